/*
 * Gives the basic-type node inherited from IBasicTypeImpl the BASIC_TYPE metaclass, so EMF
 * reflection reports this type while all state and behaviour come from the parent.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.ast.impl.IBasicTypeImpl;
import de.elronia.verde.systemc.codemetamodel.cpp.BasicType;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;

import org.eclipse.emf.ecore.EClass;

public class BasicTypeImpl extends IBasicTypeImpl implements BasicType {
	protected BasicTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.BASIC_TYPE;
	}
}

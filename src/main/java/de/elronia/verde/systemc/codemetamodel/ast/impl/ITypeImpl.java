/*
 * Abstract base for the model's type objects; it only ties instances to the ITYPE metaclass, and
 * concrete subclasses supply every feature.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.IType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class ITypeImpl extends EObjectImpl implements IType {
	protected ITypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.ITYPE;
	}
}

/*
 * A concrete EMF node for pointer operators that adds no features to NodeImpl and only reports the
 * POINTER_OPERATOR literal. PointerImpl builds on it.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.PointerOperator;

import org.eclipse.emf.ecore.EClass;

public class PointerOperatorImpl extends NodeImpl implements PointerOperator {
	protected PointerOperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.POINTER_OPERATOR;
	}
}

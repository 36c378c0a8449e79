/*
 * Binds the base type-id expression to this package's TYPE_ID_EXPRESSION class without adding any
 * features.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.TypeIdExpression;

import org.eclipse.emf.ecore.EClass;

public class TypeIdExpressionImpl extends de.elronia.verde.systemc.codemetamodel.ast.impl.TypeIdExpressionImpl implements TypeIdExpression {
	protected TypeIdExpressionImpl() {
		super();
	}

	/**
	 * Returning this package's class is what makes reflective access resolve feature IDs against
	 * CppastPackage rather than the base package.
	 */
	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.TYPE_ID_EXPRESSION;
	}
}

/*
 * Reuses the base literal-expression model object unchanged and only reports the cppast
 * LITERAL_EXPRESSION class as its metaclass, so reflective access sees the C++ variant.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.LiteralExpression;

import org.eclipse.emf.ecore.EClass;

public class LiteralExpressionImpl extends de.elronia.verde.systemc.codemetamodel.ast.impl.LiteralExpressionImpl implements LiteralExpression {
	protected LiteralExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.LITERAL_EXPRESSION;
	}
}

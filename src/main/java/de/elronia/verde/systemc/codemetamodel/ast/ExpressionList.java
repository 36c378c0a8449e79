/*
 * Expression made of an ordered list of sub-expressions.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;

public interface ExpressionList extends Expression {
	EList<Expression> getExpressions();
}

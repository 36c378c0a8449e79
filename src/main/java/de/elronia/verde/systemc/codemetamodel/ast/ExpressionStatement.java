/*
 * Statement wrapping a single expression.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface ExpressionStatement extends Statement {
	public Expression getExpression();
	public void setExpression(Expression value);
}

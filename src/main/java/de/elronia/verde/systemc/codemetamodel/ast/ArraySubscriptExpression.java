/*
 * Expression pairing an array expression with its subscript argument, which is an initializer
 * clause rather than a plain expression.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface ArraySubscriptExpression extends Expression {
	public Expression getArrayExpression();
	public void setArrayExpression(Expression value);
	public InitializerClause getArgument();
	public void setArgument(InitializerClause value);
}

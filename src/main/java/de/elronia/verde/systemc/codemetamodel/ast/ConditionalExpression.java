/*
 * Expression with three sub-expressions: the condition, the result used when it holds and the
 * result used when it does not.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface ConditionalExpression extends Expression {
	public Expression getLogicalConditionExpression();
	public void setLogicalConditionExpression(Expression value);
	public Expression getPositiveResultExpression();
	public void setPositiveResultExpression(Expression value);
	public Expression getNegativeResultExpression();
	public void setNegativeResultExpression(Expression value);
}

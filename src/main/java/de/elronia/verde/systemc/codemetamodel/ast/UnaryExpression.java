/*
 * Expression with an int operator code and a single operand.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface UnaryExpression extends Expression {
	public int getOperator();
	public void setOperator(int value);
	public Expression getOperand();
	public void setOperand(Expression value);
}

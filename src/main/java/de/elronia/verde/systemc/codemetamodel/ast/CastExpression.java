/*
 * Expression with an int operator code, the operand being converted and the target type id.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface CastExpression extends Expression {
	public int getOperator();
	public void setOperator(int value);
	public Expression getOperand();
	public void setOperand(Expression value);
	public TypeId getTypeId();
	public void setTypeId(TypeId value);
}

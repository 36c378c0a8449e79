/*
 * Expression with an int operator code and two operands; the second operand also has an
 * initializer-clause form kept in a separate feature.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface BinaryExpression extends Expression {
	public int getOperator();
	public void setOperator(int value);
	public Expression getOperand1();
	public void setOperand1(Expression value);
	public Expression getOperand2();
	public void setOperand2(Expression value);
	public InitializerClause getInitOperand2();
	public void setInitOperand2(InitializerClause value);
}

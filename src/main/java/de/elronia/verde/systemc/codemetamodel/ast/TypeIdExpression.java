/*
 * Expression applying an int-coded operator to a type id.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface TypeIdExpression extends Expression {
	public int getOperator();
	public void setOperator(int value);
	public TypeId getTypeId();
	public void setTypeId(TypeId value);
}

/*
 * Expression combining a type id with an initializer for it.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface TypeIdInitializerExpression extends Expression {
	public TypeId getTypeId();
	public void setTypeId(TypeId value);
	public Initializer getInitializer();
	public void setInitializer(Initializer value);
}

/*
 * Expression selecting a named field of an owner expression, with a flag for access through a
 * pointer dereference.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface FieldReference extends Expression, NameOwner {
	public Expression getFieldOwner();
	public void setFieldOwner(Expression value);
	public Name getFieldName();
	public void setFieldName(Name value);
	public boolean isPointerDereference();
	public void setPointerDereference(boolean value);
}

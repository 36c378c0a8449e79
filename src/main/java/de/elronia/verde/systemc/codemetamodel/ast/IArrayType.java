/*
 * Type with an element type and a size given as a value object.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface IArrayType extends IType {
	public IType getType();
	public void setType(IType value);
	public IValue getSize();
	public void setSize(IValue value);
}

/*
 * Models one enumeration constant together with its type and its value object.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface IEnumerator extends IBinding {
	public IType getType();
	public void setType(IType value);
	public IValue getValue();
	public void setValue(IValue value);
}

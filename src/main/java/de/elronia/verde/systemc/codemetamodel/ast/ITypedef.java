/*
 * Models a typedef as a named type that refers to the type it aliases.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface ITypedef extends IBinding, IType {
	public IType getType();
	public void setType(IType value);
}

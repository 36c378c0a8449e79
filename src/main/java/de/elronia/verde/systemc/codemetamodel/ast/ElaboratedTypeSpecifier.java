/*
 * Declaration specifier naming a type, with its kind as an int code.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface ElaboratedTypeSpecifier extends DeclSpecifier, NameOwner {
	public int getKind();
	public void setKind(int value);
	public Name getName();
	public void setName(Name value);
}

/*
 * A declaration specifier that names a type through a Name.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface NamedTypeSpecifier extends DeclSpecifier, NameOwner {
	public Name getName();
	public void setName(Name value);
}

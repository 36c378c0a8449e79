/*
 * Node describing a type through a declaration specifier and an abstract declarator.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface TypeId extends Node {
	public DeclSpecifier getDeclSpecifier();
	public void setDeclSpecifier(DeclSpecifier value);
	public Declarator getAbstractDeclarator();
	public void setAbstractDeclarator(Declarator value);
}

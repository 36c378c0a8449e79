/*
 * Pairs a declaration specifier with a single declarator, unlike SimpleDeclaration, which holds a
 * list.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface ParameterDeclaration extends Node {
	public DeclSpecifier getDeclSpecifier();
	public void setDeclSpecifier(DeclSpecifier value);
    public Declarator getDeclarator();
    public void setDeclarator(Declarator value);
}

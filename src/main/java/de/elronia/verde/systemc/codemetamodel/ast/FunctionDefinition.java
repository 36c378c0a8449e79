/*
 * Declaration combining a declaration specifier, a function declarator and a body statement, plus
 * a scope of its own; the declarator is typed FunctionDeclarator, not a general Declarator.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface FunctionDefinition extends Declaration {
	public DeclSpecifier getDeclSpecifier();
	public void setDeclSpecifier(DeclSpecifier value);
	public FunctionDeclarator getDeclarator();
	public void setDeclarator(FunctionDeclarator value);
	public Statement getFunctionBody();
	public void setFunctionBody(Statement value);
	public IScope getScope();
	public void setScope(IScope value);
}

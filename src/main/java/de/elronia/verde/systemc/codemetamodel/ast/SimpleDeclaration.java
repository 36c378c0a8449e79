/*
 * A declaration that shares one declaration specifier across an ordered list of declarators.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;

public interface SimpleDeclaration extends Declaration {
	public DeclSpecifier getDeclSpecifier();
	public void setDeclSpecifier(DeclSpecifier value);
	EList<Declarator> getDeclarators();
}

/*
 * Declaration specifier with an int key, a name, member declarations and its own scope; it also
 * owns a name and a declaration list.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;

public interface CompositeTypeSpecifier extends DeclSpecifier, NameOwner, DeclarationListOwner {
	public int getKey();
	public void setKey(int value);
	public Name getName();
	public void setName(Name value);
	EList<Declaration> getMembers();
	public IScope getScope();
	public void setScope(IScope value);
}

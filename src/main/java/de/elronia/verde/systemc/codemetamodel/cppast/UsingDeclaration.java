/*
 * Describes a using declaration: a declaration that holds a single Name and a boolean typename
 * flag, and is also a NameOwner.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Declaration;
import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.NameOwner;

public interface UsingDeclaration extends Declaration, NameOwner {
	public boolean isTypename();
	public void setTypename(boolean value);
	public Name getName();
	public void setName(Name value);
}

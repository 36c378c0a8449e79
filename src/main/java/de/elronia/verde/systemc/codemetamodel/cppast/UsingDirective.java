/*
 * Describes a using directive as a declaration that holds one qualified Name, readable and
 * replaceable through its accessors, and is also a NameOwner.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Declaration;
import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.NameOwner;

public interface UsingDirective extends Declaration, NameOwner {
	public Name getQualifiedName();
	public void setQualifiedName(Name value);
}

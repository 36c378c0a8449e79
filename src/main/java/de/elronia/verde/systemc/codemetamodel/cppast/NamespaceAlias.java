/*
 * A Declaration that links two Names, the alias and the mapping name, each with its own getter and
 * setter. It is also a NameOwner.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Declaration;
import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.NameOwner;

public interface NamespaceAlias extends Declaration, NameOwner {


	Name getAlias();

	void setAlias(Name value);


	Name getMappingName();

	void setMappingName(Name value);

} // NamespaceAlias

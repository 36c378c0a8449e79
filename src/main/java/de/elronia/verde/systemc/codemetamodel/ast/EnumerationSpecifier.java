/*
 * Declaration specifier with a name and the ordered list of its enumerators.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;

public interface EnumerationSpecifier extends DeclSpecifier, NameOwner {
	EList<Enumerator> getEnumerators();
	public Name getName();
	public void setName(Name value);
}

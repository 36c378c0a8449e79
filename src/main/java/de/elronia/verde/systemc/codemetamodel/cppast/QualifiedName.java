/*
 * A Name built from an ordered EList of component Names. No setter is declared, so components are
 * edited through that list.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.NameOwner;

import org.eclipse.emf.common.util.EList;

public interface QualifiedName extends Name, NameOwner {



	EList<Name> getNames();

} // QualifiedName

/*
 * A Pointer that also refers to one Name, read and replaced through its accessors, and is a
 * NameOwner.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.NameOwner;
import de.elronia.verde.systemc.codemetamodel.ast.Pointer;

public interface PointerToMember extends Pointer, NameOwner {



	Name getName();

	void setName(Name value);

} // PointerToMember

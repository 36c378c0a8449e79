/*
 * A node made of a Name, a virtual flag and an int visibility, each readable and replaceable. It
 * is also a NameOwner, and CompositeTypeSpecifier keeps these nodes in its getBaseSpecifiers list.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.NameOwner;
import de.elronia.verde.systemc.codemetamodel.ast.Node;

public interface BaseSpecifier extends Node, NameOwner {

	boolean isVirtual();

	void setVirtual(boolean virtual);

	int getVisibility();

	void setVisibility(int visibility);

	Name getName();

	void setName(Name value);

} // BaseSpecifier

/*
 * Adds a template flag to the shared ast field reference and makes it an ImplicitNameOwner.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.ImplicitNameOwner;

public interface FieldReference extends de.elronia.verde.systemc.codemetamodel.ast.FieldReference , ImplicitNameOwner {

	boolean isTemplate();

	void setTemplate(boolean value);

} // FieldReference

/*
 * A Name extended with one TypeId reference, which is read and replaced through its getter and
 * setter.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Name;

public interface ConversionName extends Name {

	de.elronia.verde.systemc.codemetamodel.ast.TypeId getTypeId();

	void setTypeId(de.elronia.verde.systemc.codemetamodel.ast.TypeId value);

} // ConversionName

package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Name;

/**
 * Name of an operator function.
 */
public interface OperatorName extends Name {

	// Marker interface without members of its own

} // OperatorName

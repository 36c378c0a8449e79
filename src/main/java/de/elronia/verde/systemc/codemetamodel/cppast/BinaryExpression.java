/*
 * Combines the shared ast binary expression with ImplicitNameOwner and declares no members of its
 * own.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.ImplicitNameOwner;

public interface BinaryExpression extends de.elronia.verde.systemc.codemetamodel.ast.BinaryExpression , ImplicitNameOwner {



} // BinaryExpression

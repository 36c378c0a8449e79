/*
 * Combines the shared ast expression list with ImplicitNameOwner and adds no members.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.ImplicitNameOwner;

public interface ExpressionList extends de.elronia.verde.systemc.codemetamodel.ast.ExpressionList , ImplicitNameOwner {



} // ExpressionList

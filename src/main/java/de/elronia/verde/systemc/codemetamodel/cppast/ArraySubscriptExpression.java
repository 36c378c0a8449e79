/*
 * Combines the shared ast subscript expression with ImplicitNameOwner so it can be handled as one,
 * and adds no members.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.ImplicitNameOwner;

public interface ArraySubscriptExpression extends de.elronia.verde.systemc.codemetamodel.ast.ArraySubscriptExpression, ImplicitNameOwner {



} // ArraySubscriptExpression

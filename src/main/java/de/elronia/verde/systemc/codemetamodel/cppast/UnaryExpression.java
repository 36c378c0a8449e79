/*
 * Joins the generic unary expression with ImplicitNameOwner, so a unary expression also carries
 * implicit names; no members are added.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.ImplicitNameOwner;

public interface UnaryExpression extends de.elronia.verde.systemc.codemetamodel.ast.UnaryExpression, ImplicitNameOwner {
}

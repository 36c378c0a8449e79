/*
 * Combines the shared ast function call expression with ImplicitNameOwner and declares no members
 * of its own.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.ImplicitNameOwner;

public interface FunctionCallExpression extends de.elronia.verde.systemc.codemetamodel.ast.FunctionCallExpression, ImplicitNameOwner {

} // FunctionCallExpression

package de.elronia.verde.systemc.codemetamodel.cpp;

import de.elronia.verde.systemc.codemetamodel.ast.IScope;

/**
 * Set of declarations that can be found from some source location.
 * Scopes enclose each other.
 *
 */
public interface Scope extends IScope{

}

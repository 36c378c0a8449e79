/*
 * Joins the shared ast array declarator with this package's Declarator and adds nothing of its
 * own.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

public interface ArrayDeclarator extends de.elronia.verde.systemc.codemetamodel.ast.ArrayDeclarator, Declarator {



} // ArrayDeclarator

/*
 * Joins the shared ast field declarator with this package's Declarator, adding nothing.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

public interface FieldDeclarator extends de.elronia.verde.systemc.codemetamodel.ast.FieldDeclarator, Declarator {

} // FieldDeclarator

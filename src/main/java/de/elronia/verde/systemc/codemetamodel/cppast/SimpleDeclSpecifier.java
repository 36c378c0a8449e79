/*
 * Joins the shared ast simple decl specifier with this package's DeclSpecifier, inheriting its
 * flags.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

public interface SimpleDeclSpecifier extends
		de.elronia.verde.systemc.codemetamodel.ast.SimpleDeclSpecifier, DeclSpecifier {

} // SimpleDeclSpecifier

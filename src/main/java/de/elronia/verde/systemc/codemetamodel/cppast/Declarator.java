/*
 * Adds a single parameter-pack flag to the shared ast Declarator. ArrayDeclarator, FieldDeclarator
 * and FunctionDeclarator inherit it.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

public interface Declarator extends de.elronia.verde.systemc.codemetamodel.ast.Declarator {

	boolean isDeclaresParameterPack();

	void setDeclaresParameterPack(boolean value);

} // Declarator

/*
 * This package's variant of the shared ast cast expression, adding nothing.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

public interface CastExpression extends de.elronia.verde.systemc.codemetamodel.ast.CastExpression {

} // CastExpression

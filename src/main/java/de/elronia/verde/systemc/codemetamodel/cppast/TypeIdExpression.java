/*
 * Subtypes the generic type-id expression with the same simple name, hence the qualified
 * supertype, and adds no members.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

public interface TypeIdExpression extends de.elronia.verde.systemc.codemetamodel.ast.TypeIdExpression {
}

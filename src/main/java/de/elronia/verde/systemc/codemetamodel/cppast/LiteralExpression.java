/*
 * This package's variant of the shared ast literal expression, and the message type of
 * StaticAssertDeclaration.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

public interface LiteralExpression extends
		de.elronia.verde.systemc.codemetamodel.ast.LiteralExpression {

} // LiteralExpression

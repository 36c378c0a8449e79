/*
 * Node that owns one constant expression, which may be null.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface ArrayModifier extends Node {
	public Expression getConstantExpression();
	public void setConstantExpression(Expression value);
}

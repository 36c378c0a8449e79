/*
 * Named node whose value is an expression; enumeration specifiers list these.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface Enumerator extends Node, NameOwner {
	public Name getName();
	public void setName(Name value);
	public Expression getValue();
	public void setValue(Expression value);
}

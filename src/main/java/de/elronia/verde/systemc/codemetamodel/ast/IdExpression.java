/*
 * An expression made of a single Name, which makes it a NameOwner.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface IdExpression extends Expression, NameOwner {
	public Name getName();
	public void setName(Name value);
}

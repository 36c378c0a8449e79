/*
 * Statement holding the name of the label it jumps to.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface GotoStatement extends Statement, NameOwner {
	public Name getName();
	public void setName(Name value);
}

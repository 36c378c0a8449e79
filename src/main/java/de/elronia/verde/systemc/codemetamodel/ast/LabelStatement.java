/*
 * Names a label and wraps the nested statement it precedes; ILabel points back to it.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface LabelStatement extends Statement, NameOwner {
	public Name getName();
	public void setName(Name value);
	public Statement getNestedStatement();
	public void setNestedStatement(Statement value);
}

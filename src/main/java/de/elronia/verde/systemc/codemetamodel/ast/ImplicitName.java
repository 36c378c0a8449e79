/*
 * A Name with alternate and operator flags that resolves its binding on request.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface ImplicitName extends Name {
	public boolean isAlternate();
	public void setAlternate(boolean value);
	public boolean isOperator();
	public void setOperator(boolean value);
	IBinding resolveBinding();
}

/*
 * Joins a syntax node with name data, adding its binding, its linkage and a link to the last name.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface Name extends Node, IName {
	public IBinding getBinding();
	public void setBinding(IBinding value);
	public ILinkage getLinkage();
	public void setLinkage(ILinkage value);
	public Name getLastName();
	public void setLastName(Name value);
}

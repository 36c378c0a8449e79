/*
 * Namespace subtype that additionally stores one IBinding through getBinding and setBinding.
 */
package de.elronia.verde.systemc.codemetamodel.cpp;

import de.elronia.verde.systemc.codemetamodel.ast.IBinding;

/**
 * Alias of a namespace.
 *
 * 
 */
public interface NamespaceAlias extends Namespace{
	public IBinding getBinding();
	public void setBinding(IBinding aB);
}

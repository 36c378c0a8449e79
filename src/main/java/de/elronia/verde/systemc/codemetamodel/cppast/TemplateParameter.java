/*
 * Common supertype of template parameter nodes, adding only a flag that marks the parameter as a
 * parameter pack.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Node;

public interface TemplateParameter extends Node {
	public boolean isParameterPack();
	public void setParameterPack(boolean value);
}

/*
 * Node holding one macro parameter as a string.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface FunctionStyleMacroParameter extends Node {
	public String getParameter();
	public void setParameter(String value);
}

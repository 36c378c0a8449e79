/*
 * Empty node type shared by initializer forms such as InitializerList.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface Initializer extends Node {
	
}

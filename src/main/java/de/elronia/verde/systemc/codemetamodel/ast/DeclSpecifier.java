/*
 * Base for declaration specifiers, holding the storage class as an int code.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface DeclSpecifier extends Node {
	public int getStorageClass();
	public void setStorageClass(int value);
}

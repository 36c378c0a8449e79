/*
 * Declaration node carrying its assembly text as one string.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface ASMDeclaration extends Declaration {
	public String getAssembly();
	public void setAssembly(String value);
}

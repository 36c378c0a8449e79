/*
 * A macro definition with its Name, its expansion text and an active flag; object-style and
 * function-style definitions extend it.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface PreprocessorMacroDefinition extends PreprocessorStatement, NameOwner {
	public Name getName();
	public void setName(Name value);
	public String getExpansion();
	public void setExpansion(String value);
	public boolean isActive();
	public void setActive(boolean value);
}

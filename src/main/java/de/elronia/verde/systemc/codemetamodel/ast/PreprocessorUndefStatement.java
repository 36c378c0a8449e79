/*
 * An undef directive with the Name of the macro it targets and an active flag.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface PreprocessorUndefStatement extends PreprocessorStatement {
	public Name getMacroName();
	public void setMacroName(Name value);
	public boolean isActive();
	public void setActive(boolean value);
}

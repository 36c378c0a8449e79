/*
 * An ifdef directive with its condition characters, a Name referring to the tested macro and
 * whether it was taken.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;

public interface PreprocessorIfdefStatement extends PreprocessorStatement {
	EList<Character> getCondition();
	public Name getMacroReference();
	public void setMacroReference(Name value);
	public boolean taken();
}

/*
 * Records one macro expansion, linking the definition used, the macro reference name and the
 * references to macros nested inside it.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;

public interface PreprocessorMacroExpansion extends Node {
	public PreprocessorMacroDefinition getMacroDefinition();
	public void setMacroDefinition(PreprocessorMacroDefinition value);
	public Name getMacroReference();
	public void setMacroReference(Name value);
	EList<Name> getNestedMacroReferences();
}

/*
 * A macro definition that adds an ordered list of function-style macro parameters.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;

public interface PreprocessorFunctionStyleMacroDefinition extends PreprocessorMacroDefinition {
	EList<FunctionStyleMacroParameter> getParameters();
}

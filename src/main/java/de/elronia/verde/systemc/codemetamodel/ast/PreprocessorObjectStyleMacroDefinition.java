/*
 * A macro definition that adds no members, unlike the function-style form with its parameter list.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface PreprocessorObjectStyleMacroDefinition extends PreprocessorMacroDefinition {

}

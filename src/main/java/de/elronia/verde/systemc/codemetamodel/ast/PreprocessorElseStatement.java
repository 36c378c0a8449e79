/*
 * An else directive that only reports whether its branch was taken.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface PreprocessorElseStatement extends PreprocessorStatement {
	public boolean taken();
}

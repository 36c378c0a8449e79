/*
 * An error directive that keeps its message as a list of characters.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;

public interface PreprocessorErrorStatement extends PreprocessorStatement {
	EList<Character> getMessage();
}

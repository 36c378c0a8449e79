/*
 * An if directive holding its condition characters and whether it was taken.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;

public interface PreprocessorIfStatement extends PreprocessorStatement {
	EList<Character> getCondition();
	public boolean taken();
}

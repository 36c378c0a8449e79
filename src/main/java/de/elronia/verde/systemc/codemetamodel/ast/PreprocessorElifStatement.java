/*
 * An elif directive holding its condition as characters and whether it was taken.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;

public interface PreprocessorElifStatement extends PreprocessorStatement {
	EList<Character> getCondition();
	public boolean taken();
}

package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;

public interface PreprocessorPragmaStatement extends PreprocessorStatement {
	EList<Character> getMessage();
	public boolean isPragmaOperator();
	public void setPragmaOperator(boolean value);
}

/*
 * Node holding comment text as a character list, plus a flag for block comments.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;

public interface Comment extends Node {
	EList<Character> getComment();
	public boolean isBlockComment();
	public void setBlockComment(boolean value);
}

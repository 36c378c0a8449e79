/*
 * Describes a visibility label as a declaration whose only state is an int visibility value.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Declaration;

public interface VisibilityLabel extends Declaration {
	public int getVisibility();
	public void setVisibility(int value);
}

/*
 * Is both an initializer and a clause, so lists may nest; it stores a size beside its clause list.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;

public interface InitializerList extends Initializer, InitializerClause {
	public int getSize();
	public void setSize(int value);
	EList<InitializerClause> getClauses();
}

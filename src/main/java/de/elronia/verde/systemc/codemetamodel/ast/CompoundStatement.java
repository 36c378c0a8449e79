/*
 * Statement holding an ordered list of inner statements and its own scope.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;

public interface CompoundStatement extends Statement {
	EList<Statement> getStatements();
	public IScope getScope();
	public void setScope(IScope value);
}

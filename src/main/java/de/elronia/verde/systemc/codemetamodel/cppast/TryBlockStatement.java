/*
 * Describes a try block statement as one body statement plus a list of catch handlers, which is
 * changed in place because it has no setter.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Statement;

import org.eclipse.emf.common.util.EList;

public interface TryBlockStatement extends Statement {
	public Statement getTryBody();
	public void setTryBody(Statement value);
	EList<CatchHandler> getCatchHandlers();
}

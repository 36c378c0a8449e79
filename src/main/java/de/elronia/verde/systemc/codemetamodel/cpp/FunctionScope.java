/*
 * Scope of a function that links to a separate scope for its body.
 */
package de.elronia.verde.systemc.codemetamodel.cpp;

import de.elronia.verde.systemc.codemetamodel.ast.IScope;

public interface FunctionScope extends Scope{

	public IScope getBodyScope();
	public void setBodyScope(IScope aScpe);
}

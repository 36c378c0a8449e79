/*
 * Describes a scope by its kind, its name and its parent scope; following parent links yields the
 * chain of enclosing scopes.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.ecore.EObject;

public interface IScope extends EObject {
	public EScopeKind getKind();
	public void setKind(EScopeKind value);
	public IName getScopeName();
	public void setScopeName(IName value);
	public IScope getParent();
	public void setParent(IScope value);
}

package de.elronia.verde.systemc.codemetamodel.cpp;

import de.elronia.verde.systemc.codemetamodel.ast.IScope;

import org.eclipse.emf.ecore.EObject;

/**
 * Using directives allow to nominate namespaces to add their 
 * contents to a certain scope to facilitate lookups in that scope, 
 * i.e., <code>using namespace NamespaceScope</code>.
 *
 */
public interface UsingDirective extends EObject{

	public NamespaceScope getNominatedScope();
	public void setNominatedScope(NamespaceScope aScp);
	/**
	 * An int offset that marks where the directive starts to affect lookup in its containing
	 * scope.
	 */
	public int getPointOfDeclaration();
	public void setPointOfDeclaration(int strt);
	public IScope getContainingScope(); 
	public void setContainingScope(IScope aS);
}

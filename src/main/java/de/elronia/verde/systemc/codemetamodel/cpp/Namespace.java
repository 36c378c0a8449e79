package de.elronia.verde.systemc.codemetamodel.cpp;

import de.elronia.verde.systemc.codemetamodel.ast.IBinding;

import org.eclipse.emf.common.util.EList;

/**
 * Ordering mechanism for large number of names: putting the 
 * class variable in another namespace reduces the 
 * code-maintenance and confusion and still everything is global.
 * Each namespace has only one namespace defined, 
 * but can have multiple namespaces with same name in different scope.
 * 
 * 
 */
public interface Namespace extends Binding{
	
	/**
	 * Several Namespace objects can share one name when they sit in different scopes, so lookups
	 * must go through the scope and not the name.
	 */
	public NamespaceScope getNamespaceScope();
	public void setNamespaceScope(NamespaceScope aScp);
	public EList<IBinding> getMemberBindings();
}

package de.elronia.verde.systemc.codemetamodel.cpp;

import org.eclipse.emf.common.util.EList;

/**
 * A scope introduced by a namespace scope or translation unit.
 * Global scope is the outermost namespace.
 * 
 *
 */
public interface NamespaceScope extends Scope{
	
	/**
	 * @return the using directives of this scope
	 */
	public EList<UsingDirective> getUsingDirectives();

}

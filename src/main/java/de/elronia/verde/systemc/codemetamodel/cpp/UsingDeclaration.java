package de.elronia.verde.systemc.codemetamodel.cpp;

import de.elronia.verde.systemc.codemetamodel.ast.IBinding;

import org.eclipse.emf.common.util.EList;

/**
 * A binding that represents a using-declaration. 
 *
 */
public interface UsingDeclaration extends Binding{
	
	/**
	 * Holds every binding the declaration brings in. An overloaded name gives more than one
	 * delegate.
	 */
	public EList<IBinding> getDelegates();

}

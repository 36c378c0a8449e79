package de.elronia.verde.systemc.codemetamodel.cpp;

import de.elronia.verde.systemc.codemetamodel.ast.IBinding;

import org.eclipse.emf.common.util.EList;

/**
 * All CPP types or declarations, for which there is a unique 
 * qualified name. The name is unique within its scope. 
 *
 */
public interface Binding extends IBinding {
	
	/**
	 * 
	 * @return list of the elements in the qualified name
	 */
	public EList<String> getQualifiedName();
	
	/**
	 * 
	 * @return true: globally qualified name
	 */
	public boolean isGloballyQualified();
	
	/**
	 * Marks a name written with a leading global scope qualifier, which is kept apart from the
	 * elements returned by getQualifiedName.
	 */
	public void setGloballyQualified(boolean aVal);

}

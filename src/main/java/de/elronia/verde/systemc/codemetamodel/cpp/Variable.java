package de.elronia.verde.systemc.codemetamodel.cpp;

import de.elronia.verde.systemc.codemetamodel.ast.IVariable;

/**
 * Entity that represents a parameter or variable. 
 *
 */
public interface Variable extends IVariable, Binding{
	
	/**
	 * Same flags as Function, because they are declared separately on each interface.
	 */
	public boolean isMutable();
	public void setMutable(boolean val);
	public boolean isExternC();
	public void setExternC(boolean val);
}

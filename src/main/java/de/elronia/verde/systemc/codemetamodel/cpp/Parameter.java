/*
 * Function parameter that is also a variable, with a pack flag and a read-only default-value
 * check.
 */
package de.elronia.verde.systemc.codemetamodel.cpp;

import de.elronia.verde.systemc.codemetamodel.ast.IParameter;

/**
 * Parameters of functions/ class/ method type.
 *
 */
public interface Parameter extends IParameter, Variable{
	
	public boolean isParameterPack();
	public void setParameterPack(boolean val);

	
	public boolean hasDefaultValue();
}

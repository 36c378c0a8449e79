package de.elronia.verde.systemc.codemetamodel.cpp;

import de.elronia.verde.systemc.codemetamodel.ast.IEnumeration;
import de.elronia.verde.systemc.codemetamodel.ast.IType;

/**
 * Integrated type with a user-defined set of possible values.
 *
 * 
 */
public interface Enumeration extends IEnumeration, Binding{
	/**
	 * A scoped enumeration keeps its enumerators inside its own scope.
	 */
	public boolean isScoped();
	public void setScoped(boolean val);
	/**
	 * Holds the underlying type when one is written, and otherwise holds nothing.
	 */
	public IType getFixedType();
	public void setFixedType(IType aTy);
}

/*
 * Reference type wrapping a referred type, with a flag separating rvalue references from lvalue
 * ones.
 */
package de.elronia.verde.systemc.codemetamodel.cpp;

import de.elronia.verde.systemc.codemetamodel.ast.IType;

/**
 * Type of alias.
 *
 */
public interface ReferenceType extends IType{
	public IType getType();
	public void setType(IType aTy);
	public boolean isRValueReference();
	public void setRValueReference(boolean isRVal);
	
}

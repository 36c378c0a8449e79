/*
 * Extends the generic function binding with C++ details: mutable and extern "C" flags, an
 * exception-specification type list, a stored required-argument count and a parameter-pack query.
 */
package de.elronia.verde.systemc.codemetamodel.cpp;

import de.elronia.verde.systemc.codemetamodel.ast.IFunction;
import de.elronia.verde.systemc.codemetamodel.ast.IType;

import org.eclipse.emf.common.util.EList;

/**
 * In C++ it is also possible define/declare a template 
 * (global) function.  
 *  
 *
 */
public interface Function extends IFunction, Binding{
	
	public boolean isMutable();
	public void setMutable(boolean val);
	
	public boolean isExternC();
	public void setExternC(boolean val);
	
	public EList<IType> getExceptionSpecification();
	
	public int getRequiredArgumentCount();
	public void setRequiredArgumentCount(int max);
	
	/**
	 * Read-only here: no setter is declared, unlike the other flags in this interface.
	 */
	public boolean hasParameterPack();
}

package de.elronia.verde.systemc.codemetamodel.cpp;

import de.elronia.verde.systemc.codemetamodel.ast.IFunctionType;

/**
 * Function types are unnamed.
 * 
 * 
 */
public interface FunctionType extends IFunctionType{

	/**
	 * These are the cv-qualifiers after the parameter list, as on member function types.
	 */
	public boolean isConst() ;
	public void setConst(boolean asConst);
	public boolean isVolatile();
	public void setVolatile(boolean asVolatile);
	/**  of the form (T a, ...) */
	public boolean takesVarArgs();
	
}

package de.elronia.verde.systemc.codemetamodel.cpp;

/**
 * Similar to a function that is to be called when the object 
 * is declared or created.  
 *
 */
public interface Constructor extends Method{

	/**
	 * Records whether the constructor is declared explicit, which rules it out for implicit
	 * conversions.
	 */
	public boolean isExplicit();
	public void setExplicit(boolean isDup);
	
}

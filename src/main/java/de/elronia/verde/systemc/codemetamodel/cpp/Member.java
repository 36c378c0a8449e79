package de.elronia.verde.systemc.codemetamodel.cpp;

/**
 * Entities, which are declared locally within a Class Scope \ Class.
 * 
 */
public interface Member extends Binding{
	
	/**
	 * Uses the same int visibility encoding as Base.
	 */
	public int getVisibility();
	public void setVisibility(int a);
	public ClassType getClassOwner();
	public void setClassOwner(ClassType aType);

}

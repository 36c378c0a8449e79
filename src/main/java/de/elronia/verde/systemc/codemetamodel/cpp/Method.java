package de.elronia.verde.systemc.codemetamodel.cpp;

/**
 * Local (member) functions of classes, structs, unions.
 * By default, methods are allowed non-virtual dispatch (static).
 *
 */
public interface Method extends Function, Member {
	
	/**
	 * A pure virtual method should also be virtual. Nothing here enforces that.
	 */
	public boolean isVirtual();
	public void setVirtual(boolean val);
	
	public boolean isDestructor();
	public void setDestructor(boolean val);
	
	/**
	 * Set on methods that the compiler generates and that ClassScope lists among its implicit
	 * methods.
	 */
	public boolean isImplicit();
	public void setImplicit(boolean val);
	
	public boolean isPureVirtual();
	public void setPureVirtual(boolean val);

}

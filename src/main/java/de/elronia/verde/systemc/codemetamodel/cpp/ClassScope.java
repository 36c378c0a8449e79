package de.elronia.verde.systemc.codemetamodel.cpp;

import org.eclipse.emf.common.util.EList;

/**
 * A scope associated with the composite type.
 *
 */
public interface ClassScope extends Scope{
		
	/**
	 * Links the scope back to the composite type whose members it holds.
	 */
	public ClassType getClassType();
	public void setClassType(ClassType aTy);
	
	/**
	 * The compiler implicitly generates these methods:<ul>
	 * <li> copy assignment operator of the form T::operator=(const T&) 
	 * 		or T::operator=(T&).
	 * <li> copy constructor;
	 * <li> destructor.
	 * </ul>
	 * @return
	 */
	public EList<Method> getImplicitMethods();
	
	/**
	 * Constructors are listed apart from the implicit methods, so the same constructor should not
	 * be placed in both lists.
	 */
	public EList<Constructor> getConstructors();

}

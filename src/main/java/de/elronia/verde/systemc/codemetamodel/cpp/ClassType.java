package de.elronia.verde.systemc.codemetamodel.cpp;

import de.elronia.verde.systemc.codemetamodel.ast.IBinding;
import de.elronia.verde.systemc.codemetamodel.ast.ICompositeType;

import org.eclipse.emf.common.util.EList;

/**
 * Representation of composite types: class, struct, union.
 * 
 *
 */
public interface ClassType extends ICompositeType, Binding {
	
	/**
	 * Holds only the direct bases, each with its own visibility and virtual flag.
	 */
	public EList<Base> getBases();
	
	/**
	 * Holds only the fields this class declares itself, not inherited ones.
	 */
	public EList<Field> getDeclaredFields();

	public EList<Method> getMethods();
	
	/**
	 * Returns all the methods that are effective, i.e. if also a 
	 * sub-class has implemented a method with the same signature, 
	 * [only] the method in the sub-class is returned.
	 * 
	 * @return
	 */
	public EList<Method> getAllDeclaredMethods();
	
	/**
	 * Returns all the methods declared by declaration and 
	 * definition of the given class type.
	 * @return
	 */
	public EList<Method> getDeclaredMethods();
	
	/**
	 * Constructors are also reachable through ClassScope, so both views must be kept in step.
	 */
	public EList<Constructor> getConstructors();
	/**
	 * Friends are plain IBinding because a friend can be either a function or a class.
	 */
	public EList<IBinding> getFriends();
	
	/**
	 * Returns all the sub classes regardless of their accessibility any how.
	 * @return
	 */
	public EList<ClassType> getNestedClasses();

}

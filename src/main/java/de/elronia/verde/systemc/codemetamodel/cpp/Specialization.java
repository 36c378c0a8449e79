package de.elronia.verde.systemc.codemetamodel.cpp;

import de.elronia.verde.systemc.codemetamodel.ast.IBinding;

/**
 * Specializations allow to define an entity to handle specific 
 * cases. A specialization may be declared before it is defined.
 * After final specialization argument has been determined, 
 * the corresponding declared/unspecialized entity (primary) 
 * is then treated as if its declaration has been replaced by 
 * the corresponding specialization.
 * 
 * Explicit specialization requires that the entity is defined 
 * in this translation unit and provides the definition for the 
 * explicitly specified arguments.
 * Partial specialization is necessary for handling the class pointer 
 * to void and double [>2] array cases
 * 
 * For each specialization of a class template, the complete GNU 
 * symbol {@code _ZTVN4stl3mapISsiSt4lessISsESaISt4pairIKSsiEEE} 
 * can be seen that resolved from the symbol in the object code.
 * 
 *
 */
public interface Specialization extends Binding{
	
	/**
	 * Specialized binding is represented either by 
	 * ({@link ClassTemplatePartialSpecialization}) or by
	 * ({@link ClassSpecialization}).
	 * 
	 * @return {@link #specializedBinding} 
	 */
	public IBinding getSpecializedBinding();
	
	/**
	 * @param theSpB is either the partial or explicit specialization.  
	 */
	public void setSpecializedBinding(IBinding theSpB);

	/**
	 * Maps the template parameters to the arguments used for this specialization.
	 */
	public TemplateParameterMap getTemplateParameterMap();
	public void setTemplateParameterMap(TemplateParameterMap aMap);
}

package de.elronia.verde.systemc.codemetamodel.cpp;

import org.eclipse.emf.common.util.EList;

/**
 * Partial specialization of a class template.
 *
 */
public interface ClassTemplatePartialSpecialization extends ClassTemplate{
	
	/**
	 * A partial specialization is itself a ClassTemplate, so this back link is what tells it apart
	 * from a primary template.
	 */
	public ClassTemplate getPrimaryClassTemplate();
	public void setPrimaryClassTemplate(ClassTemplate aTy);
	/**
	 * <TypeBinding, ClassTypeSpecialization, 
	 * FunctionTypeTypeSpecialization: <ArgumentType, ReturnType>>
	 * 
	 * <i>e.g.:</i>
	 * <ul>
	 * <li>A: <A, A> 
	 * <li>P: <A, const A> 
	 * <li>Q: <const A, A>
	 * <li>Z: <const A*, A*> 
	 * <li>B, A: <B, A>
	 * <li>R: <vector<vector<A>>, vector<vec<A>>>
	 * <li>MyMap: <A, vector<A>>
	 * <li>MyMap: <vector<A>, B>
	 * <li>D: <const vector<A>&, vector<A>&>
	 * <li>print<int * const>: <T,T>
	 * <li>List<const T *>: <T>
	 * <li>A: <void *>
	 * <li>A: <vector>
	 * </ul>
	 * @return
	 */
	public EList<TemplateArgument> getTemplateArguments();

}

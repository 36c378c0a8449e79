package de.elronia.verde.systemc.codemetamodel.cpp;

import org.eclipse.emf.common.util.EList;

/**
 * Instantiating a template replaces all its template arguments 
 * consistently with the template arguments.
 * 
 * '''E.g.''': 
 * <ul> 
 * <li> <code>template&lt;T, short [10]&gt; class A; class B;</code>
 * binds to <code>A&lt;B, 10&gt;</code>
 * <li> <code>template&lt;typename T&gt; class Vec {};</code>
 * binds to <code>Vec&lt;string&gt;</code>;
 * <li> <code>template&lt;typename T, template &lt;typename T&gt;class P=Vec&gt;</code>
 * binds to <code>List<Vec<string>></code>
 * binds to <code>List<P<string>></code>
 * </ul>
 * Multiple instantiation of a template with the same template arguments 
 * generate the same {@link TemplateInstance}.
 *
 */
public interface TemplateInstance extends Specialization {
	
	/**
	 * Arguments are matched by position to this definition's parameters.
	 */
	public TemplateDefinition getTemplateDefinition();
	public void setTemplateDefinition(TemplateDefinition td);
	
	public EList<TemplateArgument> getTemplateArguments();
	
	/**
	 * Marks a user-written template<> specialization, as opposed to an implicit instantiation.
	 */
	public boolean isExplicitSpecialization();
	public void setExplicitSpecialization(boolean a);
}

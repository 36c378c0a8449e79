/*
 * Describes a template parameter that has its own nested template parameter list, plus a name and
 * a default given as an Expression.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.NameOwner;

import org.eclipse.emf.common.util.EList;

public interface TemplatedTypeTemplateParameter extends TemplateParameter, NameOwner {
	/**
	 * Nested entries use the same TemplateParameter type, so such parameters can nest inside one
	 * another to any depth.
	 */
	EList<TemplateParameter> getTemplateParameters();
	public Name getName();
	public void setName(Name value);
	public Expression getDefaultValue();
	public void setDefaultValue(Expression value);
}

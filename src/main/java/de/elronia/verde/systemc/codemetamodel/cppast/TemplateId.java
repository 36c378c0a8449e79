/*
 * Describes a name built from a template name and its arguments; it is itself a Name and also a
 * NameOwner.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.NameOwner;
import de.elronia.verde.systemc.codemetamodel.ast.Node;

import org.eclipse.emf.common.util.EList;

public interface TemplateId extends Name, NameOwner {
	public Name getTemplateName();
	public void setTemplateName(Name value);
	/**
	 * Arguments are typed only as Node and are changed through this list, which has no setter.
	 */
	EList<Node> getTemplateArguments();
}

package de.elronia.verde.systemc.codemetamodel.cpp;

import org.eclipse.emf.common.util.EList;

/**
 * Definition of a template.
 * Templates (on functions and types) represent a set of instantiation 
 * parameters. The template argument list may contain other templates.
 *
 */
public interface TemplateDefinition extends Binding{
	
	/**
	 * Parameter order matters, because arguments are matched to it by position.
	 */
	public EList<TemplateParameter> getTemplateParameters();

}

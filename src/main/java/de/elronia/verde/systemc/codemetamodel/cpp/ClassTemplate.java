/*
 * Class template that is both a template definition and a class type, listing its partial
 * specializations.
 */
package de.elronia.verde.systemc.codemetamodel.cpp;

import org.eclipse.emf.common.util.EList;

/**
 * A class template. 
 *
 */
public interface ClassTemplate extends TemplateDefinition, ClassType{
	
	public EList<ClassTemplatePartialSpecialization> getPartialSpecializations();
}

package de.elronia.verde.systemc.codemetamodel.cpp;

import org.eclipse.emf.ecore.EObject;

/**
 * Maps template parameters in a specialization to 
 * arguments of an instantiation of the specialization. 
 *
 */
public interface TemplateParameterMap extends EObject {

}

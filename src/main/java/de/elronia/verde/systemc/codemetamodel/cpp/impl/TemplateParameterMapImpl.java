/*
 * Bare EMF object for the template parameter map type: it adds no fields or methods of its own and
 * only reports CppPackage's TEMPLATE_PARAMETER_MAP as its EClass.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.TemplateParameterMap;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TemplateParameterMapImpl extends EObjectImpl implements TemplateParameterMap {
	protected TemplateParameterMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.TEMPLATE_PARAMETER_MAP;
	}
}

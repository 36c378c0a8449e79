package de.elronia.verde.systemc.codemetamodel.cpp;

import de.elronia.verde.systemc.codemetamodel.ast.IType;

/**
 * A parameter of type template template parameter, can 
 * accept the name of a class template.
 * ICPP template template parameter
 */
public interface TemplateTemplateParameter extends TemplateParameter, ClassTemplate{
	
	/**
	 * Holds the default template argument, as a type.
	 */
	public IType getDefault();
	public void setDefault(IType aDef);
}

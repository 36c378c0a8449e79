package de.elronia.verde.systemc.codemetamodel.cpp;

import de.elronia.verde.systemc.codemetamodel.cppast.TemplateDeclaration;

/**
 * A scope for the template parameters of a template declaration.
 * 
 *
 */
public interface TemplateScope extends Scope{

	/**
	 * Links the scope to the declaration whose parameter list it holds.
	 */
	public TemplateDeclaration getTemplateDeclaration();
	public void setTemplateDeclaration(TemplateDeclaration aTDcl);
}

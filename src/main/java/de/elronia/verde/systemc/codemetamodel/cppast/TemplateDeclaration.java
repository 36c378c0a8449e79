/*
 * Declares the contract for a template declaration node: an exported flag, the declaration it
 * wraps, its template parameters and an attached TemplateScope.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Declaration;
import de.elronia.verde.systemc.codemetamodel.cpp.TemplateScope;

import org.eclipse.emf.common.util.EList;

public interface TemplateDeclaration extends Declaration {
	public boolean isExported();
	public void setExported(boolean value);
	public Declaration getDeclaration();
	public void setDeclaration(Declaration value);
	/**
	 * Has no setter, so parameters are added or removed through the returned list.
	 */
	EList<TemplateParameter> getTemplateParameters();
	public TemplateScope getScope();
	public void setScope(TemplateScope value);
}

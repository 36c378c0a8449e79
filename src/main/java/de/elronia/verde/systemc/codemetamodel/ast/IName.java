/*
 * Describes a name by its simple identifier and three independent flags for declaration, reference
 * and definition; the interface lets any combination of them be set.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.ecore.EObject;

public interface IName extends EObject {
	public String getSimpleID();
	public void setSimpleID(String value);
	public boolean isDeclaration();
	public void setDeclaration(boolean value);
	public boolean isReference();
	public void setReference(boolean value);
    public boolean isDefinition();
    public void setDefinition(boolean value);
}

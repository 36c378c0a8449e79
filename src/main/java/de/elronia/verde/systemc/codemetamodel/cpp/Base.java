/*
 * Describes one base-class entry of a class type as an EMF object: the base's binding, the name
 * written in the base specifier, an int visibility and a virtual flag.
 */
package de.elronia.verde.systemc.codemetamodel.cpp;

import de.elronia.verde.systemc.codemetamodel.ast.IBinding;
import de.elronia.verde.systemc.codemetamodel.ast.IName;

import org.eclipse.emf.ecore.EObject;

public interface Base extends EObject {
	
	public IBinding getBaseClass();
	public void setBaseClass(IBinding aClassType);
	public IName getBaseClassSpecifierName();
	public void setBaseClassSpecifierName(IName aName);
	public int getVisibility();
	public void setVisibility(int vis);
	public boolean isVirtual();
	public void setVirtual(boolean virt);
	
}

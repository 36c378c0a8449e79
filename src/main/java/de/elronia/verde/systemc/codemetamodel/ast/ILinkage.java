/*
 * Holds only an integer linkage identifier, which bindings and names both refer to.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.ecore.EObject;

public interface ILinkage extends EObject {
	public int getLinkageID();
	public void setLinkageID(int value);
}

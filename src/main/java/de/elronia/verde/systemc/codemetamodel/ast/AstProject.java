/*
 * Root object holding a project name and a list of its nodes.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AstProject extends EObject {
	EList<Node> getElements();
	public String getName();
	public void setName(String value);
}

/*
 * Acts at once as binding, scope and type, carrying an integer ID, a message, the AST node and
 * line number it concerns, and a list of candidate bindings.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;

public interface IProblemBinding extends IBinding, IScope, IType {
	public int getID();
	public void setID(int value);
	public String getMessage();
	public void setMessage(String value);
	public Node getASTNode();
	public void setASTNode(Node value);
	public int getLineNumber();
	public void setLineNumber(int value);
	EList<IBinding> getCandidateBindings();
}

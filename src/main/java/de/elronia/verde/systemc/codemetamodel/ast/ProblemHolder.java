/*
 * Gives problem declarations, expressions, statements and type ids a slot for one Problem.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.ecore.EObject;

public interface ProblemHolder extends EObject {
	public Problem getProblem();
	public void setProblem(Problem value);
}

/*
 * An empty marker type, extended by Problem to join it with Node.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.ecore.EObject;

public interface IProblem extends EObject {

}

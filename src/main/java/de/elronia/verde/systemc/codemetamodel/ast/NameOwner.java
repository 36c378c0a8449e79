package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Name Owner</b></em>'.
 */
public interface NameOwner extends EObject {
} // NameOwner

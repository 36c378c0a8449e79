/*
 * Node that lists its declarations, with a flag choosing whether inactive ones are included.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;

public interface DeclarationListOwner extends Node {
	public EList<Declaration> getDeclarations(boolean includeInactive);
}

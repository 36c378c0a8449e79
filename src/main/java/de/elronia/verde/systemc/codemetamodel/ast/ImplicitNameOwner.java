/*
 * A node that keeps a list of implicit names attached to it.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;

public interface ImplicitNameOwner extends Node {
	EList<ImplicitName> getImplicitNames();
}

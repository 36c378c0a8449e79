/*
 * An EMF object with no features of its own; it only reports the NAME_OWNER literal of AstPackage
 * as its static class.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.NameOwner;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class NameOwnerImpl extends EObjectImpl implements NameOwner {
	protected NameOwnerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.NAME_OWNER;
	}
}

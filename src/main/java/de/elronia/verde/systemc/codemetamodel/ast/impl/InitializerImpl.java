/*
 * Abstract node base for initializers with no fields of its own; eStaticClass ties it, and any
 * subclass without its own override, to the INITIALIZER metaclass.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Initializer;

import org.eclipse.emf.ecore.EClass;

public abstract class InitializerImpl extends NodeImpl implements Initializer {
	protected InitializerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.INITIALIZER;
	}
}

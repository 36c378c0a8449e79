/*
 * Abstract C++ scope node in the EMF model; it adds no state of its own and only reports the SCOPE
 * metaclass, taking all other behaviour from IScopeImpl.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.ast.impl.IScopeImpl;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.Scope;

import org.eclipse.emf.ecore.EClass;

public abstract class ScopeImpl extends IScopeImpl implements Scope {
	protected ScopeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.SCOPE;
	}
}

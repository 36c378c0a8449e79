/*
 * Defines the block-scope model object. It adds no features to the namespace-scope behaviour it
 * inherits and only reports its own metaclass.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.cpp.BlockScope;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;

import org.eclipse.emf.ecore.EClass;

public class BlockScopeImpl extends NamespaceScopeImpl implements BlockScope {
	protected BlockScopeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.BLOCK_SCOPE;
	}
}

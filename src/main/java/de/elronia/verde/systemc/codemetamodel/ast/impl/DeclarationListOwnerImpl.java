/*
 * Node type whose declaration lookup yields no declarations at all.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Declaration;
import de.elronia.verde.systemc.codemetamodel.ast.DeclarationListOwner;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class DeclarationListOwnerImpl extends NodeImpl implements DeclarationListOwner {
	protected DeclarationListOwnerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.DECLARATION_LIST_OWNER;
	}

	/**
	 * Ignores includeInactive and returns the immutable empty EList from ECollections, so callers
	 * receive no declarations and cannot add to the result.
	 */
	public EList<Declaration> getDeclarations(boolean includeInactive) {
		return ECollections.emptyEList();
	}
}

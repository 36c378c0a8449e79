/*
 * Concrete node type for an initializer clause that adds no fields of its own; it only binds its
 * instances to the INITIALIZER_CLAUSE metaclass through eStaticClass.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.InitializerClause;

import org.eclipse.emf.ecore.EClass;

public class InitializerClauseImpl extends NodeImpl implements InitializerClause {
	protected InitializerClauseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.INITIALIZER_CLAUSE;
	}
}

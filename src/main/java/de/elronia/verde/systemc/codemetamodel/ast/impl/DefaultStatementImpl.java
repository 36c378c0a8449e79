/*
 * Model node for a default statement that adds no features of its own and only reports its own
 * metaclass on top of the statement base.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.DefaultStatement;

import org.eclipse.emf.ecore.EClass;

public class DefaultStatementImpl extends StatementImpl implements DefaultStatement {
	protected DefaultStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.DEFAULT_STATEMENT;
	}
}

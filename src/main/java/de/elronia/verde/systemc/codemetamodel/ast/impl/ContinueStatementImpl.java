/*
 * Models a continue statement as a leaf node with no features of its own, reporting only its
 * CONTINUE_STATEMENT EClass.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.ContinueStatement;

import org.eclipse.emf.ecore.EClass;

public class ContinueStatementImpl extends StatementImpl implements ContinueStatement {
	protected ContinueStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.CONTINUE_STATEMENT;
	}
}

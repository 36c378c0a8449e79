/*
 * Represents a break statement as a node with no features of its own; everything is inherited from
 * StatementImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.BreakStatement;

import org.eclipse.emf.ecore.EClass;

public class BreakStatementImpl extends StatementImpl implements BreakStatement {
	protected BreakStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.BREAK_STATEMENT;
	}
}

/*
 * An EMF statement node with no features of its own; it only reports the NULL_STATEMENT literal
 * and inherits everything else from StatementImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.NullStatement;

import org.eclipse.emf.ecore.EClass;

public class NullStatementImpl extends StatementImpl implements NullStatement {
	protected NullStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.NULL_STATEMENT;
	}
}

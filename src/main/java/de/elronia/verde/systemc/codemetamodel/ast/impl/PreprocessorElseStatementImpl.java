/*
 * Model node for an else directive with no features of its own; eStaticClass ties it to its
 * metamodel class and taken() hands the decision to PreprocessorConditions.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorElseStatement;

import org.eclipse.emf.ecore.EClass;

public class PreprocessorElseStatementImpl extends PreprocessorStatementImpl implements PreprocessorElseStatement {
	protected PreprocessorElseStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.PREPROCESSOR_ELSE_STATEMENT;
	}

	public boolean taken() {
		return PreprocessorConditions.taken(this);
	}
}

/*
 * Model node for an endif directive that adds no fields or behaviour to PreprocessorStatementImpl
 * and only reports its own metamodel class through eStaticClass.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorEndifStatement;

import org.eclipse.emf.ecore.EClass;

public class PreprocessorEndifStatementImpl extends PreprocessorStatementImpl implements PreprocessorEndifStatement {
	protected PreprocessorEndifStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.PREPROCESSOR_ENDIF_STATEMENT;
	}
}

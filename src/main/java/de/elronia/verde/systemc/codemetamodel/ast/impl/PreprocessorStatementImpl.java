/*
 * Abstract common base for preprocessor statement nodes. It adds no state and only reports its own
 * metaclass, so features not declared below it are handled by NodeImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorStatement;

import org.eclipse.emf.ecore.EClass;

public abstract class PreprocessorStatementImpl extends NodeImpl implements PreprocessorStatement {
	protected PreprocessorStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.PREPROCESSOR_STATEMENT;
	}
}

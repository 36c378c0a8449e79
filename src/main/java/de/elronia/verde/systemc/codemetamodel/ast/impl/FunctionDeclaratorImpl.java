/*
 * Concrete FUNCTION_DECLARATOR node that adds no features of its own; its state and reflective
 * access come from DeclaratorImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.FunctionDeclarator;

import org.eclipse.emf.ecore.EClass;

public class FunctionDeclaratorImpl extends DeclaratorImpl implements FunctionDeclarator {
	protected FunctionDeclaratorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.FUNCTION_DECLARATOR;
	}
}

/*
 * Abstract base for declaration nodes; it adds no state and only ties subclasses to the
 * DECLARATION EClass.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Declaration;

import org.eclipse.emf.ecore.EClass;

public abstract class DeclarationImpl extends NodeImpl implements Declaration {
	protected DeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.DECLARATION;
	}
}

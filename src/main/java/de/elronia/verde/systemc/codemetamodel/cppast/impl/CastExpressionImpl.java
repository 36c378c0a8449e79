/*
 * EMF model object for a cast expression in the C++ AST layer; it adds no features of its own and
 * only reports its metaclass from the C++ AST package.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.cppast.CastExpression;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;

import org.eclipse.emf.ecore.EClass;

public class CastExpressionImpl extends de.elronia.verde.systemc.codemetamodel.ast.impl.CastExpressionImpl implements CastExpression {
	protected CastExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.CAST_EXPRESSION;
	}
}

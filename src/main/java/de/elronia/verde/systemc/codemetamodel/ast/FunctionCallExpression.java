/*
 * Expression holding the called function's expression and an ordered list of argument initializer
 * clauses.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;

public interface FunctionCallExpression extends Expression {
	public Expression getFunctionNameExpression();
	public void setFunctionNameExpression(Expression value);
	EList<InitializerClause> getArguments();
}

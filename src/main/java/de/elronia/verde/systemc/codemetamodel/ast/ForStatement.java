/*
 * Loop statement with an initializer statement, a condition, an iteration expression and a body,
 * plus its own scope; the initializer is a statement while condition and iteration are
 * expressions.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface ForStatement extends Statement {
	public Statement getInitializerStatement();
	public void setInitializerStatement(Statement value);
	public Expression getConditionExpression();
	public void setConditionExpression(Expression value);
	public Expression getIterationExpression();
	public void setIterationExpression(Expression value);
	public Statement getBody();
	public void setBody(Statement value);
	public IScope getScope();
	public void setScope(IScope value);
}

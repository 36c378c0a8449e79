/*
 * Models an if statement as a condition expression, a then clause and an else clause; both clauses
 * are Statements, so either one can nest another IfStatement.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface IfStatement extends Statement {
	public Expression getConditionExpression();
	public void setConditionExpression(Expression value);
	public Statement getThenClause();
	public void setThenClause(Statement value);
	public Statement getElseClause();
	public void setElseClause(Statement value);
}

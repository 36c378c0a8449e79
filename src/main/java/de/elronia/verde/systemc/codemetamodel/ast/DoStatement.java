/*
 * Statement holding a loop body statement and a condition expression.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface DoStatement extends Statement {
	public Statement getBody();
	public void setBody(Statement value);
	public Expression getCondition();
	public void setCondition(Expression value);
}

/*
 * Loop statement holding a condition expression and the body statement it controls.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface WhileStatement extends Statement {
	public Expression getCondition();
	public void setCondition(Expression value);
	public Statement getBody();
	public void setBody(Statement value);
}

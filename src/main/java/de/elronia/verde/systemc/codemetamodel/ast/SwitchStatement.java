/*
 * A switch statement holding its controller expression and the statement that forms its body.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface SwitchStatement extends Statement{
	public Expression getControllerExpression();
	public void setControllerExpression(Expression value);
	public Statement getBody();
	public void setBody(Statement value);
}

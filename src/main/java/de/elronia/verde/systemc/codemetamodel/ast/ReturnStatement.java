/*
 * A return statement offering the returned value both as an expression and as an initializer
 * clause.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface ReturnStatement extends Statement {
	public Expression getReturnValue();
	public void setReturnValue(Expression value);
	public InitializerClause getReturnArgument();
	public void setReturnArgument(InitializerClause value);
}

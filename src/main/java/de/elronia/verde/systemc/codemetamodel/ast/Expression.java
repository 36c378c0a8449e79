/*
 * Base of expression nodes, adding an expression type and an lvalue flag.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface Expression extends InitializerClause {
	public IType getExpressionType();
	public void setExpressionType(IType value);
	public boolean isLValue();
	public void setLValue(boolean value);
}

/*
 * A literal expression that holds its literal kind and its value as a string.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface LiteralExpression extends Expression {
	public ELiteralKind getKind();
	public void setKind(ELiteralKind value);
	public String getValue();
	public void setValue(String value);
}

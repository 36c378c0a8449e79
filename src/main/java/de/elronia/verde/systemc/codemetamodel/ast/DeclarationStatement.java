/*
 * Statement that wraps a single declaration.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface DeclarationStatement extends Statement {
	public Declaration getDeclaration();
	public void setDeclaration(Declaration value);
}

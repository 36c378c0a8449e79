/*
 * Declarator with an extra expression for the bit-field size.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface FieldDeclarator extends Declarator {
	public Expression getBitFieldSize();
	public void setBitFieldSize(Expression value);
}

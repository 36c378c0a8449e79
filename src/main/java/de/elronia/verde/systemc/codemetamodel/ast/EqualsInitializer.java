/*
 * Initializer holding one initializer clause as its value.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface EqualsInitializer extends Initializer {
	public InitializerClause getInitializerClause();
	public void setInitializerClause(InitializerClause value);
}

/*
 * Empty node type for clauses; because InitializerList also implements it, lists can nest.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface InitializerClause extends Node {
	
}

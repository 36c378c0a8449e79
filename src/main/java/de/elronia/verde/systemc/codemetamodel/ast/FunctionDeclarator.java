/*
 * Declarator subtype for functions; it adds no features of its own.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface FunctionDeclarator extends Declarator {
}

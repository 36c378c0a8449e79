/*
 * Marks a variable as a function parameter, adding no members of its own.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface IParameter extends IVariable {
}

/*
 * Statement node for break; it carries no data of its own.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface BreakStatement extends Statement {
}

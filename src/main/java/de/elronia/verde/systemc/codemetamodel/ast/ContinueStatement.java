/*
 * Statement node for continue; it carries no data of its own.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface ContinueStatement extends Statement {
}

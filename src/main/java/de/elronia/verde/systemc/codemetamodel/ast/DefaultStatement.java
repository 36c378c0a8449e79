/*
 * Statement node for default labels; it carries no data of its own.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface DefaultStatement extends Statement {
}

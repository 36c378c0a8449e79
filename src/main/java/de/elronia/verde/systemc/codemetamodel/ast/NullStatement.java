/*
 * A statement type that adds no members of its own.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface NullStatement extends Statement {

}

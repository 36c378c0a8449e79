/*
 * An endif directive with no members beyond those of a node.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface PreprocessorEndifStatement extends PreprocessorStatement {

}

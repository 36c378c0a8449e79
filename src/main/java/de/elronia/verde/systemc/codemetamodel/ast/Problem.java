/*
 * A syntax node that is also an IProblem, held by problem holders.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface Problem extends IProblem, Node {

}

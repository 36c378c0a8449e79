/*
 * A statement that carries a Problem through ProblemHolder.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface ProblemStatement extends Statement, ProblemHolder {

}

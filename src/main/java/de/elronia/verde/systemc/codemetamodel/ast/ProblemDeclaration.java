/*
 * A declaration that carries a Problem through ProblemHolder.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface ProblemDeclaration extends Declaration, ProblemHolder {

}

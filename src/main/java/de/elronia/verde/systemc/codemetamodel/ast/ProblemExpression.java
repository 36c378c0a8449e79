/*
 * An expression that carries a Problem through ProblemHolder.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface ProblemExpression extends Expression, ProblemHolder {

}

/*
 * A type id that carries a Problem through ProblemHolder.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface ProblemTypeId extends TypeId, ProblemHolder {

}

/*
 * Adds a condition Declaration to the shared ast for statement. IfStatement declares the same
 * accessor pair.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Declaration;

public interface ForStatement extends de.elronia.verde.systemc.codemetamodel.ast.ForStatement {


	Declaration getConditionDeclaration();

	void setConditionDeclaration(Declaration value);

} // ForStatement

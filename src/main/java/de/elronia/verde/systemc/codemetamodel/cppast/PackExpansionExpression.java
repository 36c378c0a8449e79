/*
 * An Expression that wraps one pattern Expression, which is read and replaced through its accessor
 * pair.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Expression;

public interface PackExpansionExpression extends Expression {


	Expression getPattern();

	void setPattern(Expression value);

} // PackExpansionExpression

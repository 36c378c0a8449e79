/*
 * An Expression made of one operand Expression plus two independent flags, global and vectored,
 * each with a getter and a setter. It is also an ImplicitNameOwner.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.ImplicitNameOwner;

public interface DeleteExpression extends Expression, ImplicitNameOwner {


	Expression getOperand();

	void setOperand(Expression value);

	boolean isGlobal();

	void setGlobal(boolean value);

	boolean isVectored();

	void setVectored(boolean value);


} // DeleteExpression

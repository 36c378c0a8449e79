/*
 * A Declaration made of a condition Expression and a message typed as LiteralExpression, so only a
 * literal expression can be stored as the message.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Declaration;
import de.elronia.verde.systemc.codemetamodel.ast.Expression;

public interface StaticAssertDeclaration extends Declaration {

	Expression getCondition();

	void setCondition(Expression value);

	LiteralExpression getMessage();

	void setMessage(LiteralExpression value);

} // StaticAssertDeclaration

/*
 * An Expression that pairs a DeclSpecifier with an Initializer. Each of the two is read and
 * replaced through its own getter and setter.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.Initializer;

public interface SimpleTypeConstructorExpression extends Expression {



	DeclSpecifier getDeclSpecifier();

	void setDeclSpecifier(DeclSpecifier value);

	Initializer getInitializer();

	void setInitializer(Initializer value);

} // SimpleTypeConstructorExpression

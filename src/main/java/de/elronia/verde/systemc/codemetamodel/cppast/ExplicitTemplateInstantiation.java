/*
 * A Declaration that wraps one inner Declaration, plus an int modifier with plain get and set
 * access.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Declaration;

public interface ExplicitTemplateInstantiation extends Declaration {



	Declaration getDeclaration();

	void setDeclaration(Declaration value);


	int getModifier();

	void setModifier(int value);

} // ExplicitTemplateInstantiation

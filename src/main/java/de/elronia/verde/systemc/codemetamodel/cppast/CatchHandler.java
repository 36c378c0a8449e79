/*
 * A Statement holding a catch-all flag, a body Statement, a Declaration and an IScope, each with a
 * getter and a setter. FunctionWithTryBlock keeps these handlers in an ordered list.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Declaration;
import de.elronia.verde.systemc.codemetamodel.ast.IScope;
import de.elronia.verde.systemc.codemetamodel.ast.Statement;

public interface CatchHandler extends Statement {

	boolean isCatchAll();

	void setCatchAll(boolean catchAll);

	Statement getCatchBody();

	void setCatchBody(Statement value);

	Declaration getDeclaration();

	void setDeclaration(Declaration value);

	IScope getScope();

	void setScope(IScope value);

} // CatchHandler

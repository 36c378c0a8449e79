/*
 * Adds a condition Declaration and an IScope to the shared if statement. SwitchStatement has the
 * same pair, with the declaration there called the controller declaration.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Declaration;
import de.elronia.verde.systemc.codemetamodel.ast.IScope;

public interface IfStatement extends de.elronia.verde.systemc.codemetamodel.ast.IfStatement {

	Declaration getConditionDeclaration();

	void setConditionDeclaration(Declaration value);

	IScope getScope();

	void setScope(IScope value);


} // IfStatement

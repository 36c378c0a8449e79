/*
 * Adds a controller Declaration and an IScope to the shared switch statement. This is the same
 * shape IfStatement uses with its condition declaration.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Declaration;
import de.elronia.verde.systemc.codemetamodel.ast.IScope;

public interface SwitchStatement extends de.elronia.verde.systemc.codemetamodel.ast.SwitchStatement {

	Declaration getControllerDeclaration();

	void setControllerDeclaration(Declaration value);

	IScope getScope();

	void setScope(IScope value);

} // SwitchStatement

/*
 * Extends the generic while statement with a condition declaration and an IScope, each with its
 * own getter and setter.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Declaration;
import de.elronia.verde.systemc.codemetamodel.ast.IScope;

public interface WhileStatement extends de.elronia.verde.systemc.codemetamodel.ast.WhileStatement {
	public Declaration getConditionDeclaration();
	public void setConditionDeclaration(Declaration value);
	public IScope getScope();
	public void setScope(IScope value);
}

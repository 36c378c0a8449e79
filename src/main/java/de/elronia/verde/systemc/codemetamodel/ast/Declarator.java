/*
 * Node for a declarator: pointer operators in order, a nested declarator, the declared name and an
 * initializer; the array, field and function declarators extend it.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;

public interface Declarator extends Node, NameOwner {
	EList<PointerOperator> getPointerOperators();
	public Declarator getNestedDeclarator();
	public void setNestedDeclarator(Declarator value);
	public Name getName();
	public void setName(Name value);
	public Initializer getInitializer();
	public void setInitializer(Initializer value);
}

/*
 * A Declaration that bundles a Name, an IScope and an EList of contained Declarations. The name
 * and the scope are replaced through setters. The declaration list has only a getter, so members
 * are added or removed on the returned list.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Declaration;
import de.elronia.verde.systemc.codemetamodel.ast.DeclarationListOwner;
import de.elronia.verde.systemc.codemetamodel.ast.IScope;
import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.NameOwner;

import org.eclipse.emf.common.util.EList;

public interface NamespaceDefinition extends Declaration, NameOwner, DeclarationListOwner {

	Name getName();

	void setName(Name value);


	EList<Declaration> getDeclarations();

	IScope getScope();

	void setScope(IScope value);

} // NamespaceDefinition

/*
 * A Declaration that holds a String literal and a list of nested Declarations. Like
 * NamespaceDefinition, it is also a DeclarationListOwner.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Declaration;
import de.elronia.verde.systemc.codemetamodel.ast.DeclarationListOwner;

import org.eclipse.emf.common.util.EList;

public interface LinkageSpecification extends Declaration, DeclarationListOwner {

	String getLiteral();

	void setLiteral(String value);


	EList<Declaration> getDeclarations();

} // LinkageSpecification

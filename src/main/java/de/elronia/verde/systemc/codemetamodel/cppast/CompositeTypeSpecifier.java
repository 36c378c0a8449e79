/*
 * Adds an EList of BaseSpecifier entries to the shared composite type specifier. As a
 * DeclSpecifier it also inherits the friend, virtual and explicit flags.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import org.eclipse.emf.common.util.EList;

public interface CompositeTypeSpecifier extends de.elronia.verde.systemc.codemetamodel.ast.CompositeTypeSpecifier, DeclSpecifier {

	EList<BaseSpecifier> getBaseSpecifiers();

} // CompositeTypeSpecifier

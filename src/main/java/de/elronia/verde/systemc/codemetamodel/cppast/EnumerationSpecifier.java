/*
 * Adds scoped and opaque flags and a base type, itself a DeclSpecifier, to the shared enumeration
 * specifier.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.cpp.Scope;

public interface EnumerationSpecifier extends de.elronia.verde.systemc.codemetamodel.ast.EnumerationSpecifier, DeclSpecifier {


	boolean isScoped();

	void setScoped(boolean value);

	boolean isOpaque();

	void setOpaque(boolean value);


	DeclSpecifier getBaseType();

	void setBaseType(DeclSpecifier value);


	/**
	 * Unlike IfStatement and CatchHandler, the scope here is typed as cpp.Scope rather than
	 * ast.IScope.
	 */
	Scope getScope();

	void setScope(Scope value);

} // EnumerationSpecifier

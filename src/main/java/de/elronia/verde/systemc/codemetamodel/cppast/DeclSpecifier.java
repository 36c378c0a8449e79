/*
 * Adds three independent boolean flags, friend, virtual and explicit, to the shared ast
 * DeclSpecifier. Every specifier interface here that extends this one inherits them.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

public interface DeclSpecifier extends de.elronia.verde.systemc.codemetamodel.ast.DeclSpecifier {


	boolean isFriend();

	void setFriend(boolean value);

	boolean isVirtual();

	void setVirtual(boolean value);

	boolean isExplicit();

	void setExplicit(boolean value);

} // DeclSpecifier

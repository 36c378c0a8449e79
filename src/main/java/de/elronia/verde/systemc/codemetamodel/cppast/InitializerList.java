/*
 * Joins the shared ast initializer list with PackExpandable, so it gains a pack-expansion flag.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

public interface InitializerList extends
		de.elronia.verde.systemc.codemetamodel.ast.InitializerList, PackExpandable {



} // InitializerList

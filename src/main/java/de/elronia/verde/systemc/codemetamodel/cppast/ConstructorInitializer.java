/*
 * An Initializer whose only content is an EList of InitializerClause arguments. No setter is
 * declared, so arguments are added or removed through the returned list.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Initializer;
import de.elronia.verde.systemc.codemetamodel.ast.InitializerClause;

import org.eclipse.emf.common.util.EList;

public interface ConstructorInitializer extends Initializer {

	EList<InitializerClause> getArguments();

} // ConstructorInitializer

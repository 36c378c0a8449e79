/*
 * Adds an EList of ConstructorChainInitializer entries to the shared ast function definition.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import org.eclipse.emf.common.util.EList;

public interface FunctionDefinition extends
		de.elronia.verde.systemc.codemetamodel.ast.FunctionDefinition {

	EList<ConstructorChainInitializer> getMemberInitializers();

} // FunctionDefinition

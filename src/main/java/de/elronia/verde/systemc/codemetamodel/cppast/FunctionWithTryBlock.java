/*
 * A FunctionDefinition that also keeps an ordered list of CatchHandler statements.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import org.eclipse.emf.common.util.EList;

public interface FunctionWithTryBlock extends FunctionDefinition {


	EList<CatchHandler> getCatchHandlers();

} // FunctionWithTryBlock

/*
 * A standard function declarator that is also this package's Declarator, so it carries the
 * parameter-pack flag too. It adds const, volatile and pure-virtual flags.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.StandardFunctionDeclarator;

import org.eclipse.emf.common.util.EList;

public interface FunctionDeclarator extends StandardFunctionDeclarator, Declarator {

	boolean isConst();

	void setConst(boolean value);


	boolean isVolatile();

	void setVolatile(boolean value);


	boolean isPureVirtual();

	void setPureVirtual(boolean value);

	/**
	 * No setter is declared, so exception types are changed by editing the returned list.
	 */
	EList<de.elronia.verde.systemc.codemetamodel.ast.TypeId> getExceptionSpecification();

} // FunctionDeclarator

/*
 * A PointerOperator that adds a single rvalue-reference flag with a getter and a setter.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.PointerOperator;

public interface ReferenceOperator extends PointerOperator {


	boolean isRValueReference();

	void setRValueReference(boolean value);

} // ReferenceOperator

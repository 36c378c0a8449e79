/*
 * Describes a function type by its return type and its ordered list of parameter types.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;

public interface IFunctionType extends IType {
	public IType getReturnType();
	public void setReturnType(IType value);
	EList<IType> getParameterTypes();
}

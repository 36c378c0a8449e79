/*
 * Wraps another type with const and volatile flags, so qualifiers can be layered over any IType.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface IQualifierType extends IType {
	public boolean isConst();
	public void setConst(boolean value);
	public boolean isVolatile();
	public void setVolatile(boolean value);
	public IType getType();
	public void setType(IType value);
}

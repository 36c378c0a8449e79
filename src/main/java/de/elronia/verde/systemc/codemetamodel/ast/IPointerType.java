/*
 * Describes a pointer type by the type it points to, together with const and volatile flags.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface IPointerType extends IType {
	public IType getType();
	public void setType(IType value);
	public boolean isConst();
	public void setConst(boolean value);
	public boolean isVolatile();
	public void setVolatile(boolean value);
}

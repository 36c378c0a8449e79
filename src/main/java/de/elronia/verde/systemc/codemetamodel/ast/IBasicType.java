/*
 * Describes a basic type as a simple type kind plus separate signed, unsigned, short, long, long
 * long, complex and imaginary flags and an integer modifiers value; as an IType it can fill any
 * type reference in the model.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface IBasicType extends IType {
	public ESimpleTypeKind getKind();
	public void setKind(ESimpleTypeKind value);
	public int getModifiers();
	public void setModifiers(int value);
	public boolean isSigned();
	public void setSigned(boolean value);
	public boolean isUnsigned();
	public void setUnsigned(boolean value);
	public boolean isShort();
	public void setShort(boolean value);
	public boolean isLong();
	public void setLong(boolean value);
	public boolean isLongLong();
	public void setLongLong(boolean value);
	public boolean isComplex();
	public void setComplex(boolean value);
	public boolean isImaginary();
	public void setImaginary(boolean value);
}

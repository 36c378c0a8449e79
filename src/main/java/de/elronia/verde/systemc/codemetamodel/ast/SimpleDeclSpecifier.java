/*
 * Describes a built-in type specifier as a simple type kind plus signed, unsigned, short, long,
 * long long, complex and imaginary flags, matching IBasicType's flags but without its modifiers
 * integer, and adds a declaration type expression.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface SimpleDeclSpecifier extends DeclSpecifier {
	public ESimpleTypeKind getType();
	public void setType(ESimpleTypeKind value);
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
	public Expression getDeclTypeExpression();
	public void setDeclTypeExpression(Expression value);
}

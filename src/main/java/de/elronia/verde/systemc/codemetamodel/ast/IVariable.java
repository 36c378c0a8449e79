/*
 * Models a variable binding with its type, its initial value object and the storage flags static,
 * extern, auto and register; unlike IFunction it has no inline flag.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface IVariable extends IBinding {
	public IType getType();
	public void setType(IType value);
	public IValue getInitialValue();
	public void setInitialValue(IValue value);
	public boolean isStatic();
	public void setStatic(boolean value);
	public boolean isExtern();
	public void setExtern(boolean value);
	public boolean isAuto();
	public void setAuto(boolean value);
	public boolean isRegister();
	public void setRegister(boolean value);
}

/*
 * Models a function binding with its parameter list, its own scope, its function type and the
 * storage flags static, extern, auto, register and inline.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.cdt.core.dom.ast.DOMException;
import org.eclipse.emf.common.util.EList;

public interface IFunction extends IBinding {
	EList<IParameter> getParameters();
    public IScope getFunctionScope();
    public void setFunctionScope(IScope value);
	public IFunctionType getType();
	public void setType(IFunctionType value);
	public boolean isStatic();
	public void setStatic(boolean value);
	public boolean isExtern();
	public void setExtern(boolean value);
	public boolean isAuto();
	public void setAuto(boolean value);
	public boolean isRegister();
	public void setRegister(boolean value);
	public boolean isInline();
	public void setInline(boolean value);
	/**
	 * Unlike the other members, this query declares the CDT DOMException, so callers must catch or
	 * rethrow it.
	 */
	public boolean takesVarArgs() throws DOMException;
}

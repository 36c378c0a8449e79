/*
 * A function declarator with its own function scope and an ordered list of parameter declarations.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;

public interface StandardFunctionDeclarator extends FunctionDeclarator {
    public IScope getFunctionScope();
    public void setFunctionScope(IScope value);
	EList<ParameterDeclaration> getParameters();
}

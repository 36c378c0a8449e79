/*
 * Marks a variable as a parameter: it adds no state of its own and only reports its own metaclass,
 * inheriting every variable feature.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.IParameter;

import org.eclipse.emf.ecore.EClass;

public class IParameterImpl extends IVariableImpl implements IParameter {
	protected IParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.IPARAMETER;
	}
}

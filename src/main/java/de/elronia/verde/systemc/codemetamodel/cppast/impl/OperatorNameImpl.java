/*
 * A name node that adds no state of its own and differs from its parent class only in the
 * metaclass it reports.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.impl.NameImpl;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.OperatorName;

import org.eclipse.emf.ecore.EClass;

public class OperatorNameImpl extends NameImpl implements OperatorName {
	protected OperatorNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.OPERATOR_NAME;
	}
}

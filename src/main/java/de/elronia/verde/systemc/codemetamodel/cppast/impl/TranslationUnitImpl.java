/*
 * Extends the base translation unit with a binding lookup that reads the container of the unit's
 * scope.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.IBinding;
import de.elronia.verde.systemc.codemetamodel.ast.IScope;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.TranslationUnit;

import org.eclipse.emf.ecore.EClass;

public class TranslationUnitImpl extends de.elronia.verde.systemc.codemetamodel.ast.impl.TranslationUnitImpl implements TranslationUnit {
	protected TranslationUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.TRANSLATION_UNIT;
	}

	/**
	 * Finds the binding through the scope: if getScope returns a scope whose container is an
	 * IBinding, that container is returned. A missing scope, or a container of any other type,
	 * yields null.
	 */
	public IBinding resolveBinding() {
		IScope scope = getScope();
		return scope != null && scope.eContainer() instanceof IBinding ? (IBinding)scope.eContainer() : null;
	}
}

/*
 * EMF model object for a constructor-style initializer that owns an ordered list of initializer
 * clauses as its arguments. The list is created on first access, and the reflective methods route
 * the arguments feature ID to it while passing every other ID to the initializer superclass.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.InitializerClause;
import de.elronia.verde.systemc.codemetamodel.ast.impl.InitializerImpl;
import de.elronia.verde.systemc.codemetamodel.cppast.ConstructorInitializer;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ConstructorInitializerImpl extends InitializerImpl implements ConstructorInitializer {
	/**
	 * Null until getArguments is first called; eIsSet reads this field, so an untouched
	 * initializer reports its arguments as unset without allocating a list.
	 */
	protected EList<InitializerClause> arguments;

	protected ConstructorInitializerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.CONSTRUCTOR_INITIALIZER;
	}

	public EList<InitializerClause> getArguments() {
		if (arguments == null) {
			// A containment list: each clause added takes this initializer as its container and
			// leaves any earlier one.
			arguments = new EObjectContainmentEList<InitializerClause>(InitializerClause.class, this, CppastPackage.CONSTRUCTOR_INITIALIZER__ARGUMENTS);
		}
		return arguments;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppastPackage.CONSTRUCTOR_INITIALIZER__ARGUMENTS:
				// Reached when a contained argument is moved to another container; basicRemove
				// takes it out of this list without an inverse call back.
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.CONSTRUCTOR_INITIALIZER__ARGUMENTS:
				return getArguments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.CONSTRUCTOR_INITIALIZER__ARGUMENTS:
				// Replaces the whole argument list: the existing clauses are detached first, then
				// each element of newValue is attached in order.
				getArguments().clear();
				getArguments().addAll((Collection<? extends InitializerClause>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.CONSTRUCTOR_INITIALIZER__ARGUMENTS:
				getArguments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.CONSTRUCTOR_INITIALIZER__ARGUMENTS:
				return arguments != null && !arguments.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

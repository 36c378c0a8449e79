/*
 * Extends the ast function definition with a contained, lazily created list of
 * ConstructorChainInitializer children called memberInitializers. The reflective eGet, eSet,
 * eUnset and eIsSet switches and eInverseRemove handle this one feature ID and delegate every
 * other ID to the ast superclass. The subclass FunctionWithTryBlockImpl relies on this delegation
 * to reach the initializer list.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.cppast.ConstructorChainInitializer;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.FunctionDefinition;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FunctionDefinitionImpl extends de.elronia.verde.systemc.codemetamodel.ast.impl.FunctionDefinitionImpl implements FunctionDefinition {
	/**
	 * Null until getMemberInitializers first runs, so a definition without initializers allocates
	 * no list.
	 */
	protected EList<ConstructorChainInitializer> memberInitializers;

	protected FunctionDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.FUNCTION_DEFINITION;
	}

	/**
	 * Because this is a containment list, each added initializer gets this definition as its
	 * container and leaves any earlier one.
	 */
	public EList<ConstructorChainInitializer> getMemberInitializers() {
		if (memberInitializers == null) {
			memberInitializers = new EObjectContainmentEList<ConstructorChainInitializer>(ConstructorChainInitializer.class, this, CppastPackage.FUNCTION_DEFINITION__MEMBER_INITIALIZERS);
		}
		return memberInitializers;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppastPackage.FUNCTION_DEFINITION__MEMBER_INITIALIZERS:
				// Called when a contained initializer is moved or deleted elsewhere; it removes
				// the initializer here without calling back into it.
				return ((InternalEList<?>)getMemberInitializers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.FUNCTION_DEFINITION__MEMBER_INITIALIZERS:
				return getMemberInitializers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.FUNCTION_DEFINITION__MEMBER_INITIALIZERS:
				// The contents are replaced wholesale: clear first, then add the given collection
				// in its order.
				getMemberInitializers().clear();
				getMemberInitializers().addAll((Collection<? extends ConstructorChainInitializer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.FUNCTION_DEFINITION__MEMBER_INITIALIZERS:
				getMemberInitializers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.FUNCTION_DEFINITION__MEMBER_INITIALIZERS:
				// An empty list counts as unset, whether it was cleared or never created.
				return memberInitializers != null && !memberInitializers.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

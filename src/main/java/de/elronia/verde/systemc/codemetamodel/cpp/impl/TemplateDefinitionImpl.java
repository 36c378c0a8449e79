/*
 * Model node for a C++ template definition that owns an ordered list of template parameters as
 * contained children, in addition to what BindingImpl holds. The list is created on first access.
 * The reflective methods route the parameters feature to that list and pass every other feature ID
 * to BindingImpl.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.TemplateDefinition;
import de.elronia.verde.systemc.codemetamodel.cpp.TemplateParameter;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TemplateDefinitionImpl extends BindingImpl implements TemplateDefinition {
	protected EList<TemplateParameter> templateParameters;

	protected TemplateDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.TEMPLATE_DEFINITION;
	}

	/**
	 * Creates the list on the first call, and every later call returns the same instance. Because
	 * it is a containment list, adding a parameter makes this definition its container and removes
	 * it from any previous container.
	 */
	public EList<TemplateParameter> getTemplateParameters() {
		if (templateParameters == null) {
			templateParameters = new EObjectContainmentEList<TemplateParameter>(TemplateParameter.class, this, CppPackage.TEMPLATE_DEFINITION__TEMPLATE_PARAMETERS);
		}
		return templateParameters;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppPackage.TEMPLATE_DEFINITION__TEMPLATE_PARAMETERS:
				// A parameter moved into another container is dropped from this list without a
				// further inverse call.
				return ((InternalEList<?>)getTemplateParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppPackage.TEMPLATE_DEFINITION__TEMPLATE_PARAMETERS:
				return getTemplateParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppPackage.TEMPLATE_DEFINITION__TEMPLATE_PARAMETERS:
				// Replaces the whole content by clearing first and then adding in the given order.
				// The cast fails if newValue is not a Collection, and a null newValue fails in
				// addAll.
				getTemplateParameters().clear();
				getTemplateParameters().addAll((Collection<? extends TemplateParameter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppPackage.TEMPLATE_DEFINITION__TEMPLATE_PARAMETERS:
				getTemplateParameters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppPackage.TEMPLATE_DEFINITION__TEMPLATE_PARAMETERS:
				// A list that is empty and one that was never created both count as unset, so
				// eIsSet does not create the list.
				return templateParameters != null && !templateParameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

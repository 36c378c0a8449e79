/*
 * Model node for a function-style macro definition that owns an ordered list of
 * FunctionStyleMacroParameter objects. The list is a containment list, so this object becomes the
 * container of each parameter added. eInverseRemove keeps the list in step when a parameter is
 * detached from the other side. The remaining reflective methods map the parameters feature ID to
 * that list and defer all other IDs to PreprocessorMacroDefinitionImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.FunctionStyleMacroParameter;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorFunctionStyleMacroDefinition;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PreprocessorFunctionStyleMacroDefinitionImpl extends PreprocessorMacroDefinitionImpl implements PreprocessorFunctionStyleMacroDefinition {
	/**
	 * Null until getParameters() runs; parameter order in the list is the order in which they were
	 * added.
	 */
	protected EList<FunctionStyleMacroParameter> parameters;

	protected PreprocessorFunctionStyleMacroDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.PREPROCESSOR_FUNCTION_STYLE_MACRO_DEFINITION;
	}

	/**
	 * Containment means adding a parameter that already sits in another container moves it here
	 * and removes it from there, and removing it from this list leaves it without a container.
	 */
	public EList<FunctionStyleMacroParameter> getParameters() {
		if (parameters == null) {
			parameters = new EObjectContainmentEList<FunctionStyleMacroParameter>(FunctionStyleMacroParameter.class, this, AstPackage.PREPROCESSOR_FUNCTION_STYLE_MACRO_DEFINITION__PARAMETERS);
		}
		return parameters;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_FUNCTION_STYLE_MACRO_DEFINITION__PARAMETERS:
				// Called by EMF when a contained parameter is taken away through the other end;
				// basicRemove drops it from the list without starting a second inverse update.
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_FUNCTION_STYLE_MACRO_DEFINITION__PARAMETERS:
				return getParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_FUNCTION_STYLE_MACRO_DEFINITION__PARAMETERS:
				// Clearing first detaches every current parameter, then addAll takes ownership of
				// the ones in newValue, which must be a Collection of FunctionStyleMacroParameter.
				getParameters().clear();
				getParameters().addAll((Collection<? extends FunctionStyleMacroParameter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_FUNCTION_STYLE_MACRO_DEFINITION__PARAMETERS:
				getParameters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_FUNCTION_STYLE_MACRO_DEFINITION__PARAMETERS:
				// A definition with no parameters counts as unset, whether the list was never
				// created or is empty.
				return parameters != null && !parameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

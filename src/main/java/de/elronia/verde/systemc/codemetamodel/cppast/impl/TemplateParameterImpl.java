/*
 * Models a template parameter node that adds one boolean flag, parameterPack, to NodeImpl. The
 * typed getter and setter are mirrored by the reflective switches, and toString appends the flag.
 * TemplatedTypeTemplateParameterImpl extends this class and falls through to these switches for
 * the flag.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.impl.NodeImpl;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.TemplateParameter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TemplateParameterImpl extends NodeImpl implements TemplateParameter {
	protected static final boolean PARAMETER_PACK_EDEFAULT = false;

	/**
	 * Starts at the default false, so eIsSet reports the flag as set only while it is true.
	 */
	protected boolean parameterPack = PARAMETER_PACK_EDEFAULT;

	protected TemplateParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.TEMPLATE_PARAMETER;
	}

	public boolean isParameterPack() {
		return parameterPack;
	}

	/**
	 * Notifies on every call when listeners exist, even if the value did not change; old and new
	 * are both sent.
	 */
	public void setParameterPack(boolean newParameterPack) {
		boolean oldParameterPack = parameterPack;
		parameterPack = newParameterPack;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.TEMPLATE_PARAMETER__PARAMETER_PACK, oldParameterPack, parameterPack));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.TEMPLATE_PARAMETER__PARAMETER_PACK:
				return isParameterPack();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.TEMPLATE_PARAMETER__PARAMETER_PACK:
				// The value is unboxed from Boolean, so a null value throws NullPointerException
				// here.
				setParameterPack((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.TEMPLATE_PARAMETER__PARAMETER_PACK:
				// Unsetting restores false, after which eIsSet returns false for this feature.
				setParameterPack(PARAMETER_PACK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.TEMPLATE_PARAMETER__PARAMETER_PACK:
				return parameterPack != PARAMETER_PACK_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form. Otherwise the flag is appended, for example "...
		// (parameterPack: true)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (parameterPack: ");
		result.append(parameterPack);
		result.append(')');
		return result.toString();
	}
}

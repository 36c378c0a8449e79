/*
 * Constructor model object: a method with one extra boolean, explicit. The reflective switches
 * expose it under CONSTRUCTOR__EXPLICIT and defer every other ID to MethodImpl.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.cpp.Constructor;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ConstructorImpl extends MethodImpl implements Constructor {
	/**
	 * false is the start value, the value eUnset restores and the value eIsSet treats as unset.
	 */
	protected static final boolean EXPLICIT_EDEFAULT = false;

	protected boolean explicit = EXPLICIT_EDEFAULT;

	protected ConstructorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.CONSTRUCTOR;
	}

	public boolean isExplicit() {
		return explicit;
	}

	/**
	 * Notifies listeners on every call, including when the flag does not change.
	 */
	public void setExplicit(boolean newExplicit) {
		boolean oldExplicit = explicit;
		explicit = newExplicit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.CONSTRUCTOR__EXPLICIT, oldExplicit, explicit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppPackage.CONSTRUCTOR__EXPLICIT:
				return isExplicit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue for the flag must be a non-null Boolean, since unboxing null throws.
		switch (featureID) {
			case CppPackage.CONSTRUCTOR__EXPLICIT:
				setExplicit((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppPackage.CONSTRUCTOR__EXPLICIT:
				setExplicit(EXPLICIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppPackage.CONSTRUCTOR__EXPLICIT:
				return explicit != EXPLICIT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Unless this is a proxy, appends " (explicit: false)" or " (explicit: true)" after the
	 * MethodImpl text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (explicit: ");
		result.append(explicit);
		result.append(')');
		return result.toString();
	}
}

/*
 * Extends the pointer-operator model with a single boolean recording whether the reference is an
 * rvalue reference. The typed setter and the reflective eSet and eUnset share one path, so every
 * change produces a SET notification when listeners are attached. toString appends the flag to the
 * superclass text.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.impl.PointerOperatorImpl;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.ReferenceOperator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ReferenceOperatorImpl extends PointerOperatorImpl implements ReferenceOperator {
	protected static final boolean RVALUE_REFERENCE_EDEFAULT = false;

	protected boolean rValueReference = RVALUE_REFERENCE_EDEFAULT;

	protected ReferenceOperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.REFERENCE_OPERATOR;
	}

	public boolean isRValueReference() {
		return rValueReference;
	}

	public void setRValueReference(boolean newRValueReference) {
		boolean oldRValueReference = rValueReference;
		rValueReference = newRValueReference;
		// Fires even when the value is unchanged, with equal old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.REFERENCE_OPERATOR__RVALUE_REFERENCE, oldRValueReference, rValueReference));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.REFERENCE_OPERATOR__RVALUE_REFERENCE:
				return isRValueReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.REFERENCE_OPERATOR__RVALUE_REFERENCE:
				// newValue is unboxed, so it must be a non-null Boolean.
				setRValueReference((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.REFERENCE_OPERATOR__RVALUE_REFERENCE:
				// Resets to false through the setter, so listeners still get a notification.
				setRValueReference(RVALUE_REFERENCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.REFERENCE_OPERATOR__RVALUE_REFERENCE:
				// True only when the flag is true; because the default is false, an explicit false
				// looks unset.
				return rValueReference != RVALUE_REFERENCE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text; otherwise the output ends like "
		// (rValueReference: true)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (rValueReference: ");
		result.append(rValueReference);
		result.append(')');
		return result.toString();
	}
}

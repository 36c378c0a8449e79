/*
 * Stores a visibility code as a plain int attribute of a declaration model object, with an EMF
 * notification on each set and reflective access by feature ID; IDs it does not own go to
 * DeclarationImpl.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.impl.DeclarationImpl;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.VisibilityLabel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class VisibilityLabelImpl extends DeclarationImpl implements VisibilityLabel {
	/**
	 * Zero is both the initial value and the value eUnset restores; because eIsSet compares
	 * against it, explicitly storing 0 also reads as unset.
	 */
	protected static final int VISIBILITY_EDEFAULT = 0;

	protected int visibility = VISIBILITY_EDEFAULT;

	protected VisibilityLabelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.VISIBILITY_LABEL;
	}

	public int getVisibility() {
		return visibility;
	}

	/**
	 * Notifies on every call while listeners need it, even when the new value equals the old one.
	 */
	public void setVisibility(int newVisibility) {
		int oldVisibility = visibility;
		visibility = newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.VISIBILITY_LABEL__VISIBILITY, oldVisibility, visibility));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.VISIBILITY_LABEL__VISIBILITY:
				return getVisibility();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.VISIBILITY_LABEL__VISIBILITY:
				// newValue must be a non-null Integer: the cast unboxes it, so null throws a
				// NullPointerException.
				setVisibility((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.VISIBILITY_LABEL__VISIBILITY:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.VISIBILITY_LABEL__VISIBILITY:
				return visibility != VISIBILITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text; otherwise visibility 2, for example, appends "
		// (visibility: 2)" to that text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (visibility: ");
		result.append(visibility);
		result.append(')');
		return result.toString();
	}
}

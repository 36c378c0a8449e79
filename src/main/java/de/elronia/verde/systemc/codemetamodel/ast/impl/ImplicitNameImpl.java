/*
 * Represents an implicit name node that extends the plain name node with two boolean flags,
 * alternate and operator, each with change notification and reflective access. The eGet, eSet,
 * eUnset and eIsSet overrides handle only these two feature IDs and pass every other ID to the
 * name superclass, so the inherited name fields keep working through the same reflective calls.
 * resolveBinding is a thin path to the inherited binding getter.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.IBinding;
import de.elronia.verde.systemc.codemetamodel.ast.ImplicitName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ImplicitNameImpl extends NameImpl implements ImplicitName {
	/**
	 * Both flags default to false, and eIsSet compares against these defaults, so a flag
	 * explicitly set to false reports as unset.
	 */
	protected static final boolean ALTERNATE_EDEFAULT = false;

	protected boolean alternate = ALTERNATE_EDEFAULT;

	protected static final boolean OPERATOR_EDEFAULT = false;

	protected boolean operator = OPERATOR_EDEFAULT;

	protected ImplicitNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.IMPLICIT_NAME;
	}

	public boolean isAlternate() {
		return alternate;
	}

	public void setAlternate(boolean newAlternate) {
		boolean oldAlternate = alternate;
		alternate = newAlternate;
		// The notification is sent even when the new value equals the old one, so listeners may
		// see SET events whose old and new values are identical.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IMPLICIT_NAME__ALTERNATE, oldAlternate, alternate));
	}

	public boolean isOperator() {
		return operator;
	}

	public void setOperator(boolean newOperator) {
		boolean oldOperator = operator;
		operator = newOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IMPLICIT_NAME__OPERATOR, oldOperator, operator));
	}

	/**
	 * Delegates to getBinding, which replaces a proxy binding in place when it can be resolved, so
	 * callers get the resolved object, an unresolved proxy, or null.
	 */
	public IBinding resolveBinding() {
		return getBinding();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.IMPLICIT_NAME__ALTERNATE:
				return isAlternate();
			case AstPackage.IMPLICIT_NAME__OPERATOR:
				return isOperator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.IMPLICIT_NAME__ALTERNATE:
				// The cast unboxes to boolean, so a null value here throws NullPointerException
				// instead of resetting the flag; eUnset is the way back to false.
				setAlternate((Boolean)newValue);
				return;
			case AstPackage.IMPLICIT_NAME__OPERATOR:
				setOperator((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.IMPLICIT_NAME__ALTERNATE:
				setAlternate(ALTERNATE_EDEFAULT);
				return;
			case AstPackage.IMPLICIT_NAME__OPERATOR:
				setOperator(OPERATOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.IMPLICIT_NAME__ALTERNATE:
				return alternate != ALTERNATE_EDEFAULT;
			case AstPackage.IMPLICIT_NAME__OPERATOR:
				return operator != OPERATOR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text and skips the flag values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (alternate: ");
		result.append(alternate);
		result.append(", operator: ");
		result.append(operator);
		result.append(')');
		return result.toString();
	}
}

/*
 * An EMF pointer-operator node that adds the two boolean qualifiers const and volatile to the
 * inherited node data. Setters store a flag and notify listeners with its old and new values. The
 * reflective switches box and unbox the flags and pass other feature IDs up the class chain, and
 * toString appends both flags.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Pointer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PointerImpl extends PointerOperatorImpl implements Pointer {
	protected static final boolean CONST_EDEFAULT = false;

	/**
	 * The trailing underscore is needed because const and volatile are Java keywords.
	 */
	protected boolean const_ = CONST_EDEFAULT;

	protected static final boolean VOLATILE_EDEFAULT = false;

	protected boolean volatile_ = VOLATILE_EDEFAULT;

	protected PointerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.POINTER;
	}

	public boolean isConst() {
		return const_;
	}

	/**
	 * Notifies even when the value does not change, because unlike the reference setters this one
	 * has no identity check.
	 */
	public void setConst(boolean newConst) {
		boolean oldConst = const_;
		const_ = newConst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.POINTER__CONST, oldConst, const_));
	}

	public boolean isVolatile() {
		return volatile_;
	}

	public void setVolatile(boolean newVolatile) {
		boolean oldVolatile = volatile_;
		volatile_ = newVolatile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.POINTER__VOLATILE, oldVolatile, volatile_));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.POINTER__CONST:
				return isConst();
			case AstPackage.POINTER__VOLATILE:
				return isVolatile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.POINTER__CONST:
				// The cast to Boolean is unboxed, so a null value throws NullPointerException
				// instead of resetting the flag. eUnset is the way to reset it.
				setConst((Boolean)newValue);
				return;
			case AstPackage.POINTER__VOLATILE:
				setVolatile((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.POINTER__CONST:
				setConst(CONST_EDEFAULT);
				return;
			case AstPackage.POINTER__VOLATILE:
				setVolatile(VOLATILE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.POINTER__CONST:
				// Both defaults are false, so a flag counts as set only while it is true.
				return const_ != CONST_EDEFAULT;
			case AstPackage.POINTER__VOLATILE:
				return volatile_ != VOLATILE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (const: ");
		result.append(const_);
		result.append(", volatile: ");
		result.append(volatile_);
		result.append(')');
		return result.toString();
	}
}

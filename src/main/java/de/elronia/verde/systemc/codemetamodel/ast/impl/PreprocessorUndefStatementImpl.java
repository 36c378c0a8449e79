/*
 * Undef statement node that owns the Name of the macro being removed and carries an active flag.
 * setMacroName keeps the Name's container link and this field consistent through inverse calls and
 * a single dispatched notification chain. eInverseRemove clears the field when the Name is
 * detached from the other side. The reflective accessors route the two AstPackage feature IDs to
 * the typed methods and hand all others to PreprocessorStatementImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorUndefStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PreprocessorUndefStatementImpl extends PreprocessorStatementImpl implements PreprocessorUndefStatement {
	/**
	 * Contained child; null when no name has been assigned, or after eUnset.
	 */
	protected Name macroName;

	/**
	 * Default for eUnset. Because it is false, eIsSet reports active as set only while it is true.
	 */
	protected static final boolean ACTIVE_EDEFAULT = false;

	protected boolean active = ACTIVE_EDEFAULT;

	protected PreprocessorUndefStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.PREPROCESSOR_UNDEF_STATEMENT;
	}

	public Name getMacroName() {
		return macroName;
	}

	/**
	 * Low-level assignment that records a SET notification in msgs, creating the chain if needed.
	 * It leaves the Name's own container link to the caller.
	 */
	public NotificationChain basicSetMacroName(Name newMacroName, NotificationChain msgs) {
		Name oldMacroName = macroName;
		macroName = newMacroName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.PREPROCESSOR_UNDEF_STATEMENT__MACRO_NAME, oldMacroName, newMacroName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Releases the old Name, adopts the new one, then updates the field and dispatches everything
	 * together; a null argument only releases. Setting the current instance again skips the
	 * inverse calls and sends a touch notification with equal old and new values.
	 */
	public void setMacroName(Name newMacroName) {
		if (newMacroName != macroName) {
			NotificationChain msgs = null;
			if (macroName != null)
				msgs = ((InternalEObject)macroName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.PREPROCESSOR_UNDEF_STATEMENT__MACRO_NAME, null, msgs);
			if (newMacroName != null)
				msgs = ((InternalEObject)newMacroName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.PREPROCESSOR_UNDEF_STATEMENT__MACRO_NAME, null, msgs);
			msgs = basicSetMacroName(newMacroName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.PREPROCESSOR_UNDEF_STATEMENT__MACRO_NAME, newMacroName, newMacroName));
	}

	public boolean isActive() {
		return active;
	}

	/**
	 * Notifies even when the value does not change, with equal old and new flags.
	 */
	public void setActive(boolean newActive) {
		boolean oldActive = active;
		active = newActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.PREPROCESSOR_UNDEF_STATEMENT__ACTIVE, oldActive, active));
	}

	/**
	 * Runs when the contained Name is moved elsewhere or detached. It only clears the field, so
	 * there is no call back into the Name.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_UNDEF_STATEMENT__MACRO_NAME:
				return basicSetMacroName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_UNDEF_STATEMENT__MACRO_NAME:
				return getMacroName();
			case AstPackage.PREPROCESSOR_UNDEF_STATEMENT__ACTIVE:
				return isActive();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_UNDEF_STATEMENT__MACRO_NAME:
				setMacroName((Name)newValue);
				return;
			case AstPackage.PREPROCESSOR_UNDEF_STATEMENT__ACTIVE:
				// newValue must be a Boolean; null fails on unboxing.
				setActive((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_UNDEF_STATEMENT__MACRO_NAME:
				setMacroName((Name)null);
				return;
			case AstPackage.PREPROCESSOR_UNDEF_STATEMENT__ACTIVE:
				setActive(ACTIVE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_UNDEF_STATEMENT__MACRO_NAME:
				return macroName != null;
			case AstPackage.PREPROCESSOR_UNDEF_STATEMENT__ACTIVE:
				return active != ACTIVE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only active is printed, so for an active statement the suffix is " (active: true)" and
		// the macro name does not appear.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (active: ");
		result.append(active);
		result.append(')');
		return result.toString();
	}
}

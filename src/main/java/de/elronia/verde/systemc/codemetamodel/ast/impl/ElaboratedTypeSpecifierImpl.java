/*
 * Model node for an elaborated type specifier with an integer kind and an owned Name child. The
 * kind is a plain attribute whose setter notifies on every call. The name setter relinks the old
 * and new Name as children before it stores the field, then dispatches the notifications together.
 * Reflective access switches on feature IDs and passes other IDs to the declaration-specifier
 * superclass, and toString adds the kind.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.ElaboratedTypeSpecifier;
import de.elronia.verde.systemc.codemetamodel.ast.Name;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ElaboratedTypeSpecifierImpl extends DeclSpecifierImpl implements ElaboratedTypeSpecifier {
	/**
	 * The default kind is 0, and eIsSet treats any kind equal to 0 as unset, so setKind(0)
	 * followed by eIsSet returns false.
	 */
	protected static final int KIND_EDEFAULT = 0;

	protected int kind = KIND_EDEFAULT;

	protected Name name;

	protected ElaboratedTypeSpecifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.ELABORATED_TYPE_SPECIFIER;
	}

	public int getKind() {
		return kind;
	}

	/**
	 * Unlike setName, there is no equality check: setKind(3) on a kind that is already 3 still
	 * sends a SET notification with old and new both 3.
	 */
	public void setKind(int newKind) {
		int oldKind = kind;
		kind = newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.ELABORATED_TYPE_SPECIFIER__KIND, oldKind, kind));
	}

	public Name getName() {
		return name;
	}

	public NotificationChain basicSetName(Name newName, NotificationChain msgs) {
		Name oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.ELABORATED_TYPE_SPECIFIER__NAME, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setName(Name newName) {
		if (newName != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.ELABORATED_TYPE_SPECIFIER__NAME, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.ELABORATED_TYPE_SPECIFIER__NAME, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.ELABORATED_TYPE_SPECIFIER__NAME, newName, newName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.ELABORATED_TYPE_SPECIFIER__NAME:
				return basicSetName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.ELABORATED_TYPE_SPECIFIER__KIND:
				return getKind();
			case AstPackage.ELABORATED_TYPE_SPECIFIER__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.ELABORATED_TYPE_SPECIFIER__KIND:
				// The value is unboxed from Integer, so it must be a non-null Integer.
				setKind((Integer)newValue);
				return;
			case AstPackage.ELABORATED_TYPE_SPECIFIER__NAME:
				setName((Name)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.ELABORATED_TYPE_SPECIFIER__KIND:
				// Unset restores 0 through setKind, so listeners still get a notification.
				setKind(KIND_EDEFAULT);
				return;
			case AstPackage.ELABORATED_TYPE_SPECIFIER__NAME:
				setName((Name)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.ELABORATED_TYPE_SPECIFIER__KIND:
				return kind != KIND_EDEFAULT;
			case AstPackage.ELABORATED_TYPE_SPECIFIER__NAME:
				return name != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For a non-proxy, the kind is appended to the superclass text, for example " (kind: 2)".
		// The name is not included.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (kind: ");
		result.append(kind);
		result.append(')');
		return result.toString();
	}
}

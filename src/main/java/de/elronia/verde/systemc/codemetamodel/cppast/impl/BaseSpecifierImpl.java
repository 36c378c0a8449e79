/*
 * Implements a base specifier node with three features: a virtual flag, an int visibility and a
 * contained Name. Each has a typed getter and setter, and the reflective eGet, eSet, eUnset and
 * eIsSet dispatch on the feature ID to those same accessors, handing unknown IDs to NodeImpl.
 * Changing the name goes through setName, which keeps the Name's container link in step with the
 * field. basicSetName and eInverseRemove cover the part of that exchange done from the other side.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.impl.NodeImpl;
import de.elronia.verde.systemc.codemetamodel.cppast.BaseSpecifier;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BaseSpecifierImpl extends NodeImpl implements BaseSpecifier {
	protected static final boolean VIRTUAL_EDEFAULT = false;

	protected boolean virtual = VIRTUAL_EDEFAULT;

	/**
	 * The default visibility is 0, and eIsSet treats 0 as unset, so an explicit 0 cannot be told
	 * apart from never setting it.
	 */
	protected static final int VISIBILITY_EDEFAULT = 0;

	protected int visibility = VISIBILITY_EDEFAULT;

	/**
	 * Contained Name; null means none and counts as unset.
	 */
	protected Name name;

	protected BaseSpecifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.BASE_SPECIFIER;
	}

	public boolean isVirtual() {
		return virtual;
	}

	/**
	 * Both attribute setters notify on every call, sending equal old and new values when nothing
	 * changed.
	 */
	public void setVirtual(boolean newVirtual) {
		boolean oldVirtual = virtual;
		virtual = newVirtual;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.BASE_SPECIFIER__VIRTUAL, oldVirtual, virtual));
	}

	public int getVisibility() {
		return visibility;
	}

	public void setVisibility(int newVisibility) {
		int oldVisibility = visibility;
		visibility = newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.BASE_SPECIFIER__VISIBILITY, oldVisibility, visibility));
	}

	public Name getName() {
		return name;
	}

	/**
	 * Changes only the field and adds a SET notification to msgs, creating the chain when msgs is
	 * null; the caller dispatches it and handles the container link.
	 */
	public NotificationChain basicSetName(Name newName, NotificationChain msgs) {
		Name oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.BASE_SPECIFIER__NAME, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When a new Name A replaces B, B is detached from this object, A is attached, then the field
	 * is set, and the three notifications are dispatched together. Passing the current Name again
	 * only sends a touch notification.
	 */
	public void setName(Name newName) {
		if (newName != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.BASE_SPECIFIER__NAME, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.BASE_SPECIFIER__NAME, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.BASE_SPECIFIER__NAME, newName, newName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the contained Name is removed from this object by another operation;
			// clears the field without a second inverse call.
			case CppastPackage.BASE_SPECIFIER__NAME:
				return basicSetName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.BASE_SPECIFIER__VIRTUAL:
				return isVirtual();
			case CppastPackage.BASE_SPECIFIER__VISIBILITY:
				return getVisibility();
			case CppastPackage.BASE_SPECIFIER__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.BASE_SPECIFIER__VIRTUAL:
				// The casts unbox, so newValue must be a non-null Boolean here and a non-null
				// Integer for visibility.
				setVirtual((Boolean)newValue);
				return;
			case CppastPackage.BASE_SPECIFIER__VISIBILITY:
				setVisibility((Integer)newValue);
				return;
			case CppastPackage.BASE_SPECIFIER__NAME:
				setName((Name)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.BASE_SPECIFIER__VIRTUAL:
				// Unsetting restores false and 0 for the attributes and clears the name through
				// setName, so the old Name is also detached.
				setVirtual(VIRTUAL_EDEFAULT);
				return;
			case CppastPackage.BASE_SPECIFIER__VISIBILITY:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case CppastPackage.BASE_SPECIFIER__NAME:
				setName((Name)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.BASE_SPECIFIER__VIRTUAL:
				return virtual != VIRTUAL_EDEFAULT;
			case CppastPackage.BASE_SPECIFIER__VISIBILITY:
				return visibility != VISIBILITY_EDEFAULT;
			case CppastPackage.BASE_SPECIFIER__NAME:
				return name != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// The name is left out of the text. A proxy prints only the inherited form; otherwise the
		// text ends like " (virtual: false, visibility: 0)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (virtual: ");
		result.append(virtual);
		result.append(", visibility: ");
		result.append(visibility);
		result.append(')');
		return result.toString();
	}
}

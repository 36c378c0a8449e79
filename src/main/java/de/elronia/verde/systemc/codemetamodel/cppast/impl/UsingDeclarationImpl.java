/*
 * Models a using declaration with a typename flag and one contained name node. The flag is a plain
 * attribute whose setter notifies directly. The name follows the containment steps: setName
 * detaches and attaches through inverse calls, basicSetName stores and queues the notification,
 * and one dispatch sends the batch. The reflective switches cover both features and defer other
 * IDs to DeclarationImpl. toString shows the flag but not the name.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.impl.DeclarationImpl;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.UsingDeclaration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class UsingDeclarationImpl extends DeclarationImpl implements UsingDeclaration {
	protected static final boolean TYPENAME_EDEFAULT = false;

	/**
	 * Starts at false; eIsSet counts it as set only when true.
	 */
	protected boolean typename = TYPENAME_EDEFAULT;

	/**
	 * Contained name node; null while unset.
	 */
	protected Name name;

	protected UsingDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.USING_DECLARATION;
	}

	public boolean isTypename() {
		return typename;
	}

	/**
	 * Always notifies when listeners exist, with old and new values, even if they are equal.
	 */
	public void setTypename(boolean newTypename) {
		boolean oldTypename = typename;
		typename = newTypename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.USING_DECLARATION__TYPENAME, oldTypename, typename));
	}

	public Name getName() {
		return name;
	}

	/**
	 * Stores the name and queues a SET notification without containment work; setName and
	 * eInverseRemove share it.
	 */
	public NotificationChain basicSetName(Name newName, NotificationChain msgs) {
		Name oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.USING_DECLARATION__NAME, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setName(Name newName) {
		// Setting the current name again only sends a touch SET. Otherwise the old name is
		// detached before the new one is attached, and the chain is dispatched once after the
		// field changes.
		if (newName != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.USING_DECLARATION__NAME, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.USING_DECLARATION__NAME, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.USING_DECLARATION__NAME, newName, newName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppastPackage.USING_DECLARATION__NAME:
				return basicSetName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.USING_DECLARATION__TYPENAME:
				return isTypename();
			case CppastPackage.USING_DECLARATION__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.USING_DECLARATION__TYPENAME:
				// A null value for the typename flag fails on unboxing with NullPointerException.
				setTypename((Boolean)newValue);
				return;
			case CppastPackage.USING_DECLARATION__NAME:
				setName((Name)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.USING_DECLARATION__TYPENAME:
				// Unset restores false for the flag, and null for the name with proper detaching.
				setTypename(TYPENAME_EDEFAULT);
				return;
			case CppastPackage.USING_DECLARATION__NAME:
				setName((Name)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.USING_DECLARATION__TYPENAME:
				return typename != TYPENAME_EDEFAULT;
			case CppastPackage.USING_DECLARATION__NAME:
				return name != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form; otherwise the text ends in, for example, " (typename:
		// true)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (typename: ");
		result.append(typename);
		result.append(')');
		return result.toString();
	}
}

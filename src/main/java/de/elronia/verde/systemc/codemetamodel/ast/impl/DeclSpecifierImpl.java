/*
 * Abstract base for declaration specifier nodes that carries a single integer storage class
 * attribute, with notification on change and reflective access through the
 * DECL_SPECIFIER__STORAGE_CLASS feature ID. Zero is the default, so eIsSet, eUnset and toString
 * all depend on comparing against that constant.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.DeclSpecifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class DeclSpecifierImpl extends NodeImpl implements DeclSpecifier {
	/**
	 * Default storage class; a stored 0 cannot be told apart from an unset value, because eIsSet
	 * compares against it.
	 */
	protected static final int STORAGE_CLASS_EDEFAULT = 0;

	protected int storageClass = STORAGE_CLASS_EDEFAULT;

	protected DeclSpecifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.DECL_SPECIFIER;
	}

	public int getStorageClass() {
		return storageClass;
	}

	/**
	 * Unlike the reference setters, this sends a notification on every call that has listeners,
	 * even when the value does not change, for example 2 to 2.
	 */
	public void setStorageClass(int newStorageClass) {
		int oldStorageClass = storageClass;
		storageClass = newStorageClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.DECL_SPECIFIER__STORAGE_CLASS, oldStorageClass, storageClass));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.DECL_SPECIFIER__STORAGE_CLASS:
				return getStorageClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.DECL_SPECIFIER__STORAGE_CLASS:
				// newValue must be a non-null Integer, since the cast result is unboxed into the
				// int parameter.
				setStorageClass((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.DECL_SPECIFIER__STORAGE_CLASS:
				setStorageClass(STORAGE_CLASS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.DECL_SPECIFIER__STORAGE_CLASS:
				// A storage class of 0 reports unset, any other value such as 3 reports set.
				return storageClass != STORAGE_CLASS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies return the inherited text without attribute values; otherwise a storage class of
		// 3 appends " (storageClass: 3)" to the inherited text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (storageClass: ");
		result.append(storageClass);
		result.append(')');
		return result.toString();
	}
}

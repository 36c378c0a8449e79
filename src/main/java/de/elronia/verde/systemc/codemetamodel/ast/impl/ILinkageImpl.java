/*
 * A standalone EMF object that holds one int linkage ID and extends EObjectImpl directly rather
 * than the binding base class. The typed getter and setter and the reflective eGet, eSet, eUnset
 * and eIsSet all work on that one field. Every set sends a SET notification, even when the value
 * does not change.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.ILinkage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ILinkageImpl extends EObjectImpl implements ILinkage {
	/**
	 * The default is 0, so eIsSet treats an explicit ID of 0 the same as an unset one.
	 */
	protected static final int LINKAGE_ID_EDEFAULT = 0;

	protected int linkageID = LINKAGE_ID_EDEFAULT;

	protected ILinkageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.ILINKAGE;
	}

	public int getLinkageID() {
		return linkageID;
	}

	public void setLinkageID(int newLinkageID) {
		int oldLinkageID = linkageID;
		linkageID = newLinkageID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.ILINKAGE__LINKAGE_ID, oldLinkageID, linkageID));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.ILINKAGE__LINKAGE_ID:
				return getLinkageID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.ILINKAGE__LINKAGE_ID:
				// This unboxes the value, so it needs an Integer: null throws NullPointerException
				// and a Long throws ClassCastException.
				setLinkageID((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.ILINKAGE__LINKAGE_ID:
				setLinkageID(LINKAGE_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.ILINKAGE__LINKAGE_ID:
				return linkageID != LINKAGE_ID_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise an ID of 2 appends " (linkageID: 2)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (linkageID: ");
		result.append(linkageID);
		result.append(')');
		return result.toString();
	}
}

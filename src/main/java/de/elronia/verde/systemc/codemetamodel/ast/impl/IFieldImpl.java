/*
 * A field variable that keeps a plain, non-owning reference to the composite type it belongs to.
 * The reference may be a proxy: the resolving getter replaces it with the real object on first
 * use, while basicGetCompositeTypeOwner and eGet with resolve false return it unchanged. Setting
 * the reference changes only this side, with no inverse bookkeeping.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.ICompositeType;
import de.elronia.verde.systemc.codemetamodel.ast.IField;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IFieldImpl extends IVariableImpl implements IField {
	protected ICompositeType compositeTypeOwner;

	protected IFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.IFIELD;
	}

	public ICompositeType getCompositeTypeOwner() {
		// A proxy is replaced in the field by the object it resolves to. If resolution yields a
		// different object, listeners get a RESOLVE notification from the old proxy to the new
		// target. If resolution fails, eResolveProxy returns the proxy itself, so the proxy stays
		// in the field.
		if (compositeTypeOwner != null && compositeTypeOwner.eIsProxy()) {
			InternalEObject oldCompositeTypeOwner = (InternalEObject)compositeTypeOwner;
			compositeTypeOwner = (ICompositeType)eResolveProxy(oldCompositeTypeOwner);
			if (compositeTypeOwner != oldCompositeTypeOwner && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, AstPackage.IFIELD__COMPOSITE_TYPE_OWNER, oldCompositeTypeOwner, compositeTypeOwner));
		}
		return compositeTypeOwner;
	}

	public ICompositeType basicGetCompositeTypeOwner() {
		return compositeTypeOwner;
	}

	/**
	 * Unlike the containment setters in this package, there is no inverse call, so the composite
	 * type is not told about the change. The SET notification is sent even when the same owner is
	 * set again.
	 */
	public void setCompositeTypeOwner(ICompositeType newCompositeTypeOwner) {
		ICompositeType oldCompositeTypeOwner = compositeTypeOwner;
		compositeTypeOwner = newCompositeTypeOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IFIELD__COMPOSITE_TYPE_OWNER, oldCompositeTypeOwner, compositeTypeOwner));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.IFIELD__COMPOSITE_TYPE_OWNER:
				// The resolve flag chooses between the resolving getter and raw access to the
				// stored reference.
				if (resolve) return getCompositeTypeOwner();
				return basicGetCompositeTypeOwner();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.IFIELD__COMPOSITE_TYPE_OWNER:
				setCompositeTypeOwner((ICompositeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.IFIELD__COMPOSITE_TYPE_OWNER:
				setCompositeTypeOwner((ICompositeType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.IFIELD__COMPOSITE_TYPE_OWNER:
				// Reads the field directly, so asking whether it is set never resolves a proxy.
				return compositeTypeOwner != null;
		}
		return super.eIsSet(featureID);
	}
}

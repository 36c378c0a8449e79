/*
 * Reference type model object on top of ITypeImpl that contains a referenced IType and carries an
 * rvalue flag. The type setter detaches the previous child, attaches the new one, stores it with
 * basicSetType and dispatches one notification chain, while the flag setter just stores and
 * notifies. Reflective eGet, eSet, eUnset and eIsSet handle these two feature IDs and pass the
 * rest to ITypeImpl, and toString adds the flag to the inherited text.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.ast.IType;
import de.elronia.verde.systemc.codemetamodel.ast.impl.ITypeImpl;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.ReferenceType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ReferenceTypeImpl extends ITypeImpl implements ReferenceType {
	/**
	 * The referenced type, held as a contained child; null means no type is set.
	 */
	protected IType type;

	/**
	 * Default false; eUnset restores it, and eIsSet reports the flag as set only when it is true.
	 */
	protected static final boolean RVALUE_REFERENCE_EDEFAULT = false;

	protected boolean rValueReference = RVALUE_REFERENCE_EDEFAULT;

	protected ReferenceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.REFERENCE_TYPE;
	}

	public IType getType() {
		return type;
	}

	/**
	 * Swaps the field and queues a SET notification in msgs. It leaves container links alone, so
	 * setType handles them before calling it.
	 */
	public NotificationChain basicSetType(IType newType, NotificationChain msgs) {
		IType oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.REFERENCE_TYPE__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setType(IType newType) {
		// Identity comparison: reassigning the current type skips the container work and emits a
		// touch notification.
		if (newType != type) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment link with no named
			// opposite, so the old child forgets this container and the new one adopts it.
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.REFERENCE_TYPE__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.REFERENCE_TYPE__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.REFERENCE_TYPE__TYPE, newType, newType));
	}

	public boolean isRValueReference() {
		return rValueReference;
	}

	public void setRValueReference(boolean newRValueReference) {
		// Notifies whenever listeners exist, even when the value does not change.
		boolean oldRValueReference = rValueReference;
		rValueReference = newRValueReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.REFERENCE_TYPE__RVALUE_REFERENCE, oldRValueReference, rValueReference));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppPackage.REFERENCE_TYPE__TYPE:
				// The child is moving to another container, so only the field is cleared here.
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppPackage.REFERENCE_TYPE__TYPE:
				return getType();
			case CppPackage.REFERENCE_TYPE__RVALUE_REFERENCE:
				// Boxed to Boolean for the reflective API.
				return isRValueReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppPackage.REFERENCE_TYPE__TYPE:
				setType((IType)newValue);
				return;
			case CppPackage.REFERENCE_TYPE__RVALUE_REFERENCE:
				// newValue must be a Boolean; it is unboxed for the setter.
				setRValueReference((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppPackage.REFERENCE_TYPE__TYPE:
				setType((IType)null);
				return;
			case CppPackage.REFERENCE_TYPE__RVALUE_REFERENCE:
				// Resetting to false goes through the setter, so listeners see the change.
				setRValueReference(RVALUE_REFERENCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppPackage.REFERENCE_TYPE__TYPE:
				return type != null;
			case CppPackage.REFERENCE_TYPE__RVALUE_REFERENCE:
				return rValueReference != RVALUE_REFERENCE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies keep only the inherited text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only the flag is printed, not the contained type.
		result.append(" (rValueReference: ");
		result.append(rValueReference);
		result.append(')');
		return result.toString();
	}
}

/*
 * Type model object that wraps a single IType, held as a contained child, on top of ITypeImpl.
 * setType detaches the old child, attaches the new one, swaps the field with basicSetType and
 * dispatches the collected notifications once. The reflective switches route the type feature ID
 * to these accessors and defer every other ID to ITypeImpl.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.ast.IType;
import de.elronia.verde.systemc.codemetamodel.ast.impl.ITypeImpl;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.ParameterPackType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ParameterPackTypeImpl extends ITypeImpl implements ParameterPackType {
	/**
	 * The wrapped type; null until set, which eIsSet reports as unset.
	 */
	protected IType type;

	protected ParameterPackTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.PARAMETER_PACK_TYPE;
	}

	public IType getType() {
		return type;
	}

	/**
	 * Stores the value and queues the SET notification in msgs without informing the old or new
	 * child; setType and eInverseRemove use it once the other end is handled.
	 */
	public NotificationChain basicSetType(IType newType, NotificationChain msgs) {
		IType oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.PARAMETER_PACK_TYPE__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setType(IType newType) {
		// Reassigning the same object skips the container updates and only emits a touch
		// notification.
		if (newType != type) {
			NotificationChain msgs = null;
			// Negative-offset feature IDs tell each child whether this object is its container.
			// The new child is also removed from whatever held it before.
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.PARAMETER_PACK_TYPE__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.PARAMETER_PACK_TYPE__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.PARAMETER_PACK_TYPE__TYPE, newType, newType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppPackage.PARAMETER_PACK_TYPE__TYPE:
				// The child is leaving for another container, so only the field is cleared.
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppPackage.PARAMETER_PACK_TYPE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppPackage.PARAMETER_PACK_TYPE__TYPE:
				setType((IType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppPackage.PARAMETER_PACK_TYPE__TYPE:
				// Unsetting detaches the child exactly as if null were assigned.
				setType((IType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppPackage.PARAMETER_PACK_TYPE__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}
}

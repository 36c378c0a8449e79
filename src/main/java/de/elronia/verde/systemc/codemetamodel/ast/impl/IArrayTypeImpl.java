/*
 * Describes an array type through two contained children: the element type (an IType) and the size
 * (an IValue). setType and setSize each detach the old child, attach the new one, assign through
 * their basicSet method and dispatch one batched notification chain. eInverseRemove clears
 * whichever field matches the feature ID when another container takes the child away. Reflective
 * access switches on these two feature IDs and defers all others to ITypeImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.IArrayType;
import de.elronia.verde.systemc.codemetamodel.ast.IType;
import de.elronia.verde.systemc.codemetamodel.ast.IValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IArrayTypeImpl extends ITypeImpl implements IArrayType {
	/**
	 * Contained child: attaching it here through setType also removes it from any earlier
	 * container.
	 */
	protected IType type;

	/**
	 * Contained child like type; null makes eIsSet report the size feature as unset.
	 */
	protected IValue size;

	protected IArrayTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.IARRAY_TYPE;
	}

	public IType getType() {
		return type;
	}

	public NotificationChain basicSetType(IType newType, NotificationChain msgs) {
		IType oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.IARRAY_TYPE__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setType(IType newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.IARRAY_TYPE__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.IARRAY_TYPE__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			// Notifications from the old child, the new child and this object go out together only
			// here, after all updates, so listeners never see a half-moved child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IARRAY_TYPE__TYPE, newType, newType));
	}

	public IValue getSize() {
		return size;
	}

	public NotificationChain basicSetSize(IValue newSize, NotificationChain msgs) {
		IValue oldSize = size;
		size = newSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.IARRAY_TYPE__SIZE, oldSize, newSize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSize(IValue newSize) {
		// This follows the same protocol as setType, with the size feature ID in the inverse calls
		// so the child records the right containing feature.
		if (newSize != size) {
			NotificationChain msgs = null;
			if (size != null)
				msgs = ((InternalEObject)size).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.IARRAY_TYPE__SIZE, null, msgs);
			if (newSize != null)
				msgs = ((InternalEObject)newSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.IARRAY_TYPE__SIZE, null, msgs);
			msgs = basicSetSize(newSize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IARRAY_TYPE__SIZE, newSize, newSize));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Each case clears only its own field, because the departing child has already handled
			// its side of the link.
			case AstPackage.IARRAY_TYPE__TYPE:
				return basicSetType(null, msgs);
			case AstPackage.IARRAY_TYPE__SIZE:
				return basicSetSize(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.IARRAY_TYPE__TYPE:
				return getType();
			case AstPackage.IARRAY_TYPE__SIZE:
				return getSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.IARRAY_TYPE__TYPE:
				setType((IType)newValue);
				return;
			case AstPackage.IARRAY_TYPE__SIZE:
				setSize((IValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.IARRAY_TYPE__TYPE:
				// Unsetting goes through the full setter, so the removed child's container link is
				// cleared as well as the field.
				setType((IType)null);
				return;
			case AstPackage.IARRAY_TYPE__SIZE:
				setSize((IValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.IARRAY_TYPE__TYPE:
				return type != null;
			case AstPackage.IARRAY_TYPE__SIZE:
				return size != null;
		}
		return super.eIsSet(featureID);
	}
}

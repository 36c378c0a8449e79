/*
 * Pointer-to-member type model object that extends IPointerTypeImpl with one contained IType,
 * memberOfClass. Its setter follows the same steps as the other single containment features here:
 * detach the old child, attach the new one, update the field through basicSetMemberOfClass, then
 * dispatch one notification chain. Reflective access for this feature ID is handled here, and
 * every other ID goes to IPointerTypeImpl.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.ast.IType;
import de.elronia.verde.systemc.codemetamodel.ast.impl.IPointerTypeImpl;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.PointerToMemberType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PointerToMemberTypeImpl extends IPointerTypeImpl implements PointerToMemberType {
	/**
	 * Null until assigned; eIsSet treats only a non-null value as set.
	 */
	protected IType memberOfClass;

	protected PointerToMemberTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.POINTER_TO_MEMBER_TYPE;
	}

	public IType getMemberOfClass() {
		return memberOfClass;
	}

	/**
	 * Low-level swap used once the container links are already handled; it appends the SET
	 * notification to msgs, or starts a chain when msgs is null.
	 */
	public NotificationChain basicSetMemberOfClass(IType newMemberOfClass, NotificationChain msgs) {
		IType oldMemberOfClass = memberOfClass;
		memberOfClass = newMemberOfClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.POINTER_TO_MEMBER_TYPE__MEMBER_OF_CLASS, oldMemberOfClass, newMemberOfClass);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMemberOfClass(IType newMemberOfClass) {
		// Compared by identity; the same object only triggers a notification with equal old and
		// new values.
		if (newMemberOfClass != memberOfClass) {
			NotificationChain msgs = null;
			// The old child is released first, then the new one is adopted, which pulls it out of
			// any earlier container.
			if (memberOfClass != null)
				msgs = ((InternalEObject)memberOfClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.POINTER_TO_MEMBER_TYPE__MEMBER_OF_CLASS, null, msgs);
			if (newMemberOfClass != null)
				msgs = ((InternalEObject)newMemberOfClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.POINTER_TO_MEMBER_TYPE__MEMBER_OF_CLASS, null, msgs);
			msgs = basicSetMemberOfClass(newMemberOfClass, msgs);
			// Notifications are batched, so listeners hear about the change once, after the field
			// is updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.POINTER_TO_MEMBER_TYPE__MEMBER_OF_CLASS, newMemberOfClass, newMemberOfClass));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppPackage.POINTER_TO_MEMBER_TYPE__MEMBER_OF_CLASS:
				// Called from the child's side when it gets a new container; clears the field
				// without calling back.
				return basicSetMemberOfClass(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppPackage.POINTER_TO_MEMBER_TYPE__MEMBER_OF_CLASS:
				return getMemberOfClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppPackage.POINTER_TO_MEMBER_TYPE__MEMBER_OF_CLASS:
				setMemberOfClass((IType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppPackage.POINTER_TO_MEMBER_TYPE__MEMBER_OF_CLASS:
				// Takes the same path as setting null, including detaching the current child.
				setMemberOfClass((IType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppPackage.POINTER_TO_MEMBER_TYPE__MEMBER_OF_CLASS:
				return memberOfClass != null;
		}
		return super.eIsSet(featureID);
	}
}

/*
 * Extends BindingImpl with an int visibility and a single ClassType held in classOwner. visibility
 * is a plain attribute whose setter notifies listeners. classOwner is updated as a containment
 * link: setClassOwner releases the old ClassType, attaches the new one with this member as its
 * container, stores the field and then dispatches the collected notifications together.
 * eInverseRemove clears the field when the ClassType is taken away from the other side. The
 * reflective methods handle these two features and pass every other ID to BindingImpl.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.cpp.ClassType;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.Member;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MemberImpl extends BindingImpl implements Member {
	/**
	 * The default visibility is 0. The setter stores any int unchanged and applies no range check.
	 */
	protected static final int VISIBILITY_EDEFAULT = 0;

	protected int visibility = VISIBILITY_EDEFAULT;

	/**
	 * Change this only through setClassOwner; assigning the field or calling basicSetClassOwner on
	 * its own leaves the ClassType's container link out of step.
	 */
	protected ClassType classOwner;

	protected MemberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.MEMBER;
	}

	public int getVisibility() {
		return visibility;
	}

	public void setVisibility(int newVisibility) {
		int oldVisibility = visibility;
		visibility = newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.MEMBER__VISIBILITY, oldVisibility, visibility));
	}

	public ClassType getClassOwner() {
		return classOwner;
	}

	/**
	 * Stores the value without touching either ClassType and queues a SET notification into msgs,
	 * or starts a new chain when msgs is null. The caller must dispatch the result.
	 */
	public NotificationChain basicSetClassOwner(ClassType newClassOwner, NotificationChain msgs) {
		ClassType oldClassOwner = classOwner;
		classOwner = newClassOwner;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.MEMBER__CLASS_OWNER, oldClassOwner, newClassOwner);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setClassOwner(ClassType newClassOwner) {
		// Identity comparison. Setting the same object changes no links but still sends a
		// notification whose old and new values are equal.
		if (newClassOwner != classOwner) {
			NotificationChain msgs = null;
			if (classOwner != null)
				msgs = ((InternalEObject)classOwner).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.MEMBER__CLASS_OWNER, null, msgs);
			if (newClassOwner != null)
				msgs = ((InternalEObject)newClassOwner).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.MEMBER__CLASS_OWNER, null, msgs);
			// The field is stored after both ClassTypes have been updated, and one dispatch then
			// delivers all queued notifications.
			msgs = basicSetClassOwner(newClassOwner, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.MEMBER__CLASS_OWNER, newClassOwner, newClassOwner));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppPackage.MEMBER__CLASS_OWNER:
				// Reached when the ClassType is moved away from this member; the field is cleared
				// without calling back into it.
				return basicSetClassOwner(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppPackage.MEMBER__VISIBILITY:
				return getVisibility();
			case CppPackage.MEMBER__CLASS_OWNER:
				return getClassOwner();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppPackage.MEMBER__VISIBILITY:
				// A null newValue throws NullPointerException when it is unboxed. For classOwner,
				// by contrast, null is accepted and clears the link.
				setVisibility((Integer)newValue);
				return;
			case CppPackage.MEMBER__CLASS_OWNER:
				setClassOwner((ClassType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppPackage.MEMBER__VISIBILITY:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case CppPackage.MEMBER__CLASS_OWNER:
				setClassOwner((ClassType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppPackage.MEMBER__VISIBILITY:
				return visibility != VISIBILITY_EDEFAULT;
			case CppPackage.MEMBER__CLASS_OWNER:
				// A visibility of 0 counts as unset even if it was set explicitly.
				return classOwner != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. classOwner is never printed, only visibility.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (visibility: ");
		result.append(visibility);
		result.append(')');
		return result.toString();
	}
}

/*
 * Extends FunctionImpl with the member data visibility and classOwner, plus four independent
 * flags: virtual, destructor, implicit and pureVirtual. Because its superclass is FunctionImpl, it
 * keeps its own copy of MemberImpl's visibility and classOwner handling instead of inheriting it.
 * The ID-mapping methods translate those two features to and from the Member interface's IDs.
 * classOwner is updated as a containment link, with the old and new ClassType adjusted before
 * notifications are dispatched together. No code here checks that the flags agree with each other.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.cpp.ClassType;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.Member;
import de.elronia.verde.systemc.codemetamodel.cpp.Method;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MethodImpl extends FunctionImpl implements Method {
	/**
	 * Duplicates MemberImpl's visibility field. Any change to how visibility or classOwner is
	 * handled must be made in both classes to keep them consistent.
	 */
	protected static final int VISIBILITY_EDEFAULT = 0;

	protected int visibility = VISIBILITY_EDEFAULT;

	/**
	 * Change this only through setClassOwner so the ClassType's container link stays in step with
	 * this field.
	 */
	protected ClassType classOwner;

	protected static final boolean VIRTUAL_EDEFAULT = false;

	protected boolean virtual = VIRTUAL_EDEFAULT;

	protected static final boolean DESTRUCTOR_EDEFAULT = false;

	protected boolean destructor = DESTRUCTOR_EDEFAULT;

	protected static final boolean IMPLICIT_EDEFAULT = false;

	protected boolean implicit = IMPLICIT_EDEFAULT;

	protected static final boolean PURE_VIRTUAL_EDEFAULT = false;

	/**
	 * Stored on its own: setting pureVirtual leaves virtual unchanged, and the reverse holds too.
	 */
	protected boolean pureVirtual = PURE_VIRTUAL_EDEFAULT;

	protected MethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.METHOD;
	}

	public int getVisibility() {
		return visibility;
	}

	public void setVisibility(int newVisibility) {
		int oldVisibility = visibility;
		visibility = newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.METHOD__VISIBILITY, oldVisibility, visibility));
	}

	public ClassType getClassOwner() {
		return classOwner;
	}

	/**
	 * Stores the value without touching either ClassType and appends a SET notification to msgs,
	 * or starts a new chain when msgs is null. The caller must dispatch the result.
	 */
	public NotificationChain basicSetClassOwner(ClassType newClassOwner, NotificationChain msgs) {
		ClassType oldClassOwner = classOwner;
		classOwner = newClassOwner;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.METHOD__CLASS_OWNER, oldClassOwner, newClassOwner);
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
				msgs = ((InternalEObject)classOwner).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.METHOD__CLASS_OWNER, null, msgs);
			if (newClassOwner != null)
				msgs = ((InternalEObject)newClassOwner).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.METHOD__CLASS_OWNER, null, msgs);
			// The field is assigned only after both ClassTypes have been adjusted, and a single
			// dispatch then sends every queued notification.
			msgs = basicSetClassOwner(newClassOwner, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.METHOD__CLASS_OWNER, newClassOwner, newClassOwner));
	}

	public boolean isVirtual() {
		return virtual;
	}

	public void setVirtual(boolean newVirtual) {
		boolean oldVirtual = virtual;
		virtual = newVirtual;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.METHOD__VIRTUAL, oldVirtual, virtual));
	}

	public boolean isDestructor() {
		return destructor;
	}

	public void setDestructor(boolean newDestructor) {
		boolean oldDestructor = destructor;
		destructor = newDestructor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.METHOD__DESTRUCTOR, oldDestructor, destructor));
	}

	public boolean isImplicit() {
		return implicit;
	}

	public void setImplicit(boolean newImplicit) {
		boolean oldImplicit = implicit;
		implicit = newImplicit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.METHOD__IMPLICIT, oldImplicit, implicit));
	}

	public boolean isPureVirtual() {
		return pureVirtual;
	}

	public void setPureVirtual(boolean newPureVirtual) {
		boolean oldPureVirtual = pureVirtual;
		pureVirtual = newPureVirtual;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.METHOD__PURE_VIRTUAL, oldPureVirtual, pureVirtual));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppPackage.METHOD__CLASS_OWNER:
				// Reached when the ClassType is moved away from this method; the field is cleared
				// without calling back into it.
				return basicSetClassOwner(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// The METHOD__* IDs differ from the MEMBER__* IDs; the mapping methods below connect
			// them.
			case CppPackage.METHOD__VISIBILITY:
				return getVisibility();
			case CppPackage.METHOD__CLASS_OWNER:
				return getClassOwner();
			case CppPackage.METHOD__VIRTUAL:
				return isVirtual();
			case CppPackage.METHOD__DESTRUCTOR:
				return isDestructor();
			case CppPackage.METHOD__IMPLICIT:
				return isImplicit();
			case CppPackage.METHOD__PURE_VIRTUAL:
				return isPureVirtual();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppPackage.METHOD__VISIBILITY:
				// A null newValue throws NullPointerException when it is unboxed, and a wrongly
				// typed value throws ClassCastException.
				setVisibility((Integer)newValue);
				return;
			case CppPackage.METHOD__CLASS_OWNER:
				// null is accepted here and releases the current ClassType through the full
				// setter.
				setClassOwner((ClassType)newValue);
				return;
			case CppPackage.METHOD__VIRTUAL:
				setVirtual((Boolean)newValue);
				return;
			case CppPackage.METHOD__DESTRUCTOR:
				setDestructor((Boolean)newValue);
				return;
			case CppPackage.METHOD__IMPLICIT:
				setImplicit((Boolean)newValue);
				return;
			case CppPackage.METHOD__PURE_VIRTUAL:
				setPureVirtual((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppPackage.METHOD__VISIBILITY:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case CppPackage.METHOD__CLASS_OWNER:
				// Unsetting goes through setClassOwner, so the old ClassType is released from this
				// container as well.
				setClassOwner((ClassType)null);
				return;
			case CppPackage.METHOD__VIRTUAL:
				setVirtual(VIRTUAL_EDEFAULT);
				return;
			case CppPackage.METHOD__DESTRUCTOR:
				setDestructor(DESTRUCTOR_EDEFAULT);
				return;
			case CppPackage.METHOD__IMPLICIT:
				setImplicit(IMPLICIT_EDEFAULT);
				return;
			case CppPackage.METHOD__PURE_VIRTUAL:
				setPureVirtual(PURE_VIRTUAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppPackage.METHOD__VISIBILITY:
				// Only non-default values count as set: visibility 0 and any flag equal to false
				// report false.
				return visibility != VISIBILITY_EDEFAULT;
			case CppPackage.METHOD__CLASS_OWNER:
				return classOwner != null;
			case CppPackage.METHOD__VIRTUAL:
				return virtual != VIRTUAL_EDEFAULT;
			case CppPackage.METHOD__DESTRUCTOR:
				return destructor != DESTRUCTOR_EDEFAULT;
			case CppPackage.METHOD__IMPLICIT:
				return implicit != IMPLICIT_EDEFAULT;
			case CppPackage.METHOD__PURE_VIRTUAL:
				return pureVirtual != PURE_VIRTUAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lets code that works with Member feature IDs reach visibility and classOwner here. For
	 * example, METHOD__CLASS_OWNER with Member.class returns MEMBER__CLASS_OWNER. Every other
	 * Method feature returns -1 for Member, and Binding queries are answered by FunctionImpl.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Member.class) {
			switch (derivedFeatureID) {
				case CppPackage.METHOD__VISIBILITY: return CppPackage.MEMBER__VISIBILITY;
				case CppPackage.METHOD__CLASS_OWNER: return CppPackage.MEMBER__CLASS_OWNER;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of the mapping above: Member's visibility and classOwner IDs become this class's
	 * IDs, and anything else becomes -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Member.class) {
			switch (baseFeatureID) {
				case CppPackage.MEMBER__VISIBILITY: return CppPackage.METHOD__VISIBILITY;
				case CppPackage.MEMBER__CLASS_OWNER: return CppPackage.METHOD__CLASS_OWNER;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * FunctionImpl's fields appear first through super.toString(). classOwner is not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (visibility: ");
		result.append(visibility);
		result.append(", virtual: ");
		result.append(virtual);
		result.append(", destructor: ");
		result.append(destructor);
		result.append(", implicit: ");
		result.append(implicit);
		result.append(", pureVirtual: ");
		result.append(pureVirtual);
		result.append(')');
		return result.toString();
	}
}

/*
 * Model object for a class scope that holds one contained class type and two containment lists,
 * implicit methods and constructors, each created on first access. Typed accessors hold the data.
 * The reflective eGet, eSet, eUnset and eIsSet switch on CppPackage feature IDs and pass any other
 * ID up to ScopeImpl. A class type change goes through setClassType, which detaches the old value,
 * attaches the new one and then fires one batched notification. eInverseRemove is the hook that
 * clears the slot or list entry when a contained object leaves this scope.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.cpp.ClassScope;
import de.elronia.verde.systemc.codemetamodel.cpp.ClassType;
import de.elronia.verde.systemc.codemetamodel.cpp.Constructor;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.Method;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ClassScopeImpl extends ScopeImpl implements ClassScope {
	/**
	 * Single contained child. Change it only through setClassType so the child's container link
	 * stays in step with this field.
	 */
	protected ClassType classType;

	protected EList<Method> implicitMethods;

	protected EList<Constructor> constructors;

	protected ClassScopeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.CLASS_SCOPE;
	}

	public ClassType getClassType() {
		return classType;
	}

	/**
	 * Stores the value and queues a SET notification without touching the other object's container
	 * link. It is the last step of setClassType and the reaction in eInverseRemove, and calling it
	 * alone leaves the child's container out of date.
	 */
	public NotificationChain basicSetClassType(ClassType newClassType, NotificationChain msgs) {
		ClassType oldClassType = classType;
		classType = newClassType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.CLASS_SCOPE__CLASS_TYPE, oldClassType, newClassType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters: the old child is released from this container, then the new child is
	 * attached, which also takes it out of any previous container, then the field is stored.
	 * Setting the same object again changes nothing but still sends a SET notification with equal
	 * old and new values to any listeners.
	 */
	public void setClassType(ClassType newClassType) {
		if (newClassType != classType) {
			NotificationChain msgs = null;
			if (classType != null)
				msgs = ((InternalEObject)classType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.CLASS_SCOPE__CLASS_TYPE, null, msgs);
			if (newClassType != null)
				msgs = ((InternalEObject)newClassType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.CLASS_SCOPE__CLASS_TYPE, null, msgs);
			msgs = basicSetClassType(newClassType, msgs);
			// msgs stays null when nothing was queued, so dispatch happens only when there is at
			// least one notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.CLASS_SCOPE__CLASS_TYPE, newClassType, newClassType));
	}

	/**
	 * Created on first call and owned by this scope. Adding a Method here makes this scope its
	 * container.
	 */
	public EList<Method> getImplicitMethods() {
		if (implicitMethods == null) {
			implicitMethods = new EObjectContainmentEList<Method>(Method.class, this, CppPackage.CLASS_SCOPE__IMPLICIT_METHODS);
		}
		return implicitMethods;
	}

	public EList<Constructor> getConstructors() {
		if (constructors == null) {
			constructors = new EObjectContainmentEList<Constructor>(Constructor.class, this, CppPackage.CLASS_SCOPE__CONSTRUCTORS);
		}
		return constructors;
	}

	/**
	 * Called when a contained object is detached by someone else, for example moved into another
	 * container. It clears the class type slot or drops the element from the matching list without
	 * sending inverse calls back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppPackage.CLASS_SCOPE__CLASS_TYPE:
				return basicSetClassType(null, msgs);
			case CppPackage.CLASS_SCOPE__IMPLICIT_METHODS:
				return ((InternalEList<?>)getImplicitMethods()).basicRemove(otherEnd, msgs);
			case CppPackage.CLASS_SCOPE__CONSTRUCTORS:
				return ((InternalEList<?>)getConstructors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppPackage.CLASS_SCOPE__CLASS_TYPE:
				return getClassType();
			case CppPackage.CLASS_SCOPE__IMPLICIT_METHODS:
				return getImplicitMethods();
			case CppPackage.CLASS_SCOPE__CONSTRUCTORS:
				return getConstructors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features replace their whole content by clear then addAll. newValue must therefore
		// be a Collection other than the live list, or the list ends up empty.
		switch (featureID) {
			case CppPackage.CLASS_SCOPE__CLASS_TYPE:
				setClassType((ClassType)newValue);
				return;
			case CppPackage.CLASS_SCOPE__IMPLICIT_METHODS:
				getImplicitMethods().clear();
				getImplicitMethods().addAll((Collection<? extends Method>)newValue);
				return;
			case CppPackage.CLASS_SCOPE__CONSTRUCTORS:
				getConstructors().clear();
				getConstructors().addAll((Collection<? extends Constructor>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppPackage.CLASS_SCOPE__CLASS_TYPE:
				setClassType((ClassType)null);
				return;
			case CppPackage.CLASS_SCOPE__IMPLICIT_METHODS:
				getImplicitMethods().clear();
				return;
			case CppPackage.CLASS_SCOPE__CONSTRUCTORS:
				getConstructors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly so that an untouched list stays null. An empty list counts as
	 * unset, the same as one never created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppPackage.CLASS_SCOPE__CLASS_TYPE:
				return classType != null;
			case CppPackage.CLASS_SCOPE__IMPLICIT_METHODS:
				return implicitMethods != null && !implicitMethods.isEmpty();
			case CppPackage.CLASS_SCOPE__CONSTRUCTORS:
				return constructors != null && !constructors.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

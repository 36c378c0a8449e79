/*
 * Describes one base-class entry of a class as an EMF object: a binding for the base class, the
 * name used in its specifier, an integer visibility code and a virtual flag. The two references
 * are kept as containments, whose setters update the child's container link before basicSet swaps
 * the field and notifications go out as one chain. The two attributes are plain fields with
 * always-notifying setters. Reflective access maps all four feature IDs onto these accessors and
 * defers other IDs to EObjectImpl, and toString shows only the two attributes.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.ast.IBinding;
import de.elronia.verde.systemc.codemetamodel.ast.IName;
import de.elronia.verde.systemc.codemetamodel.cpp.Base;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BaseImpl extends EObjectImpl implements Base {
	/**
	 * Held as a contained child: setting it makes this entry the binding's container.
	 */
	protected IBinding baseClass;

	protected IName baseClassSpecifierName;

	/**
	 * Default visibility code; eIsSet treats a visibility equal to it as unset.
	 */
	protected static final int VISIBILITY_EDEFAULT = 0;

	protected int visibility = VISIBILITY_EDEFAULT;

	/**
	 * Default for the virtual flag; a false value reads as unset.
	 */
	protected static final boolean VIRTUAL_EDEFAULT = false;

	protected boolean virtual = VIRTUAL_EDEFAULT;

	protected BaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies BASE as the metaclass that EMF reflection reports for these objects.
		return CppPackage.Literals.BASE;
	}

	public IBinding getBaseClass() {
		return baseClass;
	}

	/**
	 * Stores the binding and queues the SET notification without touching the binding's container
	 * link; the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetBaseClass(IBinding newBaseClass, NotificationChain msgs) {
		IBinding oldBaseClass = baseClass;
		baseClass = newBaseClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.BASE__BASE_CLASS, oldBaseClass, newBaseClass);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity comparison: a different binding is first detached from this entry (old) and
	 * attached to it (new), taking the new binding from any earlier container, before the field
	 * changes. The same binding produces only a notification with equal old and new values.
	 */
	public void setBaseClass(IBinding newBaseClass) {
		if (newBaseClass != baseClass) {
			NotificationChain msgs = null;
			if (baseClass != null)
				msgs = ((InternalEObject)baseClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.BASE__BASE_CLASS, null, msgs);
			if (newBaseClass != null)
				msgs = ((InternalEObject)newBaseClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.BASE__BASE_CLASS, null, msgs);
			msgs = basicSetBaseClass(newBaseClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.BASE__BASE_CLASS, newBaseClass, newBaseClass));
	}

	public IName getBaseClassSpecifierName() {
		return baseClassSpecifierName;
	}

	/**
	 * Field swap plus queued notification for the specifier name, leaving container bookkeeping to
	 * the caller.
	 */
	public NotificationChain basicSetBaseClassSpecifierName(IName newBaseClassSpecifierName, NotificationChain msgs) {
		IName oldBaseClassSpecifierName = baseClassSpecifierName;
		baseClassSpecifierName = newBaseClassSpecifierName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.BASE__BASE_CLASS_SPECIFIER_NAME, oldBaseClassSpecifierName, newBaseClassSpecifierName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setBaseClass, applied to the specifier
	 * name.
	 */
	public void setBaseClassSpecifierName(IName newBaseClassSpecifierName) {
		if (newBaseClassSpecifierName != baseClassSpecifierName) {
			NotificationChain msgs = null;
			if (baseClassSpecifierName != null)
				msgs = ((InternalEObject)baseClassSpecifierName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.BASE__BASE_CLASS_SPECIFIER_NAME, null, msgs);
			if (newBaseClassSpecifierName != null)
				msgs = ((InternalEObject)newBaseClassSpecifierName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.BASE__BASE_CLASS_SPECIFIER_NAME, null, msgs);
			msgs = basicSetBaseClassSpecifierName(newBaseClassSpecifierName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.BASE__BASE_CLASS_SPECIFIER_NAME, newBaseClassSpecifierName, newBaseClassSpecifierName));
	}

	public int getVisibility() {
		return visibility;
	}

	/**
	 * Notifies on every call, even when the code does not change.
	 */
	public void setVisibility(int newVisibility) {
		int oldVisibility = visibility;
		visibility = newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.BASE__VISIBILITY, oldVisibility, visibility));
	}

	public boolean isVirtual() {
		return virtual;
	}

	/**
	 * Like setVisibility, notifies without comparing old and new.
	 */
	public void setVirtual(boolean newVirtual) {
		boolean oldVirtual = virtual;
		virtual = newVirtual;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.BASE__VIRTUAL, oldVirtual, virtual));
	}

	/**
	 * Only the two references are containments, so visibility and virtual IDs fall through to the
	 * parent.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppPackage.BASE__BASE_CLASS:
				return basicSetBaseClass(null, msgs);
			case CppPackage.BASE__BASE_CLASS_SPECIFIER_NAME:
				return basicSetBaseClassSpecifierName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppPackage.BASE__BASE_CLASS:
				return getBaseClass();
			case CppPackage.BASE__BASE_CLASS_SPECIFIER_NAME:
				return getBaseClassSpecifierName();
			case CppPackage.BASE__VISIBILITY:
				return getVisibility();
			case CppPackage.BASE__VIRTUAL:
				return isVirtual();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Visibility and virtual are unboxed from Integer and Boolean, so newValue must be non-null
	 * for those features; the references are cast and go through their setters.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppPackage.BASE__BASE_CLASS:
				setBaseClass((IBinding)newValue);
				return;
			case CppPackage.BASE__BASE_CLASS_SPECIFIER_NAME:
				setBaseClassSpecifierName((IName)newValue);
				return;
			case CppPackage.BASE__VISIBILITY:
				setVisibility((Integer)newValue);
				return;
			case CppPackage.BASE__VIRTUAL:
				setVirtual((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References reset to null, detaching their children; attributes reset to their defaults.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppPackage.BASE__BASE_CLASS:
				setBaseClass((IBinding)null);
				return;
			case CppPackage.BASE__BASE_CLASS_SPECIFIER_NAME:
				setBaseClassSpecifierName((IName)null);
				return;
			case CppPackage.BASE__VISIBILITY:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case CppPackage.BASE__VIRTUAL:
				setVirtual(VIRTUAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attributes are judged against their defaults. For example, after setVisibility(2) then
	 * setVisibility(0), visibility reads as unset again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppPackage.BASE__BASE_CLASS:
				return baseClass != null;
			case CppPackage.BASE__BASE_CLASS_SPECIFIER_NAME:
				return baseClassSpecifierName != null;
			case CppPackage.BASE__VISIBILITY:
				return visibility != VISIBILITY_EDEFAULT;
			case CppPackage.BASE__VIRTUAL:
				return virtual != VIRTUAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies use the parent's text; otherwise visibility 1 and virtual true append " (visibility:
	 * 1, virtual: true)", and the two references are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (visibility: ");
		result.append(visibility);
		result.append(", virtual: ");
		result.append(virtual);
		result.append(')');
		return result.toString();
	}
}

/*
 * Model node for one enumerator, owning a Name child and an optional value Expression child. Each
 * public setter detaches the old child and attaches the new one as a child of this node. It then
 * stores the field through its basicSet method and dispatches the queued notifications at once.
 * eInverseRemove clears the field for a child that leaves this node. The reflective methods switch
 * on feature IDs and pass other IDs to the node superclass.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Enumerator;
import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.Name;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EnumeratorImpl extends NodeImpl implements Enumerator {
	protected Name name;

	/**
	 * Value expression of the enumerator; it is null when none is given, and eIsSet reports that
	 * as unset.
	 */
	protected Expression value;

	protected EnumeratorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.ENUMERATOR;
	}

	public Name getName() {
		return name;
	}

	/**
	 * Only stores the field and queues a notification. Callers other than setName, such as
	 * eInverseRemove, rely on the child's container link being handled elsewhere.
	 */
	public NotificationChain basicSetName(Name newName, NotificationChain msgs) {
		Name oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.ENUMERATOR__NAME, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setName(Name newName) {
		// When the same object is set again, nothing is relinked and only a touch notification is
		// sent, and only if listeners exist.
		if (newName != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.ENUMERATOR__NAME, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.ENUMERATOR__NAME, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.ENUMERATOR__NAME, newName, newName));
	}

	public Expression getValue() {
		return value;
	}

	/**
	 * Builds a notification only when eNotificationRequired is true; if msgs is null, that
	 * notification itself becomes the returned chain.
	 */
	public NotificationChain basicSetValue(Expression newValue, NotificationChain msgs) {
		Expression oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.ENUMERATOR__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(Expression newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.ENUMERATOR__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.ENUMERATOR__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.ENUMERATOR__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.ENUMERATOR__NAME:
				return basicSetName(null, msgs);
			case AstPackage.ENUMERATOR__VALUE:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.ENUMERATOR__NAME:
				return getName();
			case AstPackage.ENUMERATOR__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.ENUMERATOR__NAME:
				setName((Name)newValue);
				return;
			case AstPackage.ENUMERATOR__VALUE:
				setValue((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.ENUMERATOR__NAME:
				setName((Name)null);
				return;
			case AstPackage.ENUMERATOR__VALUE:
				// Unset uses setValue(null), so the previous value is detached rather than just
				// dropped from the field.
				setValue((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.ENUMERATOR__NAME:
				return name != null;
			case AstPackage.ENUMERATOR__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}
}

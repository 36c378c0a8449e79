/*
 * Extends ScopeImpl with one contained IScope, bodyScope. setBodyScope releases the old scope from
 * this container, attaches the new one with this object as its container, stores the field and
 * then dispatches all collected notifications together. basicSetBodyScope only stores the value
 * and queues a notification. eInverseRemove lets the contained scope's side clear the field
 * without calling back. The reflective methods handle BODY_SCOPE and pass every other ID to
 * ScopeImpl.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.ast.IScope;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.FunctionScope;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FunctionScopeImpl extends ScopeImpl implements FunctionScope {
	/**
	 * Change this only through setBodyScope; assigning it directly leaves the scope's container
	 * link out of step with this field.
	 */
	protected IScope bodyScope;

	protected FunctionScopeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.FUNCTION_SCOPE;
	}

	public IScope getBodyScope() {
		return bodyScope;
	}

	/**
	 * Low-level store: assigns the value without touching the scope itself and appends a SET
	 * notification to msgs, or starts a new chain when msgs is null. The caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetBodyScope(IScope newBodyScope, NotificationChain msgs) {
		IScope oldBodyScope = bodyScope;
		bodyScope = newBodyScope;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.FUNCTION_SCOPE__BODY_SCOPE, oldBodyScope, newBodyScope);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBodyScope(IScope newBodyScope) {
		// Identity comparison. Setting the same object changes no links but still sends a
		// notification whose old and new values are equal.
		if (newBodyScope != bodyScope) {
			NotificationChain msgs = null;
			if (bodyScope != null)
				msgs = ((InternalEObject)bodyScope).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.FUNCTION_SCOPE__BODY_SCOPE, null, msgs);
			if (newBodyScope != null)
				msgs = ((InternalEObject)newBodyScope).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.FUNCTION_SCOPE__BODY_SCOPE, null, msgs);
			// The field is stored only after both scopes have been updated, and a single dispatch
			// then delivers every queued notification.
			msgs = basicSetBodyScope(newBodyScope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.FUNCTION_SCOPE__BODY_SCOPE, newBodyScope, newBodyScope));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppPackage.FUNCTION_SCOPE__BODY_SCOPE:
				// Reached when the contained scope is moved elsewhere; the field is cleared
				// without calling back into it.
				return basicSetBodyScope(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppPackage.FUNCTION_SCOPE__BODY_SCOPE:
				return getBodyScope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppPackage.FUNCTION_SCOPE__BODY_SCOPE:
				setBodyScope((IScope)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppPackage.FUNCTION_SCOPE__BODY_SCOPE:
				// Unsetting goes through the full setter, so the old scope is released from this
				// container as well.
				setBodyScope((IScope)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppPackage.FUNCTION_SCOPE__BODY_SCOPE:
				return bodyScope != null;
		}
		return super.eIsSet(featureID);
	}
}

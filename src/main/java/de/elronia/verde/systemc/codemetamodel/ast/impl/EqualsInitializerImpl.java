/*
 * Model node for an initializer written with an equals sign, owning a single InitializerClause
 * child. setInitializerClause detaches the old clause and attaches the new one with this node as
 * container. It then stores the clause through basicSetInitializerClause and dispatches the
 * collected notifications together. eInverseRemove clears the field when the clause leaves. The
 * reflective methods switch on the feature ID and hand any other ID to the initializer superclass.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.EqualsInitializer;
import de.elronia.verde.systemc.codemetamodel.ast.InitializerClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EqualsInitializerImpl extends InitializerImpl implements EqualsInitializer {
	protected InitializerClause initializerClause;

	protected EqualsInitializerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.EQUALS_INITIALIZER;
	}

	public InitializerClause getInitializerClause() {
		return initializerClause;
	}

	/**
	 * Stores the clause and, only when listeners exist, adds a SET notification to the chain, or
	 * starts a chain if msgs is null. It never relinks the child.
	 */
	public NotificationChain basicSetInitializerClause(InitializerClause newInitializerClause, NotificationChain msgs) {
		InitializerClause oldInitializerClause = initializerClause;
		initializerClause = newInitializerClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.EQUALS_INITIALIZER__INITIALIZER_CLAUSE, oldInitializerClause, newInitializerClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInitializerClause(InitializerClause newInitializerClause) {
		// Identity, not equals, decides whether anything changes, so setting the current clause
		// again only sends a touch notification.
		if (newInitializerClause != initializerClause) {
			NotificationChain msgs = null;
			if (initializerClause != null)
				msgs = ((InternalEObject)initializerClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.EQUALS_INITIALIZER__INITIALIZER_CLAUSE, null, msgs);
			if (newInitializerClause != null)
				msgs = ((InternalEObject)newInitializerClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.EQUALS_INITIALIZER__INITIALIZER_CLAUSE, null, msgs);
			msgs = basicSetInitializerClause(newInitializerClause, msgs);
			// The chain stays null when no step queued a notification, and then dispatch is
			// skipped.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.EQUALS_INITIALIZER__INITIALIZER_CLAUSE, newInitializerClause, newInitializerClause));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.EQUALS_INITIALIZER__INITIALIZER_CLAUSE:
				return basicSetInitializerClause(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.EQUALS_INITIALIZER__INITIALIZER_CLAUSE:
				return getInitializerClause();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.EQUALS_INITIALIZER__INITIALIZER_CLAUSE:
				setInitializerClause((InitializerClause)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.EQUALS_INITIALIZER__INITIALIZER_CLAUSE:
				setInitializerClause((InitializerClause)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.EQUALS_INITIALIZER__INITIALIZER_CLAUSE:
				// Reports the feature as set exactly when a clause is present.
				return initializerClause != null;
		}
		return super.eIsSet(featureID);
	}
}

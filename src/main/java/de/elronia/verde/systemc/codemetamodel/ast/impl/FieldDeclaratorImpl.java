/*
 * Declarator node for a field that adds an optional owned Expression giving a bit-field size.
 * setBitFieldSize detaches the old expression and attaches the new one as a child of this
 * declarator. It then stores the size through basicSetBitFieldSize and dispatches the queued
 * notifications together. eInverseRemove clears the size when its expression leaves. The
 * reflective methods switch on the feature ID and pass other IDs to the declarator superclass.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.FieldDeclarator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FieldDeclaratorImpl extends DeclaratorImpl implements FieldDeclarator {
	/**
	 * Null when the field has no bit-field size, and eIsSet reports that as unset.
	 */
	protected Expression bitFieldSize;

	protected FieldDeclaratorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.FIELD_DECLARATOR;
	}

	public Expression getBitFieldSize() {
		return bitFieldSize;
	}

	/**
	 * Stores the field and adds an optional SET notification to msgs; relinking is left to the
	 * caller.
	 */
	public NotificationChain basicSetBitFieldSize(Expression newBitFieldSize, NotificationChain msgs) {
		Expression oldBitFieldSize = bitFieldSize;
		bitFieldSize = newBitFieldSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.FIELD_DECLARATOR__BIT_FIELD_SIZE, oldBitFieldSize, newBitFieldSize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBitFieldSize(Expression newBitFieldSize) {
		if (newBitFieldSize != bitFieldSize) {
			NotificationChain msgs = null;
			// The old size expression leaves first, so it no longer names this declarator as
			// container before the new one is linked.
			if (bitFieldSize != null)
				msgs = ((InternalEObject)bitFieldSize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.FIELD_DECLARATOR__BIT_FIELD_SIZE, null, msgs);
			if (newBitFieldSize != null)
				msgs = ((InternalEObject)newBitFieldSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.FIELD_DECLARATOR__BIT_FIELD_SIZE, null, msgs);
			msgs = basicSetBitFieldSize(newBitFieldSize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.FIELD_DECLARATOR__BIT_FIELD_SIZE, newBitFieldSize, newBitFieldSize));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.FIELD_DECLARATOR__BIT_FIELD_SIZE:
				return basicSetBitFieldSize(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.FIELD_DECLARATOR__BIT_FIELD_SIZE:
				return getBitFieldSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.FIELD_DECLARATOR__BIT_FIELD_SIZE:
				setBitFieldSize((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.FIELD_DECLARATOR__BIT_FIELD_SIZE:
				// Unset goes through the setter, so the old size is detached and listeners are
				// notified.
				setBitFieldSize((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.FIELD_DECLARATOR__BIT_FIELD_SIZE:
				return bitFieldSize != null;
		}
		return super.eIsSet(featureID);
	}
}

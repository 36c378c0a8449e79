/*
 * Models an expression that owns a single pattern expression through a containment reference.
 * setPattern detaches the old child and attaches the new one through EMF inverse calls. It then
 * lets basicSetPattern swap the field and queue its notification, and dispatches the whole chain
 * once at the end. eInverseRemove is the entry point used when the pattern is taken away from the
 * child's side, and the reflective switches route to the same accessors.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.impl.ExpressionImpl;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.PackExpansionExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PackExpansionExpressionImpl extends ExpressionImpl implements PackExpansionExpression {
	protected Expression pattern;

	protected PackExpansionExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.PACK_EXPANSION_EXPRESSION;
	}

	public Expression getPattern() {
		return pattern;
	}

	/**
	 * Swaps the field and queues a notification, but does not touch the child's container link, so
	 * code outside the inverse protocol should call setPattern. The notification is added to msgs,
	 * or becomes msgs when that was null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetPattern(Expression newPattern, NotificationChain msgs) {
		Expression oldPattern = pattern;
		pattern = newPattern;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.PACK_EXPANSION_EXPRESSION__PATTERN, oldPattern, newPattern);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPattern(Expression newPattern) {
		// Identity check: only a different object triggers the inverse calls, while passing the
		// current pattern again, null included, just fires a SET with equal old and new values.
		if (newPattern != pattern) {
			NotificationChain msgs = null;
			// The negative offset from EOPPOSITE_FEATURE_BASE tells the child which feature of
			// this object contains it, the EMF encoding for containments without a declared
			// opposite.
			if (pattern != null)
				msgs = ((InternalEObject)pattern).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.PACK_EXPANSION_EXPRESSION__PATTERN, null, msgs);
			if (newPattern != null)
				msgs = ((InternalEObject)newPattern).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.PACK_EXPANSION_EXPRESSION__PATTERN, null, msgs);
			msgs = basicSetPattern(newPattern, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.PACK_EXPANSION_EXPRESSION__PATTERN, newPattern, newPattern));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppastPackage.PACK_EXPANSION_EXPRESSION__PATTERN:
				// Nulls the field through basicSetPattern, so no further inverse call goes back to
				// the departing child.
				return basicSetPattern(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.PACK_EXPANSION_EXPRESSION__PATTERN:
				return getPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.PACK_EXPANSION_EXPRESSION__PATTERN:
				setPattern((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.PACK_EXPANSION_EXPRESSION__PATTERN:
				setPattern((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.PACK_EXPANSION_EXPRESSION__PATTERN:
				return pattern != null;
		}
		return super.eIsSet(featureID);
	}
}

/*
 * Holds an array modifier's constant expression as a contained child and keeps both sides of that
 * containment in step. setConstantExpression detaches the old child and attaches the new one
 * through inverse calls, then stores the field via basicSetConstantExpression. All notifications
 * gather in one chain that is dispatched at the end. eInverseRemove and the reflective methods
 * route into these same two paths.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.ArrayModifier;
import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Expression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ArrayModifierImpl extends NodeImpl implements ArrayModifier {
	protected Expression constantExpression;

	protected ArrayModifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.ARRAY_MODIFIER;
	}

	public Expression getConstantExpression() {
		return constantExpression;
	}

	/**
	 * Assigns the field only, without touching either child's container, so callers must handle
	 * the inverse side; it appends a SET notification to msgs, or starts the chain when msgs is
	 * null.
	 */
	public NotificationChain basicSetConstantExpression(Expression newConstantExpression, NotificationChain msgs) {
		Expression oldConstantExpression = constantExpression;
		constantExpression = newConstantExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.ARRAY_MODIFIER__CONSTANT_EXPRESSION, oldConstantExpression, newConstantExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConstantExpression(Expression newConstantExpression) {
		// Setting the same object again skips all inverse calls and only sends a touch
		// notification whose old and new values are equal.
		if (newConstantExpression != constantExpression) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child this is a containment
			// without an opposite reference.
			if (constantExpression != null)
				msgs = ((InternalEObject)constantExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.ARRAY_MODIFIER__CONSTANT_EXPRESSION, null, msgs);
			// eInverseAdd also removes the new child from its former container, if it had one.
			if (newConstantExpression != null)
				msgs = ((InternalEObject)newConstantExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.ARRAY_MODIFIER__CONSTANT_EXPRESSION, null, msgs);
			msgs = basicSetConstantExpression(newConstantExpression, msgs);
			// Notifications go out once, after the field and both children are updated, so
			// listeners see the finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.ARRAY_MODIFIER__CONSTANT_EXPRESSION, newConstantExpression, newConstantExpression));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.ARRAY_MODIFIER__CONSTANT_EXPRESSION:
				// Reached when the child is moved to another container; clears the field and
				// leaves the inverse side to the caller.
				return basicSetConstantExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.ARRAY_MODIFIER__CONSTANT_EXPRESSION:
				return getConstantExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.ARRAY_MODIFIER__CONSTANT_EXPRESSION:
				setConstantExpression((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.ARRAY_MODIFIER__CONSTANT_EXPRESSION:
				setConstantExpression((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.ARRAY_MODIFIER__CONSTANT_EXPRESSION:
				// Set simply means a child is present.
				return constantExpression != null;
		}
		return super.eIsSet(featureID);
	}
}

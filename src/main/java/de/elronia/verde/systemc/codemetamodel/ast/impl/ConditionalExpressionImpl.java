/*
 * Models a conditional expression node with three child expressions, a logical condition plus a
 * positive and a negative result, each held as a single-valued containment reference. All three
 * follow one protocol: the public setter unlinks the old child through eInverseRemove and links
 * the new one through eInverseAdd, then the matching basicSet stores the field and queues a SET
 * notification, and the chain is dispatched once at the end. When a child is taken away by another
 * container, eInverseRemove clears the matching slot through the same basicSet methods. The
 * reflective eGet, eSet, eUnset and eIsSet map AstPackage feature IDs onto these accessors and
 * pass any other ID to ExpressionImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.ConditionalExpression;
import de.elronia.verde.systemc.codemetamodel.ast.Expression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ConditionalExpressionImpl extends ExpressionImpl implements ConditionalExpression {
	/**
	 * Condition child; null until set, and eIsSet reports the slot as unset while it is null.
	 */
	protected Expression logicalConditionExpression;

	/**
	 * Contained like the other two children, so a given Expression object can occupy only one of
	 * the three slots at a time.
	 */
	protected Expression positiveResultExpression;

	/**
	 * Null when absent; eUnset and eSet with null both return the slot to this state through the
	 * setter, so the old child is detached.
	 */
	protected Expression negativeResultExpression;

	protected ConditionalExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.CONDITIONAL_EXPRESSION;
	}

	public Expression getLogicalConditionExpression() {
		return logicalConditionExpression;
	}

	/**
	 * Low-level store: swaps the field and adds a SET notification with old and new values to
	 * msgs, or starts the chain when msgs is null. It does not touch the child's container link,
	 * so a caller other than the setter or eInverseRemove must manage that and dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetLogicalConditionExpression(Expression newLogicalConditionExpression, NotificationChain msgs) {
		Expression oldLogicalConditionExpression = logicalConditionExpression;
		logicalConditionExpression = newLogicalConditionExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.CONDITIONAL_EXPRESSION__LOGICAL_CONDITION_EXPRESSION, oldLogicalConditionExpression, newLogicalConditionExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLogicalConditionExpression(Expression newLogicalConditionExpression) {
		// Comparison is by identity. Passing the current child again skips all container changes,
		// and when listeners exist it still emits a SET whose old and new values are the same
		// object.
		if (newLogicalConditionExpression != logicalConditionExpression) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child it is leaving this
			// containment slot rather than an opposite reference.
			if (logicalConditionExpression != null)
				msgs = ((InternalEObject)logicalConditionExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.CONDITIONAL_EXPRESSION__LOGICAL_CONDITION_EXPRESSION, null, msgs);
			if (newLogicalConditionExpression != null)
				msgs = ((InternalEObject)newLogicalConditionExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.CONDITIONAL_EXPRESSION__LOGICAL_CONDITION_EXPRESSION, null, msgs);
			msgs = basicSetLogicalConditionExpression(newLogicalConditionExpression, msgs);
			// One dispatch delivers the removal, addition and SET notifications together, after
			// the field already holds the new child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.CONDITIONAL_EXPRESSION__LOGICAL_CONDITION_EXPRESSION, newLogicalConditionExpression, newLogicalConditionExpression));
	}

	public Expression getPositiveResultExpression() {
		return positiveResultExpression;
	}

	/**
	 * Same protocol as the condition slot: stores the field and appends a SET notification without
	 * changing container links; the caller dispatches the chain.
	 */
	public NotificationChain basicSetPositiveResultExpression(Expression newPositiveResultExpression, NotificationChain msgs) {
		Expression oldPositiveResultExpression = positiveResultExpression;
		positiveResultExpression = newPositiveResultExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.CONDITIONAL_EXPRESSION__POSITIVE_RESULT_EXPRESSION, oldPositiveResultExpression, newPositiveResultExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPositiveResultExpression(Expression newPositiveResultExpression) {
		// Unlinks the previous positive result, links the new one, stores it, then dispatches
		// once; an identical reference yields only a same-value SET notification.
		if (newPositiveResultExpression != positiveResultExpression) {
			NotificationChain msgs = null;
			if (positiveResultExpression != null)
				msgs = ((InternalEObject)positiveResultExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.CONDITIONAL_EXPRESSION__POSITIVE_RESULT_EXPRESSION, null, msgs);
			if (newPositiveResultExpression != null)
				msgs = ((InternalEObject)newPositiveResultExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.CONDITIONAL_EXPRESSION__POSITIVE_RESULT_EXPRESSION, null, msgs);
			msgs = basicSetPositiveResultExpression(newPositiveResultExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.CONDITIONAL_EXPRESSION__POSITIVE_RESULT_EXPRESSION, newPositiveResultExpression, newPositiveResultExpression));
	}

	public Expression getNegativeResultExpression() {
		return negativeResultExpression;
	}

	/**
	 * Stores the negative result and queues its SET notification; used by
	 * setNegativeResultExpression and by eInverseRemove when this child is moved to another
	 * container.
	 */
	public NotificationChain basicSetNegativeResultExpression(Expression newNegativeResultExpression, NotificationChain msgs) {
		Expression oldNegativeResultExpression = negativeResultExpression;
		negativeResultExpression = newNegativeResultExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.CONDITIONAL_EXPRESSION__NEGATIVE_RESULT_EXPRESSION, oldNegativeResultExpression, newNegativeResultExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNegativeResultExpression(Expression newNegativeResultExpression) {
		// Same ordering as the other setters: detach old, attach new, store, dispatch, so
		// listeners never see the field before the container links are updated.
		if (newNegativeResultExpression != negativeResultExpression) {
			NotificationChain msgs = null;
			if (negativeResultExpression != null)
				msgs = ((InternalEObject)negativeResultExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.CONDITIONAL_EXPRESSION__NEGATIVE_RESULT_EXPRESSION, null, msgs);
			if (newNegativeResultExpression != null)
				msgs = ((InternalEObject)newNegativeResultExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.CONDITIONAL_EXPRESSION__NEGATIVE_RESULT_EXPRESSION, null, msgs);
			msgs = basicSetNegativeResultExpression(newNegativeResultExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.CONDITIONAL_EXPRESSION__NEGATIVE_RESULT_EXPRESSION, newNegativeResultExpression, newNegativeResultExpression));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Worked case: if expression X is the condition and is then passed to
			// setPositiveResultExpression, eInverseAdd on X removes it from its old slot, which
			// calls back here and sets the condition to null before the positive slot takes X.
			case AstPackage.CONDITIONAL_EXPRESSION__LOGICAL_CONDITION_EXPRESSION:
				return basicSetLogicalConditionExpression(null, msgs);
			case AstPackage.CONDITIONAL_EXPRESSION__POSITIVE_RESULT_EXPRESSION:
				return basicSetPositiveResultExpression(null, msgs);
			case AstPackage.CONDITIONAL_EXPRESSION__NEGATIVE_RESULT_EXPRESSION:
				return basicSetNegativeResultExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Each case returns the stored child as is; the resolve and coreType flags are not
			// consulted for these three features.
			case AstPackage.CONDITIONAL_EXPRESSION__LOGICAL_CONDITION_EXPRESSION:
				return getLogicalConditionExpression();
			case AstPackage.CONDITIONAL_EXPRESSION__POSITIVE_RESULT_EXPRESSION:
				return getPositiveResultExpression();
			case AstPackage.CONDITIONAL_EXPRESSION__NEGATIVE_RESULT_EXPRESSION:
				return getNegativeResultExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// A null newValue goes through the setter and detaches the current child, the same
			// outcome as eUnset.
			case AstPackage.CONDITIONAL_EXPRESSION__LOGICAL_CONDITION_EXPRESSION:
				setLogicalConditionExpression((Expression)newValue);
				return;
			case AstPackage.CONDITIONAL_EXPRESSION__POSITIVE_RESULT_EXPRESSION:
				setPositiveResultExpression((Expression)newValue);
				return;
			case AstPackage.CONDITIONAL_EXPRESSION__NEGATIVE_RESULT_EXPRESSION:
				setNegativeResultExpression((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.CONDITIONAL_EXPRESSION__LOGICAL_CONDITION_EXPRESSION:
				setLogicalConditionExpression((Expression)null);
				return;
			case AstPackage.CONDITIONAL_EXPRESSION__POSITIVE_RESULT_EXPRESSION:
				setPositiveResultExpression((Expression)null);
				return;
			case AstPackage.CONDITIONAL_EXPRESSION__NEGATIVE_RESULT_EXPRESSION:
				setNegativeResultExpression((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.CONDITIONAL_EXPRESSION__LOGICAL_CONDITION_EXPRESSION:
				// A slot counts as set exactly when it holds a child, since null is the only
				// default value.
				return logicalConditionExpression != null;
			case AstPackage.CONDITIONAL_EXPRESSION__POSITIVE_RESULT_EXPRESSION:
				return positiveResultExpression != null;
			case AstPackage.CONDITIONAL_EXPRESSION__NEGATIVE_RESULT_EXPRESSION:
				return negativeResultExpression != null;
		}
		return super.eIsSet(featureID);
	}
}

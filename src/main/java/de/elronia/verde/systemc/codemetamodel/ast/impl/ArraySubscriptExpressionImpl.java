/*
 * Models an array subscript as an expression node that owns two children: the expression being
 * indexed and the argument clause between the brackets. Each public setter detaches the old child,
 * attaches the new one and fires one batched set of events, while the basicSet methods only swap
 * the field and queue an event. The reflective eGet, eSet, eUnset and eIsSet map AstPackage
 * feature IDs onto these accessors and pass any other ID to ExpressionImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.ArraySubscriptExpression;
import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.InitializerClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ArraySubscriptExpressionImpl extends ExpressionImpl implements ArraySubscriptExpression {
	/**
	 * Indexed child; null until set, and eIsSet reports it as unset exactly when it is null.
	 */
	protected Expression arrayExpression;

	protected InitializerClause argument;

	protected ArraySubscriptExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.ARRAY_SUBSCRIPT_EXPRESSION;
	}

	public Expression getArrayExpression() {
		return arrayExpression;
	}

	/**
	 * Swaps the field without touching either child's container link and appends a SET event to
	 * msgs, starting a new chain when msgs is null; the caller must dispatch the returned chain or
	 * listeners never hear of the change.
	 */
	public NotificationChain basicSetArrayExpression(Expression newArrayExpression, NotificationChain msgs) {
		Expression oldArrayExpression = arrayExpression;
		arrayExpression = newArrayExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.ARRAY_SUBSCRIPT_EXPRESSION__ARRAY_EXPRESSION, oldArrayExpression, newArrayExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setArrayExpression(Expression newArrayExpression) {
		// Only a different object runs the detach/attach sequence; passing the current value again
		// skips it and sends a SET event whose old and new values are the same object.
		if (newArrayExpression != arrayExpression) {
			NotificationChain msgs = null;
			// The old child is released first and the new one claimed second, both feeding one
			// chain, so every event goes out in a single dispatch after the field has changed. The
			// ID EOPPOSITE_FEATURE_BASE minus the feature tells the child that this object
			// contains it through that feature.
			if (arrayExpression != null)
				msgs = ((InternalEObject)arrayExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.ARRAY_SUBSCRIPT_EXPRESSION__ARRAY_EXPRESSION, null, msgs);
			if (newArrayExpression != null)
				msgs = ((InternalEObject)newArrayExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.ARRAY_SUBSCRIPT_EXPRESSION__ARRAY_EXPRESSION, null, msgs);
			msgs = basicSetArrayExpression(newArrayExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.ARRAY_SUBSCRIPT_EXPRESSION__ARRAY_EXPRESSION, newArrayExpression, newArrayExpression));
	}

	public InitializerClause getArgument() {
		return argument;
	}

	public NotificationChain basicSetArgument(InitializerClause newArgument, NotificationChain msgs) {
		InitializerClause oldArgument = argument;
		argument = newArgument;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.ARRAY_SUBSCRIPT_EXPRESSION__ARGUMENT, oldArgument, newArgument);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setArgument(InitializerClause newArgument) {
		if (newArgument != argument) {
			NotificationChain msgs = null;
			if (argument != null)
				msgs = ((InternalEObject)argument).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.ARRAY_SUBSCRIPT_EXPRESSION__ARGUMENT, null, msgs);
			if (newArgument != null)
				msgs = ((InternalEObject)newArgument).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.ARRAY_SUBSCRIPT_EXPRESSION__ARGUMENT, null, msgs);
			msgs = basicSetArgument(newArgument, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.ARRAY_SUBSCRIPT_EXPRESSION__ARGUMENT, newArgument, newArgument));
	}

	/**
	 * Runs when a child leaves this container, for example because it was attached elsewhere; only
	 * the matching field is cleared through basicSet, because the full setter would call back into
	 * the departing child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.ARRAY_SUBSCRIPT_EXPRESSION__ARRAY_EXPRESSION:
				return basicSetArrayExpression(null, msgs);
			case AstPackage.ARRAY_SUBSCRIPT_EXPRESSION__ARGUMENT:
				return basicSetArgument(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.ARRAY_SUBSCRIPT_EXPRESSION__ARRAY_EXPRESSION:
				return getArrayExpression();
			case AstPackage.ARRAY_SUBSCRIPT_EXPRESSION__ARGUMENT:
				return getArgument();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.ARRAY_SUBSCRIPT_EXPRESSION__ARRAY_EXPRESSION:
				setArrayExpression((Expression)newValue);
				return;
			case AstPackage.ARRAY_SUBSCRIPT_EXPRESSION__ARGUMENT:
				setArgument((InitializerClause)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the full setters with null, so the old child is detached and a
	 * notification is sent.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.ARRAY_SUBSCRIPT_EXPRESSION__ARRAY_EXPRESSION:
				setArrayExpression((Expression)null);
				return;
			case AstPackage.ARRAY_SUBSCRIPT_EXPRESSION__ARGUMENT:
				setArgument((InitializerClause)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.ARRAY_SUBSCRIPT_EXPRESSION__ARRAY_EXPRESSION:
				return arrayExpression != null;
			case AstPackage.ARRAY_SUBSCRIPT_EXPRESSION__ARGUMENT:
				return argument != null;
		}
		return super.eIsSet(featureID);
	}
}

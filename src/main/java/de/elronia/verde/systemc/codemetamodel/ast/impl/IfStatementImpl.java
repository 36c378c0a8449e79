/*
 * Models an if statement that owns three children: a condition expression, a then statement and an
 * optional else statement, each held through its own containment reference. Every setter follows
 * the same sequence: detach the current child, attach the new one to this statement, store it with
 * the matching basicSet method and dispatch the collected notifications once. eInverseRemove
 * clears whichever field lost its child to another container. The reflective eGet, eSet, eUnset
 * and eIsSet map the three feature ids onto the typed accessors and defer other ids to
 * StatementImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.IfStatement;
import de.elronia.verde.systemc.codemetamodel.ast.Statement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IfStatementImpl extends StatementImpl implements IfStatement {
	/**
	 * Owned condition; null until set.
	 */
	protected Expression conditionExpression;

	/**
	 * Owned statement for the true branch; null until set.
	 */
	protected Statement thenClause;

	/**
	 * Owned statement for the false branch; null when no else branch is stored, and eIsSet then
	 * reports it unset.
	 */
	protected Statement elseClause;

	protected IfStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.IF_STATEMENT;
	}

	public Expression getConditionExpression() {
		return conditionExpression;
	}

	/**
	 * Stores the condition and queues a SET notification in msgs, or starts a chain when msgs is
	 * null; the caller dispatches it, and no container bookkeeping happens here.
	 */
	public NotificationChain basicSetConditionExpression(Expression newConditionExpression, NotificationChain msgs) {
		Expression oldConditionExpression = conditionExpression;
		conditionExpression = newConditionExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.IF_STATEMENT__CONDITION_EXPRESSION, oldConditionExpression, newConditionExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConditionExpression(Expression newConditionExpression) {
		// Passing the current condition again only sends a SET whose old and new values are equal.
		if (newConditionExpression != conditionExpression) {
			NotificationChain msgs = null;
			// The old condition is detached first so it no longer names this statement as its
			// container.
			if (conditionExpression != null)
				msgs = ((InternalEObject)conditionExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.IF_STATEMENT__CONDITION_EXPRESSION, null, msgs);
			// eInverseAdd pulls the new condition out of any previous container, whose field is
			// cleared through that container's eInverseRemove.
			if (newConditionExpression != null)
				msgs = ((InternalEObject)newConditionExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.IF_STATEMENT__CONDITION_EXPRESSION, null, msgs);
			msgs = basicSetConditionExpression(newConditionExpression, msgs);
			// All notifications from the three steps go out together once the field is updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IF_STATEMENT__CONDITION_EXPRESSION, newConditionExpression, newConditionExpression));
	}

	public Statement getThenClause() {
		return thenClause;
	}

	/**
	 * Same chain contract as basicSetConditionExpression, for the then branch.
	 */
	public NotificationChain basicSetThenClause(Statement newThenClause, NotificationChain msgs) {
		Statement oldThenClause = thenClause;
		thenClause = newThenClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.IF_STATEMENT__THEN_CLAUSE, oldThenClause, newThenClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setThenClause(Statement newThenClause) {
		if (newThenClause != thenClause) {
			NotificationChain msgs = null;
			// Same detach, attach, store and dispatch order as setConditionExpression.
			if (thenClause != null)
				msgs = ((InternalEObject)thenClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.IF_STATEMENT__THEN_CLAUSE, null, msgs);
			if (newThenClause != null)
				msgs = ((InternalEObject)newThenClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.IF_STATEMENT__THEN_CLAUSE, null, msgs);
			msgs = basicSetThenClause(newThenClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IF_STATEMENT__THEN_CLAUSE, newThenClause, newThenClause));
	}

	public Statement getElseClause() {
		return elseClause;
	}

	/**
	 * Same chain contract as basicSetConditionExpression, for the else branch.
	 */
	public NotificationChain basicSetElseClause(Statement newElseClause, NotificationChain msgs) {
		Statement oldElseClause = elseClause;
		elseClause = newElseClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.IF_STATEMENT__ELSE_CLAUSE, oldElseClause, newElseClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setElseClause(Statement newElseClause) {
		if (newElseClause != elseClause) {
			NotificationChain msgs = null;
			if (elseClause != null)
				msgs = ((InternalEObject)elseClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.IF_STATEMENT__ELSE_CLAUSE, null, msgs);
			// Moving the statement held as thenClause into the else slot reaches this object's
			// eInverseRemove with the then feature id, so thenClause becomes null and the
			// statement stays only as elseClause.
			if (newElseClause != null)
				msgs = ((InternalEObject)newElseClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.IF_STATEMENT__ELSE_CLAUSE, null, msgs);
			msgs = basicSetElseClause(newElseClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IF_STATEMENT__ELSE_CLAUSE, newElseClause, newElseClause));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The child is being taken by another owner, or by another slot of this statement, so only
		// the matching field is cleared.
		switch (featureID) {
			case AstPackage.IF_STATEMENT__CONDITION_EXPRESSION:
				return basicSetConditionExpression(null, msgs);
			case AstPackage.IF_STATEMENT__THEN_CLAUSE:
				return basicSetThenClause(null, msgs);
			case AstPackage.IF_STATEMENT__ELSE_CLAUSE:
				return basicSetElseClause(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.IF_STATEMENT__CONDITION_EXPRESSION:
				return getConditionExpression();
			case AstPackage.IF_STATEMENT__THEN_CLAUSE:
				return getThenClause();
			case AstPackage.IF_STATEMENT__ELSE_CLAUSE:
				return getElseClause();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.IF_STATEMENT__CONDITION_EXPRESSION:
				setConditionExpression((Expression)newValue);
				return;
			case AstPackage.IF_STATEMENT__THEN_CLAUSE:
				setThenClause((Statement)newValue);
				return;
			case AstPackage.IF_STATEMENT__ELSE_CLAUSE:
				setElseClause((Statement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.IF_STATEMENT__CONDITION_EXPRESSION:
				setConditionExpression((Expression)null);
				return;
			case AstPackage.IF_STATEMENT__THEN_CLAUSE:
				setThenClause((Statement)null);
				return;
			case AstPackage.IF_STATEMENT__ELSE_CLAUSE:
				// Clearing the else branch also detaches the old statement from this container.
				setElseClause((Statement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.IF_STATEMENT__CONDITION_EXPRESSION:
				return conditionExpression != null;
			case AstPackage.IF_STATEMENT__THEN_CLAUSE:
				return thenClause != null;
			case AstPackage.IF_STATEMENT__ELSE_CLAUSE:
				// The else branch counts as set only while a statement is stored.
				return elseClause != null;
		}
		return super.eIsSet(featureID);
	}
}

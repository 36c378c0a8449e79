/*
 * Models a for loop in the AST as five contained parts: an initializer statement, a condition
 * expression, an iteration expression, the body statement and an IScope. Every part follows one
 * pattern. A getter returns the field, a basicSet method writes it and queues a notification, and
 * a setter releases the old child, adopts the new one, calls basicSet and dispatches once. The
 * reflective methods map each AstPackage feature ID onto these accessors, and unknown IDs fall
 * through to StatementImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.ForStatement;
import de.elronia.verde.systemc.codemetamodel.ast.IScope;
import de.elronia.verde.systemc.codemetamodel.ast.Statement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ForStatementImpl extends StatementImpl implements ForStatement {
	/**
	 * Each of the five references is null until set. eIsSet reports a part as set exactly when its
	 * field is non-null, so a loop part that was never given and one that was unset look the same.
	 */
	protected Statement initializerStatement;

	protected Expression conditionExpression;

	protected Expression iterationExpression;

	protected Statement body;

	/**
	 * The scope is held as a contained child just like the loop parts, so assigning a scope here
	 * moves it out of any previous container.
	 */
	protected IScope scope;

	protected ForStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.FOR_STATEMENT;
	}

	public Statement getInitializerStatement() {
		return initializerStatement;
	}

	/**
	 * Writes the field and appends a SET notification with the previous and new initializer to
	 * msgs, or starts the chain when msgs is null. No container bookkeeping happens here, so
	 * direct callers must handle that and dispatch the result.
	 */
	public NotificationChain basicSetInitializerStatement(Statement newInitializerStatement, NotificationChain msgs) {
		Statement oldInitializerStatement = initializerStatement;
		initializerStatement = newInitializerStatement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.FOR_STATEMENT__INITIALIZER_STATEMENT, oldInitializerStatement, newInitializerStatement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Compares by identity. For a new value the old initializer is detached first and then the new
	 * one attached, so a statement moved from another container leaves it before it lands here.
	 * All resulting notifications go out in one dispatch.
	 */
	public void setInitializerStatement(Statement newInitializerStatement) {
		if (newInitializerStatement != initializerStatement) {
			NotificationChain msgs = null;
			if (initializerStatement != null)
				msgs = ((InternalEObject)initializerStatement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.FOR_STATEMENT__INITIALIZER_STATEMENT, null, msgs);
			if (newInitializerStatement != null)
				msgs = ((InternalEObject)newInitializerStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.FOR_STATEMENT__INITIALIZER_STATEMENT, null, msgs);
			msgs = basicSetInitializerStatement(newInitializerStatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.FOR_STATEMENT__INITIALIZER_STATEMENT, newInitializerStatement, newInitializerStatement));
	}

	public Expression getConditionExpression() {
		return conditionExpression;
	}

	/**
	 * Same as basicSetInitializerStatement, for the loop condition.
	 */
	public NotificationChain basicSetConditionExpression(Expression newConditionExpression, NotificationChain msgs) {
		Expression oldConditionExpression = conditionExpression;
		conditionExpression = newConditionExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.FOR_STATEMENT__CONDITION_EXPRESSION, oldConditionExpression, newConditionExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing condition A with B calls A.eInverseRemove, then B.eInverseAdd, then
	 * basicSetConditionExpression. Their notifications are collected in one chain that is
	 * dispatched together.
	 */
	public void setConditionExpression(Expression newConditionExpression) {
		if (newConditionExpression != conditionExpression) {
			NotificationChain msgs = null;
			if (conditionExpression != null)
				msgs = ((InternalEObject)conditionExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.FOR_STATEMENT__CONDITION_EXPRESSION, null, msgs);
			if (newConditionExpression != null)
				msgs = ((InternalEObject)newConditionExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.FOR_STATEMENT__CONDITION_EXPRESSION, null, msgs);
			msgs = basicSetConditionExpression(newConditionExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.FOR_STATEMENT__CONDITION_EXPRESSION, newConditionExpression, newConditionExpression));
	}

	public Expression getIterationExpression() {
		return iterationExpression;
	}

	/**
	 * Writes the iteration expression and queues its SET notification in msgs for the caller to
	 * dispatch.
	 */
	public NotificationChain basicSetIterationExpression(Expression newIterationExpression, NotificationChain msgs) {
		Expression oldIterationExpression = iterationExpression;
		iterationExpression = newIterationExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.FOR_STATEMENT__ITERATION_EXPRESSION, oldIterationExpression, newIterationExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same release, adopt, store and dispatch order as the other setters; passing null only
	 * releases the current iteration expression.
	 */
	public void setIterationExpression(Expression newIterationExpression) {
		if (newIterationExpression != iterationExpression) {
			NotificationChain msgs = null;
			if (iterationExpression != null)
				msgs = ((InternalEObject)iterationExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.FOR_STATEMENT__ITERATION_EXPRESSION, null, msgs);
			if (newIterationExpression != null)
				msgs = ((InternalEObject)newIterationExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.FOR_STATEMENT__ITERATION_EXPRESSION, null, msgs);
			msgs = basicSetIterationExpression(newIterationExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.FOR_STATEMENT__ITERATION_EXPRESSION, newIterationExpression, newIterationExpression));
	}

	public Statement getBody() {
		return body;
	}

	/**
	 * Writes the body field and queues the notification; eInverseRemove calls this directly with
	 * null to clear the body.
	 */
	public NotificationChain basicSetBody(Statement newBody, NotificationChain msgs) {
		Statement oldBody = body;
		body = newBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.FOR_STATEMENT__BODY, oldBody, newBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting null detaches the current body and leaves the loop without one.
	 */
	public void setBody(Statement newBody) {
		if (newBody != body) {
			NotificationChain msgs = null;
			if (body != null)
				msgs = ((InternalEObject)body).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.FOR_STATEMENT__BODY, null, msgs);
			if (newBody != null)
				msgs = ((InternalEObject)newBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.FOR_STATEMENT__BODY, null, msgs);
			msgs = basicSetBody(newBody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.FOR_STATEMENT__BODY, newBody, newBody));
	}

	public IScope getScope() {
		return scope;
	}

	/**
	 * Writes the scope field and queues its SET notification, with no container handling.
	 */
	public NotificationChain basicSetScope(IScope newScope, NotificationChain msgs) {
		IScope oldScope = scope;
		scope = newScope;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.FOR_STATEMENT__SCOPE, oldScope, newScope);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Scope changes follow the same containment protocol as the loop parts, including the
	 * equal-valued SET when the same scope is set again.
	 */
	public void setScope(IScope newScope) {
		if (newScope != scope) {
			NotificationChain msgs = null;
			if (scope != null)
				msgs = ((InternalEObject)scope).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.FOR_STATEMENT__SCOPE, null, msgs);
			if (newScope != null)
				msgs = ((InternalEObject)newScope).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.FOR_STATEMENT__SCOPE, null, msgs);
			msgs = basicSetScope(newScope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.FOR_STATEMENT__SCOPE, newScope, newScope));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.FOR_STATEMENT__INITIALIZER_STATEMENT:
				return basicSetInitializerStatement(null, msgs);
			case AstPackage.FOR_STATEMENT__CONDITION_EXPRESSION:
				return basicSetConditionExpression(null, msgs);
			case AstPackage.FOR_STATEMENT__ITERATION_EXPRESSION:
				return basicSetIterationExpression(null, msgs);
			case AstPackage.FOR_STATEMENT__BODY:
				return basicSetBody(null, msgs);
			case AstPackage.FOR_STATEMENT__SCOPE:
				return basicSetScope(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.FOR_STATEMENT__INITIALIZER_STATEMENT:
				return getInitializerStatement();
			case AstPackage.FOR_STATEMENT__CONDITION_EXPRESSION:
				return getConditionExpression();
			case AstPackage.FOR_STATEMENT__ITERATION_EXPRESSION:
				return getIterationExpression();
			case AstPackage.FOR_STATEMENT__BODY:
				return getBody();
			case AstPackage.FOR_STATEMENT__SCOPE:
				return getScope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.FOR_STATEMENT__INITIALIZER_STATEMENT:
				setInitializerStatement((Statement)newValue);
				return;
			case AstPackage.FOR_STATEMENT__CONDITION_EXPRESSION:
				setConditionExpression((Expression)newValue);
				return;
			case AstPackage.FOR_STATEMENT__ITERATION_EXPRESSION:
				setIterationExpression((Expression)newValue);
				return;
			case AstPackage.FOR_STATEMENT__BODY:
				setBody((Statement)newValue);
				return;
			case AstPackage.FOR_STATEMENT__SCOPE:
				setScope((IScope)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.FOR_STATEMENT__INITIALIZER_STATEMENT:
				setInitializerStatement((Statement)null);
				return;
			case AstPackage.FOR_STATEMENT__CONDITION_EXPRESSION:
				setConditionExpression((Expression)null);
				return;
			case AstPackage.FOR_STATEMENT__ITERATION_EXPRESSION:
				setIterationExpression((Expression)null);
				return;
			case AstPackage.FOR_STATEMENT__BODY:
				setBody((Statement)null);
				return;
			case AstPackage.FOR_STATEMENT__SCOPE:
				setScope((IScope)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.FOR_STATEMENT__INITIALIZER_STATEMENT:
				return initializerStatement != null;
			case AstPackage.FOR_STATEMENT__CONDITION_EXPRESSION:
				return conditionExpression != null;
			case AstPackage.FOR_STATEMENT__ITERATION_EXPRESSION:
				return iterationExpression != null;
			case AstPackage.FOR_STATEMENT__BODY:
				return body != null;
			case AstPackage.FOR_STATEMENT__SCOPE:
				return scope != null;
		}
		return super.eIsSet(featureID);
	}
}

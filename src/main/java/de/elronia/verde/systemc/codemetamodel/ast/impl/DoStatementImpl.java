/*
 * Model node for a do statement that owns one body statement and one condition expression as
 * single children. Each public setter first detaches the old child and attaches the new one with
 * this node as container, then stores the field and sends all resulting change notifications at
 * once. The basicSet methods only store the field and queue a notification, and eInverseRemove
 * uses them when a child leaves this node. The reflective eGet, eSet, eUnset and eIsSet methods
 * switch on feature IDs and pass any other ID to the statement superclass.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.DoStatement;
import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.Statement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DoStatementImpl extends StatementImpl implements DoStatement {
	/**
	 * Owned body; null means there is no body, and eIsSet reports that as unset.
	 */
	protected Statement body;

	protected Expression condition;

	protected DoStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.DO_STATEMENT;
	}

	public Statement getBody() {
		return body;
	}

	/**
	 * Stores the new body and, only when listeners are attached, appends a SET notification to
	 * msgs, or starts a chain with it when msgs is null. It does not touch the child's container
	 * link, so the caller must already have handled that.
	 */
	public NotificationChain basicSetBody(Statement newBody, NotificationChain msgs) {
		Statement oldBody = body;
		body = newBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.DO_STATEMENT__BODY, oldBody, newBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBody(Statement newBody) {
		// The check uses identity: when the same object is set again, nothing is relinked and only
		// a touch notification with equal old and new values is sent.
		if (newBody != body) {
			NotificationChain msgs = null;
			if (body != null)
				msgs = ((InternalEObject)body).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.DO_STATEMENT__BODY, null, msgs);
			if (newBody != null)
				msgs = ((InternalEObject)newBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.DO_STATEMENT__BODY, null, msgs);
			msgs = basicSetBody(newBody, msgs);
			// Dispatch happens once, after the field is stored, so listeners see the whole change
			// only when the node is already consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.DO_STATEMENT__BODY, newBody, newBody));
	}

	public Expression getCondition() {
		return condition;
	}

	public NotificationChain basicSetCondition(Expression newCondition, NotificationChain msgs) {
		Expression oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.DO_STATEMENT__CONDITION, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCondition(Expression newCondition) {
		if (newCondition != condition) {
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.DO_STATEMENT__CONDITION, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.DO_STATEMENT__CONDITION, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.DO_STATEMENT__CONDITION, newCondition, newCondition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.DO_STATEMENT__BODY:
				return basicSetBody(null, msgs);
			case AstPackage.DO_STATEMENT__CONDITION:
				return basicSetCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.DO_STATEMENT__BODY:
				return getBody();
			case AstPackage.DO_STATEMENT__CONDITION:
				return getCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.DO_STATEMENT__BODY:
				setBody((Statement)newValue);
				return;
			case AstPackage.DO_STATEMENT__CONDITION:
				setCondition((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.DO_STATEMENT__BODY:
				// Unsetting goes through setBody, so the old body is detached and listeners are
				// notified just as with an explicit null.
				setBody((Statement)null);
				return;
			case AstPackage.DO_STATEMENT__CONDITION:
				setCondition((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.DO_STATEMENT__BODY:
				return body != null;
			case AstPackage.DO_STATEMENT__CONDITION:
				return condition != null;
		}
		return super.eIsSet(featureID);
	}
}

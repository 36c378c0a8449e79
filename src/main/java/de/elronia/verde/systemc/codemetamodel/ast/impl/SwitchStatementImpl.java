/*
 * Represents a switch statement node with two contained children: the controlling expression and
 * the body statement. Each child has a public setter that performs three steps in order: detach
 * the current child from this container, attach the new child, then update the field through the
 * matching basicSet method, with every notification gathered into one chain and dispatched at the
 * end. eInverseRemove calls only the basicSet half, because a child that moves away has already
 * changed its own container link. The reflective methods map both feature IDs to these accessors
 * and send the codeSequenceNo and other features to StatementImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.Statement;
import de.elronia.verde.systemc.codemetamodel.ast.SwitchStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwitchStatementImpl extends StatementImpl implements SwitchStatement {
	/**
	 * Contained expression, null until set; replaced only through setControllerExpression or
	 * cleared by eInverseRemove.
	 */
	protected Expression controllerExpression;

	/**
	 * Contained statement that acts as the switch body; it follows the same ownership rules as
	 * controllerExpression.
	 */
	protected Statement body;

	protected SwitchStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.SWITCH_STATEMENT;
	}

	public Expression getControllerExpression() {
		return controllerExpression;
	}

	/**
	 * Changes only the field and adds a SET notification to msgs, or starts the chain when msgs is
	 * null. The caller must dispatch the returned chain and must already have fixed the child's
	 * container link.
	 */
	public NotificationChain basicSetControllerExpression(Expression newControllerExpression, NotificationChain msgs) {
		Expression oldControllerExpression = controllerExpression;
		controllerExpression = newControllerExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.SWITCH_STATEMENT__CONTROLLER_EXPRESSION, oldControllerExpression, newControllerExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setControllerExpression(Expression newControllerExpression) {
		// Setting the instance already held skips containment changes and sends a touch
		// notification whose old and new values are the same.
		if (newControllerExpression != controllerExpression) {
			NotificationChain msgs = null;
			// Detaching first means the old expression no longer names this switch as container by
			// the time the new one is adopted, so no expression is ever owned twice.
			if (controllerExpression != null)
				msgs = ((InternalEObject)controllerExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.SWITCH_STATEMENT__CONTROLLER_EXPRESSION, null, msgs);
			if (newControllerExpression != null)
				msgs = ((InternalEObject)newControllerExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.SWITCH_STATEMENT__CONTROLLER_EXPRESSION, null, msgs);
			msgs = basicSetControllerExpression(newControllerExpression, msgs);
			// msgs stays null when no child changed owner and nobody listens, so the dispatch is
			// skipped in that case.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.SWITCH_STATEMENT__CONTROLLER_EXPRESSION, newControllerExpression, newControllerExpression));
	}

	public Statement getBody() {
		return body;
	}

	/**
	 * Used by setBody and by eInverseRemove. It assigns body and queues a SET notification without
	 * touching container links.
	 */
	public NotificationChain basicSetBody(Statement newBody, NotificationChain msgs) {
		Statement oldBody = body;
		body = newBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.SWITCH_STATEMENT__BODY, oldBody, newBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same order of steps as setControllerExpression: release the old body, adopt the new
	 * one, assign the field, then dispatch once.
	 */
	public void setBody(Statement newBody) {
		if (newBody != body) {
			NotificationChain msgs = null;
			if (body != null)
				msgs = ((InternalEObject)body).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.SWITCH_STATEMENT__BODY, null, msgs);
			if (newBody != null)
				msgs = ((InternalEObject)newBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.SWITCH_STATEMENT__BODY, null, msgs);
			msgs = basicSetBody(newBody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.SWITCH_STATEMENT__BODY, newBody, newBody));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.SWITCH_STATEMENT__CONTROLLER_EXPRESSION:
				// Reached when the expression is moved to another container; only the field is
				// nulled, because the child has already updated its side.
				return basicSetControllerExpression(null, msgs);
			case AstPackage.SWITCH_STATEMENT__BODY:
				return basicSetBody(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.SWITCH_STATEMENT__CONTROLLER_EXPRESSION:
				return getControllerExpression();
			case AstPackage.SWITCH_STATEMENT__BODY:
				return getBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.SWITCH_STATEMENT__CONTROLLER_EXPRESSION:
				setControllerExpression((Expression)newValue);
				return;
			// newValue must be a Statement or null; setBody handles detaching any previous body.
			case AstPackage.SWITCH_STATEMENT__BODY:
				setBody((Statement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.SWITCH_STATEMENT__CONTROLLER_EXPRESSION:
				// Unsetting goes through the full setter, so the removed child is detached and
				// listeners are notified.
				setControllerExpression((Expression)null);
				return;
			case AstPackage.SWITCH_STATEMENT__BODY:
				setBody((Statement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.SWITCH_STATEMENT__CONTROLLER_EXPRESSION:
				return controllerExpression != null;
			case AstPackage.SWITCH_STATEMENT__BODY:
				// A body counts as set as soon as it is non-null, whatever it contains.
				return body != null;
		}
		return super.eIsSet(featureID);
	}
}

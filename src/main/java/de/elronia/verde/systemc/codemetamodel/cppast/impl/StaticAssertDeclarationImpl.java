/*
 * Models a static assertion declaration as a DeclarationImpl holding two contained children: a
 * condition Expression and a LiteralExpression message. Typed setters and the reflective eSet and
 * eUnset all route a change through the same steps: detach the old child, attach the new one,
 * store it with the basicSet method and dispatch the collected notifications. eInverseRemove lets
 * a child that moves to another container clear its field here. eIsSet reports a feature as set
 * only while its field is non-null.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.impl.DeclarationImpl;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.LiteralExpression;
import de.elronia.verde.systemc.codemetamodel.cppast.StaticAssertDeclaration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class StaticAssertDeclarationImpl extends DeclarationImpl implements StaticAssertDeclaration {
	/**
	 * Contained condition, null when unset; any Expression subtype is accepted.
	 */
	protected Expression condition;

	/**
	 * Typed as LiteralExpression, so eSet with any other expression fails at the cast.
	 */
	protected LiteralExpression message;

	protected StaticAssertDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.STATIC_ASSERT_DECLARATION;
	}

	public Expression getCondition() {
		return condition;
	}

	/**
	 * Assigns without adjusting container links and appends a SET notification to msgs if anyone
	 * listens; the returned chain must be dispatched by the caller.
	 */
	public NotificationChain basicSetCondition(Expression newCondition, NotificationChain msgs) {
		Expression oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.STATIC_ASSERT_DECLARATION__CONDITION, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The identity check avoids detaching and reattaching the same condition; that case only emits
	 * a SET notification with equal old and new values.
	 */
	public void setCondition(Expression newCondition) {
		if (newCondition != condition) {
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.STATIC_ASSERT_DECLARATION__CONDITION, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.STATIC_ASSERT_DECLARATION__CONDITION, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			// Dispatching last means listeners see the new condition already stored.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.STATIC_ASSERT_DECLARATION__CONDITION, newCondition, newCondition));
	}

	public LiteralExpression getMessage() {
		return message;
	}

	/**
	 * Same contract as basicSetCondition: field swap plus an optional queued SET notification.
	 */
	public NotificationChain basicSetMessage(LiteralExpression newMessage, NotificationChain msgs) {
		LiteralExpression oldMessage = message;
		message = newMessage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.STATIC_ASSERT_DECLARATION__MESSAGE, oldMessage, newMessage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detach, attach, store, dispatch in that order; attaching first would briefly leave two
	 * messages claiming this container.
	 */
	public void setMessage(LiteralExpression newMessage) {
		if (newMessage != message) {
			NotificationChain msgs = null;
			if (message != null)
				msgs = ((InternalEObject)message).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.STATIC_ASSERT_DECLARATION__MESSAGE, null, msgs);
			if (newMessage != null)
				msgs = ((InternalEObject)newMessage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.STATIC_ASSERT_DECLARATION__MESSAGE, null, msgs);
			msgs = basicSetMessage(newMessage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.STATIC_ASSERT_DECLARATION__MESSAGE, newMessage, newMessage));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppastPackage.STATIC_ASSERT_DECLARATION__CONDITION:
				return basicSetCondition(null, msgs);
			case CppastPackage.STATIC_ASSERT_DECLARATION__MESSAGE:
				return basicSetMessage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.STATIC_ASSERT_DECLARATION__CONDITION:
				return getCondition();
			case CppastPackage.STATIC_ASSERT_DECLARATION__MESSAGE:
				return getMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.STATIC_ASSERT_DECLARATION__CONDITION:
				setCondition((Expression)newValue);
				return;
			case CppastPackage.STATIC_ASSERT_DECLARATION__MESSAGE:
				setMessage((LiteralExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.STATIC_ASSERT_DECLARATION__CONDITION:
				setCondition((Expression)null);
				return;
			case CppastPackage.STATIC_ASSERT_DECLARATION__MESSAGE:
				setMessage((LiteralExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.STATIC_ASSERT_DECLARATION__CONDITION:
				return condition != null;
			case CppastPackage.STATIC_ASSERT_DECLARATION__MESSAGE:
				return message != null;
		}
		return super.eIsSet(featureID);
	}
}

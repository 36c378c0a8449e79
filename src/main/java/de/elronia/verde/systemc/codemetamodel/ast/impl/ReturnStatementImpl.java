/*
 * A return-statement node with two independent containment references, returnValue as an
 * Expression and returnArgument as an InitializerClause. Each setter detaches the old child and
 * attaches the new one through inverse calls encoded as EOPPOSITE_FEATURE_BASE minus the feature
 * ID, stores the field through the matching basicSet method, and dispatches the collected
 * notifications once. Setting one reference never reads or changes the other, so both can be held
 * together or both left null. The reflective switches cover these two features and pass others to
 * StatementImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.InitializerClause;
import de.elronia.verde.systemc.codemetamodel.ast.ReturnStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ReturnStatementImpl extends StatementImpl implements ReturnStatement {
	/**
	 * Contained child. Clearing it through setReturnValue or eUnset also clears the child's
	 * container link.
	 */
	protected Expression returnValue;

	/**
	 * Contained independently of returnValue. Nothing here keeps the two fields consistent with
	 * each other.
	 */
	protected InitializerClause returnArgument;

	protected ReturnStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.RETURN_STATEMENT;
	}

	public Expression getReturnValue() {
		return returnValue;
	}

	/**
	 * Updates only the field and the notification chain. A null msgs means this SET notification
	 * becomes the chain head.
	 */
	public NotificationChain basicSetReturnValue(Expression newReturnValue, NotificationChain msgs) {
		Expression oldReturnValue = returnValue;
		returnValue = newReturnValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.RETURN_STATEMENT__RETURN_VALUE, oldReturnValue, newReturnValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setReturnValue(Expression newReturnValue) {
		// With the same child, only a touch notification is sent. A different child goes through a
		// full detach, attach, store and dispatch sequence.
		if (newReturnValue != returnValue) {
			NotificationChain msgs = null;
			// Releasing the current child first clears its container link, so it is no longer held
			// under this feature.
			if (returnValue != null)
				msgs = ((InternalEObject)returnValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.RETURN_STATEMENT__RETURN_VALUE, null, msgs);
			if (newReturnValue != null)
				msgs = ((InternalEObject)newReturnValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.RETURN_STATEMENT__RETURN_VALUE, null, msgs);
			msgs = basicSetReturnValue(newReturnValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.RETURN_STATEMENT__RETURN_VALUE, newReturnValue, newReturnValue));
	}

	public InitializerClause getReturnArgument() {
		return returnArgument;
	}

	public NotificationChain basicSetReturnArgument(InitializerClause newReturnArgument, NotificationChain msgs) {
		InitializerClause oldReturnArgument = returnArgument;
		returnArgument = newReturnArgument;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.RETURN_STATEMENT__RETURN_ARGUMENT, oldReturnArgument, newReturnArgument);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setReturnArgument(InitializerClause newReturnArgument) {
		// Same sequence as setReturnValue, but under RETURN_STATEMENT__RETURN_ARGUMENT, so the two
		// children are tracked under separate container features.
		if (newReturnArgument != returnArgument) {
			NotificationChain msgs = null;
			if (returnArgument != null)
				msgs = ((InternalEObject)returnArgument).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.RETURN_STATEMENT__RETURN_ARGUMENT, null, msgs);
			if (newReturnArgument != null)
				msgs = ((InternalEObject)newReturnArgument).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.RETURN_STATEMENT__RETURN_ARGUMENT, null, msgs);
			msgs = basicSetReturnArgument(newReturnArgument, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.RETURN_STATEMENT__RETURN_ARGUMENT, newReturnArgument, newReturnArgument));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// When a child is moved to another container, that container's removal reaches this method
		// with the child's feature ID, and only the matching field is cleared.
		switch (featureID) {
			case AstPackage.RETURN_STATEMENT__RETURN_VALUE:
				return basicSetReturnValue(null, msgs);
			case AstPackage.RETURN_STATEMENT__RETURN_ARGUMENT:
				return basicSetReturnArgument(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.RETURN_STATEMENT__RETURN_VALUE:
				return getReturnValue();
			case AstPackage.RETURN_STATEMENT__RETURN_ARGUMENT:
				return getReturnArgument();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.RETURN_STATEMENT__RETURN_VALUE:
				setReturnValue((Expression)newValue);
				return;
			case AstPackage.RETURN_STATEMENT__RETURN_ARGUMENT:
				setReturnArgument((InitializerClause)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.RETURN_STATEMENT__RETURN_VALUE:
				setReturnValue((Expression)null);
				return;
			case AstPackage.RETURN_STATEMENT__RETURN_ARGUMENT:
				setReturnArgument((InitializerClause)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.RETURN_STATEMENT__RETURN_VALUE:
				// Each reference counts as set whenever it is non-null, independent of the other.
				return returnValue != null;
			case AstPackage.RETURN_STATEMENT__RETURN_ARGUMENT:
				return returnArgument != null;
		}
		return super.eIsSet(featureID);
	}
}

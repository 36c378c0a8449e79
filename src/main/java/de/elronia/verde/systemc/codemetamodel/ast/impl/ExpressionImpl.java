/*
 * Abstract base for expression nodes, holding an owned type object and an lvalue flag. The type
 * setter relinks the old and new type objects as children of this expression before it stores the
 * field and dispatches notifications together. The flag setter simply stores the value and
 * notifies. Reflective access switches on feature IDs and passes others to the initializer-clause
 * superclass, so subclasses handle their own features and defer the rest here.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.IType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class ExpressionImpl extends InitializerClauseImpl implements Expression {
	/**
	 * Treated as a contained child, so an IType set here is reparented under this expression.
	 */
	protected IType expressionType;

	/**
	 * The flag defaults to false, and eIsSet counts false as unset, so after setLValue(false)
	 * eIsSet still returns false.
	 */
	protected static final boolean LVALUE_EDEFAULT = false;

	protected boolean lValue = LVALUE_EDEFAULT;

	protected ExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.EXPRESSION;
	}

	public IType getExpressionType() {
		return expressionType;
	}

	public NotificationChain basicSetExpressionType(IType newExpressionType, NotificationChain msgs) {
		IType oldExpressionType = expressionType;
		expressionType = newExpressionType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.EXPRESSION__EXPRESSION_TYPE, oldExpressionType, newExpressionType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExpressionType(IType newExpressionType) {
		if (newExpressionType != expressionType) {
			NotificationChain msgs = null;
			// The old type is detached first and the new one attached second. Both steps are
			// queued on the same chain that basicSetExpressionType then extends.
			if (expressionType != null)
				msgs = ((InternalEObject)expressionType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.EXPRESSION__EXPRESSION_TYPE, null, msgs);
			if (newExpressionType != null)
				msgs = ((InternalEObject)newExpressionType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.EXPRESSION__EXPRESSION_TYPE, null, msgs);
			msgs = basicSetExpressionType(newExpressionType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.EXPRESSION__EXPRESSION_TYPE, newExpressionType, newExpressionType));
	}

	public boolean isLValue() {
		return lValue;
	}

	/**
	 * No equality check: setting true over true still notifies, with old and new both true.
	 */
	public void setLValue(boolean newLValue) {
		boolean oldLValue = lValue;
		lValue = newLValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.EXPRESSION__LVALUE, oldLValue, lValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.EXPRESSION__EXPRESSION_TYPE:
				return basicSetExpressionType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.EXPRESSION__EXPRESSION_TYPE:
				return getExpressionType();
			case AstPackage.EXPRESSION__LVALUE:
				return isLValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.EXPRESSION__EXPRESSION_TYPE:
				setExpressionType((IType)newValue);
				return;
			case AstPackage.EXPRESSION__LVALUE:
				// The value is unboxed from Boolean, so it must be a non-null Boolean.
				setLValue((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.EXPRESSION__EXPRESSION_TYPE:
				setExpressionType((IType)null);
				return;
			case AstPackage.EXPRESSION__LVALUE:
				setLValue(LVALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.EXPRESSION__EXPRESSION_TYPE:
				return expressionType != null;
			case AstPackage.EXPRESSION__LVALUE:
				return lValue != LVALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For a non-proxy, the flag is appended, for example " (lValue: true)". The type is not
		// included.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (lValue: ");
		result.append(lValue);
		result.append(')');
		return result.toString();
	}
}

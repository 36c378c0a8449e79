/*
 * Models a unary expression as an EMF object with an integer operator code and one contained
 * operand expression. The operand follows the containment pattern: setOperand updates the child's
 * container link and then calls basicSetOperand, and eInverseRemove clears the field when the
 * operand leaves. The operator is a plain attribute whose setter always notifies. The reflective
 * methods map both feature IDs onto these accessors, and toString adds the operator code to the
 * parent's text.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.UnaryExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class UnaryExpressionImpl extends ExpressionImpl implements UnaryExpression {
	/**
	 * Default operator code; eIsSet treats any operator equal to it as unset.
	 */
	protected static final int OPERATOR_EDEFAULT = 0;

	protected int operator = OPERATOR_EDEFAULT;

	protected Expression operand;

	protected UnaryExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.UNARY_EXPRESSION;
	}

	public int getOperator() {
		return operator;
	}

	/**
	 * No equality check, so every call fires a SET notification when listeners are attached, even
	 * if the value is unchanged.
	 */
	public void setOperator(int newOperator) {
		int oldOperator = operator;
		operator = newOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.UNARY_EXPRESSION__OPERATOR, oldOperator, operator));
	}

	public Expression getOperand() {
		return operand;
	}

	/**
	 * Swaps the operand and queues its notification onto msgs without touching the operand's
	 * container link.
	 */
	public NotificationChain basicSetOperand(Expression newOperand, NotificationChain msgs) {
		Expression oldOperand = operand;
		operand = newOperand;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.UNARY_EXPRESSION__OPERAND, oldOperand, newOperand);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Different operand: detach the old one, attach the new one (taking it from any prior
	 * container), store it, and dispatch once; same operand: notify only.
	 */
	public void setOperand(Expression newOperand) {
		if (newOperand != operand) {
			NotificationChain msgs = null;
			if (operand != null)
				msgs = ((InternalEObject)operand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.UNARY_EXPRESSION__OPERAND, null, msgs);
			if (newOperand != null)
				msgs = ((InternalEObject)newOperand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.UNARY_EXPRESSION__OPERAND, null, msgs);
			msgs = basicSetOperand(newOperand, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.UNARY_EXPRESSION__OPERAND, newOperand, newOperand));
	}

	/**
	 * Only the operand is a containment here, so the operator ID falls through to the parent.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.UNARY_EXPRESSION__OPERAND:
				return basicSetOperand(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.UNARY_EXPRESSION__OPERATOR:
				return getOperator();
			case AstPackage.UNARY_EXPRESSION__OPERAND:
				return getOperand();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The operator value is unboxed from Integer, so newValue must be a non-null Integer for that
	 * feature.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.UNARY_EXPRESSION__OPERATOR:
				setOperator((Integer)newValue);
				return;
			case AstPackage.UNARY_EXPRESSION__OPERAND:
				setOperand((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.UNARY_EXPRESSION__OPERATOR:
				setOperator(OPERATOR_EDEFAULT);
				return;
			case AstPackage.UNARY_EXPRESSION__OPERAND:
				setOperand((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because set-ness is judged by value, setOperator(0) makes the operator read as unset even
	 * though it was written explicitly.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.UNARY_EXPRESSION__OPERATOR:
				return operator != OPERATOR_EDEFAULT;
			case AstPackage.UNARY_EXPRESSION__OPERAND:
				return operand != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies fall back to the parent's text; otherwise only the operator is appended, e.g.
	 * operator 3 gives the parent text followed by " (operator: 3)", and the operand never
	 * appears.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (operator: ");
		result.append(operator);
		result.append(')');
		return result.toString();
	}
}

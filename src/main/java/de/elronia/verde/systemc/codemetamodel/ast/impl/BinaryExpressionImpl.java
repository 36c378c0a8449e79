/*
 * Represents a binary expression node holding an integer operator code and up to three owned
 * children: two operand expressions and an initializer clause used as the second operand. The
 * operator is a plain attribute set with one notification, while each child goes through the same
 * detach-old, attach-new, dispatch-once sequence, with basicSet methods doing only the field swap
 * and event queuing. eGet, eSet, eUnset and eIsSet translate AstPackage feature IDs into these
 * accessors and pass unknown IDs to ExpressionImpl, and toString adds the operator code.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.BinaryExpression;
import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.InitializerClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BinaryExpressionImpl extends ExpressionImpl implements BinaryExpression {
	/**
	 * Default operator code; the value 0 also serves as the unset marker for eIsSet.
	 */
	protected static final int OPERATOR_EDEFAULT = 0;

	/**
	 * Operator code stored as a bare int with no range check, so any value is accepted.
	 */
	protected int operator = OPERATOR_EDEFAULT;

	protected Expression operand1;

	protected Expression operand2;

	/**
	 * Separate slot from operand2; both can be non-null at the same time, since neither setter
	 * clears the other.
	 */
	protected InitializerClause initOperand2;

	protected BinaryExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.BINARY_EXPRESSION;
	}

	public int getOperator() {
		return operator;
	}

	/**
	 * Notifies on every call, including when the code does not change.
	 */
	public void setOperator(int newOperator) {
		int oldOperator = operator;
		operator = newOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.BINARY_EXPRESSION__OPERATOR, oldOperator, operator));
	}

	public Expression getOperand1() {
		return operand1;
	}

	/**
	 * Queues the SET event on msgs, or starts a new chain when msgs is null, and returns it
	 * undispatched; used by setOperand1 and by eInverseRemove.
	 */
	public NotificationChain basicSetOperand1(Expression newOperand1, NotificationChain msgs) {
		Expression oldOperand1 = operand1;
		operand1 = newOperand1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.BINARY_EXPRESSION__OPERAND1, oldOperand1, newOperand1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOperand1(Expression newOperand1) {
		// For a new child, the previous operand1 is detached first and the new one attached, then
		// the field is swapped; all three events share one chain and are dispatched together.
		// Setting the same object again skips this and only sends a SET event with equal old and
		// new values.
		if (newOperand1 != operand1) {
			NotificationChain msgs = null;
			if (operand1 != null)
				msgs = ((InternalEObject)operand1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.BINARY_EXPRESSION__OPERAND1, null, msgs);
			if (newOperand1 != null)
				msgs = ((InternalEObject)newOperand1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.BINARY_EXPRESSION__OPERAND1, null, msgs);
			msgs = basicSetOperand1(newOperand1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.BINARY_EXPRESSION__OPERAND1, newOperand1, newOperand1));
	}

	public Expression getOperand2() {
		return operand2;
	}

	public NotificationChain basicSetOperand2(Expression newOperand2, NotificationChain msgs) {
		Expression oldOperand2 = operand2;
		operand2 = newOperand2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.BINARY_EXPRESSION__OPERAND2, oldOperand2, newOperand2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOperand2(Expression newOperand2) {
		if (newOperand2 != operand2) {
			NotificationChain msgs = null;
			if (operand2 != null)
				msgs = ((InternalEObject)operand2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.BINARY_EXPRESSION__OPERAND2, null, msgs);
			if (newOperand2 != null)
				msgs = ((InternalEObject)newOperand2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.BINARY_EXPRESSION__OPERAND2, null, msgs);
			msgs = basicSetOperand2(newOperand2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.BINARY_EXPRESSION__OPERAND2, newOperand2, newOperand2));
	}

	public InitializerClause getInitOperand2() {
		return initOperand2;
	}

	public NotificationChain basicSetInitOperand2(InitializerClause newInitOperand2, NotificationChain msgs) {
		InitializerClause oldInitOperand2 = initOperand2;
		initOperand2 = newInitOperand2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.BINARY_EXPRESSION__INIT_OPERAND2, oldInitOperand2, newInitOperand2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setOperand1, keyed on BINARY_EXPRESSION__INIT_OPERAND2 so the child records
	 * which slot it occupies.
	 */
	public void setInitOperand2(InitializerClause newInitOperand2) {
		if (newInitOperand2 != initOperand2) {
			NotificationChain msgs = null;
			if (initOperand2 != null)
				msgs = ((InternalEObject)initOperand2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.BINARY_EXPRESSION__INIT_OPERAND2, null, msgs);
			if (newInitOperand2 != null)
				msgs = ((InternalEObject)newInitOperand2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.BINARY_EXPRESSION__INIT_OPERAND2, null, msgs);
			msgs = basicSetInitOperand2(newInitOperand2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.BINARY_EXPRESSION__INIT_OPERAND2, newInitOperand2, newInitOperand2));
	}

	/**
	 * Runs when one of the children is taken out of this container from the other side; only the
	 * matching field is nulled through basicSet, leaving the child's own container bookkeeping to
	 * the caller.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.BINARY_EXPRESSION__OPERAND1:
				return basicSetOperand1(null, msgs);
			case AstPackage.BINARY_EXPRESSION__OPERAND2:
				return basicSetOperand2(null, msgs);
			case AstPackage.BINARY_EXPRESSION__INIT_OPERAND2:
				return basicSetInitOperand2(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.BINARY_EXPRESSION__OPERATOR:
				return getOperator();
			case AstPackage.BINARY_EXPRESSION__OPERAND1:
				return getOperand1();
			case AstPackage.BINARY_EXPRESSION__OPERAND2:
				return getOperand2();
			case AstPackage.BINARY_EXPRESSION__INIT_OPERAND2:
				return getInitOperand2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.BINARY_EXPRESSION__OPERATOR:
				// newValue must be a non-null Integer; it is unboxed into the int setter, so null
				// would throw a NullPointerException.
				setOperator((Integer)newValue);
				return;
			case AstPackage.BINARY_EXPRESSION__OPERAND1:
				setOperand1((Expression)newValue);
				return;
			case AstPackage.BINARY_EXPRESSION__OPERAND2:
				setOperand2((Expression)newValue);
				return;
			case AstPackage.BINARY_EXPRESSION__INIT_OPERAND2:
				setInitOperand2((InitializerClause)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.BINARY_EXPRESSION__OPERATOR:
				// Resets to 0, which eIsSet then reports as unset.
				setOperator(OPERATOR_EDEFAULT);
				return;
			case AstPackage.BINARY_EXPRESSION__OPERAND1:
				setOperand1((Expression)null);
				return;
			case AstPackage.BINARY_EXPRESSION__OPERAND2:
				setOperand2((Expression)null);
				return;
			case AstPackage.BINARY_EXPRESSION__INIT_OPERAND2:
				setInitOperand2((InitializerClause)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.BINARY_EXPRESSION__OPERATOR:
				// An operator explicitly set to 0 cannot be told apart from an unset one here,
				// e.g. setOperator(0) followed by eIsSet returns false.
				return operator != OPERATOR_EDEFAULT;
			case AstPackage.BINARY_EXPRESSION__OPERAND1:
				return operand1 != null;
			case AstPackage.BINARY_EXPRESSION__OPERAND2:
				return operand2 != null;
			case AstPackage.BINARY_EXPRESSION__INIT_OPERAND2:
				return initOperand2 != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form; otherwise the operator code is appended, e.g. an
		// operator of 3 yields the base text followed by " (operator: 3)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (operator: ");
		result.append(operator);
		result.append(')');
		return result.toString();
	}
}

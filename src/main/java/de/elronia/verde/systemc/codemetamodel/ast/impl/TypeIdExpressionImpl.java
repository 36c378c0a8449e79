/*
 * Expression node that pairs an int operator value with a contained TypeId child. The operator is
 * a plain attribute: its setter assigns the value and notifies. The TypeId is contained, so
 * setTypeId detaches the old child, attaches the new one and then dispatches one chained
 * notification. The reflective methods resolve these two feature IDs and defer the rest to
 * ExpressionImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.TypeId;
import de.elronia.verde.systemc.codemetamodel.ast.TypeIdExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TypeIdExpressionImpl extends ExpressionImpl implements TypeIdExpression {
	/**
	 * Zero is both the default and the unset marker: eUnset restores it and eIsSet compares
	 * against it.
	 */
	protected static final int OPERATOR_EDEFAULT = 0;

	protected int operator = OPERATOR_EDEFAULT;

	/**
	 * Contained child, null until set; only setTypeId and eInverseRemove change it.
	 */
	protected TypeId typeId;

	protected TypeIdExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.TYPE_ID_EXPRESSION;
	}

	public int getOperator() {
		return operator;
	}

	/**
	 * Notifies whenever listeners exist, including when the new operator equals the old one.
	 */
	public void setOperator(int newOperator) {
		int oldOperator = operator;
		operator = newOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.TYPE_ID_EXPRESSION__OPERATOR, oldOperator, operator));
	}

	public TypeId getTypeId() {
		return typeId;
	}

	/**
	 * Swaps the field and queues a SET notification in msgs, or starts the chain when msgs is
	 * null, without touching container links. The caller dispatches the chain.
	 */
	public NotificationChain basicSetTypeId(TypeId newTypeId, NotificationChain msgs) {
		TypeId oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.TYPE_ID_EXPRESSION__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeId(TypeId newTypeId) {
		// Re-setting the same TypeId skips containment handling and only sends a touch
		// notification with equal old and new values.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			// Releasing the old TypeId before adopting the new one keeps each TypeId owned by at
			// most one expression at a time.
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.TYPE_ID_EXPRESSION__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.TYPE_ID_EXPRESSION__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.TYPE_ID_EXPRESSION__TYPE_ID, newTypeId, newTypeId));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.TYPE_ID_EXPRESSION__TYPE_ID:
				// Reached when the TypeId is moved to another container; only the field is
				// cleared, since the child has already updated its own link.
				return basicSetTypeId(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.TYPE_ID_EXPRESSION__OPERATOR:
				return getOperator();
			case AstPackage.TYPE_ID_EXPRESSION__TYPE_ID:
				return getTypeId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.TYPE_ID_EXPRESSION__OPERATOR:
				// newValue must be a non-null Integer; unboxing null throws NullPointerException.
				setOperator((Integer)newValue);
				return;
			case AstPackage.TYPE_ID_EXPRESSION__TYPE_ID:
				setTypeId((TypeId)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.TYPE_ID_EXPRESSION__OPERATOR:
				setOperator(OPERATOR_EDEFAULT);
				return;
			case AstPackage.TYPE_ID_EXPRESSION__TYPE_ID:
				setTypeId((TypeId)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.TYPE_ID_EXPRESSION__OPERATOR:
				// Example: an operator explicitly set to 0 reports false here, the same as one
				// never set.
				return operator != OPERATOR_EDEFAULT;
			case AstPackage.TYPE_ID_EXPRESSION__TYPE_ID:
				return typeId != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// A proxy prints only the superclass text; otherwise the numeric operator is appended,
		// e.g. " (operator: 2)".
		result.append(" (operator: ");
		result.append(operator);
		result.append(')');
		return result.toString();
	}
}

/*
 * Expression node that owns an ordered list of child expressions and can itself be used as an
 * expression. The list is created on first access as a containment list, so each added expression
 * gets this node as container. eInverseRemove takes a departing child out with basicRemove. The
 * reflective methods switch on the list's feature ID and defer all other IDs to the expression
 * base.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.ExpressionList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ExpressionListImpl extends ExpressionImpl implements ExpressionList {
	protected EList<Expression> expressions;

	protected ExpressionListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.EXPRESSION_LIST;
	}

	public EList<Expression> getExpressions() {
		if (expressions == null) {
			expressions = new EObjectContainmentEList<Expression>(Expression.class, this, AstPackage.EXPRESSION_LIST__EXPRESSIONS);
		}
		return expressions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.EXPRESSION_LIST__EXPRESSIONS:
				return ((InternalEList<?>)getExpressions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.EXPRESSION_LIST__EXPRESSIONS:
				return getExpressions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.EXPRESSION_LIST__EXPRESSIONS:
				// Replaces the contents in order: clear detaches the existing children, then
				// addAll attaches the given ones.
				getExpressions().clear();
				getExpressions().addAll((Collection<? extends Expression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.EXPRESSION_LIST__EXPRESSIONS:
				getExpressions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.EXPRESSION_LIST__EXPRESSIONS:
				// A null list and an empty list both count as unset, and this check does not
				// create the lazy list.
				return expressions != null && !expressions.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

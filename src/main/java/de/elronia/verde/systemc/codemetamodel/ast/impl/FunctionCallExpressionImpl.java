/*
 * Models a function call in the AST: a contained expression naming the callee and an ordered list
 * of contained InitializerClause arguments. The callee follows the single-child protocol: release
 * the old child, adopt the new one, store it and dispatch. The argument list is created lazily and
 * manages containment itself. Reflective access maps the two AstPackage feature IDs to these
 * members and defers other IDs to ExpressionImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.FunctionCallExpression;
import de.elronia.verde.systemc.codemetamodel.ast.InitializerClause;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FunctionCallExpressionImpl extends ExpressionImpl implements FunctionCallExpression {
	protected Expression functionNameExpression;

	/**
	 * Stays null until getArguments is first called. Code that must not allocate the list reads
	 * this field directly, as eIsSet does.
	 */
	protected EList<InitializerClause> arguments;

	protected FunctionCallExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.FUNCTION_CALL_EXPRESSION;
	}

	public Expression getFunctionNameExpression() {
		return functionNameExpression;
	}

	/**
	 * Writes the callee field and adds its SET notification to msgs, or makes it the chain when
	 * msgs is null; the caller dispatches.
	 */
	public NotificationChain basicSetFunctionNameExpression(Expression newFunctionNameExpression, NotificationChain msgs) {
		Expression oldFunctionNameExpression = functionNameExpression;
		functionNameExpression = newFunctionNameExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.FUNCTION_CALL_EXPRESSION__FUNCTION_NAME_EXPRESSION, oldFunctionNameExpression, newFunctionNameExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity check first. On a change it detaches the previous callee, attaches the new one,
	 * stores it and dispatches in one batch; setting the same expression again only sends an
	 * equal-valued SET.
	 */
	public void setFunctionNameExpression(Expression newFunctionNameExpression) {
		if (newFunctionNameExpression != functionNameExpression) {
			NotificationChain msgs = null;
			if (functionNameExpression != null)
				msgs = ((InternalEObject)functionNameExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.FUNCTION_CALL_EXPRESSION__FUNCTION_NAME_EXPRESSION, null, msgs);
			if (newFunctionNameExpression != null)
				msgs = ((InternalEObject)newFunctionNameExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.FUNCTION_CALL_EXPRESSION__FUNCTION_NAME_EXPRESSION, null, msgs);
			msgs = basicSetFunctionNameExpression(newFunctionNameExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.FUNCTION_CALL_EXPRESSION__FUNCTION_NAME_EXPRESSION, newFunctionNameExpression, newFunctionNameExpression));
	}

	/**
	 * Creates the containment list on first use, bound to this object and the ARGUMENTS feature
	 * ID. Adding a clause therefore makes this call its container, and removing the clause clears
	 * that link.
	 */
	public EList<InitializerClause> getArguments() {
		if (arguments == null) {
			arguments = new EObjectContainmentEList<InitializerClause>(InitializerClause.class, this, AstPackage.FUNCTION_CALL_EXPRESSION__ARGUMENTS);
		}
		return arguments;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.FUNCTION_CALL_EXPRESSION__FUNCTION_NAME_EXPRESSION:
				return basicSetFunctionNameExpression(null, msgs);
			case AstPackage.FUNCTION_CALL_EXPRESSION__ARGUMENTS:
				// basicRemove drops the clause from the list without issuing another inverse call
				// to it, because the detaching side is already handling that.
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.FUNCTION_CALL_EXPRESSION__FUNCTION_NAME_EXPRESSION:
				return getFunctionNameExpression();
			case AstPackage.FUNCTION_CALL_EXPRESSION__ARGUMENTS:
				return getArguments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.FUNCTION_CALL_EXPRESSION__FUNCTION_NAME_EXPRESSION:
				setFunctionNameExpression((Expression)newValue);
				return;
			case AstPackage.FUNCTION_CALL_EXPRESSION__ARGUMENTS:
				// Replaces the whole argument list: clear releases every current clause, then
				// addAll adopts the new ones in their given order. The value must be a Collection
				// of InitializerClause.
				getArguments().clear();
				getArguments().addAll((Collection<? extends InitializerClause>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.FUNCTION_CALL_EXPRESSION__FUNCTION_NAME_EXPRESSION:
				setFunctionNameExpression((Expression)null);
				return;
			case AstPackage.FUNCTION_CALL_EXPRESSION__ARGUMENTS:
				// Unset leaves an empty list in place rather than null, and eIsSet then reports it
				// as not set.
				getArguments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.FUNCTION_CALL_EXPRESSION__FUNCTION_NAME_EXPRESSION:
				return functionNameExpression != null;
			case AstPackage.FUNCTION_CALL_EXPRESSION__ARGUMENTS:
				// True only for a non-empty list. For example, an argument list that was created
				// and then cleared gives false.
				return arguments != null && !arguments.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

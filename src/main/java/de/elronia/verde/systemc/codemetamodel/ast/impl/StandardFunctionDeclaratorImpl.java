/*
 * Models a function declarator node that owns one function scope and an ordered list of parameter
 * declarations, both as containment features added on top of FunctionDeclaratorImpl. Changing the
 * scope goes through setFunctionScope, which releases the old scope, adopts the new one and then
 * dispatches one batched notification. The parameter list is created on demand, and its elements
 * gain or lose this object as container when they are added or removed. The reflective methods
 * resolve the two feature IDs here and hand every other ID to the superclass.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.IScope;
import de.elronia.verde.systemc.codemetamodel.ast.ParameterDeclaration;
import de.elronia.verde.systemc.codemetamodel.ast.StandardFunctionDeclarator;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class StandardFunctionDeclaratorImpl extends FunctionDeclaratorImpl implements StandardFunctionDeclarator {
	/**
	 * Contained scope object, null until assigned; only the setter path keeps its container link
	 * consistent with this field.
	 */
	protected IScope functionScope;

	/**
	 * Created on first call to getParameters, so eIsSet can report unset without allocating a
	 * list.
	 */
	protected EList<ParameterDeclaration> parameters;

	protected StandardFunctionDeclaratorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.STANDARD_FUNCTION_DECLARATOR;
	}

	public IScope getFunctionScope() {
		return functionScope;
	}

	/**
	 * Swaps the field and records a SET notification in msgs, or makes it the chain head when msgs
	 * is null, without touching any container link. setFunctionScope and eInverseRemove both rely
	 * on the caller dispatching the result.
	 */
	public NotificationChain basicSetFunctionScope(IScope newFunctionScope, NotificationChain msgs) {
		IScope oldFunctionScope = functionScope;
		functionScope = newFunctionScope;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.STANDARD_FUNCTION_DECLARATOR__FUNCTION_SCOPE, oldFunctionScope, newFunctionScope);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFunctionScope(IScope newFunctionScope) {
		// Re-setting the same instance still notifies, with old equal to new, but leaves
		// containment alone.
		if (newFunctionScope != functionScope) {
			NotificationChain msgs = null;
			// Releasing the old scope before adopting the new one keeps each scope owned by at
			// most one declarator; the negative feature ID tells the child which containment of
			// this class it belongs to.
			if (functionScope != null)
				msgs = ((InternalEObject)functionScope).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.STANDARD_FUNCTION_DECLARATOR__FUNCTION_SCOPE, null, msgs);
			if (newFunctionScope != null)
				msgs = ((InternalEObject)newFunctionScope).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.STANDARD_FUNCTION_DECLARATOR__FUNCTION_SCOPE, null, msgs);
			msgs = basicSetFunctionScope(newFunctionScope, msgs);
			// The chain is dispatched only after the field changes, so listeners reading
			// getFunctionScope already see the new scope.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.STANDARD_FUNCTION_DECLARATOR__FUNCTION_SCOPE, newFunctionScope, newFunctionScope));
	}

	public EList<ParameterDeclaration> getParameters() {
		if (parameters == null) {
			// Adding a ParameterDeclaration here makes this declarator its container and removes
			// it from any earlier owner.
			parameters = new EObjectContainmentEList<ParameterDeclaration>(ParameterDeclaration.class, this, AstPackage.STANDARD_FUNCTION_DECLARATOR__PARAMETERS);
		}
		return parameters;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.STANDARD_FUNCTION_DECLARATOR__FUNCTION_SCOPE:
				// Runs when the scope leaves for another container; just the field is nulled,
				// since the scope has already dropped its own link.
				return basicSetFunctionScope(null, msgs);
			case AstPackage.STANDARD_FUNCTION_DECLARATOR__PARAMETERS:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.STANDARD_FUNCTION_DECLARATOR__FUNCTION_SCOPE:
				return getFunctionScope();
			case AstPackage.STANDARD_FUNCTION_DECLARATOR__PARAMETERS:
				return getParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.STANDARD_FUNCTION_DECLARATOR__FUNCTION_SCOPE:
				setFunctionScope((IScope)newValue);
				return;
			case AstPackage.STANDARD_FUNCTION_DECLARATOR__PARAMETERS:
				// Whole-list replacement: clear detaches the old parameters, then addAll adopts
				// every element of newValue, which must be a Collection of ParameterDeclaration.
				getParameters().clear();
				getParameters().addAll((Collection<? extends ParameterDeclaration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.STANDARD_FUNCTION_DECLARATOR__FUNCTION_SCOPE:
				setFunctionScope((IScope)null);
				return;
			case AstPackage.STANDARD_FUNCTION_DECLARATOR__PARAMETERS:
				getParameters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.STANDARD_FUNCTION_DECLARATOR__FUNCTION_SCOPE:
				return functionScope != null;
			case AstPackage.STANDARD_FUNCTION_DECLARATOR__PARAMETERS:
				// An allocated but empty list reports false, the same as a list that was never
				// created.
				return parameters != null && !parameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

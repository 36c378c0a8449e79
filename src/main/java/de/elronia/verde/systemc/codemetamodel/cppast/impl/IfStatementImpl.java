/*
 * Extends the base if-statement model object with two child objects it owns: a condition
 * Declaration and an IScope. It reports itself as the cppast IF_STATEMENT class. The public
 * setters keep EMF containment consistent. They detach the old child, attach the new one (pulling
 * it out of any former container), store the field through the matching basicSet method and then
 * dispatch the collected notifications together. eInverseRemove is the way back in: it runs when a
 * child is moved away, and only the field needs clearing. The eGet, eSet, eUnset and eIsSet
 * overrides route the two references' feature IDs to these accessors and hand all other IDs to the
 * superclass.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.Declaration;
import de.elronia.verde.systemc.codemetamodel.ast.IScope;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.IfStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IfStatementImpl extends de.elronia.verde.systemc.codemetamodel.ast.impl.IfStatementImpl implements IfStatement {
	/**
	 * Contained child; setConditionDeclaration makes this object its container, so the Declaration
	 * has exactly one owner at a time.
	 */
	protected Declaration conditionDeclaration;

	protected IScope scope;

	protected IfStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.IF_STATEMENT;
	}

	public Declaration getConditionDeclaration() {
		return conditionDeclaration;
	}

	/**
	 * Stores the value and queues a SET notification carrying the old and new values, but leaves
	 * the child's container link alone; the caller handles that side. It returns the chain so the
	 * caller can dispatch everything once.
	 */
	public NotificationChain basicSetConditionDeclaration(Declaration newConditionDeclaration, NotificationChain msgs) {
		Declaration oldConditionDeclaration = conditionDeclaration;
		conditionDeclaration = newConditionDeclaration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.IF_STATEMENT__CONDITION_DECLARATION, oldConditionDeclaration, newConditionDeclaration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConditionDeclaration(Declaration newConditionDeclaration) {
		// Identity, not equals, decides whether containment work is needed; passing the current
		// instance skips straight to a SET notification whose old and new values are equal.
		if (newConditionDeclaration != conditionDeclaration) {
			NotificationChain msgs = null;
			// The negative feature ID (EOPPOSITE_FEATURE_BASE minus the feature) marks a
			// containment with no declared opposite, so the old child only drops its container
			// pointer.
			if (conditionDeclaration != null)
				msgs = ((InternalEObject)conditionDeclaration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.IF_STATEMENT__CONDITION_DECLARATION, null, msgs);
			// eInverseAdd also removes the new child from any container it had before, and that
			// container's notifications join the same chain.
			if (newConditionDeclaration != null)
				msgs = ((InternalEObject)newConditionDeclaration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.IF_STATEMENT__CONDITION_DECLARATION, null, msgs);
			msgs = basicSetConditionDeclaration(newConditionDeclaration, msgs);
			// Dispatch happens once, after the field holds the new value, so listeners never see
			// the child attached while the field still shows the old one.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.IF_STATEMENT__CONDITION_DECLARATION, newConditionDeclaration, newConditionDeclaration));
	}

	public IScope getScope() {
		return scope;
	}

	public NotificationChain basicSetScope(IScope newScope, NotificationChain msgs) {
		IScope oldScope = scope;
		scope = newScope;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.IF_STATEMENT__SCOPE, oldScope, newScope);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setScope(IScope newScope) {
		// Same containment sequence as setConditionDeclaration, applied to the scope child.
		if (newScope != scope) {
			NotificationChain msgs = null;
			if (scope != null)
				msgs = ((InternalEObject)scope).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.IF_STATEMENT__SCOPE, null, msgs);
			if (newScope != null)
				msgs = ((InternalEObject)newScope).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.IF_STATEMENT__SCOPE, null, msgs);
			msgs = basicSetScope(newScope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.IF_STATEMENT__SCOPE, newScope, newScope));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained child is attached somewhere else; clearing the field is enough
		// because the child is already changing its own container link.
		switch (featureID) {
			case CppastPackage.IF_STATEMENT__CONDITION_DECLARATION:
				return basicSetConditionDeclaration(null, msgs);
			case CppastPackage.IF_STATEMENT__SCOPE:
				return basicSetScope(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.IF_STATEMENT__CONDITION_DECLARATION:
				return getConditionDeclaration();
			case CppastPackage.IF_STATEMENT__SCOPE:
				return getScope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.IF_STATEMENT__CONDITION_DECLARATION:
				setConditionDeclaration((Declaration)newValue);
				return;
			case CppastPackage.IF_STATEMENT__SCOPE:
				setScope((IScope)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.IF_STATEMENT__CONDITION_DECLARATION:
				// Unsetting goes through the full setter, so the current child is detached and
				// listeners are notified.
				setConditionDeclaration((Declaration)null);
				return;
			case CppastPackage.IF_STATEMENT__SCOPE:
				setScope((IScope)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.IF_STATEMENT__CONDITION_DECLARATION:
				return conditionDeclaration != null;
			case CppastPackage.IF_STATEMENT__SCOPE:
				return scope != null;
		}
		return super.eIsSet(featureID);
	}
}

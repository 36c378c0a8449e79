/*
 * Extends the ast-level switch statement with two more contained references, a controller
 * Declaration and an IScope, both held in this subclass. Every reflective method answers the
 * feature IDs for these two here. Any other ID, including the inherited switch features, falls
 * through to the superclass. Setters detach the previous child and attach the new one before
 * storing it, and eInverseRemove is the callback that clears a field when its child leaves.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.Declaration;
import de.elronia.verde.systemc.codemetamodel.ast.IScope;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.SwitchStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The class shares its simple name with its superclass, which is why the superclass is written
 * with its full package name.
 */
public class SwitchStatementImpl extends de.elronia.verde.systemc.codemetamodel.ast.impl.SwitchStatementImpl implements SwitchStatement {
	/**
	 * Contained child, null until assigned; eIsSet reports it as unset while null.
	 */
	protected Declaration controllerDeclaration;

	/**
	 * Also a containment: assigning a scope here takes it out of any container it had before.
	 */
	protected IScope scope;

	protected SwitchStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.SWITCH_STATEMENT;
	}

	public Declaration getControllerDeclaration() {
		return controllerDeclaration;
	}

	/**
	 * Replaces the field without touching container links; if notifications are needed, a SET is
	 * added to msgs or starts the chain.
	 */
	public NotificationChain basicSetControllerDeclaration(Declaration newControllerDeclaration, NotificationChain msgs) {
		Declaration oldControllerDeclaration = controllerDeclaration;
		controllerDeclaration = newControllerDeclaration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.SWITCH_STATEMENT__CONTROLLER_DECLARATION, oldControllerDeclaration, newControllerDeclaration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * An unchanged reference only emits a SET with equal values. Otherwise the old declaration is
	 * released before the new one is adopted.
	 */
	public void setControllerDeclaration(Declaration newControllerDeclaration) {
		if (newControllerDeclaration != controllerDeclaration) {
			NotificationChain msgs = null;
			if (controllerDeclaration != null)
				msgs = ((InternalEObject)controllerDeclaration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.SWITCH_STATEMENT__CONTROLLER_DECLARATION, null, msgs);
			if (newControllerDeclaration != null)
				msgs = ((InternalEObject)newControllerDeclaration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.SWITCH_STATEMENT__CONTROLLER_DECLARATION, null, msgs);
			msgs = basicSetControllerDeclaration(newControllerDeclaration, msgs);
			// One dispatch delivers every queued notification after the field is updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.SWITCH_STATEMENT__CONTROLLER_DECLARATION, newControllerDeclaration, newControllerDeclaration));
	}

	public IScope getScope() {
		return scope;
	}

	public NotificationChain basicSetScope(IScope newScope, NotificationChain msgs) {
		IScope oldScope = scope;
		scope = newScope;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.SWITCH_STATEMENT__SCOPE, oldScope, newScope);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as setControllerDeclaration, applied to the
	 * scope.
	 */
	public void setScope(IScope newScope) {
		if (newScope != scope) {
			NotificationChain msgs = null;
			if (scope != null)
				msgs = ((InternalEObject)scope).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.SWITCH_STATEMENT__SCOPE, null, msgs);
			if (newScope != null)
				msgs = ((InternalEObject)newScope).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.SWITCH_STATEMENT__SCOPE, null, msgs);
			msgs = basicSetScope(newScope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.SWITCH_STATEMENT__SCOPE, newScope, newScope));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppastPackage.SWITCH_STATEMENT__CONTROLLER_DECLARATION:
				return basicSetControllerDeclaration(null, msgs);
			case CppastPackage.SWITCH_STATEMENT__SCOPE:
				return basicSetScope(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.SWITCH_STATEMENT__CONTROLLER_DECLARATION:
				return getControllerDeclaration();
			case CppastPackage.SWITCH_STATEMENT__SCOPE:
				return getScope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.SWITCH_STATEMENT__CONTROLLER_DECLARATION:
				setControllerDeclaration((Declaration)newValue);
				return;
			case CppastPackage.SWITCH_STATEMENT__SCOPE:
				setScope((IScope)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.SWITCH_STATEMENT__CONTROLLER_DECLARATION:
				setControllerDeclaration((Declaration)null);
				return;
			case CppastPackage.SWITCH_STATEMENT__SCOPE:
				setScope((IScope)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.SWITCH_STATEMENT__CONTROLLER_DECLARATION:
				return controllerDeclaration != null;
			case CppastPackage.SWITCH_STATEMENT__SCOPE:
				return scope != null;
		}
		return super.eIsSet(featureID);
	}
}

/*
 * Model object for a namespace alias that inherits every namespace feature from NamespaceImpl and
 * adds one single-valued, contained reference to an IBinding. Writes go through setBinding, which
 * updates the binding's container link, stores the value via basicSetBinding and fires one batched
 * change notification. The reflective eGet, eSet, eUnset and eIsSet switches route the binding
 * feature ID to these accessors and pass every other ID up to NamespaceImpl.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.ast.IBinding;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.NamespaceAlias;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NamespaceAliasImpl extends NamespaceImpl implements NamespaceAlias {
	/**
	 * Null until set; eIsSet reports the feature as set exactly when this field is non-null.
	 */
	protected IBinding binding;

	protected NamespaceAliasImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.NAMESPACE_ALIAS;
	}

	public IBinding getBinding() {
		return binding;
	}

	/**
	 * Swaps the field without touching the other end, so it also serves when the binding is being
	 * detached from elsewhere. The SET notification is appended to msgs, or becomes the chain when
	 * msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetBinding(IBinding newBinding, NotificationChain msgs) {
		IBinding oldBinding = binding;
		binding = newBinding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.NAMESPACE_ALIAS__BINDING, oldBinding, newBinding);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBinding(IBinding newBinding) {
		// Identity check: passing the current object skips the container bookkeeping and only
		// emits a touch notification whose old and new values are equal.
		if (newBinding != binding) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the old binding that this object
			// stops being its container. The new binding then takes this object as its container,
			// leaving any earlier one.
			if (binding != null)
				msgs = ((InternalEObject)binding).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.NAMESPACE_ALIAS__BINDING, null, msgs);
			if (newBinding != null)
				msgs = ((InternalEObject)newBinding).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.NAMESPACE_ALIAS__BINDING, null, msgs);
			msgs = basicSetBinding(newBinding, msgs);
			// Dispatch happens once, after both ends and the field are updated, so listeners see a
			// consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.NAMESPACE_ALIAS__BINDING, newBinding, newBinding));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the binding is moved out from under this alias; clearing the field
			// through basicSetBinding avoids calling back into the binding.
			case CppPackage.NAMESPACE_ALIAS__BINDING:
				return basicSetBinding(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppPackage.NAMESPACE_ALIAS__BINDING:
				return getBinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppPackage.NAMESPACE_ALIAS__BINDING:
				setBinding((IBinding)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppPackage.NAMESPACE_ALIAS__BINDING:
				setBinding((IBinding)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppPackage.NAMESPACE_ALIAS__BINDING:
				return binding != null;
		}
		return super.eIsSet(featureID);
	}
}

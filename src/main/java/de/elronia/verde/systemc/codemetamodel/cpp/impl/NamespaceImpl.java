/*
 * Model object for a namespace binding with two containment features: a single NamespaceScope and
 * an ordered list of member IBindings. Setting the scope detaches the old scope, attaches the new
 * one and records the value before dispatching one notification chain. The member list is built on
 * first access and keeps container links itself. The reflective switch methods map each feature ID
 * to these accessors and hand any other ID to BindingImpl, so subclasses such as
 * NamespaceAliasImpl can layer their own IDs on top.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.ast.IBinding;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.Namespace;
import de.elronia.verde.systemc.codemetamodel.cpp.NamespaceScope;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class NamespaceImpl extends BindingImpl implements Namespace {
	/**
	 * Null until assigned; this namespace owns it, so assigning it here moves it out of any
	 * earlier container.
	 */
	protected NamespaceScope namespaceScope;

	/**
	 * Created lazily by getMemberBindings; it stays null while nobody has asked for it, and eIsSet
	 * relies on that.
	 */
	protected EList<IBinding> memberBindings;

	protected NamespaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.NAMESPACE;
	}

	public NamespaceScope getNamespaceScope() {
		return namespaceScope;
	}

	/**
	 * Raw field swap plus a SET notification queued in msgs. It does not update the scope's
	 * container link, which setNamespaceScope handles before calling it and eInverseRemove does
	 * not need.
	 */
	public NotificationChain basicSetNamespaceScope(NamespaceScope newNamespaceScope, NotificationChain msgs) {
		NamespaceScope oldNamespaceScope = namespaceScope;
		namespaceScope = newNamespaceScope;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.NAMESPACE__NAMESPACE_SCOPE, oldNamespaceScope, newNamespaceScope);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNamespaceScope(NamespaceScope newNamespaceScope) {
		// Assigning the same object only fires a touch notification with equal old and new values.
		if (newNamespaceScope != namespaceScope) {
			NotificationChain msgs = null;
			if (namespaceScope != null)
				msgs = ((InternalEObject)namespaceScope).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.NAMESPACE__NAMESPACE_SCOPE, null, msgs);
			if (newNamespaceScope != null)
				msgs = ((InternalEObject)newNamespaceScope).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.NAMESPACE__NAMESPACE_SCOPE, null, msgs);
			msgs = basicSetNamespaceScope(newNamespaceScope, msgs);
			// One dispatch covers the whole chain, after the field already holds the new scope.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.NAMESPACE__NAMESPACE_SCOPE, newNamespaceScope, newNamespaceScope));
	}

	public EList<IBinding> getMemberBindings() {
		if (memberBindings == null) {
			// EObjectContainmentEList makes this namespace the container of each added binding and
			// clears that link on removal, reporting changes under the member-bindings feature ID.
			memberBindings = new EObjectContainmentEList<IBinding>(IBinding.class, this, CppPackage.NAMESPACE__MEMBER_BINDINGS);
		}
		return memberBindings;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppPackage.NAMESPACE__NAMESPACE_SCOPE:
				return basicSetNamespaceScope(null, msgs);
			case CppPackage.NAMESPACE__MEMBER_BINDINGS:
				// basicRemove drops the element without another inverse call, since the binding is
				// already leaving for a new container.
				return ((InternalEList<?>)getMemberBindings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppPackage.NAMESPACE__NAMESPACE_SCOPE:
				return getNamespaceScope();
			case CppPackage.NAMESPACE__MEMBER_BINDINGS:
				return getMemberBindings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppPackage.NAMESPACE__NAMESPACE_SCOPE:
				setNamespaceScope((NamespaceScope)newValue);
				return;
			case CppPackage.NAMESPACE__MEMBER_BINDINGS:
				// Replacing the list clears it first, which detaches every current member, then
				// adds the given collection in its order; newValue must be a Collection of
				// IBinding or the cast fails.
				getMemberBindings().clear();
				getMemberBindings().addAll((Collection<? extends IBinding>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppPackage.NAMESPACE__NAMESPACE_SCOPE:
				setNamespaceScope((NamespaceScope)null);
				return;
			case CppPackage.NAMESPACE__MEMBER_BINDINGS:
				getMemberBindings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppPackage.NAMESPACE__NAMESPACE_SCOPE:
				return namespaceScope != null;
			case CppPackage.NAMESPACE__MEMBER_BINDINGS:
				// Checks the field before isEmpty so that asking does not create the list.
				return memberBindings != null && !memberBindings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

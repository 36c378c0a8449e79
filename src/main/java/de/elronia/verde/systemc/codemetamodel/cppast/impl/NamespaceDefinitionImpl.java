/*
 * Models a declaration that owns a Name child and a lazily created list of Declaration children,
 * and refers to an IScope without owning it. The name follows the containment setter pattern:
 * detach the old child, attach the new one, store it with basicSet, then dispatch. The declaration
 * list is a containment list. Both the name and the list are cleared through eInverseRemove when a
 * child moves elsewhere. The scope is a plain cross-reference that may be a proxy: getScope
 * resolves and caches it, while basicGetScope returns the stored object untouched. Reflective eGet
 * honours the resolve flag for the scope and passes other feature IDs to DeclarationImpl.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.Declaration;
import de.elronia.verde.systemc.codemetamodel.ast.IScope;
import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.impl.DeclarationImpl;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.NamespaceDefinition;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class NamespaceDefinitionImpl extends DeclarationImpl implements NamespaceDefinition {
	/**
	 * Contained child; setName makes this object its container.
	 */
	protected Name name;

	/**
	 * Stays null until getDeclarations is first called; read it through the getter.
	 */
	protected EList<Declaration> declarations;

	/**
	 * Not contained: setting it does not change the scope's container, and eInverseRemove has no
	 * case for it.
	 */
	protected IScope scope;

	protected NamespaceDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.NAMESPACE_DEFINITION;
	}

	public Name getName() {
		return name;
	}

	public NotificationChain basicSetName(Name newName, NotificationChain msgs) {
		Name oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.NAMESPACE_DEFINITION__NAME, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Calling with the same instance only sends a SET notification with equal old and new values.
	 * Otherwise the old Name is detached, the new one is attached and taken from any former
	 * container, and the chain is dispatched once.
	 */
	public void setName(Name newName) {
		if (newName != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.NAMESPACE_DEFINITION__NAME, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.NAMESPACE_DEFINITION__NAME, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.NAMESPACE_DEFINITION__NAME, newName, newName));
	}

	public EList<Declaration> getDeclarations() {
		if (declarations == null) {
			declarations = new EObjectContainmentEList<Declaration>(Declaration.class, this, CppastPackage.NAMESPACE_DEFINITION__DECLARATIONS);
		}
		return declarations;
	}

	public IScope getScope() {
		// Resolving replaces the stored proxy with the object eResolveProxy returns, so later
		// calls return that object directly. If the same object comes back, the field is unchanged
		// and nothing is sent.
		if (scope != null && scope.eIsProxy()) {
			InternalEObject oldScope = (InternalEObject)scope;
			scope = (IScope)eResolveProxy(oldScope);
			// A RESOLVE notification carries the proxy as its old value and the loaded object as
			// its new value.
			if (scope != oldScope && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, CppastPackage.NAMESPACE_DEFINITION__SCOPE, oldScope, scope));
		}
		return scope;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses it when resolve
	 * is false.
	 */
	public IScope basicGetScope() {
		return scope;
	}

	/**
	 * No identity check and no container handling, because the scope is only referenced; every
	 * call notifies when listeners are attached.
	 */
	public void setScope(IScope newScope) {
		IScope oldScope = scope;
		scope = newScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.NAMESPACE_DEFINITION__SCOPE, oldScope, scope));
	}

	/**
	 * includeInactive is ignored; the same containment list is returned either way.
	 */
	public EList<Declaration> getDeclarations(boolean includeInactive) {
		return getDeclarations();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppastPackage.NAMESPACE_DEFINITION__NAME:
				return basicSetName(null, msgs);
			case CppastPackage.NAMESPACE_DEFINITION__DECLARATIONS:
				// Takes a departing child out of the list without resetting its container a second
				// time.
				return ((InternalEList<?>)getDeclarations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.NAMESPACE_DEFINITION__NAME:
				return getName();
			case CppastPackage.NAMESPACE_DEFINITION__DECLARATIONS:
				return getDeclarations();
			case CppastPackage.NAMESPACE_DEFINITION__SCOPE:
				// With resolve false the caller gets the raw field, which may still be an
				// unresolved proxy.
				if (resolve) return getScope();
				return basicGetScope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.NAMESPACE_DEFINITION__NAME:
				setName((Name)newValue);
				return;
			case CppastPackage.NAMESPACE_DEFINITION__DECLARATIONS:
				// clear detaches every current child before the new collection is added and
				// attached; newValue must be a Collection of Declaration.
				getDeclarations().clear();
				getDeclarations().addAll((Collection<? extends Declaration>)newValue);
				return;
			case CppastPackage.NAMESPACE_DEFINITION__SCOPE:
				setScope((IScope)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.NAMESPACE_DEFINITION__NAME:
				setName((Name)null);
				return;
			case CppastPackage.NAMESPACE_DEFINITION__DECLARATIONS:
				getDeclarations().clear();
				return;
			case CppastPackage.NAMESPACE_DEFINITION__SCOPE:
				setScope((IScope)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.NAMESPACE_DEFINITION__NAME:
				return name != null;
			case CppastPackage.NAMESPACE_DEFINITION__DECLARATIONS:
				return declarations != null && !declarations.isEmpty();
			case CppastPackage.NAMESPACE_DEFINITION__SCOPE:
				// Tests the raw field, so an unresolved proxy counts as set.
				return scope != null;
		}
		return super.eIsSet(featureID);
	}
}

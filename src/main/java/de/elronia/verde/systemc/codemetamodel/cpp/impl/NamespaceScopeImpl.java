/*
 * Scope model object that owns an ordered list of UsingDirective children on top of what ScopeImpl
 * provides. The list is created on first access and keeps each directive's container pointing at
 * this scope. The reflective eGet, eSet, eUnset and eIsSet switches route the using-directives
 * feature ID to it and send every other ID to ScopeImpl.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.NamespaceScope;
import de.elronia.verde.systemc.codemetamodel.cpp.UsingDirective;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class NamespaceScopeImpl extends ScopeImpl implements NamespaceScope {
	/**
	 * Null until getUsingDirectives runs, which lets eIsSet answer without allocating.
	 */
	protected EList<UsingDirective> usingDirectives;

	protected NamespaceScopeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.NAMESPACE_SCOPE;
	}

	public EList<UsingDirective> getUsingDirectives() {
		if (usingDirectives == null) {
			usingDirectives = new EObjectContainmentEList<UsingDirective>(UsingDirective.class, this, CppPackage.NAMESPACE_SCOPE__USING_DIRECTIVES);
		}
		return usingDirectives;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppPackage.NAMESPACE_SCOPE__USING_DIRECTIVES:
				// Called when a directive moves to another container; basicRemove takes it out of
				// this list without calling back into the directive.
				return ((InternalEList<?>)getUsingDirectives()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppPackage.NAMESPACE_SCOPE__USING_DIRECTIVES:
				return getUsingDirectives();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppPackage.NAMESPACE_SCOPE__USING_DIRECTIVES:
				// Clear then addAll replaces the whole content: old directives lose this scope as
				// container, and new ones gain it in the given order.
				getUsingDirectives().clear();
				getUsingDirectives().addAll((Collection<? extends UsingDirective>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppPackage.NAMESPACE_SCOPE__USING_DIRECTIVES:
				getUsingDirectives().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppPackage.NAMESPACE_SCOPE__USING_DIRECTIVES:
				// An empty list counts as unset, the same as a list that was never created.
				return usingDirectives != null && !usingDirectives.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

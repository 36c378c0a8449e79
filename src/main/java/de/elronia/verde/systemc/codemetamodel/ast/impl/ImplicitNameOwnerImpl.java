/*
 * Abstract base for nodes that own a list of implicit names as contained children. The list is
 * created on first access by getImplicitNames, and the reflective overrides route the list's
 * feature ID to it while passing other IDs up to the node superclass. Because the list is a
 * containment list, adding a name here makes this node its container, and eInverseRemove lets the
 * framework drop a name from the list when that name is moved to another container.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.ImplicitName;
import de.elronia.verde.systemc.codemetamodel.ast.ImplicitNameOwner;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class ImplicitNameOwnerImpl extends NodeImpl implements ImplicitNameOwner {
	protected EList<ImplicitName> implicitNames;

	protected ImplicitNameOwnerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.IMPLICIT_NAME_OWNER;
	}

	public EList<ImplicitName> getImplicitNames() {
		// Created lazily; eIsSet reads the field directly, so asking whether names exist does not
		// allocate the list.
		if (implicitNames == null) {
			implicitNames = new EObjectContainmentEList<ImplicitName>(ImplicitName.class, this, AstPackage.IMPLICIT_NAME_OWNER__IMPLICIT_NAMES);
		}
		return implicitNames;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.IMPLICIT_NAME_OWNER__IMPLICIT_NAMES:
				// basicRemove takes the name out without starting another inverse call, since the
				// child's side of the move is already being handled by the caller.
				return ((InternalEList<?>)getImplicitNames()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.IMPLICIT_NAME_OWNER__IMPLICIT_NAMES:
				return getImplicitNames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.IMPLICIT_NAME_OWNER__IMPLICIT_NAMES:
				// Replaces the whole content: the current names are removed and detached first,
				// then the given collection is added in its iteration order.
				getImplicitNames().clear();
				getImplicitNames().addAll((Collection<? extends ImplicitName>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.IMPLICIT_NAME_OWNER__IMPLICIT_NAMES:
				getImplicitNames().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.IMPLICIT_NAME_OWNER__IMPLICIT_NAMES:
				return implicitNames != null && !implicitNames.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

/*
 * Keeps an array declarator's modifiers in a containment list created on first access. The list is
 * wired into EMF's reflective and inverse-removal calls by feature ID, and unknown IDs go on to
 * DeclaratorImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.ArrayDeclarator;
import de.elronia.verde.systemc.codemetamodel.ast.ArrayModifier;
import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ArrayDeclaratorImpl extends DeclaratorImpl implements ArrayDeclarator {
	/**
	 * Null until getArrayModifiers first runs; code in this class must go through the getter or
	 * check for null.
	 */
	protected EList<ArrayModifier> arrayModifiers;

	protected ArrayDeclaratorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.ARRAY_DECLARATOR;
	}

	public EList<ArrayModifier> getArrayModifiers() {
		if (arrayModifiers == null) {
			// A containment list makes this declarator the container of each added modifier,
			// removing it from any earlier container.
			arrayModifiers = new EObjectContainmentEList<ArrayModifier>(ArrayModifier.class, this, AstPackage.ARRAY_DECLARATOR__ARRAY_MODIFIERS);
		}
		return arrayModifiers;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.ARRAY_DECLARATOR__ARRAY_MODIFIERS:
				// Called when a contained modifier moves elsewhere; basicRemove drops it from the
				// list without sending another inverse call back.
				return ((InternalEList<?>)getArrayModifiers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.ARRAY_DECLARATOR__ARRAY_MODIFIERS:
				return getArrayModifiers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.ARRAY_DECLARATOR__ARRAY_MODIFIERS:
				// Reflective set replaces the whole list by clearing and then adding all, so
				// newValue must be a collection of ArrayModifier.
				getArrayModifiers().clear();
				getArrayModifiers().addAll((Collection<? extends ArrayModifier>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.ARRAY_DECLARATOR__ARRAY_MODIFIERS:
				getArrayModifiers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.ARRAY_DECLARATOR__ARRAY_MODIFIERS:
				// An empty list counts as unset, the same as one never created.
				return arrayModifiers != null && !arrayModifiers.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

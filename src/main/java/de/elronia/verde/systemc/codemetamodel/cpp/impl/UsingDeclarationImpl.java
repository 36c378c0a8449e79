/*
 * Implements the using-declaration binding, which owns a list of delegate bindings on top of what
 * BindingImpl provides. getDelegates creates the containment list lazily, and the reflective eGet,
 * eSet, eUnset and eIsSet reach it by feature ID, passing other IDs to the superclass.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.ast.IBinding;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.UsingDeclaration;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UsingDeclarationImpl extends BindingImpl implements UsingDeclaration {
	/**
	 * Stays null until getDelegates is first called, so objects that never use the feature hold no
	 * list.
	 */
	protected EList<IBinding> delegates;

	protected UsingDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.USING_DECLARATION;
	}

	public EList<IBinding> getDelegates() {
		// eIsSet reads the field directly instead of calling this method, so checking the feature
		// never creates the list.
		if (delegates == null) {
			delegates = new EObjectContainmentEList<IBinding>(IBinding.class, this, CppPackage.USING_DECLARATION__DELEGATES);
		}
		return delegates;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppPackage.USING_DECLARATION__DELEGATES:
				// Called when a delegate is moved out of this list elsewhere; basicRemove drops it
				// without another inverse call back into the child.
				return ((InternalEList<?>)getDelegates()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppPackage.USING_DECLARATION__DELEGATES:
				return getDelegates();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppPackage.USING_DECLARATION__DELEGATES:
				// Replaces the whole content: the list is emptied first, then every element of
				// newValue, which must be a collection of IBinding, is added and so becomes
				// contained here.
				getDelegates().clear();
				getDelegates().addAll((Collection<? extends IBinding>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppPackage.USING_DECLARATION__DELEGATES:
				getDelegates().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppPackage.USING_DECLARATION__DELEGATES:
				// An empty list counts as unset, so a cleared list and one never created look the
				// same.
				return delegates != null && !delegates.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

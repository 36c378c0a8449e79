/*
 * Models a name made of an ordered list of contained Name parts. The list is created lazily, and
 * the reflective eGet, eSet, eUnset and eInverseRemove paths all go through getNames, so the field
 * may stay null until something reads or writes it. eIsSet reads the field directly, so checking
 * it never creates the list.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.impl.NameImpl;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.QualifiedName;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class QualifiedNameImpl extends NameImpl implements QualifiedName {
	protected EList<Name> names;

	protected QualifiedNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.QUALIFIED_NAME;
	}

	public EList<Name> getNames() {
		// Containment list: adding a Name makes this object its container, and EMF removes that
		// Name from any previous container.
		if (names == null) {
			names = new EObjectContainmentEList<Name>(Name.class, this, CppastPackage.QUALIFIED_NAME__NAMES);
		}
		return names;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppastPackage.QUALIFIED_NAME__NAMES:
				// basicRemove drops the part without making another inverse call back to it.
				return ((InternalEList<?>)getNames()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.QUALIFIED_NAME__NAMES:
				return getNames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.QUALIFIED_NAME__NAMES:
				// Replaces the whole list by clearing first and then adding; newValue must be a
				// Collection of Name, and an empty one leaves the list empty and eIsSet false.
				getNames().clear();
				getNames().addAll((Collection<? extends Name>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.QUALIFIED_NAME__NAMES:
				getNames().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.QUALIFIED_NAME__NAMES:
				// A created but empty list counts as unset, the same as a null field.
				return names != null && !names.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

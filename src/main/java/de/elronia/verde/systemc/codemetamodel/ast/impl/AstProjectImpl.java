/*
 * Represents the root of an AST project: a named container whose elements list owns Node objects
 * and keeps each node's back-reference to the project in step. Adding a node to the list sets that
 * node's project link, and a node that sets its project link reaches this object through
 * eInverseAdd, so both sides agree whichever end is changed. The reflective methods map AstPackage
 * feature IDs onto the list and the name.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.AstProject;
import de.elronia.verde.systemc.codemetamodel.ast.Node;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AstProjectImpl extends EObjectImpl implements AstProject {
	protected EList<Node> elements;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected AstProjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.AST_PROJECT;
	}

	/**
	 * Created lazily on first access; the list pairs ELEMENTS with the node-side NODE__AST_PROJECT
	 * feature, so inserting or removing here updates the node's reference too.
	 */
	public EList<Node> getElements() {
		if (elements == null) {
			elements = new EObjectContainmentWithInverseEList<Node>(Node.class, this, AstPackage.AST_PROJECT__ELEMENTS, AstPackage.NODE__AST_PROJECT);
		}
		return elements;
	}

	public String getName() {
		return name;
	}

	/**
	 * Notifies on every call, even when the name is unchanged; null is allowed and is the default.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.AST_PROJECT__NAME, oldName, name));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.AST_PROJECT__ELEMENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.AST_PROJECT__ELEMENTS:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.AST_PROJECT__ELEMENTS:
				return getElements();
			case AstPackage.AST_PROJECT__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.AST_PROJECT__ELEMENTS:
				getElements().clear();
				getElements().addAll((Collection<? extends Node>)newValue);
				return;
			case AstPackage.AST_PROJECT__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.AST_PROJECT__ELEMENTS:
				getElements().clear();
				return;
			case AstPackage.AST_PROJECT__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.AST_PROJECT__ELEMENTS:
				// A list that was never created or is empty counts as unset, and reading the field
				// directly keeps eIsSet from creating the lazy list.
				return elements != null && !elements.isEmpty();
			case AstPackage.AST_PROJECT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}

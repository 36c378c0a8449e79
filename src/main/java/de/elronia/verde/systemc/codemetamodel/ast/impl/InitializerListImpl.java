/*
 * Models an initializer list as an integer size attribute plus a lazily created containment list
 * of initializer clauses. The reflective overrides dispatch the size and clauses feature IDs here
 * and hand any other ID to the initializer superclass. The size field and the clauses list are
 * stored independently, and nothing in this class updates one when the other changes, so callers
 * that need them to agree must set both.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.InitializerClause;
import de.elronia.verde.systemc.codemetamodel.ast.InitializerList;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class InitializerListImpl extends InitializerImpl implements InitializerList {
	/**
	 * Default of 0; eIsSet treats a size of 0 as unset even when it was assigned explicitly.
	 */
	protected static final int SIZE_EDEFAULT = 0;

	protected int size = SIZE_EDEFAULT;

	protected EList<InitializerClause> clauses;

	protected InitializerListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.INITIALIZER_LIST;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int newSize) {
		int oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.INITIALIZER_LIST__SIZE, oldSize, size));
	}

	public EList<InitializerClause> getClauses() {
		// Created on first access and owned by this node, so clauses added to it get this list
		// node as their container.
		if (clauses == null) {
			clauses = new EObjectContainmentEList<InitializerClause>(InitializerClause.class, this, AstPackage.INITIALIZER_LIST__CLAUSES);
		}
		return clauses;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.INITIALIZER_LIST__CLAUSES:
				// Called by the framework when a clause is moved to another container, so the
				// clause leaves this list without a further inverse callback to it.
				return ((InternalEList<?>)getClauses()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.INITIALIZER_LIST__SIZE:
				return getSize();
			case AstPackage.INITIALIZER_LIST__CLAUSES:
				return getClauses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.INITIALIZER_LIST__SIZE:
				// Unboxing the Integer means a null value throws NullPointerException; eUnset is
				// the way back to 0.
				setSize((Integer)newValue);
				return;
			case AstPackage.INITIALIZER_LIST__CLAUSES:
				// Replaces all clauses: the current ones are removed and detached first, then the
				// new collection is appended in its iteration order.
				getClauses().clear();
				getClauses().addAll((Collection<? extends InitializerClause>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.INITIALIZER_LIST__SIZE:
				setSize(SIZE_EDEFAULT);
				return;
			case AstPackage.INITIALIZER_LIST__CLAUSES:
				getClauses().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.INITIALIZER_LIST__SIZE:
				return size != SIZE_EDEFAULT;
			case AstPackage.INITIALIZER_LIST__CLAUSES:
				return clauses != null && !clauses.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the size is printed, never the clauses, and a proxy skips even that and prints just
		// the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (size: ");
		result.append(size);
		result.append(')');
		return result.toString();
	}
}

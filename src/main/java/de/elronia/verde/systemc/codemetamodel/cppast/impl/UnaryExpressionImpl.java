/*
 * Models a unary expression that adds a contained list of implicit names to the base unary
 * expression. The list is the ImplicitNameOwner feature, so this class maps its own feature ID to
 * and from that interface's ID. The reflective switches and eInverseRemove handle this one feature
 * and pass all other IDs to the base class.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.ImplicitName;
import de.elronia.verde.systemc.codemetamodel.ast.ImplicitNameOwner;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.UnaryExpression;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UnaryExpressionImpl extends de.elronia.verde.systemc.codemetamodel.ast.impl.UnaryExpressionImpl implements UnaryExpression {
	/**
	 * Implicit name children; null until first requested, and then kept for the object's lifetime.
	 */
	protected EList<ImplicitName> implicitNames;

	protected UnaryExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.UNARY_EXPRESSION;
	}

	/**
	 * Creates the containment list on first use; names added to it get this expression as their
	 * container.
	 */
	public EList<ImplicitName> getImplicitNames() {
		if (implicitNames == null) {
			implicitNames = new EObjectContainmentEList<ImplicitName>(ImplicitName.class, this, CppastPackage.UNARY_EXPRESSION__IMPLICIT_NAMES);
		}
		return implicitNames;
	}

	/**
	 * Called when an implicit name leaves from its own side; it is dropped from the list with
	 * basicRemove, which avoids a second inverse call.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppastPackage.UNARY_EXPRESSION__IMPLICIT_NAMES:
				return ((InternalEList<?>)getImplicitNames()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.UNARY_EXPRESSION__IMPLICIT_NAMES:
				return getImplicitNames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.UNARY_EXPRESSION__IMPLICIT_NAMES:
				// Replaces the list contents in the given order after clearing. A non-Collection
				// value fails the cast once the list is already empty.
				getImplicitNames().clear();
				getImplicitNames().addAll((Collection<? extends ImplicitName>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.UNARY_EXPRESSION__IMPLICIT_NAMES:
				getImplicitNames().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.UNARY_EXPRESSION__IMPLICIT_NAMES:
				// eIsSet reports false for both a list never created and one that is empty.
				return implicitNames != null && !implicitNames.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's implicit-names ID to ImplicitNameOwner's ID when asked about that
	 * interface, and returns -1 for any other ID. Other base classes go to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ImplicitNameOwner.class) {
			switch (derivedFeatureID) {
				case CppastPackage.UNARY_EXPRESSION__IMPLICIT_NAMES: return AstPackage.IMPLICIT_NAME_OWNER__IMPLICIT_NAMES;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse mapping: ImplicitNameOwner's implicit-names ID maps back to
	 * UNARY_EXPRESSION__IMPLICIT_NAMES, and anything else returns -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ImplicitNameOwner.class) {
			switch (baseFeatureID) {
				case AstPackage.IMPLICIT_NAME_OWNER__IMPLICIT_NAMES: return CppastPackage.UNARY_EXPRESSION__IMPLICIT_NAMES;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}

/*
 * Implements the C++ array declarator by extending the generic array declarator with one boolean
 * attribute saying whether it declares a parameter pack. The typed accessor and the reflective
 * eGet, eSet, eUnset and eIsSet share that field. Two mapping methods translate its feature ID to
 * and from the Declarator interface, so code working through Declarator reaches the same
 * attribute.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.cppast.ArrayDeclarator;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.Declarator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ArrayDeclaratorImpl extends de.elronia.verde.systemc.codemetamodel.ast.impl.ArrayDeclaratorImpl implements ArrayDeclarator {
	/**
	 * Default value; eUnset restores it and eIsSet compares against it.
	 */
	protected static final boolean DECLARES_PARAMETER_PACK_EDEFAULT = false;

	protected boolean declaresParameterPack = DECLARES_PARAMETER_PACK_EDEFAULT;

	protected ArrayDeclaratorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.ARRAY_DECLARATOR;
	}

	public boolean isDeclaresParameterPack() {
		return declaresParameterPack;
	}

	/**
	 * Notifies on every call, even when the value does not change, sending equal old and new
	 * values in that case.
	 */
	public void setDeclaresParameterPack(boolean newDeclaresParameterPack) {
		boolean oldDeclaresParameterPack = declaresParameterPack;
		declaresParameterPack = newDeclaresParameterPack;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.ARRAY_DECLARATOR__DECLARES_PARAMETER_PACK, oldDeclaresParameterPack, declaresParameterPack));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.ARRAY_DECLARATOR__DECLARES_PARAMETER_PACK:
				return isDeclaresParameterPack();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.ARRAY_DECLARATOR__DECLARES_PARAMETER_PACK:
				// The unboxing cast means newValue must be a non-null Boolean.
				setDeclaresParameterPack((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.ARRAY_DECLARATOR__DECLARES_PARAMETER_PACK:
				setDeclaresParameterPack(DECLARES_PARAMETER_PACK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.ARRAY_DECLARATOR__DECLARES_PARAMETER_PACK:
				// Only true counts as set, since false equals the default.
				return declaresParameterPack != DECLARES_PARAMETER_PACK_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's ID for the attribute into the Declarator numbering, so
		// ARRAY_DECLARATOR__DECLARES_PARAMETER_PACK becomes DECLARATOR__DECLARES_PARAMETER_PACK;
		// any other ID gets -1, meaning it has no counterpart in Declarator.
		if (baseClass == Declarator.class) {
			switch (derivedFeatureID) {
				case CppastPackage.ARRAY_DECLARATOR__DECLARES_PARAMETER_PACK: return CppastPackage.DECLARATOR__DECLARES_PARAMETER_PACK;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the mapping above, from the Declarator ID back to this class's ID; other base
		// classes go to the superclass.
		if (baseClass == Declarator.class) {
			switch (baseFeatureID) {
				case CppastPackage.DECLARATOR__DECLARES_PARAMETER_PACK: return CppastPackage.ARRAY_DECLARATOR__DECLARES_PARAMETER_PACK;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy skips the attribute and prints only the inherited form; otherwise the text ends
		// like " (declaresParameterPack: true)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (declaresParameterPack: ");
		result.append(declaresParameterPack);
		result.append(')');
		return result.toString();
	}
}

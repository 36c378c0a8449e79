/*
 * Models a type id that adds a packExpansion flag to the base type id. The flag belongs to the
 * PackExpandable interface, so besides the typed and reflective accessors it maps feature IDs
 * between this class and that interface. toString appends the flag for non-proxy objects.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.PackExpandable;
import de.elronia.verde.systemc.codemetamodel.cppast.TypeId;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TypeIdImpl extends de.elronia.verde.systemc.codemetamodel.ast.impl.TypeIdImpl implements TypeId {
	protected static final boolean PACK_EXPANSION_EDEFAULT = false;

	/**
	 * Defaults to false; eIsSet treats only true as set.
	 */
	protected boolean packExpansion = PACK_EXPANSION_EDEFAULT;

	protected TypeIdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.TYPE_ID;
	}

	public boolean isPackExpansion() {
		return packExpansion;
	}

	/**
	 * Notifies with old and new values on each call when listeners exist, even if the value is
	 * unchanged.
	 */
	public void setPackExpansion(boolean newPackExpansion) {
		boolean oldPackExpansion = packExpansion;
		packExpansion = newPackExpansion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.TYPE_ID__PACK_EXPANSION, oldPackExpansion, packExpansion));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.TYPE_ID__PACK_EXPANSION:
				return isPackExpansion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.TYPE_ID__PACK_EXPANSION:
				// Unboxing a null Boolean here throws NullPointerException.
				setPackExpansion((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.TYPE_ID__PACK_EXPANSION:
				setPackExpansion(PACK_EXPANSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.TYPE_ID__PACK_EXPANSION:
				return packExpansion != PACK_EXPANSION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Converts this class's feature ID to the matching ID in PackExpandable: the packExpansion ID
	 * maps to the interface's one. Any other ID asked about PackExpandable returns -1, meaning no
	 * match, and other base classes go to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == PackExpandable.class) {
			switch (derivedFeatureID) {
				case CppastPackage.TYPE_ID__PACK_EXPANSION: return CppastPackage.PACK_EXPANDABLE__PACK_EXPANSION;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of the mapping above: PackExpandable's flag ID maps back to TYPE_ID__PACK_EXPANSION,
	 * and any other ID returns -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == PackExpandable.class) {
			switch (baseFeatureID) {
				case CppastPackage.PACK_EXPANDABLE__PACK_EXPANSION: return CppastPackage.TYPE_ID__PACK_EXPANSION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form; otherwise the text ends in, for example, "
		// (packExpansion: false)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (packExpansion: ");
		result.append(packExpansion);
		result.append(')');
		return result.toString();
	}
}

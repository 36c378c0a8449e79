/*
 * Abstract EMF base for bindings that adds a list of qualified-name segments and a
 * globally-qualified flag on top of IBindingImpl. The list is created on first access, and
 * reflective writes replace its whole contents. The flag is a plain attribute whose setter always
 * notifies. eGet, eSet, eUnset and eIsSet map both features onto these accessors and hand other
 * IDs to the parent, and toString appends both values.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.ast.impl.IBindingImpl;
import de.elronia.verde.systemc.codemetamodel.cpp.Binding;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public abstract class BindingImpl extends IBindingImpl implements Binding {
	/**
	 * Stays null until getQualifiedName first runs, so code inside this class that reads the field
	 * directly can see null.
	 */
	protected EList<String> qualifiedName;

	/**
	 * Default for the flag; a false value reads as unset.
	 */
	protected static final boolean GLOBALLY_QUALIFIED_EDEFAULT = false;

	protected boolean globallyQualified = GLOBALLY_QUALIFIED_EDEFAULT;

	protected BindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.BINDING;
	}

	/**
	 * Creates the list lazily, tied to this object and the QUALIFIED_NAME feature ID so its
	 * changes notify under that feature. Later calls return the same list.
	 */
	public EList<String> getQualifiedName() {
		if (qualifiedName == null) {
			qualifiedName = new EDataTypeEList<String>(String.class, this, CppPackage.BINDING__QUALIFIED_NAME);
		}
		return qualifiedName;
	}

	public boolean isGloballyQualified() {
		return globallyQualified;
	}

	/**
	 * Notifies on every call when listeners are attached, with no change check.
	 */
	public void setGloballyQualified(boolean newGloballyQualified) {
		boolean oldGloballyQualified = globallyQualified;
		globallyQualified = newGloballyQualified;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.BINDING__GLOBALLY_QUALIFIED, oldGloballyQualified, globallyQualified));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppPackage.BINDING__QUALIFIED_NAME:
				return getQualifiedName();
			case CppPackage.BINDING__GLOBALLY_QUALIFIED:
				return isGloballyQualified();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole list: it is cleared first, then every element of newValue is added, so
	 * newValue must be a Collection of String; for example, passing ["a","b"] over ["x"] leaves
	 * ["a","b"].
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppPackage.BINDING__QUALIFIED_NAME:
				getQualifiedName().clear();
				getQualifiedName().addAll((Collection<? extends String>)newValue);
				return;
			case CppPackage.BINDING__GLOBALLY_QUALIFIED:
				setGloballyQualified((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the name empties the list but keeps the list object.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppPackage.BINDING__QUALIFIED_NAME:
				getQualifiedName().clear();
				return;
			case CppPackage.BINDING__GLOBALLY_QUALIFIED:
				setGloballyQualified(GLOBALLY_QUALIFIED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty list counts as unset, so a cleared name and a never-created one both read as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppPackage.BINDING__QUALIFIED_NAME:
				return qualifiedName != null && !qualifiedName.isEmpty();
			case CppPackage.BINDING__GLOBALLY_QUALIFIED:
				return globallyQualified != GLOBALLY_QUALIFIED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Reads the field, not the getter, so a never-accessed name prints as "qualifiedName: null"
	 * while an empty one prints as "[]".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (qualifiedName: ");
		result.append(qualifiedName);
		result.append(", globallyQualified: ");
		result.append(globallyQualified);
		result.append(')');
		return result.toString();
	}
}

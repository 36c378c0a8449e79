/*
 * EMF model object for a composite type specifier in the C++ AST layer. It adds friend, virtual
 * and explicit flags and a contained list of base specifiers to the generic AST composite type
 * specifier. The three flags also belong to the DeclSpecifier interface, so the two feature-ID
 * mapping methods translate between this class's IDs and that interface's IDs, which lets
 * reflective code that knows only DeclSpecifier reach them. The list is created on first access,
 * and the reflective methods route each feature ID to the matching accessor.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.cppast.BaseSpecifier;
import de.elronia.verde.systemc.codemetamodel.cppast.CompositeTypeSpecifier;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.DeclSpecifier;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CompositeTypeSpecifierImpl extends de.elronia.verde.systemc.codemetamodel.ast.impl.CompositeTypeSpecifierImpl implements CompositeTypeSpecifier {
	/**
	 * All three flags default to false; eIsSet compares against these constants and eUnset writes
	 * them back.
	 */
	protected static final boolean FRIEND_EDEFAULT = false;

	protected boolean friend = FRIEND_EDEFAULT;

	protected static final boolean VIRTUAL_EDEFAULT = false;

	protected boolean virtual = VIRTUAL_EDEFAULT;

	protected static final boolean EXPLICIT_EDEFAULT = false;

	protected boolean explicit = EXPLICIT_EDEFAULT;

	protected EList<BaseSpecifier> baseSpecifiers;

	protected CompositeTypeSpecifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.COMPOSITE_TYPE_SPECIFIER;
	}

	public boolean isFriend() {
		return friend;
	}

	public void setFriend(boolean newFriend) {
		boolean oldFriend = friend;
		// A notification is built only when an adapter listens, and each call sends one even if
		// the flag keeps its value.
		friend = newFriend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.COMPOSITE_TYPE_SPECIFIER__FRIEND, oldFriend, friend));
	}

	public boolean isVirtual() {
		return virtual;
	}

	public void setVirtual(boolean newVirtual) {
		boolean oldVirtual = virtual;
		virtual = newVirtual;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.COMPOSITE_TYPE_SPECIFIER__VIRTUAL, oldVirtual, virtual));
	}

	public boolean isExplicit() {
		return explicit;
	}

	public void setExplicit(boolean newExplicit) {
		boolean oldExplicit = explicit;
		explicit = newExplicit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.COMPOSITE_TYPE_SPECIFIER__EXPLICIT, oldExplicit, explicit));
	}

	public EList<BaseSpecifier> getBaseSpecifiers() {
		// Lazy creation spares specifiers without bases from allocating a list; the containment
		// list makes this specifier the container of each base specifier added.
		if (baseSpecifiers == null) {
			baseSpecifiers = new EObjectContainmentEList<BaseSpecifier>(BaseSpecifier.class, this, CppastPackage.COMPOSITE_TYPE_SPECIFIER__BASE_SPECIFIERS);
		}
		return baseSpecifiers;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppastPackage.COMPOSITE_TYPE_SPECIFIER__BASE_SPECIFIERS:
				// Reached when a contained base specifier is moved into another container;
				// basicRemove drops it without sending an inverse call back.
				return ((InternalEList<?>)getBaseSpecifiers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.COMPOSITE_TYPE_SPECIFIER__FRIEND:
				return isFriend();
			case CppastPackage.COMPOSITE_TYPE_SPECIFIER__VIRTUAL:
				return isVirtual();
			case CppastPackage.COMPOSITE_TYPE_SPECIFIER__EXPLICIT:
				return isExplicit();
			case CppastPackage.COMPOSITE_TYPE_SPECIFIER__BASE_SPECIFIERS:
				return getBaseSpecifiers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.COMPOSITE_TYPE_SPECIFIER__FRIEND:
				// The flag is unboxed from Boolean, so a null newValue throws
				// NullPointerException.
				setFriend((Boolean)newValue);
				return;
			case CppastPackage.COMPOSITE_TYPE_SPECIFIER__VIRTUAL:
				setVirtual((Boolean)newValue);
				return;
			case CppastPackage.COMPOSITE_TYPE_SPECIFIER__EXPLICIT:
				setExplicit((Boolean)newValue);
				return;
			case CppastPackage.COMPOSITE_TYPE_SPECIFIER__BASE_SPECIFIERS:
				// Clearing first detaches the old base specifiers, then addAll attaches each new
				// one in the given order; newValue must be a Collection of BaseSpecifier or the
				// cast fails.
				getBaseSpecifiers().clear();
				getBaseSpecifiers().addAll((Collection<? extends BaseSpecifier>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.COMPOSITE_TYPE_SPECIFIER__FRIEND:
				setFriend(FRIEND_EDEFAULT);
				return;
			case CppastPackage.COMPOSITE_TYPE_SPECIFIER__VIRTUAL:
				setVirtual(VIRTUAL_EDEFAULT);
				return;
			case CppastPackage.COMPOSITE_TYPE_SPECIFIER__EXPLICIT:
				setExplicit(EXPLICIT_EDEFAULT);
				return;
			case CppastPackage.COMPOSITE_TYPE_SPECIFIER__BASE_SPECIFIERS:
				getBaseSpecifiers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.COMPOSITE_TYPE_SPECIFIER__FRIEND:
				return friend != FRIEND_EDEFAULT;
			case CppastPackage.COMPOSITE_TYPE_SPECIFIER__VIRTUAL:
				return virtual != VIRTUAL_EDEFAULT;
			case CppastPackage.COMPOSITE_TYPE_SPECIFIER__EXPLICIT:
				return explicit != EXPLICIT_EDEFAULT;
			case CppastPackage.COMPOSITE_TYPE_SPECIFIER__BASE_SPECIFIERS:
				// Reads the field rather than the getter so the check never creates the list; a
				// list that exists but is empty still counts as unset.
				return baseSpecifiers != null && !baseSpecifiers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == DeclSpecifier.class) {
			switch (derivedFeatureID) {
				// Only the three flags exist on DeclSpecifier; the base-specifier list and any
				// other ID map to -1 for that interface.
				case CppastPackage.COMPOSITE_TYPE_SPECIFIER__FRIEND: return CppastPackage.DECL_SPECIFIER__FRIEND;
				case CppastPackage.COMPOSITE_TYPE_SPECIFIER__VIRTUAL: return CppastPackage.DECL_SPECIFIER__VIRTUAL;
				case CppastPackage.COMPOSITE_TYPE_SPECIFIER__EXPLICIT: return CppastPackage.DECL_SPECIFIER__EXPLICIT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == DeclSpecifier.class) {
			switch (baseFeatureID) {
				case CppastPackage.DECL_SPECIFIER__FRIEND: return CppastPackage.COMPOSITE_TYPE_SPECIFIER__FRIEND;
				case CppastPackage.DECL_SPECIFIER__VIRTUAL: return CppastPackage.COMPOSITE_TYPE_SPECIFIER__VIRTUAL;
				case CppastPackage.DECL_SPECIFIER__EXPLICIT: return CppastPackage.COMPOSITE_TYPE_SPECIFIER__EXPLICIT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text; otherwise all three flags follow, so a specifier
		// that is only virtual appends " (friend: false, virtual: true, explicit: false)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (friend: ");
		result.append(friend);
		result.append(", virtual: ");
		result.append(virtual);
		result.append(", explicit: ");
		result.append(explicit);
		result.append(')');
		return result.toString();
	}
}

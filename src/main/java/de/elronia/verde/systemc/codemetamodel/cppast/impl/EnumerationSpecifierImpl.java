/*
 * Extends the inherited ast enumeration specifier with the cppast DeclSpecifier flags (friend,
 * virtual, explicit), two enum-specific flags (scoped, opaque) and two contained objects, a base
 * type specifier and a scope. Flag setters store the value and send a SET notification when
 * listeners exist. setBaseType and setScope move the new object under this node through EMF's
 * inverse add and remove calls, then dispatch every resulting notification in one chain. The
 * reflective switches handle all seven feature IDs and delegate the rest to the superclass. The
 * structural-ID mappers translate only the three DeclSpecifier flags between this class's IDs and
 * that interface's IDs.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.cpp.Scope;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.DeclSpecifier;
import de.elronia.verde.systemc.codemetamodel.cppast.EnumerationSpecifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EnumerationSpecifierImpl extends de.elronia.verde.systemc.codemetamodel.ast.impl.EnumerationSpecifierImpl implements EnumerationSpecifier {
	/**
	 * These three flags mirror the DeclSpecifier ones and are mapped to its IDs further down.
	 */
	protected static final boolean FRIEND_EDEFAULT = false;

	protected boolean friend = FRIEND_EDEFAULT;

	protected static final boolean VIRTUAL_EDEFAULT = false;

	protected boolean virtual = VIRTUAL_EDEFAULT;

	protected static final boolean EXPLICIT_EDEFAULT = false;

	protected boolean explicit = EXPLICIT_EDEFAULT;

	/**
	 * scoped and opaque default to false like the other flags, and eIsSet treats false as unset.
	 */
	protected static final boolean SCOPED_EDEFAULT = false;

	protected boolean scoped = SCOPED_EDEFAULT;

	protected static final boolean OPAQUE_EDEFAULT = false;

	protected boolean opaque = OPAQUE_EDEFAULT;

	/**
	 * Contained base type specifier; null when none has been given.
	 */
	protected DeclSpecifier baseType;

	/**
	 * Contained scope object, attached and detached by setScope in the same way as baseType.
	 */
	protected Scope scope;

	protected EnumerationSpecifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.ENUMERATION_SPECIFIER;
	}

	public boolean isFriend() {
		return friend;
	}

	/**
	 * None of the flag setters compares old and new values, so repeating a value still notifies
	 * listeners.
	 */
	public void setFriend(boolean newFriend) {
		boolean oldFriend = friend;
		friend = newFriend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.ENUMERATION_SPECIFIER__FRIEND, oldFriend, friend));
	}

	public boolean isVirtual() {
		return virtual;
	}

	public void setVirtual(boolean newVirtual) {
		boolean oldVirtual = virtual;
		virtual = newVirtual;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.ENUMERATION_SPECIFIER__VIRTUAL, oldVirtual, virtual));
	}

	public boolean isExplicit() {
		return explicit;
	}

	public void setExplicit(boolean newExplicit) {
		boolean oldExplicit = explicit;
		explicit = newExplicit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.ENUMERATION_SPECIFIER__EXPLICIT, oldExplicit, explicit));
	}

	public boolean isScoped() {
		return scoped;
	}

	public void setScoped(boolean newScoped) {
		boolean oldScoped = scoped;
		scoped = newScoped;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.ENUMERATION_SPECIFIER__SCOPED, oldScoped, scoped));
	}

	public boolean isOpaque() {
		return opaque;
	}

	public void setOpaque(boolean newOpaque) {
		boolean oldOpaque = opaque;
		opaque = newOpaque;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.ENUMERATION_SPECIFIER__OPAQUE, oldOpaque, opaque));
	}

	public DeclSpecifier getBaseType() {
		return baseType;
	}

	/**
	 * Low-level swap used by setBaseType and eInverseRemove; it leaves the container links of the
	 * old and new objects untouched and only appends a notification to msgs.
	 */
	public NotificationChain basicSetBaseType(DeclSpecifier newBaseType, NotificationChain msgs) {
		DeclSpecifier oldBaseType = baseType;
		baseType = newBaseType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.ENUMERATION_SPECIFIER__BASE_TYPE, oldBaseType, newBaseType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * If the new base type is the current one, nothing moves and only a SET notification with
	 * equal old and new values is sent.
	 */
	public void setBaseType(DeclSpecifier newBaseType) {
		if (newBaseType != baseType) {
			NotificationChain msgs = null;
			// Order matters: the old base type is released from this container before the new one
			// is attached, and attaching also takes the new one out of whatever held it before.
			if (baseType != null)
				msgs = ((InternalEObject)baseType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.ENUMERATION_SPECIFIER__BASE_TYPE, null, msgs);
			if (newBaseType != null)
				msgs = ((InternalEObject)newBaseType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.ENUMERATION_SPECIFIER__BASE_TYPE, null, msgs);
			msgs = basicSetBaseType(newBaseType, msgs);
			// Notifications gathered from both inverse calls and the field change are sent only
			// now, once both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.ENUMERATION_SPECIFIER__BASE_TYPE, newBaseType, newBaseType));
	}

	public Scope getScope() {
		return scope;
	}

	/**
	 * The same low-level swap as basicSetBaseType, applied to the scope field.
	 */
	public NotificationChain basicSetScope(Scope newScope, NotificationChain msgs) {
		Scope oldScope = scope;
		scope = newScope;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.ENUMERATION_SPECIFIER__SCOPE, oldScope, newScope);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setScope(Scope newScope) {
		// Mirrors setBaseType: release the old scope, attach the new one, update the field, then
		// dispatch.
		if (newScope != scope) {
			NotificationChain msgs = null;
			if (scope != null)
				msgs = ((InternalEObject)scope).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.ENUMERATION_SPECIFIER__SCOPE, null, msgs);
			if (newScope != null)
				msgs = ((InternalEObject)newScope).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.ENUMERATION_SPECIFIER__SCOPE, null, msgs);
			msgs = basicSetScope(newScope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.ENUMERATION_SPECIFIER__SCOPE, newScope, newScope));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the contained base type or scope is detached from the other side; only the
		// field is cleared, with no call back to that object.
		switch (featureID) {
			case CppastPackage.ENUMERATION_SPECIFIER__BASE_TYPE:
				return basicSetBaseType(null, msgs);
			case CppastPackage.ENUMERATION_SPECIFIER__SCOPE:
				return basicSetScope(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Flags are returned boxed as Boolean; the two references are returned as stored, possibly
		// null.
		switch (featureID) {
			case CppastPackage.ENUMERATION_SPECIFIER__FRIEND:
				return isFriend();
			case CppastPackage.ENUMERATION_SPECIFIER__VIRTUAL:
				return isVirtual();
			case CppastPackage.ENUMERATION_SPECIFIER__EXPLICIT:
				return isExplicit();
			case CppastPackage.ENUMERATION_SPECIFIER__SCOPED:
				return isScoped();
			case CppastPackage.ENUMERATION_SPECIFIER__OPAQUE:
				return isOpaque();
			case CppastPackage.ENUMERATION_SPECIFIER__BASE_TYPE:
				return getBaseType();
			case CppastPackage.ENUMERATION_SPECIFIER__SCOPE:
				return getScope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.ENUMERATION_SPECIFIER__FRIEND:
				setFriend((Boolean)newValue);
				return;
			case CppastPackage.ENUMERATION_SPECIFIER__VIRTUAL:
				setVirtual((Boolean)newValue);
				return;
			case CppastPackage.ENUMERATION_SPECIFIER__EXPLICIT:
				setExplicit((Boolean)newValue);
				return;
			case CppastPackage.ENUMERATION_SPECIFIER__SCOPED:
				setScoped((Boolean)newValue);
				return;
			case CppastPackage.ENUMERATION_SPECIFIER__OPAQUE:
				setOpaque((Boolean)newValue);
				return;
			case CppastPackage.ENUMERATION_SPECIFIER__BASE_TYPE:
				// Reference features take the value as given, and null detaches the current
				// object; the flag cases need a non-null Boolean.
				setBaseType((DeclSpecifier)newValue);
				return;
			case CppastPackage.ENUMERATION_SPECIFIER__SCOPE:
				setScope((Scope)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.ENUMERATION_SPECIFIER__FRIEND:
				setFriend(FRIEND_EDEFAULT);
				return;
			case CppastPackage.ENUMERATION_SPECIFIER__VIRTUAL:
				setVirtual(VIRTUAL_EDEFAULT);
				return;
			case CppastPackage.ENUMERATION_SPECIFIER__EXPLICIT:
				setExplicit(EXPLICIT_EDEFAULT);
				return;
			case CppastPackage.ENUMERATION_SPECIFIER__SCOPED:
				setScoped(SCOPED_EDEFAULT);
				return;
			case CppastPackage.ENUMERATION_SPECIFIER__OPAQUE:
				setOpaque(OPAQUE_EDEFAULT);
				return;
			case CppastPackage.ENUMERATION_SPECIFIER__BASE_TYPE:
				// Unsetting a contained feature goes through its setter, so the removed object
				// also loses its container link.
				setBaseType((DeclSpecifier)null);
				return;
			case CppastPackage.ENUMERATION_SPECIFIER__SCOPE:
				setScope((Scope)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.ENUMERATION_SPECIFIER__FRIEND:
				return friend != FRIEND_EDEFAULT;
			case CppastPackage.ENUMERATION_SPECIFIER__VIRTUAL:
				return virtual != VIRTUAL_EDEFAULT;
			case CppastPackage.ENUMERATION_SPECIFIER__EXPLICIT:
				return explicit != EXPLICIT_EDEFAULT;
			case CppastPackage.ENUMERATION_SPECIFIER__SCOPED:
				return scoped != SCOPED_EDEFAULT;
			case CppastPackage.ENUMERATION_SPECIFIER__OPAQUE:
				return opaque != OPAQUE_EDEFAULT;
			case CppastPackage.ENUMERATION_SPECIFIER__BASE_TYPE:
				// Reference features count as set whenever they are non-null.
				return baseType != null;
			case CppastPackage.ENUMERATION_SPECIFIER__SCOPE:
				return scope != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only the three DeclSpecifier flags have counterparts in that interface, so scoped,
		// opaque, baseType and scope return -1 here. For example, ENUMERATION_SPECIFIER__OPAQUE
		// maps to -1, while ENUMERATION_SPECIFIER__FRIEND maps to DECL_SPECIFIER__FRIEND.
		if (baseClass == DeclSpecifier.class) {
			switch (derivedFeatureID) {
				case CppastPackage.ENUMERATION_SPECIFIER__FRIEND: return CppastPackage.DECL_SPECIFIER__FRIEND;
				case CppastPackage.ENUMERATION_SPECIFIER__VIRTUAL: return CppastPackage.DECL_SPECIFIER__VIRTUAL;
				case CppastPackage.ENUMERATION_SPECIFIER__EXPLICIT: return CppastPackage.DECL_SPECIFIER__EXPLICIT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse mapping from DeclSpecifier flag IDs to local IDs; any other ID yields -1.
		if (baseClass == DeclSpecifier.class) {
			switch (baseFeatureID) {
				case CppastPackage.DECL_SPECIFIER__FRIEND: return CppastPackage.ENUMERATION_SPECIFIER__FRIEND;
				case CppastPackage.DECL_SPECIFIER__VIRTUAL: return CppastPackage.ENUMERATION_SPECIFIER__VIRTUAL;
				case CppastPackage.DECL_SPECIFIER__EXPLICIT: return CppastPackage.ENUMERATION_SPECIFIER__EXPLICIT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Non-proxy output lists the five flags only, e.g. " (friend: false, virtual: false,
		// explicit: false, scoped: true, opaque: false)"; the base type and scope are not printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (friend: ");
		result.append(friend);
		result.append(", virtual: ");
		result.append(virtual);
		result.append(", explicit: ");
		result.append(explicit);
		result.append(", scoped: ");
		result.append(scoped);
		result.append(", opaque: ");
		result.append(opaque);
		result.append(')');
		return result.toString();
	}
}

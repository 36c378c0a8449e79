/*
 * Represents a composite type specifier node: an integer key code, an owned Name, an owned list of
 * member declarations, and a non-owning scope reference that may be a proxy. The Name follows the
 * release-old, claim-new, dispatch-once sequence; the members list owns its declarations with no
 * named back-reference on their side; the scope is resolved lazily when read through getScope.
 * getDeclarations exposes the member list as the node's declarations, and the reflective methods
 * map COMPOSITE_TYPE_SPECIFIER feature IDs onto all four members.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.CompositeTypeSpecifier;
import de.elronia.verde.systemc.codemetamodel.ast.Declaration;
import de.elronia.verde.systemc.codemetamodel.ast.IScope;
import de.elronia.verde.systemc.codemetamodel.ast.Name;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CompositeTypeSpecifierImpl extends DeclSpecifierImpl implements CompositeTypeSpecifier {
	protected static final int KEY_EDEFAULT = 0;

	/**
	 * Key code stored without range checks; 0 is the default and is reported as unset.
	 */
	protected int key = KEY_EDEFAULT;

	protected Name name;

	protected EList<Declaration> members;

	/**
	 * Cross-reference, not a child: setting it never changes the scope's container, and it may
	 * hold an unresolved proxy until getScope is called.
	 */
	protected IScope scope;

	protected CompositeTypeSpecifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.COMPOSITE_TYPE_SPECIFIER;
	}

	public int getKey() {
		return key;
	}

	public void setKey(int newKey) {
		int oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.COMPOSITE_TYPE_SPECIFIER__KEY, oldKey, key));
	}

	public Name getName() {
		return name;
	}

	public NotificationChain basicSetName(Name newName, NotificationChain msgs) {
		Name oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.COMPOSITE_TYPE_SPECIFIER__NAME, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setName(Name newName) {
		// A new Name is released from and claimed by this container before the field changes, with
		// all events dispatched together; the same Name again only sends a SET event with equal
		// old and new values.
		if (newName != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.COMPOSITE_TYPE_SPECIFIER__NAME, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.COMPOSITE_TYPE_SPECIFIER__NAME, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.COMPOSITE_TYPE_SPECIFIER__NAME, newName, newName));
	}

	/**
	 * Created on first access; adding a declaration makes this node its container, and
	 * eInverseRemove takes it out of the list when it moves elsewhere.
	 */
	public EList<Declaration> getMembers() {
		if (members == null) {
			members = new EObjectContainmentEList<Declaration>(Declaration.class, this, AstPackage.COMPOSITE_TYPE_SPECIFIER__MEMBERS);
		}
		return members;
	}

	public IScope getScope() {
		// A proxy in the field is resolved and the field replaced; a RESOLVE event is sent only
		// when resolution produced a different object, so a proxy that cannot be resolved stays in
		// place and is returned as is.
		if (scope != null && scope.eIsProxy()) {
			InternalEObject oldScope = (InternalEObject)scope;
			scope = (IScope)eResolveProxy(oldScope);
			if (scope != oldScope && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, AstPackage.COMPOSITE_TYPE_SPECIFIER__SCOPE, oldScope, scope));
		}
		return scope;
	}

	/**
	 * Returns the stored value without resolving, so callers may receive a proxy.
	 */
	public IScope basicGetScope() {
		return scope;
	}

	/**
	 * Plain assignment with a notification; no inverse calls, since this object does not own the
	 * scope.
	 */
	public void setScope(IScope newScope) {
		IScope oldScope = scope;
		scope = newScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.COMPOSITE_TYPE_SPECIFIER__SCOPE, oldScope, scope));
	}

	/**
	 * includeInactive has no effect: the live members list is returned either way, so changes to
	 * it change this node.
	 */
	public EList<Declaration> getDeclarations(boolean includeInactive) {
		return getMembers();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.COMPOSITE_TYPE_SPECIFIER__NAME:
				return basicSetName(null, msgs);
			case AstPackage.COMPOSITE_TYPE_SPECIFIER__MEMBERS:
				return ((InternalEList<?>)getMembers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.COMPOSITE_TYPE_SPECIFIER__KEY:
				return getKey();
			case AstPackage.COMPOSITE_TYPE_SPECIFIER__NAME:
				return getName();
			case AstPackage.COMPOSITE_TYPE_SPECIFIER__MEMBERS:
				return getMembers();
			case AstPackage.COMPOSITE_TYPE_SPECIFIER__SCOPE:
				// The resolve flag chooses between the resolving getter and the raw field.
				if (resolve) return getScope();
				return basicGetScope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.COMPOSITE_TYPE_SPECIFIER__KEY:
				setKey((Integer)newValue);
				return;
			case AstPackage.COMPOSITE_TYPE_SPECIFIER__NAME:
				setName((Name)newValue);
				return;
			case AstPackage.COMPOSITE_TYPE_SPECIFIER__MEMBERS:
				// Members are replaced by clearing, then adding all of newValue, which must be a
				// Collection of Declaration.
				getMembers().clear();
				getMembers().addAll((Collection<? extends Declaration>)newValue);
				return;
			case AstPackage.COMPOSITE_TYPE_SPECIFIER__SCOPE:
				setScope((IScope)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.COMPOSITE_TYPE_SPECIFIER__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case AstPackage.COMPOSITE_TYPE_SPECIFIER__NAME:
				setName((Name)null);
				return;
			case AstPackage.COMPOSITE_TYPE_SPECIFIER__MEMBERS:
				getMembers().clear();
				return;
			case AstPackage.COMPOSITE_TYPE_SPECIFIER__SCOPE:
				setScope((IScope)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.COMPOSITE_TYPE_SPECIFIER__KEY:
				return key != KEY_EDEFAULT;
			case AstPackage.COMPOSITE_TYPE_SPECIFIER__NAME:
				return name != null;
			case AstPackage.COMPOSITE_TYPE_SPECIFIER__MEMBERS:
				return members != null && !members.isEmpty();
			case AstPackage.COMPOSITE_TYPE_SPECIFIER__SCOPE:
				return scope != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(')');
		return result.toString();
	}
}

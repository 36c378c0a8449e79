/*
 * Base implementation of a scope in the AST model: a scope kind plus a contained name and a
 * contained parent scope. It is abstract, so only subclasses are instantiated, and each inherits
 * the typed accessors and the reflective eGet, eSet, eUnset and eIsSet dispatch on the ISCOPE
 * feature IDs. Reference setters detach the previous object, attach the new one with this scope as
 * its container, store the field and dispatch the queued notifications together. eInverseRemove
 * clears a field when its contained object is taken by another container.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.EScopeKind;
import de.elronia.verde.systemc.codemetamodel.ast.IName;
import de.elronia.verde.systemc.codemetamodel.ast.IScope;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class IScopeImpl extends EObjectImpl implements IScope {
	/**
	 * A null default means a fresh scope has no kind, and eIsSet reports the kind as unset until a
	 * non-null literal is stored.
	 */
	protected static final EScopeKind KIND_EDEFAULT = null;

	protected EScopeKind kind = KIND_EDEFAULT;

	protected IName scopeName;

	/**
	 * Held by containment like the scope name: assigning a scope here makes this scope its
	 * container.
	 */
	protected IScope parent;

	protected IScopeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.ISCOPE;
	}

	public EScopeKind getKind() {
		return kind;
	}

	public void setKind(EScopeKind newKind) {
		EScopeKind oldKind = kind;
		// Because the default is null, a null argument is stored as null; the mapping only matters
		// if the default becomes a real literal.
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.ISCOPE__KIND, oldKind, kind));
	}

	public IName getScopeName() {
		return scopeName;
	}

	/**
	 * Only writes the field and queues the notification; setScopeName does the containment work
	 * around it, and eInverseRemove calls it with null.
	 */
	public NotificationChain basicSetScopeName(IName newScopeName, NotificationChain msgs) {
		IName oldScopeName = scopeName;
		scopeName = newScopeName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.ISCOPE__SCOPE_NAME, oldScopeName, newScopeName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setScopeName(IName newScopeName) {
		// Identity comparison: passing the name already held skips the containment steps and only
		// sends a notification whose old and new values are equal.
		if (newScopeName != scopeName) {
			NotificationChain msgs = null;
			if (scopeName != null)
				msgs = ((InternalEObject)scopeName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.ISCOPE__SCOPE_NAME, null, msgs);
			if (newScopeName != null)
				msgs = ((InternalEObject)newScopeName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.ISCOPE__SCOPE_NAME, null, msgs);
			msgs = basicSetScopeName(newScopeName, msgs);
			// Dispatch happens only when at least one step queued a notification, so with no
			// observers on any involved object nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.ISCOPE__SCOPE_NAME, newScopeName, newScopeName));
	}

	public IScope getParent() {
		return parent;
	}

	public NotificationChain basicSetParent(IScope newParent, NotificationChain msgs) {
		IScope oldParent = parent;
		parent = newParent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.ISCOPE__PARENT, oldParent, newParent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParent(IScope newParent) {
		// Same sequence as setScopeName: detach the old parent, attach the new one, store the
		// field, then dispatch once.
		if (newParent != parent) {
			NotificationChain msgs = null;
			if (parent != null)
				msgs = ((InternalEObject)parent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.ISCOPE__PARENT, null, msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.ISCOPE__PARENT, null, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.ISCOPE__PARENT, newParent, newParent));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.ISCOPE__SCOPE_NAME:
				// Invoked when the name is moved into another container; the field is cleared
				// without calling back into the name, which has already been relinked.
				return basicSetScopeName(null, msgs);
			case AstPackage.ISCOPE__PARENT:
				return basicSetParent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.ISCOPE__KIND:
				return getKind();
			case AstPackage.ISCOPE__SCOPE_NAME:
				return getScopeName();
			case AstPackage.ISCOPE__PARENT:
				return getParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.ISCOPE__KIND:
				// A value that is not an EScopeKind fails the cast with ClassCastException before
				// any state changes; null is accepted and stored as null.
				setKind((EScopeKind)newValue);
				return;
			case AstPackage.ISCOPE__SCOPE_NAME:
				setScopeName((IName)newValue);
				return;
			case AstPackage.ISCOPE__PARENT:
				setParent((IScope)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.ISCOPE__KIND:
				setKind(KIND_EDEFAULT);
				return;
			case AstPackage.ISCOPE__SCOPE_NAME:
				// Unsetting through setScopeName also releases the old name from containment
				// instead of only clearing the field.
				setScopeName((IName)null);
				return;
			case AstPackage.ISCOPE__PARENT:
				setParent((IScope)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.ISCOPE__KIND:
				return kind != KIND_EDEFAULT;
			case AstPackage.ISCOPE__SCOPE_NAME:
				return scopeName != null;
			case AstPackage.ISCOPE__PARENT:
				return parent != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only the kind is printed, for example a scope of kind k prints the superclass text
		// followed by (kind: k); the name and parent are omitted.
		result.append(" (kind: ");
		result.append(kind);
		result.append(')');
		return result.toString();
	}
}

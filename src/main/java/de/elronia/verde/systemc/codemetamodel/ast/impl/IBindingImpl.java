/*
 * Base EObject for a named binding with a linkage, an owner and a scope. Linkage and scope are
 * contained children: they use the detach, attach and batched-notify protocol, and eInverseRemove
 * clears them. Owner is a plain cross-reference that may hold an unresolved proxy until getOwner
 * resolves it. The reflective methods route the four feature IDs to these accessors, pass the
 * caller's resolve flag through for owner, and defer everything else to EObjectImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.IBinding;
import de.elronia.verde.systemc.codemetamodel.ast.ILinkage;
import de.elronia.verde.systemc.codemetamodel.ast.IScope;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class IBindingImpl extends EObjectImpl implements IBinding {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Contained child; setLinkage moves it under this binding and clears the link in any earlier
	 * container.
	 */
	protected ILinkage linkage;

	/**
	 * Not contained: setOwner swaps the reference with no inverse calls, and the owner object's
	 * own container is left unchanged.
	 */
	protected IBinding owner;

	/**
	 * Contained child, handled like linkage and cleared by eInverseRemove under its own feature
	 * ID.
	 */
	protected IScope scope;

	protected IBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.IBINDING;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IBINDING__NAME, oldName, name));
	}

	public ILinkage getLinkage() {
		return linkage;
	}

	public NotificationChain basicSetLinkage(ILinkage newLinkage, NotificationChain msgs) {
		ILinkage oldLinkage = linkage;
		linkage = newLinkage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.IBINDING__LINKAGE, oldLinkage, newLinkage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLinkage(ILinkage newLinkage) {
		if (newLinkage != linkage) {
			NotificationChain msgs = null;
			if (linkage != null)
				msgs = ((InternalEObject)linkage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.IBINDING__LINKAGE, null, msgs);
			if (newLinkage != null)
				msgs = ((InternalEObject)newLinkage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.IBINDING__LINKAGE, null, msgs);
			msgs = basicSetLinkage(newLinkage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IBINDING__LINKAGE, newLinkage, newLinkage));
	}

	public IBinding getOwner() {
		// Resolution is lazy. On first read a proxy is replaced by the loaded object and the field
		// keeps the result. A RESOLVE notification goes out only if resolution produced a
		// different object. If resolution fails, eResolveProxy returns the proxy itself and
		// nothing is sent.
		if (owner != null && owner.eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject)owner;
			owner = (IBinding)eResolveProxy(oldOwner);
			if (owner != oldOwner && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, AstPackage.IBINDING__OWNER, oldOwner, owner));
		}
		return owner;
	}

	/**
	 * Returns the stored reference without resolving, so the result may still be a proxy; eGet
	 * uses it when resolve is false.
	 */
	public IBinding basicGetOwner() {
		return owner;
	}

	public void setOwner(IBinding newOwner) {
		IBinding oldOwner = owner;
		// Unlike the containment setters, this setter has no same-value branch and no inverse
		// step; it always assigns and sends one SET.
		owner = newOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IBINDING__OWNER, oldOwner, owner));
	}

	public IScope getScope() {
		return scope;
	}

	public NotificationChain basicSetScope(IScope newScope, NotificationChain msgs) {
		IScope oldScope = scope;
		scope = newScope;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.IBINDING__SCOPE, oldScope, newScope);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setScope(IScope newScope) {
		if (newScope != scope) {
			NotificationChain msgs = null;
			if (scope != null)
				msgs = ((InternalEObject)scope).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.IBINDING__SCOPE, null, msgs);
			if (newScope != null)
				msgs = ((InternalEObject)newScope).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.IBINDING__SCOPE, null, msgs);
			msgs = basicSetScope(newScope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IBINDING__SCOPE, newScope, newScope));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the two containment features appear here; owner has no inverse end, so no other
		// object calls back to clear it.
		switch (featureID) {
			case AstPackage.IBINDING__LINKAGE:
				return basicSetLinkage(null, msgs);
			case AstPackage.IBINDING__SCOPE:
				return basicSetScope(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.IBINDING__NAME:
				return getName();
			case AstPackage.IBINDING__LINKAGE:
				return getLinkage();
			case AstPackage.IBINDING__OWNER:
				// Passing resolve through lets reflective callers such as serializers read the
				// owner without triggering a load.
				if (resolve) return getOwner();
				return basicGetOwner();
			case AstPackage.IBINDING__SCOPE:
				return getScope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.IBINDING__NAME:
				setName((String)newValue);
				return;
			case AstPackage.IBINDING__LINKAGE:
				setLinkage((ILinkage)newValue);
				return;
			case AstPackage.IBINDING__OWNER:
				setOwner((IBinding)newValue);
				return;
			case AstPackage.IBINDING__SCOPE:
				setScope((IScope)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.IBINDING__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AstPackage.IBINDING__LINKAGE:
				setLinkage((ILinkage)null);
				return;
			case AstPackage.IBINDING__OWNER:
				setOwner((IBinding)null);
				return;
			case AstPackage.IBINDING__SCOPE:
				setScope((IScope)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.IBINDING__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AstPackage.IBINDING__LINKAGE:
				return linkage != null;
			case AstPackage.IBINDING__OWNER:
				// This reads the field directly, so an unresolved proxy owner counts as set
				// without being loaded.
				return owner != null;
			case AstPackage.IBINDING__SCOPE:
				return scope != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the name is printed; linkage, owner and scope are omitted, so the output never
		// forces proxy resolution.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}

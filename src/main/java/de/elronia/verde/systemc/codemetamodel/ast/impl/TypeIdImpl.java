/*
 * Holds a type-id node of the model tree as an EMF object with two contained children: a
 * declaration specifier and an abstract declarator. Each child has a public setter that keeps the
 * child's container link in step, and a basicSet helper that only swaps the field and queues a
 * notification. eInverseRemove routes back into those helpers when a child leaves. The reflective
 * eGet, eSet, eUnset and eIsSet map the two feature IDs onto these accessors and pass every other
 * ID to NodeImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.DeclSpecifier;
import de.elronia.verde.systemc.codemetamodel.ast.Declarator;
import de.elronia.verde.systemc.codemetamodel.ast.TypeId;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TypeIdImpl extends NodeImpl implements TypeId {
	protected DeclSpecifier declSpecifier;

	protected Declarator abstractDeclarator;

	protected TypeIdImpl() {
		super();
	}

	/**
	 * Returns the metaclass used by EMF reflection, so eClass() reports TYPE_ID rather than the
	 * parent's class.
	 */
	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.TYPE_ID;
	}

	public DeclSpecifier getDeclSpecifier() {
		return declSpecifier;
	}

	/**
	 * Swaps the field without touching the child's container link, so only callers that have
	 * already handled the other end should use it. The SET notification is appended to msgs, or
	 * becomes the chain when msgs is null, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDeclSpecifier(DeclSpecifier newDeclSpecifier, NotificationChain msgs) {
		DeclSpecifier oldDeclSpecifier = declSpecifier;
		declSpecifier = newDeclSpecifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.TYPE_ID__DECL_SPECIFIER, oldDeclSpecifier, newDeclSpecifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Compares by identity. A different object detaches the old child, attaches the new one and
	 * then stores it, dispatching all queued notifications together at the end. Passing the
	 * current object again changes nothing but still sends a SET notification with equal old and
	 * new values when listeners are attached.
	 */
	public void setDeclSpecifier(DeclSpecifier newDeclSpecifier) {
		if (newDeclSpecifier != declSpecifier) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment with
			// no explicit opposite; eInverseRemove on the old child clears its container link.
			if (declSpecifier != null)
				msgs = ((InternalEObject)declSpecifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.TYPE_ID__DECL_SPECIFIER, null, msgs);
			// eInverseAdd makes this object the new child's container and first takes it out of
			// any earlier container, whose own eInverseRemove then nulls its field.
			if (newDeclSpecifier != null)
				msgs = ((InternalEObject)newDeclSpecifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.TYPE_ID__DECL_SPECIFIER, null, msgs);
			msgs = basicSetDeclSpecifier(newDeclSpecifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.TYPE_ID__DECL_SPECIFIER, newDeclSpecifier, newDeclSpecifier));
	}

	public Declarator getAbstractDeclarator() {
		return abstractDeclarator;
	}

	public NotificationChain basicSetAbstractDeclarator(Declarator newAbstractDeclarator, NotificationChain msgs) {
		Declarator oldAbstractDeclarator = abstractDeclarator;
		abstractDeclarator = newAbstractDeclarator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.TYPE_ID__ABSTRACT_DECLARATOR, oldAbstractDeclarator, newAbstractDeclarator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same identity check and detach-then-attach order as setDeclSpecifier. For example, moving a
	 * declarator from another TypeId here leaves that TypeId's abstractDeclarator null.
	 */
	public void setAbstractDeclarator(Declarator newAbstractDeclarator) {
		if (newAbstractDeclarator != abstractDeclarator) {
			NotificationChain msgs = null;
			if (abstractDeclarator != null)
				msgs = ((InternalEObject)abstractDeclarator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.TYPE_ID__ABSTRACT_DECLARATOR, null, msgs);
			if (newAbstractDeclarator != null)
				msgs = ((InternalEObject)newAbstractDeclarator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.TYPE_ID__ABSTRACT_DECLARATOR, null, msgs);
			msgs = basicSetAbstractDeclarator(newAbstractDeclarator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.TYPE_ID__ABSTRACT_DECLARATOR, newAbstractDeclarator, newAbstractDeclarator));
	}

	/**
	 * Invoked on this object when a contained child is taken away from the child's side. Only the
	 * field is cleared through basicSet, because the public setter would call back into the child,
	 * which has already dropped its link.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.TYPE_ID__DECL_SPECIFIER:
				return basicSetDeclSpecifier(null, msgs);
			case AstPackage.TYPE_ID__ABSTRACT_DECLARATOR:
				return basicSetAbstractDeclarator(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID; resolve and coreType play no part for these two plain
	 * containment fields.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.TYPE_ID__DECL_SPECIFIER:
				return getDeclSpecifier();
			case AstPackage.TYPE_ID__ABSTRACT_DECLARATOR:
				return getAbstractDeclarator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a value of another type raises
	 * ClassCastException; the public setters are used so container links stay consistent.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.TYPE_ID__DECL_SPECIFIER:
				setDeclSpecifier((DeclSpecifier)newValue);
				return;
			case AstPackage.TYPE_ID__ABSTRACT_DECLARATOR:
				setAbstractDeclarator((Declarator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.TYPE_ID__DECL_SPECIFIER:
				setDeclSpecifier((DeclSpecifier)null);
				return;
			case AstPackage.TYPE_ID__ABSTRACT_DECLARATOR:
				setAbstractDeclarator((Declarator)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set exactly when its field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.TYPE_ID__DECL_SPECIFIER:
				return declSpecifier != null;
			case AstPackage.TYPE_ID__ABSTRACT_DECLARATOR:
				return abstractDeclarator != null;
		}
		return super.eIsSet(featureID);
	}
}

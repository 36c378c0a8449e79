/*
 * Models a type qualified by const and/or volatile that contains the type being qualified. The two
 * flags are plain attributes that notify on every set, while the qualified type is a containment
 * reference kept consistent by setType, basicSetType and eInverseRemove. setType detaches the old
 * type, attaches the new one, stores the field and dispatches all queued notifications together.
 * Reflective access maps feature IDs to these accessors and defers any other ID to ITypeImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.IQualifierType;
import de.elronia.verde.systemc.codemetamodel.ast.IType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IQualifierTypeImpl extends ITypeImpl implements IQualifierType {
	/**
	 * Both flags default to false; eIsSet reports a flag as set only while it is true.
	 */
	protected static final boolean CONST_EDEFAULT = false;

	protected boolean const_ = CONST_EDEFAULT;

	protected static final boolean VOLATILE_EDEFAULT = false;

	protected boolean volatile_ = VOLATILE_EDEFAULT;

	/**
	 * Contained qualified type; null means none, and that is the only state eIsSet reports as
	 * unset.
	 */
	protected IType type;

	protected IQualifierTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.IQUALIFIER_TYPE;
	}

	public boolean isConst() {
		return const_;
	}

	public void setConst(boolean newConst) {
		boolean oldConst = const_;
		const_ = newConst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IQUALIFIER_TYPE__CONST, oldConst, const_));
	}

	public boolean isVolatile() {
		return volatile_;
	}

	public void setVolatile(boolean newVolatile) {
		boolean oldVolatile = volatile_;
		volatile_ = newVolatile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IQUALIFIER_TYPE__VOLATILE, oldVolatile, volatile_));
	}

	public IType getType() {
		return type;
	}

	/**
	 * Writes the field and appends a SET notification to the chain without sending it, so setType
	 * can dispatch every containment change as one batch.
	 */
	public NotificationChain basicSetType(IType newType, NotificationChain msgs) {
		IType oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.IQUALIFIER_TYPE__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setType(IType newType) {
		// Identity comparison: setting the instance already held changes nothing and only sends a
		// notification whose old and new values are equal.
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.IQUALIFIER_TYPE__TYPE, null, msgs);
			// Attaching makes this qualifier the new type's container; EMF removes it from any
			// earlier container during this call.
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.IQUALIFIER_TYPE__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IQUALIFIER_TYPE__TYPE, newType, newType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.IQUALIFIER_TYPE__TYPE:
				// Reached when the contained type is moved into another container; only the field
				// is cleared, because the other side has already been relinked.
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.IQUALIFIER_TYPE__CONST:
				return isConst();
			case AstPackage.IQUALIFIER_TYPE__VOLATILE:
				return isVolatile();
			case AstPackage.IQUALIFIER_TYPE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.IQUALIFIER_TYPE__CONST:
				setConst((Boolean)newValue);
				return;
			case AstPackage.IQUALIFIER_TYPE__VOLATILE:
				setVolatile((Boolean)newValue);
				return;
			case AstPackage.IQUALIFIER_TYPE__TYPE:
				// A value that is not an IType fails the cast with ClassCastException before any
				// state changes.
				setType((IType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.IQUALIFIER_TYPE__CONST:
				setConst(CONST_EDEFAULT);
				return;
			case AstPackage.IQUALIFIER_TYPE__VOLATILE:
				setVolatile(VOLATILE_EDEFAULT);
				return;
			case AstPackage.IQUALIFIER_TYPE__TYPE:
				// Unsetting goes through setType, so the old type is also released from
				// containment rather than just dropped.
				setType((IType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.IQUALIFIER_TYPE__CONST:
				return const_ != CONST_EDEFAULT;
			case AstPackage.IQUALIFIER_TYPE__VOLATILE:
				return volatile_ != VOLATILE_EDEFAULT;
			case AstPackage.IQUALIFIER_TYPE__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// The contained type is left out, so qualifiers on different types can print the same, for
		// example both as (const: true, volatile: false) after the superclass text.
		result.append(" (const: ");
		result.append(const_);
		result.append(", volatile: ");
		result.append(volatile_);
		result.append(')');
		return result.toString();
	}
}

/*
 * Models a typedef binding that owns its aliased type object through a containment reference.
 * setType keeps both ends consistent: it detaches the old type, attaches the new one to this
 * typedef, stores it through basicSetType and dispatches the collected notifications together.
 * When another container takes the type, EMF calls eInverseRemove here, which clears the field
 * through basicSetType without further inverse calls. All other features come from IBindingImpl
 * through the superclass fallbacks.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.IType;
import de.elronia.verde.systemc.codemetamodel.ast.ITypedef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ITypedefImpl extends IBindingImpl implements ITypedef {
	protected IType type;

	protected ITypedefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.ITYPEDEF;
	}

	public IType getType() {
		return type;
	}

	/**
	 * Stores the value and appends a SET notification to msgs, or starts a chain when msgs is
	 * null, instead of sending it; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetType(IType newType, NotificationChain msgs) {
		IType oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.ITYPEDEF__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setType(IType newType) {
		// Setting the same object again skips all bookkeeping and only sends a SET whose old and
		// new values are equal.
		if (newType != type) {
			NotificationChain msgs = null;
			// The old type is detached first so it no longer names this typedef as its container.
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.ITYPEDEF__TYPE, null, msgs);
			// eInverseAdd also pulls the new type out of any previous container; a type taken from
			// an IVariableImpl leaves that variable's type null.
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.ITYPEDEF__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			// Notifications from detaching, attaching and storing are sent together, after all
			// three steps have finished.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.ITYPEDEF__TYPE, newType, newType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.ITYPEDEF__TYPE:
				// The child is already being re-parented by its new owner, so only the field is
				// cleared here.
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.ITYPEDEF__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.ITYPEDEF__TYPE:
				setType((IType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.ITYPEDEF__TYPE:
				setType((IType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.ITYPEDEF__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}
}

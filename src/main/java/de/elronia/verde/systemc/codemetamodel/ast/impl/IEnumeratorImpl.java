/*
 * Models one enumerator binding that owns two child objects, a type and a value, held as
 * containment references. Each public setter detaches the old child, attaches the new one and then
 * stores it through the matching basicSet method. The notifications from all three steps are
 * gathered into one chain and dispatched once at the end. eInverseRemove is the reverse entry
 * point, used when a child leaves this container, and the reflective eGet, eSet, eUnset and eIsSet
 * route each feature ID to these same methods.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.IEnumerator;
import de.elronia.verde.systemc.codemetamodel.ast.IType;
import de.elronia.verde.systemc.codemetamodel.ast.IValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IEnumeratorImpl extends IBindingImpl implements IEnumerator {
	/**
	 * Contained child. The setters pass the negative EOPPOSITE_FEATURE_BASE minus feature ID form,
	 * which marks a containment that has no declared opposite feature.
	 */
	protected IType type;

	protected IValue value;

	protected IEnumeratorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.IENUMERATOR;
	}

	public IType getType() {
		return type;
	}

	/**
	 * Stores the new type without touching either child's container link, because callers have
	 * either already done that (setType) or are responding to it (eInverseRemove). The SET
	 * notification is appended to msgs, or becomes the chain when msgs is null, and the caller
	 * must dispatch it.
	 */
	public NotificationChain basicSetType(IType newType, NotificationChain msgs) {
		IType oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.IENUMERATOR__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setType(IType newType) {
		// Objects are compared by identity, so only a different object runs the detach and attach
		// sequence. Passing the current type again only sends a SET notification whose old and new
		// values are the same, and only when someone listens.
		if (newType != type) {
			NotificationChain msgs = null;
			// The order matters: the old child is released first, then the new child is attached
			// (which also takes it from any previous container), and the field is written last.
			// This way every notification ends up in the one chain.
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.IENUMERATOR__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.IENUMERATOR__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			// Dispatching once, after all steps are done, means listeners only see the finished
			// state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IENUMERATOR__TYPE, newType, newType));
	}

	public IValue getValue() {
		return value;
	}

	public NotificationChain basicSetValue(IValue newValue, NotificationChain msgs) {
		IValue oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.IENUMERATOR__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(IValue newValue) {
		// Follows the same protocol as setType for the contained value: detach the old value,
		// attach the new one, store it, then dispatch once.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.IENUMERATOR__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.IENUMERATOR__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IENUMERATOR__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.IENUMERATOR__TYPE:
				// Called when the contained type or value is moved to another container. The field
				// is cleared without notifying the child again, and the notification goes back to
				// the caller in msgs.
				return basicSetType(null, msgs);
			case AstPackage.IENUMERATOR__VALUE:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.IENUMERATOR__TYPE:
				return getType();
			case AstPackage.IENUMERATOR__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.IENUMERATOR__TYPE:
				setType((IType)newValue);
				return;
			case AstPackage.IENUMERATOR__VALUE:
				setValue((IValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.IENUMERATOR__TYPE:
				// Unsetting means setting null through the public setter, which also detaches the
				// current child.
				setType((IType)null);
				return;
			case AstPackage.IENUMERATOR__VALUE:
				setValue((IValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.IENUMERATOR__TYPE:
				// A feature counts as set only while a child is present; neither reference has a
				// non-null default.
				return type != null;
			case AstPackage.IENUMERATOR__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}
}

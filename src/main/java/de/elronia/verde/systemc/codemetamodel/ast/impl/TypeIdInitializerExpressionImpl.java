/*
 * Models an expression built from a type id and an initializer as an EMF object that contains both
 * as children. Writes go through setTypeId or setInitializer, which detach the old child, attach
 * the new one, then store it via the matching basicSet helper and dispatch one combined
 * notification chain. When a child is moved away from the child's side, eInverseRemove clears only
 * the field. Reflective access by feature ID maps onto the same accessors and defers unknown IDs
 * to ExpressionImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Initializer;
import de.elronia.verde.systemc.codemetamodel.ast.TypeId;
import de.elronia.verde.systemc.codemetamodel.ast.TypeIdInitializerExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TypeIdInitializerExpressionImpl extends ExpressionImpl implements TypeIdInitializerExpression {
	protected TypeId typeId;

	protected Initializer initializer;

	protected TypeIdInitializerExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.TYPE_ID_INITIALIZER_EXPRESSION;
	}

	public TypeId getTypeId() {
		return typeId;
	}

	/**
	 * Only assigns and queues a SET notification onto msgs, or starts the chain if msgs is null;
	 * container bookkeeping is the caller's job, and dispatching the result is too.
	 */
	public NotificationChain basicSetTypeId(TypeId newTypeId, NotificationChain msgs) {
		TypeId oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.TYPE_ID_INITIALIZER_EXPRESSION__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity comparison decides the path: a new object triggers inverse remove on the old child,
	 * inverse add on the new one, and then the field swap. The same object only fires a
	 * notification whose old and new values match.
	 */
	public void setTypeId(TypeId newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			// The negative feature encoding tells the old child which containment of this object
			// it is leaving.
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.TYPE_ID_INITIALIZER_EXPRESSION__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.TYPE_ID_INITIALIZER_EXPRESSION__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.TYPE_ID_INITIALIZER_EXPRESSION__TYPE_ID, newTypeId, newTypeId));
	}

	public Initializer getInitializer() {
		return initializer;
	}

	/**
	 * Mirrors basicSetTypeId for the initializer field.
	 */
	public NotificationChain basicSetInitializer(Initializer newInitializer, NotificationChain msgs) {
		Initializer oldInitializer = initializer;
		initializer = newInitializer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.TYPE_ID_INITIALIZER_EXPRESSION__INITIALIZER, oldInitializer, newInitializer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Assigning an initializer already owned by another container moves it: inverse add removes it
	 * from the old owner before this field is set.
	 */
	public void setInitializer(Initializer newInitializer) {
		if (newInitializer != initializer) {
			NotificationChain msgs = null;
			if (initializer != null)
				msgs = ((InternalEObject)initializer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.TYPE_ID_INITIALIZER_EXPRESSION__INITIALIZER, null, msgs);
			if (newInitializer != null)
				msgs = ((InternalEObject)newInitializer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.TYPE_ID_INITIALIZER_EXPRESSION__INITIALIZER, null, msgs);
			msgs = basicSetInitializer(newInitializer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.TYPE_ID_INITIALIZER_EXPRESSION__INITIALIZER, newInitializer, newInitializer));
	}

	/**
	 * Reached when a child detaches itself; clearing through basicSet avoids calling back into
	 * that child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.TYPE_ID_INITIALIZER_EXPRESSION__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case AstPackage.TYPE_ID_INITIALIZER_EXPRESSION__INITIALIZER:
				return basicSetInitializer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.TYPE_ID_INITIALIZER_EXPRESSION__TYPE_ID:
				return getTypeId();
			case AstPackage.TYPE_ID_INITIALIZER_EXPRESSION__INITIALIZER:
				return getInitializer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts to TypeId or Initializer, so a mismatched value fails with ClassCastException before
	 * any state changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.TYPE_ID_INITIALIZER_EXPRESSION__TYPE_ID:
				setTypeId((TypeId)newValue);
				return;
			case AstPackage.TYPE_ID_INITIALIZER_EXPRESSION__INITIALIZER:
				setInitializer((Initializer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset equals setting null, which also releases the old child from this container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.TYPE_ID_INITIALIZER_EXPRESSION__TYPE_ID:
				setTypeId((TypeId)null);
				return;
			case AstPackage.TYPE_ID_INITIALIZER_EXPRESSION__INITIALIZER:
				setInitializer((Initializer)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Null is the default for both references, so non-null means set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.TYPE_ID_INITIALIZER_EXPRESSION__TYPE_ID:
				return typeId != null;
			case AstPackage.TYPE_ID_INITIALIZER_EXPRESSION__INITIALIZER:
				return initializer != null;
		}
		return super.eIsSet(featureID);
	}
}

/*
 * Models a field access expression in the AST: an owner expression, the field's Name and a flag
 * for pointer dereference. The owner and name are contained children. Each of their setters
 * detaches the old child, attaches the new one, stores it through the matching basicSet method and
 * then dispatches the gathered notifications as one batch. The reflective eGet, eSet, eUnset and
 * eIsSet methods route the AstPackage feature IDs to these accessors and pass any other ID to
 * ExpressionImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.FieldReference;
import de.elronia.verde.systemc.codemetamodel.ast.Name;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FieldReferenceImpl extends ExpressionImpl implements FieldReference {
	/**
	 * Contained owner expression; null until set, and reset to null through eInverseRemove when
	 * the child is detached by another operation.
	 */
	protected Expression fieldOwner;

	protected Name fieldName;

	/**
	 * Default used by eUnset and eIsSet; the flag counts as set only when it differs from this
	 * false value.
	 */
	protected static final boolean POINTER_DEREFERENCE_EDEFAULT = false;

	protected boolean pointerDereference = POINTER_DEREFERENCE_EDEFAULT;

	protected FieldReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.FIELD_REFERENCE;
	}

	public Expression getFieldOwner() {
		return fieldOwner;
	}

	/**
	 * Assigns the field without touching the child's container link. It then adds a SET
	 * notification carrying the old and new values to msgs, or makes that notification the chain
	 * when msgs is null. Callers must dispatch the returned chain.
	 */
	public NotificationChain basicSetFieldOwner(Expression newFieldOwner, NotificationChain msgs) {
		Expression oldFieldOwner = fieldOwner;
		fieldOwner = newFieldOwner;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.FIELD_REFERENCE__FIELD_OWNER, oldFieldOwner, newFieldOwner);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity, not equals, decides whether anything changes. On a change the old owner is
	 * released and the new one adopted before the field is written, so both container updates and
	 * this SET are dispatched together. Passing the current owner changes nothing, but still sends
	 * a SET with equal old and new values when eNotificationRequired is true.
	 */
	public void setFieldOwner(Expression newFieldOwner) {
		if (newFieldOwner != fieldOwner) {
			NotificationChain msgs = null;
			if (fieldOwner != null)
				msgs = ((InternalEObject)fieldOwner).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.FIELD_REFERENCE__FIELD_OWNER, null, msgs);
			if (newFieldOwner != null)
				msgs = ((InternalEObject)newFieldOwner).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.FIELD_REFERENCE__FIELD_OWNER, null, msgs);
			msgs = basicSetFieldOwner(newFieldOwner, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.FIELD_REFERENCE__FIELD_OWNER, newFieldOwner, newFieldOwner));
	}

	public Name getFieldName() {
		return fieldName;
	}

	/**
	 * Same pattern as basicSetFieldOwner, for the Name child; the caller owns dispatch of the
	 * returned chain.
	 */
	public NotificationChain basicSetFieldName(Name newFieldName, NotificationChain msgs) {
		Name oldFieldName = fieldName;
		fieldName = newFieldName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.FIELD_REFERENCE__FIELD_NAME, oldFieldName, newFieldName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setFieldOwner: release the old Name, adopt the new one, store it, then dispatch
	 * once; setting null only releases the current name.
	 */
	public void setFieldName(Name newFieldName) {
		if (newFieldName != fieldName) {
			NotificationChain msgs = null;
			if (fieldName != null)
				msgs = ((InternalEObject)fieldName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.FIELD_REFERENCE__FIELD_NAME, null, msgs);
			if (newFieldName != null)
				msgs = ((InternalEObject)newFieldName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.FIELD_REFERENCE__FIELD_NAME, null, msgs);
			msgs = basicSetFieldName(newFieldName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.FIELD_REFERENCE__FIELD_NAME, newFieldName, newFieldName));
	}

	public boolean isPointerDereference() {
		return pointerDereference;
	}

	/**
	 * A plain attribute, so there is no container handling. The notification fires whenever
	 * notifications are required, even when the value is unchanged, for example false to false.
	 */
	public void setPointerDereference(boolean newPointerDereference) {
		boolean oldPointerDereference = pointerDereference;
		pointerDereference = newPointerDereference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.FIELD_REFERENCE__POINTER_DEREFERENCE, oldPointerDereference, pointerDereference));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.FIELD_REFERENCE__FIELD_OWNER:
				return basicSetFieldOwner(null, msgs);
			case AstPackage.FIELD_REFERENCE__FIELD_NAME:
				return basicSetFieldName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.FIELD_REFERENCE__FIELD_OWNER:
				return getFieldOwner();
			case AstPackage.FIELD_REFERENCE__FIELD_NAME:
				return getFieldName();
			case AstPackage.FIELD_REFERENCE__POINTER_DEREFERENCE:
				return isPointerDereference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.FIELD_REFERENCE__FIELD_OWNER:
				setFieldOwner((Expression)newValue);
				return;
			case AstPackage.FIELD_REFERENCE__FIELD_NAME:
				setFieldName((Name)newValue);
				return;
			case AstPackage.FIELD_REFERENCE__POINTER_DEREFERENCE:
				setPointerDereference((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.FIELD_REFERENCE__FIELD_OWNER:
				setFieldOwner((Expression)null);
				return;
			case AstPackage.FIELD_REFERENCE__FIELD_NAME:
				setFieldName((Name)null);
				return;
			case AstPackage.FIELD_REFERENCE__POINTER_DEREFERENCE:
				setPointerDereference(POINTER_DEREFERENCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.FIELD_REFERENCE__FIELD_OWNER:
				return fieldOwner != null;
			case AstPackage.FIELD_REFERENCE__FIELD_NAME:
				return fieldName != null;
			case AstPackage.FIELD_REFERENCE__POINTER_DEREFERENCE:
				return pointerDereference != POINTER_DEREFERENCE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (pointerDereference: ");
		result.append(pointerDereference);
		result.append(')');
		return result.toString();
	}
}

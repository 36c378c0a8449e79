/*
 * Abstract base for composite types. It extends the binding with an int key, an anonymous flag, a
 * contained list of fields and a contained scope. The field list is created lazily on the first
 * getFields call and, as a containment list, makes this object the container of every field added
 * to it. eInverseRemove removes a departing field from the list or clears the scope, and the
 * reflective methods route the four new feature IDs while passing the rest, such as name and
 * owner, up to IBindingImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.ICompositeType;
import de.elronia.verde.systemc.codemetamodel.ast.IField;
import de.elronia.verde.systemc.codemetamodel.ast.IScope;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Only concrete subclasses can be created; eStaticClass reports ICOMPOSITE_TYPE unless they
 * override it.
 */
public abstract class ICompositeTypeImpl extends IBindingImpl implements ICompositeType {
	/**
	 * eIsSet compares the key against 0, so setKey(0) leaves the key reported as unset.
	 */
	protected static final int KEY_EDEFAULT = 0;

	protected int key = KEY_EDEFAULT;

	protected static final boolean ANONYMOUS_EDEFAULT = false;

	protected boolean anonymous = ANONYMOUS_EDEFAULT;

	/**
	 * The list stays null until getFields first runs; eIsSet reads the field directly so that
	 * checking it never creates the list.
	 */
	protected EList<IField> fields;

	protected IScope compositeScope;

	protected ICompositeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.ICOMPOSITE_TYPE;
	}

	public int getKey() {
		return key;
	}

	public void setKey(int newKey) {
		int oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.ICOMPOSITE_TYPE__KEY, oldKey, key));
	}

	public boolean isAnonymous() {
		return anonymous;
	}

	public void setAnonymous(boolean newAnonymous) {
		boolean oldAnonymous = anonymous;
		anonymous = newAnonymous;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.ICOMPOSITE_TYPE__ANONYMOUS, oldAnonymous, anonymous));
	}

	public EList<IField> getFields() {
		if (fields == null) {
			// The list is given this object and the feature ID, so its notifications and container
			// links name the fields feature.
			fields = new EObjectContainmentEList<IField>(IField.class, this, AstPackage.ICOMPOSITE_TYPE__FIELDS);
		}
		return fields;
	}

	public IScope getCompositeScope() {
		return compositeScope;
	}

	public NotificationChain basicSetCompositeScope(IScope newCompositeScope, NotificationChain msgs) {
		IScope oldCompositeScope = compositeScope;
		compositeScope = newCompositeScope;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.ICOMPOSITE_TYPE__COMPOSITE_SCOPE, oldCompositeScope, newCompositeScope);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompositeScope(IScope newCompositeScope) {
		// Same-object calls skip the inverse steps and only send an equal-valued SET. A new scope
		// is detached from its old container and attached here.
		if (newCompositeScope != compositeScope) {
			NotificationChain msgs = null;
			if (compositeScope != null)
				msgs = ((InternalEObject)compositeScope).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.ICOMPOSITE_TYPE__COMPOSITE_SCOPE, null, msgs);
			if (newCompositeScope != null)
				msgs = ((InternalEObject)newCompositeScope).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.ICOMPOSITE_TYPE__COMPOSITE_SCOPE, null, msgs);
			msgs = basicSetCompositeScope(newCompositeScope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.ICOMPOSITE_TYPE__COMPOSITE_SCOPE, newCompositeScope, newCompositeScope));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.ICOMPOSITE_TYPE__FIELDS:
				// basicRemove takes the field out of the list without calling back into it,
				// because the field is already leaving on its own.
				return ((InternalEList<?>)getFields()).basicRemove(otherEnd, msgs);
			case AstPackage.ICOMPOSITE_TYPE__COMPOSITE_SCOPE:
				return basicSetCompositeScope(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.ICOMPOSITE_TYPE__KEY:
				return getKey();
			case AstPackage.ICOMPOSITE_TYPE__ANONYMOUS:
				return isAnonymous();
			case AstPackage.ICOMPOSITE_TYPE__FIELDS:
				return getFields();
			case AstPackage.ICOMPOSITE_TYPE__COMPOSITE_SCOPE:
				return getCompositeScope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.ICOMPOSITE_TYPE__KEY:
				setKey((Integer)newValue);
				return;
			case AstPackage.ICOMPOSITE_TYPE__ANONYMOUS:
				setAnonymous((Boolean)newValue);
				return;
			case AstPackage.ICOMPOSITE_TYPE__FIELDS:
				// The whole contents are replaced. Clearing first detaches every current field,
				// then the new ones are added in collection order, each moved out of any other
				// container.
				getFields().clear();
				getFields().addAll((Collection<? extends IField>)newValue);
				return;
			case AstPackage.ICOMPOSITE_TYPE__COMPOSITE_SCOPE:
				setCompositeScope((IScope)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.ICOMPOSITE_TYPE__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case AstPackage.ICOMPOSITE_TYPE__ANONYMOUS:
				setAnonymous(ANONYMOUS_EDEFAULT);
				return;
			case AstPackage.ICOMPOSITE_TYPE__FIELDS:
				getFields().clear();
				return;
			case AstPackage.ICOMPOSITE_TYPE__COMPOSITE_SCOPE:
				setCompositeScope((IScope)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.ICOMPOSITE_TYPE__KEY:
				return key != KEY_EDEFAULT;
			case AstPackage.ICOMPOSITE_TYPE__ANONYMOUS:
				return anonymous != ANONYMOUS_EDEFAULT;
			case AstPackage.ICOMPOSITE_TYPE__FIELDS:
				// A list that was never created and an empty list both count as unset, so clearing
				// the fields makes eIsSet false.
				return fields != null && !fields.isEmpty();
			case AstPackage.ICOMPOSITE_TYPE__COMPOSITE_SCOPE:
				return compositeScope != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// The inherited name part is printed first, then key and anonymous, for example "...
		// (name: S) (key: 0, anonymous: false)". Fields and scope are not printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(", anonymous: ");
		result.append(anonymous);
		result.append(')');
		return result.toString();
	}
}

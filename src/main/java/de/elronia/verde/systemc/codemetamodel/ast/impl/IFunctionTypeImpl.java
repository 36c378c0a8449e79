/*
 * A function type that owns its return type and an ordered list of parameter types, all as
 * contained IType objects. The return type follows the containment protocol: detach the old child,
 * attach the new one, store it through basicSetReturnType and dispatch one chain. The parameter
 * types are kept in a containment list created on first use. The reflective methods map the two
 * feature IDs onto these accessors and pass all others to the superclass.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.IFunctionType;
import de.elronia.verde.systemc.codemetamodel.ast.IType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class IFunctionTypeImpl extends ITypeImpl implements IFunctionType {
	/**
	 * Contained child. Because an object has only one container, the same IType instance cannot be
	 * both the return type and a parameter type.
	 */
	protected IType returnType;

	/**
	 * Created by getParameterTypes on first call. Adding an IType that is currently the return
	 * type moves it here, and eInverseRemove then clears returnType.
	 */
	protected EList<IType> parameterTypes;

	protected IFunctionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.IFUNCTION_TYPE;
	}

	public IType getReturnType() {
		return returnType;
	}

	/**
	 * Stores the field and adds a SET notification to msgs, creating the chain if msgs is null,
	 * without touching any container link. The caller must dispatch the chain.
	 */
	public NotificationChain basicSetReturnType(IType newReturnType, NotificationChain msgs) {
		IType oldReturnType = returnType;
		returnType = newReturnType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.IFUNCTION_TYPE__RETURN_TYPE, oldReturnType, newReturnType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setReturnType(IType newReturnType) {
		// Objects are compared by identity. For a new object, the old return type is released
		// first, then the new one is attached (leaving any former container), then the field is
		// written and the combined chain is dispatched once. Passing the current object again only
		// sends a notification whose old and new values are the same.
		if (newReturnType != returnType) {
			NotificationChain msgs = null;
			if (returnType != null)
				msgs = ((InternalEObject)returnType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.IFUNCTION_TYPE__RETURN_TYPE, null, msgs);
			if (newReturnType != null)
				msgs = ((InternalEObject)newReturnType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.IFUNCTION_TYPE__RETURN_TYPE, null, msgs);
			msgs = basicSetReturnType(newReturnType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IFUNCTION_TYPE__RETURN_TYPE, newReturnType, newReturnType));
	}

	public EList<IType> getParameterTypes() {
		if (parameterTypes == null) {
			parameterTypes = new EObjectContainmentEList<IType>(IType.class, this, AstPackage.IFUNCTION_TYPE__PARAMETER_TYPES);
		}
		return parameterTypes;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.IFUNCTION_TYPE__RETURN_TYPE:
				// Reached when the contained return type is moved to another container, for
				// example into the parameter list. The field becomes null and its notification
				// joins msgs.
				return basicSetReturnType(null, msgs);
			case AstPackage.IFUNCTION_TYPE__PARAMETER_TYPES:
				// A parameter type that moves elsewhere is dropped with basicRemove, which does
				// not call back into the moved object.
				return ((InternalEList<?>)getParameterTypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.IFUNCTION_TYPE__RETURN_TYPE:
				return getReturnType();
			case AstPackage.IFUNCTION_TYPE__PARAMETER_TYPES:
				return getParameterTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.IFUNCTION_TYPE__RETURN_TYPE:
				setReturnType((IType)newValue);
				return;
			case AstPackage.IFUNCTION_TYPE__PARAMETER_TYPES:
				// The list is cleared and then refilled from the collection, so each removal and
				// each addition is notified.
				getParameterTypes().clear();
				getParameterTypes().addAll((Collection<? extends IType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.IFUNCTION_TYPE__RETURN_TYPE:
				setReturnType((IType)null);
				return;
			case AstPackage.IFUNCTION_TYPE__PARAMETER_TYPES:
				getParameterTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.IFUNCTION_TYPE__RETURN_TYPE:
				return returnType != null;
			case AstPackage.IFUNCTION_TYPE__PARAMETER_TYPES:
				// Reads the field so the check does not create the list; an empty list counts as
				// unset.
				return parameterTypes != null && !parameterTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

/*
 * Implements the template type parameter model object by adding one contained default type to the
 * inherited template parameter features. The typed getter and setter and the reflective eGet,
 * eSet, eUnset and eIsSet share the default_ field, and any other feature ID goes to the
 * superclass. setDefault is the public way to change the value, while basicSetDefault and
 * eInverseRemove only update the field.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.ast.IType;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.TemplateTypeParameter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TemplateTypeParameterImpl extends TemplateParameterImpl implements TemplateTypeParameter {
	/**
	 * Contained default type; null means there is no default, and eIsSet reports that as unset.
	 */
	protected IType default_;

	protected TemplateTypeParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.TEMPLATE_TYPE_PARAMETER;
	}

	public IType getDefault() {
		return default_;
	}

	/**
	 * Swaps the field without touching either value's container link and appends a SET
	 * notification to msgs, or starts a chain with it when msgs is null; the caller must dispatch
	 * the returned chain.
	 */
	public NotificationChain basicSetDefault(IType newDefault, NotificationChain msgs) {
		IType oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_TYPE_PARAMETER__DEFAULT, oldDefault, newDefault);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefault(IType newDefault) {
		// When the same value is passed again, the block is skipped and only a touch notification
		// with identical old and new values is sent.
		if (newDefault != default_) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID names this containment from the child's
			// side. For default B replaced by A, B is detached first and A attached next, then the
			// B-to-A SET is added, and all three notifications go out in one dispatch.
			if (default_ != null)
				msgs = ((InternalEObject)default_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.TEMPLATE_TYPE_PARAMETER__DEFAULT, null, msgs);
			if (newDefault != null)
				msgs = ((InternalEObject)newDefault).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.TEMPLATE_TYPE_PARAMETER__DEFAULT, null, msgs);
			msgs = basicSetDefault(newDefault, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_TYPE_PARAMETER__DEFAULT, newDefault, newDefault));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the contained type is taken away from this object elsewhere; clearing
			// through basicSetDefault avoids a second inverse call back into the child.
			case CppPackage.TEMPLATE_TYPE_PARAMETER__DEFAULT:
				return basicSetDefault(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppPackage.TEMPLATE_TYPE_PARAMETER__DEFAULT:
				return getDefault();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppPackage.TEMPLATE_TYPE_PARAMETER__DEFAULT:
				setDefault((IType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppPackage.TEMPLATE_TYPE_PARAMETER__DEFAULT:
				setDefault((IType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppPackage.TEMPLATE_TYPE_PARAMETER__DEFAULT:
				return default_ != null;
		}
		return super.eIsSet(featureID);
	}
}

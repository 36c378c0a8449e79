/*
 * Models a template parameter that is itself templated. It owns a list of nested template
 * parameters, one name node and one default-value expression, all contained. It inherits the
 * parameterPack flag from TemplateParameterImpl. Each single reference follows the same pattern: a
 * public setter does the inverse detach and attach, then calls its basicSet method and dispatches
 * one notification chain. eInverseRemove reuses the basicSet methods when a child leaves from its
 * own side. The reflective switches handle these three feature IDs and defer the rest, including
 * the flag, to the superclass.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.TemplateParameter;
import de.elronia.verde.systemc.codemetamodel.cppast.TemplatedTypeTemplateParameter;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TemplatedTypeTemplateParameterImpl extends TemplateParameterImpl implements TemplatedTypeTemplateParameter {
	/**
	 * Nested parameters, created lazily; entries can themselves be templated parameters, so this
	 * can nest to any depth.
	 */
	protected EList<TemplateParameter> templateParameters;

	/**
	 * Contained name node; null while unset.
	 */
	protected Name name;

	/**
	 * Contained default expression; null means no default was given.
	 */
	protected Expression defaultValue;

	protected TemplatedTypeTemplateParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.TEMPLATED_TYPE_TEMPLATE_PARAMETER;
	}

	/**
	 * First access creates the containment list, so this never returns null; added parameters get
	 * this object as their container.
	 */
	public EList<TemplateParameter> getTemplateParameters() {
		if (templateParameters == null) {
			templateParameters = new EObjectContainmentEList<TemplateParameter>(TemplateParameter.class, this, CppastPackage.TEMPLATED_TYPE_TEMPLATE_PARAMETER__TEMPLATE_PARAMETERS);
		}
		return templateParameters;
	}

	public Name getName() {
		return name;
	}

	/**
	 * Replaces the name and queues a SET notification if listeners exist, without touching the
	 * child's container link.
	 */
	public NotificationChain basicSetName(Name newName, NotificationChain msgs) {
		Name oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.TEMPLATED_TYPE_TEMPLATE_PARAMETER__NAME, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Old name is detached, then the new one attached, then the field stored; one dispatch sends
	 * all queued notifications. Passing the current name only sends a touch notification.
	 */
	public void setName(Name newName) {
		if (newName != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.TEMPLATED_TYPE_TEMPLATE_PARAMETER__NAME, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.TEMPLATED_TYPE_TEMPLATE_PARAMETER__NAME, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.TEMPLATED_TYPE_TEMPLATE_PARAMETER__NAME, newName, newName));
	}

	public Expression getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Same contract as basicSetName, for the default expression.
	 */
	public NotificationChain basicSetDefaultValue(Expression newDefaultValue, NotificationChain msgs) {
		Expression oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.TEMPLATED_TYPE_TEMPLATE_PARAMETER__DEFAULT_VALUE, oldDefaultValue, newDefaultValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setName, so a default moved
	 * here from another container is first removed from there.
	 */
	public void setDefaultValue(Expression newDefaultValue) {
		if (newDefaultValue != defaultValue) {
			NotificationChain msgs = null;
			if (defaultValue != null)
				msgs = ((InternalEObject)defaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.TEMPLATED_TYPE_TEMPLATE_PARAMETER__DEFAULT_VALUE, null, msgs);
			if (newDefaultValue != null)
				msgs = ((InternalEObject)newDefaultValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.TEMPLATED_TYPE_TEMPLATE_PARAMETER__DEFAULT_VALUE, null, msgs);
			msgs = basicSetDefaultValue(newDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.TEMPLATED_TYPE_TEMPLATE_PARAMETER__DEFAULT_VALUE, newDefaultValue, newDefaultValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppastPackage.TEMPLATED_TYPE_TEMPLATE_PARAMETER__TEMPLATE_PARAMETERS:
				return ((InternalEList<?>)getTemplateParameters()).basicRemove(otherEnd, msgs);
			case CppastPackage.TEMPLATED_TYPE_TEMPLATE_PARAMETER__NAME:
				return basicSetName(null, msgs);
			case CppastPackage.TEMPLATED_TYPE_TEMPLATE_PARAMETER__DEFAULT_VALUE:
				return basicSetDefaultValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.TEMPLATED_TYPE_TEMPLATE_PARAMETER__TEMPLATE_PARAMETERS:
				return getTemplateParameters();
			case CppastPackage.TEMPLATED_TYPE_TEMPLATE_PARAMETER__NAME:
				return getName();
			case CppastPackage.TEMPLATED_TYPE_TEMPLATE_PARAMETER__DEFAULT_VALUE:
				return getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replacement clears and then adds the whole collection, keeping its order. A
			// non-Collection value fails the cast after the list is already empty.
			case CppastPackage.TEMPLATED_TYPE_TEMPLATE_PARAMETER__TEMPLATE_PARAMETERS:
				getTemplateParameters().clear();
				getTemplateParameters().addAll((Collection<? extends TemplateParameter>)newValue);
				return;
			case CppastPackage.TEMPLATED_TYPE_TEMPLATE_PARAMETER__NAME:
				setName((Name)newValue);
				return;
			case CppastPackage.TEMPLATED_TYPE_TEMPLATE_PARAMETER__DEFAULT_VALUE:
				setDefaultValue((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting the list empties it but keeps the list object, which eIsSet then reports
			// as unset.
			case CppastPackage.TEMPLATED_TYPE_TEMPLATE_PARAMETER__TEMPLATE_PARAMETERS:
				getTemplateParameters().clear();
				return;
			case CppastPackage.TEMPLATED_TYPE_TEMPLATE_PARAMETER__NAME:
				setName((Name)null);
				return;
			case CppastPackage.TEMPLATED_TYPE_TEMPLATE_PARAMETER__DEFAULT_VALUE:
				setDefaultValue((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.TEMPLATED_TYPE_TEMPLATE_PARAMETER__TEMPLATE_PARAMETERS:
				// A created but empty list counts as unset, the same as one never created.
				return templateParameters != null && !templateParameters.isEmpty();
			case CppastPackage.TEMPLATED_TYPE_TEMPLATE_PARAMETER__NAME:
				return name != null;
			case CppastPackage.TEMPLATED_TYPE_TEMPLATE_PARAMETER__DEFAULT_VALUE:
				return defaultValue != null;
		}
		return super.eIsSet(featureID);
	}
}

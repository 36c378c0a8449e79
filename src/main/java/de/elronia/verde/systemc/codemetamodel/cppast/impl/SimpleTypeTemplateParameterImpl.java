/*
 * Models a simple-type template parameter, adding to TemplateParameterImpl an int parameterType
 * attribute and two contained children, a Name and a default TypeId. The attribute is assigned
 * directly with one notification. The two references follow the detach, attach, basicSet and
 * dispatch sequence that keeps each child's container link consistent. The reflective eGet, eSet,
 * eUnset and eIsSet methods route this class's CppastPackage feature IDs to those accessors and
 * pass every other ID to the superclass, and toString reports parameterType.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.SimpleTypeTemplateParameter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SimpleTypeTemplateParameterImpl extends TemplateParameterImpl implements SimpleTypeTemplateParameter {
	/**
	 * Default for parameterType. eUnset restores it and eIsSet compares against it, so a stored 0
	 * reports as unset.
	 */
	protected static final int PARAMETER_TYPE_EDEFAULT = 0;

	protected int parameterType = PARAMETER_TYPE_EDEFAULT;

	protected Name name;

	protected de.elronia.verde.systemc.codemetamodel.ast.TypeId defaultType;

	protected SimpleTypeTemplateParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.SIMPLE_TYPE_TEMPLATE_PARAMETER;
	}

	public int getParameterType() {
		return parameterType;
	}

	/**
	 * No equality check here, so setting 2 over 2 still fires a SET notification with old and new
	 * both 2.
	 */
	public void setParameterType(int newParameterType) {
		int oldParameterType = parameterType;
		parameterType = newParameterType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.SIMPLE_TYPE_TEMPLATE_PARAMETER__PARAMETER_TYPE, oldParameterType, parameterType));
	}

	public Name getName() {
		return name;
	}

	/**
	 * Stores the name without touching container links and chains a SET notification onto msgs
	 * when a listener needs it; the caller dispatches the result.
	 */
	public NotificationChain basicSetName(Name newName, NotificationChain msgs) {
		Name oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.SIMPLE_TYPE_TEMPLATE_PARAMETER__NAME, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same references skip relinking but still notify. Otherwise the old name is detached before
	 * the new one is attached, so a name is never left contained in two places.
	 */
	public void setName(Name newName) {
		if (newName != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.SIMPLE_TYPE_TEMPLATE_PARAMETER__NAME, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.SIMPLE_TYPE_TEMPLATE_PARAMETER__NAME, null, msgs);
			msgs = basicSetName(newName, msgs);
			// Notifications from detach, attach and store are delivered together once the field
			// holds the new name.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.SIMPLE_TYPE_TEMPLATE_PARAMETER__NAME, newName, newName));
	}

	public de.elronia.verde.systemc.codemetamodel.ast.TypeId getDefaultType() {
		return defaultType;
	}

	public NotificationChain basicSetDefaultType(de.elronia.verde.systemc.codemetamodel.ast.TypeId newDefaultType, NotificationChain msgs) {
		de.elronia.verde.systemc.codemetamodel.ast.TypeId oldDefaultType = defaultType;
		defaultType = newDefaultType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.SIMPLE_TYPE_TEMPLATE_PARAMETER__DEFAULT_TYPE, oldDefaultType, newDefaultType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setName: detach the current default type, attach the new one, store it, then
	 * dispatch the queued notifications once.
	 */
	public void setDefaultType(de.elronia.verde.systemc.codemetamodel.ast.TypeId newDefaultType) {
		if (newDefaultType != defaultType) {
			NotificationChain msgs = null;
			if (defaultType != null)
				msgs = ((InternalEObject)defaultType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.SIMPLE_TYPE_TEMPLATE_PARAMETER__DEFAULT_TYPE, null, msgs);
			if (newDefaultType != null)
				msgs = ((InternalEObject)newDefaultType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.SIMPLE_TYPE_TEMPLATE_PARAMETER__DEFAULT_TYPE, null, msgs);
			msgs = basicSetDefaultType(newDefaultType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.SIMPLE_TYPE_TEMPLATE_PARAMETER__DEFAULT_TYPE, newDefaultType, newDefaultType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppastPackage.SIMPLE_TYPE_TEMPLATE_PARAMETER__NAME:
				return basicSetName(null, msgs);
			case CppastPackage.SIMPLE_TYPE_TEMPLATE_PARAMETER__DEFAULT_TYPE:
				return basicSetDefaultType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.SIMPLE_TYPE_TEMPLATE_PARAMETER__PARAMETER_TYPE:
				return getParameterType();
			case CppastPackage.SIMPLE_TYPE_TEMPLATE_PARAMETER__NAME:
				return getName();
			case CppastPackage.SIMPLE_TYPE_TEMPLATE_PARAMETER__DEFAULT_TYPE:
				return getDefaultType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.SIMPLE_TYPE_TEMPLATE_PARAMETER__PARAMETER_TYPE:
				setParameterType((Integer)newValue);
				return;
			case CppastPackage.SIMPLE_TYPE_TEMPLATE_PARAMETER__NAME:
				setName((Name)newValue);
				return;
			case CppastPackage.SIMPLE_TYPE_TEMPLATE_PARAMETER__DEFAULT_TYPE:
				setDefaultType((de.elronia.verde.systemc.codemetamodel.ast.TypeId)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.SIMPLE_TYPE_TEMPLATE_PARAMETER__PARAMETER_TYPE:
				setParameterType(PARAMETER_TYPE_EDEFAULT);
				return;
			case CppastPackage.SIMPLE_TYPE_TEMPLATE_PARAMETER__NAME:
				setName((Name)null);
				return;
			case CppastPackage.SIMPLE_TYPE_TEMPLATE_PARAMETER__DEFAULT_TYPE:
				setDefaultType((de.elronia.verde.systemc.codemetamodel.ast.TypeId)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.SIMPLE_TYPE_TEMPLATE_PARAMETER__PARAMETER_TYPE:
				return parameterType != PARAMETER_TYPE_EDEFAULT;
			case CppastPackage.SIMPLE_TYPE_TEMPLATE_PARAMETER__NAME:
				return name != null;
			case CppastPackage.SIMPLE_TYPE_TEMPLATE_PARAMETER__DEFAULT_TYPE:
				return defaultType != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (parameterType: ");
		result.append(parameterType);
		result.append(')');
		return result.toString();
	}
}

/*
 * Model node for one C++ template argument. It holds flags saying whether the argument is a type
 * or non-type value and whether it is a pack expansion. It also holds four single-valued
 * containment features: the type value, the non-type value, that value's type, and a nested
 * expansion-pattern argument. Boolean setters store the value and notify, while reference setters
 * pair basicSet with inverse detach and attach calls so that each child has this object as its
 * container. The reflective switches dispatch on CppPackage feature IDs.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.ast.IType;
import de.elronia.verde.systemc.codemetamodel.ast.IValue;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.TemplateArgument;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TemplateArgumentImpl extends EObjectImpl implements TemplateArgument {
	/**
	 * Default for isNonTypeValue. It initialises the field and is the value that eUnset restores
	 * and eIsSet compares against, so changing it changes what counts as set.
	 */
	protected static final boolean IS_NON_TYPE_VALUE_EDEFAULT = false;

	/**
	 * No setter here ties this flag to nonTypeValue. A caller that fills nonTypeValue must set the
	 * flag itself, and nothing stops both flags from being true, or both false, at once.
	 */
	protected boolean isNonTypeValue = IS_NON_TYPE_VALUE_EDEFAULT;

	protected static final boolean IS_TYPE_VALUE_EDEFAULT = false;

	protected boolean isTypeValue = IS_TYPE_VALUE_EDEFAULT;

	/**
	 * Contained type of a type argument; null when absent.
	 */
	protected IType typeValue;

	/**
	 * Contained value of a non-type argument; its type is held separately in typeOfNonTypeValue.
	 */
	protected IValue nonTypeValue;

	/**
	 * Contained type object for nonTypeValue. Because each object has only one container, putting
	 * the same IType instance into typeValue, here or on another argument, moves it out of this
	 * field.
	 */
	protected IType typeOfNonTypeValue;

	protected static final boolean PACK_EXPANSION_EDEFAULT = false;

	/**
	 * Stored independently of expansionPattern; no setter links the two.
	 */
	protected boolean packExpansion = PACK_EXPANSION_EDEFAULT;

	/**
	 * Nested TemplateArgument contained by this one. The nested argument has its own
	 * expansionPattern, so patterns can nest further.
	 */
	protected TemplateArgument expansionPattern;

	protected TemplateArgumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.TEMPLATE_ARGUMENT;
	}

	public boolean isIsNonTypeValue() {
		return isNonTypeValue;
	}

	/**
	 * Stores and, when listeners exist, notifies with the previous and new value. A call with the
	 * current value still yields a notification whose old and new values match.
	 */
	public void setIsNonTypeValue(boolean newIsNonTypeValue) {
		boolean oldIsNonTypeValue = isNonTypeValue;
		isNonTypeValue = newIsNonTypeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_ARGUMENT__IS_NON_TYPE_VALUE, oldIsNonTypeValue, isNonTypeValue));
	}

	public boolean isIsTypeValue() {
		return isTypeValue;
	}

	public void setIsTypeValue(boolean newIsTypeValue) {
		boolean oldIsTypeValue = isTypeValue;
		isTypeValue = newIsTypeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_ARGUMENT__IS_TYPE_VALUE, oldIsTypeValue, isTypeValue));
	}

	public IType getTypeValue() {
		return typeValue;
	}

	/**
	 * Low-level store used by setTypeValue and eInverseRemove. It does not update the child's
	 * container, so calling it directly with a new value leaves that child without this object as
	 * its container.
	 */
	public NotificationChain basicSetTypeValue(IType newTypeValue, NotificationChain msgs) {
		IType oldTypeValue = typeValue;
		typeValue = newTypeValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_ARGUMENT__TYPE_VALUE, oldTypeValue, newTypeValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: passing an IType held as another argument's typeValue first removes it from there,
	 * because that argument's eInverseRemove sets its typeValue to null. The IType is then stored
	 * here, and all notifications go out in one dispatch.
	 */
	public void setTypeValue(IType newTypeValue) {
		if (newTypeValue != typeValue) {
			NotificationChain msgs = null;
			if (typeValue != null)
				msgs = ((InternalEObject)typeValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.TEMPLATE_ARGUMENT__TYPE_VALUE, null, msgs);
			if (newTypeValue != null)
				msgs = ((InternalEObject)newTypeValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.TEMPLATE_ARGUMENT__TYPE_VALUE, null, msgs);
			msgs = basicSetTypeValue(newTypeValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_ARGUMENT__TYPE_VALUE, newTypeValue, newTypeValue));
	}

	public IValue getNonTypeValue() {
		return nonTypeValue;
	}

	public NotificationChain basicSetNonTypeValue(IValue newNonTypeValue, NotificationChain msgs) {
		IValue oldNonTypeValue = nonTypeValue;
		nonTypeValue = newNonTypeValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_ARGUMENT__NON_TYPE_VALUE, oldNonTypeValue, newNonTypeValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setTypeValue, applied to the non-type
	 * value.
	 */
	public void setNonTypeValue(IValue newNonTypeValue) {
		if (newNonTypeValue != nonTypeValue) {
			NotificationChain msgs = null;
			if (nonTypeValue != null)
				msgs = ((InternalEObject)nonTypeValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.TEMPLATE_ARGUMENT__NON_TYPE_VALUE, null, msgs);
			if (newNonTypeValue != null)
				msgs = ((InternalEObject)newNonTypeValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.TEMPLATE_ARGUMENT__NON_TYPE_VALUE, null, msgs);
			msgs = basicSetNonTypeValue(newNonTypeValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_ARGUMENT__NON_TYPE_VALUE, newNonTypeValue, newNonTypeValue));
	}

	public IType getTypeOfNonTypeValue() {
		return typeOfNonTypeValue;
	}

	public NotificationChain basicSetTypeOfNonTypeValue(IType newTypeOfNonTypeValue, NotificationChain msgs) {
		IType oldTypeOfNonTypeValue = typeOfNonTypeValue;
		typeOfNonTypeValue = newTypeOfNonTypeValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_ARGUMENT__TYPE_OF_NON_TYPE_VALUE, oldTypeOfNonTypeValue, newTypeOfNonTypeValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeOfNonTypeValue(IType newTypeOfNonTypeValue) {
		if (newTypeOfNonTypeValue != typeOfNonTypeValue) {
			NotificationChain msgs = null;
			if (typeOfNonTypeValue != null)
				msgs = ((InternalEObject)typeOfNonTypeValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.TEMPLATE_ARGUMENT__TYPE_OF_NON_TYPE_VALUE, null, msgs);
			if (newTypeOfNonTypeValue != null)
				msgs = ((InternalEObject)newTypeOfNonTypeValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.TEMPLATE_ARGUMENT__TYPE_OF_NON_TYPE_VALUE, null, msgs);
			msgs = basicSetTypeOfNonTypeValue(newTypeOfNonTypeValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_ARGUMENT__TYPE_OF_NON_TYPE_VALUE, newTypeOfNonTypeValue, newTypeOfNonTypeValue));
	}

	public boolean isPackExpansion() {
		return packExpansion;
	}

	/**
	 * Notifies on every call when listeners exist, even if the flag keeps its value.
	 */
	public void setPackExpansion(boolean newPackExpansion) {
		boolean oldPackExpansion = packExpansion;
		packExpansion = newPackExpansion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_ARGUMENT__PACK_EXPANSION, oldPackExpansion, packExpansion));
	}

	public TemplateArgument getExpansionPattern() {
		return expansionPattern;
	}

	public NotificationChain basicSetExpansionPattern(TemplateArgument newExpansionPattern, NotificationChain msgs) {
		TemplateArgument oldExpansionPattern = expansionPattern;
		expansionPattern = newExpansionPattern;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_ARGUMENT__EXPANSION_PATTERN, oldExpansionPattern, newExpansionPattern);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment pattern as the other reference setters. The previous pattern argument loses
	 * this object as its container before the new one gains it.
	 */
	public void setExpansionPattern(TemplateArgument newExpansionPattern) {
		if (newExpansionPattern != expansionPattern) {
			NotificationChain msgs = null;
			if (expansionPattern != null)
				msgs = ((InternalEObject)expansionPattern).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.TEMPLATE_ARGUMENT__EXPANSION_PATTERN, null, msgs);
			if (newExpansionPattern != null)
				msgs = ((InternalEObject)newExpansionPattern).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.TEMPLATE_ARGUMENT__EXPANSION_PATTERN, null, msgs);
			msgs = basicSetExpansionPattern(newExpansionPattern, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_ARGUMENT__EXPANSION_PATTERN, newExpansionPattern, newExpansionPattern));
	}

	/**
	 * Handles the container side when a contained child moves elsewhere: the matching field is
	 * nulled through basicSet, and notifications are appended to msgs. IDs not listed, which
	 * include the boolean features, go to EObjectImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppPackage.TEMPLATE_ARGUMENT__TYPE_VALUE:
				return basicSetTypeValue(null, msgs);
			case CppPackage.TEMPLATE_ARGUMENT__NON_TYPE_VALUE:
				return basicSetNonTypeValue(null, msgs);
			case CppPackage.TEMPLATE_ARGUMENT__TYPE_OF_NON_TYPE_VALUE:
				return basicSetTypeOfNonTypeValue(null, msgs);
			case CppPackage.TEMPLATE_ARGUMENT__EXPANSION_PATTERN:
				return basicSetExpansionPattern(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Boolean features come back boxed, and resolve and coreType are not used for this class's
	 * features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppPackage.TEMPLATE_ARGUMENT__IS_NON_TYPE_VALUE:
				return isIsNonTypeValue();
			case CppPackage.TEMPLATE_ARGUMENT__IS_TYPE_VALUE:
				return isIsTypeValue();
			case CppPackage.TEMPLATE_ARGUMENT__TYPE_VALUE:
				return getTypeValue();
			case CppPackage.TEMPLATE_ARGUMENT__NON_TYPE_VALUE:
				return getNonTypeValue();
			case CppPackage.TEMPLATE_ARGUMENT__TYPE_OF_NON_TYPE_VALUE:
				return getTypeOfNonTypeValue();
			case CppPackage.TEMPLATE_ARGUMENT__PACK_EXPANSION:
				return isPackExpansion();
			case CppPackage.TEMPLATE_ARGUMENT__EXPANSION_PATTERN:
				return getExpansionPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Boolean features are unboxed from Boolean, so a null newValue for them throws
	 * NullPointerException. Reference features accept null and then clear the child.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppPackage.TEMPLATE_ARGUMENT__IS_NON_TYPE_VALUE:
				setIsNonTypeValue((Boolean)newValue);
				return;
			case CppPackage.TEMPLATE_ARGUMENT__IS_TYPE_VALUE:
				setIsTypeValue((Boolean)newValue);
				return;
			case CppPackage.TEMPLATE_ARGUMENT__TYPE_VALUE:
				setTypeValue((IType)newValue);
				return;
			case CppPackage.TEMPLATE_ARGUMENT__NON_TYPE_VALUE:
				setNonTypeValue((IValue)newValue);
				return;
			case CppPackage.TEMPLATE_ARGUMENT__TYPE_OF_NON_TYPE_VALUE:
				setTypeOfNonTypeValue((IType)newValue);
				return;
			case CppPackage.TEMPLATE_ARGUMENT__PACK_EXPANSION:
				setPackExpansion((Boolean)newValue);
				return;
			case CppPackage.TEMPLATE_ARGUMENT__EXPANSION_PATTERN:
				setExpansionPattern((TemplateArgument)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Booleans return to their EDEFAULT value, false, and references return to null. Each goes
	 * through its public setter so that containment links and notifications stay in step.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppPackage.TEMPLATE_ARGUMENT__IS_NON_TYPE_VALUE:
				setIsNonTypeValue(IS_NON_TYPE_VALUE_EDEFAULT);
				return;
			case CppPackage.TEMPLATE_ARGUMENT__IS_TYPE_VALUE:
				setIsTypeValue(IS_TYPE_VALUE_EDEFAULT);
				return;
			case CppPackage.TEMPLATE_ARGUMENT__TYPE_VALUE:
				setTypeValue((IType)null);
				return;
			case CppPackage.TEMPLATE_ARGUMENT__NON_TYPE_VALUE:
				setNonTypeValue((IValue)null);
				return;
			case CppPackage.TEMPLATE_ARGUMENT__TYPE_OF_NON_TYPE_VALUE:
				setTypeOfNonTypeValue((IType)null);
				return;
			case CppPackage.TEMPLATE_ARGUMENT__PACK_EXPANSION:
				setPackExpansion(PACK_EXPANSION_EDEFAULT);
				return;
			case CppPackage.TEMPLATE_ARGUMENT__EXPANSION_PATTERN:
				setExpansionPattern((TemplateArgument)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A boolean counts as set only when it differs from its default, so an explicit false looks
	 * the same as never setting it. References count as set when non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppPackage.TEMPLATE_ARGUMENT__IS_NON_TYPE_VALUE:
				return isNonTypeValue != IS_NON_TYPE_VALUE_EDEFAULT;
			case CppPackage.TEMPLATE_ARGUMENT__IS_TYPE_VALUE:
				return isTypeValue != IS_TYPE_VALUE_EDEFAULT;
			case CppPackage.TEMPLATE_ARGUMENT__TYPE_VALUE:
				return typeValue != null;
			case CppPackage.TEMPLATE_ARGUMENT__NON_TYPE_VALUE:
				return nonTypeValue != null;
			case CppPackage.TEMPLATE_ARGUMENT__TYPE_OF_NON_TYPE_VALUE:
				return typeOfNonTypeValue != null;
			case CppPackage.TEMPLATE_ARGUMENT__PACK_EXPANSION:
				return packExpansion != PACK_EXPANSION_EDEFAULT;
			case CppPackage.TEMPLATE_ARGUMENT__EXPANSION_PATTERN:
				return expansionPattern != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited form. Otherwise the three flags are appended, e.g. "
	 * (isNonTypeValue: false, isTypeValue: true, packExpansion: false)"; the contained references
	 * are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isNonTypeValue: ");
		result.append(isNonTypeValue);
		result.append(", isTypeValue: ");
		result.append(isTypeValue);
		result.append(", packExpansion: ");
		result.append(packExpansion);
		result.append(')');
		return result.toString();
	}
}

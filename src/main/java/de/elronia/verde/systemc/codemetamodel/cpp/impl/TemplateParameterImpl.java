/*
 * Holds the attributes of one template parameter as an EMF model object: two short counters, an
 * int id, a parameter-pack flag and one contained default template argument. Each typed setter
 * stores the new value and, only when listeners are attached, sends a SET notification carrying
 * the old and new values. The generic eGet, eSet, eUnset and eIsSet methods switch on CppPackage
 * feature IDs and route to those typed accessors, passing any other ID up to BindingImpl, so
 * reflective and typed access read and write the same fields. The default value is a containment
 * child whose container link is kept in step with the field.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.TemplateArgument;
import de.elronia.verde.systemc.codemetamodel.cpp.TemplateParameter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TemplateParameterImpl extends BindingImpl implements TemplateParameter {
	/**
	 * Zero is shared by the field initializer, eUnset and eIsSet, so changing it here moves all
	 * three; a position explicitly set to 0 still reports as unset.
	 */
	protected static final short PARAMETER_POSITION_EDEFAULT = 0;

	protected short parameterPosition = PARAMETER_POSITION_EDEFAULT;

	protected static final short TEMPLATE_NESTING_LEVEL_EDEFAULT = 0;

	protected short templateNestingLevel = TEMPLATE_NESTING_LEVEL_EDEFAULT;

	protected static final int PARAMETER_ID_EDEFAULT = 0;

	protected int parameterID = PARAMETER_ID_EDEFAULT;

	/**
	 * Contained child with no default of its own; null means no default argument. Go through
	 * setDefaultValue, which updates the child's container link along with this field, instead of
	 * assigning it directly.
	 */
	protected TemplateArgument defaultValue;

	protected static final boolean PARAMETER_PACK_EDEFAULT = false;

	protected boolean parameterPack = PARAMETER_PACK_EDEFAULT;

	protected TemplateParameterImpl() {
		super();
	}

	/**
	 * Tells EMF which EClass describes this object; the feature IDs used in the switches below are
	 * numbered within that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.TEMPLATE_PARAMETER;
	}

	public short getParameterPosition() {
		return parameterPosition;
	}

	/**
	 * Unlike setDefaultValue there is no equality check, so setting the same position again still
	 * sends a SET notification whenever listeners are present.
	 */
	public void setParameterPosition(short newParameterPosition) {
		short oldParameterPosition = parameterPosition;
		parameterPosition = newParameterPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_PARAMETER__PARAMETER_POSITION, oldParameterPosition, parameterPosition));
	}

	public short getTemplateNestingLevel() {
		return templateNestingLevel;
	}

	public void setTemplateNestingLevel(short newTemplateNestingLevel) {
		short oldTemplateNestingLevel = templateNestingLevel;
		templateNestingLevel = newTemplateNestingLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_PARAMETER__TEMPLATE_NESTING_LEVEL, oldTemplateNestingLevel, templateNestingLevel));
	}

	public int getParameterID() {
		return parameterID;
	}

	public void setParameterID(int newParameterID) {
		int oldParameterID = parameterID;
		parameterID = newParameterID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_PARAMETER__PARAMETER_ID, oldParameterID, parameterID));
	}

	public TemplateArgument getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Low-level half of the default-value update: swaps the field and queues a SET notification
	 * without touching either child's container link. When msgs is null the new notification
	 * itself becomes the chain, and with no listeners msgs comes back unchanged; the caller must
	 * dispatch whatever is returned.
	 */
	public NotificationChain basicSetDefaultValue(TemplateArgument newDefaultValue, NotificationChain msgs) {
		TemplateArgument oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_PARAMETER__DEFAULT_VALUE, oldDefaultValue, newDefaultValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultValue(TemplateArgument newDefaultValue) {
		// On a real change the old child is detached from this container first, then the new child
		// is attached, which takes it from any previous container, and only then is the field
		// swapped; all notifications gathered on the way go out in one dispatch.
		if (newDefaultValue != defaultValue) {
			NotificationChain msgs = null;
			if (defaultValue != null)
				msgs = ((InternalEObject)defaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.TEMPLATE_PARAMETER__DEFAULT_VALUE, null, msgs);
			if (newDefaultValue != null)
				msgs = ((InternalEObject)newDefaultValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.TEMPLATE_PARAMETER__DEFAULT_VALUE, null, msgs);
			msgs = basicSetDefaultValue(newDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_PARAMETER__DEFAULT_VALUE, newDefaultValue, newDefaultValue));
	}

	public boolean isParameterPack() {
		return parameterPack;
	}

	public void setParameterPack(boolean newParameterPack) {
		boolean oldParameterPack = parameterPack;
		parameterPack = newParameterPack;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_PARAMETER__PARAMETER_PACK, oldParameterPack, parameterPack));
	}

	/**
	 * Reached when the contained default value leaves this object, for example when another
	 * container adopts it; the field is cleared through basicSetDefaultValue so no second inverse
	 * call goes back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppPackage.TEMPLATE_PARAMETER__DEFAULT_VALUE:
				return basicSetDefaultValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppPackage.TEMPLATE_PARAMETER__PARAMETER_POSITION:
				return getParameterPosition();
			case CppPackage.TEMPLATE_PARAMETER__TEMPLATE_NESTING_LEVEL:
				return getTemplateNestingLevel();
			case CppPackage.TEMPLATE_PARAMETER__PARAMETER_ID:
				return getParameterID();
			case CppPackage.TEMPLATE_PARAMETER__DEFAULT_VALUE:
				return getDefaultValue();
			case CppPackage.TEMPLATE_PARAMETER__PARAMETER_PACK:
				return isParameterPack();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The value must already be boxed as the feature's exact type: an Integer given for the
	 * position fails with ClassCastException, and null for any primitive feature fails with
	 * NullPointerException on unboxing.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppPackage.TEMPLATE_PARAMETER__PARAMETER_POSITION:
				setParameterPosition((Short)newValue);
				return;
			case CppPackage.TEMPLATE_PARAMETER__TEMPLATE_NESTING_LEVEL:
				setTemplateNestingLevel((Short)newValue);
				return;
			case CppPackage.TEMPLATE_PARAMETER__PARAMETER_ID:
				setParameterID((Integer)newValue);
				return;
			case CppPackage.TEMPLATE_PARAMETER__DEFAULT_VALUE:
				setDefaultValue((TemplateArgument)newValue);
				return;
			case CppPackage.TEMPLATE_PARAMETER__PARAMETER_PACK:
				setParameterPack((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppPackage.TEMPLATE_PARAMETER__PARAMETER_POSITION:
				setParameterPosition(PARAMETER_POSITION_EDEFAULT);
				return;
			case CppPackage.TEMPLATE_PARAMETER__TEMPLATE_NESTING_LEVEL:
				setTemplateNestingLevel(TEMPLATE_NESTING_LEVEL_EDEFAULT);
				return;
			case CppPackage.TEMPLATE_PARAMETER__PARAMETER_ID:
				setParameterID(PARAMETER_ID_EDEFAULT);
				return;
			case CppPackage.TEMPLATE_PARAMETER__DEFAULT_VALUE:
				setDefaultValue((TemplateArgument)null);
				return;
			case CppPackage.TEMPLATE_PARAMETER__PARAMETER_PACK:
				setParameterPack(PARAMETER_PACK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For primitive features "set" means "differs from the default": after
	 * setParameterPosition((short) 0) this returns false, after setParameterPosition((short) 3) it
	 * returns true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppPackage.TEMPLATE_PARAMETER__PARAMETER_POSITION:
				return parameterPosition != PARAMETER_POSITION_EDEFAULT;
			case CppPackage.TEMPLATE_PARAMETER__TEMPLATE_NESTING_LEVEL:
				return templateNestingLevel != TEMPLATE_NESTING_LEVEL_EDEFAULT;
			case CppPackage.TEMPLATE_PARAMETER__PARAMETER_ID:
				return parameterID != PARAMETER_ID_EDEFAULT;
			case CppPackage.TEMPLATE_PARAMETER__DEFAULT_VALUE:
				return defaultValue != null;
			case CppPackage.TEMPLATE_PARAMETER__PARAMETER_PACK:
				return parameterPack != PARAMETER_PACK_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited form. Otherwise the scalar attributes follow the inherited
	 * text, for example " (parameterPosition: 1, templateNestingLevel: 0, parameterID: 5,
	 * parameterPack: false)"; the default value is not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (parameterPosition: ");
		result.append(parameterPosition);
		result.append(", templateNestingLevel: ");
		result.append(templateNestingLevel);
		result.append(", parameterID: ");
		result.append(parameterID);
		result.append(", parameterPack: ");
		result.append(parameterPack);
		result.append(')');
		return result.toString();
	}
}

/*
 * Function parameter model object that extends IParameterImpl with a qualified name, a
 * global-qualification flag, mutable and extern-C flags and a parameter-pack flag. Each flag
 * setter stores the value and, when listeners are attached, fires a SET notification with old and
 * new values; the qualified name is a lazily built list of strings. The reflective switch methods
 * expose these features by their PARAMETER feature IDs. eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID translate those IDs to and from the matching Binding and Variable
 * IDs, so the parameter can be handled through either interface.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.ast.impl.IParameterImpl;
import de.elronia.verde.systemc.codemetamodel.cpp.Binding;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.Parameter;
import de.elronia.verde.systemc.codemetamodel.cpp.Variable;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class ParameterImpl extends IParameterImpl implements Parameter {
	/**
	 * Name segments in order, built lazily by getQualifiedName; the field stays null until then.
	 */
	protected EList<String> qualifiedName;

	/**
	 * All four flags default to false; eUnset restores these values and eIsSet compares against
	 * them.
	 */
	protected static final boolean GLOBALLY_QUALIFIED_EDEFAULT = false;

	protected boolean globallyQualified = GLOBALLY_QUALIFIED_EDEFAULT;

	protected static final boolean MUTABLE_EDEFAULT = false;

	protected boolean mutable = MUTABLE_EDEFAULT;

	protected static final boolean EXTERN_C_EDEFAULT = false;

	protected boolean externC = EXTERN_C_EDEFAULT;

	protected static final boolean PARAMETER_PACK_EDEFAULT = false;

	protected boolean parameterPack = PARAMETER_PACK_EDEFAULT;

	protected ParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.PARAMETER;
	}

	public EList<String> getQualifiedName() {
		if (qualifiedName == null) {
			// EDataTypeEList holds plain string values, so segments are not model objects and have
			// no container.
			qualifiedName = new EDataTypeEList<String>(String.class, this, CppPackage.PARAMETER__QUALIFIED_NAME);
		}
		return qualifiedName;
	}

	public boolean isGloballyQualified() {
		return globallyQualified;
	}

	/**
	 * No equality check here or in the other flag setters: setting the same value still fires a
	 * notification whose old and new values match.
	 */
	public void setGloballyQualified(boolean newGloballyQualified) {
		boolean oldGloballyQualified = globallyQualified;
		globallyQualified = newGloballyQualified;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.PARAMETER__GLOBALLY_QUALIFIED, oldGloballyQualified, globallyQualified));
	}

	public boolean isMutable() {
		return mutable;
	}

	public void setMutable(boolean newMutable) {
		boolean oldMutable = mutable;
		mutable = newMutable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.PARAMETER__MUTABLE, oldMutable, mutable));
	}

	public boolean isExternC() {
		return externC;
	}

	public void setExternC(boolean newExternC) {
		boolean oldExternC = externC;
		externC = newExternC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.PARAMETER__EXTERN_C, oldExternC, externC));
	}

	public boolean isParameterPack() {
		return parameterPack;
	}

	public void setParameterPack(boolean newParameterPack) {
		boolean oldParameterPack = parameterPack;
		parameterPack = newParameterPack;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.PARAMETER__PARAMETER_PACK, oldParameterPack, parameterPack));
	}

	/**
	 * Derived, not stored: true whenever the initial value inherited from IParameterImpl is
	 * non-null, so giving a parameter an initial value is what marks it as defaulted.
	 */
	public boolean hasDefaultValue() {
		return getInitialValue() != null;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppPackage.PARAMETER__QUALIFIED_NAME:
				return getQualifiedName();
			case CppPackage.PARAMETER__GLOBALLY_QUALIFIED:
				// Primitive results are boxed to Boolean for the reflective API.
				return isGloballyQualified();
			case CppPackage.PARAMETER__MUTABLE:
				return isMutable();
			case CppPackage.PARAMETER__EXTERN_C:
				return isExternC();
			case CppPackage.PARAMETER__PARAMETER_PACK:
				return isParameterPack();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppPackage.PARAMETER__QUALIFIED_NAME:
				// The new collection replaces the segments in its own order; it must be a
				// Collection of String.
				getQualifiedName().clear();
				getQualifiedName().addAll((Collection<? extends String>)newValue);
				return;
			case CppPackage.PARAMETER__GLOBALLY_QUALIFIED:
				// Unboxes the Boolean into the primitive setter.
				setGloballyQualified((Boolean)newValue);
				return;
			case CppPackage.PARAMETER__MUTABLE:
				setMutable((Boolean)newValue);
				return;
			case CppPackage.PARAMETER__EXTERN_C:
				setExternC((Boolean)newValue);
				return;
			case CppPackage.PARAMETER__PARAMETER_PACK:
				setParameterPack((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppPackage.PARAMETER__QUALIFIED_NAME:
				getQualifiedName().clear();
				return;
			case CppPackage.PARAMETER__GLOBALLY_QUALIFIED:
				// Unset writes the default through the setter, so listeners get a notification and
				// eIsSet then returns false.
				setGloballyQualified(GLOBALLY_QUALIFIED_EDEFAULT);
				return;
			case CppPackage.PARAMETER__MUTABLE:
				setMutable(MUTABLE_EDEFAULT);
				return;
			case CppPackage.PARAMETER__EXTERN_C:
				setExternC(EXTERN_C_EDEFAULT);
				return;
			case CppPackage.PARAMETER__PARAMETER_PACK:
				setParameterPack(PARAMETER_PACK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppPackage.PARAMETER__QUALIFIED_NAME:
				// No list and an empty list both count as unset.
				return qualifiedName != null && !qualifiedName.isEmpty();
			case CppPackage.PARAMETER__GLOBALLY_QUALIFIED:
				// A flag counts as set only when it differs from its default, so a flag explicitly
				// set to false reads as unset.
				return globallyQualified != GLOBALLY_QUALIFIED_EDEFAULT;
			case CppPackage.PARAMETER__MUTABLE:
				return mutable != MUTABLE_EDEFAULT;
			case CppPackage.PARAMETER__EXTERN_C:
				return externC != EXTERN_C_EDEFAULT;
			case CppPackage.PARAMETER__PARAMETER_PACK:
				return parameterPack != PARAMETER_PACK_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Binding.class) {
			switch (derivedFeatureID) {
				case CppPackage.PARAMETER__QUALIFIED_NAME: return CppPackage.BINDING__QUALIFIED_NAME;
				case CppPackage.PARAMETER__GLOBALLY_QUALIFIED: return CppPackage.BINDING__GLOBALLY_QUALIFIED;
				// For the Binding base class, an unknown ID returns -1 directly instead of asking
				// the superclass.
				default: return -1;
			}
		}
		if (baseClass == Variable.class) {
			switch (derivedFeatureID) {
				case CppPackage.PARAMETER__MUTABLE: return CppPackage.VARIABLE__MUTABLE;
				case CppPackage.PARAMETER__EXTERN_C: return CppPackage.VARIABLE__EXTERN_C;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Binding.class) {
			switch (baseFeatureID) {
				case CppPackage.BINDING__QUALIFIED_NAME: return CppPackage.PARAMETER__QUALIFIED_NAME;
				case CppPackage.BINDING__GLOBALLY_QUALIFIED: return CppPackage.PARAMETER__GLOBALLY_QUALIFIED;
				default: return -1;
			}
		}
		if (baseClass == Variable.class) {
			switch (baseFeatureID) {
				case CppPackage.VARIABLE__MUTABLE: return CppPackage.PARAMETER__MUTABLE;
				case CppPackage.VARIABLE__EXTERN_C: return CppPackage.PARAMETER__EXTERN_C;
				default: return -1;
			}
		}
		// Other base classes are resolved by the superclass.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (qualifiedName: ");
		// Reads the field directly, so it prints null when the list was never created, and
		// printing does not create it.
		result.append(qualifiedName);
		result.append(", globallyQualified: ");
		result.append(globallyQualified);
		result.append(", mutable: ");
		result.append(mutable);
		result.append(", externC: ");
		result.append(externC);
		result.append(", parameterPack: ");
		result.append(parameterPack);
		result.append(')');
		return result.toString();
	}
}

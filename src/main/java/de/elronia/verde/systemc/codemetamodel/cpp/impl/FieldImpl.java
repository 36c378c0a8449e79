/*
 * Field model object that extends the ast-level IFieldImpl with the data of a C++ binding
 * (qualified name parts and a global-qualification flag), of a member (visibility and class owner)
 * and of a variable (mutable and extern-C flags). The qualified name is a list of strings created
 * on first access, and the flags and visibility are plain attributes that notify on change. The
 * class owner is a single contained ClassType, kept consistent by setClassOwner and
 * eInverseRemove. The Java superclass is IFieldImpl, so the Binding, Member and Variable features
 * get FIELD__ IDs here, and two mapping methods translate them to and from the BINDING__, MEMBER__
 * and VARIABLE__ IDs.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.ast.impl.IFieldImpl;
import de.elronia.verde.systemc.codemetamodel.cpp.Binding;
import de.elronia.verde.systemc.codemetamodel.cpp.ClassType;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.Field;
import de.elronia.verde.systemc.codemetamodel.cpp.Member;
import de.elronia.verde.systemc.codemetamodel.cpp.Variable;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class FieldImpl extends IFieldImpl implements Field {
	/**
	 * Name parts as plain strings. EDataTypeEList holds values rather than child objects, so no
	 * containment applies and the same string may appear more than once.
	 */
	protected EList<String> qualifiedName;

	protected static final boolean GLOBALLY_QUALIFIED_EDEFAULT = false;

	protected boolean globallyQualified = GLOBALLY_QUALIFIED_EDEFAULT;

	/**
	 * Visibility is a bare int with 0 as default. eIsSet counts 0 as unset, so a field explicitly
	 * given 0 is not distinguished from one never assigned.
	 */
	protected static final int VISIBILITY_EDEFAULT = 0;

	protected int visibility = VISIBILITY_EDEFAULT;

	/**
	 * Held by containment, as setClassOwner shows. A ClassType assigned here is moved out of any
	 * container it had before.
	 */
	protected ClassType classOwner;

	protected static final boolean MUTABLE_EDEFAULT = false;

	protected boolean mutable = MUTABLE_EDEFAULT;

	protected static final boolean EXTERN_C_EDEFAULT = false;

	protected boolean externC = EXTERN_C_EDEFAULT;

	protected FieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.FIELD;
	}

	/**
	 * Example: after add("a") and add("b") the list holds [a, b] in that order. Until this getter
	 * runs once the field stays null, and toString prints null for it.
	 */
	public EList<String> getQualifiedName() {
		if (qualifiedName == null) {
			qualifiedName = new EDataTypeEList<String>(String.class, this, CppPackage.FIELD__QUALIFIED_NAME);
		}
		return qualifiedName;
	}

	public boolean isGloballyQualified() {
		return globallyQualified;
	}

	public void setGloballyQualified(boolean newGloballyQualified) {
		boolean oldGloballyQualified = globallyQualified;
		globallyQualified = newGloballyQualified;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.FIELD__GLOBALLY_QUALIFIED, oldGloballyQualified, globallyQualified));
	}

	public int getVisibility() {
		return visibility;
	}

	public void setVisibility(int newVisibility) {
		int oldVisibility = visibility;
		visibility = newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.FIELD__VISIBILITY, oldVisibility, visibility));
	}

	public ClassType getClassOwner() {
		return classOwner;
	}

	/**
	 * Only swaps the field and queues a notification on msgs. Container links on the ClassType
	 * side are handled by setClassOwner or by the caller of eInverseRemove.
	 */
	public NotificationChain basicSetClassOwner(ClassType newClassOwner, NotificationChain msgs) {
		ClassType oldClassOwner = classOwner;
		classOwner = newClassOwner;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.FIELD__CLASS_OWNER, oldClassOwner, newClassOwner);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: with ClassType C owned by field F1, calling F2.setClassOwner(C) attaches C to F2.
	 * That first makes C leave F1, whose eInverseRemove nulls F1's classOwner. Then F2 stores C,
	 * and the queued notifications are dispatched together.
	 */
	public void setClassOwner(ClassType newClassOwner) {
		if (newClassOwner != classOwner) {
			NotificationChain msgs = null;
			if (classOwner != null)
				msgs = ((InternalEObject)classOwner).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.FIELD__CLASS_OWNER, null, msgs);
			if (newClassOwner != null)
				msgs = ((InternalEObject)newClassOwner).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.FIELD__CLASS_OWNER, null, msgs);
			msgs = basicSetClassOwner(newClassOwner, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.FIELD__CLASS_OWNER, newClassOwner, newClassOwner));
	}

	public boolean isMutable() {
		return mutable;
	}

	public void setMutable(boolean newMutable) {
		boolean oldMutable = mutable;
		mutable = newMutable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.FIELD__MUTABLE, oldMutable, mutable));
	}

	public boolean isExternC() {
		return externC;
	}

	public void setExternC(boolean newExternC) {
		boolean oldExternC = externC;
		externC = newExternC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.FIELD__EXTERN_C, oldExternC, externC));
	}

	/**
	 * Reached when the owned ClassType is detached by another container. Only the classOwner slot
	 * is cleared here, and every other ID goes to IFieldImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppPackage.FIELD__CLASS_OWNER:
				return basicSetClassOwner(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppPackage.FIELD__QUALIFIED_NAME:
				return getQualifiedName();
			case CppPackage.FIELD__GLOBALLY_QUALIFIED:
				return isGloballyQualified();
			case CppPackage.FIELD__VISIBILITY:
				return getVisibility();
			case CppPackage.FIELD__CLASS_OWNER:
				return getClassOwner();
			case CppPackage.FIELD__MUTABLE:
				return isMutable();
			case CppPackage.FIELD__EXTERN_C:
				return isExternC();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The qualified name is replaced by clear then addAll of a string Collection. Visibility
		// and the flags need a non-null Integer or Boolean, or unboxing throws.
		switch (featureID) {
			case CppPackage.FIELD__QUALIFIED_NAME:
				getQualifiedName().clear();
				getQualifiedName().addAll((Collection<? extends String>)newValue);
				return;
			case CppPackage.FIELD__GLOBALLY_QUALIFIED:
				setGloballyQualified((Boolean)newValue);
				return;
			case CppPackage.FIELD__VISIBILITY:
				setVisibility((Integer)newValue);
				return;
			case CppPackage.FIELD__CLASS_OWNER:
				setClassOwner((ClassType)newValue);
				return;
			case CppPackage.FIELD__MUTABLE:
				setMutable((Boolean)newValue);
				return;
			case CppPackage.FIELD__EXTERN_C:
				setExternC((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each attribute returns to its default, the list is emptied, and the owner is nulled
		// through setClassOwner so that the old ClassType is detached.
		switch (featureID) {
			case CppPackage.FIELD__QUALIFIED_NAME:
				getQualifiedName().clear();
				return;
			case CppPackage.FIELD__GLOBALLY_QUALIFIED:
				setGloballyQualified(GLOBALLY_QUALIFIED_EDEFAULT);
				return;
			case CppPackage.FIELD__VISIBILITY:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case CppPackage.FIELD__CLASS_OWNER:
				setClassOwner((ClassType)null);
				return;
			case CppPackage.FIELD__MUTABLE:
				setMutable(MUTABLE_EDEFAULT);
				return;
			case CppPackage.FIELD__EXTERN_C:
				setExternC(EXTERN_C_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A false flag or zero visibility reads as unset, like a missing or empty name list.
		switch (featureID) {
			case CppPackage.FIELD__QUALIFIED_NAME:
				return qualifiedName != null && !qualifiedName.isEmpty();
			case CppPackage.FIELD__GLOBALLY_QUALIFIED:
				return globallyQualified != GLOBALLY_QUALIFIED_EDEFAULT;
			case CppPackage.FIELD__VISIBILITY:
				return visibility != VISIBILITY_EDEFAULT;
			case CppPackage.FIELD__CLASS_OWNER:
				return classOwner != null;
			case CppPackage.FIELD__MUTABLE:
				return mutable != MUTABLE_EDEFAULT;
			case CppPackage.FIELD__EXTERN_C:
				return externC != EXTERN_C_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps FIELD__ IDs to the IDs of Binding, Member or Variable. The answer is -1 when the
	 * asked-for interface does not declare the feature, for example FIELD__MUTABLE with Member.
	 * Other classes go to IFieldImpl's mapping.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Binding.class) {
			switch (derivedFeatureID) {
				case CppPackage.FIELD__QUALIFIED_NAME: return CppPackage.BINDING__QUALIFIED_NAME;
				case CppPackage.FIELD__GLOBALLY_QUALIFIED: return CppPackage.BINDING__GLOBALLY_QUALIFIED;
				default: return -1;
			}
		}
		if (baseClass == Member.class) {
			switch (derivedFeatureID) {
				case CppPackage.FIELD__VISIBILITY: return CppPackage.MEMBER__VISIBILITY;
				case CppPackage.FIELD__CLASS_OWNER: return CppPackage.MEMBER__CLASS_OWNER;
				default: return -1;
			}
		}
		if (baseClass == Variable.class) {
			switch (derivedFeatureID) {
				case CppPackage.FIELD__MUTABLE: return CppPackage.VARIABLE__MUTABLE;
				case CppPackage.FIELD__EXTERN_C: return CppPackage.VARIABLE__EXTERN_C;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of the method above: MEMBER__VISIBILITY with Member yields FIELD__VISIBILITY, which
	 * the switches in this class handle.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Binding.class) {
			switch (baseFeatureID) {
				case CppPackage.BINDING__QUALIFIED_NAME: return CppPackage.FIELD__QUALIFIED_NAME;
				case CppPackage.BINDING__GLOBALLY_QUALIFIED: return CppPackage.FIELD__GLOBALLY_QUALIFIED;
				default: return -1;
			}
		}
		if (baseClass == Member.class) {
			switch (baseFeatureID) {
				case CppPackage.MEMBER__VISIBILITY: return CppPackage.FIELD__VISIBILITY;
				case CppPackage.MEMBER__CLASS_OWNER: return CppPackage.FIELD__CLASS_OWNER;
				default: return -1;
			}
		}
		if (baseClass == Variable.class) {
			switch (baseFeatureID) {
				case CppPackage.VARIABLE__MUTABLE: return CppPackage.FIELD__MUTABLE;
				case CppPackage.VARIABLE__EXTERN_C: return CppPackage.FIELD__EXTERN_C;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Proxies show only the base text. Otherwise the attributes are appended but the class owner
	 * is not, and qualifiedName prints through the list's own toString, or as null if the list was
	 * never created.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (qualifiedName: ");
		result.append(qualifiedName);
		result.append(", globallyQualified: ");
		result.append(globallyQualified);
		result.append(", visibility: ");
		result.append(visibility);
		result.append(", mutable: ");
		result.append(mutable);
		result.append(", externC: ");
		result.append(externC);
		result.append(')');
		return result.toString();
	}
}

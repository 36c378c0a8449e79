/*
 * Stores the C++-specific data of a function node in an EMF model: a qualified name held as a list
 * of strings, three boolean flags, a contained list of exception-specification types and a
 * required argument count. Each scalar setter stores its value and then, only when listeners are
 * attached, emits a SET notification that carries the old and new values. eGet, eSet, eUnset and
 * eIsSet switch on CppPackage feature IDs and pass any other ID to IFunctionImpl, so reflective
 * and typed access reach the same fields. Both lists are created on first access, and eIsSet
 * treats a list that was never created as empty.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.ast.IParameter;
import de.elronia.verde.systemc.codemetamodel.ast.IType;
import de.elronia.verde.systemc.codemetamodel.ast.impl.IFunctionImpl;
import de.elronia.verde.systemc.codemetamodel.cpp.Binding;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.Function;
import de.elronia.verde.systemc.codemetamodel.cpp.Parameter;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FunctionImpl extends IFunctionImpl implements Function {
	/**
	 * Stays null until getQualifiedName first runs, so eIsSet and toString must both allow for
	 * null here.
	 */
	protected EList<String> qualifiedName;

	/**
	 * Each *_EDEFAULT constant is the value eUnset restores and the value eIsSet compares against,
	 * so changing one changes both behaviours.
	 */
	protected static final boolean GLOBALLY_QUALIFIED_EDEFAULT = false;

	protected boolean globallyQualified = GLOBALLY_QUALIFIED_EDEFAULT;

	protected static final boolean MUTABLE_EDEFAULT = false;

	protected boolean mutable = MUTABLE_EDEFAULT;

	protected static final boolean EXTERN_C_EDEFAULT = false;

	protected boolean externC = EXTERN_C_EDEFAULT;

	/**
	 * Containment list: every IType added here gets this function as its container, and removals
	 * coming from the other side arrive through eInverseRemove.
	 */
	protected EList<IType> exceptionSpecification;

	protected static final int REQUIRED_ARGUMENT_COUNT_EDEFAULT = 0;

	/**
	 * The setter stores any int unchanged and applies no range check; a negative count is kept as
	 * given.
	 */
	protected int requiredArgumentCount = REQUIRED_ARGUMENT_COUNT_EDEFAULT;

	/**
	 * Protected, so instances are created from within this package or by subclasses such as
	 * FunctionTemplateImpl and MethodImpl.
	 */
	protected FunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metaclass that EMF uses to interpret the FUNCTION__* feature IDs handled
		// below.
		return CppPackage.Literals.FUNCTION;
	}

	/**
	 * Creates the list on the first call. The owner and feature ID passed in let edits to the list
	 * raise notifications for QUALIFIED_NAME.
	 */
	public EList<String> getQualifiedName() {
		if (qualifiedName == null) {
			qualifiedName = new EDataTypeEList<String>(String.class, this, CppPackage.FUNCTION__QUALIFIED_NAME);
		}
		return qualifiedName;
	}

	public boolean isGloballyQualified() {
		return globallyQualified;
	}

	public void setGloballyQualified(boolean newGloballyQualified) {
		// The old value is captured before assignment so the notification can report the change;
		// no notification object is built when nobody listens.
		boolean oldGloballyQualified = globallyQualified;
		globallyQualified = newGloballyQualified;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.FUNCTION__GLOBALLY_QUALIFIED, oldGloballyQualified, globallyQualified));
	}

	public boolean isMutable() {
		return mutable;
	}

	public void setMutable(boolean newMutable) {
		boolean oldMutable = mutable;
		mutable = newMutable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.FUNCTION__MUTABLE, oldMutable, mutable));
	}

	public boolean isExternC() {
		return externC;
	}

	public void setExternC(boolean newExternC) {
		boolean oldExternC = externC;
		externC = newExternC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.FUNCTION__EXTERN_C, oldExternC, externC));
	}

	public EList<IType> getExceptionSpecification() {
		if (exceptionSpecification == null) {
			// EObjectContainmentEList makes this function the container of each added type, and
			// adding a type held elsewhere moves it here.
			exceptionSpecification = new EObjectContainmentEList<IType>(IType.class, this, CppPackage.FUNCTION__EXCEPTION_SPECIFICATION);
		}
		return exceptionSpecification;
	}

	public int getRequiredArgumentCount() {
		return requiredArgumentCount;
	}

	public void setRequiredArgumentCount(int newRequiredArgumentCount) {
		int oldRequiredArgumentCount = requiredArgumentCount;
		requiredArgumentCount = newRequiredArgumentCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.FUNCTION__REQUIRED_ARGUMENT_COUNT, oldRequiredArgumentCount, requiredArgumentCount));
	}

	/**
	 * Checks only the last parameter. The result is true when that parameter is a cpp Parameter
	 * flagged as a pack. For example, (int a, Ts... rest) gives true, while (Ts... rest, int a)
	 * gives false. A last parameter of any other IParameter kind also gives false.
	 */
	public boolean hasParameterPack() {
		EList<IParameter> parameters = getParameters();
		// An empty list returns here, before get(size - 1) could be called with index -1.
		if (parameters.isEmpty())
			return false;
		IParameter last = parameters.get(parameters.size() - 1);
		return last instanceof Parameter && ((Parameter)last).isParameterPack();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppPackage.FUNCTION__EXCEPTION_SPECIFICATION:
				// Runs when a contained exception type is detached from this list from the other
				// side; basicRemove takes it out without calling back into that object.
				return ((InternalEList<?>)getExceptionSpecification()).basicRemove(otherEnd, msgs);
		}
		// Any other feature ID is handled by IFunctionImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppPackage.FUNCTION__QUALIFIED_NAME:
				return getQualifiedName();
			case CppPackage.FUNCTION__GLOBALLY_QUALIFIED:
				// The primitive values are autoboxed to Boolean or Integer to fit the Object
				// return type.
				return isGloballyQualified();
			case CppPackage.FUNCTION__MUTABLE:
				return isMutable();
			case CppPackage.FUNCTION__EXTERN_C:
				return isExternC();
			case CppPackage.FUNCTION__EXCEPTION_SPECIFICATION:
				return getExceptionSpecification();
			case CppPackage.FUNCTION__REQUIRED_ARGUMENT_COUNT:
				return getRequiredArgumentCount();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppPackage.FUNCTION__QUALIFIED_NAME:
				// Replace semantics: the list is cleared and then refilled. newValue must be a
				// Collection, otherwise the cast throws ClassCastException.
				getQualifiedName().clear();
				getQualifiedName().addAll((Collection<? extends String>)newValue);
				return;
			case CppPackage.FUNCTION__GLOBALLY_QUALIFIED:
				// The (Boolean) cast is followed by unboxing, so a null newValue throws
				// NullPointerException and a non-Boolean value throws ClassCastException.
				setGloballyQualified((Boolean)newValue);
				return;
			case CppPackage.FUNCTION__MUTABLE:
				setMutable((Boolean)newValue);
				return;
			case CppPackage.FUNCTION__EXTERN_C:
				setExternC((Boolean)newValue);
				return;
			case CppPackage.FUNCTION__EXCEPTION_SPECIFICATION:
				// Clearing first releases the old contained types before the new ones are adopted.
				getExceptionSpecification().clear();
				getExceptionSpecification().addAll((Collection<? extends IType>)newValue);
				return;
			case CppPackage.FUNCTION__REQUIRED_ARGUMENT_COUNT:
				setRequiredArgumentCount((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppPackage.FUNCTION__QUALIFIED_NAME:
				// Empties the list but keeps the list object, so eIsSet then reports false through
				// isEmpty.
				getQualifiedName().clear();
				return;
			case CppPackage.FUNCTION__GLOBALLY_QUALIFIED:
				setGloballyQualified(GLOBALLY_QUALIFIED_EDEFAULT);
				return;
			case CppPackage.FUNCTION__MUTABLE:
				setMutable(MUTABLE_EDEFAULT);
				return;
			case CppPackage.FUNCTION__EXTERN_C:
				setExternC(EXTERN_C_EDEFAULT);
				return;
			case CppPackage.FUNCTION__EXCEPTION_SPECIFICATION:
				getExceptionSpecification().clear();
				return;
			case CppPackage.FUNCTION__REQUIRED_ARGUMENT_COUNT:
				setRequiredArgumentCount(REQUIRED_ARGUMENT_COUNT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppPackage.FUNCTION__QUALIFIED_NAME:
				// A list that was never created counts as unset, so this query never forces the
				// list into existence.
				return qualifiedName != null && !qualifiedName.isEmpty();
			case CppPackage.FUNCTION__GLOBALLY_QUALIFIED:
				// A flag counts as set only when it differs from its default, so explicitly
				// setting false cannot be told apart from never setting it.
				return globallyQualified != GLOBALLY_QUALIFIED_EDEFAULT;
			case CppPackage.FUNCTION__MUTABLE:
				return mutable != MUTABLE_EDEFAULT;
			case CppPackage.FUNCTION__EXTERN_C:
				return externC != EXTERN_C_EDEFAULT;
			case CppPackage.FUNCTION__EXCEPTION_SPECIFICATION:
				return exceptionSpecification != null && !exceptionSpecification.isEmpty();
			case CppPackage.FUNCTION__REQUIRED_ARGUMENT_COUNT:
				return requiredArgumentCount != REQUIRED_ARGUMENT_COUNT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs to their IDs in the Binding interface, so code that addresses
	 * qualifiedName or globallyQualified through Binding finds these fields. Every other Function
	 * feature has no Binding counterpart and returns -1. For example, FUNCTION__GLOBALLY_QUALIFIED
	 * with Binding.class gives BINDING__GLOBALLY_QUALIFIED.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Binding.class) {
			switch (derivedFeatureID) {
				case CppPackage.FUNCTION__QUALIFIED_NAME: return CppPackage.BINDING__QUALIFIED_NAME;
				case CppPackage.FUNCTION__GLOBALLY_QUALIFIED: return CppPackage.BINDING__GLOBALLY_QUALIFIED;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of the mapping above: a Binding feature ID is turned into the matching Function
	 * feature ID, and -1 is returned when no counterpart exists.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Binding.class) {
			switch (baseFeatureID) {
				case CppPackage.BINDING__QUALIFIED_NAME: return CppPackage.FUNCTION__QUALIFIED_NAME;
				case CppPackage.BINDING__GLOBALLY_QUALIFIED: return CppPackage.FUNCTION__GLOBALLY_QUALIFIED;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without any attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (qualifiedName: ");
		result.append(qualifiedName);
		result.append(", globallyQualified: ");
		result.append(globallyQualified);
		result.append(", mutable: ");
		result.append(mutable);
		result.append(", externC: ");
		result.append(externC);
		result.append(", requiredArgumentCount: ");
		result.append(requiredArgumentCount);
		result.append(')');
		return result.toString();
	}
}

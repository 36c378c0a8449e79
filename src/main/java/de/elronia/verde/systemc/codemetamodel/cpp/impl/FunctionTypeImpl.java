/*
 * Extends IFunctionTypeImpl with const and volatile qualifiers, stored as two booleans, and a
 * derived check for a trailing pack with no element type. Each setter notifies listeners with the
 * old and new values only when listeners are attached. eUnset restores false, and eIsSet reports
 * true only for a flag that is true. takesVarArgs reads the inherited parameter type list on every
 * call and stores nothing. toString appends both flags after the superclass text.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.ast.IType;
import de.elronia.verde.systemc.codemetamodel.ast.impl.IFunctionTypeImpl;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.FunctionType;
import de.elronia.verde.systemc.codemetamodel.cpp.ParameterPackType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FunctionTypeImpl extends IFunctionTypeImpl implements FunctionType {
	protected static final boolean CONST_EDEFAULT = false;

	/**
	 * const and volatile are reserved words in Java, hence the trailing underscore on these field
	 * names.
	 */
	protected boolean const_ = CONST_EDEFAULT;

	protected static final boolean VOLATILE_EDEFAULT = false;

	protected boolean volatile_ = VOLATILE_EDEFAULT;

	protected FunctionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.FUNCTION_TYPE;
	}

	public boolean isConst() {
		return const_;
	}

	public void setConst(boolean newConst) {
		boolean oldConst = const_;
		const_ = newConst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.FUNCTION_TYPE__CONST, oldConst, const_));
	}

	public boolean isVolatile() {
		return volatile_;
	}

	public void setVolatile(boolean newVolatile) {
		boolean oldVolatile = volatile_;
		volatile_ = newVolatile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.FUNCTION_TYPE__VOLATILE, oldVolatile, volatile_));
	}

	/**
	 * Returns true only when the last parameter type is a ParameterPackType whose getType() is
	 * null. For example, [int, pack(null)] gives true, while [int, pack(T)] gives false. A pack in
	 * any earlier position is ignored.
	 */
	public boolean takesVarArgs() {
		EList<IType> parameterTypes = getParameterTypes();
		// An empty list returns false here, before get(size - 1) could be called with index -1.
		if (parameterTypes.isEmpty())
			return false;
		IType last = parameterTypes.get(parameterTypes.size() - 1);
		return last instanceof ParameterPackType && ((ParameterPackType)last).getType() == null;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppPackage.FUNCTION_TYPE__CONST:
				// The boolean is boxed to fit the Object return type.
				return isConst();
			case CppPackage.FUNCTION_TYPE__VOLATILE:
				return isVolatile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppPackage.FUNCTION_TYPE__CONST:
				// A null newValue throws NullPointerException when it is unboxed, and a
				// non-Boolean value throws ClassCastException.
				setConst((Boolean)newValue);
				return;
			case CppPackage.FUNCTION_TYPE__VOLATILE:
				setVolatile((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppPackage.FUNCTION_TYPE__CONST:
				setConst(CONST_EDEFAULT);
				return;
			case CppPackage.FUNCTION_TYPE__VOLATILE:
				setVolatile(VOLATILE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppPackage.FUNCTION_TYPE__CONST:
				// Only true counts as set, so an explicit false cannot be told apart from the
				// default.
				return const_ != CONST_EDEFAULT;
			case CppPackage.FUNCTION_TYPE__VOLATILE:
				return volatile_ != VOLATILE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (const: ");
		result.append(const_);
		result.append(", volatile: ");
		result.append(volatile_);
		result.append(')');
		return result.toString();
	}
}

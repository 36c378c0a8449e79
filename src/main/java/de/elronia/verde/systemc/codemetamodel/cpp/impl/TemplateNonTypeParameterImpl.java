/*
 * Model node for a C++ template non-type parameter that carries the same data as a variable: a
 * contained type, a contained initial value, and six storage flags. Setters follow the usual EMF
 * pattern, with containment handling for the two references and plain notification for the flags.
 * The reflective switches dispatch on this class's feature IDs. eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID translate between those IDs and the IDs defined for IVariable and
 * Variable, so access through those features reaches the fields here.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.IType;
import de.elronia.verde.systemc.codemetamodel.ast.IValue;
import de.elronia.verde.systemc.codemetamodel.ast.IVariable;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.TemplateNonTypeParameter;
import de.elronia.verde.systemc.codemetamodel.cpp.Variable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TemplateNonTypeParameterImpl extends TemplateParameterImpl implements TemplateNonTypeParameter {
	/**
	 * Contained type of the parameter; in the ID mapping it corresponds to IVARIABLE__TYPE.
	 */
	protected IType type;

	/**
	 * Contained default value, mapped to IVARIABLE__INITIAL_VALUE; null means absent.
	 */
	protected IValue initialValue;

	protected static final boolean STATIC_EDEFAULT = false;

	/**
	 * Named static_ because static is a Java keyword, and toString labels it "static".
	 */
	protected boolean static_ = STATIC_EDEFAULT;

	protected static final boolean EXTERN_EDEFAULT = false;

	/**
	 * Like static, this flag and the auto and register flags map to IVariable features.
	 */
	protected boolean extern = EXTERN_EDEFAULT;

	protected static final boolean AUTO_EDEFAULT = false;

	protected boolean auto = AUTO_EDEFAULT;

	protected static final boolean REGISTER_EDEFAULT = false;

	protected boolean register = REGISTER_EDEFAULT;

	protected static final boolean MUTABLE_EDEFAULT = false;

	/**
	 * mutable and externC map to Variable features rather than IVariable ones, as
	 * eBaseStructuralFeatureID shows.
	 */
	protected boolean mutable = MUTABLE_EDEFAULT;

	protected static final boolean EXTERN_C_EDEFAULT = false;

	protected boolean externC = EXTERN_C_EDEFAULT;

	protected TemplateNonTypeParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.TEMPLATE_NON_TYPE_PARAMETER;
	}

	public IType getType() {
		return type;
	}

	/**
	 * Stores without touching the child's container link. setType uses it, and so does
	 * eInverseRemove when the type moves elsewhere.
	 */
	public NotificationChain basicSetType(IType newType, NotificationChain msgs) {
		IType oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_NON_TYPE_PARAMETER__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: passing an IType held as another parameter's type moves it. That parameter's field
	 * becomes null through its eInverseRemove, this parameter stores the IType, and the collected
	 * notifications are dispatched together.
	 */
	public void setType(IType newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.TEMPLATE_NON_TYPE_PARAMETER__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.TEMPLATE_NON_TYPE_PARAMETER__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_NON_TYPE_PARAMETER__TYPE, newType, newType));
	}

	public IValue getInitialValue() {
		return initialValue;
	}

	public NotificationChain basicSetInitialValue(IValue newInitialValue, NotificationChain msgs) {
		IValue oldInitialValue = initialValue;
		initialValue = newInitialValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_NON_TYPE_PARAMETER__INITIAL_VALUE, oldInitialValue, newInitialValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setType. Passing the current value only sends a notification whose old and new
	 * values are equal.
	 */
	public void setInitialValue(IValue newInitialValue) {
		if (newInitialValue != initialValue) {
			NotificationChain msgs = null;
			if (initialValue != null)
				msgs = ((InternalEObject)initialValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.TEMPLATE_NON_TYPE_PARAMETER__INITIAL_VALUE, null, msgs);
			if (newInitialValue != null)
				msgs = ((InternalEObject)newInitialValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.TEMPLATE_NON_TYPE_PARAMETER__INITIAL_VALUE, null, msgs);
			msgs = basicSetInitialValue(newInitialValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_NON_TYPE_PARAMETER__INITIAL_VALUE, newInitialValue, newInitialValue));
	}

	public boolean isStatic() {
		return static_;
	}

	/**
	 * Notifies listeners on every call when required, even if newStatic equals the current value.
	 */
	public void setStatic(boolean newStatic) {
		boolean oldStatic = static_;
		static_ = newStatic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_NON_TYPE_PARAMETER__STATIC, oldStatic, static_));
	}

	public boolean isExtern() {
		return extern;
	}

	public void setExtern(boolean newExtern) {
		boolean oldExtern = extern;
		extern = newExtern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_NON_TYPE_PARAMETER__EXTERN, oldExtern, extern));
	}

	public boolean isAuto() {
		return auto;
	}

	public void setAuto(boolean newAuto) {
		boolean oldAuto = auto;
		auto = newAuto;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_NON_TYPE_PARAMETER__AUTO, oldAuto, auto));
	}

	public boolean isRegister() {
		return register;
	}

	public void setRegister(boolean newRegister) {
		boolean oldRegister = register;
		register = newRegister;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_NON_TYPE_PARAMETER__REGISTER, oldRegister, register));
	}

	public boolean isMutable() {
		return mutable;
	}

	public void setMutable(boolean newMutable) {
		boolean oldMutable = mutable;
		mutable = newMutable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_NON_TYPE_PARAMETER__MUTABLE, oldMutable, mutable));
	}

	public boolean isExternC() {
		return externC;
	}

	public void setExternC(boolean newExternC) {
		boolean oldExternC = externC;
		externC = newExternC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_NON_TYPE_PARAMETER__EXTERN_C, oldExternC, externC));
	}

	/**
	 * Only the two contained references need inverse handling here; other IDs go to
	 * TemplateParameterImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__TYPE:
				return basicSetType(null, msgs);
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__INITIAL_VALUE:
				return basicSetInitialValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__TYPE:
				return getType();
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__INITIAL_VALUE:
				return getInitialValue();
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__STATIC:
				return isStatic();
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__EXTERN:
				return isExtern();
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__AUTO:
				return isAuto();
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__REGISTER:
				return isRegister();
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__MUTABLE:
				return isMutable();
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__EXTERN_C:
				return isExternC();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Boolean features are unboxed, so null for them throws NullPointerException, whereas null for
	 * the type or the initial value clears the child.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__TYPE:
				setType((IType)newValue);
				return;
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__INITIAL_VALUE:
				setInitialValue((IValue)newValue);
				return;
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__STATIC:
				setStatic((Boolean)newValue);
				return;
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__EXTERN:
				setExtern((Boolean)newValue);
				return;
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__AUTO:
				setAuto((Boolean)newValue);
				return;
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__REGISTER:
				setRegister((Boolean)newValue);
				return;
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__MUTABLE:
				setMutable((Boolean)newValue);
				return;
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__EXTERN_C:
				setExternC((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Flags reset to their EDEFAULT, which is false for all six, through their setters, so a
	 * notification is still sent.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__TYPE:
				setType((IType)null);
				return;
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__INITIAL_VALUE:
				setInitialValue((IValue)null);
				return;
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__STATIC:
				setStatic(STATIC_EDEFAULT);
				return;
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__EXTERN:
				setExtern(EXTERN_EDEFAULT);
				return;
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__AUTO:
				setAuto(AUTO_EDEFAULT);
				return;
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__REGISTER:
				setRegister(REGISTER_EDEFAULT);
				return;
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__MUTABLE:
				setMutable(MUTABLE_EDEFAULT);
				return;
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__EXTERN_C:
				setExternC(EXTERN_C_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A flag counts as set only when true, since every EDEFAULT is false, and references count as
	 * set when non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__TYPE:
				return type != null;
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__INITIAL_VALUE:
				return initialValue != null;
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__STATIC:
				return static_ != STATIC_EDEFAULT;
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__EXTERN:
				return extern != EXTERN_EDEFAULT;
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__AUTO:
				return auto != AUTO_EDEFAULT;
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__REGISTER:
				return register != REGISTER_EDEFAULT;
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__MUTABLE:
				return mutable != MUTABLE_EDEFAULT;
			case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__EXTERN_C:
				return externC != EXTERN_C_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature ID to the matching ID of a base interface. Under IVariable, type,
	 * initialValue, static, extern, auto and register map; for example,
	 * TEMPLATE_NON_TYPE_PARAMETER__TYPE gives IVARIABLE__TYPE. Under Variable, only mutable and
	 * externC map. Other base classes are passed to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IVariable.class) {
			switch (derivedFeatureID) {
				case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__TYPE: return AstPackage.IVARIABLE__TYPE;
				case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__INITIAL_VALUE: return AstPackage.IVARIABLE__INITIAL_VALUE;
				case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__STATIC: return AstPackage.IVARIABLE__STATIC;
				case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__EXTERN: return AstPackage.IVARIABLE__EXTERN;
				case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__AUTO: return AstPackage.IVARIABLE__AUTO;
				case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__REGISTER: return AstPackage.IVARIABLE__REGISTER;
				// -1 marks a feature that IVariable does not have, so mutable and externC asked
				// for under IVariable end here.
				default: return -1;
			}
		}
		if (baseClass == Variable.class) {
			switch (derivedFeatureID) {
				case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__MUTABLE: return CppPackage.VARIABLE__MUTABLE;
				case CppPackage.TEMPLATE_NON_TYPE_PARAMETER__EXTERN_C: return CppPackage.VARIABLE__EXTERN_C;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID. For example, AstPackage.IVARIABLE__AUTO becomes
	 * TEMPLATE_NON_TYPE_PARAMETER__AUTO, so reflective access through the IVariable ID lands on
	 * the auto field. Unlisted IDs under these two interfaces give -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IVariable.class) {
			switch (baseFeatureID) {
				case AstPackage.IVARIABLE__TYPE: return CppPackage.TEMPLATE_NON_TYPE_PARAMETER__TYPE;
				case AstPackage.IVARIABLE__INITIAL_VALUE: return CppPackage.TEMPLATE_NON_TYPE_PARAMETER__INITIAL_VALUE;
				case AstPackage.IVARIABLE__STATIC: return CppPackage.TEMPLATE_NON_TYPE_PARAMETER__STATIC;
				case AstPackage.IVARIABLE__EXTERN: return CppPackage.TEMPLATE_NON_TYPE_PARAMETER__EXTERN;
				case AstPackage.IVARIABLE__AUTO: return CppPackage.TEMPLATE_NON_TYPE_PARAMETER__AUTO;
				case AstPackage.IVARIABLE__REGISTER: return CppPackage.TEMPLATE_NON_TYPE_PARAMETER__REGISTER;
				default: return -1;
			}
		}
		if (baseClass == Variable.class) {
			switch (baseFeatureID) {
				case CppPackage.VARIABLE__MUTABLE: return CppPackage.TEMPLATE_NON_TYPE_PARAMETER__MUTABLE;
				case CppPackage.VARIABLE__EXTERN_C: return CppPackage.TEMPLATE_NON_TYPE_PARAMETER__EXTERN_C;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Proxies print only the inherited form. Otherwise the six flags are appended in declaration
	 * order, e.g. " (static: false, extern: true, auto: false, register: false, mutable: false,
	 * externC: false)"; type and initialValue are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (static: ");
		result.append(static_);
		result.append(", extern: ");
		result.append(extern);
		result.append(", auto: ");
		result.append(auto);
		result.append(", register: ");
		result.append(register);
		result.append(", mutable: ");
		result.append(mutable);
		result.append(", externC: ");
		result.append(externC);
		result.append(')');
		return result.toString();
	}
}

/*
 * Models a variable binding with a contained type, a contained initial value and four boolean
 * storage-class flags that all default to false. The two references follow one protocol: the
 * setter detaches the old child, attaches the new one, stores it with the basic setter and
 * dispatches the collected notifications once. eInverseRemove clears a field when its child is
 * taken by another container. The flags are plain attributes whose setters notify with the old and
 * new value, and reflective access switches on AstPackage feature ids, deferring to IBindingImpl
 * for inherited features.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.IType;
import de.elronia.verde.systemc.codemetamodel.ast.IValue;
import de.elronia.verde.systemc.codemetamodel.ast.IVariable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IVariableImpl extends IBindingImpl implements IVariable {
	/**
	 * Owned type object; null until set, and eIsSet reports it set whenever it is non-null.
	 */
	protected IType type;

	/**
	 * Owned initial value; null means none is recorded.
	 */
	protected IValue initialValue;

	protected static final boolean STATIC_EDEFAULT = false;

	/**
	 * The trailing underscore is needed because static is a Java keyword.
	 */
	protected boolean static_ = STATIC_EDEFAULT;

	protected static final boolean EXTERN_EDEFAULT = false;

	protected boolean extern = EXTERN_EDEFAULT;

	protected static final boolean AUTO_EDEFAULT = false;

	protected boolean auto = AUTO_EDEFAULT;

	protected static final boolean REGISTER_EDEFAULT = false;

	protected boolean register = REGISTER_EDEFAULT;

	protected IVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.IVARIABLE;
	}

	public IType getType() {
		return type;
	}

	/**
	 * Stores the type and appends a SET notification to msgs, or starts a chain when msgs is null;
	 * it does no container bookkeeping, so setType and eInverseRemove are its callers.
	 */
	public NotificationChain basicSetType(IType newType, NotificationChain msgs) {
		IType oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.IVARIABLE__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setType(IType newType) {
		// Passing the current object again only sends a SET whose old and new values are equal.
		if (newType != type) {
			NotificationChain msgs = null;
			// The old type is detached first so it stops naming this variable as its container.
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.IVARIABLE__TYPE, null, msgs);
			// eInverseAdd also pulls the new type out of any previous container; a type taken from
			// an ITypedefImpl leaves that typedef's type null.
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.IVARIABLE__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			// Notifications from detaching, attaching and storing go out together, only after all
			// three steps are done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IVARIABLE__TYPE, newType, newType));
	}

	public IValue getInitialValue() {
		return initialValue;
	}

	/**
	 * Same chain contract as basicSetType: the notification is queued in msgs, and the caller
	 * dispatches it.
	 */
	public NotificationChain basicSetInitialValue(IValue newInitialValue, NotificationChain msgs) {
		IValue oldInitialValue = initialValue;
		initialValue = newInitialValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.IVARIABLE__INITIAL_VALUE, oldInitialValue, newInitialValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInitialValue(IValue newInitialValue) {
		// Same protocol as setType; an IValue moved here from another variable's initialValue
		// clears that variable's field through its eInverseRemove.
		if (newInitialValue != initialValue) {
			NotificationChain msgs = null;
			if (initialValue != null)
				msgs = ((InternalEObject)initialValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.IVARIABLE__INITIAL_VALUE, null, msgs);
			if (newInitialValue != null)
				msgs = ((InternalEObject)newInitialValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.IVARIABLE__INITIAL_VALUE, null, msgs);
			msgs = basicSetInitialValue(newInitialValue, msgs);
			// Dispatching once at the end keeps listeners from seeing the half-moved state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IVARIABLE__INITIAL_VALUE, newInitialValue, newInitialValue));
	}

	public boolean isStatic() {
		return static_;
	}

	/**
	 * No equality check is made, so setting a flag to its current value still sends a SET with
	 * equal old and new values.
	 */
	public void setStatic(boolean newStatic) {
		boolean oldStatic = static_;
		static_ = newStatic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IVARIABLE__STATIC, oldStatic, static_));
	}

	public boolean isExtern() {
		return extern;
	}

	public void setExtern(boolean newExtern) {
		boolean oldExtern = extern;
		extern = newExtern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IVARIABLE__EXTERN, oldExtern, extern));
	}

	public boolean isAuto() {
		return auto;
	}

	public void setAuto(boolean newAuto) {
		boolean oldAuto = auto;
		auto = newAuto;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IVARIABLE__AUTO, oldAuto, auto));
	}

	public boolean isRegister() {
		return register;
	}

	public void setRegister(boolean newRegister) {
		boolean oldRegister = register;
		register = newRegister;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IVARIABLE__REGISTER, oldRegister, register));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Entered when a child owned here is moved to another container; only the matching field
		// is cleared, because the new owner handles the container link.
		switch (featureID) {
			case AstPackage.IVARIABLE__TYPE:
				return basicSetType(null, msgs);
			case AstPackage.IVARIABLE__INITIAL_VALUE:
				return basicSetInitialValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.IVARIABLE__TYPE:
				return getType();
			case AstPackage.IVARIABLE__INITIAL_VALUE:
				return getInitialValue();
			case AstPackage.IVARIABLE__STATIC:
				return isStatic();
			case AstPackage.IVARIABLE__EXTERN:
				return isExtern();
			case AstPackage.IVARIABLE__AUTO:
				return isAuto();
			case AstPackage.IVARIABLE__REGISTER:
				return isRegister();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.IVARIABLE__TYPE:
				setType((IType)newValue);
				return;
			case AstPackage.IVARIABLE__INITIAL_VALUE:
				setInitialValue((IValue)newValue);
				return;
			case AstPackage.IVARIABLE__STATIC:
				// A null newValue throws NullPointerException on Boolean unboxing; eUnset resets
				// the flags to false instead.
				setStatic((Boolean)newValue);
				return;
			case AstPackage.IVARIABLE__EXTERN:
				setExtern((Boolean)newValue);
				return;
			case AstPackage.IVARIABLE__AUTO:
				setAuto((Boolean)newValue);
				return;
			case AstPackage.IVARIABLE__REGISTER:
				setRegister((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.IVARIABLE__TYPE:
				setType((IType)null);
				return;
			case AstPackage.IVARIABLE__INITIAL_VALUE:
				setInitialValue((IValue)null);
				return;
			case AstPackage.IVARIABLE__STATIC:
				setStatic(STATIC_EDEFAULT);
				return;
			case AstPackage.IVARIABLE__EXTERN:
				setExtern(EXTERN_EDEFAULT);
				return;
			case AstPackage.IVARIABLE__AUTO:
				setAuto(AUTO_EDEFAULT);
				return;
			case AstPackage.IVARIABLE__REGISTER:
				setRegister(REGISTER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.IVARIABLE__TYPE:
				return type != null;
			case AstPackage.IVARIABLE__INITIAL_VALUE:
				return initialValue != null;
			case AstPackage.IVARIABLE__STATIC:
				// With false as the default, each flag reports set exactly when it is true.
				return static_ != STATIC_EDEFAULT;
			case AstPackage.IVARIABLE__EXTERN:
				return extern != EXTERN_EDEFAULT;
			case AstPackage.IVARIABLE__AUTO:
				return auto != AUTO_EDEFAULT;
			case AstPackage.IVARIABLE__REGISTER:
				return register != REGISTER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the four flags are printed; the type and initial value are omitted.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (static: ");
		result.append(static_);
		result.append(", extern: ");
		result.append(extern);
		result.append(", auto: ");
		result.append(auto);
		result.append(", register: ");
		result.append(register);
		result.append(')');
		return result.toString();
	}
}

/*
 * Represents a function binding: an owned list of parameters, an owned scope, an owned function
 * type, and five boolean flags. The scope and the type use the same containment protocol. The
 * setter detaches the old child, attaches the new one, stores it through basicSet and dispatches
 * one notification chain; eInverseRemove clears the field when a child is taken away. The flags
 * are plain attributes that send SET notifications. The reflective eGet, eSet, eUnset and eIsSet
 * dispatch on feature ID to these accessors, and takesVarArgs derives its answer from the function
 * type.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.IFunction;
import de.elronia.verde.systemc.codemetamodel.ast.IFunctionType;
import de.elronia.verde.systemc.codemetamodel.ast.IParameter;
import de.elronia.verde.systemc.codemetamodel.ast.IScope;
import de.elronia.verde.systemc.codemetamodel.cpp.FunctionType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class IFunctionImpl extends IBindingImpl implements IFunction {
	/**
	 * A containment list that getParameters builds on first access; it is null until then.
	 */
	protected EList<IParameter> parameters;

	/**
	 * Contained child. It is changed only through setFunctionScope, or cleared through
	 * eInverseRemove when the scope is moved to another container.
	 */
	protected IScope functionScope;

	protected IFunctionType type;

	/**
	 * All five flags default to false. eIsSet counts a flag as set only while it is true, and
	 * eUnset writes false back.
	 */
	protected static final boolean STATIC_EDEFAULT = false;

	/**
	 * Named static_ because static is a reserved word in Java.
	 */
	protected boolean static_ = STATIC_EDEFAULT;

	protected static final boolean EXTERN_EDEFAULT = false;

	protected boolean extern = EXTERN_EDEFAULT;

	protected static final boolean AUTO_EDEFAULT = false;

	protected boolean auto = AUTO_EDEFAULT;

	protected static final boolean REGISTER_EDEFAULT = false;

	protected boolean register = REGISTER_EDEFAULT;

	protected static final boolean INLINE_EDEFAULT = false;

	protected boolean inline = INLINE_EDEFAULT;

	protected IFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.IFUNCTION;
	}

	public EList<IParameter> getParameters() {
		if (parameters == null) {
			// Adding a parameter here makes this function its container and removes it from any
			// earlier container.
			parameters = new EObjectContainmentEList<IParameter>(IParameter.class, this, AstPackage.IFUNCTION__PARAMETERS);
		}
		return parameters;
	}

	public IScope getFunctionScope() {
		return functionScope;
	}

	/**
	 * Writes the field and adds a SET notification to the chain without touching any container
	 * link; the caller dispatches the chain. Both setFunctionScope and eInverseRemove rely on
	 * this.
	 */
	public NotificationChain basicSetFunctionScope(IScope newFunctionScope, NotificationChain msgs) {
		IScope oldFunctionScope = functionScope;
		functionScope = newFunctionScope;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.IFUNCTION__FUNCTION_SCOPE, oldFunctionScope, newFunctionScope);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFunctionScope(IScope newFunctionScope) {
		// Only a different object runs the detach and attach sequence. Passing the current scope
		// again only sends a SET notification whose old and new values are the same, and only when
		// someone listens.
		if (newFunctionScope != functionScope) {
			NotificationChain msgs = null;
			if (functionScope != null)
				msgs = ((InternalEObject)functionScope).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.IFUNCTION__FUNCTION_SCOPE, null, msgs);
			if (newFunctionScope != null)
				msgs = ((InternalEObject)newFunctionScope).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.IFUNCTION__FUNCTION_SCOPE, null, msgs);
			msgs = basicSetFunctionScope(newFunctionScope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IFUNCTION__FUNCTION_SCOPE, newFunctionScope, newFunctionScope));
	}

	public IFunctionType getType() {
		return type;
	}

	public NotificationChain basicSetType(IFunctionType newType, NotificationChain msgs) {
		IFunctionType oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.IFUNCTION__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setType(IFunctionType newType) {
		// Uses the same protocol as setFunctionScope: detach the old type, attach the new one,
		// store it, then dispatch once. Setting the same object again produces only a notification
		// with identical old and new values.
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.IFUNCTION__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.IFUNCTION__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IFUNCTION__TYPE, newType, newType));
	}

	public boolean isStatic() {
		return static_;
	}

	public void setStatic(boolean newStatic) {
		// The flag setters do not compare old and new values, so setting a flag to the value it
		// already has still notifies.
		boolean oldStatic = static_;
		static_ = newStatic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IFUNCTION__STATIC, oldStatic, static_));
	}

	public boolean isExtern() {
		return extern;
	}

	public void setExtern(boolean newExtern) {
		boolean oldExtern = extern;
		extern = newExtern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IFUNCTION__EXTERN, oldExtern, extern));
	}

	public boolean isAuto() {
		return auto;
	}

	public void setAuto(boolean newAuto) {
		boolean oldAuto = auto;
		auto = newAuto;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IFUNCTION__AUTO, oldAuto, auto));
	}

	public boolean isRegister() {
		return register;
	}

	public void setRegister(boolean newRegister) {
		boolean oldRegister = register;
		register = newRegister;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IFUNCTION__REGISTER, oldRegister, register));
	}

	public boolean isInline() {
		return inline;
	}

	public void setInline(boolean newInline) {
		boolean oldInline = inline;
		inline = newInline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IFUNCTION__INLINE, oldInline, inline));
	}

	public boolean takesVarArgs() {
		// Only a cpp FunctionType can report varargs; any other IFunctionType gives false. For
		// example, while no type is set, getType returns null, the instanceof test fails and the
		// result is false without any further call.
		return getType() instanceof FunctionType && ((FunctionType)getType()).takesVarArgs();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.IFUNCTION__PARAMETERS:
				// Reached when a contained parameter moves elsewhere. basicRemove drops it without
				// calling back into the parameter.
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
			case AstPackage.IFUNCTION__FUNCTION_SCOPE:
				// When the scope or the type is taken away, its field is cleared through basicSet,
				// and the chain goes back to the caller to dispatch.
				return basicSetFunctionScope(null, msgs);
			case AstPackage.IFUNCTION__TYPE:
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.IFUNCTION__PARAMETERS:
				return getParameters();
			case AstPackage.IFUNCTION__FUNCTION_SCOPE:
				return getFunctionScope();
			case AstPackage.IFUNCTION__TYPE:
				return getType();
			case AstPackage.IFUNCTION__STATIC:
				// The flags are autoboxed to Boolean for the reflective interface.
				return isStatic();
			case AstPackage.IFUNCTION__EXTERN:
				return isExtern();
			case AstPackage.IFUNCTION__AUTO:
				return isAuto();
			case AstPackage.IFUNCTION__REGISTER:
				return isRegister();
			case AstPackage.IFUNCTION__INLINE:
				return isInline();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.IFUNCTION__PARAMETERS:
				// The parameter list is cleared and then refilled from the collection, which sends
				// a notification for each removal and each addition.
				getParameters().clear();
				getParameters().addAll((Collection<? extends IParameter>)newValue);
				return;
			case AstPackage.IFUNCTION__FUNCTION_SCOPE:
				setFunctionScope((IScope)newValue);
				return;
			case AstPackage.IFUNCTION__TYPE:
				setType((IFunctionType)newValue);
				return;
			case AstPackage.IFUNCTION__STATIC:
				// This unboxes the value: null throws NullPointerException before the flag
				// changes, and a non-Boolean throws ClassCastException.
				setStatic((Boolean)newValue);
				return;
			case AstPackage.IFUNCTION__EXTERN:
				setExtern((Boolean)newValue);
				return;
			case AstPackage.IFUNCTION__AUTO:
				setAuto((Boolean)newValue);
				return;
			case AstPackage.IFUNCTION__REGISTER:
				setRegister((Boolean)newValue);
				return;
			case AstPackage.IFUNCTION__INLINE:
				setInline((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.IFUNCTION__PARAMETERS:
				// Unsetting empties the parameter list and sets the scope and type to null through
				// their setters, so those children are detached as well.
				getParameters().clear();
				return;
			case AstPackage.IFUNCTION__FUNCTION_SCOPE:
				setFunctionScope((IScope)null);
				return;
			case AstPackage.IFUNCTION__TYPE:
				setType((IFunctionType)null);
				return;
			case AstPackage.IFUNCTION__STATIC:
				setStatic(STATIC_EDEFAULT);
				return;
			case AstPackage.IFUNCTION__EXTERN:
				setExtern(EXTERN_EDEFAULT);
				return;
			case AstPackage.IFUNCTION__AUTO:
				setAuto(AUTO_EDEFAULT);
				return;
			case AstPackage.IFUNCTION__REGISTER:
				setRegister(REGISTER_EDEFAULT);
				return;
			case AstPackage.IFUNCTION__INLINE:
				setInline(INLINE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.IFUNCTION__PARAMETERS:
				// Reads the field directly so the check does not create the list; an empty list
				// counts as not set.
				return parameters != null && !parameters.isEmpty();
			case AstPackage.IFUNCTION__FUNCTION_SCOPE:
				return functionScope != null;
			case AstPackage.IFUNCTION__TYPE:
				return type != null;
			case AstPackage.IFUNCTION__STATIC:
				return static_ != STATIC_EDEFAULT;
			case AstPackage.IFUNCTION__EXTERN:
				return extern != EXTERN_EDEFAULT;
			case AstPackage.IFUNCTION__AUTO:
				return auto != AUTO_EDEFAULT;
			case AstPackage.IFUNCTION__REGISTER:
				return register != REGISTER_EDEFAULT;
			case AstPackage.IFUNCTION__INLINE:
				return inline != INLINE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise all five flags follow, for example "
		// (static: true, extern: false, auto: false, register: false, inline: true)".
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
		result.append(", inline: ");
		result.append(inline);
		result.append(')');
		return result.toString();
	}
}

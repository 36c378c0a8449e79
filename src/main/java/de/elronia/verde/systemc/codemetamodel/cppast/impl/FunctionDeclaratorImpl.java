/*
 * Extends StandardFunctionDeclaratorImpl with four boolean attributes (declaresParameterPack,
 * const, volatile, pureVirtual) and a list of TypeId references named exceptionSpecification. Each
 * boolean has a getter, and a setter that notifies listeners. The list is created lazily as a
 * resolving, non-containment list, so the TypeIds it refers to stay owned by whatever contains
 * them. That is why this class needs no eInverseRemove. The reflective eGet, eSet, eUnset and
 * eIsSet switches cover all five features and pass other IDs to the superclass. Only
 * declaresParameterPack is shared with the Declarator interface, so it is the only ID that the two
 * mapping methods translate.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.impl.StandardFunctionDeclaratorImpl;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.Declarator;
import de.elronia.verde.systemc.codemetamodel.cppast.FunctionDeclarator;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class FunctionDeclaratorImpl extends StandardFunctionDeclaratorImpl implements FunctionDeclarator {
	/**
	 * Each boolean attribute defaults to false; eUnset restores these defaults and eIsSet compares
	 * against them.
	 */
	protected static final boolean DECLARES_PARAMETER_PACK_EDEFAULT = false;

	protected boolean declaresParameterPack = DECLARES_PARAMETER_PACK_EDEFAULT;

	protected static final boolean CONST_EDEFAULT = false;

	/**
	 * The trailing underscore is needed because const and volatile are reserved words in Java.
	 */
	protected boolean const_ = CONST_EDEFAULT;

	protected static final boolean VOLATILE_EDEFAULT = false;

	protected boolean volatile_ = VOLATILE_EDEFAULT;

	protected static final boolean PURE_VIRTUAL_EDEFAULT = false;

	protected boolean pureVirtual = PURE_VIRTUAL_EDEFAULT;

	/**
	 * Null until getExceptionSpecification first runs; eIsSet reads the field so that checking
	 * does not allocate it.
	 */
	protected EList<de.elronia.verde.systemc.codemetamodel.ast.TypeId> exceptionSpecification;

	protected FunctionDeclaratorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.FUNCTION_DECLARATOR;
	}

	public boolean isDeclaresParameterPack() {
		return declaresParameterPack;
	}

	/**
	 * Like the other three setters, this one notifies listeners without comparing old and new
	 * values, so setting the same value still produces a SET event.
	 */
	public void setDeclaresParameterPack(boolean newDeclaresParameterPack) {
		boolean oldDeclaresParameterPack = declaresParameterPack;
		declaresParameterPack = newDeclaresParameterPack;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.FUNCTION_DECLARATOR__DECLARES_PARAMETER_PACK, oldDeclaresParameterPack, declaresParameterPack));
	}

	public boolean isConst() {
		return const_;
	}

	public void setConst(boolean newConst) {
		boolean oldConst = const_;
		const_ = newConst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.FUNCTION_DECLARATOR__CONST, oldConst, const_));
	}

	public boolean isVolatile() {
		return volatile_;
	}

	public void setVolatile(boolean newVolatile) {
		boolean oldVolatile = volatile_;
		volatile_ = newVolatile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.FUNCTION_DECLARATOR__VOLATILE, oldVolatile, volatile_));
	}

	public boolean isPureVirtual() {
		return pureVirtual;
	}

	public void setPureVirtual(boolean newPureVirtual) {
		boolean oldPureVirtual = pureVirtual;
		pureVirtual = newPureVirtual;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.FUNCTION_DECLARATOR__PURE_VIRTUAL, oldPureVirtual, pureVirtual));
	}

	/**
	 * Builds an EObjectResolvingEList on first call: it holds plain references, resolving proxies
	 * when elements are read, and adding a TypeId does not change that TypeId's container.
	 */
	public EList<de.elronia.verde.systemc.codemetamodel.ast.TypeId> getExceptionSpecification() {
		if (exceptionSpecification == null) {
			exceptionSpecification = new EObjectResolvingEList<de.elronia.verde.systemc.codemetamodel.ast.TypeId>(de.elronia.verde.systemc.codemetamodel.ast.TypeId.class, this, CppastPackage.FUNCTION_DECLARATOR__EXCEPTION_SPECIFICATION);
		}
		return exceptionSpecification;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Every boolean case returns a boxed Boolean; the list case returns the live list, which
		// it creates if absent.
		switch (featureID) {
			case CppastPackage.FUNCTION_DECLARATOR__DECLARES_PARAMETER_PACK:
				return isDeclaresParameterPack();
			case CppastPackage.FUNCTION_DECLARATOR__CONST:
				return isConst();
			case CppastPackage.FUNCTION_DECLARATOR__VOLATILE:
				return isVolatile();
			case CppastPackage.FUNCTION_DECLARATOR__PURE_VIRTUAL:
				return isPureVirtual();
			case CppastPackage.FUNCTION_DECLARATOR__EXCEPTION_SPECIFICATION:
				return getExceptionSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.FUNCTION_DECLARATOR__DECLARES_PARAMETER_PACK:
				// The boolean cases unbox newValue, so a null value throws NullPointerException.
				setDeclaresParameterPack((Boolean)newValue);
				return;
			case CppastPackage.FUNCTION_DECLARATOR__CONST:
				setConst((Boolean)newValue);
				return;
			case CppastPackage.FUNCTION_DECLARATOR__VOLATILE:
				setVolatile((Boolean)newValue);
				return;
			case CppastPackage.FUNCTION_DECLARATOR__PURE_VIRTUAL:
				setPureVirtual((Boolean)newValue);
				return;
			case CppastPackage.FUNCTION_DECLARATOR__EXCEPTION_SPECIFICATION:
				// Replaces the references with the given collection by clearing and then adding;
				// the referenced TypeIds are not detached from their own containers.
				getExceptionSpecification().clear();
				getExceptionSpecification().addAll((Collection<? extends de.elronia.verde.systemc.codemetamodel.ast.TypeId>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.FUNCTION_DECLARATOR__DECLARES_PARAMETER_PACK:
				setDeclaresParameterPack(DECLARES_PARAMETER_PACK_EDEFAULT);
				return;
			case CppastPackage.FUNCTION_DECLARATOR__CONST:
				setConst(CONST_EDEFAULT);
				return;
			case CppastPackage.FUNCTION_DECLARATOR__VOLATILE:
				setVolatile(VOLATILE_EDEFAULT);
				return;
			case CppastPackage.FUNCTION_DECLARATOR__PURE_VIRTUAL:
				setPureVirtual(PURE_VIRTUAL_EDEFAULT);
				return;
			case CppastPackage.FUNCTION_DECLARATOR__EXCEPTION_SPECIFICATION:
				// Clearing removes only the references here; the TypeIds themselves remain
				// wherever they are contained.
				getExceptionSpecification().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.FUNCTION_DECLARATOR__DECLARES_PARAMETER_PACK:
				// Because every default is false, an attribute explicitly set to false reports as
				// unset, just like one never touched.
				return declaresParameterPack != DECLARES_PARAMETER_PACK_EDEFAULT;
			case CppastPackage.FUNCTION_DECLARATOR__CONST:
				return const_ != CONST_EDEFAULT;
			case CppastPackage.FUNCTION_DECLARATOR__VOLATILE:
				return volatile_ != VOLATILE_EDEFAULT;
			case CppastPackage.FUNCTION_DECLARATOR__PURE_VIRTUAL:
				return pureVirtual != PURE_VIRTUAL_EDEFAULT;
			case CppastPackage.FUNCTION_DECLARATOR__EXCEPTION_SPECIFICATION:
				// An empty or never-created list counts as unset.
				return exceptionSpecification != null && !exceptionSpecification.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// The Declarator interface has only the parameter-pack feature mapped here; any other
		// Declarator ID gives -1, and const, volatile and pureVirtual belong to this class alone.
		if (baseClass == Declarator.class) {
			switch (derivedFeatureID) {
				case CppastPackage.FUNCTION_DECLARATOR__DECLARES_PARAMETER_PACK: return CppastPackage.DECLARATOR__DECLARES_PARAMETER_PACK;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Declarator.class) {
			switch (baseFeatureID) {
				case CppastPackage.DECLARATOR__DECLARES_PARAMETER_PACK: return CppastPackage.FUNCTION_DECLARATOR__DECLARES_PARAMETER_PACK;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy()) return super.toString();

		// For example, a non-proxy const declarator with the other flags false prints "
		// (declaresParameterPack: false, const: true, volatile: false, pureVirtual: false)" after
		// the superclass text; the exception list is not printed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (declaresParameterPack: ");
		result.append(declaresParameterPack);
		result.append(", const: ");
		result.append(const_);
		result.append(", volatile: ");
		result.append(volatile_);
		result.append(", pureVirtual: ");
		result.append(pureVirtual);
		result.append(')');
		return result.toString();
	}
}

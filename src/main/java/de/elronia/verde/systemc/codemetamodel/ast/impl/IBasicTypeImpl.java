/*
 * Describes a basic type by a kind enum, an int of modifiers and seven independent boolean flags:
 * signed, unsigned, short, long, long long, complex and imaginary. Each feature has a static
 * default, a plain setter that notifies listeners with old and new values, and a case in each
 * reflective switch, which routes by feature ID and hands unknown IDs to ITypeImpl. No setter
 * checks one flag against another, so any combination, such as signed and unsigned both true, is
 * stored as given.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.ESimpleTypeKind;
import de.elronia.verde.systemc.codemetamodel.ast.IBasicType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IBasicTypeImpl extends ITypeImpl implements IBasicType {
	/**
	 * UNSPECIFIED serves as the null replacement: setKind maps a null argument to it. getKind can
	 * only return null if a subclass assigns the protected field directly.
	 */
	protected static final ESimpleTypeKind KIND_EDEFAULT = ESimpleTypeKind.UNSPECIFIED;

	protected ESimpleTypeKind kind = KIND_EDEFAULT;

	/**
	 * eIsSet compares against this 0. After setModifiers(0), the feature is still reported as
	 * unset even though it was written explicitly.
	 */
	protected static final int MODIFIERS_EDEFAULT = 0;

	protected int modifiers = MODIFIERS_EDEFAULT;

	/**
	 * All seven flags default to false, so eIsSet reports a flag as set only while it is true.
	 */
	protected static final boolean SIGNED_EDEFAULT = false;

	protected boolean signed = SIGNED_EDEFAULT;

	protected static final boolean UNSIGNED_EDEFAULT = false;

	protected boolean unsigned = UNSIGNED_EDEFAULT;

	protected static final boolean SHORT_EDEFAULT = false;

	protected boolean short_ = SHORT_EDEFAULT;

	protected static final boolean LONG_EDEFAULT = false;

	protected boolean long_ = LONG_EDEFAULT;

	protected static final boolean LONG_LONG_EDEFAULT = false;

	protected boolean longLong = LONG_LONG_EDEFAULT;

	protected static final boolean COMPLEX_EDEFAULT = false;

	protected boolean complex = COMPLEX_EDEFAULT;

	protected static final boolean IMAGINARY_EDEFAULT = false;

	protected boolean imaginary = IMAGINARY_EDEFAULT;

	protected IBasicTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.IBASIC_TYPE;
	}

	public ESimpleTypeKind getKind() {
		return kind;
	}

	public void setKind(ESimpleTypeKind newKind) {
		ESimpleTypeKind oldKind = kind;
		// For example, setKind(null) on a kind of X stores UNSPECIFIED and notifies X to
		// UNSPECIFIED. The notification carries the stored value, not the null argument.
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IBASIC_TYPE__KIND, oldKind, kind));
	}

	public int getModifiers() {
		return modifiers;
	}

	public void setModifiers(int newModifiers) {
		int oldModifiers = modifiers;
		// The int is stored without any range or bit check; this class never interprets it beyond
		// printing and comparing it with 0.
		modifiers = newModifiers;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IBASIC_TYPE__MODIFIERS, oldModifiers, modifiers));
	}

	public boolean isSigned() {
		return signed;
	}

	public void setSigned(boolean newSigned) {
		boolean oldSigned = signed;
		// No equality guard is used here or in the other flag setters, so setSigned(false) on a
		// false flag still sends a SET from false to false.
		signed = newSigned;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IBASIC_TYPE__SIGNED, oldSigned, signed));
	}

	public boolean isUnsigned() {
		return unsigned;
	}

	public void setUnsigned(boolean newUnsigned) {
		boolean oldUnsigned = unsigned;
		unsigned = newUnsigned;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IBASIC_TYPE__UNSIGNED, oldUnsigned, unsigned));
	}

	public boolean isShort() {
		return short_;
	}

	public void setShort(boolean newShort) {
		boolean oldShort = short_;
		short_ = newShort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IBASIC_TYPE__SHORT, oldShort, short_));
	}

	public boolean isLong() {
		return long_;
	}

	public void setLong(boolean newLong) {
		boolean oldLong = long_;
		long_ = newLong;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IBASIC_TYPE__LONG, oldLong, long_));
	}

	public boolean isLongLong() {
		return longLong;
	}

	public void setLongLong(boolean newLongLong) {
		boolean oldLongLong = longLong;
		longLong = newLongLong;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IBASIC_TYPE__LONG_LONG, oldLongLong, longLong));
	}

	public boolean isComplex() {
		return complex;
	}

	public void setComplex(boolean newComplex) {
		boolean oldComplex = complex;
		complex = newComplex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IBASIC_TYPE__COMPLEX, oldComplex, complex));
	}

	public boolean isImaginary() {
		return imaginary;
	}

	public void setImaginary(boolean newImaginary) {
		boolean oldImaginary = imaginary;
		imaginary = newImaginary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IBASIC_TYPE__IMAGINARY, oldImaginary, imaginary));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.IBASIC_TYPE__KIND:
				return getKind();
			case AstPackage.IBASIC_TYPE__MODIFIERS:
				return getModifiers();
			case AstPackage.IBASIC_TYPE__SIGNED:
				return isSigned();
			case AstPackage.IBASIC_TYPE__UNSIGNED:
				return isUnsigned();
			case AstPackage.IBASIC_TYPE__SHORT:
				return isShort();
			case AstPackage.IBASIC_TYPE__LONG:
				return isLong();
			case AstPackage.IBASIC_TYPE__LONG_LONG:
				return isLongLong();
			case AstPackage.IBASIC_TYPE__COMPLEX:
				return isComplex();
			case AstPackage.IBASIC_TYPE__IMAGINARY:
				return isImaginary();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.IBASIC_TYPE__KIND:
				setKind((ESimpleTypeKind)newValue);
				return;
			case AstPackage.IBASIC_TYPE__MODIFIERS:
				// The cast unboxes, so a null value for this feature or any boolean feature throws
				// NullPointerException instead of restoring the default. eUnset restores defaults.
				setModifiers((Integer)newValue);
				return;
			case AstPackage.IBASIC_TYPE__SIGNED:
				setSigned((Boolean)newValue);
				return;
			case AstPackage.IBASIC_TYPE__UNSIGNED:
				setUnsigned((Boolean)newValue);
				return;
			case AstPackage.IBASIC_TYPE__SHORT:
				setShort((Boolean)newValue);
				return;
			case AstPackage.IBASIC_TYPE__LONG:
				setLong((Boolean)newValue);
				return;
			case AstPackage.IBASIC_TYPE__LONG_LONG:
				setLongLong((Boolean)newValue);
				return;
			case AstPackage.IBASIC_TYPE__COMPLEX:
				setComplex((Boolean)newValue);
				return;
			case AstPackage.IBASIC_TYPE__IMAGINARY:
				setImaginary((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.IBASIC_TYPE__KIND:
				// Each default is restored through its setter, so listeners receive a normal SET
				// notification for the reset.
				setKind(KIND_EDEFAULT);
				return;
			case AstPackage.IBASIC_TYPE__MODIFIERS:
				setModifiers(MODIFIERS_EDEFAULT);
				return;
			case AstPackage.IBASIC_TYPE__SIGNED:
				setSigned(SIGNED_EDEFAULT);
				return;
			case AstPackage.IBASIC_TYPE__UNSIGNED:
				setUnsigned(UNSIGNED_EDEFAULT);
				return;
			case AstPackage.IBASIC_TYPE__SHORT:
				setShort(SHORT_EDEFAULT);
				return;
			case AstPackage.IBASIC_TYPE__LONG:
				setLong(LONG_EDEFAULT);
				return;
			case AstPackage.IBASIC_TYPE__LONG_LONG:
				setLongLong(LONG_LONG_EDEFAULT);
				return;
			case AstPackage.IBASIC_TYPE__COMPLEX:
				setComplex(COMPLEX_EDEFAULT);
				return;
			case AstPackage.IBASIC_TYPE__IMAGINARY:
				setImaginary(IMAGINARY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.IBASIC_TYPE__KIND:
				// Enum literals are singletons, so the identity comparison is enough to detect a
				// kind other than UNSPECIFIED.
				return kind != KIND_EDEFAULT;
			case AstPackage.IBASIC_TYPE__MODIFIERS:
				return modifiers != MODIFIERS_EDEFAULT;
			case AstPackage.IBASIC_TYPE__SIGNED:
				return signed != SIGNED_EDEFAULT;
			case AstPackage.IBASIC_TYPE__UNSIGNED:
				return unsigned != UNSIGNED_EDEFAULT;
			case AstPackage.IBASIC_TYPE__SHORT:
				return short_ != SHORT_EDEFAULT;
			case AstPackage.IBASIC_TYPE__LONG:
				return long_ != LONG_EDEFAULT;
			case AstPackage.IBASIC_TYPE__LONG_LONG:
				return longLong != LONG_LONG_EDEFAULT;
			case AstPackage.IBASIC_TYPE__COMPLEX:
				return complex != COMPLEX_EDEFAULT;
			case AstPackage.IBASIC_TYPE__IMAGINARY:
				return imaginary != IMAGINARY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form. Otherwise all nine values are appended in
		// declaration order, for example " (kind: UNSPECIFIED, modifiers: 0, signed: false, ...)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (kind: ");
		result.append(kind);
		result.append(", modifiers: ");
		result.append(modifiers);
		result.append(", signed: ");
		result.append(signed);
		result.append(", unsigned: ");
		result.append(unsigned);
		result.append(", short: ");
		result.append(short_);
		result.append(", long: ");
		result.append(long_);
		result.append(", longLong: ");
		result.append(longLong);
		result.append(", complex: ");
		result.append(complex);
		result.append(", imaginary: ");
		result.append(imaginary);
		result.append(')');
		return result.toString();
	}
}

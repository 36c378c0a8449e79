/*
 * Models a simple declaration specifier: a type kind, eight independent modifier flags and an
 * optional contained declTypeExpression. Attribute setters store the value and notify, and setType
 * maps null to its default so the type never becomes null. The expression is a containment
 * reference without an opposite, kept consistent through inverse add and remove calls before its
 * notifications are dispatched. eUnset restores each default through the setters, eIsSet reports a
 * feature as set when it differs from its default, and toString lists the type and every flag.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.ESimpleTypeKind;
import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.SimpleDeclSpecifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SimpleDeclSpecifierImpl extends DeclSpecifierImpl implements SimpleDeclSpecifier {
	/**
	 * UNSPECIFIED is both the initial type and the value setType substitutes for null, and eIsSet
	 * uses it to decide whether the type is set.
	 */
	protected static final ESimpleTypeKind TYPE_EDEFAULT = ESimpleTypeKind.UNSPECIFIED;

	protected ESimpleTypeKind type = TYPE_EDEFAULT;

	protected static final boolean SIGNED_EDEFAULT = false;

	/**
	 * Every flag is stored independently and no setter reads the others, so combinations such as
	 * signed and unsigned both true are held as given.
	 */
	protected boolean signed = SIGNED_EDEFAULT;

	protected static final boolean UNSIGNED_EDEFAULT = false;

	protected boolean unsigned = UNSIGNED_EDEFAULT;

	protected static final boolean SHORT_EDEFAULT = false;

	/**
	 * The trailing underscore is needed because short and long are Java keywords. The accessors
	 * are still isShort and isLong.
	 */
	protected boolean short_ = SHORT_EDEFAULT;

	protected static final boolean LONG_EDEFAULT = false;

	protected boolean long_ = LONG_EDEFAULT;

	protected static final boolean LONG_LONG_EDEFAULT = false;

	/**
	 * A flag separate from long_, and neither setter changes the other.
	 */
	protected boolean longLong = LONG_LONG_EDEFAULT;

	protected static final boolean COMPLEX_EDEFAULT = false;

	protected boolean complex = COMPLEX_EDEFAULT;

	protected static final boolean IMAGINARY_EDEFAULT = false;

	protected boolean imaginary = IMAGINARY_EDEFAULT;

	/**
	 * Contained child expression. A null value means none is present.
	 */
	protected Expression declTypeExpression;

	protected SimpleDeclSpecifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.SIMPLE_DECL_SPECIFIER;
	}

	public ESimpleTypeKind getType() {
		return type;
	}

	public void setType(ESimpleTypeKind newType) {
		ESimpleTypeKind oldType = type;
		// A null argument becomes TYPE_EDEFAULT, so calling setType(null) after a real type
		// reports a SET to UNSPECIFIED rather than to null.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.SIMPLE_DECL_SPECIFIER__TYPE, oldType, type));
	}

	public boolean isSigned() {
		return signed;
	}

	public void setSigned(boolean newSigned) {
		// Flag setters notify even when the value does not change. For example, setSigned(false)
		// on a false flag sends old false and new false.
		boolean oldSigned = signed;
		signed = newSigned;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.SIMPLE_DECL_SPECIFIER__SIGNED, oldSigned, signed));
	}

	public boolean isUnsigned() {
		return unsigned;
	}

	public void setUnsigned(boolean newUnsigned) {
		boolean oldUnsigned = unsigned;
		unsigned = newUnsigned;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.SIMPLE_DECL_SPECIFIER__UNSIGNED, oldUnsigned, unsigned));
	}

	public boolean isShort() {
		return short_;
	}

	public void setShort(boolean newShort) {
		boolean oldShort = short_;
		short_ = newShort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.SIMPLE_DECL_SPECIFIER__SHORT, oldShort, short_));
	}

	public boolean isLong() {
		return long_;
	}

	public void setLong(boolean newLong) {
		boolean oldLong = long_;
		long_ = newLong;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.SIMPLE_DECL_SPECIFIER__LONG, oldLong, long_));
	}

	public boolean isLongLong() {
		return longLong;
	}

	public void setLongLong(boolean newLongLong) {
		boolean oldLongLong = longLong;
		longLong = newLongLong;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.SIMPLE_DECL_SPECIFIER__LONG_LONG, oldLongLong, longLong));
	}

	public boolean isComplex() {
		return complex;
	}

	public void setComplex(boolean newComplex) {
		boolean oldComplex = complex;
		complex = newComplex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.SIMPLE_DECL_SPECIFIER__COMPLEX, oldComplex, complex));
	}

	public boolean isImaginary() {
		return imaginary;
	}

	public void setImaginary(boolean newImaginary) {
		boolean oldImaginary = imaginary;
		imaginary = newImaginary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.SIMPLE_DECL_SPECIFIER__IMAGINARY, oldImaginary, imaginary));
	}

	public Expression getDeclTypeExpression() {
		return declTypeExpression;
	}

	/**
	 * Changes only the field and the chain. The expression's container link must be updated by the
	 * caller.
	 */
	public NotificationChain basicSetDeclTypeExpression(Expression newDeclTypeExpression, NotificationChain msgs) {
		Expression oldDeclTypeExpression = declTypeExpression;
		declTypeExpression = newDeclTypeExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.SIMPLE_DECL_SPECIFIER__DECL_TYPE_EXPRESSION, oldDeclTypeExpression, newDeclTypeExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDeclTypeExpression(Expression newDeclTypeExpression) {
		// A different expression is detached and attached through inverse calls before the field
		// is stored. The same expression only produces a touch notification.
		if (newDeclTypeExpression != declTypeExpression) {
			NotificationChain msgs = null;
			if (declTypeExpression != null)
				msgs = ((InternalEObject)declTypeExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.SIMPLE_DECL_SPECIFIER__DECL_TYPE_EXPRESSION, null, msgs);
			if (newDeclTypeExpression != null)
				msgs = ((InternalEObject)newDeclTypeExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.SIMPLE_DECL_SPECIFIER__DECL_TYPE_EXPRESSION, null, msgs);
			msgs = basicSetDeclTypeExpression(newDeclTypeExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.SIMPLE_DECL_SPECIFIER__DECL_TYPE_EXPRESSION, newDeclTypeExpression, newDeclTypeExpression));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.SIMPLE_DECL_SPECIFIER__DECL_TYPE_EXPRESSION:
				// Called when the contained expression is moved elsewhere. The field is cleared
				// without calling back.
				return basicSetDeclTypeExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.SIMPLE_DECL_SPECIFIER__TYPE:
				return getType();
			case AstPackage.SIMPLE_DECL_SPECIFIER__SIGNED:
				// Flag values are returned boxed as Boolean through autoboxing.
				return isSigned();
			case AstPackage.SIMPLE_DECL_SPECIFIER__UNSIGNED:
				return isUnsigned();
			case AstPackage.SIMPLE_DECL_SPECIFIER__SHORT:
				return isShort();
			case AstPackage.SIMPLE_DECL_SPECIFIER__LONG:
				return isLong();
			case AstPackage.SIMPLE_DECL_SPECIFIER__LONG_LONG:
				return isLongLong();
			case AstPackage.SIMPLE_DECL_SPECIFIER__COMPLEX:
				return isComplex();
			case AstPackage.SIMPLE_DECL_SPECIFIER__IMAGINARY:
				return isImaginary();
			case AstPackage.SIMPLE_DECL_SPECIFIER__DECL_TYPE_EXPRESSION:
				return getDeclTypeExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.SIMPLE_DECL_SPECIFIER__TYPE:
				// A null newValue is allowed here, because setType turns it into the default.
				setType((ESimpleTypeKind)newValue);
				return;
			case AstPackage.SIMPLE_DECL_SPECIFIER__SIGNED:
				// The cast to Boolean unboxes when passed to the setter, so a null newValue throws
				// NullPointerException for any flag feature.
				setSigned((Boolean)newValue);
				return;
			case AstPackage.SIMPLE_DECL_SPECIFIER__UNSIGNED:
				setUnsigned((Boolean)newValue);
				return;
			case AstPackage.SIMPLE_DECL_SPECIFIER__SHORT:
				setShort((Boolean)newValue);
				return;
			case AstPackage.SIMPLE_DECL_SPECIFIER__LONG:
				setLong((Boolean)newValue);
				return;
			case AstPackage.SIMPLE_DECL_SPECIFIER__LONG_LONG:
				setLongLong((Boolean)newValue);
				return;
			case AstPackage.SIMPLE_DECL_SPECIFIER__COMPLEX:
				setComplex((Boolean)newValue);
				return;
			case AstPackage.SIMPLE_DECL_SPECIFIER__IMAGINARY:
				setImaginary((Boolean)newValue);
				return;
			case AstPackage.SIMPLE_DECL_SPECIFIER__DECL_TYPE_EXPRESSION:
				setDeclTypeExpression((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.SIMPLE_DECL_SPECIFIER__TYPE:
				// Unsetting goes through the public setters, so listeners receive SET
				// notifications back to each default.
				setType(TYPE_EDEFAULT);
				return;
			case AstPackage.SIMPLE_DECL_SPECIFIER__SIGNED:
				setSigned(SIGNED_EDEFAULT);
				return;
			case AstPackage.SIMPLE_DECL_SPECIFIER__UNSIGNED:
				setUnsigned(UNSIGNED_EDEFAULT);
				return;
			case AstPackage.SIMPLE_DECL_SPECIFIER__SHORT:
				setShort(SHORT_EDEFAULT);
				return;
			case AstPackage.SIMPLE_DECL_SPECIFIER__LONG:
				setLong(LONG_EDEFAULT);
				return;
			case AstPackage.SIMPLE_DECL_SPECIFIER__LONG_LONG:
				setLongLong(LONG_LONG_EDEFAULT);
				return;
			case AstPackage.SIMPLE_DECL_SPECIFIER__COMPLEX:
				setComplex(COMPLEX_EDEFAULT);
				return;
			case AstPackage.SIMPLE_DECL_SPECIFIER__IMAGINARY:
				setImaginary(IMAGINARY_EDEFAULT);
				return;
			case AstPackage.SIMPLE_DECL_SPECIFIER__DECL_TYPE_EXPRESSION:
				setDeclTypeExpression((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.SIMPLE_DECL_SPECIFIER__TYPE:
				// Reference comparison works because enum constants are singletons. The type is
				// set only when it is not UNSPECIFIED.
				return type != TYPE_EDEFAULT;
			case AstPackage.SIMPLE_DECL_SPECIFIER__SIGNED:
				// With every flag defaulting to false, each flag counts as set exactly when it is
				// true.
				return signed != SIGNED_EDEFAULT;
			case AstPackage.SIMPLE_DECL_SPECIFIER__UNSIGNED:
				return unsigned != UNSIGNED_EDEFAULT;
			case AstPackage.SIMPLE_DECL_SPECIFIER__SHORT:
				return short_ != SHORT_EDEFAULT;
			case AstPackage.SIMPLE_DECL_SPECIFIER__LONG:
				return long_ != LONG_EDEFAULT;
			case AstPackage.SIMPLE_DECL_SPECIFIER__LONG_LONG:
				return longLong != LONG_LONG_EDEFAULT;
			case AstPackage.SIMPLE_DECL_SPECIFIER__COMPLEX:
				return complex != COMPLEX_EDEFAULT;
			case AstPackage.SIMPLE_DECL_SPECIFIER__IMAGINARY:
				return imaginary != IMAGINARY_EDEFAULT;
			case AstPackage.SIMPLE_DECL_SPECIFIER__DECL_TYPE_EXPRESSION:
				return declTypeExpression != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy()) return super.toString();

		// The type and all eight flags are appended in declaration order, but declTypeExpression
		// is left out. For example, with only unsigned true, the flags read signed: false,
		// unsigned: true, short: false, and so on.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		result.append(type);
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

/*
 * Models a literal expression as a kind enum plus the literal's text, both plain attributes with
 * change notification. The kind defaults to INTEGER_CONST and never holds null, while the value
 * text defaults to null. The reflective overrides handle these two feature IDs and pass every
 * other ID to the expression superclass.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.ELiteralKind;
import de.elronia.verde.systemc.codemetamodel.ast.LiteralExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class LiteralExpressionImpl extends ExpressionImpl implements LiteralExpression {
	/**
	 * eIsSet compares against this default, so a literal explicitly given INTEGER_CONST reports
	 * its kind as unset.
	 */
	protected static final ELiteralKind KIND_EDEFAULT = ELiteralKind.INTEGER_CONST;

	protected ELiteralKind kind = KIND_EDEFAULT;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected LiteralExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.LITERAL_EXPRESSION;
	}

	public ELiteralKind getKind() {
		return kind;
	}

	public void setKind(ELiteralKind newKind) {
		ELiteralKind oldKind = kind;
		// A null kind is replaced by INTEGER_CONST, so setKind(null) on a literal of another kind
		// notifies a change back to INTEGER_CONST rather than storing null.
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.LITERAL_EXPRESSION__KIND, oldKind, kind));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.LITERAL_EXPRESSION__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.LITERAL_EXPRESSION__KIND:
				return getKind();
			case AstPackage.LITERAL_EXPRESSION__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.LITERAL_EXPRESSION__KIND:
				setKind((ELiteralKind)newValue);
				return;
			case AstPackage.LITERAL_EXPRESSION__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.LITERAL_EXPRESSION__KIND:
				setKind(KIND_EDEFAULT);
				return;
			case AstPackage.LITERAL_EXPRESSION__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.LITERAL_EXPRESSION__KIND:
				return kind != KIND_EDEFAULT;
			case AstPackage.LITERAL_EXPRESSION__VALUE:
				// With a null default this test reduces to value != null.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The kind prints through the enum's toString, and a null value is appended as the text
		// null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (kind: ");
		result.append(kind);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}
}

/*
 * Represents a value expression as a list of characters, plus the contained bindings that could
 * not be resolved and a second character list named signature. numericalValue joins the characters
 * into text and parses it as an integer or floating literal, returning null when any unknown
 * binding is present or the text matches neither pattern. The three lists are created on first
 * access, and the reflective methods go through those getters, so eSet replaces a list's contents
 * rather than the list object.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.IBinding;
import de.elronia.verde.systemc.codemetamodel.ast.IValue;

import java.math.BigInteger;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class IValueImpl extends EObjectImpl implements IValue {
	/**
	 * Group 1 is the optional sign; group 2 holds the digits, as hex after 0x, as octal after a
	 * leading 0 (a lone 0 included), or as decimal. Any run of u, U, l or L suffix letters is
	 * accepted and ignored.
	 */
	private static final Pattern INTEGER = Pattern.compile("([+-]?)(0[xX][0-9a-fA-F]+|0[0-7]*|[1-9][0-9]*)[uUlL]*");

	/**
	 * Accepts forms such as 1.5, .5, 1. and 1e3, each with an optional exponent and one f or l
	 * suffix; the lookahead lets digits without a point match only when an exponent follows.
	 */
	private static final Pattern FLOATING = Pattern.compile("[+-]?(\\d+\\.\\d*|\\.\\d+|\\d+(?=[eE]))([eE][+-]?\\d+)?[fFlL]?");

	protected EList<Character> internalExpression;

	protected EList<IBinding> unknownBindings;

	protected EList<Character> signature;

	protected IValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.IVALUE;
	}

	public EList<Character> getInternalExpression() {
		if (internalExpression == null) {
			internalExpression = new EDataTypeEList<Character>(Character.class, this, AstPackage.IVALUE__INTERNAL_EXPRESSION);
		}
		return internalExpression;
	}

	public EList<IBinding> getUnknownBindings() {
		if (unknownBindings == null) {
			unknownBindings = new EObjectContainmentEList<IBinding>(IBinding.class, this, AstPackage.IVALUE__UNKNOWN_BINDINGS);
		}
		return unknownBindings;
	}

	public EList<Character> getSignature() {
		if (signature == null) {
			signature = new EDataTypeEList<Character>(Character.class, this, AstPackage.IVALUE__SIGNATURE);
		}
		return signature;
	}

	public Long numericalValue() {
		// Any unresolved binding makes the value unknowable here, so parsing is not attempted.
		if (!getUnknownBindings().isEmpty())
			return null;
		StringBuilder text = new StringBuilder();
		for (char character : getInternalExpression())
			text.append(character);
		// Trimming keeps surrounding whitespace from failing the whole-string match.
		String expression = text.toString().trim();
		Matcher integer = INTEGER.matcher(expression);
		if (integer.matches()) {
			String digits = integer.group(2).toLowerCase();
			// 0x1F gives 31, -017 is octal and gives -15, and 42UL gives 42; 08 matches neither
			// pattern, so the method returns null.
			BigInteger value = digits.startsWith("0x") ? new BigInteger(digits.substring(2), 16)
					: new BigInteger(digits, digits.startsWith("0") ? 8 : 10);
			// longValue keeps only the low 64 bits, so a literal beyond the long range yields
			// those bits rather than an error.
			return integer.group(1).equals("-") ? -value.longValue() : value.longValue();
		}
		if (FLOATING.matcher(expression).matches())
			return (long)Double.parseDouble(expression.replaceFirst("[fFlL]$", ""));
		return null;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.IVALUE__UNKNOWN_BINDINGS:
				// Called when a contained binding moves to another container; basicRemove drops it
				// from the list without a second inverse call.
				return ((InternalEList<?>)getUnknownBindings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.IVALUE__INTERNAL_EXPRESSION:
				return getInternalExpression();
			case AstPackage.IVALUE__UNKNOWN_BINDINGS:
				return getUnknownBindings();
			case AstPackage.IVALUE__SIGNATURE:
				return getSignature();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.IVALUE__INTERNAL_EXPRESSION:
				// The lazy getter guarantees a list exists before clearing, and newValue must be a
				// Collection of Character or the cast fails.
				getInternalExpression().clear();
				getInternalExpression().addAll((Collection<? extends Character>)newValue);
				return;
			case AstPackage.IVALUE__UNKNOWN_BINDINGS:
				getUnknownBindings().clear();
				getUnknownBindings().addAll((Collection<? extends IBinding>)newValue);
				return;
			case AstPackage.IVALUE__SIGNATURE:
				getSignature().clear();
				getSignature().addAll((Collection<? extends Character>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.IVALUE__INTERNAL_EXPRESSION:
				getInternalExpression().clear();
				return;
			case AstPackage.IVALUE__UNKNOWN_BINDINGS:
				getUnknownBindings().clear();
				return;
			case AstPackage.IVALUE__SIGNATURE:
				getSignature().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.IVALUE__INTERNAL_EXPRESSION:
				// A list that was never created counts as unset, as does an empty one, so eUnset
				// followed by eIsSet reports false.
				return internalExpression != null && !internalExpression.isEmpty();
			case AstPackage.IVALUE__UNKNOWN_BINDINGS:
				return unknownBindings != null && !unknownBindings.isEmpty();
			case AstPackage.IVALUE__SIGNATURE:
				return signature != null && !signature.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The unknown bindings are not printed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (internalExpression: ");
		result.append(internalExpression);
		result.append(", signature: ");
		result.append(signature);
		result.append(')');
		return result.toString();
	}
}

/*
 * Model node for an elif directive whose condition text is kept as a lazily created list of
 * characters. taken() passes the whole decision to the shared PreprocessorConditions helper. The
 * reflective eGet, eSet, eUnset and eIsSet methods handle only the condition feature ID and pass
 * every other ID up to PreprocessorStatementImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorElifStatement;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class PreprocessorElifStatementImpl extends PreprocessorStatementImpl implements PreprocessorElifStatement {
	/**
	 * Stays null until getCondition() first runs, so eIsSet and toString, which read the field
	 * directly, must allow for null.
	 */
	protected EList<Character> condition;

	protected PreprocessorElifStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.PREPROCESSOR_ELIF_STATEMENT;
	}

	/**
	 * Builds the list on the first call and returns that same instance afterwards; the list is
	 * bound to this object and the condition feature ID, so each edit raises EMF notifications.
	 */
	public EList<Character> getCondition() {
		if (condition == null) {
			condition = new EDataTypeEList<Character>(Character.class, this, AstPackage.PREPROCESSOR_ELIF_STATEMENT__CONDITION);
		}
		return condition;
	}

	public boolean taken() {
		return PreprocessorConditions.taken(this);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_ELIF_STATEMENT__CONDITION:
				return getCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_ELIF_STATEMENT__CONDITION:
				// The content is replaced rather than merged: the list is cleared, then filled
				// from newValue, which must be a Collection of Character or the cast fails.
				getCondition().clear();
				getCondition().addAll((Collection<? extends Character>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_ELIF_STATEMENT__CONDITION:
				getCondition().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_ELIF_STATEMENT__CONDITION:
				// An empty list counts as unset, so after eUnset this returns false even though
				// the list object now exists.
				return condition != null && !condition.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (condition: ");
		// Prints null if the list was never created; otherwise EList formatting is used, e.g. the
		// characters A, >, 1 give (condition: [A, >, 1]).
		result.append(condition);
		result.append(')');
		return result.toString();
	}
}

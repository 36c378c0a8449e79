/*
 * Model node for an error directive whose message text is kept as a lazily created list of
 * characters. The reflective eGet, eSet, eUnset and eIsSet methods route the message feature ID to
 * that list and send all other IDs to PreprocessorStatementImpl, and toString appends the list.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorErrorStatement;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class PreprocessorErrorStatementImpl extends PreprocessorStatementImpl implements PreprocessorErrorStatement {
	/**
	 * Null until getMessage() is first called; eIsSet and toString read it directly and handle the
	 * null case.
	 */
	protected EList<Character> message;

	protected PreprocessorErrorStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.PREPROCESSOR_ERROR_STATEMENT;
	}

	/**
	 * Creates the notifying list once and then keeps returning it, so callers can edit the message
	 * in place through the returned list.
	 */
	public EList<Character> getMessage() {
		if (message == null) {
			message = new EDataTypeEList<Character>(Character.class, this, AstPackage.PREPROCESSOR_ERROR_STATEMENT__MESSAGE);
		}
		return message;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_ERROR_STATEMENT__MESSAGE:
				return getMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_ERROR_STATEMENT__MESSAGE:
				// Clears before adding so the new collection replaces the old text; a newValue
				// that is not a Collection of Character fails at the cast.
				getMessage().clear();
				getMessage().addAll((Collection<? extends Character>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_ERROR_STATEMENT__MESSAGE:
				// Calling the getter here may create an empty list just to clear it, which eIsSet
				// still reports as unset.
				getMessage().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_ERROR_STATEMENT__MESSAGE:
				// Set only when the list exists and holds at least one character.
				return message != null && !message.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (message: ");
		// Shows null when the list was never created, otherwise something like [o, o, p, s] for
		// the characters o, o, p, s.
		result.append(message);
		result.append(')');
		return result.toString();
	}
}

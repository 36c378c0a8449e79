package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorPragmaStatement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class PreprocessorPragmaStatementImpl extends PreprocessorStatementImpl implements PreprocessorPragmaStatement {
	/**
	 * Null until getMessage first runs, so toString prints "null" for a statement whose message
	 * was never read or written through the getter.
	 */
	protected EList<Character> message;

	protected static final boolean PRAGMA_OPERATOR_EDEFAULT = false;

	protected boolean pragmaOperator = PRAGMA_OPERATOR_EDEFAULT;

	protected PreprocessorPragmaStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.PREPROCESSOR_PRAGMA_STATEMENT;
	}

	/**
	 * EDataTypeEList holds plain values rather than model children. It raises notifications
	 * against this feature ID as characters are added or removed.
	 */
	public EList<Character> getMessage() {
		if (message == null) {
			message = new EDataTypeEList<Character>(Character.class, this, AstPackage.PREPROCESSOR_PRAGMA_STATEMENT__MESSAGE);
		}
		return message;
	}

	public boolean isPragmaOperator() {
		return pragmaOperator;
	}

	/**
	 * Notifies even when the flag keeps its value; old and new are then equal.
	 */
	public void setPragmaOperator(boolean newPragmaOperator) {
		boolean oldPragmaOperator = pragmaOperator;
		pragmaOperator = newPragmaOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.PREPROCESSOR_PRAGMA_STATEMENT__PRAGMA_OPERATOR, oldPragmaOperator, pragmaOperator));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_PRAGMA_STATEMENT__MESSAGE:
				return getMessage();
			case AstPackage.PREPROCESSOR_PRAGMA_STATEMENT__PRAGMA_OPERATOR:
				return isPragmaOperator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replacement clears the list first and then copies newValue, which must be a
			// Collection of Character. Each step raises its own list notifications.
			case AstPackage.PREPROCESSOR_PRAGMA_STATEMENT__MESSAGE:
				getMessage().clear();
				getMessage().addAll((Collection<? extends Character>)newValue);
				return;
			case AstPackage.PREPROCESSOR_PRAGMA_STATEMENT__PRAGMA_OPERATOR:
				// newValue must be a Boolean; null fails on unboxing.
				setPragmaOperator((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_PRAGMA_STATEMENT__MESSAGE:
				getMessage().clear();
				return;
			case AstPackage.PREPROCESSOR_PRAGMA_STATEMENT__PRAGMA_OPERATOR:
				setPragmaOperator(PRAGMA_OPERATOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_PRAGMA_STATEMENT__MESSAGE:
				// Reads the field so the query never creates the list. An absent or empty message
				// is reported as unset.
				return message != null && !message.isEmpty();
			case AstPackage.PREPROCESSOR_PRAGMA_STATEMENT__PRAGMA_OPERATOR:
				return pragmaOperator != PRAGMA_OPERATOR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (message: ");
		result.append(message);
		result.append(", pragmaOperator: ");
		result.append(pragmaOperator);
		result.append(')');
		return result.toString();
	}
}

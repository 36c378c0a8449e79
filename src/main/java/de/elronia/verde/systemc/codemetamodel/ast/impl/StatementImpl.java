/*
 * Abstract base for statement nodes, adding one int attribute, codeSequenceNo, to NodeImpl.
 * Subclasses such as SwitchStatementImpl pass this feature ID on to these reflective methods.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Statement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class StatementImpl extends NodeImpl implements Statement {
	/**
	 * The default 0 also serves as the unset marker: eIsSet compares against it and eUnset writes
	 * it back.
	 */
	protected static final int CODE_SEQUENCE_NO_EDEFAULT = 0;

	protected int codeSequenceNo = CODE_SEQUENCE_NO_EDEFAULT;

	protected StatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.STATEMENT;
	}

	public int getCodeSequenceNo() {
		return codeSequenceNo;
	}

	/**
	 * Notifies whenever listeners exist, even when the value does not change, with old and new
	 * values boxed into the notification.
	 */
	public void setCodeSequenceNo(int newCodeSequenceNo) {
		int oldCodeSequenceNo = codeSequenceNo;
		codeSequenceNo = newCodeSequenceNo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.STATEMENT__CODE_SEQUENCE_NO, oldCodeSequenceNo, codeSequenceNo));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.STATEMENT__CODE_SEQUENCE_NO:
				return getCodeSequenceNo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.STATEMENT__CODE_SEQUENCE_NO:
				// newValue must be a non-null Integer; unboxing null throws NullPointerException.
				setCodeSequenceNo((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.STATEMENT__CODE_SEQUENCE_NO:
				setCodeSequenceNo(CODE_SEQUENCE_NO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.STATEMENT__CODE_SEQUENCE_NO:
				// Example: after setCodeSequenceNo(5) this returns true; after
				// setCodeSequenceNo(0) it returns false, the same as never set.
				return codeSequenceNo != CODE_SEQUENCE_NO_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the attribute is appended, e.g. "
		// (codeSequenceNo: 3)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (codeSequenceNo: ");
		result.append(codeSequenceNo);
		result.append(')');
		return result.toString();
	}
}

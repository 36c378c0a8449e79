/*
 * Holds one string feature, the parameter text, on an AST node. The typed accessors and EMF's
 * reflective eGet/eSet/eUnset/eIsSet both reach it, with the reflective ones switching on the
 * feature ID and passing unknown IDs to NodeImpl. Every write goes through setParameter, so typed
 * and reflective changes raise the same SET notification.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.FunctionStyleMacroParameter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FunctionStyleMacroParameterImpl extends NodeImpl implements FunctionStyleMacroParameter {
	/**
	 * The default is null, so eIsSet cannot tell a never-set parameter from one explicitly set to
	 * null.
	 */
	protected static final String PARAMETER_EDEFAULT = null;

	protected String parameter = PARAMETER_EDEFAULT;

	protected FunctionStyleMacroParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.FUNCTION_STYLE_MACRO_PARAMETER;
	}

	public String getParameter() {
		return parameter;
	}

	public void setParameter(String newParameter) {
		String oldParameter = parameter;
		parameter = newParameter;
		// The notification carries the old and new text and is only built when some adapter
		// listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.FUNCTION_STYLE_MACRO_PARAMETER__PARAMETER, oldParameter, parameter));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.FUNCTION_STYLE_MACRO_PARAMETER__PARAMETER:
				return getParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.FUNCTION_STYLE_MACRO_PARAMETER__PARAMETER:
				setParameter((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.FUNCTION_STYLE_MACRO_PARAMETER__PARAMETER:
				setParameter(PARAMETER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.FUNCTION_STYLE_MACRO_PARAMETER__PARAMETER:
				// With a null default this reduces to parameter != null, so any non-null string
				// counts as set.
				return PARAMETER_EDEFAULT == null ? parameter != null : !PARAMETER_EDEFAULT.equals(parameter);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the inherited form; otherwise, for example, "
		// (parameter: null)" is appended when nothing was set.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (parameter: ");
		result.append(parameter);
		result.append(')');
		return result.toString();
	}
}

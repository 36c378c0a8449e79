/*
 * Stores the assembly string of an ASM declaration as a plain attribute and exposes it through the
 * typed accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet. Each reflective
 * method switches on the feature ID and passes any other ID on to DeclarationImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.ASMDeclaration;
import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASMDeclarationImpl extends DeclarationImpl implements ASMDeclaration {
	/**
	 * Default is null, so a fresh declaration reports no assembly.
	 */
	protected static final String ASSEMBLY_EDEFAULT = null;

	protected String assembly = ASSEMBLY_EDEFAULT;

	protected ASMDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.ASM_DECLARATION;
	}

	public String getAssembly() {
		return assembly;
	}

	/**
	 * Listeners get a SET notification with old and new values whenever someone is listening, even
	 * if the value did not change.
	 */
	public void setAssembly(String newAssembly) {
		String oldAssembly = assembly;
		assembly = newAssembly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.ASM_DECLARATION__ASSEMBLY, oldAssembly, assembly));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.ASM_DECLARATION__ASSEMBLY:
				return getAssembly();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.ASM_DECLARATION__ASSEMBLY:
				setAssembly((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.ASM_DECLARATION__ASSEMBLY:
				setAssembly(ASSEMBLY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.ASM_DECLARATION__ASSEMBLY:
				// Set means different from the default; with a null default this reduces to
				// assembly != null.
				return ASSEMBLY_EDEFAULT == null ? assembly != null : !ASSEMBLY_EDEFAULT.equals(assembly);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form; otherwise the assembly is appended, e.g. (assembly:
		// nop).
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (assembly: ");
		result.append(assembly);
		result.append(')');
		return result.toString();
	}
}

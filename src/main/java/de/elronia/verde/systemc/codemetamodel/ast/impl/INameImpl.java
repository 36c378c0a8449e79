/*
 * Holds one AST name as a model object: an identifier string plus three independent flags saying
 * whether the occurrence declares, references or defines something. Each setter stores the new
 * value and, when observers are attached, sends a SET notification carrying the old and new
 * values. The reflective eGet, eSet, eUnset and eIsSet methods route a numeric feature ID to those
 * typed accessors and fall back to the superclass for any other ID, so generic model code and
 * typed callers see the same state.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.IName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class INameImpl extends EObjectImpl implements IName {
	/**
	 * The identifier defaults to null, so a fresh name has no identifier; eUnset restores this
	 * constant and eIsSet compares against it.
	 */
	protected static final String SIMPLE_ID_EDEFAULT = null;

	protected String simpleID = SIMPLE_ID_EDEFAULT;

	/**
	 * All three flags default to false and are not tied to each other; nothing here stops a name
	 * from being both a declaration and a reference.
	 */
	protected static final boolean DECLARATION_EDEFAULT = false;

	protected boolean declaration = DECLARATION_EDEFAULT;

	protected static final boolean REFERENCE_EDEFAULT = false;

	protected boolean reference = REFERENCE_EDEFAULT;

	protected static final boolean DEFINITION_EDEFAULT = false;

	protected boolean definition = DEFINITION_EDEFAULT;

	protected INameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.INAME;
	}

	public String getSimpleID() {
		return simpleID;
	}

	public void setSimpleID(String newSimpleID) {
		// The old value is captured before the write so the notification can report the
		// transition; there is no equality check, so storing the same value again still notifies,
		// with equal old and new values.
		String oldSimpleID = simpleID;
		simpleID = newSimpleID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.INAME__SIMPLE_ID, oldSimpleID, simpleID));
	}

	public boolean isDeclaration() {
		return declaration;
	}

	public void setDeclaration(boolean newDeclaration) {
		boolean oldDeclaration = declaration;
		declaration = newDeclaration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.INAME__DECLARATION, oldDeclaration, declaration));
	}

	public boolean isReference() {
		return reference;
	}

	public void setReference(boolean newReference) {
		boolean oldReference = reference;
		reference = newReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.INAME__REFERENCE, oldReference, reference));
	}

	public boolean isDefinition() {
		return definition;
	}

	public void setDefinition(boolean newDefinition) {
		boolean oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.INAME__DEFINITION, oldDefinition, definition));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.INAME__SIMPLE_ID:
				return getSimpleID();
			case AstPackage.INAME__DECLARATION:
				return isDeclaration();
			case AstPackage.INAME__REFERENCE:
				return isReference();
			case AstPackage.INAME__DEFINITION:
				return isDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.INAME__SIMPLE_ID:
				setSimpleID((String)newValue);
				return;
			case AstPackage.INAME__DECLARATION:
				// The value must be a non-null Boolean, because the cast unboxes it and null
				// throws NullPointerException; the same holds for the other two flags.
				setDeclaration((Boolean)newValue);
				return;
			case AstPackage.INAME__REFERENCE:
				setReference((Boolean)newValue);
				return;
			case AstPackage.INAME__DEFINITION:
				setDefinition((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.INAME__SIMPLE_ID:
				setSimpleID(SIMPLE_ID_EDEFAULT);
				return;
			case AstPackage.INAME__DECLARATION:
				setDeclaration(DECLARATION_EDEFAULT);
				return;
			case AstPackage.INAME__REFERENCE:
				setReference(REFERENCE_EDEFAULT);
				return;
			case AstPackage.INAME__DEFINITION:
				setDefinition(DEFINITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.INAME__SIMPLE_ID:
				// With a null default this reduces to simpleID != null; the equals branch only
				// comes into play if the default becomes a non-null string.
				return SIMPLE_ID_EDEFAULT == null ? simpleID != null : !SIMPLE_ID_EDEFAULT.equals(simpleID);
			case AstPackage.INAME__DECLARATION:
				return declaration != DECLARATION_EDEFAULT;
			case AstPackage.INAME__REFERENCE:
				return reference != REFERENCE_EDEFAULT;
			case AstPackage.INAME__DEFINITION:
				return definition != DEFINITION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		// For example, a name with identifier x that is only a declaration prints the superclass
		// text followed by (simpleID: x, declaration: true, reference: false, definition: false).
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (simpleID: ");
		result.append(simpleID);
		result.append(", declaration: ");
		result.append(declaration);
		result.append(", reference: ");
		result.append(reference);
		result.append(", definition: ");
		result.append(definition);
		result.append(')');
		return result.toString();
	}
}

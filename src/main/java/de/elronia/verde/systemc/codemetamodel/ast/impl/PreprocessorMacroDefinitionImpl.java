/*
 * Abstract model object for a preprocessor macro definition that owns one Name child and holds an
 * expansion string and an active flag. Typed setters change the fields and raise change
 * notifications. The reflective eGet, eSet, eUnset and eIsSet methods switch on AstPackage feature
 * IDs to call those setters, and pass any other ID up to PreprocessorStatementImpl. setName and
 * eInverseRemove work together so that this field and the Name's container link stay in step.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorMacroDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class PreprocessorMacroDefinitionImpl extends PreprocessorStatementImpl implements PreprocessorMacroDefinition {
	/**
	 * Contained child; it is null until setName or basicSetName assigns one, and again after
	 * eUnset.
	 */
	protected Name name;

	/**
	 * Default used by eUnset and eIsSet. Because it is null, expansion counts as set once it holds
	 * any string, even an empty one.
	 */
	protected static final String EXPANSION_EDEFAULT = null;

	protected String expansion = EXPANSION_EDEFAULT;

	protected static final boolean ACTIVE_EDEFAULT = false;

	protected boolean active = ACTIVE_EDEFAULT;

	protected PreprocessorMacroDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.PREPROCESSOR_MACRO_DEFINITION;
	}

	public Name getName() {
		return name;
	}

	/**
	 * Assigns the field without touching the Name's own container link. It folds the SET
	 * notification into msgs, starting a new chain when msgs is null, so the caller can dispatch
	 * every event at once after both sides are updated.
	 */
	public NotificationChain basicSetName(Name newName, NotificationChain msgs) {
		Name oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.PREPROCESSOR_MACRO_DEFINITION__NAME, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different Name, the old one is detached and the new one attached before the field
	 * changes, using the negative EOPPOSITE_FEATURE_BASE offset that marks the link as
	 * containment. The combined chain is dispatched only after that. Passing the current value
	 * again skips the inverse calls but still sends a SET with equal old and new values when
	 * listeners exist.
	 */
	public void setName(Name newName) {
		if (newName != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.PREPROCESSOR_MACRO_DEFINITION__NAME, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.PREPROCESSOR_MACRO_DEFINITION__NAME, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.PREPROCESSOR_MACRO_DEFINITION__NAME, newName, newName));
	}

	public String getExpansion() {
		return expansion;
	}

	public void setExpansion(String newExpansion) {
		String oldExpansion = expansion;
		expansion = newExpansion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.PREPROCESSOR_MACRO_DEFINITION__EXPANSION, oldExpansion, expansion));
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean newActive) {
		boolean oldActive = active;
		active = newActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.PREPROCESSOR_MACRO_DEFINITION__ACTIVE, oldActive, active));
	}

	/**
	 * Called when the contained Name is moved away or detached from its own side. It clears the
	 * field through basicSetName and does not call back into the Name.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_MACRO_DEFINITION__NAME:
				return basicSetName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_MACRO_DEFINITION__NAME:
				return getName();
			case AstPackage.PREPROCESSOR_MACRO_DEFINITION__EXPANSION:
				return getExpansion();
			case AstPackage.PREPROCESSOR_MACRO_DEFINITION__ACTIVE:
				return isActive();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_MACRO_DEFINITION__NAME:
				setName((Name)newValue);
				return;
			case AstPackage.PREPROCESSOR_MACRO_DEFINITION__EXPANSION:
				setExpansion((String)newValue);
				return;
			case AstPackage.PREPROCESSOR_MACRO_DEFINITION__ACTIVE:
				// newValue must be a Boolean; a null value fails when it is unboxed.
				setActive((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_MACRO_DEFINITION__NAME:
				setName((Name)null);
				return;
			case AstPackage.PREPROCESSOR_MACRO_DEFINITION__EXPANSION:
				setExpansion(EXPANSION_EDEFAULT);
				return;
			case AstPackage.PREPROCESSOR_MACRO_DEFINITION__ACTIVE:
				setActive(ACTIVE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_MACRO_DEFINITION__NAME:
				return name != null;
			case AstPackage.PREPROCESSOR_MACRO_DEFINITION__EXPANSION:
				// With a null default this reduces to expansion != null. For example, "" counts as
				// set and null does not.
				return EXPANSION_EDEFAULT == null ? expansion != null : !EXPANSION_EDEFAULT.equals(expansion);
			case AstPackage.PREPROCESSOR_MACRO_DEFINITION__ACTIVE:
				return active != ACTIVE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy keeps the inherited text and shows no field values.
		if (eIsProxy()) return super.toString();

		// Only expansion and active are appended, not the name. For expansion "1" and active true,
		// the suffix is " (expansion: 1, active: true)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (expansion: ");
		result.append(expansion);
		result.append(", active: ");
		result.append(active);
		result.append(')');
		return result.toString();
	}
}

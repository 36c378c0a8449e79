/*
 * Model node for a macro expansion. It holds a macro definition and a macro reference Name as
 * single contained children, plus a list of nested reference Names that it also contains. Each
 * single-valued setter detaches the old child, attaches the new one, and then dispatches the
 * collected notifications. eInverseRemove clears a field when a child leaves from the other side.
 * The list is created lazily on first access. The reflective eGet, eSet, eUnset and eIsSet methods
 * route AstPackage feature IDs to the typed accessors and pass any other ID to NodeImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorMacroDefinition;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorMacroExpansion;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PreprocessorMacroExpansionImpl extends NodeImpl implements PreprocessorMacroExpansion {
	/**
	 * Held through the same attach and detach pattern as macroReference, so while it is set the
	 * definition's container link points back to this expansion.
	 */
	protected PreprocessorMacroDefinition macroDefinition;

	protected Name macroReference;

	/**
	 * Null until getNestedMacroReferences first runs. Code in this class reads the field directly
	 * only where null is an expected state.
	 */
	protected EList<Name> nestedMacroReferences;

	protected PreprocessorMacroExpansionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.PREPROCESSOR_MACRO_EXPANSION;
	}

	public PreprocessorMacroDefinition getMacroDefinition() {
		return macroDefinition;
	}

	/**
	 * Sets the field and appends its SET notification to msgs, or starts a chain with it, without
	 * updating the definition's side. setMacroDefinition and eInverseRemove handle that side
	 * themselves.
	 */
	public NotificationChain basicSetMacroDefinition(PreprocessorMacroDefinition newMacroDefinition, NotificationChain msgs) {
		PreprocessorMacroDefinition oldMacroDefinition = macroDefinition;
		macroDefinition = newMacroDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.PREPROCESSOR_MACRO_EXPANSION__MACRO_DEFINITION, oldMacroDefinition, newMacroDefinition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters here. The old definition is released before the new one is adopted, and all
	 * notifications wait in one chain until the field is updated, so listeners never see a
	 * half-done change. Setting the same instance again only fires a touch notification with equal
	 * old and new values.
	 */
	public void setMacroDefinition(PreprocessorMacroDefinition newMacroDefinition) {
		if (newMacroDefinition != macroDefinition) {
			NotificationChain msgs = null;
			if (macroDefinition != null)
				msgs = ((InternalEObject)macroDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.PREPROCESSOR_MACRO_EXPANSION__MACRO_DEFINITION, null, msgs);
			if (newMacroDefinition != null)
				msgs = ((InternalEObject)newMacroDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.PREPROCESSOR_MACRO_EXPANSION__MACRO_DEFINITION, null, msgs);
			msgs = basicSetMacroDefinition(newMacroDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.PREPROCESSOR_MACRO_EXPANSION__MACRO_DEFINITION, newMacroDefinition, newMacroDefinition));
	}

	public Name getMacroReference() {
		return macroReference;
	}

	public NotificationChain basicSetMacroReference(Name newMacroReference, NotificationChain msgs) {
		Name oldMacroReference = macroReference;
		macroReference = newMacroReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.PREPROCESSOR_MACRO_EXPANSION__MACRO_REFERENCE, oldMacroReference, newMacroReference);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setMacroDefinition: release the old Name, adopt the new one, assign the
	 * field, then dispatch once. A null argument only releases.
	 */
	public void setMacroReference(Name newMacroReference) {
		if (newMacroReference != macroReference) {
			NotificationChain msgs = null;
			if (macroReference != null)
				msgs = ((InternalEObject)macroReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.PREPROCESSOR_MACRO_EXPANSION__MACRO_REFERENCE, null, msgs);
			if (newMacroReference != null)
				msgs = ((InternalEObject)newMacroReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.PREPROCESSOR_MACRO_EXPANSION__MACRO_REFERENCE, null, msgs);
			msgs = basicSetMacroReference(newMacroReference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.PREPROCESSOR_MACRO_EXPANSION__MACRO_REFERENCE, newMacroReference, newMacroReference));
	}

	/**
	 * The containment list makes this object the container of each Name added to it. The owner and
	 * feature ID passed here let the list raise notifications for this feature.
	 */
	public EList<Name> getNestedMacroReferences() {
		if (nestedMacroReferences == null) {
			nestedMacroReferences = new EObjectContainmentEList<Name>(Name.class, this, AstPackage.PREPROCESSOR_MACRO_EXPANSION__NESTED_MACRO_REFERENCES);
		}
		return nestedMacroReferences;
	}

	/**
	 * Invoked when a child leaves from the other end, for example when it is moved under another
	 * container. Single children are cleared without inverse calls. List children are removed with
	 * basicRemove, which likewise does not call back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_MACRO_EXPANSION__MACRO_DEFINITION:
				return basicSetMacroDefinition(null, msgs);
			case AstPackage.PREPROCESSOR_MACRO_EXPANSION__MACRO_REFERENCE:
				return basicSetMacroReference(null, msgs);
			case AstPackage.PREPROCESSOR_MACRO_EXPANSION__NESTED_MACRO_REFERENCES:
				return ((InternalEList<?>)getNestedMacroReferences()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_MACRO_EXPANSION__MACRO_DEFINITION:
				return getMacroDefinition();
			case AstPackage.PREPROCESSOR_MACRO_EXPANSION__MACRO_REFERENCE:
				return getMacroReference();
			case AstPackage.PREPROCESSOR_MACRO_EXPANSION__NESTED_MACRO_REFERENCES:
				return getNestedMacroReferences();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_MACRO_EXPANSION__MACRO_DEFINITION:
				setMacroDefinition((PreprocessorMacroDefinition)newValue);
				return;
			case AstPackage.PREPROCESSOR_MACRO_EXPANSION__MACRO_REFERENCE:
				setMacroReference((Name)newValue);
				return;
			// Replaces the whole list: it is emptied first and then filled from newValue, which
			// must be a Collection of Name. A null newValue makes addAll throw.
			case AstPackage.PREPROCESSOR_MACRO_EXPANSION__NESTED_MACRO_REFERENCES:
				getNestedMacroReferences().clear();
				getNestedMacroReferences().addAll((Collection<? extends Name>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_MACRO_EXPANSION__MACRO_DEFINITION:
				setMacroDefinition((PreprocessorMacroDefinition)null);
				return;
			case AstPackage.PREPROCESSOR_MACRO_EXPANSION__MACRO_REFERENCE:
				setMacroReference((Name)null);
				return;
			case AstPackage.PREPROCESSOR_MACRO_EXPANSION__NESTED_MACRO_REFERENCES:
				// Unset empties the list but keeps the list object, and eIsSet then reports the
				// feature as unset.
				getNestedMacroReferences().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_MACRO_EXPANSION__MACRO_DEFINITION:
				return macroDefinition != null;
			case AstPackage.PREPROCESSOR_MACRO_EXPANSION__MACRO_REFERENCE:
				return macroReference != null;
			case AstPackage.PREPROCESSOR_MACRO_EXPANSION__NESTED_MACRO_REFERENCES:
				// Reads the field instead of calling the getter, so a query never creates the
				// list. Both a list that was never created and an empty list count as unset.
				return nestedMacroReferences != null && !nestedMacroReferences.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

/*
 * Model node for an ifdef directive holding a condition as a list of characters and a contained
 * Name held in macroReference. setMacroReference keeps EMF containment consistent by detaching the
 * old Name, attaching the new one, and then recording the change through basicSetMacroReference.
 * Notifications from these steps are gathered in one NotificationChain and dispatched together at
 * the end. taken() delegates to PreprocessorConditions, and the reflective methods cover both
 * features before falling back to PreprocessorStatementImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorIfdefStatement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class PreprocessorIfdefStatementImpl extends PreprocessorStatementImpl implements PreprocessorIfdefStatement {
	/**
	 * Null until getCondition() first runs; eIsSet and toString read the field directly.
	 */
	protected EList<Character> condition;

	/**
	 * Contained Name object; null means no reference, and eIsSet treats only non-null as set.
	 */
	protected Name macroReference;

	protected PreprocessorIfdefStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.PREPROCESSOR_IFDEF_STATEMENT;
	}

	public EList<Character> getCondition() {
		if (condition == null) {
			condition = new EDataTypeEList<Character>(Character.class, this, AstPackage.PREPROCESSOR_IFDEF_STATEMENT__CONDITION);
		}
		return condition;
	}

	public Name getMacroReference() {
		return macroReference;
	}

	/**
	 * Only swaps the field and queues a SET notification into msgs; it does not touch the Name's
	 * container, so outside setMacroReference it is only used from eInverseRemove, where EMF has
	 * already done that part.
	 */
	public NotificationChain basicSetMacroReference(Name newMacroReference, NotificationChain msgs) {
		Name oldMacroReference = macroReference;
		macroReference = newMacroReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.PREPROCESSOR_IFDEF_STATEMENT__MACRO_REFERENCE, oldMacroReference, newMacroReference);
			// A fresh chain starts with this notification; an existing chain collects it so that
			// the caller dispatches everything at once.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMacroReference(Name newMacroReference) {
		// Identity comparison, so a different Name object with the same content still goes through
		// the full detach and attach.
		if (newMacroReference != macroReference) {
			NotificationChain msgs = null;
			if (macroReference != null)
				msgs = ((InternalEObject)macroReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.PREPROCESSOR_IFDEF_STATEMENT__MACRO_REFERENCE, null, msgs);
			if (newMacroReference != null)
				msgs = ((InternalEObject)newMacroReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.PREPROCESSOR_IFDEF_STATEMENT__MACRO_REFERENCE, null, msgs);
			msgs = basicSetMacroReference(newMacroReference, msgs);
			// Nothing is dispatched when no listener required a notification, since then msgs
			// stays null.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.PREPROCESSOR_IFDEF_STATEMENT__MACRO_REFERENCE, newMacroReference, newMacroReference));
	}

	public boolean taken() {
		return PreprocessorConditions.taken(this);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_IFDEF_STATEMENT__MACRO_REFERENCE:
				// Reached when the contained Name is removed from this object by EMF; the field is
				// cleared without calling back into the Name.
				return basicSetMacroReference(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_IFDEF_STATEMENT__CONDITION:
				return getCondition();
			case AstPackage.PREPROCESSOR_IFDEF_STATEMENT__MACRO_REFERENCE:
				return getMacroReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_IFDEF_STATEMENT__CONDITION:
				getCondition().clear();
				getCondition().addAll((Collection<? extends Character>)newValue);
				return;
			case AstPackage.PREPROCESSOR_IFDEF_STATEMENT__MACRO_REFERENCE:
				// Goes through setMacroReference so containment and notifications are handled,
				// unlike a direct field write.
				setMacroReference((Name)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_IFDEF_STATEMENT__CONDITION:
				getCondition().clear();
				return;
			case AstPackage.PREPROCESSOR_IFDEF_STATEMENT__MACRO_REFERENCE:
				// Unsetting detaches the current Name and leaves the field null.
				setMacroReference((Name)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.PREPROCESSOR_IFDEF_STATEMENT__CONDITION:
				return condition != null && !condition.isEmpty();
			case AstPackage.PREPROCESSOR_IFDEF_STATEMENT__MACRO_REFERENCE:
				return macroReference != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the condition list is written out, e.g. (condition: [X]), and not the macro
		// reference.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (condition: ");
		result.append(condition);
		result.append(')');
		return result.toString();
	}
}

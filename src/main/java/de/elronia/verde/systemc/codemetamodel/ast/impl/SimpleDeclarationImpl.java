/*
 * Represents one simple declaration node of the AST model as an EMF object, holding a single
 * contained declaration specifier and an ordered list of contained declarators. Callers change the
 * specifier through setDeclSpecifier, which detaches the old child, attaches the new one and then
 * sends one batched SET notification. The declarator list is created on first access and manages
 * containment by itself. The reflective eGet, eSet, eUnset and eIsSet methods send these two
 * feature IDs to the typed accessors and hand any other ID to DeclarationImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.DeclSpecifier;
import de.elronia.verde.systemc.codemetamodel.ast.Declarator;
import de.elronia.verde.systemc.codemetamodel.ast.SimpleDeclaration;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SimpleDeclarationImpl extends DeclarationImpl implements SimpleDeclaration {
	/**
	 * Contained child that stays null until set; setDeclSpecifier keeps it in step with the
	 * child's own container link.
	 */
	protected DeclSpecifier declSpecifier;

	/**
	 * Stays null until getDeclarators first runs, so eIsSet can answer without creating a list.
	 */
	protected EList<Declarator> declarators;

	protected SimpleDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.SIMPLE_DECLARATION;
	}

	public DeclSpecifier getDeclSpecifier() {
		return declSpecifier;
	}

	/**
	 * Low-level half of the setter, also used by eInverseRemove. It swaps the field without
	 * touching either child's container link and appends a SET notification to msgs, or starts a
	 * new chain when msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDeclSpecifier(DeclSpecifier newDeclSpecifier, NotificationChain msgs) {
		DeclSpecifier oldDeclSpecifier = declSpecifier;
		declSpecifier = newDeclSpecifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.SIMPLE_DECLARATION__DECL_SPECIFIER, oldDeclSpecifier, newDeclSpecifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDeclSpecifier(DeclSpecifier newDeclSpecifier) {
		// Passing the instance already held skips all containment work but still sends a SET whose
		// old and new values are equal, which is a touch notification.
		if (newDeclSpecifier != declSpecifier) {
			NotificationChain msgs = null;
			// The old child gives up this container before the new child is adopted, so a
			// specifier is never owned twice. EOPPOSITE_FEATURE_BASE minus the feature ID marks a
			// containment that has no opposite reference.
			if (declSpecifier != null)
				msgs = ((InternalEObject)declSpecifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.SIMPLE_DECLARATION__DECL_SPECIFIER, null, msgs);
			if (newDeclSpecifier != null)
				msgs = ((InternalEObject)newDeclSpecifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.SIMPLE_DECLARATION__DECL_SPECIFIER, null, msgs);
			msgs = basicSetDeclSpecifier(newDeclSpecifier, msgs);
			// One dispatch after all three steps means listeners see the removal, the addition and
			// the SET together, and only once the field already holds its new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.SIMPLE_DECLARATION__DECL_SPECIFIER, newDeclSpecifier, newDeclSpecifier));
	}

	public EList<Declarator> getDeclarators() {
		if (declarators == null) {
			// EObjectContainmentEList makes this object the container of every added declarator
			// and takes it away from any previous container.
			declarators = new EObjectContainmentEList<Declarator>(Declarator.class, this, AstPackage.SIMPLE_DECLARATION__DECLARATORS);
		}
		return declarators;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.SIMPLE_DECLARATION__DECL_SPECIFIER:
				// The child reaches this case when it is moved elsewhere, so only the field is
				// cleared; the child has already updated its own side.
				return basicSetDeclSpecifier(null, msgs);
			case AstPackage.SIMPLE_DECLARATION__DECLARATORS:
				return ((InternalEList<?>)getDeclarators()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.SIMPLE_DECLARATION__DECL_SPECIFIER:
				return getDeclSpecifier();
			case AstPackage.SIMPLE_DECLARATION__DECLARATORS:
				return getDeclarators();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.SIMPLE_DECLARATION__DECL_SPECIFIER:
				setDeclSpecifier((DeclSpecifier)newValue);
				return;
			case AstPackage.SIMPLE_DECLARATION__DECLARATORS:
				// Replaces the whole list. Clearing first detaches the current declarators, then
				// addAll adopts each element, so newValue must be a Collection of Declarator.
				getDeclarators().clear();
				getDeclarators().addAll((Collection<? extends Declarator>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.SIMPLE_DECLARATION__DECL_SPECIFIER:
				setDeclSpecifier((DeclSpecifier)null);
				return;
			case AstPackage.SIMPLE_DECLARATION__DECLARATORS:
				getDeclarators().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.SIMPLE_DECLARATION__DECL_SPECIFIER:
				return declSpecifier != null;
			case AstPackage.SIMPLE_DECLARATION__DECLARATORS:
				// A list that exists but is empty counts as unset, the same as a list never
				// created.
				return declarators != null && !declarators.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

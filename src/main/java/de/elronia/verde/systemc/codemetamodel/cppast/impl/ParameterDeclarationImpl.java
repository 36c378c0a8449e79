/*
 * Models a parameter declaration as a template parameter that owns two contained children, a
 * declaration specifier and a declarator. For each child, the setter detaches the previous object
 * and attaches the new one via EMF inverse calls before basicSet replaces the field. All
 * notifications are collected in one chain and dispatched at the end. eInverseRemove clears the
 * matching field when a child is detached from the other side, and the two feature-ID translators
 * let code using the ast ParameterDeclaration type reach these features under that type's IDs.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.ParameterDeclaration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ParameterDeclarationImpl extends TemplateParameterImpl implements ParameterDeclaration {
	/**
	 * Holds the ast-package DeclSpecifier, not the cppast type of the same simple name; null until
	 * set.
	 */
	protected de.elronia.verde.systemc.codemetamodel.ast.DeclSpecifier declSpecifier;

	protected de.elronia.verde.systemc.codemetamodel.ast.Declarator declarator;

	protected ParameterDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.PARAMETER_DECLARATION;
	}

	public de.elronia.verde.systemc.codemetamodel.ast.DeclSpecifier getDeclSpecifier() {
		return declSpecifier;
	}

	/**
	 * Replaces the field and records a SET notification without updating the child's container;
	 * setDeclSpecifier and eInverseRemove call it only after the inverse bookkeeping is done.
	 */
	public NotificationChain basicSetDeclSpecifier(de.elronia.verde.systemc.codemetamodel.ast.DeclSpecifier newDeclSpecifier, NotificationChain msgs) {
		de.elronia.verde.systemc.codemetamodel.ast.DeclSpecifier oldDeclSpecifier = declSpecifier;
		declSpecifier = newDeclSpecifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.PARAMETER_DECLARATION__DECL_SPECIFIER, oldDeclSpecifier, newDeclSpecifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDeclSpecifier(de.elronia.verde.systemc.codemetamodel.ast.DeclSpecifier newDeclSpecifier) {
		// Only a different object runs the detach and attach path; reassigning the current
		// specifier, null to null included, just fires a SET with equal old and new values.
		if (newDeclSpecifier != declSpecifier) {
			NotificationChain msgs = null;
			// Detach before attach: the old specifier is released from this container first, and
			// both inverse calls add their notifications to the same msgs chain.
			if (declSpecifier != null)
				msgs = ((InternalEObject)declSpecifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.PARAMETER_DECLARATION__DECL_SPECIFIER, null, msgs);
			if (newDeclSpecifier != null)
				msgs = ((InternalEObject)newDeclSpecifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.PARAMETER_DECLARATION__DECL_SPECIFIER, null, msgs);
			msgs = basicSetDeclSpecifier(newDeclSpecifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.PARAMETER_DECLARATION__DECL_SPECIFIER, newDeclSpecifier, newDeclSpecifier));
	}

	public de.elronia.verde.systemc.codemetamodel.ast.Declarator getDeclarator() {
		return declarator;
	}

	public NotificationChain basicSetDeclarator(de.elronia.verde.systemc.codemetamodel.ast.Declarator newDeclarator, NotificationChain msgs) {
		de.elronia.verde.systemc.codemetamodel.ast.Declarator oldDeclarator = declarator;
		declarator = newDeclarator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.PARAMETER_DECLARATION__DECLARATOR, oldDeclarator, newDeclarator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setDeclSpecifier: remove from the old declarator, add to the new one, swap
	 * via basicSetDeclarator, then dispatch the chain once if anything was queued.
	 */
	public void setDeclarator(de.elronia.verde.systemc.codemetamodel.ast.Declarator newDeclarator) {
		if (newDeclarator != declarator) {
			NotificationChain msgs = null;
			if (declarator != null)
				msgs = ((InternalEObject)declarator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.PARAMETER_DECLARATION__DECLARATOR, null, msgs);
			if (newDeclarator != null)
				msgs = ((InternalEObject)newDeclarator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.PARAMETER_DECLARATION__DECLARATOR, null, msgs);
			msgs = basicSetDeclarator(newDeclarator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.PARAMETER_DECLARATION__DECLARATOR, newDeclarator, newDeclarator));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child is detached elsewhere; only the matching field is nulled, through
		// basicSet, so no inverse call loops back to the child.
		switch (featureID) {
			case CppastPackage.PARAMETER_DECLARATION__DECL_SPECIFIER:
				return basicSetDeclSpecifier(null, msgs);
			case CppastPackage.PARAMETER_DECLARATION__DECLARATOR:
				return basicSetDeclarator(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.PARAMETER_DECLARATION__DECL_SPECIFIER:
				return getDeclSpecifier();
			case CppastPackage.PARAMETER_DECLARATION__DECLARATOR:
				return getDeclarator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.PARAMETER_DECLARATION__DECL_SPECIFIER:
				// The cast throws ClassCastException unless newValue is an ast DeclSpecifier; null
				// is accepted and clears the reference through the normal set path.
				setDeclSpecifier((de.elronia.verde.systemc.codemetamodel.ast.DeclSpecifier)newValue);
				return;
			case CppastPackage.PARAMETER_DECLARATION__DECLARATOR:
				setDeclarator((de.elronia.verde.systemc.codemetamodel.ast.Declarator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.PARAMETER_DECLARATION__DECL_SPECIFIER:
				// Unsetting is the same as setting null, which also detaches the current child.
				setDeclSpecifier((de.elronia.verde.systemc.codemetamodel.ast.DeclSpecifier)null);
				return;
			case CppastPackage.PARAMETER_DECLARATION__DECLARATOR:
				setDeclarator((de.elronia.verde.systemc.codemetamodel.ast.Declarator)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.PARAMETER_DECLARATION__DECL_SPECIFIER:
				return declSpecifier != null;
			case CppastPackage.PARAMETER_DECLARATION__DECLARATOR:
				return declarator != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature IDs into those of the ast ParameterDeclaration type. For
		// example, CppastPackage.PARAMETER_DECLARATION__DECLARATOR yields
		// AstPackage.PARAMETER_DECLARATION__DECLARATOR, while any other ID asked for that type
		// yields -1 instead of reaching the superclass.
		if (baseClass == de.elronia.verde.systemc.codemetamodel.ast.ParameterDeclaration.class) {
			switch (derivedFeatureID) {
				case CppastPackage.PARAMETER_DECLARATION__DECL_SPECIFIER: return AstPackage.PARAMETER_DECLARATION__DECL_SPECIFIER;
				case CppastPackage.PARAMETER_DECLARATION__DECLARATOR: return AstPackage.PARAMETER_DECLARATION__DECLARATOR;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse mapping from ast IDs back to cppast IDs, again -1 for IDs that type does not
		// define; other base classes go to the superclass.
		if (baseClass == de.elronia.verde.systemc.codemetamodel.ast.ParameterDeclaration.class) {
			switch (baseFeatureID) {
				case AstPackage.PARAMETER_DECLARATION__DECL_SPECIFIER: return CppastPackage.PARAMETER_DECLARATION__DECL_SPECIFIER;
				case AstPackage.PARAMETER_DECLARATION__DECLARATOR: return CppastPackage.PARAMETER_DECLARATION__DECLARATOR;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}

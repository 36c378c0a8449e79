/*
 * An EMF node for a function parameter that contains a declaration specifier and a declarator.
 * Each setter detaches the old child and attaches the new one, which also takes the new child out
 * of any previous container. It then stores the child through its basicSet method and dispatches
 * all resulting notifications together. When a child is taken elsewhere, it calls back
 * eInverseRemove, which clears the matching field without notifying the child again. The
 * reflective switches map the two feature IDs to these accessors and defer other IDs to NodeImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.DeclSpecifier;
import de.elronia.verde.systemc.codemetamodel.ast.Declarator;
import de.elronia.verde.systemc.codemetamodel.ast.ParameterDeclaration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ParameterDeclarationImpl extends NodeImpl implements ParameterDeclaration {
	/**
	 * Contained child. While it is set, its container slot points back at this declaration.
	 */
	protected DeclSpecifier declSpecifier;

	protected Declarator declarator;

	protected ParameterDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.PARAMETER_DECLARATION;
	}

	public DeclSpecifier getDeclSpecifier() {
		return declSpecifier;
	}

	/**
	 * The low-level half of an update: it swaps the field and appends a SET notification to msgs,
	 * creating the chain when msgs is null. It neither touches the child's container nor
	 * dispatches; the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetDeclSpecifier(DeclSpecifier newDeclSpecifier, NotificationChain msgs) {
		DeclSpecifier oldDeclSpecifier = declSpecifier;
		declSpecifier = newDeclSpecifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.PARAMETER_DECLARATION__DECL_SPECIFIER, oldDeclSpecifier, newDeclSpecifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDeclSpecifier(DeclSpecifier newDeclSpecifier) {
		// Identity comparison. Assigning the same specifier again moves nothing and only emits a
		// touch notification.
		if (newDeclSpecifier != declSpecifier) {
			NotificationChain msgs = null;
			// The feature ID EOPPOSITE_FEATURE_BASE minus the feature tells the child this is a
			// containment without an opposite reference. The child therefore clears or sets its
			// container slot instead of updating a field.
			if (declSpecifier != null)
				msgs = ((InternalEObject)declSpecifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.PARAMETER_DECLARATION__DECL_SPECIFIER, null, msgs);
			if (newDeclSpecifier != null)
				msgs = ((InternalEObject)newDeclSpecifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.PARAMETER_DECLARATION__DECL_SPECIFIER, null, msgs);
			msgs = basicSetDeclSpecifier(newDeclSpecifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.PARAMETER_DECLARATION__DECL_SPECIFIER, newDeclSpecifier, newDeclSpecifier));
	}

	public Declarator getDeclarator() {
		return declarator;
	}

	/**
	 * Follows the same protocol as basicSetDeclSpecifier, applied to the declarator feature.
	 */
	public NotificationChain basicSetDeclarator(Declarator newDeclarator, NotificationChain msgs) {
		Declarator oldDeclarator = declarator;
		declarator = newDeclarator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.PARAMETER_DECLARATION__DECLARATOR, oldDeclarator, newDeclarator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDeclarator(Declarator newDeclarator) {
		if (newDeclarator != declarator) {
			NotificationChain msgs = null;
			if (declarator != null)
				msgs = ((InternalEObject)declarator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.PARAMETER_DECLARATION__DECLARATOR, null, msgs);
			if (newDeclarator != null)
				msgs = ((InternalEObject)newDeclarator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.PARAMETER_DECLARATION__DECLARATOR, null, msgs);
			msgs = basicSetDeclarator(newDeclarator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.PARAMETER_DECLARATION__DECLARATOR, newDeclarator, newDeclarator));
	}

	/**
	 * Reached when a contained child is moved to another container. The field is cleared through
	 * basicSet, so no further inverse call is made.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.PARAMETER_DECLARATION__DECL_SPECIFIER:
				return basicSetDeclSpecifier(null, msgs);
			case AstPackage.PARAMETER_DECLARATION__DECLARATOR:
				return basicSetDeclarator(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Both references are returned as stored, without consulting the resolve flag.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.PARAMETER_DECLARATION__DECL_SPECIFIER:
				return getDeclSpecifier();
			case AstPackage.PARAMETER_DECLARATION__DECLARATOR:
				return getDeclarator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.PARAMETER_DECLARATION__DECL_SPECIFIER:
				setDeclSpecifier((DeclSpecifier)newValue);
				return;
			case AstPackage.PARAMETER_DECLARATION__DECLARATOR:
				setDeclarator((Declarator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.PARAMETER_DECLARATION__DECL_SPECIFIER:
				setDeclSpecifier((DeclSpecifier)null);
				return;
			case AstPackage.PARAMETER_DECLARATION__DECLARATOR:
				setDeclarator((Declarator)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set exactly when its child is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.PARAMETER_DECLARATION__DECL_SPECIFIER:
				return declSpecifier != null;
			case AstPackage.PARAMETER_DECLARATION__DECLARATOR:
				return declarator != null;
		}
		return super.eIsSet(featureID);
	}
}

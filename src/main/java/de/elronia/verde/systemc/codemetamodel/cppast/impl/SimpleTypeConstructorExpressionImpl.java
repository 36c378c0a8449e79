/*
 * Holds the two contained children of a simple-type constructor expression, a DeclSpecifier and an
 * Initializer, on top of ExpressionImpl. It exposes them through typed getters and setters and
 * through the reflective eGet, eSet, eUnset and eIsSet switches, which are keyed by CppastPackage
 * feature IDs. Each setter detaches the old child, attaches the new one, stores it with the
 * matching basicSet method and then dispatches every queued notification at once. eInverseRemove
 * is the way back in: when a child moves to another container, it clears the field here without
 * calling into that child again.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.Initializer;
import de.elronia.verde.systemc.codemetamodel.ast.impl.ExpressionImpl;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.DeclSpecifier;
import de.elronia.verde.systemc.codemetamodel.cppast.SimpleTypeConstructorExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SimpleTypeConstructorExpressionImpl extends ExpressionImpl implements SimpleTypeConstructorExpression {
	/**
	 * Contained child, null when unset; change it only through the setters or the reflective
	 * methods so the child's container link stays in step with this field.
	 */
	protected DeclSpecifier declSpecifier;

	protected Initializer initializer;

	/**
	 * Protected, so only this package and subclasses can construct instances directly.
	 */
	protected SimpleTypeConstructorExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells EMF reflection which metaclass describes this object, so feature lookups resolve
		// against SIMPLE_TYPE_CONSTRUCTOR_EXPRESSION.
		return CppastPackage.Literals.SIMPLE_TYPE_CONSTRUCTOR_EXPRESSION;
	}

	public DeclSpecifier getDeclSpecifier() {
		return declSpecifier;
	}

	/**
	 * Swaps the field without touching either child's container link. When a listener needs it,
	 * the SET notification is appended to msgs, or becomes the chain if msgs is null. The caller
	 * must dispatch the returned chain.
	 */
	public NotificationChain basicSetDeclSpecifier(DeclSpecifier newDeclSpecifier, NotificationChain msgs) {
		DeclSpecifier oldDeclSpecifier = declSpecifier;
		declSpecifier = newDeclSpecifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.SIMPLE_TYPE_CONSTRUCTOR_EXPRESSION__DECL_SPECIFIER, oldDeclSpecifier, newDeclSpecifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * An unchanged reference skips the detach and attach, but listeners still get a SET whose old
	 * and new values are the same object.
	 */
	public void setDeclSpecifier(DeclSpecifier newDeclSpecifier) {
		if (newDeclSpecifier != declSpecifier) {
			NotificationChain msgs = null;
			if (declSpecifier != null)
				msgs = ((InternalEObject)declSpecifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.SIMPLE_TYPE_CONSTRUCTOR_EXPRESSION__DECL_SPECIFIER, null, msgs);
			if (newDeclSpecifier != null)
				msgs = ((InternalEObject)newDeclSpecifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.SIMPLE_TYPE_CONSTRUCTOR_EXPRESSION__DECL_SPECIFIER, null, msgs);
			msgs = basicSetDeclSpecifier(newDeclSpecifier, msgs);
			// A single dispatch after the field is updated delivers the removal, addition and SET
			// notifications together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.SIMPLE_TYPE_CONSTRUCTOR_EXPRESSION__DECL_SPECIFIER, newDeclSpecifier, newDeclSpecifier));
	}

	public Initializer getInitializer() {
		return initializer;
	}

	public NotificationChain basicSetInitializer(Initializer newInitializer, NotificationChain msgs) {
		Initializer oldInitializer = initializer;
		initializer = newInitializer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.SIMPLE_TYPE_CONSTRUCTOR_EXPRESSION__INITIALIZER, oldInitializer, newInitializer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInitializer(Initializer newInitializer) {
		if (newInitializer != initializer) {
			NotificationChain msgs = null;
			if (initializer != null)
				msgs = ((InternalEObject)initializer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.SIMPLE_TYPE_CONSTRUCTOR_EXPRESSION__INITIALIZER, null, msgs);
			if (newInitializer != null)
				msgs = ((InternalEObject)newInitializer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.SIMPLE_TYPE_CONSTRUCTOR_EXPRESSION__INITIALIZER, null, msgs);
			msgs = basicSetInitializer(newInitializer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.SIMPLE_TYPE_CONSTRUCTOR_EXPRESSION__INITIALIZER, newInitializer, newInitializer));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppastPackage.SIMPLE_TYPE_CONSTRUCTOR_EXPRESSION__DECL_SPECIFIER:
				return basicSetDeclSpecifier(null, msgs);
			case CppastPackage.SIMPLE_TYPE_CONSTRUCTOR_EXPRESSION__INITIALIZER:
				return basicSetInitializer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.SIMPLE_TYPE_CONSTRUCTOR_EXPRESSION__DECL_SPECIFIER:
				return getDeclSpecifier();
			case CppastPackage.SIMPLE_TYPE_CONSTRUCTOR_EXPRESSION__INITIALIZER:
				return getInitializer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.SIMPLE_TYPE_CONSTRUCTOR_EXPRESSION__DECL_SPECIFIER:
				setDeclSpecifier((DeclSpecifier)newValue);
				return;
			case CppastPackage.SIMPLE_TYPE_CONSTRUCTOR_EXPRESSION__INITIALIZER:
				setInitializer((Initializer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.SIMPLE_TYPE_CONSTRUCTOR_EXPRESSION__DECL_SPECIFIER:
				setDeclSpecifier((DeclSpecifier)null);
				return;
			case CppastPackage.SIMPLE_TYPE_CONSTRUCTOR_EXPRESSION__INITIALIZER:
				setInitializer((Initializer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.SIMPLE_TYPE_CONSTRUCTOR_EXPRESSION__DECL_SPECIFIER:
				return declSpecifier != null;
			case CppastPackage.SIMPLE_TYPE_CONSTRUCTOR_EXPRESSION__INITIALIZER:
				return initializer != null;
		}
		return super.eIsSet(featureID);
	}
}

/*
 * Models a template specialization declaration that holds at most one contained inner declaration.
 * setDeclaration runs the containment steps: it detaches the old child, attaches the new one,
 * stores the field, then dispatches the gathered notifications once. eInverseRemove is the path
 * taken when the inner declaration is moved away from its own side. The reflective switches pass
 * every other feature ID to DeclarationImpl.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.Declaration;
import de.elronia.verde.systemc.codemetamodel.ast.impl.DeclarationImpl;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.TemplateSpecialization;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TemplateSpecializationImpl extends DeclarationImpl implements TemplateSpecialization {
	/**
	 * Contained inner declaration; null means none, and eIsSet reports it as unset.
	 */
	protected Declaration declaration;

	protected TemplateSpecializationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.TEMPLATE_SPECIALIZATION;
	}

	public Declaration getDeclaration() {
		return declaration;
	}

	/**
	 * Stores the field and queues a SET notification without changing containment. It is shared by
	 * setDeclaration and eInverseRemove, so it must not start another inverse call.
	 */
	public NotificationChain basicSetDeclaration(Declaration newDeclaration, NotificationChain msgs) {
		Declaration oldDeclaration = declaration;
		declaration = newDeclaration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.TEMPLATE_SPECIALIZATION__DECLARATION, oldDeclaration, newDeclaration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDeclaration(Declaration newDeclaration) {
		// Same-object assignments skip the detach and attach steps and only send a touch SET with
		// equal old and new values.
		if (newDeclaration != declaration) {
			NotificationChain msgs = null;
			// Each inverse call adds to msgs, and dispatch at the end sends the whole batch once
			// the field is updated.
			if (declaration != null)
				msgs = ((InternalEObject)declaration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.TEMPLATE_SPECIALIZATION__DECLARATION, null, msgs);
			if (newDeclaration != null)
				msgs = ((InternalEObject)newDeclaration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.TEMPLATE_SPECIALIZATION__DECLARATION, null, msgs);
			msgs = basicSetDeclaration(newDeclaration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.TEMPLATE_SPECIALIZATION__DECLARATION, newDeclaration, newDeclaration));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppastPackage.TEMPLATE_SPECIALIZATION__DECLARATION:
				return basicSetDeclaration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.TEMPLATE_SPECIALIZATION__DECLARATION:
				return getDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.TEMPLATE_SPECIALIZATION__DECLARATION:
				setDeclaration((Declaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.TEMPLATE_SPECIALIZATION__DECLARATION:
				// Unsetting goes through setDeclaration with null, so the current child is still
				// detached properly.
				setDeclaration((Declaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.TEMPLATE_SPECIALIZATION__DECLARATION:
				return declaration != null;
		}
		return super.eIsSet(featureID);
	}
}

/*
 * Extends ScopeImpl with one contained link to a cppast template declaration.
 * setTemplateDeclaration detaches the old declaration, attaches the new one and then updates the
 * field through basicSetTemplateDeclaration, dispatching every resulting notification together.
 * eInverseRemove clears the field when the declaration is taken away from the other side. The
 * reflective eGet, eSet, eUnset and eIsSet route this single feature to those methods and pass
 * every other ID on to ScopeImpl.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.TemplateScope;
import de.elronia.verde.systemc.codemetamodel.cppast.TemplateDeclaration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TemplateScopeImpl extends ScopeImpl implements TemplateScope {
	/**
	 * Null until a declaration is set; eIsSet reports the feature as set exactly when this is
	 * non-null, and eUnset returns it to null.
	 */
	protected TemplateDeclaration templateDeclaration;

	protected TemplateScopeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.TEMPLATE_SCOPE;
	}

	public TemplateDeclaration getTemplateDeclaration() {
		return templateDeclaration;
	}

	/**
	 * Swaps the field and queues a SET notification only if listeners exist, leaving container
	 * links alone; the caller owns dispatching the returned chain.
	 */
	public NotificationChain basicSetTemplateDeclaration(TemplateDeclaration newTemplateDeclaration, NotificationChain msgs) {
		TemplateDeclaration oldTemplateDeclaration = templateDeclaration;
		templateDeclaration = newTemplateDeclaration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_SCOPE__TEMPLATE_DECLARATION, oldTemplateDeclaration, newTemplateDeclaration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reassigning the current declaration skips the container bookkeeping but still sends a SET
	 * with identical old and new values when anyone listens.
	 */
	public void setTemplateDeclaration(TemplateDeclaration newTemplateDeclaration) {
		if (newTemplateDeclaration != templateDeclaration) {
			NotificationChain msgs = null;
			if (templateDeclaration != null)
				msgs = ((InternalEObject)templateDeclaration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.TEMPLATE_SCOPE__TEMPLATE_DECLARATION, null, msgs);
			if (newTemplateDeclaration != null)
				msgs = ((InternalEObject)newTemplateDeclaration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.TEMPLATE_SCOPE__TEMPLATE_DECLARATION, null, msgs);
			msgs = basicSetTemplateDeclaration(newTemplateDeclaration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_SCOPE__TEMPLATE_DECLARATION, newTemplateDeclaration, newTemplateDeclaration));
	}

	/**
	 * Used when the declaration is removed or moved to another container; it only clears the
	 * field, without calling back into the declaration.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppPackage.TEMPLATE_SCOPE__TEMPLATE_DECLARATION:
				return basicSetTemplateDeclaration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppPackage.TEMPLATE_SCOPE__TEMPLATE_DECLARATION:
				return getTemplateDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppPackage.TEMPLATE_SCOPE__TEMPLATE_DECLARATION:
				setTemplateDeclaration((TemplateDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppPackage.TEMPLATE_SCOPE__TEMPLATE_DECLARATION:
				setTemplateDeclaration((TemplateDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppPackage.TEMPLATE_SCOPE__TEMPLATE_DECLARATION:
				return templateDeclaration != null;
		}
		return super.eIsSet(featureID);
	}
}

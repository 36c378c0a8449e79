/*
 * Models an explicit template instantiation as a declaration node that contains one inner
 * declaration and stores an integer modifier. setDeclaration moves the inner declaration under
 * this node through EMF's inverse add and remove calls and dispatches the collected notifications
 * together. setModifier simply stores the int and notifies listeners. The reflective switches
 * handle both feature IDs and pass any other ID to the superclass.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.Declaration;
import de.elronia.verde.systemc.codemetamodel.ast.impl.DeclarationImpl;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.ExplicitTemplateInstantiation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ExplicitTemplateInstantiationImpl extends DeclarationImpl implements ExplicitTemplateInstantiation {
	/**
	 * Contained inner declaration; null until set.
	 */
	protected Declaration declaration;

	/**
	 * eUnset restores this default of 0, and eIsSet reports the modifier as set only while it is
	 * non-zero.
	 */
	protected static final int MODIFIER_EDEFAULT = 0;

	protected int modifier = MODIFIER_EDEFAULT;

	protected ExplicitTemplateInstantiationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.EXPLICIT_TEMPLATE_INSTANTIATION;
	}

	public Declaration getDeclaration() {
		return declaration;
	}

	/**
	 * Swaps the field and queues a notification without updating container links; setDeclaration
	 * and eInverseRemove rely on it.
	 */
	public NotificationChain basicSetDeclaration(Declaration newDeclaration, NotificationChain msgs) {
		Declaration oldDeclaration = declaration;
		declaration = newDeclaration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.EXPLICIT_TEMPLATE_INSTANTIATION__DECLARATION, oldDeclaration, newDeclaration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDeclaration(Declaration newDeclaration) {
		// Assigning the declaration already held moves nothing and only sends a SET notification
		// with equal old and new values.
		if (newDeclaration != declaration) {
			NotificationChain msgs = null;
			// The old declaration is released before the new one is attached; attaching also
			// removes the new one from any previous container.
			if (declaration != null)
				msgs = ((InternalEObject)declaration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.EXPLICIT_TEMPLATE_INSTANTIATION__DECLARATION, null, msgs);
			if (newDeclaration != null)
				msgs = ((InternalEObject)newDeclaration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.EXPLICIT_TEMPLATE_INSTANTIATION__DECLARATION, null, msgs);
			msgs = basicSetDeclaration(newDeclaration, msgs);
			// Notifications from the inverse calls and the field change are dispatched together,
			// only after both sides are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.EXPLICIT_TEMPLATE_INSTANTIATION__DECLARATION, newDeclaration, newDeclaration));
	}

	public int getModifier() {
		return modifier;
	}

	/**
	 * Any int is accepted, without range checks; listeners are notified even if the value is
	 * unchanged.
	 */
	public void setModifier(int newModifier) {
		int oldModifier = modifier;
		modifier = newModifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.EXPLICIT_TEMPLATE_INSTANTIATION__MODIFIER, oldModifier, modifier));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppastPackage.EXPLICIT_TEMPLATE_INSTANTIATION__DECLARATION:
				// Invoked when the contained declaration is detached from its own side; only the
				// field is cleared, so there is no call back to it.
				return basicSetDeclaration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.EXPLICIT_TEMPLATE_INSTANTIATION__DECLARATION:
				return getDeclaration();
			case CppastPackage.EXPLICIT_TEMPLATE_INSTANTIATION__MODIFIER:
				return getModifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.EXPLICIT_TEMPLATE_INSTANTIATION__DECLARATION:
				setDeclaration((Declaration)newValue);
				return;
			case CppastPackage.EXPLICIT_TEMPLATE_INSTANTIATION__MODIFIER:
				// The value must be a non-null Integer for the cast and unboxing to succeed.
				setModifier((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.EXPLICIT_TEMPLATE_INSTANTIATION__DECLARATION:
				// Unsetting through the setter also releases the old declaration's container link.
				setDeclaration((Declaration)null);
				return;
			case CppastPackage.EXPLICIT_TEMPLATE_INSTANTIATION__MODIFIER:
				setModifier(MODIFIER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.EXPLICIT_TEMPLATE_INSTANTIATION__DECLARATION:
				return declaration != null;
			case CppastPackage.EXPLICIT_TEMPLATE_INSTANTIATION__MODIFIER:
				return modifier != MODIFIER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Example non-proxy output: superclass text followed by " (modifier: 0)"; the inner
		// declaration is not printed.
		result.append(" (modifier: ");
		result.append(modifier);
		result.append(')');
		return result.toString();
	}
}

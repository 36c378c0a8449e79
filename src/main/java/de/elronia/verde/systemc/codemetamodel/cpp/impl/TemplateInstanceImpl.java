/*
 * Model node for a C++ template instance. It extends the specialization node with a contained
 * template definition, an ordered containment list of template arguments, and an
 * explicit-specialization flag. The single reference and the flag follow the usual notifying
 * setter pattern, while the argument list is created lazily. The reflective methods handle these
 * three features and pass every other ID to SpecializationImpl. SpecializationImpl covers the
 * specialized binding and parameter map before handing the rest to BindingImpl.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.TemplateArgument;
import de.elronia.verde.systemc.codemetamodel.cpp.TemplateDefinition;
import de.elronia.verde.systemc.codemetamodel.cpp.TemplateInstance;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TemplateInstanceImpl extends SpecializationImpl implements TemplateInstance {
	/**
	 * Held as a contained child, as the setter's inverse calls show, so placing a
	 * TemplateDefinition here takes it out of any other container.
	 */
	protected TemplateDefinition templateDefinition;

	/**
	 * Stays null until getTemplateArguments first creates it; eIsSet treats null as unset.
	 */
	protected EList<TemplateArgument> templateArguments;

	protected static final boolean EXPLICIT_SPECIALIZATION_EDEFAULT = false;

	protected boolean explicitSpecialization = EXPLICIT_SPECIALIZATION_EDEFAULT;

	protected TemplateInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.TEMPLATE_INSTANCE;
	}

	public TemplateDefinition getTemplateDefinition() {
		return templateDefinition;
	}

	public NotificationChain basicSetTemplateDefinition(TemplateDefinition newTemplateDefinition, NotificationChain msgs) {
		TemplateDefinition oldTemplateDefinition = templateDefinition;
		templateDefinition = newTemplateDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_INSTANCE__TEMPLATE_DEFINITION, oldTemplateDefinition, newTemplateDefinition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as in SpecializationImpl: the old definition loses its container link before the
	 * new one gains this instance, and only then is the field stored and the chain dispatched.
	 */
	public void setTemplateDefinition(TemplateDefinition newTemplateDefinition) {
		if (newTemplateDefinition != templateDefinition) {
			NotificationChain msgs = null;
			if (templateDefinition != null)
				msgs = ((InternalEObject)templateDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.TEMPLATE_INSTANCE__TEMPLATE_DEFINITION, null, msgs);
			if (newTemplateDefinition != null)
				msgs = ((InternalEObject)newTemplateDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.TEMPLATE_INSTANCE__TEMPLATE_DEFINITION, null, msgs);
			msgs = basicSetTemplateDefinition(newTemplateDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_INSTANCE__TEMPLATE_DEFINITION, newTemplateDefinition, newTemplateDefinition));
	}

	/**
	 * Returns the same list on every call once it is created. Adding an argument makes this
	 * instance its container and removes it from its previous one.
	 */
	public EList<TemplateArgument> getTemplateArguments() {
		if (templateArguments == null) {
			templateArguments = new EObjectContainmentEList<TemplateArgument>(TemplateArgument.class, this, CppPackage.TEMPLATE_INSTANCE__TEMPLATE_ARGUMENTS);
		}
		return templateArguments;
	}

	public boolean isExplicitSpecialization() {
		return explicitSpecialization;
	}

	/**
	 * Notifies on every call when listeners exist, even if the flag keeps its value.
	 */
	public void setExplicitSpecialization(boolean newExplicitSpecialization) {
		boolean oldExplicitSpecialization = explicitSpecialization;
		explicitSpecialization = newExplicitSpecialization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_INSTANCE__EXPLICIT_SPECIALIZATION, oldExplicitSpecialization, explicitSpecialization));
	}

	/**
	 * The definition is cleared through basicSet, while an argument taken by another container is
	 * removed from the list with basicRemove. Neither path makes a further inverse call.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppPackage.TEMPLATE_INSTANCE__TEMPLATE_DEFINITION:
				return basicSetTemplateDefinition(null, msgs);
			case CppPackage.TEMPLATE_INSTANCE__TEMPLATE_ARGUMENTS:
				return ((InternalEList<?>)getTemplateArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppPackage.TEMPLATE_INSTANCE__TEMPLATE_DEFINITION:
				return getTemplateDefinition();
			case CppPackage.TEMPLATE_INSTANCE__TEMPLATE_ARGUMENTS:
				return getTemplateArguments();
			case CppPackage.TEMPLATE_INSTANCE__EXPLICIT_SPECIALIZATION:
				return isExplicitSpecialization();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Null clears the definition, but fails for the argument list in addAll and for the flag
		// on unboxing.
		switch (featureID) {
			case CppPackage.TEMPLATE_INSTANCE__TEMPLATE_DEFINITION:
				setTemplateDefinition((TemplateDefinition)newValue);
				return;
			case CppPackage.TEMPLATE_INSTANCE__TEMPLATE_ARGUMENTS:
				getTemplateArguments().clear();
				getTemplateArguments().addAll((Collection<? extends TemplateArgument>)newValue);
				return;
			case CppPackage.TEMPLATE_INSTANCE__EXPLICIT_SPECIALIZATION:
				setExplicitSpecialization((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppPackage.TEMPLATE_INSTANCE__TEMPLATE_DEFINITION:
				setTemplateDefinition((TemplateDefinition)null);
				return;
			case CppPackage.TEMPLATE_INSTANCE__TEMPLATE_ARGUMENTS:
				// Clearing detaches every contained argument but keeps the list instance, so
				// getTemplateArguments returns the same object afterwards.
				getTemplateArguments().clear();
				return;
			case CppPackage.TEMPLATE_INSTANCE__EXPLICIT_SPECIALIZATION:
				setExplicitSpecialization(EXPLICIT_SPECIALIZATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppPackage.TEMPLATE_INSTANCE__TEMPLATE_DEFINITION:
				return templateDefinition != null;
			case CppPackage.TEMPLATE_INSTANCE__TEMPLATE_ARGUMENTS:
				// An empty list and a list never created both count as unset.
				return templateArguments != null && !templateArguments.isEmpty();
			case CppPackage.TEMPLATE_INSTANCE__EXPLICIT_SPECIALIZATION:
				return explicitSpecialization != EXPLICIT_SPECIALIZATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited text. Otherwise only the flag is appended after the
	 * inherited text, e.g. " (explicitSpecialization: true)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (explicitSpecialization: ");
		result.append(explicitSpecialization);
		result.append(')');
		return result.toString();
	}
}

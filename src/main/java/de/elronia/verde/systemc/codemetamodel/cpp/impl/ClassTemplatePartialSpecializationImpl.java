/*
 * Partial specialization of a class template. It inherits all class-template data from
 * ClassTemplateImpl and adds a single contained primary template and a containment list of
 * template arguments created on first access. setPrimaryClassTemplate keeps containment consistent
 * by detaching the old value, attaching the new one and dispatching the batched notifications.
 * eInverseRemove clears the slot when the primary template is taken over elsewhere. The reflective
 * switches handle the two new feature IDs and pass every other ID to ClassTemplateImpl.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.cpp.ClassTemplate;
import de.elronia.verde.systemc.codemetamodel.cpp.ClassTemplatePartialSpecialization;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.TemplateArgument;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ClassTemplatePartialSpecializationImpl extends ClassTemplateImpl implements ClassTemplatePartialSpecialization {
	/**
	 * Held by containment. A template assigned here leaves its previous container, for example
	 * another template's partialSpecializations list.
	 */
	protected ClassTemplate primaryClassTemplate;

	protected EList<TemplateArgument> templateArguments;

	protected ClassTemplatePartialSpecializationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.CLASS_TEMPLATE_PARTIAL_SPECIALIZATION;
	}

	public ClassTemplate getPrimaryClassTemplate() {
		return primaryClassTemplate;
	}

	/**
	 * Only updates the field and queues a notification. Its callers are setPrimaryClassTemplate
	 * and eInverseRemove, which handle the container link on the other side.
	 */
	public NotificationChain basicSetPrimaryClassTemplate(ClassTemplate newPrimaryClassTemplate, NotificationChain msgs) {
		ClassTemplate oldPrimaryClassTemplate = primaryClassTemplate;
		primaryClassTemplate = newPrimaryClassTemplate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__PRIMARY_CLASS_TEMPLATE, oldPrimaryClassTemplate, newPrimaryClassTemplate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting null detaches the current primary template, whose container becomes null, and
	 * attaches nothing. Setting the object already held only sends a notification whose old and
	 * new values are equal.
	 */
	public void setPrimaryClassTemplate(ClassTemplate newPrimaryClassTemplate) {
		if (newPrimaryClassTemplate != primaryClassTemplate) {
			NotificationChain msgs = null;
			if (primaryClassTemplate != null)
				msgs = ((InternalEObject)primaryClassTemplate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__PRIMARY_CLASS_TEMPLATE, null, msgs);
			if (newPrimaryClassTemplate != null)
				msgs = ((InternalEObject)newPrimaryClassTemplate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__PRIMARY_CLASS_TEMPLATE, null, msgs);
			msgs = basicSetPrimaryClassTemplate(newPrimaryClassTemplate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__PRIMARY_CLASS_TEMPLATE, newPrimaryClassTemplate, newPrimaryClassTemplate));
	}

	/**
	 * Created on first access. The list owns its arguments and keeps them in the order they were
	 * added.
	 */
	public EList<TemplateArgument> getTemplateArguments() {
		if (templateArguments == null) {
			templateArguments = new EObjectContainmentEList<TemplateArgument>(TemplateArgument.class, this, CppPackage.CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__TEMPLATE_ARGUMENTS);
		}
		return templateArguments;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the contained primary template or an argument is taken over by another
		// container. The local slot or list entry is dropped without further inverse calls.
		switch (featureID) {
			case CppPackage.CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__PRIMARY_CLASS_TEMPLATE:
				return basicSetPrimaryClassTemplate(null, msgs);
			case CppPackage.CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__TEMPLATE_ARGUMENTS:
				return ((InternalEList<?>)getTemplateArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppPackage.CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__PRIMARY_CLASS_TEMPLATE:
				return getPrimaryClassTemplate();
			case CppPackage.CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__TEMPLATE_ARGUMENTS:
				return getTemplateArguments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replacing the arguments clears the list first, which detaches every old argument, then
		// adds the new ones in the collection's iteration order.
		switch (featureID) {
			case CppPackage.CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__PRIMARY_CLASS_TEMPLATE:
				setPrimaryClassTemplate((ClassTemplate)newValue);
				return;
			case CppPackage.CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__TEMPLATE_ARGUMENTS:
				getTemplateArguments().clear();
				getTemplateArguments().addAll((Collection<? extends TemplateArgument>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting the primary template goes through the setter, so the detached template's
		// container link is cleared as well as this field.
		switch (featureID) {
			case CppPackage.CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__PRIMARY_CLASS_TEMPLATE:
				setPrimaryClassTemplate((ClassTemplate)null);
				return;
			case CppPackage.CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__TEMPLATE_ARGUMENTS:
				getTemplateArguments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The primary template counts as set when non-null, and the arguments count as set only
		// when the list exists and is non-empty.
		switch (featureID) {
			case CppPackage.CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__PRIMARY_CLASS_TEMPLATE:
				return primaryClassTemplate != null;
			case CppPackage.CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__TEMPLATE_ARGUMENTS:
				return templateArguments != null && !templateArguments.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

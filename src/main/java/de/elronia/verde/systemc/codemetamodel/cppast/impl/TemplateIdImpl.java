/*
 * Models a template identifier: a name node that also owns one template-name node and an ordered
 * list of argument nodes. Both features are containment references. Setting a child or adding one
 * to the list makes this object its container, and removing it clears that link. The reflective
 * eGet, eSet, eUnset and eIsSet switches map CppastPackage feature IDs to the typed accessors and
 * pass every other ID to NameImpl. That keeps reflective and typed access on the same fields.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.Node;
import de.elronia.verde.systemc.codemetamodel.ast.impl.NameImpl;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.TemplateId;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TemplateIdImpl extends NameImpl implements TemplateId {
	/**
	 * Contained template-name child; it stays null until set, and eIsSet reports the feature as
	 * unset while it is null.
	 */
	protected Name templateName;

	/**
	 * Built lazily by getTemplateArguments, so null means the list was never requested; eIsSet
	 * treats a null list and an empty list alike.
	 */
	protected EList<Node> templateArguments;

	protected TemplateIdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.TEMPLATE_ID;
	}

	public Name getTemplateName() {
		return templateName;
	}

	/**
	 * Low-level half of the setter: it swaps the field and, only when listeners exist, adds a SET
	 * notification to msgs, or makes it the chain when msgs is null. It does no containment work.
	 * setTemplateName calls it after the inverse updates, and eInverseRemove calls it when the
	 * child is detached from its own side.
	 */
	public NotificationChain basicSetTemplateName(Name newTemplateName, NotificationChain msgs) {
		Name oldTemplateName = templateName;
		templateName = newTemplateName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.TEMPLATE_ID__TEMPLATE_NAME, oldTemplateName, newTemplateName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTemplateName(Name newTemplateName) {
		// Identity comparison: passing the current object again skips all containment work, but
		// listeners still get a SET whose old and new values are equal.
		if (newTemplateName != templateName) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, and both steps add to the
			// same chain. Listeners therefore see every change together, only after the field
			// holds its new value.
			if (templateName != null)
				msgs = ((InternalEObject)templateName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.TEMPLATE_ID__TEMPLATE_NAME, null, msgs);
			if (newTemplateName != null)
				msgs = ((InternalEObject)newTemplateName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.TEMPLATE_ID__TEMPLATE_NAME, null, msgs);
			msgs = basicSetTemplateName(newTemplateName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.TEMPLATE_ID__TEMPLATE_NAME, newTemplateName, newTemplateName));
	}

	/**
	 * Creates the containment list on first access and reuses it after that. Adding a node sets
	 * this object as the node's container under the arguments feature ID.
	 */
	public EList<Node> getTemplateArguments() {
		if (templateArguments == null) {
			templateArguments = new EObjectContainmentEList<Node>(Node.class, this, CppastPackage.TEMPLATE_ID__TEMPLATE_ARGUMENTS);
		}
		return templateArguments;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppastPackage.TEMPLATE_ID__TEMPLATE_NAME:
				return basicSetTemplateName(null, msgs);
			case CppastPackage.TEMPLATE_ID__TEMPLATE_ARGUMENTS:
				return ((InternalEList<?>)getTemplateArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.TEMPLATE_ID__TEMPLATE_NAME:
				return getTemplateName();
			case CppastPackage.TEMPLATE_ID__TEMPLATE_ARGUMENTS:
				return getTemplateArguments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.TEMPLATE_ID__TEMPLATE_NAME:
				setTemplateName((Name)newValue);
				return;
			case CppastPackage.TEMPLATE_ID__TEMPLATE_ARGUMENTS:
				// Replacing the list clears it first, so afterwards it holds exactly the given
				// collection's elements in order. A value that is not a Collection fails the cast
				// after the clear has already emptied the list.
				getTemplateArguments().clear();
				getTemplateArguments().addAll((Collection<? extends Node>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.TEMPLATE_ID__TEMPLATE_NAME:
				setTemplateName((Name)null);
				return;
			case CppastPackage.TEMPLATE_ID__TEMPLATE_ARGUMENTS:
				getTemplateArguments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.TEMPLATE_ID__TEMPLATE_NAME:
				return templateName != null;
			case CppastPackage.TEMPLATE_ID__TEMPLATE_ARGUMENTS:
				// A list that was created and then emptied counts as unset, the same as one never
				// created.
				return templateArguments != null && !templateArguments.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

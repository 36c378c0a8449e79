/*
 * Extends the ast field reference with two features: a contained list of ImplicitName children and
 * a boolean template flag. Each feature is reachable through typed accessors and through the
 * reflective eGet, eSet, eUnset and eIsSet switches, which handle both IDs and pass any other ID
 * to the superclass. The list is created lazily and, being a containment list, sets this object as
 * the container of each name added to it. eInverseRemove releases a name taken away from
 * elsewhere. Only the list is mapped to the ImplicitNameOwner interface's feature ID; the template
 * flag is local to this class.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.ImplicitName;
import de.elronia.verde.systemc.codemetamodel.ast.ImplicitNameOwner;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.FieldReference;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FieldReferenceImpl extends de.elronia.verde.systemc.codemetamodel.ast.impl.FieldReferenceImpl implements FieldReference {
	/**
	 * Null until getImplicitNames first runs; eIsSet reads the field so that a check never creates
	 * the list.
	 */
	protected EList<ImplicitName> implicitNames;

	protected static final boolean TEMPLATE_EDEFAULT = false;

	/**
	 * Starts at the false default; toString prints it and eIsSet compares against that default.
	 */
	protected boolean template = TEMPLATE_EDEFAULT;

	protected FieldReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.FIELD_REFERENCE;
	}

	/**
	 * Creates the containment list on first call, so an added name becomes owned by this reference
	 * and leaves any earlier owner.
	 */
	public EList<ImplicitName> getImplicitNames() {
		if (implicitNames == null) {
			implicitNames = new EObjectContainmentEList<ImplicitName>(ImplicitName.class, this, CppastPackage.FIELD_REFERENCE__IMPLICIT_NAMES);
		}
		return implicitNames;
	}

	public boolean isTemplate() {
		return template;
	}

	/**
	 * Sends a SET notification whenever listeners exist, even if the new value equals the old one.
	 */
	public void setTemplate(boolean newTemplate) {
		boolean oldTemplate = template;
		template = newTemplate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.FIELD_REFERENCE__TEMPLATE, oldTemplate, template));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppastPackage.FIELD_REFERENCE__IMPLICIT_NAMES:
				// Only the implicit-names list takes part in containment, so it is the only
				// feature this class handles here; anything else goes to the superclass.
				return ((InternalEList<?>)getImplicitNames()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.FIELD_REFERENCE__IMPLICIT_NAMES:
				return getImplicitNames();
			case CppastPackage.FIELD_REFERENCE__TEMPLATE:
				return isTemplate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.FIELD_REFERENCE__IMPLICIT_NAMES:
				// Replaces the list contents by clearing and then adding the given collection; the
				// template case unboxes a Boolean, so null throws NullPointerException there.
				getImplicitNames().clear();
				getImplicitNames().addAll((Collection<? extends ImplicitName>)newValue);
				return;
			case CppastPackage.FIELD_REFERENCE__TEMPLATE:
				setTemplate((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.FIELD_REFERENCE__IMPLICIT_NAMES:
				getImplicitNames().clear();
				return;
			case CppastPackage.FIELD_REFERENCE__TEMPLATE:
				setTemplate(TEMPLATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.FIELD_REFERENCE__IMPLICIT_NAMES:
				// An empty list, including one never created, counts as unset.
				return implicitNames != null && !implicitNames.isEmpty();
			case CppastPackage.FIELD_REFERENCE__TEMPLATE:
				// Setting template to false explicitly is indistinguishable from never setting it.
				return template != TEMPLATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates only the implicit-names ID for ImplicitNameOwner and returns -1 for that
		// interface's other IDs.
		if (baseClass == ImplicitNameOwner.class) {
			switch (derivedFeatureID) {
				case CppastPackage.FIELD_REFERENCE__IMPLICIT_NAMES: return AstPackage.IMPLICIT_NAME_OWNER__IMPLICIT_NAMES;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ImplicitNameOwner.class) {
			switch (baseFeatureID) {
				case AstPackage.IMPLICIT_NAME_OWNER__IMPLICIT_NAMES: return CppastPackage.FIELD_REFERENCE__IMPLICIT_NAMES;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For example, a non-proxy reference marked as a template prints the superclass text
		// followed by " (template: true)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (template: ");
		result.append(template);
		result.append(')');
		return result.toString();
	}
}

/*
 * Implements an EMF model object that adds two single-valued containment references to a class
 * template partial specialization: a specialized binding and a template parameter map. Each
 * reference has a getter, a public setter and a basicSet helper. The setter detaches the old child
 * and attaches the new one through eInverseRemove and eInverseAdd. basicSet then stores the value
 * and queues a SET notification into one chain, which is dispatched once. The reflective eGet,
 * eSet, eUnset and eIsSet route feature IDs 22 and 23 to these accessors and pass other IDs to the
 * superclass, while the ID translation methods expose the two references through the
 * Specialization interface as features 6 and 7.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.ast.IBinding;
import de.elronia.verde.systemc.codemetamodel.cpp.ClassSpecialization;
import de.elronia.verde.systemc.codemetamodel.cpp.ClassTemplatePartialSpecializationSpecialization;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.Specialization;
import de.elronia.verde.systemc.codemetamodel.cpp.TemplateParameterMap;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Class Template Partial Specialization Specialization</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link de.elronia.verde.systemc.codemetamodel.cpp.impl.ClassTemplatePartialSpecializationSpecializationImpl#getSpecializedBinding
 * <em>Specialized Binding</em>}</li>
 * <li>
 * {@link de.elronia.verde.systemc.codemetamodel.cpp.impl.ClassTemplatePartialSpecializationSpecializationImpl#getTemplateParameterMap
 * <em>Template Parameter Map</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class ClassTemplatePartialSpecializationSpecializationImpl extends
		ClassTemplatePartialSpecializationImpl implements
		ClassTemplatePartialSpecializationSpecialization {
	/**
	 * The cached value of the '{@link #getSpecializedBinding()
	 * <em>Specialized Binding</em>}' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #getSpecializedBinding()
	 */
	protected IBinding specializedBinding;

	/**
	 * The cached value of the '{@link #getTemplateParameterMap()
	 * <em>Template Parameter Map</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTemplateParameterMap()
	 */
	protected TemplateParameterMap templateParameterMap;

	/**
	 * Protected, so only this package and subclasses can construct instances directly.
	 */
	protected ClassTemplatePartialSpecializationSpecializationImpl() {
		super();
	}

	/**
	 * Reports the metaclass that EMF uses to resolve this object's feature IDs.
	 */
	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_SPECIALIZATION;
	}

	@Override
	public IBinding getSpecializedBinding() {
		return specializedBinding;
	}

	/**
	 * Stores the value without touching the child's container link, so callers such as
	 * setSpecializedBinding and eInverseRemove must handle that link. When listeners need it, the
	 * SET notification is appended to msgs, or becomes the chain if msgs is null. The chain is
	 * returned undispatched so the caller fires all queued events together.
	 */
	public NotificationChain basicSetSpecializedBinding(IBinding newSpecializedBinding, NotificationChain msgs) {
		IBinding oldSpecializedBinding = specializedBinding;
		specializedBinding = newSpecializedBinding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					22,
					oldSpecializedBinding, newSpecializedBinding);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSpecializedBinding(IBinding newSpecializedBinding) {
		// Identity comparison: setting the same instance again skips the container updates and
		// only emits a SET notification whose old and new values are the same object.
		if (newSpecializedBinding != specializedBinding) {
			NotificationChain msgs = null;
			// The old child is detached first to clear its container link. EOPPOSITE_FEATURE_BASE
			// minus 22 tells the child that this object held it through feature 22 as a container.
			if (specializedBinding != null)
				msgs = ((InternalEObject) specializedBinding).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 22,
						null, msgs);
			// Attaches the new child to this container, adding any resulting notifications to the
			// same chain.
			if (newSpecializedBinding != null)
				msgs = ((InternalEObject) newSpecializedBinding).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 22,
						null, msgs);
			// The field changes only after both inverse calls, so the SET notification follows
			// their notifications in the chain.
			msgs = basicSetSpecializedBinding(newSpecializedBinding, msgs);
			// The chain stays null when nothing queued a notification, for example with no
			// listeners and no old or new child.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					22,
					newSpecializedBinding, newSpecializedBinding));
	}

	@Override
	public TemplateParameterMap getTemplateParameterMap() {
		return templateParameterMap;
	}

	/**
	 * Same contract as basicSetSpecializedBinding, applied to feature 23.
	 */
	public NotificationChain basicSetTemplateParameterMap(
			TemplateParameterMap newTemplateParameterMap,
			NotificationChain msgs) {
		TemplateParameterMap oldTemplateParameterMap = templateParameterMap;
		templateParameterMap = newTemplateParameterMap;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					23,
					oldTemplateParameterMap, newTemplateParameterMap);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTemplateParameterMap(TemplateParameterMap newTemplateParameterMap) {
		// Follows the same detach, attach, store and dispatch order as setSpecializedBinding,
		// using feature ID 23.
		if (newTemplateParameterMap != templateParameterMap) {
			NotificationChain msgs = null;
			if (templateParameterMap != null)
				msgs = ((InternalEObject) templateParameterMap).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 23,
						null, msgs);
			if (newTemplateParameterMap != null)
				msgs = ((InternalEObject) newTemplateParameterMap).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 23,
						null, msgs);
			msgs = basicSetTemplateParameterMap(newTemplateParameterMap, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					23,
					newTemplateParameterMap, newTemplateParameterMap));
	}

	/**
	 * Called when a child leaves this container. The field is nulled through basicSet only, so no
	 * further inverse call reaches the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 22:
			return basicSetSpecializedBinding(null, msgs);
		case 23:
			return basicSetTemplateParameterMap(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are ignored for these two features, which are returned straight from
	 * their fields.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 22:
			return getSpecializedBinding();
		case 23:
			return getTemplateParameterMap();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts without checking, so a value of the wrong type raises ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 22:
			setSpecializedBinding((IBinding) newValue);
			return;
		case 23:
			setTemplateParameterMap((TemplateParameterMap) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting runs the full setter with null, which detaches the current child and notifies.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 22:
			setSpecializedBinding((IBinding) null);
			return;
		case 23:
			setTemplateParameterMap((TemplateParameterMap) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set only when non-null, matching what eUnset leaves behind.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 22:
			return specializedBinding != null;
		case 23:
			return templateParameterMap != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Example: derived ID 22 with Specialization.class returns 6, and 23 returns 7. Any other ID
	 * returns -1 for that interface.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Specialization.class) {
			switch (derivedFeatureID) {
			case 22: return 6;
			case 23: return 7;
			default: return -1;
			}
		}
		// No feature of this class maps into ClassSpecialization, so every ID yields -1 for it
		// instead of reaching the superclass.
		if ( baseClass == ClassSpecialization.class)
		{
			switch (derivedFeatureID)
			{
			default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: Specialization feature 6 maps back to 22, and 7 maps
	 * back to 23.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Specialization.class) {
			switch (baseFeatureID) {
			case 6: return 22;
			case 7: return 23;
			default: return -1;
			}
		}
		// Mirrors the base mapping, so any ClassSpecialization feature ID returns -1 here.
		if ( baseClass == ClassSpecialization.class)
		{
			switch (baseFeatureID)
			{
			default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ClassTemplatePartialSpecializationSpecializationImpl

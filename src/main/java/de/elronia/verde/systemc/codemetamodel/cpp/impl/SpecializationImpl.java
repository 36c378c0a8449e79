/*
 * Model node for a C++ specialization that adds two single-valued containment features to what
 * BindingImpl stores: the specialized binding and a template parameter map. Each public setter
 * first detaches the old child and attaches the new one through EMF's inverse calls. It then
 * stores the field through the matching basicSet method and dispatches all collected notifications
 * as one chain. The reflective eGet, eSet, eUnset and eIsSet methods route this class's two
 * feature IDs to those accessors and pass every other ID to BindingImpl. TemplateInstanceImpl
 * reaches these features through its super calls.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.ast.IBinding;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.Specialization;
import de.elronia.verde.systemc.codemetamodel.cpp.TemplateParameterMap;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SpecializationImpl extends BindingImpl implements Specialization {
	/**
	 * Contained child; null means absent, and eIsSet reports null as unset.
	 */
	protected IBinding specializedBinding;

	/**
	 * Contained child kept the same way as specializedBinding; null means absent.
	 */
	protected TemplateParameterMap templateParameterMap;

	protected SpecializationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.SPECIALIZATION;
	}

	public IBinding getSpecializedBinding() {
		return specializedBinding;
	}

	/**
	 * Stores the new value without touching any container link. When listeners exist, it appends a
	 * SET notification to msgs, or starts the chain when msgs is null. The caller must dispatch
	 * the returned chain. eInverseRemove calls this with null when another container takes the
	 * child away.
	 */
	public NotificationChain basicSetSpecializedBinding(IBinding newSpecializedBinding, NotificationChain msgs) {
		IBinding oldSpecializedBinding = specializedBinding;
		specializedBinding = newSpecializedBinding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.SPECIALIZATION__SPECIALIZED_BINDING, oldSpecializedBinding, newSpecializedBinding);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps containment consistent when replacing A with B. A loses its container link, then this
	 * object becomes B's container, which first pulls B out of any container it had. Only then is
	 * B stored, so listeners receive the removal, the add and the SET in a single dispatch.
	 */
	public void setSpecializedBinding(IBinding newSpecializedBinding) {
		if (newSpecializedBinding != specializedBinding) {
			NotificationChain msgs = null;
			if (specializedBinding != null)
				msgs = ((InternalEObject)specializedBinding).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.SPECIALIZATION__SPECIALIZED_BINDING, null, msgs);
			if (newSpecializedBinding != null)
				msgs = ((InternalEObject)newSpecializedBinding).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.SPECIALIZATION__SPECIALIZED_BINDING, null, msgs);
			msgs = basicSetSpecializedBinding(newSpecializedBinding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.SPECIALIZATION__SPECIALIZED_BINDING, newSpecializedBinding, newSpecializedBinding));
	}

	public TemplateParameterMap getTemplateParameterMap() {
		return templateParameterMap;
	}

	public NotificationChain basicSetTemplateParameterMap(TemplateParameterMap newTemplateParameterMap, NotificationChain msgs) {
		TemplateParameterMap oldTemplateParameterMap = templateParameterMap;
		templateParameterMap = newTemplateParameterMap;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.SPECIALIZATION__TEMPLATE_PARAMETER_MAP, oldTemplateParameterMap, newTemplateParameterMap);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTemplateParameterMap(TemplateParameterMap newTemplateParameterMap) {
		if (newTemplateParameterMap != templateParameterMap) {
			NotificationChain msgs = null;
			if (templateParameterMap != null)
				msgs = ((InternalEObject)templateParameterMap).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.SPECIALIZATION__TEMPLATE_PARAMETER_MAP, null, msgs);
			if (newTemplateParameterMap != null)
				msgs = ((InternalEObject)newTemplateParameterMap).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.SPECIALIZATION__TEMPLATE_PARAMETER_MAP, null, msgs);
			msgs = basicSetTemplateParameterMap(newTemplateParameterMap, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.SPECIALIZATION__TEMPLATE_PARAMETER_MAP, newTemplateParameterMap, newTemplateParameterMap));
	}

	/**
	 * EMF calls this when a child held in one of these features moves to another container. The
	 * field is only cleared through basicSet, with no further inverse call; other IDs go to
	 * BindingImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppPackage.SPECIALIZATION__SPECIALIZED_BINDING:
				return basicSetSpecializedBinding(null, msgs);
			case CppPackage.SPECIALIZATION__TEMPLATE_PARAMETER_MAP:
				return basicSetTemplateParameterMap(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppPackage.SPECIALIZATION__SPECIALIZED_BINDING:
				return getSpecializedBinding();
			case CppPackage.SPECIALIZATION__TEMPLATE_PARAMETER_MAP:
				return getTemplateParameterMap();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppPackage.SPECIALIZATION__SPECIALIZED_BINDING:
				// A newValue of the wrong type fails with ClassCastException, while null clears
				// the feature just as eUnset does.
				setSpecializedBinding((IBinding)newValue);
				return;
			case CppPackage.SPECIALIZATION__TEMPLATE_PARAMETER_MAP:
				setTemplateParameterMap((TemplateParameterMap)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppPackage.SPECIALIZATION__SPECIALIZED_BINDING:
				setSpecializedBinding((IBinding)null);
				return;
			case CppPackage.SPECIALIZATION__TEMPLATE_PARAMETER_MAP:
				setTemplateParameterMap((TemplateParameterMap)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppPackage.SPECIALIZATION__SPECIALIZED_BINDING:
				// Unset simply means null, so setting null and calling eUnset leave the same
				// state.
				return specializedBinding != null;
			case CppPackage.SPECIALIZATION__TEMPLATE_PARAMETER_MAP:
				return templateParameterMap != null;
		}
		return super.eIsSet(featureID);
	}
}

/*
 * Models a name node: the identifier text, three flags marking the name as a declaration,
 * reference or definition, and three references. binding and lastName are non-containment
 * references that may hold proxies; their getters resolve proxies lazily and overwrite the stored
 * field, while the basicGet variants return the raw field. linkage is a contained child managed
 * through the detach, attach and dispatch sequence in setLinkage, with eInverseRemove clearing it
 * when the child moves elsewhere. The two feature-ID translation methods let the four attributes
 * also be addressed through the IName supertype's feature IDs.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.IBinding;
import de.elronia.verde.systemc.codemetamodel.ast.ILinkage;
import de.elronia.verde.systemc.codemetamodel.ast.IName;
import de.elronia.verde.systemc.codemetamodel.ast.Name;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NameImpl extends NodeImpl implements Name {
	/**
	 * simpleID defaults to null and the flags to false; eIsSet compares against these defaults, so
	 * a flag explicitly set to false reads as unset.
	 */
	protected static final String SIMPLE_ID_EDEFAULT = null;

	protected String simpleID = SIMPLE_ID_EDEFAULT;

	protected static final boolean DECLARATION_EDEFAULT = false;

	protected boolean declaration = DECLARATION_EDEFAULT;

	protected static final boolean REFERENCE_EDEFAULT = false;

	protected boolean reference = REFERENCE_EDEFAULT;

	protected static final boolean DEFINITION_EDEFAULT = false;

	protected boolean definition = DEFINITION_EDEFAULT;

	/**
	 * Not owned: setBinding only assigns this field, so the binding's container is never changed
	 * by this node.
	 */
	protected IBinding binding;

	protected ILinkage linkage;

	/**
	 * Another Name referenced without ownership; it may hold a proxy until getLastName resolves
	 * it.
	 */
	protected Name lastName;

	protected NameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.NAME;
	}

	public String getSimpleID() {
		return simpleID;
	}

	public void setSimpleID(String newSimpleID) {
		String oldSimpleID = simpleID;
		simpleID = newSimpleID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.NAME__SIMPLE_ID, oldSimpleID, simpleID));
	}

	public boolean isDeclaration() {
		return declaration;
	}

	public void setDeclaration(boolean newDeclaration) {
		boolean oldDeclaration = declaration;
		declaration = newDeclaration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.NAME__DECLARATION, oldDeclaration, declaration));
	}

	public boolean isReference() {
		return reference;
	}

	public void setReference(boolean newReference) {
		boolean oldReference = reference;
		reference = newReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.NAME__REFERENCE, oldReference, reference));
	}

	public boolean isDefinition() {
		return definition;
	}

	public void setDefinition(boolean newDefinition) {
		boolean oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.NAME__DEFINITION, oldDefinition, definition));
	}

	public IBinding getBinding() {
		// For a proxy, eResolveProxy tries to find the real object; on success the field is
		// overwritten and a RESOLVE notification sent, while a proxy that cannot be resolved is
		// returned unchanged without notification.
		if (binding != null && binding.eIsProxy()) {
			InternalEObject oldBinding = (InternalEObject)binding;
			binding = (IBinding)eResolveProxy(oldBinding);
			if (binding != oldBinding && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, AstPackage.NAME__BINDING, oldBinding, binding));
		}
		return binding;
	}

	/**
	 * Returns the stored field without proxy resolution, for callers that must not trigger
	 * resolving.
	 */
	public IBinding basicGetBinding() {
		return binding;
	}

	public void setBinding(IBinding newBinding) {
		IBinding oldBinding = binding;
		// Only the field changes; no container links are touched, and the notification is sent
		// even if the same binding is passed again.
		binding = newBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.NAME__BINDING, oldBinding, binding));
	}

	public ILinkage getLinkage() {
		return linkage;
	}

	/**
	 * Stores linkage and appends a SET notification to msgs, creating the chain when msgs is null;
	 * the caller is responsible for the container links and for dispatching.
	 */
	public NotificationChain basicSetLinkage(ILinkage newLinkage, NotificationChain msgs) {
		ILinkage oldLinkage = linkage;
		linkage = newLinkage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.NAME__LINKAGE, oldLinkage, newLinkage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLinkage(ILinkage newLinkage) {
		// A different linkage is detached, attached and stored with all notifications sent
		// together by dispatch; passing the current object only sends a touch notification.
		if (newLinkage != linkage) {
			NotificationChain msgs = null;
			if (linkage != null)
				msgs = ((InternalEObject)linkage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.NAME__LINKAGE, null, msgs);
			if (newLinkage != null)
				msgs = ((InternalEObject)newLinkage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.NAME__LINKAGE, null, msgs);
			msgs = basicSetLinkage(newLinkage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.NAME__LINKAGE, newLinkage, newLinkage));
	}

	public Name getLastName() {
		if (lastName != null && lastName.eIsProxy()) {
			InternalEObject oldLastName = (InternalEObject)lastName;
			// Same lazy resolution as getBinding, applied to lastName.
			lastName = (Name)eResolveProxy(oldLastName);
			if (lastName != oldLastName && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, AstPackage.NAME__LAST_NAME, oldLastName, lastName));
		}
		return lastName;
	}

	public Name basicGetLastName() {
		return lastName;
	}

	public void setLastName(Name newLastName) {
		Name oldLastName = lastName;
		lastName = newLastName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.NAME__LAST_NAME, oldLastName, lastName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.NAME__LINKAGE:
				// Reached when the linkage is moved to another container; basicSetLinkage clears
				// the field without calling back into the child.
				return basicSetLinkage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.NAME__SIMPLE_ID:
				return getSimpleID();
			case AstPackage.NAME__DECLARATION:
				return isDeclaration();
			case AstPackage.NAME__REFERENCE:
				return isReference();
			case AstPackage.NAME__DEFINITION:
				return isDefinition();
			case AstPackage.NAME__BINDING:
				// The resolve flag picks between the resolving getter and the raw field, so a
				// reflective read with resolve false never replaces a proxy.
				if (resolve) return getBinding();
				return basicGetBinding();
			case AstPackage.NAME__LINKAGE:
				return getLinkage();
			case AstPackage.NAME__LAST_NAME:
				if (resolve) return getLastName();
				return basicGetLastName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.NAME__SIMPLE_ID:
				setSimpleID((String)newValue);
				return;
			case AstPackage.NAME__DECLARATION:
				setDeclaration((Boolean)newValue);
				return;
			case AstPackage.NAME__REFERENCE:
				setReference((Boolean)newValue);
				return;
			case AstPackage.NAME__DEFINITION:
				setDefinition((Boolean)newValue);
				return;
			case AstPackage.NAME__BINDING:
				setBinding((IBinding)newValue);
				return;
			case AstPackage.NAME__LINKAGE:
				setLinkage((ILinkage)newValue);
				return;
			case AstPackage.NAME__LAST_NAME:
				setLastName((Name)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.NAME__SIMPLE_ID:
				setSimpleID(SIMPLE_ID_EDEFAULT);
				return;
			case AstPackage.NAME__DECLARATION:
				setDeclaration(DECLARATION_EDEFAULT);
				return;
			case AstPackage.NAME__REFERENCE:
				setReference(REFERENCE_EDEFAULT);
				return;
			case AstPackage.NAME__DEFINITION:
				setDefinition(DEFINITION_EDEFAULT);
				return;
			case AstPackage.NAME__BINDING:
				setBinding((IBinding)null);
				return;
			case AstPackage.NAME__LINKAGE:
				// Going through setLinkage detaches the current linkage from this name, leaving it
				// without a container.
				setLinkage((ILinkage)null);
				return;
			case AstPackage.NAME__LAST_NAME:
				setLastName((Name)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.NAME__SIMPLE_ID:
				return SIMPLE_ID_EDEFAULT == null ? simpleID != null : !SIMPLE_ID_EDEFAULT.equals(simpleID);
			case AstPackage.NAME__DECLARATION:
				return declaration != DECLARATION_EDEFAULT;
			case AstPackage.NAME__REFERENCE:
				return reference != REFERENCE_EDEFAULT;
			case AstPackage.NAME__DEFINITION:
				return definition != DEFINITION_EDEFAULT;
			case AstPackage.NAME__BINDING:
				return binding != null;
			case AstPackage.NAME__LINKAGE:
				return linkage != null;
			case AstPackage.NAME__LAST_NAME:
				return lastName != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature IDs to IName's IDs for the four attributes, for example
		// NAME__DECLARATION to INAME__DECLARATION; any other feature, such as binding, gets -1,
		// meaning it has no counterpart in IName.
		if (baseClass == IName.class) {
			switch (derivedFeatureID) {
				case AstPackage.NAME__SIMPLE_ID: return AstPackage.INAME__SIMPLE_ID;
				case AstPackage.NAME__DECLARATION: return AstPackage.INAME__DECLARATION;
				case AstPackage.NAME__REFERENCE: return AstPackage.INAME__REFERENCE;
				case AstPackage.NAME__DEFINITION: return AstPackage.INAME__DEFINITION;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the mapping above, so a feature addressed by IName's ID reaches the switch
		// statements here as this class's own ID.
		if (baseClass == IName.class) {
			switch (baseFeatureID) {
				case AstPackage.INAME__SIMPLE_ID: return AstPackage.NAME__SIMPLE_ID;
				case AstPackage.INAME__DECLARATION: return AstPackage.NAME__DECLARATION;
				case AstPackage.INAME__REFERENCE: return AstPackage.NAME__REFERENCE;
				case AstPackage.INAME__DEFINITION: return AstPackage.NAME__DEFINITION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Only the attributes are printed; binding, linkage and lastName are left out, and a proxy
		// prints just the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (simpleID: ");
		result.append(simpleID);
		result.append(", declaration: ");
		result.append(declaration);
		result.append(", reference: ");
		result.append(reference);
		result.append(", definition: ");
		result.append(definition);
		result.append(')');
		return result.toString();
	}
}

/*
 * EMF model object for a constructor chain initializer, holding a pack-expansion flag, a contained
 * Name for the member being initialized and a contained Initializer giving its value. Reference
 * setters follow a fixed order: the old child's container link is removed, the new child's link is
 * added, the field is stored through the basicSet method, and the notifications collected along
 * the way are dispatched once. The flag also belongs to the PackExpandable interface, so the
 * feature-ID mapping methods translate it between this class's numbering and that interface's.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.Initializer;
import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.impl.InitializerImpl;
import de.elronia.verde.systemc.codemetamodel.cppast.ConstructorChainInitializer;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.PackExpandable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ConstructorChainInitializerImpl extends InitializerImpl implements ConstructorChainInitializer {
	/**
	 * Defaults to false; eIsSet reports the flag as set only when it is true, and eUnset writes
	 * false back.
	 */
	protected static final boolean PACK_EXPANSION_EDEFAULT = false;

	protected boolean packExpansion = PACK_EXPANSION_EDEFAULT;

	protected Name memberInitializerId;

	protected Initializer initializer;

	protected ConstructorChainInitializerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.CONSTRUCTOR_CHAIN_INITIALIZER;
	}

	public boolean isPackExpansion() {
		return packExpansion;
	}

	public void setPackExpansion(boolean newPackExpansion) {
		boolean oldPackExpansion = packExpansion;
		packExpansion = newPackExpansion;
		// A notification is built only when an adapter listens, and it is sent even if the flag
		// does not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.CONSTRUCTOR_CHAIN_INITIALIZER__PACK_EXPANSION, oldPackExpansion, packExpansion));
	}

	public Name getMemberInitializerId() {
		return memberInitializerId;
	}

	/**
	 * Low-level store used by the setter and by eInverseRemove: it changes only the field, appends
	 * a SET notification to msgs or starts a chain when msgs is null, and leaves dispatch to the
	 * caller.
	 */
	public NotificationChain basicSetMemberInitializerId(Name newMemberInitializerId, NotificationChain msgs) {
		Name oldMemberInitializerId = memberInitializerId;
		memberInitializerId = newMemberInitializerId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.CONSTRUCTOR_CHAIN_INITIALIZER__MEMBER_INITIALIZER_ID, oldMemberInitializerId, newMemberInitializerId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMemberInitializerId(Name newMemberInitializerId) {
		// Identity check: setting the same Name again skips the inverse updates and only sends a
		// touch notification whose old and new values are equal.
		if (newMemberInitializerId != memberInitializerId) {
			NotificationChain msgs = null;
			if (memberInitializerId != null)
				msgs = ((InternalEObject)memberInitializerId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.CONSTRUCTOR_CHAIN_INITIALIZER__MEMBER_INITIALIZER_ID, null, msgs);
			if (newMemberInitializerId != null)
				msgs = ((InternalEObject)newMemberInitializerId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.CONSTRUCTOR_CHAIN_INITIALIZER__MEMBER_INITIALIZER_ID, null, msgs);
			msgs = basicSetMemberInitializerId(newMemberInitializerId, msgs);
			// Dispatch happens only after the field is updated, so listeners already see the new
			// child in place.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.CONSTRUCTOR_CHAIN_INITIALIZER__MEMBER_INITIALIZER_ID, newMemberInitializerId, newMemberInitializerId));
	}

	public Initializer getInitializer() {
		return initializer;
	}

	public NotificationChain basicSetInitializer(Initializer newInitializer, NotificationChain msgs) {
		Initializer oldInitializer = initializer;
		initializer = newInitializer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.CONSTRUCTOR_CHAIN_INITIALIZER__INITIALIZER, oldInitializer, newInitializer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInitializer(Initializer newInitializer) {
		// Same order as setMemberInitializerId: release the old initializer, attach the new one,
		// store the field, then dispatch.
		if (newInitializer != initializer) {
			NotificationChain msgs = null;
			if (initializer != null)
				msgs = ((InternalEObject)initializer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.CONSTRUCTOR_CHAIN_INITIALIZER__INITIALIZER, null, msgs);
			if (newInitializer != null)
				msgs = ((InternalEObject)newInitializer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.CONSTRUCTOR_CHAIN_INITIALIZER__INITIALIZER, null, msgs);
			msgs = basicSetInitializer(newInitializer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.CONSTRUCTOR_CHAIN_INITIALIZER__INITIALIZER, newInitializer, newInitializer));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppastPackage.CONSTRUCTOR_CHAIN_INITIALIZER__MEMBER_INITIALIZER_ID:
				// Entered when the contained Name is moved to another owner; clearing the field
				// through basicSet avoids a second inverse call back into the Name.
				return basicSetMemberInitializerId(null, msgs);
			case CppastPackage.CONSTRUCTOR_CHAIN_INITIALIZER__INITIALIZER:
				return basicSetInitializer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.CONSTRUCTOR_CHAIN_INITIALIZER__PACK_EXPANSION:
				return isPackExpansion();
			case CppastPackage.CONSTRUCTOR_CHAIN_INITIALIZER__MEMBER_INITIALIZER_ID:
				return getMemberInitializerId();
			case CppastPackage.CONSTRUCTOR_CHAIN_INITIALIZER__INITIALIZER:
				return getInitializer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.CONSTRUCTOR_CHAIN_INITIALIZER__PACK_EXPANSION:
				// Unboxing means a null newValue throws NullPointerException instead of clearing
				// the flag.
				setPackExpansion((Boolean)newValue);
				return;
			case CppastPackage.CONSTRUCTOR_CHAIN_INITIALIZER__MEMBER_INITIALIZER_ID:
				setMemberInitializerId((Name)newValue);
				return;
			case CppastPackage.CONSTRUCTOR_CHAIN_INITIALIZER__INITIALIZER:
				setInitializer((Initializer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.CONSTRUCTOR_CHAIN_INITIALIZER__PACK_EXPANSION:
				setPackExpansion(PACK_EXPANSION_EDEFAULT);
				return;
			case CppastPackage.CONSTRUCTOR_CHAIN_INITIALIZER__MEMBER_INITIALIZER_ID:
				// Goes through the full setter, so the released Name loses its container link and
				// listeners hear of the change.
				setMemberInitializerId((Name)null);
				return;
			case CppastPackage.CONSTRUCTOR_CHAIN_INITIALIZER__INITIALIZER:
				setInitializer((Initializer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.CONSTRUCTOR_CHAIN_INITIALIZER__PACK_EXPANSION:
				return packExpansion != PACK_EXPANSION_EDEFAULT;
			case CppastPackage.CONSTRUCTOR_CHAIN_INITIALIZER__MEMBER_INITIALIZER_ID:
				return memberInitializerId != null;
			case CppastPackage.CONSTRUCTOR_CHAIN_INITIALIZER__INITIALIZER:
				return initializer != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == PackExpandable.class) {
			switch (derivedFeatureID) {
				// Only the pack-expansion flag is shared with PackExpandable; every other ID
				// yields -1 for that interface.
				case CppastPackage.CONSTRUCTOR_CHAIN_INITIALIZER__PACK_EXPANSION: return CppastPackage.PACK_EXPANDABLE__PACK_EXPANSION;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == PackExpandable.class) {
			switch (baseFeatureID) {
				case CppastPackage.PACK_EXPANDABLE__PACK_EXPANSION: return CppastPackage.CONSTRUCTOR_CHAIN_INITIALIZER__PACK_EXPANSION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print just the superclass text; otherwise a pack expansion, for example, appends
		// " (packExpansion: true)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (packExpansion: ");
		result.append(packExpansion);
		result.append(')');
		return result.toString();
	}
}

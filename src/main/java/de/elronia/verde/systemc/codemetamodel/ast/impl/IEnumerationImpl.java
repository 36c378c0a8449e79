/*
 * Holds an enumeration binding: an owned, ordered list of enumerator objects plus a long minimum
 * and maximum. The typed getters and setters keep this state. The reflective eGet, eSet, eUnset
 * and eIsSet methods map each of the three feature IDs onto those same accessors, so both ways of
 * changing the object send the same change notifications. Any feature ID this class does not
 * handle is passed up to the superclass.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.IEnumeration;
import de.elronia.verde.systemc.codemetamodel.ast.IEnumerator;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class IEnumerationImpl extends IBindingImpl implements IEnumeration {
	/**
	 * Created on the first call to getEnumerators and null until then; eIsSet treats a null list
	 * the same as an empty one.
	 */
	protected EList<IEnumerator> enumerators;

	/**
	 * Both bounds start at 0, and eIsSet reports a bound as set only while it differs from 0, so
	 * explicitly storing 0 reads back as unset.
	 */
	protected static final long MIN_VALUE_EDEFAULT = 0L;

	protected long minValue = MIN_VALUE_EDEFAULT;

	protected static final long MAX_VALUE_EDEFAULT = 0L;

	protected long maxValue = MAX_VALUE_EDEFAULT;

	protected IEnumerationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.IENUMERATION;
	}

	public EList<IEnumerator> getEnumerators() {
		if (enumerators == null) {
			// This is a containment list, so adding an enumerator makes this enumeration its
			// container and removes it from any earlier container. The feature ID tells
			// notifications which feature changed.
			enumerators = new EObjectContainmentEList<IEnumerator>(IEnumerator.class, this, AstPackage.IENUMERATION__ENUMERATORS);
		}
		return enumerators;
	}

	public long getMinValue() {
		return minValue;
	}

	public void setMinValue(long newMinValue) {
		// The old value is kept so the SET notification can carry both old and new values. The
		// notification is only built when some adapter listens, and it is sent even when the value
		// did not change.
		long oldMinValue = minValue;
		minValue = newMinValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IENUMERATION__MIN_VALUE, oldMinValue, minValue));
	}

	public long getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(long newMaxValue) {
		long oldMaxValue = maxValue;
		maxValue = newMaxValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IENUMERATION__MAX_VALUE, oldMaxValue, maxValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.IENUMERATION__ENUMERATORS:
				// Reached when a contained enumerator is moved to another container. basicRemove
				// drops it from the list without calling back into the enumerator, so the two
				// sides do not loop.
				return ((InternalEList<?>)getEnumerators()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.IENUMERATION__ENUMERATORS:
				return getEnumerators();
			case AstPackage.IENUMERATION__MIN_VALUE:
				// The primitive long is autoboxed to Long for the reflective interface.
				return getMinValue();
			case AstPackage.IENUMERATION__MAX_VALUE:
				return getMaxValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.IENUMERATION__ENUMERATORS:
				// Replacing the whole list means clearing it first and then adding every element
				// of the collection. Each removal and each addition is notified separately.
				getEnumerators().clear();
				getEnumerators().addAll((Collection<? extends IEnumerator>)newValue);
				return;
			case AstPackage.IENUMERATION__MIN_VALUE:
				// This unboxes the value, so it needs a Long: null throws NullPointerException and
				// an Integer throws ClassCastException.
				setMinValue((Long)newValue);
				return;
			case AstPackage.IENUMERATION__MAX_VALUE:
				setMaxValue((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.IENUMERATION__ENUMERATORS:
				getEnumerators().clear();
				return;
			case AstPackage.IENUMERATION__MIN_VALUE:
				setMinValue(MIN_VALUE_EDEFAULT);
				return;
			case AstPackage.IENUMERATION__MAX_VALUE:
				setMaxValue(MAX_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.IENUMERATION__ENUMERATORS:
				// Reads the field instead of calling getEnumerators, so checking does not create
				// the list.
				return enumerators != null && !enumerators.isEmpty();
			case AstPackage.IENUMERATION__MIN_VALUE:
				return minValue != MIN_VALUE_EDEFAULT;
			case AstPackage.IENUMERATION__MAX_VALUE:
				return maxValue != MAX_VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise the bounds are appended; for example,
		// a range from -1 to 3 ends with " (minValue: -1, maxValue: 3)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (minValue: ");
		result.append(minValue);
		result.append(", maxValue: ");
		result.append(maxValue);
		result.append(')');
		return result.toString();
	}
}

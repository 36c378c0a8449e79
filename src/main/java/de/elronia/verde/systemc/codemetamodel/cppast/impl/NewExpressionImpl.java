/*
 * Models an expression node with three boolean attributes (global, arrayAllocation, newTypeId),
 * two contained lists (implicitNames and placementArguments) and two contained single children
 * (typeId and initializer). The attributes use plain notifying setters, and the lists are lazily
 * created containment lists. The single children follow the containment pattern: detach the old
 * child, attach the new one (removing it from any former container), set the field via basicSet
 * and dispatch the notification chain once. eInverseRemove clears whichever field or list a
 * departing child belonged to. implicitNames is also exposed under ImplicitNameOwner's feature ID
 * through the two feature-ID mapping methods, and the reflective eGet, eSet, eUnset and eIsSet
 * overrides route all seven feature IDs.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.ImplicitName;
import de.elronia.verde.systemc.codemetamodel.ast.ImplicitNameOwner;
import de.elronia.verde.systemc.codemetamodel.ast.Initializer;
import de.elronia.verde.systemc.codemetamodel.ast.InitializerClause;
import de.elronia.verde.systemc.codemetamodel.ast.impl.ExpressionImpl;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.NewExpression;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class NewExpressionImpl extends ExpressionImpl implements NewExpression {
	/**
	 * Created lazily by getImplicitNames; the ImplicitNameOwner feature ID maps to this same list
	 * through the feature-ID mapping methods.
	 */
	protected EList<ImplicitName> implicitNames;

	/**
	 * All three boolean attributes default to false, so eIsSet treats only true as set and eUnset
	 * restores false.
	 */
	protected static final boolean GLOBAL_EDEFAULT = false;

	protected boolean global = GLOBAL_EDEFAULT;

	protected static final boolean ARRAY_ALLOCATION_EDEFAULT = false;

	protected boolean arrayAllocation = ARRAY_ALLOCATION_EDEFAULT;

	/**
	 * Placement arguments kept in list order; created on first access like implicitNames.
	 */
	protected EList<InitializerClause> placementArguments;

	/**
	 * Contained child replaced through setTypeId; it is unrelated to the boolean newTypeId field
	 * below.
	 */
	protected de.elronia.verde.systemc.codemetamodel.ast.TypeId typeId;

	protected static final boolean NEW_TYPE_ID_EDEFAULT = false;

	/**
	 * Boolean flag whose name is also used as the parameter name in setTypeId and basicSetTypeId,
	 * where that parameter shadows this field.
	 */
	protected boolean newTypeId = NEW_TYPE_ID_EDEFAULT;

	/**
	 * Contained child replaced through setInitializer.
	 */
	protected Initializer initializer;

	protected NewExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.NEW_EXPRESSION;
	}

	/**
	 * Returns the same list on every call after the first; the field itself stays null until then.
	 */
	public EList<ImplicitName> getImplicitNames() {
		if (implicitNames == null) {
			implicitNames = new EObjectContainmentEList<ImplicitName>(ImplicitName.class, this, CppastPackage.NEW_EXPRESSION__IMPLICIT_NAMES);
		}
		return implicitNames;
	}

	public boolean isGlobal() {
		return global;
	}

	/**
	 * Notifies on every call when listeners are attached, even when the value does not change; the
	 * other two flag setters behave the same way.
	 */
	public void setGlobal(boolean newGlobal) {
		boolean oldGlobal = global;
		global = newGlobal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.NEW_EXPRESSION__GLOBAL, oldGlobal, global));
	}

	public boolean isArrayAllocation() {
		return arrayAllocation;
	}

	public void setArrayAllocation(boolean newArrayAllocation) {
		boolean oldArrayAllocation = arrayAllocation;
		arrayAllocation = newArrayAllocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.NEW_EXPRESSION__ARRAY_ALLOCATION, oldArrayAllocation, arrayAllocation));
	}

	/**
	 * Containment list, so each added InitializerClause gets this object as its container and
	 * leaves any previous one.
	 */
	public EList<InitializerClause> getPlacementArguments() {
		if (placementArguments == null) {
			placementArguments = new EObjectContainmentEList<InitializerClause>(InitializerClause.class, this, CppastPackage.NEW_EXPRESSION__PLACEMENT_ARGUMENTS);
		}
		return placementArguments;
	}

	public de.elronia.verde.systemc.codemetamodel.ast.TypeId getTypeId() {
		return typeId;
	}

	/**
	 * Inside this method and setTypeId, newTypeId names the TypeId parameter, which shadows the
	 * boolean field; the flag is reachable there only as this.newTypeId.
	 */
	public NotificationChain basicSetTypeId(de.elronia.verde.systemc.codemetamodel.ast.TypeId newTypeId, NotificationChain msgs) {
		de.elronia.verde.systemc.codemetamodel.ast.TypeId oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.NEW_EXPRESSION__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeId(de.elronia.verde.systemc.codemetamodel.ast.TypeId newTypeId) {
		// Identity decides: setting the current TypeId again sends only a SET notification with
		// equal old and new values.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.NEW_EXPRESSION__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.NEW_EXPRESSION__TYPE_ID, null, msgs);
			// Both container changes are queued before the field changes, and the single dispatch
			// afterwards delivers them together.
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.NEW_EXPRESSION__TYPE_ID, newTypeId, newTypeId));
	}

	public boolean isNewTypeId() {
		return newTypeId;
	}

	/**
	 * Changes only the boolean flag; it does not touch the typeId child.
	 */
	public void setNewTypeId(boolean newNewTypeId) {
		boolean oldNewTypeId = newTypeId;
		newTypeId = newNewTypeId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.NEW_EXPRESSION__NEW_TYPE_ID, oldNewTypeId, newTypeId));
	}

	public Initializer getInitializer() {
		return initializer;
	}

	/**
	 * Stores the value without updating the child's container link; setInitializer makes those
	 * calls before calling here.
	 */
	public NotificationChain basicSetInitializer(Initializer newInitializer, NotificationChain msgs) {
		Initializer oldInitializer = initializer;
		initializer = newInitializer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.NEW_EXPRESSION__INITIALIZER, oldInitializer, newInitializer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInitializer(Initializer newInitializer) {
		// If newInitializer already has a container, eInverseAdd removes it from there first, so
		// the other owner loses it before this object gains it.
		if (newInitializer != initializer) {
			NotificationChain msgs = null;
			if (initializer != null)
				msgs = ((InternalEObject)initializer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.NEW_EXPRESSION__INITIALIZER, null, msgs);
			if (newInitializer != null)
				msgs = ((InternalEObject)newInitializer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.NEW_EXPRESSION__INITIALIZER, null, msgs);
			msgs = basicSetInitializer(newInitializer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.NEW_EXPRESSION__INITIALIZER, newInitializer, newInitializer));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppastPackage.NEW_EXPRESSION__IMPLICIT_NAMES:
				// List children leave through basicRemove, which drops them without resetting
				// their container a second time.
				return ((InternalEList<?>)getImplicitNames()).basicRemove(otherEnd, msgs);
			case CppastPackage.NEW_EXPRESSION__PLACEMENT_ARGUMENTS:
				return ((InternalEList<?>)getPlacementArguments()).basicRemove(otherEnd, msgs);
			case CppastPackage.NEW_EXPRESSION__TYPE_ID:
				// Single children are cleared with basicSet and no inverse call, because the
				// departing child is already switching container.
				return basicSetTypeId(null, msgs);
			case CppastPackage.NEW_EXPRESSION__INITIALIZER:
				return basicSetInitializer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.NEW_EXPRESSION__IMPLICIT_NAMES:
				return getImplicitNames();
			case CppastPackage.NEW_EXPRESSION__GLOBAL:
				return isGlobal();
			case CppastPackage.NEW_EXPRESSION__ARRAY_ALLOCATION:
				return isArrayAllocation();
			case CppastPackage.NEW_EXPRESSION__PLACEMENT_ARGUMENTS:
				return getPlacementArguments();
			case CppastPackage.NEW_EXPRESSION__TYPE_ID:
				return getTypeId();
			case CppastPackage.NEW_EXPRESSION__NEW_TYPE_ID:
				return isNewTypeId();
			case CppastPackage.NEW_EXPRESSION__INITIALIZER:
				return getInitializer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.NEW_EXPRESSION__IMPLICIT_NAMES:
				// clear detaches the existing implicit names before the new collection is added
				// and attached; newValue must be a Collection, and placementArguments below works
				// the same way.
				getImplicitNames().clear();
				getImplicitNames().addAll((Collection<? extends ImplicitName>)newValue);
				return;
			case CppastPackage.NEW_EXPRESSION__GLOBAL:
				// Boolean casts unbox, so null for any of the three boolean features throws
				// NullPointerException.
				setGlobal((Boolean)newValue);
				return;
			case CppastPackage.NEW_EXPRESSION__ARRAY_ALLOCATION:
				setArrayAllocation((Boolean)newValue);
				return;
			case CppastPackage.NEW_EXPRESSION__PLACEMENT_ARGUMENTS:
				getPlacementArguments().clear();
				getPlacementArguments().addAll((Collection<? extends InitializerClause>)newValue);
				return;
			case CppastPackage.NEW_EXPRESSION__TYPE_ID:
				setTypeId((de.elronia.verde.systemc.codemetamodel.ast.TypeId)newValue);
				return;
			case CppastPackage.NEW_EXPRESSION__NEW_TYPE_ID:
				setNewTypeId((Boolean)newValue);
				return;
			case CppastPackage.NEW_EXPRESSION__INITIALIZER:
				setInitializer((Initializer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.NEW_EXPRESSION__IMPLICIT_NAMES:
				// Unsetting a list empties it; the list object itself stays in place.
				getImplicitNames().clear();
				return;
			case CppastPackage.NEW_EXPRESSION__GLOBAL:
				setGlobal(GLOBAL_EDEFAULT);
				return;
			case CppastPackage.NEW_EXPRESSION__ARRAY_ALLOCATION:
				setArrayAllocation(ARRAY_ALLOCATION_EDEFAULT);
				return;
			case CppastPackage.NEW_EXPRESSION__PLACEMENT_ARGUMENTS:
				getPlacementArguments().clear();
				return;
			case CppastPackage.NEW_EXPRESSION__TYPE_ID:
				// Null goes through the full setter, so the current TypeId is detached and
				// listeners are notified; initializer below works the same way.
				setTypeId((de.elronia.verde.systemc.codemetamodel.ast.TypeId)null);
				return;
			case CppastPackage.NEW_EXPRESSION__NEW_TYPE_ID:
				setNewTypeId(NEW_TYPE_ID_EDEFAULT);
				return;
			case CppastPackage.NEW_EXPRESSION__INITIALIZER:
				setInitializer((Initializer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.NEW_EXPRESSION__IMPLICIT_NAMES:
				// A list counts as set only when it has been created and is non-empty, so merely
				// calling the getter leaves it unset.
				return implicitNames != null && !implicitNames.isEmpty();
			case CppastPackage.NEW_EXPRESSION__GLOBAL:
				return global != GLOBAL_EDEFAULT;
			case CppastPackage.NEW_EXPRESSION__ARRAY_ALLOCATION:
				return arrayAllocation != ARRAY_ALLOCATION_EDEFAULT;
			case CppastPackage.NEW_EXPRESSION__PLACEMENT_ARGUMENTS:
				return placementArguments != null && !placementArguments.isEmpty();
			case CppastPackage.NEW_EXPRESSION__TYPE_ID:
				return typeId != null;
			case CppastPackage.NEW_EXPRESSION__NEW_TYPE_ID:
				return newTypeId != NEW_TYPE_ID_EDEFAULT;
			case CppastPackage.NEW_EXPRESSION__INITIALIZER:
				return initializer != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only implicitNames belongs to ImplicitNameOwner; any other ID of this class returns -1
		// for that interface, and other interfaces fall through to ExpressionImpl.
		if (baseClass == ImplicitNameOwner.class) {
			switch (derivedFeatureID) {
				case CppastPackage.NEW_EXPRESSION__IMPLICIT_NAMES: return AstPackage.IMPLICIT_NAME_OWNER__IMPLICIT_NAMES;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ImplicitNameOwner.class) {
			switch (baseFeatureID) {
				// The reverse mapping: IMPLICIT_NAME_OWNER__IMPLICIT_NAMES becomes
				// NEW_EXPRESSION__IMPLICIT_NAMES, so eGet on that ID returns getImplicitNames().
				case AstPackage.IMPLICIT_NAME_OWNER__IMPLICIT_NAMES: return CppastPackage.NEW_EXPRESSION__IMPLICIT_NAMES;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form; otherwise the three flags are appended, while
		// the children and lists are not.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (global: ");
		result.append(global);
		result.append(", arrayAllocation: ");
		result.append(arrayAllocation);
		result.append(", newTypeId: ");
		result.append(newTypeId);
		result.append(')');
		return result.toString();
	}
}

/*
 * Models a declaration owning two Name children, the alias and the mapping name, both held as
 * containment references. setAlias and setMappingName detach the previous Name and attach the new
 * one, which also removes it from any former container. They then store it through the matching
 * basicSet method and dispatch the collected notifications in one go. eInverseRemove clears a
 * field when its Name is taken over by another container. The reflective eGet, eSet, eUnset and
 * eIsSet overrides route the two feature IDs to these accessors and send all others to
 * DeclarationImpl.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.impl.DeclarationImpl;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.NamespaceAlias;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NamespaceAliasImpl extends DeclarationImpl implements NamespaceAlias {
	/**
	 * Contained Name; assigning it through setAlias makes this object its container.
	 */
	protected Name alias;

	protected Name mappingName;

	protected NamespaceAliasImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.NAMESPACE_ALIAS;
	}

	public Name getAlias() {
		return alias;
	}

	/**
	 * Only updates the field and queues a notification; it does not change the Name's container,
	 * so setAlias makes the container calls before calling here.
	 */
	public NotificationChain basicSetAlias(Name newAlias, NotificationChain msgs) {
		Name oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.NAMESPACE_ALIAS__ALIAS, oldAlias, newAlias);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAlias(Name newAlias) {
		// Identity comparison: passing the same instance skips detaching and only sends a SET
		// notification with equal old and new values.
		if (newAlias != alias) {
			NotificationChain msgs = null;
			// The old Name gives up its container before the new one is attached, and both changes
			// collect in one chain.
			if (alias != null)
				msgs = ((InternalEObject)alias).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.NAMESPACE_ALIAS__ALIAS, null, msgs);
			// If newAlias is currently this object's mappingName, eInverseAdd first removes it
			// from that container. That call reaches eInverseRemove here with the mapping-name ID
			// and clears mappingName, so one Name never fills both slots.
			if (newAlias != null)
				msgs = ((InternalEObject)newAlias).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.NAMESPACE_ALIAS__ALIAS, null, msgs);
			msgs = basicSetAlias(newAlias, msgs);
			// All queued notifications, including those from a former container, go out here after
			// the field holds its new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.NAMESPACE_ALIAS__ALIAS, newAlias, newAlias));
	}

	public Name getMappingName() {
		return mappingName;
	}

	public NotificationChain basicSetMappingName(Name newMappingName, NotificationChain msgs) {
		Name oldMappingName = mappingName;
		mappingName = newMappingName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.NAMESPACE_ALIAS__MAPPING_NAME, oldMappingName, newMappingName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMappingName(Name newMappingName) {
		// Same sequence as setAlias, applied to the mapping name.
		if (newMappingName != mappingName) {
			NotificationChain msgs = null;
			if (mappingName != null)
				msgs = ((InternalEObject)mappingName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.NAMESPACE_ALIAS__MAPPING_NAME, null, msgs);
			if (newMappingName != null)
				msgs = ((InternalEObject)newMappingName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.NAMESPACE_ALIAS__MAPPING_NAME, null, msgs);
			msgs = basicSetMappingName(newMappingName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.NAMESPACE_ALIAS__MAPPING_NAME, newMappingName, newMappingName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppastPackage.NAMESPACE_ALIAS__ALIAS:
				// Called when a Name leaves this container; clearing the field is enough because
				// the Name updates its own container link.
				return basicSetAlias(null, msgs);
			case CppastPackage.NAMESPACE_ALIAS__MAPPING_NAME:
				return basicSetMappingName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.NAMESPACE_ALIAS__ALIAS:
				return getAlias();
			case CppastPackage.NAMESPACE_ALIAS__MAPPING_NAME:
				return getMappingName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.NAMESPACE_ALIAS__ALIAS:
				setAlias((Name)newValue);
				return;
			case CppastPackage.NAMESPACE_ALIAS__MAPPING_NAME:
				setMappingName((Name)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.NAMESPACE_ALIAS__ALIAS:
				// Null goes through the full setter, so the current Name is detached and listeners
				// are notified.
				setAlias((Name)null);
				return;
			case CppastPackage.NAMESPACE_ALIAS__MAPPING_NAME:
				setMappingName((Name)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.NAMESPACE_ALIAS__ALIAS:
				// A reference counts as set only when it is non-null.
				return alias != null;
			case CppastPackage.NAMESPACE_ALIAS__MAPPING_NAME:
				return mappingName != null;
		}
		return super.eIsSet(featureID);
	}
}

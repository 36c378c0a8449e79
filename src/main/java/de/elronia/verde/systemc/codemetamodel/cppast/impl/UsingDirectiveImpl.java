/*
 * Holds the qualified name of a using directive as a single contained child of an EMF model
 * object. The public setter moves the child's container link, updates the field through
 * basicSetQualifiedName and then dispatches every queued notification at once. The reflective
 * switches route this one feature ID to those accessors and pass every other ID to
 * DeclarationImpl.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.impl.DeclarationImpl;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.UsingDirective;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class UsingDirectiveImpl extends DeclarationImpl implements UsingDirective {
	/**
	 * Null until set; eIsSet reports the feature as set exactly when this is non-null.
	 */
	protected Name qualifiedName;

	protected UsingDirectiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.USING_DIRECTIVE;
	}

	public Name getQualifiedName() {
		return qualifiedName;
	}

	/**
	 * Low-level half of a set: it swaps the field and adds a SET notification to msgs, or starts
	 * the chain when msgs is null, without touching any container link; the caller must dispatch
	 * the returned chain.
	 */
	public NotificationChain basicSetQualifiedName(Name newQualifiedName, NotificationChain msgs) {
		Name oldQualifiedName = qualifiedName;
		qualifiedName = newQualifiedName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.USING_DIRECTIVE__QUALIFIED_NAME, oldQualifiedName, newQualifiedName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setQualifiedName(Name newQualifiedName) {
		// Storing the value already held skips the container work but still sends a SET
		// notification whose old and new values are the same object.
		if (newQualifiedName != qualifiedName) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment with
			// no declared opposite: the old child drops this object as its container and the new
			// one takes it, and their notifications join the same chain so that all are dispatched
			// after the field has changed.
			if (qualifiedName != null)
				msgs = ((InternalEObject)qualifiedName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.USING_DIRECTIVE__QUALIFIED_NAME, null, msgs);
			if (newQualifiedName != null)
				msgs = ((InternalEObject)newQualifiedName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.USING_DIRECTIVE__QUALIFIED_NAME, null, msgs);
			msgs = basicSetQualifiedName(newQualifiedName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.USING_DIRECTIVE__QUALIFIED_NAME, newQualifiedName, newQualifiedName));
	}

	/**
	 * Runs when the child is detached from its own side, for example when it is added under
	 * another container; only the field is cleared, because the child already handles its end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppastPackage.USING_DIRECTIVE__QUALIFIED_NAME:
				return basicSetQualifiedName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.USING_DIRECTIVE__QUALIFIED_NAME:
				return getQualifiedName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.USING_DIRECTIVE__QUALIFIED_NAME:
				setQualifiedName((Name)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.USING_DIRECTIVE__QUALIFIED_NAME:
				// Unsetting goes through the full setter, so the child also loses its container
				// link and listeners are notified.
				setQualifiedName((Name)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.USING_DIRECTIVE__QUALIFIED_NAME:
				return qualifiedName != null;
		}
		return super.eIsSet(featureID);
	}
}

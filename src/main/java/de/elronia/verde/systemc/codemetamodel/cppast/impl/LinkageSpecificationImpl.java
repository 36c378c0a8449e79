/*
 * Models a declaration that carries a String literal and owns an ordered list of nested
 * Declaration children. The child list is created lazily, on first access, as a containment list.
 * Adding a Declaration therefore makes this object its container, and eInverseRemove takes the
 * child out of the list when it moves elsewhere. The reflective eGet, eSet, eUnset and eIsSet
 * overrides route the two feature IDs to the accessors and pass all others to DeclarationImpl.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.Declaration;
import de.elronia.verde.systemc.codemetamodel.ast.impl.DeclarationImpl;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.LinkageSpecification;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class LinkageSpecificationImpl extends DeclarationImpl implements LinkageSpecification {
	/**
	 * The default is null, and eIsSet and eUnset compare against or restore this value.
	 */
	protected static final String LITERAL_EDEFAULT = null;

	protected String literal = LITERAL_EDEFAULT;

	/**
	 * Stays null until getDeclarations is first called; read it through the getter rather than
	 * directly.
	 */
	protected EList<Declaration> declarations;

	protected LinkageSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.LINKAGE_SPECIFICATION;
	}

	public String getLiteral() {
		return literal;
	}

	public void setLiteral(String newLiteral) {
		String oldLiteral = literal;
		literal = newLiteral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.LINKAGE_SPECIFICATION__LITERAL, oldLiteral, literal));
	}

	/**
	 * The list is created on first call and the same instance is returned after that; being a
	 * containment list, it sets each added Declaration's container to this object.
	 */
	public EList<Declaration> getDeclarations() {
		if (declarations == null) {
			declarations = new EObjectContainmentEList<Declaration>(Declaration.class, this, CppastPackage.LINKAGE_SPECIFICATION__DECLARATIONS);
		}
		return declarations;
	}

	/**
	 * The flag is ignored; the same list is returned either way.
	 */
	public EList<Declaration> getDeclarations(boolean includeInactive) {
		return getDeclarations();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppastPackage.LINKAGE_SPECIFICATION__DECLARATIONS:
				// Takes the departing child out of the list without resetting its container again,
				// since the child is already moving.
				return ((InternalEList<?>)getDeclarations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.LINKAGE_SPECIFICATION__LITERAL:
				return getLiteral();
			case CppastPackage.LINKAGE_SPECIFICATION__DECLARATIONS:
				return getDeclarations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.LINKAGE_SPECIFICATION__LITERAL:
				setLiteral((String)newValue);
				return;
			case CppastPackage.LINKAGE_SPECIFICATION__DECLARATIONS:
				// Replacing the contents clears first, which detaches every old child, then adds
				// the new collection; newValue must be a Collection of Declaration.
				getDeclarations().clear();
				getDeclarations().addAll((Collection<? extends Declaration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.LINKAGE_SPECIFICATION__LITERAL:
				// Restores null and notifies through the regular setter.
				setLiteral(LITERAL_EDEFAULT);
				return;
			case CppastPackage.LINKAGE_SPECIFICATION__DECLARATIONS:
				getDeclarations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.LINKAGE_SPECIFICATION__LITERAL:
				// The equals branch exists for a non-null default; with the null default this
				// reduces to literal != null.
				return LITERAL_EDEFAULT == null ? literal != null : !LITERAL_EDEFAULT.equals(literal);
			case CppastPackage.LINKAGE_SPECIFICATION__DECLARATIONS:
				// An empty list and a never-created list both count as unset.
				return declarations != null && !declarations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form without the literal.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (literal: ");
		result.append(literal);
		result.append(')');
		return result.toString();
	}
}

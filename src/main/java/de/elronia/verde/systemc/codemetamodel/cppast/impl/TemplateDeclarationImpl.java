/*
 * Represents a template declaration with an exported flag, a contained inner Declaration, a
 * contained list of TemplateParameter children and a contained TemplateScope. Single references
 * follow the detach, attach, store and dispatch sequence. The parameter list is created on first
 * access as a containment list that maintains its elements' container links itself. The reflective
 * methods map CppastPackage feature IDs to these members and hand other IDs to DeclarationImpl,
 * and toString appends the exported flag.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.Declaration;
import de.elronia.verde.systemc.codemetamodel.ast.impl.DeclarationImpl;
import de.elronia.verde.systemc.codemetamodel.cpp.TemplateScope;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.TemplateDeclaration;
import de.elronia.verde.systemc.codemetamodel.cppast.TemplateParameter;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TemplateDeclarationImpl extends DeclarationImpl implements TemplateDeclaration {
	/**
	 * Default for exported, used by eUnset to reset it and by eIsSet, so false reports as unset.
	 */
	protected static final boolean EXPORTED_EDEFAULT = false;

	protected boolean exported = EXPORTED_EDEFAULT;

	protected Declaration declaration;

	/**
	 * Created lazily by getTemplateParameters; eIsSet treats a null list and an empty list alike.
	 */
	protected EList<TemplateParameter> templateParameters;

	protected TemplateScope scope;

	protected TemplateDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.TEMPLATE_DECLARATION;
	}

	public boolean isExported() {
		return exported;
	}

	/**
	 * No equality check, so setting true over true still notifies listeners with equal old and new
	 * values.
	 */
	public void setExported(boolean newExported) {
		boolean oldExported = exported;
		exported = newExported;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.TEMPLATE_DECLARATION__EXPORTED, oldExported, exported));
	}

	public Declaration getDeclaration() {
		return declaration;
	}

	/**
	 * Stores the inner declaration without changing container links and queues a SET notification
	 * on msgs when listeners need one; the caller dispatches.
	 */
	public NotificationChain basicSetDeclaration(Declaration newDeclaration, NotificationChain msgs) {
		Declaration oldDeclaration = declaration;
		declaration = newDeclaration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.TEMPLATE_DECLARATION__DECLARATION, oldDeclaration, newDeclaration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unchanged references skip relinking. Otherwise the old declaration is detached before the
	 * new one is attached and stored, and all notifications go out in one dispatch.
	 */
	public void setDeclaration(Declaration newDeclaration) {
		if (newDeclaration != declaration) {
			NotificationChain msgs = null;
			if (declaration != null)
				msgs = ((InternalEObject)declaration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.TEMPLATE_DECLARATION__DECLARATION, null, msgs);
			if (newDeclaration != null)
				msgs = ((InternalEObject)newDeclaration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.TEMPLATE_DECLARATION__DECLARATION, null, msgs);
			msgs = basicSetDeclaration(newDeclaration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.TEMPLATE_DECLARATION__DECLARATION, newDeclaration, newDeclaration));
	}

	/**
	 * Any read, including eGet, allocates the list on first call. Because it is a containment list
	 * bound to this object and TEMPLATE_PARAMETERS, adding a parameter makes this its container
	 * and removing one clears that link.
	 */
	public EList<TemplateParameter> getTemplateParameters() {
		if (templateParameters == null) {
			templateParameters = new EObjectContainmentEList<TemplateParameter>(TemplateParameter.class, this, CppastPackage.TEMPLATE_DECLARATION__TEMPLATE_PARAMETERS);
		}
		return templateParameters;
	}

	public TemplateScope getScope() {
		return scope;
	}

	public NotificationChain basicSetScope(TemplateScope newScope, NotificationChain msgs) {
		TemplateScope oldScope = scope;
		scope = newScope;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.TEMPLATE_DECLARATION__SCOPE, oldScope, newScope);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setDeclaration: release the old scope, adopt the new one, store it, then
	 * dispatch once.
	 */
	public void setScope(TemplateScope newScope) {
		if (newScope != scope) {
			NotificationChain msgs = null;
			if (scope != null)
				msgs = ((InternalEObject)scope).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.TEMPLATE_DECLARATION__SCOPE, null, msgs);
			if (newScope != null)
				msgs = ((InternalEObject)newScope).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.TEMPLATE_DECLARATION__SCOPE, null, msgs);
			msgs = basicSetScope(newScope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.TEMPLATE_DECLARATION__SCOPE, newScope, newScope));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppastPackage.TEMPLATE_DECLARATION__DECLARATION:
				return basicSetDeclaration(null, msgs);
			case CppastPackage.TEMPLATE_DECLARATION__TEMPLATE_PARAMETERS:
				// For the list, only the departing parameter is removed, using basicRemove so that
				// child is not called back.
				return ((InternalEList<?>)getTemplateParameters()).basicRemove(otherEnd, msgs);
			case CppastPackage.TEMPLATE_DECLARATION__SCOPE:
				return basicSetScope(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.TEMPLATE_DECLARATION__EXPORTED:
				return isExported();
			case CppastPackage.TEMPLATE_DECLARATION__DECLARATION:
				return getDeclaration();
			case CppastPackage.TEMPLATE_DECLARATION__TEMPLATE_PARAMETERS:
				return getTemplateParameters();
			case CppastPackage.TEMPLATE_DECLARATION__SCOPE:
				return getScope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The parameters case replaces the list's contents. Clearing first detaches every current
	 * parameter, then the new ones are added in iteration order, so [A, B] replaced by [C] leaves
	 * [C] with A and B detached. The cast is unchecked, so newValue must hold only
	 * TemplateParameter elements.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.TEMPLATE_DECLARATION__EXPORTED:
				setExported((Boolean)newValue);
				return;
			case CppastPackage.TEMPLATE_DECLARATION__DECLARATION:
				setDeclaration((Declaration)newValue);
				return;
			case CppastPackage.TEMPLATE_DECLARATION__TEMPLATE_PARAMETERS:
				getTemplateParameters().clear();
				getTemplateParameters().addAll((Collection<? extends TemplateParameter>)newValue);
				return;
			case CppastPackage.TEMPLATE_DECLARATION__SCOPE:
				setScope((TemplateScope)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.TEMPLATE_DECLARATION__EXPORTED:
				setExported(EXPORTED_EDEFAULT);
				return;
			case CppastPackage.TEMPLATE_DECLARATION__DECLARATION:
				setDeclaration((Declaration)null);
				return;
			case CppastPackage.TEMPLATE_DECLARATION__TEMPLATE_PARAMETERS:
				getTemplateParameters().clear();
				return;
			case CppastPackage.TEMPLATE_DECLARATION__SCOPE:
				setScope((TemplateScope)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.TEMPLATE_DECLARATION__EXPORTED:
				return exported != EXPORTED_EDEFAULT;
			case CppastPackage.TEMPLATE_DECLARATION__DECLARATION:
				return declaration != null;
			case CppastPackage.TEMPLATE_DECLARATION__TEMPLATE_PARAMETERS:
				// Checking the field first keeps eIsSet from allocating the list just to report it
				// empty.
				return templateParameters != null && !templateParameters.isEmpty();
			case CppastPackage.TEMPLATE_DECLARATION__SCOPE:
				return scope != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (exported: ");
		result.append(exported);
		result.append(')');
		return result.toString();
	}
}

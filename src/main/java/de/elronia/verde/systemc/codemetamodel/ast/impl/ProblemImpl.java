/*
 * Implements the syntax-tree problem node directly on EObjectImpl, so it holds its own copies of
 * the nine features that it maps onto Node's feature IDs. The token, translation-unit and parent
 * references are non-containment: getters resolve proxies lazily and fire RESOLVE notifications,
 * while the basicGet variants return the raw field. Children live in a resolving list that is
 * created on first use. The AST project is not a field but this object's EMF container, and it is
 * only reported while the container feature ID is PROBLEM__AST_PROJECT. The reflective
 * eGet/eSet/eUnset/eIsSet switches route feature IDs to these accessors.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.AstProject;
import de.elronia.verde.systemc.codemetamodel.ast.IToken;
import de.elronia.verde.systemc.codemetamodel.ast.Node;
import de.elronia.verde.systemc.codemetamodel.ast.Problem;
import de.elronia.verde.systemc.codemetamodel.ast.TranslationUnit;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ProblemImpl extends EObjectImpl implements Problem {
	/**
	 * Default for derivedSyntax. eIsSet compares the field to it with equals, so a value equal to
	 * the default reads as unset and a null value reads as set.
	 */
	protected static final String DERIVED_SYNTAX_EDEFAULT = "";

	protected String derivedSyntax = DERIVED_SYNTAX_EDEFAULT;

	protected IToken syntax;

	protected TranslationUnit translationUnit;

	/**
	 * Default is null, so eIsSet treats any non-null filename as set.
	 */
	protected static final String CONTAINING_FILENAME_EDEFAULT = null;

	protected String containingFilename = CONTAINING_FILENAME_EDEFAULT;

	/**
	 * Plain non-containment reference, separate from the EMF container. Setting it does not
	 * register this node with the parent or change the parent's children.
	 */
	protected Node parent;

	/**
	 * Stays null until getChildren first runs. eIsSet checks for null so that querying the feature
	 * does not create the list.
	 */
	protected EList<Node> children;

	protected IToken leadingSyntax;

	protected IToken trailingSyntax;

	protected ProblemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective machinery uses this metaclass to look up feature IDs such as
		// PROBLEM__SYNTAX.
		return AstPackage.Literals.PROBLEM;
	}

	public String getDerivedSyntax() {
		return derivedSyntax;
	}

	public void setDerivedSyntax(String newDerivedSyntax) {
		// The old value is captured before assignment so the SET notification carries both values.
		// A notification is sent even when the new value equals the old one.
		String oldDerivedSyntax = derivedSyntax;
		derivedSyntax = newDerivedSyntax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.PROBLEM__DERIVED_SYNTAX, oldDerivedSyntax, derivedSyntax));
	}

	public IToken getSyntax() {
		// Only a proxy reference is resolved. If eResolveProxy cannot load the target it returns
		// the proxy itself, so the identity check below finds no change and no RESOLVE
		// notification is sent.
		if (syntax != null && syntax.eIsProxy()) {
			InternalEObject oldSyntax = (InternalEObject)syntax;
			// The resolved object replaces the proxy in the field, so later calls skip resolution.
			syntax = (IToken)eResolveProxy(oldSyntax);
			if (syntax != oldSyntax && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, AstPackage.PROBLEM__SYNTAX, oldSyntax, syntax));
		}
		return syntax;
	}

	/**
	 * Returns the field without proxy resolution. eGet uses it when called with resolve set to
	 * false.
	 */
	public IToken basicGetSyntax() {
		return syntax;
	}

	public void setSyntax(IToken newSyntax) {
		// Non-containment set: only the field changes, with no inverse call on either token.
		IToken oldSyntax = syntax;
		syntax = newSyntax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.PROBLEM__SYNTAX, oldSyntax, syntax));
	}

	public TranslationUnit getTranslationUnit() {
		// Resolves the same way as getSyntax: a proxy is swapped for its target only when
		// resolution yields a different object.
		if (translationUnit != null && translationUnit.eIsProxy()) {
			InternalEObject oldTranslationUnit = (InternalEObject)translationUnit;
			translationUnit = (TranslationUnit)eResolveProxy(oldTranslationUnit);
			if (translationUnit != oldTranslationUnit && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, AstPackage.PROBLEM__TRANSLATION_UNIT, oldTranslationUnit, translationUnit));
		}
		return translationUnit;
	}

	public TranslationUnit basicGetTranslationUnit() {
		return translationUnit;
	}

	public void setTranslationUnit(TranslationUnit newTranslationUnit) {
		TranslationUnit oldTranslationUnit = translationUnit;
		translationUnit = newTranslationUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.PROBLEM__TRANSLATION_UNIT, oldTranslationUnit, translationUnit));
	}

	public String getContainingFilename() {
		return containingFilename;
	}

	public void setContainingFilename(String newContainingFilename) {
		String oldContainingFilename = containingFilename;
		containingFilename = newContainingFilename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.PROBLEM__CONTAINING_FILENAME, oldContainingFilename, containingFilename));
	}

	public Node getParent() {
		// Resolving the parent here does not affect the EMF container, which getAstProject reads
		// separately.
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (Node)eResolveProxy(oldParent);
			if (parent != oldParent && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, AstPackage.PROBLEM__PARENT, oldParent, parent));
		}
		return parent;
	}

	public Node basicGetParent() {
		return parent;
	}

	public void setParent(Node newParent) {
		Node oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.PROBLEM__PARENT, oldParent, parent));
	}

	public EList<Node> getChildren() {
		if (children == null) {
			// EObjectResolvingEList holds non-containment references, resolves proxies when
			// elements are read, and reports changes under PROBLEM__CHILDREN. Adding a node here
			// does not change that node's parent field.
			children = new EObjectResolvingEList<Node>(Node.class, this, AstPackage.PROBLEM__CHILDREN);
		}
		return children;
	}

	public IToken getLeadingSyntax() {
		// Leading and trailing tokens use the same lazy proxy resolution as the syntax token.
		if (leadingSyntax != null && leadingSyntax.eIsProxy()) {
			InternalEObject oldLeadingSyntax = (InternalEObject)leadingSyntax;
			leadingSyntax = (IToken)eResolveProxy(oldLeadingSyntax);
			if (leadingSyntax != oldLeadingSyntax && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, AstPackage.PROBLEM__LEADING_SYNTAX, oldLeadingSyntax, leadingSyntax));
		}
		return leadingSyntax;
	}

	public IToken basicGetLeadingSyntax() {
		return leadingSyntax;
	}

	public void setLeadingSyntax(IToken newLeadingSyntax) {
		IToken oldLeadingSyntax = leadingSyntax;
		leadingSyntax = newLeadingSyntax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.PROBLEM__LEADING_SYNTAX, oldLeadingSyntax, leadingSyntax));
	}

	public IToken getTrailingSyntax() {
		if (trailingSyntax != null && trailingSyntax.eIsProxy()) {
			InternalEObject oldTrailingSyntax = (InternalEObject)trailingSyntax;
			trailingSyntax = (IToken)eResolveProxy(oldTrailingSyntax);
			if (trailingSyntax != oldTrailingSyntax && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, AstPackage.PROBLEM__TRAILING_SYNTAX, oldTrailingSyntax, trailingSyntax));
		}
		return trailingSyntax;
	}

	public IToken basicGetTrailingSyntax() {
		return trailingSyntax;
	}

	public void setTrailingSyntax(IToken newTrailingSyntax) {
		IToken oldTrailingSyntax = trailingSyntax;
		trailingSyntax = newTrailingSyntax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.PROBLEM__TRAILING_SYNTAX, oldTrailingSyntax, trailingSyntax));
	}

	public AstProject getAstProject() {
		// The container can be some other object held under a different feature. In that case null
		// is returned rather than casting the wrong container type.
		if (eContainerFeatureID() != AstPackage.PROBLEM__AST_PROJECT) return null;
		return (AstProject)eInternalContainer();
	}

	public NotificationChain basicSetAstProject(AstProject newAstProject, NotificationChain msgs) {
		// eBasicSetContainer records only the new container and feature ID and appends a
		// notification to msgs. It does not touch the project's elements list, so callers must
		// update that side themselves.
		return eBasicSetContainer((InternalEObject)newAstProject, AstPackage.PROBLEM__AST_PROJECT, msgs);
	}

	public void setAstProject(AstProject newAstProject) {
		// The full detach and attach runs when the container object changes, or when the same
		// object holds this node under another feature. Otherwise only a touch notification with
		// equal old and new values is sent.
		if (newAstProject != eInternalContainer() || (eContainerFeatureID() != AstPackage.PROBLEM__AST_PROJECT && newAstProject != null)) {
			// isAncestor is true when newAstProject is this node or lies inside it. Accepting it
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newAstProject))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first removes this node from its previous container's list. Without this
			// step the node would appear in two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the project to add this node to its AST_PROJECT__ELEMENTS list. The project is
			// expected to do this without calling setAstProject back.
			if (newAstProject != null)
				msgs = ((InternalEObject)newAstProject).eInverseAdd(this, AstPackage.AST_PROJECT__ELEMENTS, AstProject.class, msgs);
			// Notifications from the removal, the addition and the container change are collected
			// in one chain and dispatched only after both ends are consistent.
			msgs = basicSetAstProject(newAstProject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.PROBLEM__AST_PROJECT, newAstProject, newAstProject));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.PROBLEM__AST_PROJECT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAstProject((AstProject)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.PROBLEM__AST_PROJECT:
				// Called when the project removes this node. Only the container link is cleared
				// here.
				return basicSetAstProject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When the node leaves a container held under PROBLEM__AST_PROJECT, the project is asked
		// to drop it from its elements list. Other container features are handled by the
		// superclass.
		switch (eContainerFeatureID()) {
			case AstPackage.PROBLEM__AST_PROJECT:
				return eInternalContainer().eInverseRemove(this, AstPackage.AST_PROJECT__ELEMENTS, AstProject.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For the non-containment references, the resolve flag chooses between the resolving
		// getter and basicGet. Children are always returned through the resolving list.
		switch (featureID) {
			case AstPackage.PROBLEM__DERIVED_SYNTAX:
				return getDerivedSyntax();
			case AstPackage.PROBLEM__SYNTAX:
				if (resolve) return getSyntax();
				return basicGetSyntax();
			case AstPackage.PROBLEM__TRANSLATION_UNIT:
				if (resolve) return getTranslationUnit();
				return basicGetTranslationUnit();
			case AstPackage.PROBLEM__CONTAINING_FILENAME:
				return getContainingFilename();
			case AstPackage.PROBLEM__PARENT:
				if (resolve) return getParent();
				return basicGetParent();
			case AstPackage.PROBLEM__CHILDREN:
				return getChildren();
			case AstPackage.PROBLEM__LEADING_SYNTAX:
				if (resolve) return getLeadingSyntax();
				return basicGetLeadingSyntax();
			case AstPackage.PROBLEM__TRAILING_SYNTAX:
				if (resolve) return getTrailingSyntax();
				return basicGetTrailingSyntax();
			case AstPackage.PROBLEM__AST_PROJECT:
				return getAstProject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.PROBLEM__DERIVED_SYNTAX:
				setDerivedSyntax((String)newValue);
				return;
			case AstPackage.PROBLEM__SYNTAX:
				setSyntax((IToken)newValue);
				return;
			case AstPackage.PROBLEM__TRANSLATION_UNIT:
				setTranslationUnit((TranslationUnit)newValue);
				return;
			case AstPackage.PROBLEM__CONTAINING_FILENAME:
				setContainingFilename((String)newValue);
				return;
			case AstPackage.PROBLEM__PARENT:
				setParent((Node)newValue);
				return;
			case AstPackage.PROBLEM__CHILDREN:
				// The whole list is replaced: it is cleared, then every element is added. newValue
				// must be a Collection of Node, because the unchecked cast is only checked when
				// elements are added.
				getChildren().clear();
				getChildren().addAll((Collection<? extends Node>)newValue);
				return;
			case AstPackage.PROBLEM__LEADING_SYNTAX:
				setLeadingSyntax((IToken)newValue);
				return;
			case AstPackage.PROBLEM__TRAILING_SYNTAX:
				setTrailingSyntax((IToken)newValue);
				return;
			case AstPackage.PROBLEM__AST_PROJECT:
				setAstProject((AstProject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.PROBLEM__DERIVED_SYNTAX:
				// Each case restores its field default through the public setter, so listeners
				// still receive SET notifications. The project case detaches the node from its
				// container.
				setDerivedSyntax(DERIVED_SYNTAX_EDEFAULT);
				return;
			case AstPackage.PROBLEM__SYNTAX:
				setSyntax((IToken)null);
				return;
			case AstPackage.PROBLEM__TRANSLATION_UNIT:
				setTranslationUnit((TranslationUnit)null);
				return;
			case AstPackage.PROBLEM__CONTAINING_FILENAME:
				setContainingFilename(CONTAINING_FILENAME_EDEFAULT);
				return;
			case AstPackage.PROBLEM__PARENT:
				setParent((Node)null);
				return;
			case AstPackage.PROBLEM__CHILDREN:
				getChildren().clear();
				return;
			case AstPackage.PROBLEM__LEADING_SYNTAX:
				setLeadingSyntax((IToken)null);
				return;
			case AstPackage.PROBLEM__TRAILING_SYNTAX:
				setTrailingSyntax((IToken)null);
				return;
			case AstPackage.PROBLEM__AST_PROJECT:
				setAstProject((AstProject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.PROBLEM__DERIVED_SYNTAX:
				return DERIVED_SYNTAX_EDEFAULT == null ? derivedSyntax != null : !DERIVED_SYNTAX_EDEFAULT.equals(derivedSyntax);
			case AstPackage.PROBLEM__SYNTAX:
				return syntax != null;
			case AstPackage.PROBLEM__TRANSLATION_UNIT:
				return translationUnit != null;
			case AstPackage.PROBLEM__CONTAINING_FILENAME:
				return CONTAINING_FILENAME_EDEFAULT == null ? containingFilename != null : !CONTAINING_FILENAME_EDEFAULT.equals(containingFilename);
			case AstPackage.PROBLEM__PARENT:
				return parent != null;
			case AstPackage.PROBLEM__CHILDREN:
				// A list that was never created and an empty list both count as unset.
				return children != null && !children.isEmpty();
			case AstPackage.PROBLEM__LEADING_SYNTAX:
				return leadingSyntax != null;
			case AstPackage.PROBLEM__TRAILING_SYNTAX:
				return trailingSyntax != null;
			case AstPackage.PROBLEM__AST_PROJECT:
				return getAstProject() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature IDs into Node's numbering when code asks about Node. For
		// example, PROBLEM__PARENT becomes NODE__PARENT, and an ID with no match gives -1.
		if (baseClass == Node.class) {
			switch (derivedFeatureID) {
				case AstPackage.PROBLEM__DERIVED_SYNTAX: return AstPackage.NODE__DERIVED_SYNTAX;
				case AstPackage.PROBLEM__SYNTAX: return AstPackage.NODE__SYNTAX;
				case AstPackage.PROBLEM__TRANSLATION_UNIT: return AstPackage.NODE__TRANSLATION_UNIT;
				case AstPackage.PROBLEM__CONTAINING_FILENAME: return AstPackage.NODE__CONTAINING_FILENAME;
				case AstPackage.PROBLEM__PARENT: return AstPackage.NODE__PARENT;
				case AstPackage.PROBLEM__CHILDREN: return AstPackage.NODE__CHILDREN;
				case AstPackage.PROBLEM__LEADING_SYNTAX: return AstPackage.NODE__LEADING_SYNTAX;
				case AstPackage.PROBLEM__TRAILING_SYNTAX: return AstPackage.NODE__TRAILING_SYNTAX;
				case AstPackage.PROBLEM__AST_PROJECT: return AstPackage.NODE__AST_PROJECT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above, for example NODE__CHILDREN gives PROBLEM__CHILDREN. Other
		// base classes are passed to the superclass.
		if (baseClass == Node.class) {
			switch (baseFeatureID) {
				case AstPackage.NODE__DERIVED_SYNTAX: return AstPackage.PROBLEM__DERIVED_SYNTAX;
				case AstPackage.NODE__SYNTAX: return AstPackage.PROBLEM__SYNTAX;
				case AstPackage.NODE__TRANSLATION_UNIT: return AstPackage.PROBLEM__TRANSLATION_UNIT;
				case AstPackage.NODE__CONTAINING_FILENAME: return AstPackage.PROBLEM__CONTAINING_FILENAME;
				case AstPackage.NODE__PARENT: return AstPackage.PROBLEM__PARENT;
				case AstPackage.NODE__CHILDREN: return AstPackage.PROBLEM__CHILDREN;
				case AstPackage.NODE__LEADING_SYNTAX: return AstPackage.PROBLEM__LEADING_SYNTAX;
				case AstPackage.NODE__TRAILING_SYNTAX: return AstPackage.PROBLEM__TRAILING_SYNTAX;
				case AstPackage.NODE__AST_PROJECT: return AstPackage.PROBLEM__AST_PROJECT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, so the fields of an unloaded object are never
		// shown.
		if (eIsProxy()) return super.toString();

		// Only the two string attributes are appended, and references are left out. With
		// derivedSyntax "x" and no filename the suffix is " (derivedSyntax: x, containingFilename:
		// null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (derivedSyntax: ");
		result.append(derivedSyntax);
		result.append(", containingFilename: ");
		result.append(containingFilename);
		result.append(')');
		return result.toString();
	}
}

/*
 * Top-level node for one translation unit. It owns declarations, tokens and preprocessor
 * statements in three lazily created containment lists, keeps a reference to a scope that it does
 * not contain and that may be a proxy, and keeps a header flag. The scope is set directly with one
 * SET notification, because no container link is involved. On read, getScope resolves a proxy and
 * stores the result, while basicGetScope returns the stored object as it is. The reflective
 * methods cover these five feature IDs and pass any other ID to DeclarationListOwnerImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Declaration;
import de.elronia.verde.systemc.codemetamodel.ast.IScope;
import de.elronia.verde.systemc.codemetamodel.ast.IToken;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorStatement;
import de.elronia.verde.systemc.codemetamodel.ast.TranslationUnit;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TranslationUnitImpl extends DeclarationListOwnerImpl implements TranslationUnit {
	/**
	 * Created on first access, so eIsSet can report unset without allocating; members gain this
	 * unit as container when added.
	 */
	protected EList<Declaration> declarations;

	/**
	 * Plain reference, not containment: setting it never changes the scope's container, and it may
	 * hold an unresolved proxy until getScope runs.
	 */
	protected IScope scope;

	/**
	 * False is both the default and the unset marker for headerUnit, as eIsSet and eUnset show.
	 */
	protected static final boolean HEADER_UNIT_EDEFAULT = false;

	protected boolean headerUnit = HEADER_UNIT_EDEFAULT;

	protected EList<IToken> tokens;

	protected EList<PreprocessorStatement> preprocessorStatements;

	protected TranslationUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.TRANSLATION_UNIT;
	}

	public EList<Declaration> getDeclarations() {
		if (declarations == null) {
			declarations = new EObjectContainmentEList<Declaration>(Declaration.class, this, AstPackage.TRANSLATION_UNIT__DECLARATIONS);
		}
		return declarations;
	}

	public IScope getScope() {
		// A stored proxy is resolved on read, and the result is written back so later calls skip
		// resolution. A RESOLVE notification fires only when a different object came back; if
		// resolution fails, eResolveProxy returns the proxy itself, so nothing changes and nobody
		// is notified.
		if (scope != null && scope.eIsProxy()) {
			InternalEObject oldScope = (InternalEObject)scope;
			scope = (IScope)eResolveProxy(oldScope);
			if (scope != oldScope && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, AstPackage.TRANSLATION_UNIT__SCOPE, oldScope, scope));
		}
		return scope;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when resolve is false.
	 */
	public IScope basicGetScope() {
		return scope;
	}

	/**
	 * No inverse add or remove is needed, since the scope is not contained. Listeners get a SET
	 * notification even when the same scope is set again.
	 */
	public void setScope(IScope newScope) {
		IScope oldScope = scope;
		scope = newScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.TRANSLATION_UNIT__SCOPE, oldScope, scope));
	}

	public boolean isHeaderUnit() {
		return headerUnit;
	}

	/**
	 * Always notifies listeners, with old and new values boxed, even if the flag does not change.
	 */
	public void setHeaderUnit(boolean newHeaderUnit) {
		boolean oldHeaderUnit = headerUnit;
		headerUnit = newHeaderUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.TRANSLATION_UNIT__HEADER_UNIT, oldHeaderUnit, headerUnit));
	}

	public EList<IToken> getTokens() {
		if (tokens == null) {
			// Tokens added here become children of this unit and are removed from any earlier
			// container.
			tokens = new EObjectContainmentEList<IToken>(IToken.class, this, AstPackage.TRANSLATION_UNIT__TOKENS);
		}
		return tokens;
	}

	public EList<PreprocessorStatement> getPreprocessorStatements() {
		if (preprocessorStatements == null) {
			// The preprocessor statements follow the same lazy containment rules as the
			// declarations and tokens.
			preprocessorStatements = new EObjectContainmentEList<PreprocessorStatement>(PreprocessorStatement.class, this, AstPackage.TRANSLATION_UNIT__PREPROCESSOR_STATEMENTS);
		}
		return preprocessorStatements;
	}

	public EList<Declaration> getDeclarations(boolean includeInactive) {
		return getDeclarations();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.TRANSLATION_UNIT__DECLARATIONS:
				// Each list case removes just the departing child from the list; the child has
				// already cleared its own container link.
				return ((InternalEList<?>)getDeclarations()).basicRemove(otherEnd, msgs);
			case AstPackage.TRANSLATION_UNIT__TOKENS:
				return ((InternalEList<?>)getTokens()).basicRemove(otherEnd, msgs);
			case AstPackage.TRANSLATION_UNIT__PREPROCESSOR_STATEMENTS:
				return ((InternalEList<?>)getPreprocessorStatements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.TRANSLATION_UNIT__DECLARATIONS:
				return getDeclarations();
			case AstPackage.TRANSLATION_UNIT__SCOPE:
				// A reflective read with resolve false leaves a proxy in place, so callers can
				// inspect references without loading their targets.
				if (resolve) return getScope();
				return basicGetScope();
			case AstPackage.TRANSLATION_UNIT__HEADER_UNIT:
				return isHeaderUnit();
			case AstPackage.TRANSLATION_UNIT__TOKENS:
				return getTokens();
			case AstPackage.TRANSLATION_UNIT__PREPROCESSOR_STATEMENTS:
				return getPreprocessorStatements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.TRANSLATION_UNIT__DECLARATIONS:
				getDeclarations().clear();
				// Replacing a list clears it first, which detaches the old members, then adopts
				// every element of the given collection; newValue must be a Collection of the
				// matching element type.
				getDeclarations().addAll((Collection<? extends Declaration>)newValue);
				return;
			case AstPackage.TRANSLATION_UNIT__SCOPE:
				setScope((IScope)newValue);
				return;
			case AstPackage.TRANSLATION_UNIT__HEADER_UNIT:
				// newValue must be a non-null Boolean; unboxing null throws NullPointerException.
				setHeaderUnit((Boolean)newValue);
				return;
			case AstPackage.TRANSLATION_UNIT__TOKENS:
				getTokens().clear();
				getTokens().addAll((Collection<? extends IToken>)newValue);
				return;
			case AstPackage.TRANSLATION_UNIT__PREPROCESSOR_STATEMENTS:
				getPreprocessorStatements().clear();
				getPreprocessorStatements().addAll((Collection<? extends PreprocessorStatement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.TRANSLATION_UNIT__DECLARATIONS:
				getDeclarations().clear();
				return;
			case AstPackage.TRANSLATION_UNIT__SCOPE:
				setScope((IScope)null);
				return;
			case AstPackage.TRANSLATION_UNIT__HEADER_UNIT:
				setHeaderUnit(HEADER_UNIT_EDEFAULT);
				return;
			case AstPackage.TRANSLATION_UNIT__TOKENS:
				getTokens().clear();
				return;
			case AstPackage.TRANSLATION_UNIT__PREPROCESSOR_STATEMENTS:
				getPreprocessorStatements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.TRANSLATION_UNIT__DECLARATIONS:
				return declarations != null && !declarations.isEmpty();
			case AstPackage.TRANSLATION_UNIT__SCOPE:
				// Only null counts as unset, so an unresolved proxy reports true.
				return scope != null;
			case AstPackage.TRANSLATION_UNIT__HEADER_UNIT:
				return headerUnit != HEADER_UNIT_EDEFAULT;
			case AstPackage.TRANSLATION_UNIT__TOKENS:
				// Empty and never-created lists both report false, so eIsSet never forces a list
				// into being.
				return tokens != null && !tokens.isEmpty();
			case AstPackage.TRANSLATION_UNIT__PREPROCESSOR_STATEMENTS:
				return preprocessorStatements != null && !preprocessorStatements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// A proxy prints only the superclass text; otherwise the flag is appended, e.g. "
		// (headerUnit: true)".
		result.append(" (headerUnit: ");
		result.append(headerUnit);
		result.append(')');
		return result.toString();
	}
}

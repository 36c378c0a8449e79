/*
 * Models a function definition in the AST with four contained children: the decl specifier, a
 * FunctionDeclarator, the body statement and an IScope. Each child uses the same protocol. The
 * setter releases the old child, adopts the new one, stores it through basicSet and dispatches all
 * notifications together, while basicSet alone just writes the field and queues a SET. Reflective
 * eGet, eSet, eUnset and eIsSet route the four AstPackage feature IDs to these accessors and pass
 * every other ID to DeclarationImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.DeclSpecifier;
import de.elronia.verde.systemc.codemetamodel.ast.FunctionDeclarator;
import de.elronia.verde.systemc.codemetamodel.ast.FunctionDefinition;
import de.elronia.verde.systemc.codemetamodel.ast.IScope;
import de.elronia.verde.systemc.codemetamodel.ast.Statement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FunctionDefinitionImpl extends DeclarationImpl implements FunctionDefinition {
	protected DeclSpecifier declSpecifier;

	/**
	 * Typed as FunctionDeclarator, so the cast in eSet rejects any value that is not a
	 * FunctionDeclarator with ClassCastException.
	 */
	protected FunctionDeclarator declarator;

	protected Statement functionBody;

	/**
	 * Held as a contained child like the other three, so assigning a scope here takes it from any
	 * prior container.
	 */
	protected IScope scope;

	protected FunctionDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.FUNCTION_DEFINITION;
	}

	public DeclSpecifier getDeclSpecifier() {
		return declSpecifier;
	}

	/**
	 * Writes the specifier and adds its SET notification to msgs, or makes it the chain when msgs
	 * is null; the caller dispatches.
	 */
	public NotificationChain basicSetDeclSpecifier(DeclSpecifier newDeclSpecifier, NotificationChain msgs) {
		DeclSpecifier oldDeclSpecifier = declSpecifier;
		declSpecifier = newDeclSpecifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.FUNCTION_DEFINITION__DECL_SPECIFIER, oldDeclSpecifier, newDeclSpecifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity comparison decides whether work is needed. Release happens before adoption and the
	 * field write comes last, so listeners see the container changes and this SET in one dispatch.
	 */
	public void setDeclSpecifier(DeclSpecifier newDeclSpecifier) {
		if (newDeclSpecifier != declSpecifier) {
			NotificationChain msgs = null;
			if (declSpecifier != null)
				msgs = ((InternalEObject)declSpecifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.FUNCTION_DEFINITION__DECL_SPECIFIER, null, msgs);
			if (newDeclSpecifier != null)
				msgs = ((InternalEObject)newDeclSpecifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.FUNCTION_DEFINITION__DECL_SPECIFIER, null, msgs);
			msgs = basicSetDeclSpecifier(newDeclSpecifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.FUNCTION_DEFINITION__DECL_SPECIFIER, newDeclSpecifier, newDeclSpecifier));
	}

	public FunctionDeclarator getDeclarator() {
		return declarator;
	}

	/**
	 * Writes the declarator without container bookkeeping; eInverseRemove calls this with null.
	 */
	public NotificationChain basicSetDeclarator(FunctionDeclarator newDeclarator, NotificationChain msgs) {
		FunctionDeclarator oldDeclarator = declarator;
		declarator = newDeclarator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.FUNCTION_DEFINITION__DECLARATOR, oldDeclarator, newDeclarator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting null detaches the current declarator and leaves the definition without one.
	 */
	public void setDeclarator(FunctionDeclarator newDeclarator) {
		if (newDeclarator != declarator) {
			NotificationChain msgs = null;
			if (declarator != null)
				msgs = ((InternalEObject)declarator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.FUNCTION_DEFINITION__DECLARATOR, null, msgs);
			if (newDeclarator != null)
				msgs = ((InternalEObject)newDeclarator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.FUNCTION_DEFINITION__DECLARATOR, null, msgs);
			msgs = basicSetDeclarator(newDeclarator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.FUNCTION_DEFINITION__DECLARATOR, newDeclarator, newDeclarator));
	}

	public Statement getFunctionBody() {
		return functionBody;
	}

	/**
	 * Stores the body and queues its notification for the caller to dispatch.
	 */
	public NotificationChain basicSetFunctionBody(Statement newFunctionBody, NotificationChain msgs) {
		Statement oldFunctionBody = functionBody;
		functionBody = newFunctionBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.FUNCTION_DEFINITION__FUNCTION_BODY, oldFunctionBody, newFunctionBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A body moved in from another container is first removed from there by eInverseAdd, then
	 * stored here.
	 */
	public void setFunctionBody(Statement newFunctionBody) {
		if (newFunctionBody != functionBody) {
			NotificationChain msgs = null;
			if (functionBody != null)
				msgs = ((InternalEObject)functionBody).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.FUNCTION_DEFINITION__FUNCTION_BODY, null, msgs);
			if (newFunctionBody != null)
				msgs = ((InternalEObject)newFunctionBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.FUNCTION_DEFINITION__FUNCTION_BODY, null, msgs);
			msgs = basicSetFunctionBody(newFunctionBody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.FUNCTION_DEFINITION__FUNCTION_BODY, newFunctionBody, newFunctionBody));
	}

	public IScope getScope() {
		return scope;
	}

	/**
	 * Writes the scope field and queues its SET notification, with no container handling.
	 */
	public NotificationChain basicSetScope(IScope newScope, NotificationChain msgs) {
		IScope oldScope = scope;
		scope = newScope;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.FUNCTION_DEFINITION__SCOPE, oldScope, newScope);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol for the scope child: release the old scope, adopt the new one, store it, then
	 * dispatch once.
	 */
	public void setScope(IScope newScope) {
		if (newScope != scope) {
			NotificationChain msgs = null;
			if (scope != null)
				msgs = ((InternalEObject)scope).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.FUNCTION_DEFINITION__SCOPE, null, msgs);
			if (newScope != null)
				msgs = ((InternalEObject)newScope).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.FUNCTION_DEFINITION__SCOPE, null, msgs);
			msgs = basicSetScope(newScope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.FUNCTION_DEFINITION__SCOPE, newScope, newScope));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.FUNCTION_DEFINITION__DECL_SPECIFIER:
				return basicSetDeclSpecifier(null, msgs);
			case AstPackage.FUNCTION_DEFINITION__DECLARATOR:
				return basicSetDeclarator(null, msgs);
			case AstPackage.FUNCTION_DEFINITION__FUNCTION_BODY:
				return basicSetFunctionBody(null, msgs);
			case AstPackage.FUNCTION_DEFINITION__SCOPE:
				return basicSetScope(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.FUNCTION_DEFINITION__DECL_SPECIFIER:
				return getDeclSpecifier();
			case AstPackage.FUNCTION_DEFINITION__DECLARATOR:
				return getDeclarator();
			case AstPackage.FUNCTION_DEFINITION__FUNCTION_BODY:
				return getFunctionBody();
			case AstPackage.FUNCTION_DEFINITION__SCOPE:
				return getScope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.FUNCTION_DEFINITION__DECL_SPECIFIER:
				setDeclSpecifier((DeclSpecifier)newValue);
				return;
			case AstPackage.FUNCTION_DEFINITION__DECLARATOR:
				setDeclarator((FunctionDeclarator)newValue);
				return;
			case AstPackage.FUNCTION_DEFINITION__FUNCTION_BODY:
				setFunctionBody((Statement)newValue);
				return;
			case AstPackage.FUNCTION_DEFINITION__SCOPE:
				setScope((IScope)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.FUNCTION_DEFINITION__DECL_SPECIFIER:
				setDeclSpecifier((DeclSpecifier)null);
				return;
			case AstPackage.FUNCTION_DEFINITION__DECLARATOR:
				setDeclarator((FunctionDeclarator)null);
				return;
			case AstPackage.FUNCTION_DEFINITION__FUNCTION_BODY:
				setFunctionBody((Statement)null);
				return;
			case AstPackage.FUNCTION_DEFINITION__SCOPE:
				setScope((IScope)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.FUNCTION_DEFINITION__DECL_SPECIFIER:
				return declSpecifier != null;
			case AstPackage.FUNCTION_DEFINITION__DECLARATOR:
				return declarator != null;
			case AstPackage.FUNCTION_DEFINITION__FUNCTION_BODY:
				return functionBody != null;
			case AstPackage.FUNCTION_DEFINITION__SCOPE:
				return scope != null;
		}
		return super.eIsSet(featureID);
	}
}

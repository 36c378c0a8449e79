/*
 * EMF model object for a catch handler statement, holding a catch-all flag plus three
 * single-valued child references: the body, the declaration and the scope. Each reference setter
 * detaches the old child, attaches the new one with this handler as its container, and stores the
 * field through the matching basicSet method. The notifications gathered along the way form one
 * chain that is dispatched at the end. The reflective methods map feature IDs onto these
 * accessors, and eInverseRemove lets a child that moves elsewhere clear the field here without a
 * second round of inverse calls.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.Declaration;
import de.elronia.verde.systemc.codemetamodel.ast.IScope;
import de.elronia.verde.systemc.codemetamodel.ast.Statement;
import de.elronia.verde.systemc.codemetamodel.ast.impl.StatementImpl;
import de.elronia.verde.systemc.codemetamodel.cppast.CatchHandler;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CatchHandlerImpl extends StatementImpl implements CatchHandler {
	/**
	 * Default for the catch-all flag; eUnset writes it back, and eIsSet reports the flag as set
	 * only when it differs from this value.
	 */
	protected static final boolean CATCH_ALL_EDEFAULT = false;

	protected boolean catchAll = CATCH_ALL_EDEFAULT;

	protected Statement catchBody;

	protected Declaration declaration;

	protected IScope scope;

	protected CatchHandlerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.CATCH_HANDLER;
	}

	public boolean isCatchAll() {
		return catchAll;
	}

	public void setCatchAll(boolean newCatchAll) {
		boolean oldCatchAll = catchAll;
		catchAll = newCatchAll;
		// A notification is built only when some adapter listens, and one is sent even when the
		// flag keeps its old value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.CATCH_HANDLER__CATCH_ALL, oldCatchAll, catchAll));
	}

	public Statement getCatchBody() {
		return catchBody;
	}

	/**
	 * Changes only the field and leaves the child's container link alone; it appends a SET
	 * notification to msgs, or starts a new chain when msgs is null, and the caller must dispatch
	 * what is returned.
	 */
	public NotificationChain basicSetCatchBody(Statement newCatchBody, NotificationChain msgs) {
		Statement oldCatchBody = catchBody;
		catchBody = newCatchBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.CATCH_HANDLER__CATCH_BODY, oldCatchBody, newCatchBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCatchBody(Statement newCatchBody) {
		// Compared by identity: passing the current body skips every container update and only
		// sends a touch notification whose old and new values are equal.
		if (newCatchBody != catchBody) {
			NotificationChain msgs = null;
			if (catchBody != null)
				msgs = ((InternalEObject)catchBody).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.CATCH_HANDLER__CATCH_BODY, null, msgs);
			if (newCatchBody != null)
				msgs = ((InternalEObject)newCatchBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.CATCH_HANDLER__CATCH_BODY, null, msgs);
			msgs = basicSetCatchBody(newCatchBody, msgs);
			// Dispatching once, after both inverse calls and the field update, delivers every
			// notification together when the model is already consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.CATCH_HANDLER__CATCH_BODY, newCatchBody, newCatchBody));
	}

	public Declaration getDeclaration() {
		return declaration;
	}

	public NotificationChain basicSetDeclaration(Declaration newDeclaration, NotificationChain msgs) {
		Declaration oldDeclaration = declaration;
		declaration = newDeclaration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.CATCH_HANDLER__DECLARATION, oldDeclaration, newDeclaration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDeclaration(Declaration newDeclaration) {
		// Same order as setCatchBody: release the old declaration, attach the new one, store the
		// field, then dispatch the chain.
		if (newDeclaration != declaration) {
			NotificationChain msgs = null;
			if (declaration != null)
				msgs = ((InternalEObject)declaration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.CATCH_HANDLER__DECLARATION, null, msgs);
			if (newDeclaration != null)
				msgs = ((InternalEObject)newDeclaration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.CATCH_HANDLER__DECLARATION, null, msgs);
			msgs = basicSetDeclaration(newDeclaration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.CATCH_HANDLER__DECLARATION, newDeclaration, newDeclaration));
	}

	public IScope getScope() {
		return scope;
	}

	public NotificationChain basicSetScope(IScope newScope, NotificationChain msgs) {
		IScope oldScope = scope;
		scope = newScope;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.CATCH_HANDLER__SCOPE, oldScope, newScope);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setScope(IScope newScope) {
		// Same order again for the scope; passing the scope already held only sends a touch
		// notification.
		if (newScope != scope) {
			NotificationChain msgs = null;
			if (scope != null)
				msgs = ((InternalEObject)scope).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.CATCH_HANDLER__SCOPE, null, msgs);
			if (newScope != null)
				msgs = ((InternalEObject)newScope).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.CATCH_HANDLER__SCOPE, null, msgs);
			msgs = basicSetScope(newScope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.CATCH_HANDLER__SCOPE, newScope, newScope));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained child is moved to another owner; clearing the field through
		// basicSet avoids calling back into that child.
		switch (featureID) {
			case CppastPackage.CATCH_HANDLER__CATCH_BODY:
				return basicSetCatchBody(null, msgs);
			case CppastPackage.CATCH_HANDLER__DECLARATION:
				return basicSetDeclaration(null, msgs);
			case CppastPackage.CATCH_HANDLER__SCOPE:
				return basicSetScope(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.CATCH_HANDLER__CATCH_ALL:
				return isCatchAll();
			case CppastPackage.CATCH_HANDLER__CATCH_BODY:
				return getCatchBody();
			case CppastPackage.CATCH_HANDLER__DECLARATION:
				return getDeclaration();
			case CppastPackage.CATCH_HANDLER__SCOPE:
				return getScope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.CATCH_HANDLER__CATCH_ALL:
				// The value is unboxed from Boolean, so a null newValue throws
				// NullPointerException instead of resetting the flag.
				setCatchAll((Boolean)newValue);
				return;
			case CppastPackage.CATCH_HANDLER__CATCH_BODY:
				setCatchBody((Statement)newValue);
				return;
			case CppastPackage.CATCH_HANDLER__DECLARATION:
				setDeclaration((Declaration)newValue);
				return;
			case CppastPackage.CATCH_HANDLER__SCOPE:
				setScope((IScope)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.CATCH_HANDLER__CATCH_ALL:
				setCatchAll(CATCH_ALL_EDEFAULT);
				return;
			case CppastPackage.CATCH_HANDLER__CATCH_BODY:
				// Unsetting a reference goes through the full setter, so the old child loses its
				// container link and listeners hear of the change.
				setCatchBody((Statement)null);
				return;
			case CppastPackage.CATCH_HANDLER__DECLARATION:
				setDeclaration((Declaration)null);
				return;
			case CppastPackage.CATCH_HANDLER__SCOPE:
				setScope((IScope)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.CATCH_HANDLER__CATCH_ALL:
				return catchAll != CATCH_ALL_EDEFAULT;
			case CppastPackage.CATCH_HANDLER__CATCH_BODY:
				return catchBody != null;
			case CppastPackage.CATCH_HANDLER__DECLARATION:
				return declaration != null;
			case CppastPackage.CATCH_HANDLER__SCOPE:
				return scope != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies show only the superclass text; otherwise the flag is appended, so a catch-all
		// handler yields the superclass string followed by " (catchAll: true)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (catchAll: ");
		result.append(catchAll);
		result.append(')');
		return result.toString();
	}
}

/*
 * Models a try-block statement with one contained body statement and an ordered, contained list of
 * catch handlers. setTryBody moves the body in and out through inverse calls and basicSetTryBody,
 * and all notifications go out in one dispatch. The handler list is created lazily and maintains
 * container links itself. eInverseRemove covers both features when a child leaves from its own
 * side. The reflective switches map these two IDs and hand every other ID to StatementImpl.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.Statement;
import de.elronia.verde.systemc.codemetamodel.ast.impl.StatementImpl;
import de.elronia.verde.systemc.codemetamodel.cppast.CatchHandler;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.TryBlockStatement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TryBlockStatementImpl extends StatementImpl implements TryBlockStatement {
	/**
	 * Contained body statement; null while unset.
	 */
	protected Statement tryBody;

	/**
	 * Handlers in source order; null until getCatchHandlers first runs.
	 */
	protected EList<CatchHandler> catchHandlers;

	protected TryBlockStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.TRY_BLOCK_STATEMENT;
	}

	public Statement getTryBody() {
		return tryBody;
	}

	/**
	 * Swaps the body field and queues a SET notification only; called by setTryBody after the
	 * inverse steps and by eInverseRemove.
	 */
	public NotificationChain basicSetTryBody(Statement newTryBody, NotificationChain msgs) {
		Statement oldTryBody = tryBody;
		tryBody = newTryBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.TRY_BLOCK_STATEMENT__TRY_BODY, oldTryBody, newTryBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTryBody(Statement newTryBody) {
		// Identity check: setting the same body again does no containment work and emits only a
		// touch SET.
		if (newTryBody != tryBody) {
			NotificationChain msgs = null;
			// Detaching the old body before attaching the new one keeps each statement contained
			// in at most one place, and the chain defers notifications until the field is stored.
			if (tryBody != null)
				msgs = ((InternalEObject)tryBody).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.TRY_BLOCK_STATEMENT__TRY_BODY, null, msgs);
			if (newTryBody != null)
				msgs = ((InternalEObject)newTryBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.TRY_BLOCK_STATEMENT__TRY_BODY, null, msgs);
			msgs = basicSetTryBody(newTryBody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.TRY_BLOCK_STATEMENT__TRY_BODY, newTryBody, newTryBody));
	}

	/**
	 * Lazily creates the handler list; it never returns null, and each added handler gets this
	 * statement as its container.
	 */
	public EList<CatchHandler> getCatchHandlers() {
		if (catchHandlers == null) {
			catchHandlers = new EObjectContainmentEList<CatchHandler>(CatchHandler.class, this, CppastPackage.TRY_BLOCK_STATEMENT__CATCH_HANDLERS);
		}
		return catchHandlers;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Body removal clears the field via basicSetTryBody; handler removal uses basicRemove so
		// no inverse call loops back.
		switch (featureID) {
			case CppastPackage.TRY_BLOCK_STATEMENT__TRY_BODY:
				return basicSetTryBody(null, msgs);
			case CppastPackage.TRY_BLOCK_STATEMENT__CATCH_HANDLERS:
				return ((InternalEList<?>)getCatchHandlers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.TRY_BLOCK_STATEMENT__TRY_BODY:
				return getTryBody();
			case CppastPackage.TRY_BLOCK_STATEMENT__CATCH_HANDLERS:
				return getCatchHandlers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.TRY_BLOCK_STATEMENT__TRY_BODY:
				setTryBody((Statement)newValue);
				return;
			// Replaces all handlers: clear, then add in the given order. A non-Collection value
			// fails the cast only after the clear.
			case CppastPackage.TRY_BLOCK_STATEMENT__CATCH_HANDLERS:
				getCatchHandlers().clear();
				getCatchHandlers().addAll((Collection<? extends CatchHandler>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.TRY_BLOCK_STATEMENT__TRY_BODY:
				setTryBody((Statement)null);
				return;
			// Emptying the handler list leaves the list object in place; eIsSet still reports
			// false for it.
			case CppastPackage.TRY_BLOCK_STATEMENT__CATCH_HANDLERS:
				getCatchHandlers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.TRY_BLOCK_STATEMENT__TRY_BODY:
				return tryBody != null;
			case CppastPackage.TRY_BLOCK_STATEMENT__CATCH_HANDLERS:
				// A null list and an empty list both count as unset.
				return catchHandlers != null && !catchHandlers.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

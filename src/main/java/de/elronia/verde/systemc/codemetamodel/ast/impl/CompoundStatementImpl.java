/*
 * Models a block statement that owns an ordered list of child statements and a single scope
 * object, both as EMF containment references, so this node becomes the container of each. Typed
 * accessors and the reflective eGet, eSet, eUnset and eIsSet reach the same two fields through
 * AstPackage feature IDs, which lets generic EMF code such as copying, serialization and editors
 * work on them. Feature IDs not handled here are passed up to StatementImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.CompoundStatement;
import de.elronia.verde.systemc.codemetamodel.ast.IScope;
import de.elronia.verde.systemc.codemetamodel.ast.Statement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CompoundStatementImpl extends StatementImpl implements CompoundStatement {
	/**
	 * Created lazily by getStatements, so null means the list was never requested; eIsSet treats
	 * null and empty the same.
	 */
	protected EList<Statement> statements;

	/**
	 * Contained rather than merely referenced: setScope passes the containment offset to
	 * eInverseAdd, so the scope object records this statement as its container.
	 */
	protected IScope scope;

	protected CompoundStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.COMPOUND_STATEMENT;
	}

	public EList<Statement> getStatements() {
		// The containment list makes this node the container of each added statement, takes it out
		// of any earlier container, and tags its ADD and REMOVE notifications with
		// COMPOUND_STATEMENT__STATEMENTS.
		if (statements == null) {
			statements = new EObjectContainmentEList<Statement>(Statement.class, this, AstPackage.COMPOUND_STATEMENT__STATEMENTS);
		}
		return statements;
	}

	public IScope getScope() {
		return scope;
	}

	/**
	 * Stores the field and queues a SET notification with old and new scope into msgs, starting
	 * the chain when msgs is null; it leaves container links alone, so the caller must handle
	 * those and dispatch the returned chain.
	 */
	public NotificationChain basicSetScope(IScope newScope, NotificationChain msgs) {
		IScope oldScope = scope;
		scope = newScope;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.COMPOUND_STATEMENT__SCOPE, oldScope, newScope);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setScope(IScope newScope) {
		// The old scope is detached before the new one is attached and the field is stored last,
		// so a single dispatch delivers all notifications once the state is consistent. Passing
		// the current scope again skips the container work but still emits a SET whose old and new
		// values are the same object.
		if (newScope != scope) {
			NotificationChain msgs = null;
			if (scope != null)
				msgs = ((InternalEObject)scope).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.COMPOUND_STATEMENT__SCOPE, null, msgs);
			if (newScope != null)
				msgs = ((InternalEObject)newScope).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.COMPOUND_STATEMENT__SCOPE, null, msgs);
			msgs = basicSetScope(newScope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.COMPOUND_STATEMENT__SCOPE, newScope, newScope));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.COMPOUND_STATEMENT__STATEMENTS:
				return ((InternalEList<?>)getStatements()).basicRemove(otherEnd, msgs);
			// Reached when the scope object is moved into another container; the field is cleared
			// without calling back into the departing object.
			case AstPackage.COMPOUND_STATEMENT__SCOPE:
				return basicSetScope(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.COMPOUND_STATEMENT__STATEMENTS:
				return getStatements();
			case AstPackage.COMPOUND_STATEMENT__SCOPE:
				return getScope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.COMPOUND_STATEMENT__STATEMENTS:
				// Replaces the whole list; the containment list pulls each element of newValue out
				// of its current container as it is added.
				getStatements().clear();
				getStatements().addAll((Collection<? extends Statement>)newValue);
				return;
			case AstPackage.COMPOUND_STATEMENT__SCOPE:
				setScope((IScope)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.COMPOUND_STATEMENT__STATEMENTS:
				getStatements().clear();
				return;
			case AstPackage.COMPOUND_STATEMENT__SCOPE:
				setScope((IScope)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.COMPOUND_STATEMENT__STATEMENTS:
				// A list that exists but holds no statements counts as unset, matching the state
				// eUnset leaves behind.
				return statements != null && !statements.isEmpty();
			case AstPackage.COMPOUND_STATEMENT__SCOPE:
				return scope != null;
		}
		return super.eIsSet(featureID);
	}
}

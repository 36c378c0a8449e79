/*
 * Represents a labelled statement holding two contained children: the label's name and the
 * statement it labels. Each child follows the same containment protocol: the setter detaches the
 * old child, attaches the new one, stores it through the matching basicSet method and then
 * dispatches all collected notifications together. eInverseRemove is the reverse path, clearing a
 * field when its child is taken by another container. The reflective overrides map the two feature
 * IDs onto these accessors and defer other IDs to the statement superclass.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.LabelStatement;
import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.Statement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class LabelStatementImpl extends StatementImpl implements LabelStatement {
	protected Name name;

	protected Statement nestedStatement;

	protected LabelStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.LABEL_STATEMENT;
	}

	public Name getName() {
		return name;
	}

	/**
	 * Stores the field and queues a SET notification onto msgs, starting the chain when msgs is
	 * null, without touching the child's container link; callers must handle that side and
	 * dispatch the chain.
	 */
	public NotificationChain basicSetName(Name newName, NotificationChain msgs) {
		Name oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.LABEL_STATEMENT__NAME, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setName(Name newName) {
		// Identity comparison: only a different object runs the detach and attach sequence, while
		// passing the current name changes no links and only sends a SET notification with equal
		// old and new values when listeners exist.
		if (newName != name) {
			NotificationChain msgs = null;
			// Subtracting the feature ID from EOPPOSITE_FEATURE_BASE is how the framework encodes
			// a containment reference with no declared opposite, so the old name drops its
			// container link to this node.
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.LABEL_STATEMENT__NAME, null, msgs);
			// eInverseAdd also takes the new name out of any previous container, so a name is
			// never contained in two places at once.
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.LABEL_STATEMENT__NAME, null, msgs);
			msgs = basicSetName(newName, msgs);
			// Dispatching the batch last means listeners only hear of the change after both
			// container links and the field are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.LABEL_STATEMENT__NAME, newName, newName));
	}

	public Statement getNestedStatement() {
		return nestedStatement;
	}

	public NotificationChain basicSetNestedStatement(Statement newNestedStatement, NotificationChain msgs) {
		Statement oldNestedStatement = nestedStatement;
		nestedStatement = newNestedStatement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.LABEL_STATEMENT__NESTED_STATEMENT, oldNestedStatement, newNestedStatement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNestedStatement(Statement newNestedStatement) {
		// Same sequence as setName: a different statement is detached, attached and stored, while
		// passing the current one only sends a touch notification.
		if (newNestedStatement != nestedStatement) {
			NotificationChain msgs = null;
			if (nestedStatement != null)
				msgs = ((InternalEObject)nestedStatement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.LABEL_STATEMENT__NESTED_STATEMENT, null, msgs);
			if (newNestedStatement != null)
				msgs = ((InternalEObject)newNestedStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.LABEL_STATEMENT__NESTED_STATEMENT, null, msgs);
			msgs = basicSetNestedStatement(newNestedStatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.LABEL_STATEMENT__NESTED_STATEMENT, newNestedStatement, newNestedStatement));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.LABEL_STATEMENT__NAME:
				// Reached when the child is moved into another container; the field is cleared
				// through the basicSet method so no second inverse call goes back to the child.
				return basicSetName(null, msgs);
			case AstPackage.LABEL_STATEMENT__NESTED_STATEMENT:
				return basicSetNestedStatement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.LABEL_STATEMENT__NAME:
				return getName();
			case AstPackage.LABEL_STATEMENT__NESTED_STATEMENT:
				return getNestedStatement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.LABEL_STATEMENT__NAME:
				setName((Name)newValue);
				return;
			case AstPackage.LABEL_STATEMENT__NESTED_STATEMENT:
				setNestedStatement((Statement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.LABEL_STATEMENT__NAME:
				// Setting null runs the normal setter path, which detaches the current name and
				// leaves it without a container.
				setName((Name)null);
				return;
			case AstPackage.LABEL_STATEMENT__NESTED_STATEMENT:
				setNestedStatement((Statement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.LABEL_STATEMENT__NAME:
				return name != null;
			case AstPackage.LABEL_STATEMENT__NESTED_STATEMENT:
				return nestedStatement != null;
		}
		return super.eIsSet(featureID);
	}
}

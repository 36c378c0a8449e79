/*
 * A label binding that owns one LabelStatement through a containment reference. setLabelStatement
 * detaches the old statement, attaches the new one, records it with basicSetLabelStatement and
 * dispatches the collected notifications once. eInverseRemove clears the field when the statement
 * is moved to another container. The reflective methods route the label statement's feature ID to
 * these methods and pass any other feature ID to the superclass.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.ILabel;
import de.elronia.verde.systemc.codemetamodel.ast.LabelStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ILabelImpl extends IBindingImpl implements ILabel {
	/**
	 * Null until set; eIsSet reports the feature as set exactly when this field is non-null.
	 */
	protected LabelStatement labelStatement;

	protected ILabelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.ILABEL;
	}

	public LabelStatement getLabelStatement() {
		return labelStatement;
	}

	/**
	 * The lower-level write used by both the setter and eInverseRemove. It stores the value,
	 * queues a SET notification in msgs when listeners exist, and leaves dispatching to the
	 * caller.
	 */
	public NotificationChain basicSetLabelStatement(LabelStatement newLabelStatement, NotificationChain msgs) {
		LabelStatement oldLabelStatement = labelStatement;
		labelStatement = newLabelStatement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.ILABEL__LABEL_STATEMENT, oldLabelStatement, newLabelStatement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLabelStatement(LabelStatement newLabelStatement) {
		// A different object runs the full exchange. Assigning the current statement again only
		// sends a SET notification whose old and new values are the same object.
		if (newLabelStatement != labelStatement) {
			NotificationChain msgs = null;
			// Releasing the old statement before attaching the new one lets both container
			// notifications join msgs together with the field change, so everything is sent in one
			// dispatch.
			if (labelStatement != null)
				msgs = ((InternalEObject)labelStatement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.ILABEL__LABEL_STATEMENT, null, msgs);
			if (newLabelStatement != null)
				msgs = ((InternalEObject)newLabelStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.ILABEL__LABEL_STATEMENT, null, msgs);
			msgs = basicSetLabelStatement(newLabelStatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.ILABEL__LABEL_STATEMENT, newLabelStatement, newLabelStatement));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.ILABEL__LABEL_STATEMENT:
				// The statement is leaving for another container, so only this side is cleared.
				return basicSetLabelStatement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.ILABEL__LABEL_STATEMENT:
				return getLabelStatement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.ILABEL__LABEL_STATEMENT:
				setLabelStatement((LabelStatement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.ILABEL__LABEL_STATEMENT:
				// Unsetting passes null through the setter, which also detaches the current
				// statement.
				setLabelStatement((LabelStatement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.ILABEL__LABEL_STATEMENT:
				return labelStatement != null;
		}
		return super.eIsSet(featureID);
	}
}

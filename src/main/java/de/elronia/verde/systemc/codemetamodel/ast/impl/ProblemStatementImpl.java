/*
 * A statement node that owns one Problem through a containment reference without an opposite.
 * setProblem keeps both ends consistent: the outgoing problem is detached and the incoming one
 * attached through inverse calls encoded as EOPPOSITE_FEATURE_BASE minus the feature ID, and only
 * then is the field stored and the notification chain dispatched. The reflective switches handle
 * only this feature and pass all others to StatementImpl, while the ID mapping presents the
 * feature as ProblemHolder's problem.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Problem;
import de.elronia.verde.systemc.codemetamodel.ast.ProblemHolder;
import de.elronia.verde.systemc.codemetamodel.ast.ProblemStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ProblemStatementImpl extends StatementImpl implements ProblemStatement {
	protected Problem problem;

	protected ProblemStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.PROBLEM_STATEMENT;
	}

	public Problem getProblem() {
		return problem;
	}

	/**
	 * Stores the field and appends a SET notification to msgs, or starts the chain when msgs is
	 * null. No inverse call is made, so only callers that handle the other end should use it.
	 */
	public NotificationChain basicSetProblem(Problem newProblem, NotificationChain msgs) {
		Problem oldProblem = problem;
		problem = newProblem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.PROBLEM_STATEMENT__PROBLEM, oldProblem, newProblem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProblem(Problem newProblem) {
		// Reassigning the same problem only sends a touch notification, with no detach and
		// reattach.
		if (newProblem != problem) {
			NotificationChain msgs = null;
			// The old problem is told it has lost this container before the new problem is told to
			// take this as its container. Both notifications join the chain.
			if (problem != null)
				msgs = ((InternalEObject)problem).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.PROBLEM_STATEMENT__PROBLEM, null, msgs);
			if (newProblem != null)
				msgs = ((InternalEObject)newProblem).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.PROBLEM_STATEMENT__PROBLEM, null, msgs);
			msgs = basicSetProblem(newProblem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.PROBLEM_STATEMENT__PROBLEM, newProblem, newProblem));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.PROBLEM_STATEMENT__PROBLEM:
				// Reached when the contained problem is moved elsewhere. The field is cleared
				// without calling back into the problem.
				return basicSetProblem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.PROBLEM_STATEMENT__PROBLEM:
				return getProblem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.PROBLEM_STATEMENT__PROBLEM:
				setProblem((Problem)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.PROBLEM_STATEMENT__PROBLEM:
				setProblem((Problem)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.PROBLEM_STATEMENT__PROBLEM:
				return problem != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Seen through ProblemHolder, the problem feature is PROBLEM_HOLDER__PROBLEM. Any other ID
		// gives -1.
		if (baseClass == ProblemHolder.class) {
			switch (derivedFeatureID) {
				case AstPackage.PROBLEM_STATEMENT__PROBLEM: return AstPackage.PROBLEM_HOLDER__PROBLEM;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ProblemHolder.class) {
			switch (baseFeatureID) {
				case AstPackage.PROBLEM_HOLDER__PROBLEM: return AstPackage.PROBLEM_STATEMENT__PROBLEM;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}

/*
 * Models a delete expression as an EMF expression node that contains its operand and a list of
 * implicit names, and carries two flags, global and vectored. The operand and the names are
 * containment features. setOperand moves the operand under this node through EMF's inverse add and
 * remove calls, collects every resulting notification in one chain and dispatches it at the end.
 * eGet, eSet, eUnset and eIsSet switch on this class's feature IDs. eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID translate the implicit-names ID to and from the ImplicitNameOwner
 * interface ID, so reflective code written against that interface reaches this list.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.ImplicitName;
import de.elronia.verde.systemc.codemetamodel.ast.ImplicitNameOwner;
import de.elronia.verde.systemc.codemetamodel.ast.impl.ExpressionImpl;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.DeleteExpression;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DeleteExpressionImpl extends ExpressionImpl implements DeleteExpression {
	/**
	 * Created lazily by getImplicitNames and null until first requested; read it through the
	 * getter, not the field.
	 */
	protected EList<ImplicitName> implicitNames;

	/**
	 * Contained operand; while set, the operand's container link points back to this expression.
	 */
	protected Expression operand;

	protected static final boolean GLOBAL_EDEFAULT = false;

	protected boolean global = GLOBAL_EDEFAULT;

	protected static final boolean VECTORED_EDEFAULT = false;

	protected boolean vectored = VECTORED_EDEFAULT;

	protected DeleteExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.DELETE_EXPRESSION;
	}

	public EList<ImplicitName> getImplicitNames() {
		if (implicitNames == null) {
			// The containment list makes each added name contained by this expression, which takes
			// it out of any previous container.
			implicitNames = new EObjectContainmentEList<ImplicitName>(ImplicitName.class, this, CppastPackage.DELETE_EXPRESSION__IMPLICIT_NAMES);
		}
		return implicitNames;
	}

	public Expression getOperand() {
		return operand;
	}

	/**
	 * Only swaps the field and appends a notification to msgs; it leaves the container links of
	 * the old and new operands alone, so ordinary callers should use setOperand instead.
	 */
	public NotificationChain basicSetOperand(Expression newOperand, NotificationChain msgs) {
		Expression oldOperand = operand;
		operand = newOperand;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppastPackage.DELETE_EXPRESSION__OPERAND, oldOperand, newOperand);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOperand(Expression newOperand) {
		// Assigning the operand already held changes nothing and only sends a SET notification
		// with equal old and new values.
		if (newOperand != operand) {
			NotificationChain msgs = null;
			// The old operand is released before the new one is attached. The offset ID marks a
			// container link without an opposite feature, and attaching also removes the new
			// operand from any earlier container.
			if (operand != null)
				msgs = ((InternalEObject)operand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppastPackage.DELETE_EXPRESSION__OPERAND, null, msgs);
			if (newOperand != null)
				msgs = ((InternalEObject)newOperand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppastPackage.DELETE_EXPRESSION__OPERAND, null, msgs);
			msgs = basicSetOperand(newOperand, msgs);
			// Notifications from the remove, the add and the field change are dispatched together,
			// after both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.DELETE_EXPRESSION__OPERAND, newOperand, newOperand));
	}

	public boolean isGlobal() {
		return global;
	}

	public void setGlobal(boolean newGlobal) {
		boolean oldGlobal = global;
		global = newGlobal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.DELETE_EXPRESSION__GLOBAL, oldGlobal, global));
	}

	public boolean isVectored() {
		return vectored;
	}

	public void setVectored(boolean newVectored) {
		boolean oldVectored = vectored;
		vectored = newVectored;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppastPackage.DELETE_EXPRESSION__VECTORED, oldVectored, vectored));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppastPackage.DELETE_EXPRESSION__IMPLICIT_NAMES:
				// Reached when a contained child is detached from the other side; the child is
				// dropped from the list, or the field is cleared, without calling back to it,
				// which keeps the two sides from recursing.
				return ((InternalEList<?>)getImplicitNames()).basicRemove(otherEnd, msgs);
			case CppastPackage.DELETE_EXPRESSION__OPERAND:
				return basicSetOperand(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppastPackage.DELETE_EXPRESSION__IMPLICIT_NAMES:
				return getImplicitNames();
			case CppastPackage.DELETE_EXPRESSION__OPERAND:
				return getOperand();
			case CppastPackage.DELETE_EXPRESSION__GLOBAL:
				return isGlobal();
			case CppastPackage.DELETE_EXPRESSION__VECTORED:
				return isVectored();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppastPackage.DELETE_EXPRESSION__IMPLICIT_NAMES:
				// Replaces the whole list: it is cleared first and then filled from the given
				// collection, which must hold ImplicitName objects.
				getImplicitNames().clear();
				getImplicitNames().addAll((Collection<? extends ImplicitName>)newValue);
				return;
			case CppastPackage.DELETE_EXPRESSION__OPERAND:
				setOperand((Expression)newValue);
				return;
			case CppastPackage.DELETE_EXPRESSION__GLOBAL:
				setGlobal((Boolean)newValue);
				return;
			case CppastPackage.DELETE_EXPRESSION__VECTORED:
				setVectored((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppastPackage.DELETE_EXPRESSION__IMPLICIT_NAMES:
				getImplicitNames().clear();
				return;
			case CppastPackage.DELETE_EXPRESSION__OPERAND:
				// Unsetting through setOperand also releases the old operand's container link.
				setOperand((Expression)null);
				return;
			case CppastPackage.DELETE_EXPRESSION__GLOBAL:
				setGlobal(GLOBAL_EDEFAULT);
				return;
			case CppastPackage.DELETE_EXPRESSION__VECTORED:
				setVectored(VECTORED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppastPackage.DELETE_EXPRESSION__IMPLICIT_NAMES:
				// Tests for null first, so asking whether the names are set never creates the
				// list.
				return implicitNames != null && !implicitNames.isEmpty();
			case CppastPackage.DELETE_EXPRESSION__OPERAND:
				return operand != null;
			case CppastPackage.DELETE_EXPRESSION__GLOBAL:
				return global != GLOBAL_EDEFAULT;
			case CppastPackage.DELETE_EXPRESSION__VECTORED:
				return vectored != VECTORED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For the ImplicitNameOwner view, the local implicit-names ID maps to that interface's ID,
		// and any other local ID yields -1 because the interface has no such feature.
		if (baseClass == ImplicitNameOwner.class) {
			switch (derivedFeatureID) {
				case CppastPackage.DELETE_EXPRESSION__IMPLICIT_NAMES: return AstPackage.IMPLICIT_NAME_OWNER__IMPLICIT_NAMES;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse direction: the interface's implicit-names ID becomes this class's ID, so the
		// reflective switches above can handle it.
		if (baseClass == ImplicitNameOwner.class) {
			switch (baseFeatureID) {
				case AstPackage.IMPLICIT_NAME_OWNER__IMPLICIT_NAMES: return CppastPackage.DELETE_EXPRESSION__IMPLICIT_NAMES;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Example non-proxy output: superclass text followed by " (global: true, vectored:
		// false)"; the operand and the names are not printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (global: ");
		result.append(global);
		result.append(", vectored: ");
		result.append(vectored);
		result.append(')');
		return result.toString();
	}
}

/*
 * Models a declarator node that owns a list of pointer operators, an optional nested declarator, a
 * name and an initializer, all as containment references. The single-valued children share one
 * protocol: the setter detaches the old child, attaches the new one, stores it through the
 * matching basicSet and dispatches the notification chain once. When a child is moved to another
 * container, eInverseRemove clears the matching slot, or removes it from the list, without calling
 * back into it. The reflective methods map AstPackage feature IDs onto these accessors and pass
 * any other ID to NodeImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Declarator;
import de.elronia.verde.systemc.codemetamodel.ast.Initializer;
import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.PointerOperator;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DeclaratorImpl extends NodeImpl implements Declarator {
	/**
	 * Created lazily by getPointerOperators; null and empty both count as unset in eIsSet.
	 */
	protected EList<PointerOperator> pointerOperators;

	/**
	 * Another Declarator held by containment, so declarators can nest to any depth, each one owned
	 * by exactly one parent.
	 */
	protected Declarator nestedDeclarator;

	/**
	 * Contained Name child; a Name set here is taken from any container it had before.
	 */
	protected Name name;

	/**
	 * Optional contained initializer; null means the declarator has none.
	 */
	protected Initializer initializer;

	protected DeclaratorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.DECLARATOR;
	}

	public EList<PointerOperator> getPointerOperators() {
		// The containment list sets this declarator as container of each added operator and sends
		// notifications tagged with DECLARATOR__POINTER_OPERATORS.
		if (pointerOperators == null) {
			pointerOperators = new EObjectContainmentEList<PointerOperator>(PointerOperator.class, this, AstPackage.DECLARATOR__POINTER_OPERATORS);
		}
		return pointerOperators;
	}

	public Declarator getNestedDeclarator() {
		return nestedDeclarator;
	}

	/**
	 * Stores the nested declarator and queues a SET notification in msgs, starting the chain if
	 * msgs is null; container links are left to the caller.
	 */
	public NotificationChain basicSetNestedDeclarator(Declarator newNestedDeclarator, NotificationChain msgs) {
		Declarator oldNestedDeclarator = nestedDeclarator;
		nestedDeclarator = newNestedDeclarator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.DECLARATOR__NESTED_DECLARATOR, oldNestedDeclarator, newNestedDeclarator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNestedDeclarator(Declarator newNestedDeclarator) {
		// Detach, attach, store and a single dispatch, so listeners see the notifications only
		// after both container links and the field agree.
		if (newNestedDeclarator != nestedDeclarator) {
			NotificationChain msgs = null;
			if (nestedDeclarator != null)
				msgs = ((InternalEObject)nestedDeclarator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.DECLARATOR__NESTED_DECLARATOR, null, msgs);
			if (newNestedDeclarator != null)
				msgs = ((InternalEObject)newNestedDeclarator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.DECLARATOR__NESTED_DECLARATOR, null, msgs);
			msgs = basicSetNestedDeclarator(newNestedDeclarator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.DECLARATOR__NESTED_DECLARATOR, newNestedDeclarator, newNestedDeclarator));
	}

	public Name getName() {
		return name;
	}

	/**
	 * Low-level store for the name slot, also used by eInverseRemove when the Name object moves
	 * elsewhere.
	 */
	public NotificationChain basicSetName(Name newName, NotificationChain msgs) {
		Name oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.DECLARATOR__NAME, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setName(Name newName) {
		// Works like the other setters: a different Name is swapped with container updates, while
		// the same Name only produces a SET with identical old and new values.
		if (newName != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.DECLARATOR__NAME, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.DECLARATOR__NAME, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.DECLARATOR__NAME, newName, newName));
	}

	public Initializer getInitializer() {
		return initializer;
	}

	/**
	 * Stores the initializer and queues its SET notification without touching container links.
	 */
	public NotificationChain basicSetInitializer(Initializer newInitializer, NotificationChain msgs) {
		Initializer oldInitializer = initializer;
		initializer = newInitializer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AstPackage.DECLARATOR__INITIALIZER, oldInitializer, newInitializer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInitializer(Initializer newInitializer) {
		// Passing null detaches the current initializer and leaves the slot empty; this is the
		// path eUnset and eSet with null take.
		if (newInitializer != initializer) {
			NotificationChain msgs = null;
			if (initializer != null)
				msgs = ((InternalEObject)initializer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AstPackage.DECLARATOR__INITIALIZER, null, msgs);
			if (newInitializer != null)
				msgs = ((InternalEObject)newInitializer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AstPackage.DECLARATOR__INITIALIZER, null, msgs);
			msgs = basicSetInitializer(newInitializer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.DECLARATOR__INITIALIZER, newInitializer, newInitializer));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AstPackage.DECLARATOR__POINTER_OPERATORS:
				// For the list, basicRemove drops the departing operator and appends its REMOVE
				// notification to msgs instead of calling back into it.
				return ((InternalEList<?>)getPointerOperators()).basicRemove(otherEnd, msgs);
			case AstPackage.DECLARATOR__NESTED_DECLARATOR:
				return basicSetNestedDeclarator(null, msgs);
			case AstPackage.DECLARATOR__NAME:
				return basicSetName(null, msgs);
			case AstPackage.DECLARATOR__INITIALIZER:
				return basicSetInitializer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.DECLARATOR__POINTER_OPERATORS:
				return getPointerOperators();
			case AstPackage.DECLARATOR__NESTED_DECLARATOR:
				return getNestedDeclarator();
			case AstPackage.DECLARATOR__NAME:
				return getName();
			case AstPackage.DECLARATOR__INITIALIZER:
				return getInitializer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.DECLARATOR__POINTER_OPERATORS:
				// Replaces the whole list; each operator in newValue is taken from its current
				// container when added.
				getPointerOperators().clear();
				getPointerOperators().addAll((Collection<? extends PointerOperator>)newValue);
				return;
			case AstPackage.DECLARATOR__NESTED_DECLARATOR:
				setNestedDeclarator((Declarator)newValue);
				return;
			case AstPackage.DECLARATOR__NAME:
				setName((Name)newValue);
				return;
			case AstPackage.DECLARATOR__INITIALIZER:
				setInitializer((Initializer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.DECLARATOR__POINTER_OPERATORS:
				// Clears the list rather than setting it to null, so the list object stays in
				// place and eIsSet then reports it unset because it is empty.
				getPointerOperators().clear();
				return;
			case AstPackage.DECLARATOR__NESTED_DECLARATOR:
				setNestedDeclarator((Declarator)null);
				return;
			case AstPackage.DECLARATOR__NAME:
				setName((Name)null);
				return;
			case AstPackage.DECLARATOR__INITIALIZER:
				setInitializer((Initializer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.DECLARATOR__POINTER_OPERATORS:
				// Unlike the single references, the list counts as set only when it holds at least
				// one operator.
				return pointerOperators != null && !pointerOperators.isEmpty();
			case AstPackage.DECLARATOR__NESTED_DECLARATOR:
				return nestedDeclarator != null;
			case AstPackage.DECLARATOR__NAME:
				return name != null;
			case AstPackage.DECLARATOR__INITIALIZER:
				return initializer != null;
		}
		return super.eIsSet(featureID);
	}
}

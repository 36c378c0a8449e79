package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.ast.IScope;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.NamespaceScope;
import de.elronia.verde.systemc.codemetamodel.cpp.UsingDirective;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Using Directive</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.codemetamodel.cpp.impl.UsingDirectiveImpl#getNominatedScope <em>Nominated Scope</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.codemetamodel.cpp.impl.UsingDirectiveImpl#getPointOfDeclaration <em>Point Of Declaration</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.codemetamodel.cpp.impl.UsingDirectiveImpl#getContainingScope <em>Containing Scope</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UsingDirectiveImpl extends EObjectImpl implements UsingDirective {
	/**
	 * The cached value of the '{@link #getNominatedScope() <em>Nominated Scope</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNominatedScope()
	 * @generated
	 * @ordered
	 */
	protected NamespaceScope nominatedScope;

	/**
	 * The default value of the '{@link #getPointOfDeclaration() <em>Point Of Declaration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPointOfDeclaration()
	 * @generated
	 * @ordered
	 */
	protected static final int POINT_OF_DECLARATION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPointOfDeclaration() <em>Point Of Declaration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPointOfDeclaration()
	 * @generated
	 * @ordered
	 */
	protected int pointOfDeclaration = POINT_OF_DECLARATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContainingScope() <em>Containing Scope</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainingScope()
	 * @generated
	 * @ordered
	 */
	protected IScope containingScope;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UsingDirectiveImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.USING_DIRECTIVE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NamespaceScope getNominatedScope() {
		return nominatedScope;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNominatedScope(NamespaceScope newNominatedScope, NotificationChain msgs) {
		NamespaceScope oldNominatedScope = nominatedScope;
		nominatedScope = newNominatedScope;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.USING_DIRECTIVE__NOMINATED_SCOPE, oldNominatedScope, newNominatedScope);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNominatedScope(NamespaceScope newNominatedScope) {
		if (newNominatedScope != nominatedScope) {
			NotificationChain msgs = null;
			if (nominatedScope != null)
				msgs = ((InternalEObject)nominatedScope).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.USING_DIRECTIVE__NOMINATED_SCOPE, null, msgs);
			if (newNominatedScope != null)
				msgs = ((InternalEObject)newNominatedScope).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.USING_DIRECTIVE__NOMINATED_SCOPE, null, msgs);
			msgs = basicSetNominatedScope(newNominatedScope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.USING_DIRECTIVE__NOMINATED_SCOPE, newNominatedScope, newNominatedScope));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getPointOfDeclaration() {
		return pointOfDeclaration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPointOfDeclaration(int newPointOfDeclaration) {
		int oldPointOfDeclaration = pointOfDeclaration;
		pointOfDeclaration = newPointOfDeclaration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.USING_DIRECTIVE__POINT_OF_DECLARATION, oldPointOfDeclaration, pointOfDeclaration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IScope getContainingScope() {
		return containingScope;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetContainingScope(IScope newContainingScope, NotificationChain msgs) {
		IScope oldContainingScope = containingScope;
		containingScope = newContainingScope;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.USING_DIRECTIVE__CONTAINING_SCOPE, oldContainingScope, newContainingScope);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContainingScope(IScope newContainingScope) {
		if (newContainingScope != containingScope) {
			NotificationChain msgs = null;
			if (containingScope != null)
				msgs = ((InternalEObject)containingScope).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.USING_DIRECTIVE__CONTAINING_SCOPE, null, msgs);
			if (newContainingScope != null)
				msgs = ((InternalEObject)newContainingScope).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.USING_DIRECTIVE__CONTAINING_SCOPE, null, msgs);
			msgs = basicSetContainingScope(newContainingScope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.USING_DIRECTIVE__CONTAINING_SCOPE, newContainingScope, newContainingScope));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppPackage.USING_DIRECTIVE__NOMINATED_SCOPE:
				return basicSetNominatedScope(null, msgs);
			case CppPackage.USING_DIRECTIVE__CONTAINING_SCOPE:
				return basicSetContainingScope(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppPackage.USING_DIRECTIVE__NOMINATED_SCOPE:
				return getNominatedScope();
			case CppPackage.USING_DIRECTIVE__POINT_OF_DECLARATION:
				return getPointOfDeclaration();
			case CppPackage.USING_DIRECTIVE__CONTAINING_SCOPE:
				return getContainingScope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppPackage.USING_DIRECTIVE__NOMINATED_SCOPE:
				setNominatedScope((NamespaceScope)newValue);
				return;
			case CppPackage.USING_DIRECTIVE__POINT_OF_DECLARATION:
				setPointOfDeclaration((Integer)newValue);
				return;
			case CppPackage.USING_DIRECTIVE__CONTAINING_SCOPE:
				setContainingScope((IScope)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppPackage.USING_DIRECTIVE__NOMINATED_SCOPE:
				setNominatedScope((NamespaceScope)null);
				return;
			case CppPackage.USING_DIRECTIVE__POINT_OF_DECLARATION:
				setPointOfDeclaration(POINT_OF_DECLARATION_EDEFAULT);
				return;
			case CppPackage.USING_DIRECTIVE__CONTAINING_SCOPE:
				setContainingScope((IScope)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppPackage.USING_DIRECTIVE__NOMINATED_SCOPE:
				return nominatedScope != null;
			case CppPackage.USING_DIRECTIVE__POINT_OF_DECLARATION:
				return pointOfDeclaration != POINT_OF_DECLARATION_EDEFAULT;
			case CppPackage.USING_DIRECTIVE__CONTAINING_SCOPE:
				return containingScope != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pointOfDeclaration: ");
		result.append(pointOfDeclaration);
		result.append(')');
		return result.toString();
	}

} //UsingDirectiveImpl

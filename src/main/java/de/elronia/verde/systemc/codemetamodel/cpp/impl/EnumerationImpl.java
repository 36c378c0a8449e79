package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.ast.IType;
import de.elronia.verde.systemc.codemetamodel.ast.impl.IEnumerationImpl;
import de.elronia.verde.systemc.codemetamodel.cpp.Binding;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.Enumeration;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Enumeration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.codemetamodel.cpp.impl.EnumerationImpl#getQualifiedName <em>Qualified Name</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.codemetamodel.cpp.impl.EnumerationImpl#isGloballyQualified <em>Globally Qualified</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.codemetamodel.cpp.impl.EnumerationImpl#isScoped <em>Scoped</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.codemetamodel.cpp.impl.EnumerationImpl#getFixedType <em>Fixed Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EnumerationImpl extends IEnumerationImpl implements Enumeration {
	/**
	 * The cached value of the '{@link #getQualifiedName() <em>Qualified Name</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQualifiedName()
	 * @generated
	 * @ordered
	 */
	protected EList<String> qualifiedName;

	/**
	 * The default value of the '{@link #isGloballyQualified() <em>Globally Qualified</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGloballyQualified()
	 * @generated
	 * @ordered
	 */
	protected static final boolean GLOBALLY_QUALIFIED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGloballyQualified() <em>Globally Qualified</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGloballyQualified()
	 * @generated
	 * @ordered
	 */
	protected boolean globallyQualified = GLOBALLY_QUALIFIED_EDEFAULT;

	/**
	 * The default value of the '{@link #isScoped() <em>Scoped</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isScoped()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SCOPED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isScoped() <em>Scoped</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isScoped()
	 * @generated
	 * @ordered
	 */
	protected boolean scoped = SCOPED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFixedType() <em>Fixed Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFixedType()
	 * @generated
	 * @ordered
	 */
	protected IType fixedType;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EnumerationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.ENUMERATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getQualifiedName() {
		if (qualifiedName == null) {
			qualifiedName = new EDataTypeEList<String>(String.class, this, 7);
		}
		return qualifiedName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isGloballyQualified() {
		return globallyQualified;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGloballyQualified(boolean newGloballyQualified) {
		boolean oldGloballyQualified = globallyQualified;
		globallyQualified = newGloballyQualified;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldGloballyQualified, globallyQualified));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isScoped() {
		return scoped;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScoped(boolean newScoped) {
		boolean oldScoped = scoped;
		scoped = newScoped;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldScoped, scoped));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IType getFixedType() {
		return fixedType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFixedType(IType newFixedType, NotificationChain msgs) {
		IType oldFixedType = fixedType;
		fixedType = newFixedType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldFixedType, newFixedType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFixedType(IType newFixedType) {
		if (newFixedType != fixedType) {
			NotificationChain msgs = null;
			if (fixedType != null)
				msgs = ((InternalEObject)fixedType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newFixedType != null)
				msgs = ((InternalEObject)newFixedType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetFixedType(newFixedType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newFixedType, newFixedType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetFixedType(null, msgs);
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
			case 7:
				return getQualifiedName();
			case 8:
				return isGloballyQualified();
			case 9:
				return isScoped();
			case 10:
				return getFixedType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				getQualifiedName().clear();
				getQualifiedName().addAll((Collection<? extends String>)newValue);
				return;
			case 8:
				setGloballyQualified((Boolean)newValue);
				return;
			case 9:
				setScoped((Boolean)newValue);
				return;
			case 10:
				setFixedType((IType)newValue);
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
			case 7:
				getQualifiedName().clear();
				return;
			case 8:
				setGloballyQualified(GLOBALLY_QUALIFIED_EDEFAULT);
				return;
			case 9:
				setScoped(SCOPED_EDEFAULT);
				return;
			case 10:
				setFixedType((IType)null);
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
			case 7:
				return qualifiedName != null && !qualifiedName.isEmpty();
			case 8:
				return globallyQualified != GLOBALLY_QUALIFIED_EDEFAULT;
			case 9:
				return scoped != SCOPED_EDEFAULT;
			case 10:
				return fixedType != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Binding.class) {
			switch (derivedFeatureID) {
				case 7: return 4;
				case 8: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Binding.class) {
			switch (baseFeatureID) {
				case 4: return 7;
				case 5: return 8;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
		result.append(" (qualifiedName: ");
		result.append(qualifiedName);
		result.append(", globallyQualified: ");
		result.append(globallyQualified);
		result.append(", scoped: ");
		result.append(scoped);
		result.append(')');
		return result.toString();
	}

} //EnumerationImpl

package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.ast.impl.IVariableImpl;
import de.elronia.verde.systemc.codemetamodel.cpp.Binding;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.Variable;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Variable</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.codemetamodel.cpp.impl.VariableImpl#getQualifiedName <em>Qualified Name</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.codemetamodel.cpp.impl.VariableImpl#isGloballyQualified <em>Globally Qualified</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.codemetamodel.cpp.impl.VariableImpl#isMutable <em>Mutable</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.codemetamodel.cpp.impl.VariableImpl#isExternC <em>Extern C</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VariableImpl extends IVariableImpl implements Variable {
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
	 * The default value of the '{@link #isMutable() <em>Mutable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMutable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MUTABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMutable() <em>Mutable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMutable()
	 * @generated
	 * @ordered
	 */
	protected boolean mutable = MUTABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isExternC() <em>Extern C</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isExternC()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EXTERN_C_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isExternC() <em>Extern C</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isExternC()
	 * @generated
	 * @ordered
	 */
	protected boolean externC = EXTERN_C_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VariableImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.VARIABLE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getQualifiedName() {
		if (qualifiedName == null) {
			qualifiedName = new EDataTypeEList<String>(String.class, this, CppPackage.VARIABLE__QUALIFIED_NAME);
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
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.VARIABLE__GLOBALLY_QUALIFIED, oldGloballyQualified, globallyQualified));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isMutable() {
		return mutable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMutable(boolean newMutable) {
		boolean oldMutable = mutable;
		mutable = newMutable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.VARIABLE__MUTABLE, oldMutable, mutable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isExternC() {
		return externC;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExternC(boolean newExternC) {
		boolean oldExternC = externC;
		externC = newExternC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.VARIABLE__EXTERN_C, oldExternC, externC));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppPackage.VARIABLE__QUALIFIED_NAME:
				return getQualifiedName();
			case CppPackage.VARIABLE__GLOBALLY_QUALIFIED:
				return isGloballyQualified();
			case CppPackage.VARIABLE__MUTABLE:
				return isMutable();
			case CppPackage.VARIABLE__EXTERN_C:
				return isExternC();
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
			case CppPackage.VARIABLE__QUALIFIED_NAME:
				getQualifiedName().clear();
				getQualifiedName().addAll((Collection<? extends String>)newValue);
				return;
			case CppPackage.VARIABLE__GLOBALLY_QUALIFIED:
				setGloballyQualified((Boolean)newValue);
				return;
			case CppPackage.VARIABLE__MUTABLE:
				setMutable((Boolean)newValue);
				return;
			case CppPackage.VARIABLE__EXTERN_C:
				setExternC((Boolean)newValue);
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
			case CppPackage.VARIABLE__QUALIFIED_NAME:
				getQualifiedName().clear();
				return;
			case CppPackage.VARIABLE__GLOBALLY_QUALIFIED:
				setGloballyQualified(GLOBALLY_QUALIFIED_EDEFAULT);
				return;
			case CppPackage.VARIABLE__MUTABLE:
				setMutable(MUTABLE_EDEFAULT);
				return;
			case CppPackage.VARIABLE__EXTERN_C:
				setExternC(EXTERN_C_EDEFAULT);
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
			case CppPackage.VARIABLE__QUALIFIED_NAME:
				return qualifiedName != null && !qualifiedName.isEmpty();
			case CppPackage.VARIABLE__GLOBALLY_QUALIFIED:
				return globallyQualified != GLOBALLY_QUALIFIED_EDEFAULT;
			case CppPackage.VARIABLE__MUTABLE:
				return mutable != MUTABLE_EDEFAULT;
			case CppPackage.VARIABLE__EXTERN_C:
				return externC != EXTERN_C_EDEFAULT;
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
				case CppPackage.VARIABLE__QUALIFIED_NAME: return CppPackage.BINDING__QUALIFIED_NAME;
				case CppPackage.VARIABLE__GLOBALLY_QUALIFIED: return CppPackage.BINDING__GLOBALLY_QUALIFIED;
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
				case CppPackage.BINDING__QUALIFIED_NAME: return CppPackage.VARIABLE__QUALIFIED_NAME;
				case CppPackage.BINDING__GLOBALLY_QUALIFIED: return CppPackage.VARIABLE__GLOBALLY_QUALIFIED;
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
		result.append(", mutable: ");
		result.append(mutable);
		result.append(", externC: ");
		result.append(externC);
		result.append(')');
		return result.toString();
	}

} //VariableImpl

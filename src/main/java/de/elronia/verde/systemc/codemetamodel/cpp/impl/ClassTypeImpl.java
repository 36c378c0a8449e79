package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.ast.IBinding;
import de.elronia.verde.systemc.codemetamodel.ast.impl.ICompositeTypeImpl;
import de.elronia.verde.systemc.codemetamodel.cpp.Base;
import de.elronia.verde.systemc.codemetamodel.cpp.Binding;
import de.elronia.verde.systemc.codemetamodel.cpp.ClassType;
import de.elronia.verde.systemc.codemetamodel.cpp.Constructor;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.Field;
import de.elronia.verde.systemc.codemetamodel.cpp.Method;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Class
 * Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link de.elronia.verde.systemc.codemetamodel.cpp.impl.ClassTypeImpl#getQualifiedName
 * <em>Qualified Name</em>}</li>
 * <li>
 * {@link de.elronia.verde.systemc.codemetamodel.cpp.impl.ClassTypeImpl#isGloballyQualified
 * <em>Globally Qualified</em>}</li>
 * <li>
 * {@link de.elronia.verde.systemc.codemetamodel.cpp.impl.ClassTypeImpl#getBases
 * <em>Bases</em>}</li>
 * <li>
 * {@link de.elronia.verde.systemc.codemetamodel.cpp.impl.ClassTypeImpl#getDeclaredFields
 * <em>Declared Fields</em>}</li>
 * <li>
 * {@link de.elronia.verde.systemc.codemetamodel.cpp.impl.ClassTypeImpl#getMethods
 * <em>Methods</em>}</li>
 * <li>
 * {@link de.elronia.verde.systemc.codemetamodel.cpp.impl.ClassTypeImpl#getAllDeclaredMethods
 * <em>All Declared Methods</em>}</li>
 * <li>
 * {@link de.elronia.verde.systemc.codemetamodel.cpp.impl.ClassTypeImpl#getDeclaredMethods
 * <em>Declared Methods</em>}</li>
 * <li>
 * {@link de.elronia.verde.systemc.codemetamodel.cpp.impl.ClassTypeImpl#getConstructors
 * <em>Constructors</em>}</li>
 * <li>
 * {@link de.elronia.verde.systemc.codemetamodel.cpp.impl.ClassTypeImpl#getFriends
 * <em>Friends</em>}</li>
 * <li>
 * {@link de.elronia.verde.systemc.codemetamodel.cpp.impl.ClassTypeImpl#getNestedClasses
 * <em>Nested Classes</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class ClassTypeImpl extends ICompositeTypeImpl implements ClassType {
	/**
	 * The cached value of the '{@link #getQualifiedName() <em>Qualified Name</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getQualifiedName()
	 */
	protected EList<String> qualifiedName;

	/**
	 * The default value of the '{@link #isGloballyQualified() <em>Globally Qualified</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isGloballyQualified()
	 */
	protected static final boolean GLOBALLY_QUALIFIED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGloballyQualified() <em>Globally Qualified</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isGloballyQualified()
	 */
	protected boolean globallyQualified = GLOBALLY_QUALIFIED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBases() <em>Bases</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBases()
	 */
	protected EList<Base> bases;

	/**
	 * The cached value of the '{@link #getDeclaredFields() <em>Declared Fields</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDeclaredFields()
	 */
	protected EList<Field> declaredFields;

	/**
	 * The cached value of the '{@link #getMethods() <em>Methods</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMethods()
	 */
	protected EList<Method> methods;

	/**
	 * The cached value of the '{@link #getAllDeclaredMethods() <em>All Declared Methods</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAllDeclaredMethods()
	 */
	protected EList<Method> allDeclaredMethods;

	/**
	 * The cached value of the '{@link #getDeclaredMethods() <em>Declared Methods</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDeclaredMethods()
	 */
	protected EList<Method> declaredMethods;

	/**
	 * The cached value of the '{@link #getConstructors() <em>Constructors</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getConstructors()
	 */
	protected EList<Constructor> constructors;

	/**
	 * The cached value of the '{@link #getFriends() <em>Friends</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFriends()
	 */
	protected EList<IBinding> friends;

	/**
	 * The cached value of the '{@link #getNestedClasses() <em>Nested Classes</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNestedClasses()
	 */
	protected EList<ClassType> nestedClasses;

	protected ClassTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.CLASS_TYPE;
	}

	/**
	 * Lists are created on first access so unused features cost nothing; eIsSet reads the fields
	 * directly and so treats a never-created list like an empty one.
	 */
	@Override
	public EList<String> getQualifiedName() {
		if (qualifiedName == null) {
			// Feature ID 8 ties changes to the qualifiedName notifications.
			qualifiedName = new EDataTypeEList<String>(String.class, this, 8);
		}
		return qualifiedName;
	}

	@Override
	public boolean isGloballyQualified() {
		return globallyQualified;
	}

	/**
	 * Unlike the reference setters, this always notifies, even when the value does not change.
	 */
	@Override
	public void setGloballyQualified(boolean newGloballyQualified) {
		boolean oldGloballyQualified = globallyQualified;
		globallyQualified = newGloballyQualified;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					oldGloballyQualified, globallyQualified));
	}

	@Override
	public EList<Base> getBases() {
		if (bases == null) {
			// Containment list: adding a Base makes this object its container and removes it from
			// any earlier container. The same holds for the lists below, with feature IDs 11 to
			// 17.
			bases = new EObjectContainmentEList<Base>(Base.class, this, 10);
		}
		return bases;
	}

	@Override
	public EList<Field> getDeclaredFields() {
		if (declaredFields == null) {
			declaredFields = new EObjectContainmentEList<Field>(Field.class, this, 11);
		}
		return declaredFields;
	}

	@Override
	public EList<Method> getMethods() {
		if (methods == null) {
			methods = new EObjectContainmentEList<Method>(Method.class, this, 12);
		}
		return methods;
	}

	/**
	 * allDeclaredMethods, declaredMethods and methods are separate containment lists, and a Method
	 * can have only one container, so adding it to one list takes it out of another.
	 */
	@Override
	public EList<Method> getAllDeclaredMethods() {
		if (allDeclaredMethods == null) {
			allDeclaredMethods = new EObjectContainmentEList<Method>(Method.class, this,
					13);
		}
		return allDeclaredMethods;
	}

	@Override
	public EList<Method> getDeclaredMethods() {
		if (declaredMethods == null) {
			declaredMethods = new EObjectContainmentEList<Method>(Method.class, this, 14);
		}
		return declaredMethods;
	}

	@Override
	public EList<Constructor> getConstructors() {
		if (constructors == null) {
			constructors = new EObjectContainmentEList<Constructor>(Constructor.class, this, 15);
		}
		return constructors;
	}

	@Override
	public EList<IBinding> getFriends() {
		if (friends == null) {
			friends = new EObjectContainmentEList<IBinding>(IBinding.class, this, 16);
		}
		return friends;
	}

	@Override
	public EList<ClassType> getNestedClasses() {
		if (nestedClasses == null) {
			nestedClasses = new EObjectContainmentEList<ClassType>(ClassType.class, this, 17);
		}
		return nestedClasses;
	}

	/**
	 * A contained child leaving this object is removed from whichever list its feature ID names
	 * without a further inverse call.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 10:
			return ((InternalEList<?>) getBases()).basicRemove(otherEnd, msgs);
		case 11:
			return ((InternalEList<?>) getDeclaredFields()).basicRemove(otherEnd, msgs);
		case 12:
			return ((InternalEList<?>) getMethods()).basicRemove(otherEnd, msgs);
		case 13:
			return ((InternalEList<?>) getAllDeclaredMethods()).basicRemove(otherEnd, msgs);
		case 14:
			return ((InternalEList<?>) getDeclaredMethods()).basicRemove(otherEnd, msgs);
		case 15:
			return ((InternalEList<?>) getConstructors()).basicRemove(otherEnd, msgs);
		case 16:
			return ((InternalEList<?>) getFriends()).basicRemove(otherEnd, msgs);
		case 17:
			return ((InternalEList<?>) getNestedClasses()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 8:
			return getQualifiedName();
		case 9:
			return isGloballyQualified();
		case 10:
			return getBases();
		case 11:
			return getDeclaredFields();
		case 12:
			return getMethods();
		case 13:
			return getAllDeclaredMethods();
		case 14:
			return getDeclaredMethods();
		case 15:
			return getConstructors();
		case 16:
			return getFriends();
		case 17:
			return getNestedClasses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A multi-valued eSet replaces the whole list: it clears first and then adds every element of
	 * newValue, which must be a Collection of the element type or the cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 8:
			getQualifiedName().clear();
			getQualifiedName().addAll((Collection<? extends String>) newValue);
			return;
		case 9:
			setGloballyQualified((Boolean) newValue);
			return;
		case 10:
			getBases().clear();
			getBases().addAll((Collection<? extends Base>) newValue);
			return;
		case 11:
			getDeclaredFields().clear();
			getDeclaredFields().addAll((Collection<? extends Field>) newValue);
			return;
		case 12:
			getMethods().clear();
			getMethods().addAll((Collection<? extends Method>) newValue);
			return;
		case 13:
			getAllDeclaredMethods().clear();
			getAllDeclaredMethods().addAll((Collection<? extends Method>) newValue);
			return;
		case 14:
			getDeclaredMethods().clear();
			getDeclaredMethods().addAll((Collection<? extends Method>) newValue);
			return;
		case 15:
			getConstructors().clear();
			getConstructors().addAll((Collection<? extends Constructor>) newValue);
			return;
		case 16:
			getFriends().clear();
			getFriends().addAll((Collection<? extends IBinding>) newValue);
			return;
		case 17:
			getNestedClasses().clear();
			getNestedClasses().addAll((Collection<? extends ClassType>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list empties it instead of setting it to null; the boolean returns to its
	 * default of false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 8:
			getQualifiedName().clear();
			return;
		case 9:
			setGloballyQualified(GLOBALLY_QUALIFIED_EDEFAULT);
			return;
		case 10:
			getBases().clear();
			return;
		case 11:
			getDeclaredFields().clear();
			return;
		case 12:
			getMethods().clear();
			return;
		case 13:
			getAllDeclaredMethods().clear();
			return;
		case 14:
			getDeclaredMethods().clear();
			return;
		case 15:
			getConstructors().clear();
			return;
		case 16:
			getFriends().clear();
			return;
		case 17:
			getNestedClasses().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 8:
			return qualifiedName != null && !qualifiedName.isEmpty();
		case 9:
			// The boolean counts as set only when it differs from the default, so an explicit
			// false reads as unset.
			return globallyQualified != GLOBALLY_QUALIFIED_EDEFAULT;
		case 10:
			return bases != null && !bases.isEmpty();
		case 11:
			return declaredFields != null && !declaredFields.isEmpty();
		case 12:
			return methods != null && !methods.isEmpty();
		case 13:
			return allDeclaredMethods != null && !allDeclaredMethods.isEmpty();
		case 14:
			return declaredMethods != null && !declaredMethods.isEmpty();
		case 15:
			return constructors != null && !constructors.isEmpty();
		case 16:
			return friends != null && !friends.isEmpty();
		case 17:
			return nestedClasses != null && !nestedClasses.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * qualifiedName and globallyQualified are stored here as features 8 and 9 but are Binding's
	 * features 4 and 5; keep this table and eDerivedStructuralFeatureID in step.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Binding.class) {
			switch (derivedFeatureID) {
			case 8:
				return 4;
			case 9:
				return 5;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Binding.class) {
			switch (baseFeatureID) {
			case 4:
				return 8;
			case 5:
				return 9;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy prints only the superclass form, because its attributes are not loaded; otherwise
	 * both attribute values are appended, a null list printing as "null".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (qualifiedName: ");
		result.append(qualifiedName);
		result.append(", globallyQualified: ");
		result.append(globallyQualified);
		result.append(')');
		return result.toString();
	}

} // ClassTypeImpl

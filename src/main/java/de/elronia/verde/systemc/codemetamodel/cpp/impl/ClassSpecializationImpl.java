/*
 * An EMF model object for a class specialization that stores an int key, an anonymous flag, one
 * contained scope and nine containment lists of fields, bases, methods, constructors, friends and
 * nested classes, under feature IDs 8 through 19. Each list is created lazily on first access and
 * owned by this object, so adding an element makes this object its container. The reflective
 * methods eGet, eSet, eUnset and eIsSet switch on the same IDs and pass any other ID to the
 * superclass. eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate these IDs to and
 * from the numbering of the ICompositeType and ClassType interfaces. Setters send change
 * notifications only when eNotificationRequired reports listeners.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.ast.IBinding;
import de.elronia.verde.systemc.codemetamodel.ast.ICompositeType;
import de.elronia.verde.systemc.codemetamodel.ast.IField;
import de.elronia.verde.systemc.codemetamodel.ast.IScope;
import de.elronia.verde.systemc.codemetamodel.ast.IType;
import de.elronia.verde.systemc.codemetamodel.cpp.Base;
import de.elronia.verde.systemc.codemetamodel.cpp.ClassSpecialization;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Class Specialization</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.codemetamodel.cpp.impl.ClassSpecializationImpl#getKey <em>Key</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.codemetamodel.cpp.impl.ClassSpecializationImpl#isAnonymous <em>Anonymous</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.codemetamodel.cpp.impl.ClassSpecializationImpl#getFields <em>Fields</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.codemetamodel.cpp.impl.ClassSpecializationImpl#getCompositeScope <em>Composite Scope</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.codemetamodel.cpp.impl.ClassSpecializationImpl#getBases <em>Bases</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.codemetamodel.cpp.impl.ClassSpecializationImpl#getDeclaredFields <em>Declared Fields</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.codemetamodel.cpp.impl.ClassSpecializationImpl#getMethods <em>Methods</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.codemetamodel.cpp.impl.ClassSpecializationImpl#getAllDeclaredMethods <em>All Declared Methods</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.codemetamodel.cpp.impl.ClassSpecializationImpl#getDeclaredMethods <em>Declared Methods</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.codemetamodel.cpp.impl.ClassSpecializationImpl#getConstructors <em>Constructors</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.codemetamodel.cpp.impl.ClassSpecializationImpl#getFriends <em>Friends</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.codemetamodel.cpp.impl.ClassSpecializationImpl#getNestedClasses <em>Nested Classes</em>}</li>
 * </ul>
 * </p>
 */
public class ClassSpecializationImpl extends SpecializationImpl implements ClassSpecialization {
	/**
	 * The default value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * @see #getKey()
	 */
	protected static final int KEY_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * @see #getKey()
	 */
	protected int key = KEY_EDEFAULT;
	/**
	 * The default value of the '{@link #isAnonymous() <em>Anonymous</em>}' attribute.
	 * @see #isAnonymous()
	 */
	protected static final boolean ANONYMOUS_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isAnonymous() <em>Anonymous</em>}' attribute.
	 * @see #isAnonymous()
	 */
	protected boolean anonymous = ANONYMOUS_EDEFAULT;
	/**
	 * The cached value of the '{@link #getFields() <em>Fields</em>}' containment reference list.
	 * @see #getFields()
	 */
	protected EList<IField> fields;
	/**
	 * The cached value of the '{@link #getCompositeScope() <em>Composite Scope</em>}' containment reference.
	 * @see #getCompositeScope()
	 */
	protected IScope compositeScope;
	/**
	 * The cached value of the '{@link #getBases() <em>Bases</em>}' containment reference list.
	 * @see #getBases()
	 */
	protected EList<Base> bases;
	/**
	 * The cached value of the '{@link #getDeclaredFields() <em>Declared Fields</em>}' containment reference list.
	 * @see #getDeclaredFields()
	 */
	protected EList<Field> declaredFields;
	/**
	 * The cached value of the '{@link #getMethods() <em>Methods</em>}' containment reference list.
	 * @see #getMethods()
	 */
	protected EList<Method> methods;
	/**
	 * The cached value of the '{@link #getAllDeclaredMethods() <em>All Declared Methods</em>}' containment reference list.
	 * @see #getAllDeclaredMethods()
	 */
	protected EList<Method> allDeclaredMethods;
	/**
	 * The cached value of the '{@link #getDeclaredMethods() <em>Declared Methods</em>}' containment reference list.
	 * @see #getDeclaredMethods()
	 */
	protected EList<Method> declaredMethods;
	/**
	 * The cached value of the '{@link #getConstructors() <em>Constructors</em>}' containment reference list.
	 * @see #getConstructors()
	 */
	protected EList<Constructor> constructors;
	/**
	 * The cached value of the '{@link #getFriends() <em>Friends</em>}' containment reference list.
	 * @see #getFriends()
	 */
	protected EList<IBinding> friends;
	/**
	 * The cached value of the '{@link #getNestedClasses() <em>Nested Classes</em>}' containment reference list.
	 * @see #getNestedClasses()
	 */
	protected EList<ClassType> nestedClasses;

	/**
	 * Only calls the superclass constructor, so both attributes start at their defaults, the scope
	 * is null and every list stays null until its getter first runs.
	 */
	protected ClassSpecializationImpl() {
		super();
	}

	/**
	 * EMF uses this metaclass for reflective lookups, so its feature order must agree with the
	 * numeric IDs 8 to 19 used throughout this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.CLASS_SPECIALIZATION;
	}

	public int getKey() {
		return key;
	}

	/**
	 * The old value is kept so the SET notification for feature 8 carries both old and new values;
	 * a notification is sent even when the new key equals the old one.
	 */
	public void setKey(int newKey) {
		int oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldKey, key));
	}

	public boolean isAnonymous() {
		return anonymous;
	}

	/**
	 * Same pattern as setKey, for feature 9; because the default is false, eIsSet reports this
	 * attribute as set only while it is true.
	 */
	public void setAnonymous(boolean newAnonymous) {
		boolean oldAnonymous = anonymous;
		anonymous = newAnonymous;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAnonymous, anonymous));
	}

	/**
	 * The list is built on first call with feature ID 10; that ID must match the case in
	 * eInverseRemove so removing a contained field from its container reaches this list.
	 */
	public EList<IField> getFields() {
		if (fields == null) {
			fields = new EObjectContainmentEList<IField>(IField.class, this, 10);
		}
		return fields;
	}

	public IScope getCompositeScope() {
		return compositeScope;
	}

	/**
	 * Assigns the field and queues a notification without touching the inverse side, so callers
	 * must already have run eInverseRemove on the old scope and eInverseAdd on the new one; if
	 * msgs is null, the new notification itself becomes the returned chain.
	 */
	public NotificationChain basicSetCompositeScope(IScope newCompositeScope, NotificationChain msgs) {
		IScope oldCompositeScope = compositeScope;
		compositeScope = newCompositeScope;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldCompositeScope, newCompositeScope);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old scope, attaches the new one, then stores it, gathering every notification
	 * into one chain. For example, replacing scope A by scope B queues A's removal, B's addition
	 * and the SET for feature 11, then sends all of them together. Passing the scope already held
	 * only sends a SET whose old and new values are the same object.
	 */
	public void setCompositeScope(IScope newCompositeScope) {
		if (newCompositeScope != compositeScope) {
			NotificationChain msgs = null;
			if (compositeScope != null)
				msgs = ((InternalEObject)compositeScope).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newCompositeScope != null)
				msgs = ((InternalEObject)newCompositeScope).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetCompositeScope(newCompositeScope, msgs);
			// The chain stays null when no listener needs notifying, so nothing is sent in that
			// case.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newCompositeScope, newCompositeScope));
	}

	/**
	 * Containment list with feature ID 12; eSet and eUnset clear it through this getter, which
	 * creates it if needed.
	 */
	public EList<Base> getBases() {
		if (bases == null) {
			bases = new EObjectContainmentEList<Base>(Base.class, this, 12);
		}
		return bases;
	}

	/**
	 * Containment list with feature ID 13, holding Field objects, while getFields holds IField
	 * objects under ID 10.
	 */
	public EList<Field> getDeclaredFields() {
		if (declaredFields == null) {
			declaredFields = new EObjectContainmentEList<Field>(Field.class, this, 13);
		}
		return declaredFields;
	}

	/**
	 * Methods, allDeclaredMethods and declaredMethods are three separate containment lists;
	 * because an EMF object has a single container, adding a Method held in one of them to another
	 * moves it out of the first.
	 */
	public EList<Method> getMethods() {
		if (methods == null) {
			methods = new EObjectContainmentEList<Method>(Method.class, this, 14);
		}
		return methods;
	}

	/**
	 * Containment list with feature ID 15; maps to ClassType feature 13 in
	 * eBaseStructuralFeatureID.
	 */
	public EList<Method> getAllDeclaredMethods() {
		if (allDeclaredMethods == null) {
			allDeclaredMethods = new EObjectContainmentEList<Method>(Method.class, this, 15);
		}
		return allDeclaredMethods;
	}

	/**
	 * Containment list with feature ID 16; maps to ClassType feature 14.
	 */
	public EList<Method> getDeclaredMethods() {
		if (declaredMethods == null) {
			declaredMethods = new EObjectContainmentEList<Method>(Method.class, this, 16);
		}
		return declaredMethods;
	}

	/**
	 * Containment list with feature ID 17 for Constructor objects.
	 */
	public EList<Constructor> getConstructors() {
		if (constructors == null) {
			constructors = new EObjectContainmentEList<Constructor>(Constructor.class, this, 17);
		}
		return constructors;
	}

	/**
	 * Containment list with feature ID 18; the friend bindings are owned by this object rather
	 * than referenced.
	 */
	public EList<IBinding> getFriends() {
		if (friends == null) {
			friends = new EObjectContainmentEList<IBinding>(IBinding.class, this, 18);
		}
		return friends;
	}

	/**
	 * Containment list with feature ID 19, the highest ID this class handles; IDs above it fall
	 * through to the superclass.
	 */
	public EList<ClassType> getNestedClasses() {
		if (nestedClasses == null) {
			nestedClasses = new EObjectContainmentEList<ClassType>(ClassType.class, this, 19);
		}
		return nestedClasses;
	}

	/**
	 * Runs when a contained object is detached from this one; basicRemove drops it from the list
	 * without calling back to the other side, which would loop. For feature 11, the scope field is
	 * simply cleared. IDs outside 10 to 19 are passed to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList<?>)getFields()).basicRemove(otherEnd, msgs);
			case 11:
				return basicSetCompositeScope(null, msgs);
			case 12:
				return ((InternalEList<?>)getBases()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getDeclaredFields()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getMethods()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getAllDeclaredMethods()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getDeclaredMethods()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getConstructors()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getFriends()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getNestedClasses()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Key and anonymous are boxed on return; list features return the live list, created on
	 * demand, so callers change this object through it. The resolve and coreType flags are not
	 * used for these features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getKey();
			case 9:
				return isAnonymous();
			case 10:
				return getFields();
			case 11:
				return getCompositeScope();
			case 12:
				return getBases();
			case 13:
				return getDeclaredFields();
			case 14:
				return getMethods();
			case 15:
				return getAllDeclaredMethods();
			case 16:
				return getDeclaredMethods();
			case 17:
				return getConstructors();
			case 18:
				return getFriends();
			case 19:
				return getNestedClasses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced by clearing and then adding every element of newValue, which must
	 * be a Collection of the matching element type or a ClassCastException follows. A null
	 * newValue for key or anonymous fails when unboxed. The scope goes through setCompositeScope
	 * so the inverse detach and attach still happen.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setKey((Integer)newValue);
				return;
			case 9:
				setAnonymous((Boolean)newValue);
				return;
			case 10:
				getFields().clear();
				getFields().addAll((Collection<? extends IField>)newValue);
				return;
			case 11:
				setCompositeScope((IScope)newValue);
				return;
			case 12:
				getBases().clear();
				getBases().addAll((Collection<? extends Base>)newValue);
				return;
			case 13:
				getDeclaredFields().clear();
				getDeclaredFields().addAll((Collection<? extends Field>)newValue);
				return;
			case 14:
				getMethods().clear();
				getMethods().addAll((Collection<? extends Method>)newValue);
				return;
			case 15:
				getAllDeclaredMethods().clear();
				getAllDeclaredMethods().addAll((Collection<? extends Method>)newValue);
				return;
			case 16:
				getDeclaredMethods().clear();
				getDeclaredMethods().addAll((Collection<? extends Method>)newValue);
				return;
			case 17:
				getConstructors().clear();
				getConstructors().addAll((Collection<? extends Constructor>)newValue);
				return;
			case 18:
				getFriends().clear();
				getFriends().addAll((Collection<? extends IBinding>)newValue);
				return;
			case 19:
				getNestedClasses().clear();
				getNestedClasses().addAll((Collection<? extends ClassType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature to the state eIsSet reports as unset: key 0, anonymous false, scope
	 * null through setCompositeScope so the old scope is detached, and every list emptied, which
	 * creates lists that were still null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setKey(KEY_EDEFAULT);
				return;
			case 9:
				setAnonymous(ANONYMOUS_EDEFAULT);
				return;
			case 10:
				getFields().clear();
				return;
			case 11:
				setCompositeScope((IScope)null);
				return;
			case 12:
				getBases().clear();
				return;
			case 13:
				getDeclaredFields().clear();
				return;
			case 14:
				getMethods().clear();
				return;
			case 15:
				getAllDeclaredMethods().clear();
				return;
			case 16:
				getDeclaredMethods().clear();
				return;
			case 17:
				getConstructors().clear();
				return;
			case 18:
				getFriends().clear();
				return;
			case 19:
				getNestedClasses().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An attribute counts as set only when it differs from its default, so a key explicitly set to
	 * 0 reads as unset; a list that is null or empty reads as unset alike, so calling a getter
	 * alone never marks a feature set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return key != KEY_EDEFAULT;
			case 9:
				return anonymous != ANONYMOUS_EDEFAULT;
			case 10:
				return fields != null && !fields.isEmpty();
			case 11:
				return compositeScope != null;
			case 12:
				return bases != null && !bases.isEmpty();
			case 13:
				return declaredFields != null && !declaredFields.isEmpty();
			case 14:
				return methods != null && !methods.isEmpty();
			case 15:
				return allDeclaredMethods != null && !allDeclaredMethods.isEmpty();
			case 16:
				return declaredMethods != null && !declaredMethods.isEmpty();
			case 17:
				return constructors != null && !constructors.isEmpty();
			case 18:
				return friends != null && !friends.isEmpty();
			case 19:
				return nestedClasses != null && !nestedClasses.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's IDs to those of an implemented interface: ICompositeType features are this
	 * ID minus 4, and ClassType features this ID minus 2. For example, fields (10) is
	 * ICompositeType feature 6, and methods (14) is ClassType feature 12. IType gets -1 for every
	 * ID, meaning none of these features belong to it.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IType.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ICompositeType.class) {
			switch (derivedFeatureID) {
				case 8: return 4;
				case 9: return 5;
				case 10: return 6;
				case 11: return 7;
				default: return -1;
			}
		}
		if (baseClass == ClassType.class) {
			switch (derivedFeatureID) {
				case 12: return 10;
				case 13: return 11;
				case 14: return 12;
				case 15: return 13;
				case 16: return 14;
				case 17: return 15;
				case 18: return 16;
				case 19: return 17;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of eBaseStructuralFeatureID; for example, ClassType feature 12 maps back to 14
	 * (methods) and ICompositeType feature 7 maps back to 11 (composite scope). The two tables
	 * must be changed together.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IType.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ICompositeType.class) {
			switch (baseFeatureID) {
				case 4: return 8;
				case 5: return 9;
				case 6: return 10;
				case 7: return 11;
				default: return -1;
			}
		}
		if (baseClass == ClassType.class) {
			switch (baseFeatureID) {
				case 10: return 12;
				case 11: return 13;
				case 12: return 14;
				case 13: return 15;
				case 14: return 16;
				case 15: return 17;
				case 16: return 18;
				case 17: return 19;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * For a proxy only the superclass text is printed, since its attributes have not been loaded;
	 * otherwise the result ends with, for example, " (key: 3, anonymous: true)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(", anonymous: ");
		result.append(anonymous);
		result.append(')');
		return result.toString();
	}
} //ClassSpecializationImpl

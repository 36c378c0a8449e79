/*
 * Model object for a class template. On top of TemplateDefinitionImpl it carries the data of a
 * composite type (key, anonymous flag, fields, composite scope), the data of a class type (bases,
 * declared fields, three method lists, constructors, friends, nested classes) and its partial
 * specializations. Each of the ten lists is a containment list created on first access. The
 * composite scope is a single contained object kept consistent by setCompositeScope and
 * eInverseRemove. The Java superclass is TemplateDefinitionImpl, so the composite-type and
 * class-type features get IDs of their own here, and eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID translate between those IDs and the ones in AstPackage and
 * CppPackage.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.IBinding;
import de.elronia.verde.systemc.codemetamodel.ast.ICompositeType;
import de.elronia.verde.systemc.codemetamodel.ast.IField;
import de.elronia.verde.systemc.codemetamodel.ast.IScope;
import de.elronia.verde.systemc.codemetamodel.cpp.Base;
import de.elronia.verde.systemc.codemetamodel.cpp.ClassTemplate;
import de.elronia.verde.systemc.codemetamodel.cpp.ClassTemplatePartialSpecialization;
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

public class ClassTemplateImpl extends TemplateDefinitionImpl implements ClassTemplate {
	/**
	 * Default for key. eUnset restores it, and eIsSet treats a key equal to it as unset, so an
	 * explicitly set 0 looks the same as a key never set.
	 */
	protected static final int KEY_EDEFAULT = 0;

	protected int key = KEY_EDEFAULT;

	/**
	 * false is both the start value and the value eUnset restores, so eIsSet reports the flag only
	 * while it is true.
	 */
	protected static final boolean ANONYMOUS_EDEFAULT = false;

	protected boolean anonymous = ANONYMOUS_EDEFAULT;

	protected EList<IField> fields;

	/**
	 * Single contained scope. Change it through setCompositeScope so that the scope object's
	 * container link stays consistent.
	 */
	protected IScope compositeScope;

	protected EList<Base> bases;

	/**
	 * This list is separate from fields. An object has only one container, so adding a Field here
	 * removes it from fields or any other containment list that held it.
	 */
	protected EList<Field> declaredFields;

	/**
	 * methods, allDeclaredMethods and declaredMethods are three independent containment lists. The
	 * same Method object cannot sit in two of them at once, because adding it to one takes it out
	 * of the other.
	 */
	protected EList<Method> methods;

	protected EList<Method> allDeclaredMethods;

	protected EList<Method> declaredMethods;

	protected EList<Constructor> constructors;

	protected EList<IBinding> friends;

	protected EList<ClassType> nestedClasses;

	protected EList<ClassTemplatePartialSpecialization> partialSpecializations;

	protected ClassTemplateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.CLASS_TEMPLATE;
	}

	public int getKey() {
		return key;
	}

	/**
	 * Fires a SET notification whenever listeners exist, even if the value does not change; old
	 * and new values go out boxed.
	 */
	public void setKey(int newKey) {
		int oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.CLASS_TEMPLATE__KEY, oldKey, key));
	}

	public boolean isAnonymous() {
		return anonymous;
	}

	public void setAnonymous(boolean newAnonymous) {
		boolean oldAnonymous = anonymous;
		anonymous = newAnonymous;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.CLASS_TEMPLATE__ANONYMOUS, oldAnonymous, anonymous));
	}

	/**
	 * Lists are created lazily so that a template with no fields carries no list. eIsSet checks
	 * for null so that it does not create them.
	 */
	public EList<IField> getFields() {
		if (fields == null) {
			fields = new EObjectContainmentEList<IField>(IField.class, this, CppPackage.CLASS_TEMPLATE__FIELDS);
		}
		return fields;
	}

	public IScope getCompositeScope() {
		return compositeScope;
	}

	/**
	 * Stores the scope and adds its notification to msgs, or starts the chain when msgs is null.
	 * The caller is responsible for dispatching.
	 */
	public NotificationChain basicSetCompositeScope(IScope newCompositeScope, NotificationChain msgs) {
		IScope oldCompositeScope = compositeScope;
		compositeScope = newCompositeScope;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.CLASS_TEMPLATE__COMPOSITE_SCOPE, oldCompositeScope, newCompositeScope);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old scope, attaches the new one (taking it from any former container), stores
	 * it and dispatches the collected notifications once. Passing the current scope only sends a
	 * notification with equal old and new values.
	 */
	public void setCompositeScope(IScope newCompositeScope) {
		if (newCompositeScope != compositeScope) {
			NotificationChain msgs = null;
			if (compositeScope != null)
				msgs = ((InternalEObject)compositeScope).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.CLASS_TEMPLATE__COMPOSITE_SCOPE, null, msgs);
			if (newCompositeScope != null)
				msgs = ((InternalEObject)newCompositeScope).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.CLASS_TEMPLATE__COMPOSITE_SCOPE, null, msgs);
			msgs = basicSetCompositeScope(newCompositeScope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.CLASS_TEMPLATE__COMPOSITE_SCOPE, newCompositeScope, newCompositeScope));
	}

	public EList<Base> getBases() {
		if (bases == null) {
			bases = new EObjectContainmentEList<Base>(Base.class, this, CppPackage.CLASS_TEMPLATE__BASES);
		}
		return bases;
	}

	public EList<Field> getDeclaredFields() {
		if (declaredFields == null) {
			declaredFields = new EObjectContainmentEList<Field>(Field.class, this, CppPackage.CLASS_TEMPLATE__DECLARED_FIELDS);
		}
		return declaredFields;
	}

	public EList<Method> getMethods() {
		if (methods == null) {
			methods = new EObjectContainmentEList<Method>(Method.class, this, CppPackage.CLASS_TEMPLATE__METHODS);
		}
		return methods;
	}

	public EList<Method> getAllDeclaredMethods() {
		if (allDeclaredMethods == null) {
			allDeclaredMethods = new EObjectContainmentEList<Method>(Method.class, this, CppPackage.CLASS_TEMPLATE__ALL_DECLARED_METHODS);
		}
		return allDeclaredMethods;
	}

	public EList<Method> getDeclaredMethods() {
		if (declaredMethods == null) {
			declaredMethods = new EObjectContainmentEList<Method>(Method.class, this, CppPackage.CLASS_TEMPLATE__DECLARED_METHODS);
		}
		return declaredMethods;
	}

	public EList<Constructor> getConstructors() {
		if (constructors == null) {
			constructors = new EObjectContainmentEList<Constructor>(Constructor.class, this, CppPackage.CLASS_TEMPLATE__CONSTRUCTORS);
		}
		return constructors;
	}

	/**
	 * Friends are held by containment too, so adding an IBinding here takes it out of whatever
	 * container held it before.
	 */
	public EList<IBinding> getFriends() {
		if (friends == null) {
			friends = new EObjectContainmentEList<IBinding>(IBinding.class, this, CppPackage.CLASS_TEMPLATE__FRIENDS);
		}
		return friends;
	}

	public EList<ClassType> getNestedClasses() {
		if (nestedClasses == null) {
			nestedClasses = new EObjectContainmentEList<ClassType>(ClassType.class, this, CppPackage.CLASS_TEMPLATE__NESTED_CLASSES);
		}
		return nestedClasses;
	}

	/**
	 * The template owns each specialization added here. This feature has no counterpart in
	 * ICompositeType or ClassType, so the ID mapping methods below do not mention it.
	 */
	public EList<ClassTemplatePartialSpecialization> getPartialSpecializations() {
		if (partialSpecializations == null) {
			partialSpecializations = new EObjectContainmentEList<ClassTemplatePartialSpecialization>(ClassTemplatePartialSpecialization.class, this, CppPackage.CLASS_TEMPLATE__PARTIAL_SPECIALIZATIONS);
		}
		return partialSpecializations;
	}

	/**
	 * Worked case: if scope S moves from template A to template B, attaching S to B makes S leave
	 * A. That calls A.eInverseRemove with CLASS_TEMPLATE__COMPOSITE_SCOPE, and this method nulls
	 * A's slot via basicSetCompositeScope. List features drop just the departing element.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppPackage.CLASS_TEMPLATE__FIELDS:
				return ((InternalEList<?>)getFields()).basicRemove(otherEnd, msgs);
			case CppPackage.CLASS_TEMPLATE__COMPOSITE_SCOPE:
				return basicSetCompositeScope(null, msgs);
			case CppPackage.CLASS_TEMPLATE__BASES:
				return ((InternalEList<?>)getBases()).basicRemove(otherEnd, msgs);
			case CppPackage.CLASS_TEMPLATE__DECLARED_FIELDS:
				return ((InternalEList<?>)getDeclaredFields()).basicRemove(otherEnd, msgs);
			case CppPackage.CLASS_TEMPLATE__METHODS:
				return ((InternalEList<?>)getMethods()).basicRemove(otherEnd, msgs);
			case CppPackage.CLASS_TEMPLATE__ALL_DECLARED_METHODS:
				return ((InternalEList<?>)getAllDeclaredMethods()).basicRemove(otherEnd, msgs);
			case CppPackage.CLASS_TEMPLATE__DECLARED_METHODS:
				return ((InternalEList<?>)getDeclaredMethods()).basicRemove(otherEnd, msgs);
			case CppPackage.CLASS_TEMPLATE__CONSTRUCTORS:
				return ((InternalEList<?>)getConstructors()).basicRemove(otherEnd, msgs);
			case CppPackage.CLASS_TEMPLATE__FRIENDS:
				return ((InternalEList<?>)getFriends()).basicRemove(otherEnd, msgs);
			case CppPackage.CLASS_TEMPLATE__NESTED_CLASSES:
				return ((InternalEList<?>)getNestedClasses()).basicRemove(otherEnd, msgs);
			case CppPackage.CLASS_TEMPLATE__PARTIAL_SPECIALIZATIONS:
				return ((InternalEList<?>)getPartialSpecializations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// key and anonymous come back boxed as Integer and Boolean. resolve and coreType matter
		// only for features handled by the superclass.
		switch (featureID) {
			case CppPackage.CLASS_TEMPLATE__KEY:
				return getKey();
			case CppPackage.CLASS_TEMPLATE__ANONYMOUS:
				return isAnonymous();
			case CppPackage.CLASS_TEMPLATE__FIELDS:
				return getFields();
			case CppPackage.CLASS_TEMPLATE__COMPOSITE_SCOPE:
				return getCompositeScope();
			case CppPackage.CLASS_TEMPLATE__BASES:
				return getBases();
			case CppPackage.CLASS_TEMPLATE__DECLARED_FIELDS:
				return getDeclaredFields();
			case CppPackage.CLASS_TEMPLATE__METHODS:
				return getMethods();
			case CppPackage.CLASS_TEMPLATE__ALL_DECLARED_METHODS:
				return getAllDeclaredMethods();
			case CppPackage.CLASS_TEMPLATE__DECLARED_METHODS:
				return getDeclaredMethods();
			case CppPackage.CLASS_TEMPLATE__CONSTRUCTORS:
				return getConstructors();
			case CppPackage.CLASS_TEMPLATE__FRIENDS:
				return getFriends();
			case CppPackage.CLASS_TEMPLATE__NESTED_CLASSES:
				return getNestedClasses();
			case CppPackage.CLASS_TEMPLATE__PARTIAL_SPECIALIZATIONS:
				return getPartialSpecializations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// key and anonymous need a non-null Integer or Boolean, or unboxing throws. Each list is
		// replaced by clear then addAll, which detaches the old children before the new ones are
		// added in iteration order.
		switch (featureID) {
			case CppPackage.CLASS_TEMPLATE__KEY:
				setKey((Integer)newValue);
				return;
			case CppPackage.CLASS_TEMPLATE__ANONYMOUS:
				setAnonymous((Boolean)newValue);
				return;
			case CppPackage.CLASS_TEMPLATE__FIELDS:
				getFields().clear();
				getFields().addAll((Collection<? extends IField>)newValue);
				return;
			case CppPackage.CLASS_TEMPLATE__COMPOSITE_SCOPE:
				setCompositeScope((IScope)newValue);
				return;
			case CppPackage.CLASS_TEMPLATE__BASES:
				getBases().clear();
				getBases().addAll((Collection<? extends Base>)newValue);
				return;
			case CppPackage.CLASS_TEMPLATE__DECLARED_FIELDS:
				getDeclaredFields().clear();
				getDeclaredFields().addAll((Collection<? extends Field>)newValue);
				return;
			case CppPackage.CLASS_TEMPLATE__METHODS:
				getMethods().clear();
				getMethods().addAll((Collection<? extends Method>)newValue);
				return;
			case CppPackage.CLASS_TEMPLATE__ALL_DECLARED_METHODS:
				getAllDeclaredMethods().clear();
				getAllDeclaredMethods().addAll((Collection<? extends Method>)newValue);
				return;
			case CppPackage.CLASS_TEMPLATE__DECLARED_METHODS:
				getDeclaredMethods().clear();
				getDeclaredMethods().addAll((Collection<? extends Method>)newValue);
				return;
			case CppPackage.CLASS_TEMPLATE__CONSTRUCTORS:
				getConstructors().clear();
				getConstructors().addAll((Collection<? extends Constructor>)newValue);
				return;
			case CppPackage.CLASS_TEMPLATE__FRIENDS:
				getFriends().clear();
				getFriends().addAll((Collection<? extends IBinding>)newValue);
				return;
			case CppPackage.CLASS_TEMPLATE__NESTED_CLASSES:
				getNestedClasses().clear();
				getNestedClasses().addAll((Collection<? extends ClassType>)newValue);
				return;
			case CppPackage.CLASS_TEMPLATE__PARTIAL_SPECIALIZATIONS:
				getPartialSpecializations().clear();
				getPartialSpecializations().addAll((Collection<? extends ClassTemplatePartialSpecialization>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Attributes go back to their defaults. The composite scope is set to null through its
		// setter, which detaches the old scope. Lists are cleared but their list objects stay in
		// place.
		switch (featureID) {
			case CppPackage.CLASS_TEMPLATE__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case CppPackage.CLASS_TEMPLATE__ANONYMOUS:
				setAnonymous(ANONYMOUS_EDEFAULT);
				return;
			case CppPackage.CLASS_TEMPLATE__FIELDS:
				getFields().clear();
				return;
			case CppPackage.CLASS_TEMPLATE__COMPOSITE_SCOPE:
				setCompositeScope((IScope)null);
				return;
			case CppPackage.CLASS_TEMPLATE__BASES:
				getBases().clear();
				return;
			case CppPackage.CLASS_TEMPLATE__DECLARED_FIELDS:
				getDeclaredFields().clear();
				return;
			case CppPackage.CLASS_TEMPLATE__METHODS:
				getMethods().clear();
				return;
			case CppPackage.CLASS_TEMPLATE__ALL_DECLARED_METHODS:
				getAllDeclaredMethods().clear();
				return;
			case CppPackage.CLASS_TEMPLATE__DECLARED_METHODS:
				getDeclaredMethods().clear();
				return;
			case CppPackage.CLASS_TEMPLATE__CONSTRUCTORS:
				getConstructors().clear();
				return;
			case CppPackage.CLASS_TEMPLATE__FRIENDS:
				getFriends().clear();
				return;
			case CppPackage.CLASS_TEMPLATE__NESTED_CLASSES:
				getNestedClasses().clear();
				return;
			case CppPackage.CLASS_TEMPLATE__PARTIAL_SPECIALIZATIONS:
				getPartialSpecializations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it exists and has at least one element, and a scope
		// counts as set when it is non-null.
		switch (featureID) {
			case CppPackage.CLASS_TEMPLATE__KEY:
				return key != KEY_EDEFAULT;
			case CppPackage.CLASS_TEMPLATE__ANONYMOUS:
				return anonymous != ANONYMOUS_EDEFAULT;
			case CppPackage.CLASS_TEMPLATE__FIELDS:
				return fields != null && !fields.isEmpty();
			case CppPackage.CLASS_TEMPLATE__COMPOSITE_SCOPE:
				return compositeScope != null;
			case CppPackage.CLASS_TEMPLATE__BASES:
				return bases != null && !bases.isEmpty();
			case CppPackage.CLASS_TEMPLATE__DECLARED_FIELDS:
				return declaredFields != null && !declaredFields.isEmpty();
			case CppPackage.CLASS_TEMPLATE__METHODS:
				return methods != null && !methods.isEmpty();
			case CppPackage.CLASS_TEMPLATE__ALL_DECLARED_METHODS:
				return allDeclaredMethods != null && !allDeclaredMethods.isEmpty();
			case CppPackage.CLASS_TEMPLATE__DECLARED_METHODS:
				return declaredMethods != null && !declaredMethods.isEmpty();
			case CppPackage.CLASS_TEMPLATE__CONSTRUCTORS:
				return constructors != null && !constructors.isEmpty();
			case CppPackage.CLASS_TEMPLATE__FRIENDS:
				return friends != null && !friends.isEmpty();
			case CppPackage.CLASS_TEMPLATE__NESTED_CLASSES:
				return nestedClasses != null && !nestedClasses.isEmpty();
			case CppPackage.CLASS_TEMPLATE__PARTIAL_SPECIALIZATIONS:
				return partialSpecializations != null && !partialSpecializations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates a CLASS_TEMPLATE__ ID into the ID the same feature has in ICompositeType or
	 * ClassType. The answer is -1 when that interface does not declare the feature, for example
	 * BASES asked for ICompositeType. Any other class goes to TemplateDefinitionImpl's mapping.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ICompositeType.class) {
			switch (derivedFeatureID) {
				case CppPackage.CLASS_TEMPLATE__KEY: return AstPackage.ICOMPOSITE_TYPE__KEY;
				case CppPackage.CLASS_TEMPLATE__ANONYMOUS: return AstPackage.ICOMPOSITE_TYPE__ANONYMOUS;
				case CppPackage.CLASS_TEMPLATE__FIELDS: return AstPackage.ICOMPOSITE_TYPE__FIELDS;
				case CppPackage.CLASS_TEMPLATE__COMPOSITE_SCOPE: return AstPackage.ICOMPOSITE_TYPE__COMPOSITE_SCOPE;
				default: return -1;
			}
		}
		if (baseClass == ClassType.class) {
			switch (derivedFeatureID) {
				case CppPackage.CLASS_TEMPLATE__BASES: return CppPackage.CLASS_TYPE__BASES;
				case CppPackage.CLASS_TEMPLATE__DECLARED_FIELDS: return CppPackage.CLASS_TYPE__DECLARED_FIELDS;
				case CppPackage.CLASS_TEMPLATE__METHODS: return CppPackage.CLASS_TYPE__METHODS;
				case CppPackage.CLASS_TEMPLATE__ALL_DECLARED_METHODS: return CppPackage.CLASS_TYPE__ALL_DECLARED_METHODS;
				case CppPackage.CLASS_TEMPLATE__DECLARED_METHODS: return CppPackage.CLASS_TYPE__DECLARED_METHODS;
				case CppPackage.CLASS_TEMPLATE__CONSTRUCTORS: return CppPackage.CLASS_TYPE__CONSTRUCTORS;
				case CppPackage.CLASS_TEMPLATE__FRIENDS: return CppPackage.CLASS_TYPE__FRIENDS;
				case CppPackage.CLASS_TEMPLATE__NESTED_CLASSES: return CppPackage.CLASS_TYPE__NESTED_CLASSES;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: AstPackage.ICOMPOSITE_TYPE__KEY with ICompositeType
	 * yields CLASS_TEMPLATE__KEY, which the reflective switches above understand. The two tables
	 * must stay mirror images of each other.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ICompositeType.class) {
			switch (baseFeatureID) {
				case AstPackage.ICOMPOSITE_TYPE__KEY: return CppPackage.CLASS_TEMPLATE__KEY;
				case AstPackage.ICOMPOSITE_TYPE__ANONYMOUS: return CppPackage.CLASS_TEMPLATE__ANONYMOUS;
				case AstPackage.ICOMPOSITE_TYPE__FIELDS: return CppPackage.CLASS_TEMPLATE__FIELDS;
				case AstPackage.ICOMPOSITE_TYPE__COMPOSITE_SCOPE: return CppPackage.CLASS_TEMPLATE__COMPOSITE_SCOPE;
				default: return -1;
			}
		}
		if (baseClass == ClassType.class) {
			switch (baseFeatureID) {
				case CppPackage.CLASS_TYPE__BASES: return CppPackage.CLASS_TEMPLATE__BASES;
				case CppPackage.CLASS_TYPE__DECLARED_FIELDS: return CppPackage.CLASS_TEMPLATE__DECLARED_FIELDS;
				case CppPackage.CLASS_TYPE__METHODS: return CppPackage.CLASS_TEMPLATE__METHODS;
				case CppPackage.CLASS_TYPE__ALL_DECLARED_METHODS: return CppPackage.CLASS_TEMPLATE__ALL_DECLARED_METHODS;
				case CppPackage.CLASS_TYPE__DECLARED_METHODS: return CppPackage.CLASS_TEMPLATE__DECLARED_METHODS;
				case CppPackage.CLASS_TYPE__CONSTRUCTORS: return CppPackage.CLASS_TEMPLATE__CONSTRUCTORS;
				case CppPackage.CLASS_TYPE__FRIENDS: return CppPackage.CLASS_TEMPLATE__FRIENDS;
				case CppPackage.CLASS_TYPE__NESTED_CLASSES: return CppPackage.CLASS_TEMPLATE__NESTED_CLASSES;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise the two attributes are appended, for
	 * example " (key: 0, anonymous: false)" for a fresh template.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(", anonymous: ");
		result.append(anonymous);
		result.append(')');
		return result.toString();
	}
}

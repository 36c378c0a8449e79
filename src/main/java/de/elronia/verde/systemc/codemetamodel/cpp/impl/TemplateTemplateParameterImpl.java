/*
 * Models a template parameter that is itself a template and also carries the shape of a class
 * type: on top of TemplateParameterImpl it adds nested template parameters, composite-type data
 * (key, anonymous flag, fields, scope), class members (bases, fields, methods, constructors,
 * friends, nested classes), partial specializations and a default type. Every reference here is
 * containment: lists are created lazily on first get, and the scope and default type are single
 * children changed through a detach, attach, basicSet and dispatch sequence. The reflective
 * switches route this class's feature IDs to those accessors and defer the rest to the parent. Two
 * ID maps translate between this class's feature numbers and those of TemplateDefinition,
 * ICompositeType, ClassType and ClassTemplate, so interface-level features resolve to the fields
 * here.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.IBinding;
import de.elronia.verde.systemc.codemetamodel.ast.ICompositeType;
import de.elronia.verde.systemc.codemetamodel.ast.IField;
import de.elronia.verde.systemc.codemetamodel.ast.IScope;
import de.elronia.verde.systemc.codemetamodel.ast.IType;
import de.elronia.verde.systemc.codemetamodel.cpp.Base;
import de.elronia.verde.systemc.codemetamodel.cpp.ClassTemplate;
import de.elronia.verde.systemc.codemetamodel.cpp.ClassTemplatePartialSpecialization;
import de.elronia.verde.systemc.codemetamodel.cpp.ClassType;
import de.elronia.verde.systemc.codemetamodel.cpp.Constructor;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.Field;
import de.elronia.verde.systemc.codemetamodel.cpp.Method;
import de.elronia.verde.systemc.codemetamodel.cpp.TemplateDefinition;
import de.elronia.verde.systemc.codemetamodel.cpp.TemplateParameter;
import de.elronia.verde.systemc.codemetamodel.cpp.TemplateTemplateParameter;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TemplateTemplateParameterImpl extends TemplateParameterImpl implements TemplateTemplateParameter {
	/**
	 * Containment lists like this one stay null until their getter is first called; code in this
	 * class should go through the getter rather than the field, except where null is checked on
	 * purpose, as in eIsSet.
	 */
	protected EList<TemplateParameter> templateParameters;

	/**
	 * Zero is both the starting key and what eUnset restores; eIsSet treats a key of 0 as unset
	 * even when it was assigned explicitly.
	 */
	protected static final int KEY_EDEFAULT = 0;

	protected int key = KEY_EDEFAULT;

	/**
	 * False is the starting value and the eUnset target, so eIsSet reports the flag as set only
	 * while it is true.
	 */
	protected static final boolean ANONYMOUS_EDEFAULT = false;

	protected boolean anonymous = ANONYMOUS_EDEFAULT;

	/**
	 * Holds IField children for the composite-type view, apart from declaredFields, which holds
	 * C++ Field children for the class view. Both are containment lists, so one object cannot sit
	 * in both: adding it to one takes it out of the other through eInverseRemove.
	 */
	protected EList<IField> fields;

	/**
	 * Single contained scope; use setCompositeScope so the scope's container link follows this
	 * field.
	 */
	protected IScope compositeScope;

	protected EList<Base> bases;

	protected EList<Field> declaredFields;

	/**
	 * Three separate containment lists of Method. Each Method has one container, so putting a
	 * method into one of them removes it from whichever of the three held it before.
	 */
	protected EList<Method> methods;

	protected EList<Method> allDeclaredMethods;

	protected EList<Method> declaredMethods;

	protected EList<Constructor> constructors;

	protected EList<IBinding> friends;

	protected EList<ClassType> nestedClasses;

	protected EList<ClassTemplatePartialSpecialization> partialSpecializations;

	/**
	 * Contained IType behind getDefault and setDefault; null means no default type, which is
	 * exactly what eIsSet tests.
	 */
	protected IType default_;

	protected TemplateTemplateParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppPackage.Literals.TEMPLATE_TEMPLATE_PARAMETER;
	}

	/**
	 * Creates the list on first access, bound to this object and the TEMPLATE_PARAMETERS feature
	 * ID, so added parameters become children of this object and list changes notify under that
	 * ID. The other list getters below follow the same pattern with their own feature ID.
	 */
	public EList<TemplateParameter> getTemplateParameters() {
		if (templateParameters == null) {
			templateParameters = new EObjectContainmentEList<TemplateParameter>(TemplateParameter.class, this, CppPackage.TEMPLATE_TEMPLATE_PARAMETER__TEMPLATE_PARAMETERS);
		}
		return templateParameters;
	}

	public int getKey() {
		return key;
	}

	public void setKey(int newKey) {
		int oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_TEMPLATE_PARAMETER__KEY, oldKey, key));
	}

	public boolean isAnonymous() {
		return anonymous;
	}

	public void setAnonymous(boolean newAnonymous) {
		boolean oldAnonymous = anonymous;
		anonymous = newAnonymous;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_TEMPLATE_PARAMETER__ANONYMOUS, oldAnonymous, anonymous));
	}

	public EList<IField> getFields() {
		if (fields == null) {
			fields = new EObjectContainmentEList<IField>(IField.class, this, CppPackage.TEMPLATE_TEMPLATE_PARAMETER__FIELDS);
		}
		return fields;
	}

	public IScope getCompositeScope() {
		return compositeScope;
	}

	/**
	 * Records the new scope and queues a SET notification but never touches container links; in
	 * this class it is called from setCompositeScope and from eInverseRemove.
	 */
	public NotificationChain basicSetCompositeScope(IScope newCompositeScope, NotificationChain msgs) {
		IScope oldCompositeScope = compositeScope;
		compositeScope = newCompositeScope;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_TEMPLATE_PARAMETER__COMPOSITE_SCOPE, oldCompositeScope, newCompositeScope);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old scope is released before the new one is attached and the field changes only after
	 * both container updates; all notifications gathered along the way go out in a single
	 * dispatch. A same-value set still emits a SET with equal values when listened to.
	 */
	public void setCompositeScope(IScope newCompositeScope) {
		if (newCompositeScope != compositeScope) {
			NotificationChain msgs = null;
			if (compositeScope != null)
				msgs = ((InternalEObject)compositeScope).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.TEMPLATE_TEMPLATE_PARAMETER__COMPOSITE_SCOPE, null, msgs);
			if (newCompositeScope != null)
				msgs = ((InternalEObject)newCompositeScope).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.TEMPLATE_TEMPLATE_PARAMETER__COMPOSITE_SCOPE, null, msgs);
			msgs = basicSetCompositeScope(newCompositeScope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_TEMPLATE_PARAMETER__COMPOSITE_SCOPE, newCompositeScope, newCompositeScope));
	}

	public EList<Base> getBases() {
		if (bases == null) {
			bases = new EObjectContainmentEList<Base>(Base.class, this, CppPackage.TEMPLATE_TEMPLATE_PARAMETER__BASES);
		}
		return bases;
	}

	public EList<Field> getDeclaredFields() {
		if (declaredFields == null) {
			declaredFields = new EObjectContainmentEList<Field>(Field.class, this, CppPackage.TEMPLATE_TEMPLATE_PARAMETER__DECLARED_FIELDS);
		}
		return declaredFields;
	}

	public EList<Method> getMethods() {
		if (methods == null) {
			methods = new EObjectContainmentEList<Method>(Method.class, this, CppPackage.TEMPLATE_TEMPLATE_PARAMETER__METHODS);
		}
		return methods;
	}

	/**
	 * A stored list filled only by callers; nothing in this class derives it from methods or
	 * declaredMethods.
	 */
	public EList<Method> getAllDeclaredMethods() {
		if (allDeclaredMethods == null) {
			allDeclaredMethods = new EObjectContainmentEList<Method>(Method.class, this, CppPackage.TEMPLATE_TEMPLATE_PARAMETER__ALL_DECLARED_METHODS);
		}
		return allDeclaredMethods;
	}

	public EList<Method> getDeclaredMethods() {
		if (declaredMethods == null) {
			declaredMethods = new EObjectContainmentEList<Method>(Method.class, this, CppPackage.TEMPLATE_TEMPLATE_PARAMETER__DECLARED_METHODS);
		}
		return declaredMethods;
	}

	public EList<Constructor> getConstructors() {
		if (constructors == null) {
			constructors = new EObjectContainmentEList<Constructor>(Constructor.class, this, CppPackage.TEMPLATE_TEMPLATE_PARAMETER__CONSTRUCTORS);
		}
		return constructors;
	}

	public EList<IBinding> getFriends() {
		if (friends == null) {
			friends = new EObjectContainmentEList<IBinding>(IBinding.class, this, CppPackage.TEMPLATE_TEMPLATE_PARAMETER__FRIENDS);
		}
		return friends;
	}

	public EList<ClassType> getNestedClasses() {
		if (nestedClasses == null) {
			nestedClasses = new EObjectContainmentEList<ClassType>(ClassType.class, this, CppPackage.TEMPLATE_TEMPLATE_PARAMETER__NESTED_CLASSES);
		}
		return nestedClasses;
	}

	public EList<ClassTemplatePartialSpecialization> getPartialSpecializations() {
		if (partialSpecializations == null) {
			partialSpecializations = new EObjectContainmentEList<ClassTemplatePartialSpecialization>(ClassTemplatePartialSpecialization.class, this, CppPackage.TEMPLATE_TEMPLATE_PARAMETER__PARTIAL_SPECIALIZATIONS);
		}
		return partialSpecializations;
	}

	public IType getDefault() {
		return default_;
	}

	public NotificationChain basicSetDefault(IType newDefault, NotificationChain msgs) {
		IType oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_TEMPLATE_PARAMETER__DEFAULT, oldDefault, newDefault);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap and dispatch sequence as setCompositeScope, applied to the default
	 * type; passing null only releases the current default.
	 */
	public void setDefault(IType newDefault) {
		if (newDefault != default_) {
			NotificationChain msgs = null;
			if (default_ != null)
				msgs = ((InternalEObject)default_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CppPackage.TEMPLATE_TEMPLATE_PARAMETER__DEFAULT, null, msgs);
			if (newDefault != null)
				msgs = ((InternalEObject)newDefault).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CppPackage.TEMPLATE_TEMPLATE_PARAMETER__DEFAULT, null, msgs);
			msgs = basicSetDefault(newDefault, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppPackage.TEMPLATE_TEMPLATE_PARAMETER__DEFAULT, newDefault, newDefault));
	}

	/**
	 * Reached when a contained child leaves this object, for example because another container or
	 * another list here adopted it. List features drop that one element with basicRemove, which
	 * avoids a second inverse call back into the child; the scope and default features are simply
	 * cleared. Other IDs go to TemplateParameterImpl, which handles the default template argument.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__TEMPLATE_PARAMETERS:
				return ((InternalEList<?>)getTemplateParameters()).basicRemove(otherEnd, msgs);
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__FIELDS:
				return ((InternalEList<?>)getFields()).basicRemove(otherEnd, msgs);
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__COMPOSITE_SCOPE:
				return basicSetCompositeScope(null, msgs);
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__BASES:
				return ((InternalEList<?>)getBases()).basicRemove(otherEnd, msgs);
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__DECLARED_FIELDS:
				return ((InternalEList<?>)getDeclaredFields()).basicRemove(otherEnd, msgs);
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__METHODS:
				return ((InternalEList<?>)getMethods()).basicRemove(otherEnd, msgs);
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__ALL_DECLARED_METHODS:
				return ((InternalEList<?>)getAllDeclaredMethods()).basicRemove(otherEnd, msgs);
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__DECLARED_METHODS:
				return ((InternalEList<?>)getDeclaredMethods()).basicRemove(otherEnd, msgs);
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__CONSTRUCTORS:
				return ((InternalEList<?>)getConstructors()).basicRemove(otherEnd, msgs);
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__FRIENDS:
				return ((InternalEList<?>)getFriends()).basicRemove(otherEnd, msgs);
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__NESTED_CLASSES:
				return ((InternalEList<?>)getNestedClasses()).basicRemove(otherEnd, msgs);
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__PARTIAL_SPECIALIZATIONS:
				return ((InternalEList<?>)getPartialSpecializations()).basicRemove(otherEnd, msgs);
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__DEFAULT:
				return basicSetDefault(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * List features return the live list, so reading one through eGet creates it if needed.
	 * resolve and coreType are not used here and are only passed on to the parent.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__TEMPLATE_PARAMETERS:
				return getTemplateParameters();
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__KEY:
				return getKey();
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__ANONYMOUS:
				return isAnonymous();
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__FIELDS:
				return getFields();
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__COMPOSITE_SCOPE:
				return getCompositeScope();
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__BASES:
				return getBases();
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__DECLARED_FIELDS:
				return getDeclaredFields();
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__METHODS:
				return getMethods();
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__ALL_DECLARED_METHODS:
				return getAllDeclaredMethods();
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__DECLARED_METHODS:
				return getDeclaredMethods();
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__CONSTRUCTORS:
				return getConstructors();
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__FRIENDS:
				return getFriends();
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__NESTED_CLASSES:
				return getNestedClasses();
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__PARTIAL_SPECIALIZATIONS:
				return getPartialSpecializations();
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__DEFAULT:
				return getDefault();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale: the list is cleared, releasing its current children,
	 * then each element of the given collection is added and becomes a child of this object.
	 * Example: setting METHODS to a collection holding m1 and m2 leaves exactly m1 and m2 there,
	 * each taken from any former container. The collection cast is unchecked, so newValue must be
	 * a collection of the list's element type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__TEMPLATE_PARAMETERS:
				getTemplateParameters().clear();
				getTemplateParameters().addAll((Collection<? extends TemplateParameter>)newValue);
				return;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__KEY:
				setKey((Integer)newValue);
				return;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__ANONYMOUS:
				setAnonymous((Boolean)newValue);
				return;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__FIELDS:
				getFields().clear();
				getFields().addAll((Collection<? extends IField>)newValue);
				return;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__COMPOSITE_SCOPE:
				setCompositeScope((IScope)newValue);
				return;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__BASES:
				getBases().clear();
				getBases().addAll((Collection<? extends Base>)newValue);
				return;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__DECLARED_FIELDS:
				getDeclaredFields().clear();
				getDeclaredFields().addAll((Collection<? extends Field>)newValue);
				return;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__METHODS:
				getMethods().clear();
				getMethods().addAll((Collection<? extends Method>)newValue);
				return;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__ALL_DECLARED_METHODS:
				getAllDeclaredMethods().clear();
				getAllDeclaredMethods().addAll((Collection<? extends Method>)newValue);
				return;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__DECLARED_METHODS:
				getDeclaredMethods().clear();
				getDeclaredMethods().addAll((Collection<? extends Method>)newValue);
				return;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__CONSTRUCTORS:
				getConstructors().clear();
				getConstructors().addAll((Collection<? extends Constructor>)newValue);
				return;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__FRIENDS:
				getFriends().clear();
				getFriends().addAll((Collection<? extends IBinding>)newValue);
				return;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__NESTED_CLASSES:
				getNestedClasses().clear();
				getNestedClasses().addAll((Collection<? extends ClassType>)newValue);
				return;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__PARTIAL_SPECIALIZATIONS:
				getPartialSpecializations().clear();
				getPartialSpecializations().addAll((Collection<? extends ClassTemplatePartialSpecialization>)newValue);
				return;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__DEFAULT:
				setDefault((IType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list clears it but leaves the empty list object in place; eIsSet still reports
	 * it as unset because it treats an empty list like a missing one.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__TEMPLATE_PARAMETERS:
				getTemplateParameters().clear();
				return;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__ANONYMOUS:
				setAnonymous(ANONYMOUS_EDEFAULT);
				return;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__FIELDS:
				getFields().clear();
				return;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__COMPOSITE_SCOPE:
				setCompositeScope((IScope)null);
				return;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__BASES:
				getBases().clear();
				return;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__DECLARED_FIELDS:
				getDeclaredFields().clear();
				return;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__METHODS:
				getMethods().clear();
				return;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__ALL_DECLARED_METHODS:
				getAllDeclaredMethods().clear();
				return;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__DECLARED_METHODS:
				getDeclaredMethods().clear();
				return;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__CONSTRUCTORS:
				getConstructors().clear();
				return;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__FRIENDS:
				getFriends().clear();
				return;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__NESTED_CLASSES:
				getNestedClasses().clear();
				return;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__PARTIAL_SPECIALIZATIONS:
				getPartialSpecializations().clear();
				return;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__DEFAULT:
				setDefault((IType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and holds at least one element, so a getter call
	 * that merely created it does not change the answer.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__TEMPLATE_PARAMETERS:
				return templateParameters != null && !templateParameters.isEmpty();
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__KEY:
				return key != KEY_EDEFAULT;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__ANONYMOUS:
				return anonymous != ANONYMOUS_EDEFAULT;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__FIELDS:
				return fields != null && !fields.isEmpty();
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__COMPOSITE_SCOPE:
				return compositeScope != null;
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__BASES:
				return bases != null && !bases.isEmpty();
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__DECLARED_FIELDS:
				return declaredFields != null && !declaredFields.isEmpty();
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__METHODS:
				return methods != null && !methods.isEmpty();
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__ALL_DECLARED_METHODS:
				return allDeclaredMethods != null && !allDeclaredMethods.isEmpty();
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__DECLARED_METHODS:
				return declaredMethods != null && !declaredMethods.isEmpty();
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__CONSTRUCTORS:
				return constructors != null && !constructors.isEmpty();
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__FRIENDS:
				return friends != null && !friends.isEmpty();
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__NESTED_CLASSES:
				return nestedClasses != null && !nestedClasses.isEmpty();
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__PARTIAL_SPECIALIZATIONS:
				return partialSpecializations != null && !partialSpecializations.isEmpty();
			case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__DEFAULT:
				return default_ != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates one of this class's feature IDs into the matching ID of the given interface; for
	 * example TEMPLATE_TEMPLATE_PARAMETER__BASES asked against ClassType gives CLASS_TYPE__BASES.
	 * For the four interfaces handled here, an ID with no counterpart yields -1; any other
	 * interface is answered by the parent. A new feature shared with one of these interfaces needs
	 * a case here and the mirror case in eDerivedStructuralFeatureID.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == TemplateDefinition.class) {
			switch (derivedFeatureID) {
				case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__TEMPLATE_PARAMETERS: return CppPackage.TEMPLATE_DEFINITION__TEMPLATE_PARAMETERS;
				default: return -1;
			}
		}
		if (baseClass == ICompositeType.class) {
			switch (derivedFeatureID) {
				case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__KEY: return AstPackage.ICOMPOSITE_TYPE__KEY;
				case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__ANONYMOUS: return AstPackage.ICOMPOSITE_TYPE__ANONYMOUS;
				case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__FIELDS: return AstPackage.ICOMPOSITE_TYPE__FIELDS;
				case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__COMPOSITE_SCOPE: return AstPackage.ICOMPOSITE_TYPE__COMPOSITE_SCOPE;
				default: return -1;
			}
		}
		if (baseClass == ClassType.class) {
			switch (derivedFeatureID) {
				case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__BASES: return CppPackage.CLASS_TYPE__BASES;
				case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__DECLARED_FIELDS: return CppPackage.CLASS_TYPE__DECLARED_FIELDS;
				case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__METHODS: return CppPackage.CLASS_TYPE__METHODS;
				case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__ALL_DECLARED_METHODS: return CppPackage.CLASS_TYPE__ALL_DECLARED_METHODS;
				case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__DECLARED_METHODS: return CppPackage.CLASS_TYPE__DECLARED_METHODS;
				case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__CONSTRUCTORS: return CppPackage.CLASS_TYPE__CONSTRUCTORS;
				case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__FRIENDS: return CppPackage.CLASS_TYPE__FRIENDS;
				case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__NESTED_CLASSES: return CppPackage.CLASS_TYPE__NESTED_CLASSES;
				default: return -1;
			}
		}
		if (baseClass == ClassTemplate.class) {
			switch (derivedFeatureID) {
				case CppPackage.TEMPLATE_TEMPLATE_PARAMETER__PARTIAL_SPECIALIZATIONS: return CppPackage.CLASS_TEMPLATE__PARTIAL_SPECIALIZATIONS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of the map above: given ClassTemplate and CLASS_TEMPLATE__PARTIAL_SPECIALIZATIONS it
	 * returns TEMPLATE_TEMPLATE_PARAMETER__PARTIAL_SPECIALIZATIONS. The two methods must stay
	 * exact mirrors, or reflective access through an interface feature could reach the wrong field
	 * or none.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == TemplateDefinition.class) {
			switch (baseFeatureID) {
				case CppPackage.TEMPLATE_DEFINITION__TEMPLATE_PARAMETERS: return CppPackage.TEMPLATE_TEMPLATE_PARAMETER__TEMPLATE_PARAMETERS;
				default: return -1;
			}
		}
		if (baseClass == ICompositeType.class) {
			switch (baseFeatureID) {
				case AstPackage.ICOMPOSITE_TYPE__KEY: return CppPackage.TEMPLATE_TEMPLATE_PARAMETER__KEY;
				case AstPackage.ICOMPOSITE_TYPE__ANONYMOUS: return CppPackage.TEMPLATE_TEMPLATE_PARAMETER__ANONYMOUS;
				case AstPackage.ICOMPOSITE_TYPE__FIELDS: return CppPackage.TEMPLATE_TEMPLATE_PARAMETER__FIELDS;
				case AstPackage.ICOMPOSITE_TYPE__COMPOSITE_SCOPE: return CppPackage.TEMPLATE_TEMPLATE_PARAMETER__COMPOSITE_SCOPE;
				default: return -1;
			}
		}
		if (baseClass == ClassType.class) {
			switch (baseFeatureID) {
				case CppPackage.CLASS_TYPE__BASES: return CppPackage.TEMPLATE_TEMPLATE_PARAMETER__BASES;
				case CppPackage.CLASS_TYPE__DECLARED_FIELDS: return CppPackage.TEMPLATE_TEMPLATE_PARAMETER__DECLARED_FIELDS;
				case CppPackage.CLASS_TYPE__METHODS: return CppPackage.TEMPLATE_TEMPLATE_PARAMETER__METHODS;
				case CppPackage.CLASS_TYPE__ALL_DECLARED_METHODS: return CppPackage.TEMPLATE_TEMPLATE_PARAMETER__ALL_DECLARED_METHODS;
				case CppPackage.CLASS_TYPE__DECLARED_METHODS: return CppPackage.TEMPLATE_TEMPLATE_PARAMETER__DECLARED_METHODS;
				case CppPackage.CLASS_TYPE__CONSTRUCTORS: return CppPackage.TEMPLATE_TEMPLATE_PARAMETER__CONSTRUCTORS;
				case CppPackage.CLASS_TYPE__FRIENDS: return CppPackage.TEMPLATE_TEMPLATE_PARAMETER__FRIENDS;
				case CppPackage.CLASS_TYPE__NESTED_CLASSES: return CppPackage.TEMPLATE_TEMPLATE_PARAMETER__NESTED_CLASSES;
				default: return -1;
			}
		}
		if (baseClass == ClassTemplate.class) {
			switch (baseFeatureID) {
				case CppPackage.CLASS_TEMPLATE__PARTIAL_SPECIALIZATIONS: return CppPackage.TEMPLATE_TEMPLATE_PARAMETER__PARTIAL_SPECIALIZATIONS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Appends only key and anonymous after the parent's text, which already lists the template
	 * parameter attributes, giving for example "... parameterPack: false) (key: 0, anonymous:
	 * true)". Lists and the default type are not printed, and proxies print only the inherited
	 * form.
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

/*
 * A macro binding with two boolean flags and four ordered lists of strings. The flags are plain
 * attributes that send notifications. Each list is created on first access as a list of data
 * values owned by this object, and it rejects duplicate entries. The reflective eGet, eSet, eUnset
 * and eIsSet map each feature ID to these accessors, replacing a list by clearing and refilling
 * it, and toString reports every feature.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.IMacroBinding;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class IMacroBindingImpl extends IBindingImpl implements IMacroBinding {
	/**
	 * Both flags default to false, so eIsSet sees a flag as set only while it is true.
	 */
	protected static final boolean FUNCTION_STYLE_EDEFAULT = false;

	protected boolean functionStyle = FUNCTION_STYLE_EDEFAULT;

	protected static final boolean DYNAMIC_EDEFAULT = false;

	protected boolean dynamic = DYNAMIC_EDEFAULT;

	/**
	 * The four lists stay null until their getter runs. eIsSet and toString read the fields
	 * directly, so neither creates them.
	 */
	protected EList<String> parameterList;

	protected EList<String> expansion;

	protected EList<String> parameterPlaceholderList;

	protected EList<String> expansionImage;

	protected IMacroBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.IMACRO_BINDING;
	}

	public boolean isFunctionStyle() {
		return functionStyle;
	}

	public void setFunctionStyle(boolean newFunctionStyle) {
		boolean oldFunctionStyle = functionStyle;
		functionStyle = newFunctionStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IMACRO_BINDING__FUNCTION_STYLE, oldFunctionStyle, functionStyle));
	}

	public boolean isDynamic() {
		return dynamic;
	}

	public void setDynamic(boolean newDynamic) {
		boolean oldDynamic = dynamic;
		dynamic = newDynamic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.IMACRO_BINDING__DYNAMIC, oldDynamic, dynamic));
	}

	public EList<String> getParameterList() {
		if (parameterList == null) {
			// EDataTypeUniqueEList does not add a string that is already present. For example,
			// adding "a", "b", "a" leaves [a, b], so a repeated name is stored only once.
			parameterList = new EDataTypeUniqueEList<String>(String.class, this, AstPackage.IMACRO_BINDING__PARAMETER_LIST);
		}
		return parameterList;
	}

	public EList<String> getExpansion() {
		if (expansion == null) {
			// The same uniqueness rule applies here: a repeated string is kept only at its first
			// position.
			expansion = new EDataTypeUniqueEList<String>(String.class, this, AstPackage.IMACRO_BINDING__EXPANSION);
		}
		return expansion;
	}

	public EList<String> getParameterPlaceholderList() {
		if (parameterPlaceholderList == null) {
			// Also unique, so this list can end up shorter than the number of strings that were
			// added.
			parameterPlaceholderList = new EDataTypeUniqueEList<String>(String.class, this, AstPackage.IMACRO_BINDING__PARAMETER_PLACEHOLDER_LIST);
		}
		return parameterPlaceholderList;
	}

	public EList<String> getExpansionImage() {
		if (expansionImage == null) {
			expansionImage = new EDataTypeUniqueEList<String>(String.class, this, AstPackage.IMACRO_BINDING__EXPANSION_IMAGE);
		}
		return expansionImage;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.IMACRO_BINDING__FUNCTION_STYLE:
				return isFunctionStyle();
			case AstPackage.IMACRO_BINDING__DYNAMIC:
				return isDynamic();
			case AstPackage.IMACRO_BINDING__PARAMETER_LIST:
				return getParameterList();
			case AstPackage.IMACRO_BINDING__EXPANSION:
				return getExpansion();
			case AstPackage.IMACRO_BINDING__PARAMETER_PLACEHOLDER_LIST:
				return getParameterPlaceholderList();
			case AstPackage.IMACRO_BINDING__EXPANSION_IMAGE:
				return getExpansionImage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.IMACRO_BINDING__FUNCTION_STYLE:
				// This unboxes the value, so it needs a Boolean; null throws NullPointerException
				// before the flag changes.
				setFunctionStyle((Boolean)newValue);
				return;
			case AstPackage.IMACRO_BINDING__DYNAMIC:
				setDynamic((Boolean)newValue);
				return;
			case AstPackage.IMACRO_BINDING__PARAMETER_LIST:
				// The list is cleared and then refilled. Duplicates inside newValue are dropped by
				// the unique list, so after setting ["x", "x"] the stored list is [x].
				getParameterList().clear();
				getParameterList().addAll((Collection<? extends String>)newValue);
				return;
			case AstPackage.IMACRO_BINDING__EXPANSION:
				getExpansion().clear();
				getExpansion().addAll((Collection<? extends String>)newValue);
				return;
			case AstPackage.IMACRO_BINDING__PARAMETER_PLACEHOLDER_LIST:
				getParameterPlaceholderList().clear();
				getParameterPlaceholderList().addAll((Collection<? extends String>)newValue);
				return;
			case AstPackage.IMACRO_BINDING__EXPANSION_IMAGE:
				getExpansionImage().clear();
				getExpansionImage().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.IMACRO_BINDING__FUNCTION_STYLE:
				setFunctionStyle(FUNCTION_STYLE_EDEFAULT);
				return;
			case AstPackage.IMACRO_BINDING__DYNAMIC:
				setDynamic(DYNAMIC_EDEFAULT);
				return;
			case AstPackage.IMACRO_BINDING__PARAMETER_LIST:
				// Unsetting only empties the list. The list object itself stays, so later getter
				// calls return the same instance.
				getParameterList().clear();
				return;
			case AstPackage.IMACRO_BINDING__EXPANSION:
				getExpansion().clear();
				return;
			case AstPackage.IMACRO_BINDING__PARAMETER_PLACEHOLDER_LIST:
				getParameterPlaceholderList().clear();
				return;
			case AstPackage.IMACRO_BINDING__EXPANSION_IMAGE:
				getExpansionImage().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.IMACRO_BINDING__FUNCTION_STYLE:
				return functionStyle != FUNCTION_STYLE_EDEFAULT;
			case AstPackage.IMACRO_BINDING__DYNAMIC:
				return dynamic != DYNAMIC_EDEFAULT;
			case AstPackage.IMACRO_BINDING__PARAMETER_LIST:
				// An empty list counts as unset, the same as a list that was never created.
				return parameterList != null && !parameterList.isEmpty();
			case AstPackage.IMACRO_BINDING__EXPANSION:
				return expansion != null && !expansion.isEmpty();
			case AstPackage.IMACRO_BINDING__PARAMETER_PLACEHOLDER_LIST:
				return parameterPlaceholderList != null && !parameterPlaceholderList.isEmpty();
			case AstPackage.IMACRO_BINDING__EXPANSION_IMAGE:
				return expansionImage != null && !expansionImage.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise the lists are appended as they are: a
		// list that was never fetched prints null, while one that was fetched but is empty prints
		// [], giving for example " (functionStyle: true, dynamic: false, parameterList: [x, y],
		// expansion: null, ...)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (functionStyle: ");
		result.append(functionStyle);
		result.append(", dynamic: ");
		result.append(dynamic);
		result.append(", parameterList: ");
		result.append(parameterList);
		result.append(", expansion: ");
		result.append(expansion);
		result.append(", parameterPlaceholderList: ");
		result.append(parameterPlaceholderList);
		result.append(", expansionImage: ");
		result.append(expansionImage);
		result.append(')');
		return result.toString();
	}
}

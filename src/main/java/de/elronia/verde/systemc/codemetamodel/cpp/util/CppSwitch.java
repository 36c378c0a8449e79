package de.elronia.verde.systemc.codemetamodel.cpp.util;

import de.elronia.verde.systemc.codemetamodel.ast.IAdaptable;
import de.elronia.verde.systemc.codemetamodel.ast.IBasicType;
import de.elronia.verde.systemc.codemetamodel.ast.IBinding;
import de.elronia.verde.systemc.codemetamodel.ast.ICompositeType;
import de.elronia.verde.systemc.codemetamodel.ast.IEnumeration;
import de.elronia.verde.systemc.codemetamodel.ast.IField;
import de.elronia.verde.systemc.codemetamodel.ast.IFunction;
import de.elronia.verde.systemc.codemetamodel.ast.IFunctionType;
import de.elronia.verde.systemc.codemetamodel.ast.IParameter;
import de.elronia.verde.systemc.codemetamodel.ast.IPointerType;
import de.elronia.verde.systemc.codemetamodel.ast.IScope;
import de.elronia.verde.systemc.codemetamodel.ast.IType;
import de.elronia.verde.systemc.codemetamodel.ast.IVariable;
import de.elronia.verde.systemc.codemetamodel.cpp.Base;
import de.elronia.verde.systemc.codemetamodel.cpp.BasicType;
import de.elronia.verde.systemc.codemetamodel.cpp.Binding;
import de.elronia.verde.systemc.codemetamodel.cpp.BlockScope;
import de.elronia.verde.systemc.codemetamodel.cpp.ClassScope;
import de.elronia.verde.systemc.codemetamodel.cpp.ClassSpecialization;
import de.elronia.verde.systemc.codemetamodel.cpp.ClassTemplate;
import de.elronia.verde.systemc.codemetamodel.cpp.ClassTemplatePartialSpecialization;
import de.elronia.verde.systemc.codemetamodel.cpp.ClassTemplatePartialSpecializationSpecialization;
import de.elronia.verde.systemc.codemetamodel.cpp.ClassType;
import de.elronia.verde.systemc.codemetamodel.cpp.Constructor;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.Enumeration;
import de.elronia.verde.systemc.codemetamodel.cpp.Field;
import de.elronia.verde.systemc.codemetamodel.cpp.Function;
import de.elronia.verde.systemc.codemetamodel.cpp.FunctionScope;
import de.elronia.verde.systemc.codemetamodel.cpp.FunctionTemplate;
import de.elronia.verde.systemc.codemetamodel.cpp.FunctionType;
import de.elronia.verde.systemc.codemetamodel.cpp.Member;
import de.elronia.verde.systemc.codemetamodel.cpp.Method;
import de.elronia.verde.systemc.codemetamodel.cpp.Namespace;
import de.elronia.verde.systemc.codemetamodel.cpp.NamespaceAlias;
import de.elronia.verde.systemc.codemetamodel.cpp.NamespaceScope;
import de.elronia.verde.systemc.codemetamodel.cpp.Parameter;
import de.elronia.verde.systemc.codemetamodel.cpp.ParameterPackType;
import de.elronia.verde.systemc.codemetamodel.cpp.PointerToMemberType;
import de.elronia.verde.systemc.codemetamodel.cpp.ReferenceType;
import de.elronia.verde.systemc.codemetamodel.cpp.Scope;
import de.elronia.verde.systemc.codemetamodel.cpp.Specialization;
import de.elronia.verde.systemc.codemetamodel.cpp.TemplateArgument;
import de.elronia.verde.systemc.codemetamodel.cpp.TemplateDefinition;
import de.elronia.verde.systemc.codemetamodel.cpp.TemplateInstance;
import de.elronia.verde.systemc.codemetamodel.cpp.TemplateNonTypeParameter;
import de.elronia.verde.systemc.codemetamodel.cpp.TemplateParameter;
import de.elronia.verde.systemc.codemetamodel.cpp.TemplateParameterMap;
import de.elronia.verde.systemc.codemetamodel.cpp.TemplateScope;
import de.elronia.verde.systemc.codemetamodel.cpp.TemplateTemplateParameter;
import de.elronia.verde.systemc.codemetamodel.cpp.TemplateTypeParameter;
import de.elronia.verde.systemc.codemetamodel.cpp.UsingDeclaration;
import de.elronia.verde.systemc.codemetamodel.cpp.UsingDirective;
import de.elronia.verde.systemc.codemetamodel.cpp.Variable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.elronia.verde.systemc.codemetamodel.cpp.CppPackage
 * @generated
 */
public class CppSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CppPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CppSwitch() {
		if (modelPackage == null) {
			modelPackage = CppPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Base base = (Base)theEObject;
				T result = caseBase(base);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				BasicType basicType = (BasicType)theEObject;
				T result = caseBasicType(basicType);
				if (result == null) result = caseIBasicType(basicType);
				if (result == null) result = caseIType(basicType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Binding binding = (Binding)theEObject;
				T result = caseBinding(binding);
				if (result == null) result = caseIBinding(binding);
				if (result == null) result = caseIAdaptable(binding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				BlockScope blockScope = (BlockScope)theEObject;
				T result = caseBlockScope(blockScope);
				if (result == null) result = caseNamespaceScope(blockScope);
				if (result == null) result = caseScope(blockScope);
				if (result == null) result = caseIScope(blockScope);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ClassScope classScope = (ClassScope)theEObject;
				T result = caseClassScope(classScope);
				if (result == null) result = caseScope(classScope);
				if (result == null) result = caseIScope(classScope);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ClassSpecialization classSpecialization = (ClassSpecialization)theEObject;
				T result = caseClassSpecialization(classSpecialization);
				if (result == null) result = caseSpecialization(classSpecialization);
				if (result == null) result = caseClassType(classSpecialization);
				if (result == null) result = caseBinding(classSpecialization);
				if (result == null) result = caseICompositeType(classSpecialization);
				if (result == null) result = caseIBinding(classSpecialization);
				if (result == null) result = caseIType(classSpecialization);
				if (result == null) result = caseIAdaptable(classSpecialization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ClassTemplate classTemplate = (ClassTemplate)theEObject;
				T result = caseClassTemplate(classTemplate);
				if (result == null) result = caseTemplateDefinition(classTemplate);
				if (result == null) result = caseClassType(classTemplate);
				if (result == null) result = caseBinding(classTemplate);
				if (result == null) result = caseICompositeType(classTemplate);
				if (result == null) result = caseIBinding(classTemplate);
				if (result == null) result = caseIType(classTemplate);
				if (result == null) result = caseIAdaptable(classTemplate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ClassTemplatePartialSpecialization classTemplatePartialSpecialization = (ClassTemplatePartialSpecialization)theEObject;
				T result = caseClassTemplatePartialSpecialization(classTemplatePartialSpecialization);
				if (result == null) result = caseClassTemplate(classTemplatePartialSpecialization);
				if (result == null) result = caseTemplateDefinition(classTemplatePartialSpecialization);
				if (result == null) result = caseClassType(classTemplatePartialSpecialization);
				if (result == null) result = caseBinding(classTemplatePartialSpecialization);
				if (result == null) result = caseICompositeType(classTemplatePartialSpecialization);
				if (result == null) result = caseIBinding(classTemplatePartialSpecialization);
				if (result == null) result = caseIType(classTemplatePartialSpecialization);
				if (result == null) result = caseIAdaptable(classTemplatePartialSpecialization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ClassTemplatePartialSpecializationSpecialization classTemplatePartialSpecializationSpecialization = (ClassTemplatePartialSpecializationSpecialization)theEObject;
				T result = caseClassTemplatePartialSpecializationSpecialization(classTemplatePartialSpecializationSpecialization);
				if (result == null) result = caseClassTemplatePartialSpecialization(classTemplatePartialSpecializationSpecialization);
				if (result == null) result = caseClassSpecialization(classTemplatePartialSpecializationSpecialization);
				if (result == null) result = caseClassTemplate(classTemplatePartialSpecializationSpecialization);
				if (result == null) result = caseSpecialization(classTemplatePartialSpecializationSpecialization);
				if (result == null) result = caseTemplateDefinition(classTemplatePartialSpecializationSpecialization);
				if (result == null) result = caseClassType(classTemplatePartialSpecializationSpecialization);
				if (result == null) result = caseBinding(classTemplatePartialSpecializationSpecialization);
				if (result == null) result = caseICompositeType(classTemplatePartialSpecializationSpecialization);
				if (result == null) result = caseIBinding(classTemplatePartialSpecializationSpecialization);
				if (result == null) result = caseIType(classTemplatePartialSpecializationSpecialization);
				if (result == null) result = caseIAdaptable(classTemplatePartialSpecializationSpecialization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				ClassType classType = (ClassType)theEObject;
				T result = caseClassType(classType);
				if (result == null) result = caseICompositeType(classType);
				if (result == null) result = caseBinding(classType);
				if (result == null) result = caseIBinding(classType);
				if (result == null) result = caseIType(classType);
				if (result == null) result = caseIAdaptable(classType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				Constructor constructor = (Constructor)theEObject;
				T result = caseConstructor(constructor);
				if (result == null) result = caseMethod(constructor);
				if (result == null) result = caseFunction(constructor);
				if (result == null) result = caseMember(constructor);
				if (result == null) result = caseIFunction(constructor);
				if (result == null) result = caseBinding(constructor);
				if (result == null) result = caseIBinding(constructor);
				if (result == null) result = caseIAdaptable(constructor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				Enumeration enumeration = (Enumeration)theEObject;
				T result = caseEnumeration(enumeration);
				if (result == null) result = caseIEnumeration(enumeration);
				if (result == null) result = caseBinding(enumeration);
				if (result == null) result = caseIBinding(enumeration);
				if (result == null) result = caseIType(enumeration);
				if (result == null) result = caseIAdaptable(enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				Field field = (Field)theEObject;
				T result = caseField(field);
				if (result == null) result = caseIField(field);
				if (result == null) result = caseMember(field);
				if (result == null) result = caseVariable(field);
				if (result == null) result = caseIVariable(field);
				if (result == null) result = caseBinding(field);
				if (result == null) result = caseIBinding(field);
				if (result == null) result = caseIAdaptable(field);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				Function function = (Function)theEObject;
				T result = caseFunction(function);
				if (result == null) result = caseIFunction(function);
				if (result == null) result = caseBinding(function);
				if (result == null) result = caseIBinding(function);
				if (result == null) result = caseIAdaptable(function);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				FunctionScope functionScope = (FunctionScope)theEObject;
				T result = caseFunctionScope(functionScope);
				if (result == null) result = caseScope(functionScope);
				if (result == null) result = caseIScope(functionScope);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				FunctionTemplate functionTemplate = (FunctionTemplate)theEObject;
				T result = caseFunctionTemplate(functionTemplate);
				if (result == null) result = caseFunction(functionTemplate);
				if (result == null) result = caseTemplateDefinition(functionTemplate);
				if (result == null) result = caseIFunction(functionTemplate);
				if (result == null) result = caseBinding(functionTemplate);
				if (result == null) result = caseIBinding(functionTemplate);
				if (result == null) result = caseIAdaptable(functionTemplate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				FunctionType functionType = (FunctionType)theEObject;
				T result = caseFunctionType(functionType);
				if (result == null) result = caseIFunctionType(functionType);
				if (result == null) result = caseIType(functionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				Member member = (Member)theEObject;
				T result = caseMember(member);
				if (result == null) result = caseBinding(member);
				if (result == null) result = caseIBinding(member);
				if (result == null) result = caseIAdaptable(member);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				Method method = (Method)theEObject;
				T result = caseMethod(method);
				if (result == null) result = caseFunction(method);
				if (result == null) result = caseMember(method);
				if (result == null) result = caseIFunction(method);
				if (result == null) result = caseBinding(method);
				if (result == null) result = caseIBinding(method);
				if (result == null) result = caseIAdaptable(method);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				Namespace namespace = (Namespace)theEObject;
				T result = caseNamespace(namespace);
				if (result == null) result = caseBinding(namespace);
				if (result == null) result = caseIBinding(namespace);
				if (result == null) result = caseIAdaptable(namespace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				NamespaceAlias namespaceAlias = (NamespaceAlias)theEObject;
				T result = caseNamespaceAlias(namespaceAlias);
				if (result == null) result = caseNamespace(namespaceAlias);
				if (result == null) result = caseBinding(namespaceAlias);
				if (result == null) result = caseIBinding(namespaceAlias);
				if (result == null) result = caseIAdaptable(namespaceAlias);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				NamespaceScope namespaceScope = (NamespaceScope)theEObject;
				T result = caseNamespaceScope(namespaceScope);
				if (result == null) result = caseScope(namespaceScope);
				if (result == null) result = caseIScope(namespaceScope);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				Parameter parameter = (Parameter)theEObject;
				T result = caseParameter(parameter);
				if (result == null) result = caseIParameter(parameter);
				if (result == null) result = caseVariable(parameter);
				if (result == null) result = caseIVariable(parameter);
				if (result == null) result = caseBinding(parameter);
				if (result == null) result = caseIBinding(parameter);
				if (result == null) result = caseIAdaptable(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				ParameterPackType parameterPackType = (ParameterPackType)theEObject;
				T result = caseParameterPackType(parameterPackType);
				if (result == null) result = caseIType(parameterPackType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				PointerToMemberType pointerToMemberType = (PointerToMemberType)theEObject;
				T result = casePointerToMemberType(pointerToMemberType);
				if (result == null) result = caseIPointerType(pointerToMemberType);
				if (result == null) result = caseIType(pointerToMemberType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				ReferenceType referenceType = (ReferenceType)theEObject;
				T result = caseReferenceType(referenceType);
				if (result == null) result = caseIType(referenceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				Scope scope = (Scope)theEObject;
				T result = caseScope(scope);
				if (result == null) result = caseIScope(scope);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				Specialization specialization = (Specialization)theEObject;
				T result = caseSpecialization(specialization);
				if (result == null) result = caseBinding(specialization);
				if (result == null) result = caseIBinding(specialization);
				if (result == null) result = caseIAdaptable(specialization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				TemplateArgument templateArgument = (TemplateArgument)theEObject;
				T result = caseTemplateArgument(templateArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				TemplateDefinition templateDefinition = (TemplateDefinition)theEObject;
				T result = caseTemplateDefinition(templateDefinition);
				if (result == null) result = caseBinding(templateDefinition);
				if (result == null) result = caseIBinding(templateDefinition);
				if (result == null) result = caseIAdaptable(templateDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				TemplateInstance templateInstance = (TemplateInstance)theEObject;
				T result = caseTemplateInstance(templateInstance);
				if (result == null) result = caseSpecialization(templateInstance);
				if (result == null) result = caseBinding(templateInstance);
				if (result == null) result = caseIBinding(templateInstance);
				if (result == null) result = caseIAdaptable(templateInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				TemplateNonTypeParameter templateNonTypeParameter = (TemplateNonTypeParameter)theEObject;
				T result = caseTemplateNonTypeParameter(templateNonTypeParameter);
				if (result == null) result = caseTemplateParameter(templateNonTypeParameter);
				if (result == null) result = caseVariable(templateNonTypeParameter);
				if (result == null) result = caseBinding(templateNonTypeParameter);
				if (result == null) result = caseIVariable(templateNonTypeParameter);
				if (result == null) result = caseIBinding(templateNonTypeParameter);
				if (result == null) result = caseIAdaptable(templateNonTypeParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				TemplateParameter templateParameter = (TemplateParameter)theEObject;
				T result = caseTemplateParameter(templateParameter);
				if (result == null) result = caseBinding(templateParameter);
				if (result == null) result = caseIBinding(templateParameter);
				if (result == null) result = caseIAdaptable(templateParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				TemplateParameterMap templateParameterMap = (TemplateParameterMap)theEObject;
				T result = caseTemplateParameterMap(templateParameterMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				TemplateScope templateScope = (TemplateScope)theEObject;
				T result = caseTemplateScope(templateScope);
				if (result == null) result = caseScope(templateScope);
				if (result == null) result = caseIScope(templateScope);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				TemplateTemplateParameter templateTemplateParameter = (TemplateTemplateParameter)theEObject;
				T result = caseTemplateTemplateParameter(templateTemplateParameter);
				if (result == null) result = caseTemplateParameter(templateTemplateParameter);
				if (result == null) result = caseClassTemplate(templateTemplateParameter);
				if (result == null) result = caseTemplateDefinition(templateTemplateParameter);
				if (result == null) result = caseClassType(templateTemplateParameter);
				if (result == null) result = caseBinding(templateTemplateParameter);
				if (result == null) result = caseICompositeType(templateTemplateParameter);
				if (result == null) result = caseIBinding(templateTemplateParameter);
				if (result == null) result = caseIAdaptable(templateTemplateParameter);
				if (result == null) result = caseIType(templateTemplateParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				TemplateTypeParameter templateTypeParameter = (TemplateTypeParameter)theEObject;
				T result = caseTemplateTypeParameter(templateTypeParameter);
				if (result == null) result = caseTemplateParameter(templateTypeParameter);
				if (result == null) result = caseIType(templateTypeParameter);
				if (result == null) result = caseBinding(templateTypeParameter);
				if (result == null) result = caseIBinding(templateTypeParameter);
				if (result == null) result = caseIAdaptable(templateTypeParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				UsingDeclaration usingDeclaration = (UsingDeclaration)theEObject;
				T result = caseUsingDeclaration(usingDeclaration);
				if (result == null) result = caseBinding(usingDeclaration);
				if (result == null) result = caseIBinding(usingDeclaration);
				if (result == null) result = caseIAdaptable(usingDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				UsingDirective usingDirective = (UsingDirective)theEObject;
				T result = caseUsingDirective(usingDirective);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				Variable variable = (Variable)theEObject;
				T result = caseVariable(variable);
				if (result == null) result = caseIVariable(variable);
				if (result == null) result = caseBinding(variable);
				if (result == null) result = caseIBinding(variable);
				if (result == null) result = caseIAdaptable(variable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBase(Base object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Basic Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Basic Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBasicType(BasicType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBinding(Binding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block Scope</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block Scope</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlockScope(BlockScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class Scope</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class Scope</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClassScope(ClassScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class Specialization</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class Specialization</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClassSpecialization(ClassSpecialization object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class Template</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class Template</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClassTemplate(ClassTemplate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class Template Partial Specialization</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class Template Partial Specialization</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClassTemplatePartialSpecialization(ClassTemplatePartialSpecialization object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class Template Partial Specialization Specialization</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class Template Partial Specialization Specialization</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClassTemplatePartialSpecializationSpecialization(ClassTemplatePartialSpecializationSpecialization object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClassType(ClassType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constructor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constructor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstructor(Constructor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumeration(Enumeration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseField(Field object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunction(Function object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Scope</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Scope</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunctionScope(FunctionScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Template</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Template</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunctionTemplate(FunctionTemplate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunctionType(FunctionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Member</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Member</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMember(Member object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Method</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Method</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMethod(Method object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Namespace</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Namespace</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamespace(Namespace object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Namespace Alias</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Namespace Alias</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamespaceAlias(NamespaceAlias object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Namespace Scope</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Namespace Scope</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamespaceScope(NamespaceScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameter(Parameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Pack Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Pack Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterPackType(ParameterPackType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pointer To Member Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pointer To Member Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePointerToMemberType(PointerToMemberType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reference Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reference Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferenceType(ReferenceType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scope</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scope</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScope(Scope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Specialization</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Specialization</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSpecialization(Specialization object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Template Argument</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Template Argument</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTemplateArgument(TemplateArgument object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Template Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Template Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTemplateDefinition(TemplateDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Template Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Template Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTemplateInstance(TemplateInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Template Non Type Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Template Non Type Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTemplateNonTypeParameter(TemplateNonTypeParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Template Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Template Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTemplateParameter(TemplateParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Template Parameter Map</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Template Parameter Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTemplateParameterMap(TemplateParameterMap object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Template Scope</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Template Scope</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTemplateScope(TemplateScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Template Template Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Template Template Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTemplateTemplateParameter(TemplateTemplateParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Template Type Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Template Type Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTemplateTypeParameter(TemplateTypeParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Using Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Using Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUsingDeclaration(UsingDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Using Directive</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Using Directive</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUsingDirective(UsingDirective object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariable(Variable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IType</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIType(IType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IBasic Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IBasic Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIBasicType(IBasicType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAdaptable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAdaptable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIAdaptable(IAdaptable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IBinding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IBinding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIBinding(IBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IScope</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IScope</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIScope(IScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICompositeType</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICompositeType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseICompositeType(ICompositeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IFunction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IFunction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIFunction(IFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IEnumeration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IEnumeration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIEnumeration(IEnumeration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IVariable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IVariable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIVariable(IVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IField</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IField</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIField(IField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IFunction Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IFunction Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIFunctionType(IFunctionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IParameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IParameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIParameter(IParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPointer Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPointer Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPointerType(IPointerType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}

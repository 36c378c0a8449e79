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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.elronia.verde.systemc.codemetamodel.cpp.CppPackage
 * @generated
 */
public class CppAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CppPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CppAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CppPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CppSwitch<Adapter> modelSwitch =
		new CppSwitch<Adapter>() {
			@Override
			public Adapter caseBase(Base object) {
				return createBaseAdapter();
			}
			@Override
			public Adapter caseBasicType(BasicType object) {
				return createBasicTypeAdapter();
			}
			@Override
			public Adapter caseBinding(Binding object) {
				return createBindingAdapter();
			}
			@Override
			public Adapter caseBlockScope(BlockScope object) {
				return createBlockScopeAdapter();
			}
			@Override
			public Adapter caseClassScope(ClassScope object) {
				return createClassScopeAdapter();
			}
			@Override
			public Adapter caseClassSpecialization(ClassSpecialization object) {
				return createClassSpecializationAdapter();
			}
			@Override
			public Adapter caseClassTemplate(ClassTemplate object) {
				return createClassTemplateAdapter();
			}
			@Override
			public Adapter caseClassTemplatePartialSpecialization(ClassTemplatePartialSpecialization object) {
				return createClassTemplatePartialSpecializationAdapter();
			}
			@Override
			public Adapter caseClassTemplatePartialSpecializationSpecialization(ClassTemplatePartialSpecializationSpecialization object) {
				return createClassTemplatePartialSpecializationSpecializationAdapter();
			}
			@Override
			public Adapter caseClassType(ClassType object) {
				return createClassTypeAdapter();
			}
			@Override
			public Adapter caseConstructor(Constructor object) {
				return createConstructorAdapter();
			}
			@Override
			public Adapter caseEnumeration(Enumeration object) {
				return createEnumerationAdapter();
			}
			@Override
			public Adapter caseField(Field object) {
				return createFieldAdapter();
			}
			@Override
			public Adapter caseFunction(Function object) {
				return createFunctionAdapter();
			}
			@Override
			public Adapter caseFunctionScope(FunctionScope object) {
				return createFunctionScopeAdapter();
			}
			@Override
			public Adapter caseFunctionTemplate(FunctionTemplate object) {
				return createFunctionTemplateAdapter();
			}
			@Override
			public Adapter caseFunctionType(FunctionType object) {
				return createFunctionTypeAdapter();
			}
			@Override
			public Adapter caseMember(Member object) {
				return createMemberAdapter();
			}
			@Override
			public Adapter caseMethod(Method object) {
				return createMethodAdapter();
			}
			@Override
			public Adapter caseNamespace(Namespace object) {
				return createNamespaceAdapter();
			}
			@Override
			public Adapter caseNamespaceAlias(NamespaceAlias object) {
				return createNamespaceAliasAdapter();
			}
			@Override
			public Adapter caseNamespaceScope(NamespaceScope object) {
				return createNamespaceScopeAdapter();
			}
			@Override
			public Adapter caseParameter(Parameter object) {
				return createParameterAdapter();
			}
			@Override
			public Adapter caseParameterPackType(ParameterPackType object) {
				return createParameterPackTypeAdapter();
			}
			@Override
			public Adapter casePointerToMemberType(PointerToMemberType object) {
				return createPointerToMemberTypeAdapter();
			}
			@Override
			public Adapter caseReferenceType(ReferenceType object) {
				return createReferenceTypeAdapter();
			}
			@Override
			public Adapter caseScope(Scope object) {
				return createScopeAdapter();
			}
			@Override
			public Adapter caseSpecialization(Specialization object) {
				return createSpecializationAdapter();
			}
			@Override
			public Adapter caseTemplateArgument(TemplateArgument object) {
				return createTemplateArgumentAdapter();
			}
			@Override
			public Adapter caseTemplateDefinition(TemplateDefinition object) {
				return createTemplateDefinitionAdapter();
			}
			@Override
			public Adapter caseTemplateInstance(TemplateInstance object) {
				return createTemplateInstanceAdapter();
			}
			@Override
			public Adapter caseTemplateNonTypeParameter(TemplateNonTypeParameter object) {
				return createTemplateNonTypeParameterAdapter();
			}
			@Override
			public Adapter caseTemplateParameter(TemplateParameter object) {
				return createTemplateParameterAdapter();
			}
			@Override
			public Adapter caseTemplateParameterMap(TemplateParameterMap object) {
				return createTemplateParameterMapAdapter();
			}
			@Override
			public Adapter caseTemplateScope(TemplateScope object) {
				return createTemplateScopeAdapter();
			}
			@Override
			public Adapter caseTemplateTemplateParameter(TemplateTemplateParameter object) {
				return createTemplateTemplateParameterAdapter();
			}
			@Override
			public Adapter caseTemplateTypeParameter(TemplateTypeParameter object) {
				return createTemplateTypeParameterAdapter();
			}
			@Override
			public Adapter caseUsingDeclaration(UsingDeclaration object) {
				return createUsingDeclarationAdapter();
			}
			@Override
			public Adapter caseUsingDirective(UsingDirective object) {
				return createUsingDirectiveAdapter();
			}
			@Override
			public Adapter caseVariable(Variable object) {
				return createVariableAdapter();
			}
			@Override
			public Adapter caseIType(IType object) {
				return createITypeAdapter();
			}
			@Override
			public Adapter caseIBasicType(IBasicType object) {
				return createIBasicTypeAdapter();
			}
			@Override
			public Adapter caseIAdaptable(IAdaptable object) {
				return createIAdaptableAdapter();
			}
			@Override
			public Adapter caseIBinding(IBinding object) {
				return createIBindingAdapter();
			}
			@Override
			public Adapter caseIScope(IScope object) {
				return createIScopeAdapter();
			}
			@Override
			public Adapter caseICompositeType(ICompositeType object) {
				return createICompositeTypeAdapter();
			}
			@Override
			public Adapter caseIFunction(IFunction object) {
				return createIFunctionAdapter();
			}
			@Override
			public Adapter caseIEnumeration(IEnumeration object) {
				return createIEnumerationAdapter();
			}
			@Override
			public Adapter caseIVariable(IVariable object) {
				return createIVariableAdapter();
			}
			@Override
			public Adapter caseIField(IField object) {
				return createIFieldAdapter();
			}
			@Override
			public Adapter caseIFunctionType(IFunctionType object) {
				return createIFunctionTypeAdapter();
			}
			@Override
			public Adapter caseIParameter(IParameter object) {
				return createIParameterAdapter();
			}
			@Override
			public Adapter caseIPointerType(IPointerType object) {
				return createIPointerTypeAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.Base <em>Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.Base
	 * @generated
	 */
	public Adapter createBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.BasicType <em>Basic Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.BasicType
	 * @generated
	 */
	public Adapter createBasicTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.Binding <em>Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.Binding
	 * @generated
	 */
	public Adapter createBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.BlockScope <em>Block Scope</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.BlockScope
	 * @generated
	 */
	public Adapter createBlockScopeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.ClassScope <em>Class Scope</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.ClassScope
	 * @generated
	 */
	public Adapter createClassScopeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.ClassSpecialization <em>Class Specialization</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.ClassSpecialization
	 * @generated
	 */
	public Adapter createClassSpecializationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.ClassTemplate <em>Class Template</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.ClassTemplate
	 * @generated
	 */
	public Adapter createClassTemplateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.ClassTemplatePartialSpecialization <em>Class Template Partial Specialization</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.ClassTemplatePartialSpecialization
	 * @generated
	 */
	public Adapter createClassTemplatePartialSpecializationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.ClassTemplatePartialSpecializationSpecialization <em>Class Template Partial Specialization Specialization</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.ClassTemplatePartialSpecializationSpecialization
	 * @generated
	 */
	public Adapter createClassTemplatePartialSpecializationSpecializationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.ClassType <em>Class Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.ClassType
	 * @generated
	 */
	public Adapter createClassTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.Constructor <em>Constructor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.Constructor
	 * @generated
	 */
	public Adapter createConstructorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.Enumeration <em>Enumeration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.Enumeration
	 * @generated
	 */
	public Adapter createEnumerationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.Field <em>Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.Field
	 * @generated
	 */
	public Adapter createFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.Function <em>Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.Function
	 * @generated
	 */
	public Adapter createFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.FunctionScope <em>Function Scope</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.FunctionScope
	 * @generated
	 */
	public Adapter createFunctionScopeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.FunctionTemplate <em>Function Template</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.FunctionTemplate
	 * @generated
	 */
	public Adapter createFunctionTemplateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.FunctionType <em>Function Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.FunctionType
	 * @generated
	 */
	public Adapter createFunctionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.Member <em>Member</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.Member
	 * @generated
	 */
	public Adapter createMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.Method <em>Method</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.Method
	 * @generated
	 */
	public Adapter createMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.Namespace <em>Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.Namespace
	 * @generated
	 */
	public Adapter createNamespaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.NamespaceAlias <em>Namespace Alias</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.NamespaceAlias
	 * @generated
	 */
	public Adapter createNamespaceAliasAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.NamespaceScope <em>Namespace Scope</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.NamespaceScope
	 * @generated
	 */
	public Adapter createNamespaceScopeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.Parameter <em>Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.Parameter
	 * @generated
	 */
	public Adapter createParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.ParameterPackType <em>Parameter Pack Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.ParameterPackType
	 * @generated
	 */
	public Adapter createParameterPackTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.PointerToMemberType <em>Pointer To Member Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.PointerToMemberType
	 * @generated
	 */
	public Adapter createPointerToMemberTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.ReferenceType <em>Reference Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.ReferenceType
	 * @generated
	 */
	public Adapter createReferenceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.Scope <em>Scope</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.Scope
	 * @generated
	 */
	public Adapter createScopeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.Specialization <em>Specialization</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.Specialization
	 * @generated
	 */
	public Adapter createSpecializationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.TemplateArgument <em>Template Argument</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.TemplateArgument
	 * @generated
	 */
	public Adapter createTemplateArgumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.TemplateDefinition <em>Template Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.TemplateDefinition
	 * @generated
	 */
	public Adapter createTemplateDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.TemplateInstance <em>Template Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.TemplateInstance
	 * @generated
	 */
	public Adapter createTemplateInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.TemplateNonTypeParameter <em>Template Non Type Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.TemplateNonTypeParameter
	 * @generated
	 */
	public Adapter createTemplateNonTypeParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.TemplateParameter <em>Template Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.TemplateParameter
	 * @generated
	 */
	public Adapter createTemplateParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.TemplateParameterMap <em>Template Parameter Map</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.TemplateParameterMap
	 * @generated
	 */
	public Adapter createTemplateParameterMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.TemplateScope <em>Template Scope</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.TemplateScope
	 * @generated
	 */
	public Adapter createTemplateScopeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.TemplateTemplateParameter <em>Template Template Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.TemplateTemplateParameter
	 * @generated
	 */
	public Adapter createTemplateTemplateParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.TemplateTypeParameter <em>Template Type Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.TemplateTypeParameter
	 * @generated
	 */
	public Adapter createTemplateTypeParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.UsingDeclaration <em>Using Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.UsingDeclaration
	 * @generated
	 */
	public Adapter createUsingDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.UsingDirective <em>Using Directive</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.UsingDirective
	 * @generated
	 */
	public Adapter createUsingDirectiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cpp.Variable <em>Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cpp.Variable
	 * @generated
	 */
	public Adapter createVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.IType <em>IType</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.IType
	 * @generated
	 */
	public Adapter createITypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.IBasicType <em>IBasic Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.IBasicType
	 * @generated
	 */
	public Adapter createIBasicTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.IAdaptable <em>IAdaptable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.IAdaptable
	 * @generated
	 */
	public Adapter createIAdaptableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.IBinding <em>IBinding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.IBinding
	 * @generated
	 */
	public Adapter createIBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.IScope <em>IScope</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.IScope
	 * @generated
	 */
	public Adapter createIScopeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ICompositeType <em>IComposite Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ICompositeType
	 * @generated
	 */
	public Adapter createICompositeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.IFunction <em>IFunction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.IFunction
	 * @generated
	 */
	public Adapter createIFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.IEnumeration <em>IEnumeration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.IEnumeration
	 * @generated
	 */
	public Adapter createIEnumerationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.IVariable <em>IVariable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.IVariable
	 * @generated
	 */
	public Adapter createIVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.IField <em>IField</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.IField
	 * @generated
	 */
	public Adapter createIFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.IFunctionType <em>IFunction Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.IFunctionType
	 * @generated
	 */
	public Adapter createIFunctionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.IParameter <em>IParameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.IParameter
	 * @generated
	 */
	public Adapter createIParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.IPointerType <em>IPointer Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.IPointerType
	 * @generated
	 */
	public Adapter createIPointerTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}

package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.cpp.Base;
import de.elronia.verde.systemc.codemetamodel.cpp.BasicType;
import de.elronia.verde.systemc.codemetamodel.cpp.BlockScope;
import de.elronia.verde.systemc.codemetamodel.cpp.ClassScope;
import de.elronia.verde.systemc.codemetamodel.cpp.ClassSpecialization;
import de.elronia.verde.systemc.codemetamodel.cpp.ClassTemplate;
import de.elronia.verde.systemc.codemetamodel.cpp.ClassTemplatePartialSpecialization;
import de.elronia.verde.systemc.codemetamodel.cpp.ClassTemplatePartialSpecializationSpecialization;
import de.elronia.verde.systemc.codemetamodel.cpp.ClassType;
import de.elronia.verde.systemc.codemetamodel.cpp.Constructor;
import de.elronia.verde.systemc.codemetamodel.cpp.CppFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CppFactoryImpl extends EFactoryImpl implements CppFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CppFactory init() {
		try {
			CppFactory theCppFactory = (CppFactory)EPackage.Registry.INSTANCE.getEFactory("http://de.elronia.verde.systemc.codemetamodel/cpp.ecore"); 
			if (theCppFactory != null) {
				return theCppFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CppFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CppFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Dispatches on the classifier ID of the given class; abstract classifiers have no case.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createBase();
			case 1: return createBasicType();
			case 3: return createBlockScope();
			case 4: return createClassScope();
			case 5: return createClassSpecialization();
			case 6: return createClassTemplate();
			case 7: return createClassTemplatePartialSpecialization();
			case 8: return createClassTemplatePartialSpecializationSpecialization();
			case 9: return createClassType();
			case 10: return createConstructor();
			case 11: return createEnumeration();
			case 12: return createField();
			case 13: return createFunction();
			case 14: return createFunctionScope();
			case 15: return createFunctionTemplate();
			case 16: return createFunctionType();
			case 17: return createMember();
			case 18: return createMethod();
			case 19: return createNamespace();
			case 20: return createNamespaceAlias();
			case 21: return createNamespaceScope();
			case 22: return createParameter();
			case 23: return createParameterPackType();
			case 24: return createPointerToMemberType();
			case 25: return createReferenceType();
			case 27: return createSpecialization();
			case 28: return createTemplateArgument();
			case 29: return createTemplateDefinition();
			case 30: return createTemplateInstance();
			case 31: return createTemplateNonTypeParameter();
			case 32: return createTemplateParameter();
			case 33: return createTemplateParameterMap();
			case 34: return createTemplateScope();
			case 35: return createTemplateTemplateParameter();
			case 36: return createTemplateTypeParameter();
			case 37: return createUsingDeclaration();
			case 38: return createUsingDirective();
			case 39: return createVariable();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Base createBase() {
		BaseImpl base = new BaseImpl();
		return base;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BasicType createBasicType() {
		BasicTypeImpl basicType = new BasicTypeImpl();
		return basicType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BlockScope createBlockScope() {
		BlockScopeImpl blockScope = new BlockScopeImpl();
		return blockScope;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClassScope createClassScope() {
		ClassScopeImpl classScope = new ClassScopeImpl();
		return classScope;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClassSpecialization createClassSpecialization() {
		ClassSpecializationImpl classSpecialization = new ClassSpecializationImpl();
		return classSpecialization;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClassTemplate createClassTemplate() {
		ClassTemplateImpl classTemplate = new ClassTemplateImpl();
		return classTemplate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClassTemplatePartialSpecialization createClassTemplatePartialSpecialization() {
		ClassTemplatePartialSpecializationImpl classTemplatePartialSpecialization = new ClassTemplatePartialSpecializationImpl();
		return classTemplatePartialSpecialization;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClassTemplatePartialSpecializationSpecialization createClassTemplatePartialSpecializationSpecialization() {
		ClassTemplatePartialSpecializationSpecializationImpl classTemplatePartialSpecializationSpecialization = new ClassTemplatePartialSpecializationSpecializationImpl();
		return classTemplatePartialSpecializationSpecialization;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClassType createClassType() {
		ClassTypeImpl classType = new ClassTypeImpl();
		return classType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Constructor createConstructor() {
		ConstructorImpl constructor = new ConstructorImpl();
		return constructor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Enumeration createEnumeration() {
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Field createField() {
		FieldImpl field = new FieldImpl();
		return field;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Function createFunction() {
		FunctionImpl function = new FunctionImpl();
		return function;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FunctionScope createFunctionScope() {
		FunctionScopeImpl functionScope = new FunctionScopeImpl();
		return functionScope;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FunctionTemplate createFunctionTemplate() {
		FunctionTemplateImpl functionTemplate = new FunctionTemplateImpl();
		return functionTemplate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FunctionType createFunctionType() {
		FunctionTypeImpl functionType = new FunctionTypeImpl();
		return functionType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Member createMember() {
		MemberImpl member = new MemberImpl();
		return member;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Method createMethod() {
		MethodImpl method = new MethodImpl();
		return method;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Namespace createNamespace() {
		NamespaceImpl namespace = new NamespaceImpl();
		return namespace;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NamespaceAlias createNamespaceAlias() {
		NamespaceAliasImpl namespaceAlias = new NamespaceAliasImpl();
		return namespaceAlias;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NamespaceScope createNamespaceScope() {
		NamespaceScopeImpl namespaceScope = new NamespaceScopeImpl();
		return namespaceScope;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ParameterPackType createParameterPackType() {
		ParameterPackTypeImpl parameterPackType = new ParameterPackTypeImpl();
		return parameterPackType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PointerToMemberType createPointerToMemberType() {
		PointerToMemberTypeImpl pointerToMemberType = new PointerToMemberTypeImpl();
		return pointerToMemberType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReferenceType createReferenceType() {
		ReferenceTypeImpl referenceType = new ReferenceTypeImpl();
		return referenceType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Specialization createSpecialization() {
		SpecializationImpl specialization = new SpecializationImpl();
		return specialization;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TemplateArgument createTemplateArgument() {
		TemplateArgumentImpl templateArgument = new TemplateArgumentImpl();
		return templateArgument;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TemplateDefinition createTemplateDefinition() {
		TemplateDefinitionImpl templateDefinition = new TemplateDefinitionImpl();
		return templateDefinition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TemplateInstance createTemplateInstance() {
		TemplateInstanceImpl templateInstance = new TemplateInstanceImpl();
		return templateInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TemplateNonTypeParameter createTemplateNonTypeParameter() {
		TemplateNonTypeParameterImpl templateNonTypeParameter = new TemplateNonTypeParameterImpl();
		return templateNonTypeParameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TemplateParameter createTemplateParameter() {
		TemplateParameterImpl templateParameter = new TemplateParameterImpl();
		return templateParameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TemplateParameterMap createTemplateParameterMap() {
		TemplateParameterMapImpl templateParameterMap = new TemplateParameterMapImpl();
		return templateParameterMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TemplateScope createTemplateScope() {
		TemplateScopeImpl templateScope = new TemplateScopeImpl();
		return templateScope;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TemplateTemplateParameter createTemplateTemplateParameter() {
		TemplateTemplateParameterImpl templateTemplateParameter = new TemplateTemplateParameterImpl();
		return templateTemplateParameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TemplateTypeParameter createTemplateTypeParameter() {
		TemplateTypeParameterImpl templateTypeParameter = new TemplateTypeParameterImpl();
		return templateTypeParameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UsingDeclaration createUsingDeclaration() {
		UsingDeclarationImpl usingDeclaration = new UsingDeclarationImpl();
		return usingDeclaration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UsingDirective createUsingDirective() {
		UsingDirectiveImpl usingDirective = new UsingDirectiveImpl();
		return usingDirective;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CppPackage getCppPackage() {
		return (CppPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CppPackage getPackage() {
		return CppPackage.eINSTANCE;
	}

} //CppFactoryImpl

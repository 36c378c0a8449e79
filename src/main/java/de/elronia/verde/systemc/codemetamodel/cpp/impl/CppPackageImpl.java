/*
 * Builds and registers the Ecore metamodel of a C++ code model: forty EClasses covering bindings,
 * scopes, class and function types, templates with their parameters and arguments, namespaces and
 * using constructs, each with its own attributes and containment references, plus three
 * operations. The static init() is the entry point. It reuses or creates the single package
 * instance and resolves the AST and cppast packages it depends on. It then runs
 * createPackageContents on all three packages before initializePackageContents on any of them,
 * freezes this package and records it in the global EPackage registry under its namespace URI.
 * createPackageContents fills the EClass fields and appends each class's own features in a fixed
 * order, and every feature getter reads that order back by list position, so the two must change
 * together.
 */
package de.elronia.verde.systemc.codemetamodel.cpp.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.impl.AstPackageImpl;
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
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.impl.CppastPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CppPackageImpl extends EPackageImpl implements CppPackage {
	/**
	 * Classifier ID 0, assigned in createPackageContents and null until then; like every EClass
	 * field here it is returned unchanged by its getter, so reading any class before init() has
	 * run yields null. Its own features sit in the order baseClass, baseClassSpecifierName,
	 * visibility, virtual.
	 */
	private EClass baseEClass = null;

	private EClass basicTypeEClass = null;

	/**
	 * Abstract class (see initializePackageContents) that most other classes here list as a
	 * supertype, so its six features, IDs 0 to 5, are inherited by all of them and shift their own
	 * feature IDs.
	 */
	private EClass bindingEClass = null;

	private EClass blockScopeEClass = null;

	private EClass classScopeEClass = null;

	private EClass classSpecializationEClass = null;

	private EClass classTemplateEClass = null;

	private EClass classTemplatePartialSpecializationEClass = null;

	private EClass classTemplatePartialSpecializationSpecializationEClass = null;

	/**
	 * Classifier ID 9; holds eight own containment references, which puts its total feature count
	 * at 18.
	 */
	private EClass classTypeEClass = null;

	private EClass constructorEClass = null;

	private EClass enumerationEClass = null;

	private EClass fieldEClass = null;

	private EClass functionEClass = null;

	private EClass functionScopeEClass = null;

	private EClass functionTemplateEClass = null;

	private EClass functionTypeEClass = null;

	private EClass memberEClass = null;

	private EClass methodEClass = null;

	private EClass namespaceEClass = null;

	private EClass namespaceAliasEClass = null;

	private EClass namespaceScopeEClass = null;

	private EClass parameterEClass = null;

	private EClass parameterPackTypeEClass = null;

	private EClass pointerToMemberTypeEClass = null;

	private EClass referenceTypeEClass = null;

	/**
	 * Abstract like Binding; ClassScope, FunctionScope, NamespaceScope and TemplateScope extend
	 * it, and each of them numbers its first own feature 3.
	 */
	private EClass scopeEClass = null;

	private EClass specializationEClass = null;

	/**
	 * One of the two classes here with no supertype at all, so its feature IDs 0 to 6 coincide
	 * with positions in its own feature list.
	 */
	private EClass templateArgumentEClass = null;

	private EClass templateDefinitionEClass = null;

	private EClass templateInstanceEClass = null;

	private EClass templateNonTypeParameterEClass = null;

	/**
	 * Eleven features in all: Binding's six plus five of its own, IDs 6 to 10; three subclasses
	 * build their IDs on that count.
	 */
	private EClass templateParameterEClass = null;

	private EClass templateParameterMapEClass = null;

	private EClass templateScopeEClass = null;

	private EClass templateTemplateParameterEClass = null;

	private EClass templateTypeParameterEClass = null;

	private EClass usingDeclarationEClass = null;

	private EClass usingDirectiveEClass = null;

	/**
	 * Classifier ID 39, the last one; Field, Parameter and TemplateNonTypeParameter all extend it.
	 */
	private EClass variableEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private CppPackageImpl() {
		// Binds the package to its namespace URI and to the CppFactory singleton, which
		// getCppFactory hands back later; the constructor is private, so instances arise only
		// inside init().
		super("http://de.elronia.verde.systemc.codemetamodel/cpp.ecore", CppFactory.eINSTANCE);
	}

	/**
	 * Static and shared by every caller in the class loader; once true, init() skips all setup and
	 * answers from the registry instead of from a field.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CppPackage init() {
		// On repeat or re-entrant calls the result is whatever the registry holds for the cpp
		// namespace URI at that moment. On the first call the next step reuses a CppPackageImpl
		// already in the registry under that URI, otherwise it constructs a new one.
		if (isInited) return (CppPackage)EPackage.Registry.INSTANCE.getEPackage("http://de.elronia.verde.systemc.codemetamodel/cpp.ecore");

		// Obtain or create and register package
		CppPackageImpl theCppPackage = (CppPackageImpl)(EPackage.Registry.INSTANCE.get("http://de.elronia.verde.systemc.codemetamodel/cpp.ecore") instanceof CppPackageImpl ? EPackage.Registry.INSTANCE.get("http://de.elronia.verde.systemc.codemetamodel/cpp.ecore") : new CppPackageImpl());

		// Set before either dependency package is touched, so that if resolving them calls back
		// into init(), that nested call takes the early return rather than building a second
		// instance.
		isInited = true;

		// Initialize simple dependencies
		AstPackageImpl theAstPackage = (AstPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://de.elronia.verde.systemc.codemetamodel/ast.ecore") instanceof AstPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://de.elronia.verde.systemc.codemetamodel/ast.ecore") : AstPackage.eINSTANCE);
		// Same pattern as the AST lookup just before: take the registered object if it already is
		// a CppastPackageImpl, otherwise fall back to CppastPackage.eINSTANCE; the cast to the
		// implementation class is what lets init() call createPackageContents on it.
		CppastPackageImpl theCppastPackage = (CppastPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://de.elronia.verde.systemc.codemetamodel/cppast.ecore") instanceof CppastPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://de.elronia.verde.systemc.codemetamodel/cppast.ecore") : CppastPackage.eINSTANCE);

		// Create package meta-data objects
		theCppPackage.createPackageContents();
		// All three packages create their classes before any is initialized, because
		// initializePackageContents here adds supertypes and feature types owned by the other two,
		// such as IBasicType from the AST package and TemplateDeclaration from the cppast package,
		// and those objects must already exist.
		theAstPackage.createPackageContents();
		theCppastPackage.createPackageContents();

		// Initialize created meta-data
		theCppPackage.initializePackageContents();
		// The cpp package's own initialization has already fetched the AST and cppast packages
		// from the registry by namespace URI, not from the local variables here, so both had to be
		// registered before the previous call ran.
		theAstPackage.initializePackageContents();
		theCppastPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCppPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://de.elronia.verde.systemc.codemetamodel/cpp.ecore", theCppPackage);
		// Registering only after freezing means later lookups under this namespace URI see the
		// finished, frozen package; the same object is returned to the caller, and only this
		// package, not its two dependencies, is frozen in this method.
		return theCppPackage;
	}


	/**
	 * Null until createPackageContents has run; all class getters behave this way.
	 */
	public EClass getBase() {
		return baseEClass;
	}

	/**
	 * Position 0 of Base's own feature list, where createPackageContents appended the baseClass
	 * reference first; the cast to EReference holds only while that call order stays, so inserting
	 * a create call ahead of it shifts every index in these getters.
	 */
	public EReference getBase_BaseClass() {
		return (EReference)baseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the second reference appended for Base.
	 */
	public EReference getBase_BaseClassSpecifierName() {
		return (EReference)baseEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, the first attribute; positions 0 and 1 hold references, so pointing this index
	 * lower would make the EAttribute cast fail.
	 */
	public EAttribute getBase_Visibility() {
		return (EAttribute)baseEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, the last of Base's four own features.
	 */
	public EAttribute getBase_Virtual() {
		return (EAttribute)baseEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * BasicType declares no features of its own; whatever it carries comes from IBasicType.
	 */
	public EClass getBasicType() {
		return basicTypeEClass;
	}

	public EClass getBinding() {
		return bindingEClass;
	}

	/**
	 * Position 0 of Binding's own list: a many-valued string attribute declared non-unique, so
	 * adding the same segment twice keeps two entries.
	 */
	public EAttribute getBinding_QualifiedName() {
		return (EAttribute)bindingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, a single boolean; its feature ID is 5, right after the four IDs inherited from
	 * IBinding.
	 */
	public EAttribute getBinding_GloballyQualified() {
		return (EAttribute)bindingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * BlockScope has no own features but inherits usingDirectives through its supertype
	 * NamespaceScope.
	 */
	public EClass getBlockScope() {
		return blockScopeEClass;
	}

	public EClass getClassScope() {
		return classScopeEClass;
	}

	/**
	 * Position 0 of ClassScope's list, feature ID 3 because Scope contributes three inherited
	 * features.
	 */
	public EReference getClassScope_ClassType() {
		return (EReference)classScopeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1: a many-valued containment list of Method.
	 */
	public EReference getClassScope_ImplicitMethods() {
		return (EReference)classScopeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2: constructors contained by the scope, separate from ClassType's own constructors
	 * list at position 5 of that class.
	 */
	public EReference getClassScope_Constructors() {
		return (EReference)classScopeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getClassSpecialization() {
		return classSpecializationEClass;
	}

	public EClass getClassTemplate() {
		return classTemplateEClass;
	}

	/**
	 * ClassTemplate's only own feature; it sits at position 0 although its feature ID is 19, since
	 * the inherited features are counted first.
	 */
	public EReference getClassTemplate_PartialSpecializations() {
		return (EReference)classTemplateEClass.getEStructuralFeatures().get(0);
	}

	public EClass getClassTemplatePartialSpecialization() {
		return classTemplatePartialSpecializationEClass;
	}

	/**
	 * Position 0 of the partial specialization's own list, feature ID 20 because all 20
	 * ClassTemplate features (IDs 0 to 19) precede it.
	 */
	public EReference getClassTemplatePartialSpecialization_PrimaryClassTemplate() {
		return (EReference)classTemplatePartialSpecializationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, feature ID 21: a many-valued containment list of TemplateArgument.
	 */
	public EReference getClassTemplatePartialSpecialization_TemplateArguments() {
		return (EReference)classTemplatePartialSpecializationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Has no own features; its two supertypes supply them all.
	 */
	public EClass getClassTemplatePartialSpecializationSpecialization() {
		return classTemplatePartialSpecializationSpecializationEClass;
	}

	public EClass getClassType() {
		return classTypeEClass;
	}

	/**
	 * Position 0 of ClassType's eight own references, feature ID 10.
	 */
	public EReference getClassType_Bases() {
		return (EReference)classTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1: declaredFields, a containment list of Field.
	 */
	public EReference getClassType_DeclaredFields() {
		return (EReference)classTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2. methods, allDeclaredMethods and declaredMethods (positions 2 to 4) are all
	 * containment lists of Method, and a contained object has exactly one container and one
	 * containing feature, so adding a Method to one of them removes it from any list that held it
	 * before.
	 */
	public EReference getClassType_Methods() {
		return (EReference)classTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, one of the three Method containment lists described above.
	 */
	public EReference getClassType_AllDeclaredMethods() {
		return (EReference)classTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, the last of the three Method lists.
	 */
	public EReference getClassType_DeclaredMethods() {
		return (EReference)classTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5: containment list of Constructor; a Constructor added here leaves a ClassScope's
	 * constructors list if it was there.
	 */
	public EReference getClassType_Constructors() {
		return (EReference)classTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6: friends, held as contained IBinding objects.
	 */
	public EReference getClassType_Friends() {
		return (EReference)classTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7, the last own feature: ClassType objects nested by containment inside another
	 * ClassType.
	 */
	public EReference getClassType_NestedClasses() {
		return (EReference)classTypeEClass.getEStructuralFeatures().get(7);
	}

	public EClass getConstructor() {
		return constructorEClass;
	}

	/**
	 * Constructor's only own feature, with feature ID 24 because Method's 24 features, IDs 0 to
	 * 23, come first.
	 */
	public EAttribute getConstructor_Explicit() {
		return (EAttribute)constructorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEnumeration() {
		return enumerationEClass;
	}

	/**
	 * Position 0 of Enumeration's list, feature ID 9, so IEnumeration and Binding together give
	 * Enumeration nine inherited features.
	 */
	public EAttribute getEnumeration_Scoped() {
		return (EAttribute)enumerationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1: a single contained IType.
	 */
	public EReference getEnumeration_FixedType() {
		return (EReference)enumerationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Field declares no own features; it combines IField, Member and Variable.
	 */
	public EClass getField() {
		return fieldEClass;
	}

	public EClass getFunction() {
		return functionEClass;
	}

	/**
	 * Position 0 of Function's own four features, IDs 14 to 17, which gives Function 18 features
	 * in all.
	 */
	public EAttribute getFunction_Mutable() {
		return (EAttribute)functionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, a boolean.
	 */
	public EAttribute getFunction_ExternC() {
		return (EAttribute)functionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2: the only reference among Function's own features, a many-valued containment list
	 * of IType.
	 */
	public EReference getFunction_ExceptionSpecification() {
		return (EReference)functionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3: an int attribute appended after the reference, so the getter cast alternates
	 * attribute, attribute, reference, attribute.
	 */
	public EAttribute getFunction_RequiredArgumentCount() {
		return (EAttribute)functionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getFunctionScope() {
		return functionScopeEClass;
	}

	/**
	 * FunctionScope's only own feature, feature ID 3 like ClassScope's first, since both extend
	 * only Scope.
	 */
	public EReference getFunctionScope_BodyScope() {
		return (EReference)functionScopeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * No own features; a Function that is also a TemplateDefinition.
	 */
	public EClass getFunctionTemplate() {
		return functionTemplateEClass;
	}

	public EClass getFunctionType() {
		return functionTypeEClass;
	}

	/**
	 * Position 0 of FunctionType's two booleans, feature ID 2, so IFunctionType contributes two
	 * inherited features.
	 */
	public EAttribute getFunctionType_Const() {
		return (EAttribute)functionTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, feature ID 3.
	 */
	public EAttribute getFunctionType_Volatile() {
		return (EAttribute)functionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMember() {
		return memberEClass;
	}

	/**
	 * Position 0 of Member's list, feature ID 6, following Binding's six features; this int is a
	 * separate feature from Base's visibility.
	 */
	public EAttribute getMember_Visibility() {
		return (EAttribute)memberEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, feature ID 7: a single ClassType held by containment.
	 */
	public EReference getMember_ClassOwner() {
		return (EReference)memberEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMethod() {
		return methodEClass;
	}

	/**
	 * Position 0 of Method's four booleans. Their IDs 20 to 23 follow from Function's 18 features
	 * plus Member's 8 (Binding's six plus IDs 6 and 7) less the six Binding features both share:
	 * 18 + 8 - 6 = 20.
	 */
	public EAttribute getMethod_Virtual() {
		return (EAttribute)methodEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, feature ID 21.
	 */
	public EAttribute getMethod_Destructor() {
		return (EAttribute)methodEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, feature ID 22.
	 */
	public EAttribute getMethod_Implicit() {
		return (EAttribute)methodEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, feature ID 23; Constructor's first own ID, 24, depends on this being Method's
	 * last feature.
	 */
	public EAttribute getMethod_PureVirtual() {
		return (EAttribute)methodEClass.getEStructuralFeatures().get(3);
	}

	public EClass getNamespace() {
		return namespaceEClass;
	}

	/**
	 * Position 0 of Namespace's list, feature ID 6 after Binding's six: a single contained
	 * NamespaceScope.
	 */
	public EReference getNamespace_NamespaceScope() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, feature ID 7: a many-valued containment list of IBinding.
	 */
	public EReference getNamespace_MemberBindings() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNamespaceAlias() {
		return namespaceAliasEClass;
	}

	/**
	 * NamespaceAlias's only own feature, with ID 8 because Namespace's eight features come first.
	 */
	public EReference getNamespaceAlias_Binding() {
		return (EReference)namespaceAliasEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNamespaceScope() {
		return namespaceScopeEClass;
	}

	/**
	 * NamespaceScope's only own feature, ID 3 after Scope's three; BlockScope inherits it.
	 */
	public EReference getNamespaceScope_UsingDirectives() {
		return (EReference)namespaceScopeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParameter() {
		return parameterEClass;
	}

	/**
	 * Parameter's only own feature, feature ID 14, after everything inherited through IParameter
	 * and Variable.
	 */
	public EAttribute getParameter_ParameterPack() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParameterPackType() {
		return parameterPackTypeEClass;
	}

	/**
	 * Feature ID 0, which means the IType supertype adds no features; ReferenceType's IDs 0 and 1
	 * follow from the same fact.
	 */
	public EReference getParameterPackType_Type() {
		return (EReference)parameterPackTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPointerToMemberType() {
		return pointerToMemberTypeEClass;
	}

	/**
	 * Feature ID 3, so IPointerType contributes three inherited features.
	 */
	public EReference getPointerToMemberType_MemberOfClass() {
		return (EReference)pointerToMemberTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReferenceType() {
		return referenceTypeEClass;
	}

	/**
	 * Position 0, ID 0: a single contained IType.
	 */
	public EReference getReferenceType_Type() {
		return (EReference)referenceTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, ID 1, a boolean.
	 */
	public EAttribute getReferenceType_RValueReference() {
		return (EAttribute)referenceTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Scope declares no own features; it exists to give the scope classes the shared IScope
	 * supertype.
	 */
	public EClass getScope() {
		return scopeEClass;
	}

	public EClass getSpecialization() {
		return specializationEClass;
	}

	/**
	 * Position 0 of Specialization's list, feature ID 6 after Binding's six: a single contained
	 * IBinding.
	 */
	public EReference getSpecialization_SpecializedBinding() {
		return (EReference)specializationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, feature ID 7; TemplateInstance's first own ID, 8, relies on Specialization
	 * having these eight features.
	 */
	public EReference getSpecialization_TemplateParameterMap() {
		return (EReference)specializationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTemplateArgument() {
		return templateArgumentEClass;
	}

	/**
	 * Position 0, declared as its own boolean; isTypeValue at position 1 is a separate boolean,
	 * and the metamodel declares no link between the two flags.
	 */
	public EAttribute getTemplateArgument_IsNonTypeValue() {
		return (EAttribute)templateArgumentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the second boolean flag.
	 */
	public EAttribute getTemplateArgument_IsTypeValue() {
		return (EAttribute)templateArgumentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2: a single contained IType.
	 */
	public EReference getTemplateArgument_TypeValue() {
		return (EReference)templateArgumentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3: a single contained IValue.
	 */
	public EReference getTemplateArgument_NonTypeValue() {
		return (EReference)templateArgumentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4: a single contained IType, distinct from typeValue at position 2.
	 */
	public EReference getTemplateArgument_TypeOfNonTypeValue() {
		return (EReference)templateArgumentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, a boolean sitting between two references, so this index must stay on an
	 * attribute.
	 */
	public EAttribute getTemplateArgument_PackExpansion() {
		return (EAttribute)templateArgumentEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6: another TemplateArgument held by containment, so arguments can nest to any
	 * depth.
	 */
	public EReference getTemplateArgument_ExpansionPattern() {
		return (EReference)templateArgumentEClass.getEStructuralFeatures().get(6);
	}

	public EClass getTemplateDefinition() {
		return templateDefinitionEClass;
	}

	/**
	 * TemplateDefinition's only own feature, ID 6 after Binding's six, giving the class seven
	 * features.
	 */
	public EReference getTemplateDefinition_TemplateParameters() {
		return (EReference)templateDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTemplateInstance() {
		return templateInstanceEClass;
	}

	/**
	 * Position 0 of TemplateInstance's list, feature ID 8.
	 */
	public EReference getTemplateInstance_TemplateDefinition() {
		return (EReference)templateInstanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1: a many-valued containment list of TemplateArgument.
	 */
	public EReference getTemplateInstance_TemplateArguments() {
		return (EReference)templateInstanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, the only attribute among TemplateInstance's own features.
	 */
	public EAttribute getTemplateInstance_ExplicitSpecialization() {
		return (EAttribute)templateInstanceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTemplateNonTypeParameter() {
		return templateNonTypeParameterEClass;
	}

	public EClass getTemplateParameter() {
		return templateParameterEClass;
	}

	/**
	 * Position 0 of TemplateParameter's five own features, IDs 6 to 10.
	 */
	public EAttribute getTemplateParameter_ParameterPosition() {
		return (EAttribute)templateParameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, a short like parameterPosition.
	 */
	public EAttribute getTemplateParameter_TemplateNestingLevel() {
		return (EAttribute)templateParameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, an int attribute.
	 */
	public EAttribute getTemplateParameter_ParameterID() {
		return (EAttribute)templateParameterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3: the only reference among these five, a single contained TemplateArgument.
	 */
	public EReference getTemplateParameter_DefaultValue() {
		return (EReference)templateParameterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, a boolean.
	 */
	public EAttribute getTemplateParameter_ParameterPack() {
		return (EAttribute)templateParameterEClass.getEStructuralFeatures().get(4);
	}

	public EClass getTemplateParameterMap() {
		return templateParameterMapEClass;
	}

	public EClass getTemplateScope() {
		return templateScopeEClass;
	}

	/**
	 * TemplateScope's only own feature, ID 3 after Scope's three; its type comes from the cppast
	 * package.
	 */
	public EReference getTemplateScope_TemplateDeclaration() {
		return (EReference)templateScopeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTemplateTemplateParameter() {
		return templateTemplateParameterEClass;
	}

	/**
	 * Feature ID 25 = TemplateParameter's 11 features plus ClassTemplate's 20, less the six
	 * Binding features both inherit.
	 */
	public EReference getTemplateTemplateParameter_Default() {
		return (EReference)templateTemplateParameterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTemplateTypeParameter() {
		return templateTypeParameterEClass;
	}

	/**
	 * Feature ID 11 equals TemplateParameter's 11 features, which again shows IType adds none.
	 */
	public EReference getTemplateTypeParameter_Default() {
		return (EReference)templateTypeParameterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUsingDeclaration() {
		return usingDeclarationEClass;
	}

	/**
	 * UsingDeclaration's only own feature, ID 6 after Binding's six.
	 */
	public EReference getUsingDeclaration_Delegates() {
		return (EReference)usingDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUsingDirective() {
		return usingDirectiveEClass;
	}

	/**
	 * Position 0, ID 0: UsingDirective has no supertype, so IDs and positions coincide.
	 */
	public EReference getUsingDirective_NominatedScope() {
		return (EReference)usingDirectiveEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, an int attribute between two references.
	 */
	public EAttribute getUsingDirective_PointOfDeclaration() {
		return (EAttribute)usingDirectiveEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2: a single contained IScope.
	 */
	public EReference getUsingDirective_ContainingScope() {
		return (EReference)usingDirectiveEClass.getEStructuralFeatures().get(2);
	}

	public EClass getVariable() {
		return variableEClass;
	}

	/**
	 * Position 0, feature ID 12, so IVariable and Binding give Variable twelve inherited features.
	 */
	public EAttribute getVariable_Mutable() {
		return (EAttribute)variableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, ID 13; Variable ends with 14 features.
	 */
	public EAttribute getVariable_ExternC() {
		return (EAttribute)variableEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory given to the constructor, CppFactory.eINSTANCE, typed so callers can
	 * create model objects without casting.
	 */
	public CppFactory getCppFactory() {
		return (CppFactory)getEFactoryInstance();
	}

	/**
	 * Per instance, unlike the static isInited; it keeps createPackageContents from appending a
	 * second copy of every feature.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns here before appending anything, so every getter index stays valid.
		if (isCreated) return;
		// Set before any class is built, so a call made while this method is still running also
		// returns early.
		isCreated = true;

		// Create classes and their features
		baseEClass = createEClass(0);
		// The createEClass argument is the classifier ID, numbered 0 to 39 in field order. Each
		// create call appends to the class's own feature list, so this call order fixes the
		// positions the getters read. The number passed is the feature ID, which counts inherited
		// features first: for Base, with no supertype here, IDs 0 to 3 equal its positions.
		createEReference(baseEClass, 0);
		createEReference(baseEClass, 1);
		createEAttribute(baseEClass, 2);
		createEAttribute(baseEClass, 3);

		// No own features are created for BasicType.
		basicTypeEClass = createEClass(1);

		bindingEClass = createEClass(2);
		// IDs 4 and 5 land at positions 0 and 1 because IBinding, Binding's only supertype,
		// contributes four features.
		createEAttribute(bindingEClass, 4);
		createEAttribute(bindingEClass, 5);

		// BlockScope gets no own features.
		blockScopeEClass = createEClass(3);

		classScopeEClass = createEClass(4);
		// IDs 3 to 5 at positions 0 to 2, after Scope's three inherited features.
		createEReference(classScopeEClass, 3);
		createEReference(classScopeEClass, 4);
		createEReference(classScopeEClass, 5);

		classSpecializationEClass = createEClass(5);

		classTemplateEClass = createEClass(6);
		// 19 = TemplateDefinition's 7 features (IDs 0 to 6) plus ClassType's 18 (up to 17), less
		// the six Binding features both share.
		createEReference(classTemplateEClass, 19);

		classTemplatePartialSpecializationEClass = createEClass(7);
		// 20 and 21 follow ClassTemplate's twenty features.
		createEReference(classTemplatePartialSpecializationEClass, 20);
		createEReference(classTemplatePartialSpecializationEClass, 21);

		classTemplatePartialSpecializationSpecializationEClass = createEClass(8);

		classTypeEClass = createEClass(9);
		// Eight references with IDs 10 to 17; no attributes are created for ClassType.
		createEReference(classTypeEClass, 10);
		createEReference(classTypeEClass, 11);
		createEReference(classTypeEClass, 12);
		createEReference(classTypeEClass, 13);
		createEReference(classTypeEClass, 14);
		createEReference(classTypeEClass, 15);
		createEReference(classTypeEClass, 16);
		createEReference(classTypeEClass, 17);

		constructorEClass = createEClass(10);
		// 24 follows Method's IDs 0 to 23.
		createEAttribute(constructorEClass, 24);

		enumerationEClass = createEClass(11);
		// Attribute first and reference second, matching the two Enumeration getters.
		createEAttribute(enumerationEClass, 9);
		createEReference(enumerationEClass, 10);

		fieldEClass = createEClass(12);

		functionEClass = createEClass(13);
		// Attribute, attribute, reference, attribute: the getters cast positions 0 to 3 in exactly
		// this pattern.
		createEAttribute(functionEClass, 14);
		createEAttribute(functionEClass, 15);
		createEReference(functionEClass, 16);
		createEAttribute(functionEClass, 17);

		functionScopeEClass = createEClass(14);
		// Same ID 3 as ClassScope's first feature, since both extend only Scope.
		createEReference(functionScopeEClass, 3);

		functionTemplateEClass = createEClass(15);

		functionTypeEClass = createEClass(16);
		// IDs 2 and 3 imply two features inherited from IFunctionType.
		createEAttribute(functionTypeEClass, 2);
		createEAttribute(functionTypeEClass, 3);

		memberEClass = createEClass(17);
		// IDs 6 and 7 follow Binding's six.
		createEAttribute(memberEClass, 6);
		createEReference(memberEClass, 7);

		methodEClass = createEClass(18);
		// 20 = 18 Function features + 8 Member features - 6 shared Binding features.
		createEAttribute(methodEClass, 20);
		createEAttribute(methodEClass, 21);
		createEAttribute(methodEClass, 22);
		createEAttribute(methodEClass, 23);

		namespaceEClass = createEClass(19);
		// IDs 6 and 7 after Binding; NamespaceAlias builds on these eight.
		createEReference(namespaceEClass, 6);
		createEReference(namespaceEClass, 7);

		namespaceAliasEClass = createEClass(20);
		// 8, one past Namespace's last ID.
		createEReference(namespaceAliasEClass, 8);

		namespaceScopeEClass = createEClass(21);
		// ID 3 after Scope's three.
		createEReference(namespaceScopeEClass, 3);

		parameterEClass = createEClass(22);
		// ID 14, after everything IParameter and Variable contribute.
		createEAttribute(parameterEClass, 14);

		parameterPackTypeEClass = createEClass(23);
		// ID 0: IType brings no features.
		createEReference(parameterPackTypeEClass, 0);

		pointerToMemberTypeEClass = createEClass(24);
		// ID 3 after IPointerType's three.
		createEReference(pointerToMemberTypeEClass, 3);

		referenceTypeEClass = createEClass(25);
		// IDs 0 and 1, reference before attribute.
		createEReference(referenceTypeEClass, 0);
		createEAttribute(referenceTypeEClass, 1);

		// Scope gets no own features.
		scopeEClass = createEClass(26);

		specializationEClass = createEClass(27);
		// IDs 6 and 7 after Binding.
		createEReference(specializationEClass, 6);
		createEReference(specializationEClass, 7);

		templateArgumentEClass = createEClass(28);
		// Seven features with IDs 0 to 6 and no supertype; the getters' attribute and reference
		// casts follow this mixed order.
		createEAttribute(templateArgumentEClass, 0);
		createEAttribute(templateArgumentEClass, 1);
		createEReference(templateArgumentEClass, 2);
		createEReference(templateArgumentEClass, 3);
		createEReference(templateArgumentEClass, 4);
		createEAttribute(templateArgumentEClass, 5);
		createEReference(templateArgumentEClass, 6);

		templateDefinitionEClass = createEClass(29);
		// ID 6 after Binding.
		createEReference(templateDefinitionEClass, 6);

		templateInstanceEClass = createEClass(30);
		// IDs 8 to 10 after Specialization's eight.
		createEReference(templateInstanceEClass, 8);
		createEReference(templateInstanceEClass, 9);
		createEAttribute(templateInstanceEClass, 10);

		templateNonTypeParameterEClass = createEClass(31);

		templateParameterEClass = createEClass(32);
		// IDs 6 to 10 after Binding; four attributes and one reference at position 3.
		createEAttribute(templateParameterEClass, 6);
		createEAttribute(templateParameterEClass, 7);
		createEAttribute(templateParameterEClass, 8);
		createEReference(templateParameterEClass, 9);
		createEAttribute(templateParameterEClass, 10);

		templateParameterMapEClass = createEClass(33);

		templateScopeEClass = createEClass(34);
		// ID 3 after Scope.
		createEReference(templateScopeEClass, 3);

		templateTemplateParameterEClass = createEClass(35);
		// 25 = 11 + 20 - 6, from TemplateParameter, ClassTemplate and their shared Binding
		// features.
		createEReference(templateTemplateParameterEClass, 25);

		templateTypeParameterEClass = createEClass(36);
		// 11 = TemplateParameter's feature count.
		createEReference(templateTypeParameterEClass, 11);

		usingDeclarationEClass = createEClass(37);
		// ID 6 after Binding.
		createEReference(usingDeclarationEClass, 6);

		usingDirectiveEClass = createEClass(38);
		// IDs 0 to 2 with no supertype.
		createEReference(usingDirectiveEClass, 0);
		createEAttribute(usingDirectiveEClass, 1);
		createEReference(usingDirectiveEClass, 2);

		variableEClass = createEClass(39);
		// IDs 12 and 13 after twelve features inherited through IVariable and Binding.
		createEAttribute(variableEClass, 12);
		createEAttribute(variableEClass, 13);
	}

	/**
	 * Per-instance guard for the second phase, independent of isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Without this return a second call would add every supertype again.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("cpp");
		// The prefix is the dotted Java package name; the namespace URI matches the one given to
		// the constructor and used as the registry key.
		setNsPrefix("de.elronia.verde.systemc.codemetamodel.cpp");
		setNsURI("http://de.elronia.verde.systemc.codemetamodel/cpp.ecore");

		// Obtain other dependent packages
		AstPackage theAstPackage = (AstPackage)EPackage.Registry.INSTANCE.getEPackage("http://de.elronia.verde.systemc.codemetamodel/ast.ecore");
		// Both lookups need those packages registered already; if either is missing, the null it
		// yields surfaces as a NullPointerException at the first supertype line that uses it.
		CppastPackage theCppastPackage = (CppastPackage)EPackage.Registry.INSTANCE.getEPackage("http://de.elronia.verde.systemc.codemetamodel/cppast.ecore");

		// Add supertypes to classes
		basicTypeEClass.getESuperTypes().add(theAstPackage.getIBasicType());
		bindingEClass.getESuperTypes().add(theAstPackage.getIBinding());
		// BlockScope extends NamespaceScope, not Scope directly, so it inherits usingDirectives.
		blockScopeEClass.getESuperTypes().add(this.getNamespaceScope());
		classScopeEClass.getESuperTypes().add(this.getScope());
		// ClassSpecialization has two supertypes, Specialization then ClassType.
		classSpecializationEClass.getESuperTypes().add(this.getSpecialization());
		classSpecializationEClass.getESuperTypes().add(this.getClassType());
		classTemplateEClass.getESuperTypes().add(this.getTemplateDefinition());
		classTemplateEClass.getESuperTypes().add(this.getClassType());
		// The partial specialization extends ClassTemplate, which is why its own IDs start at 20.
		classTemplatePartialSpecializationEClass.getESuperTypes().add(this.getClassTemplate());
		// Two supertypes, the partial specialization and ClassSpecialization; the class adds
		// nothing of its own.
		classTemplatePartialSpecializationSpecializationEClass.getESuperTypes().add(this.getClassTemplatePartialSpecialization());
		classTemplatePartialSpecializationSpecializationEClass.getESuperTypes().add(this.getClassSpecialization());
		classTypeEClass.getESuperTypes().add(theAstPackage.getICompositeType());
		classTypeEClass.getESuperTypes().add(this.getBinding());
		// Constructor extends Method and so inherits all 24 Method features.
		constructorEClass.getESuperTypes().add(this.getMethod());
		enumerationEClass.getESuperTypes().add(theAstPackage.getIEnumeration());
		enumerationEClass.getESuperTypes().add(this.getBinding());
		// Field has three supertypes: IField, Member and Variable.
		fieldEClass.getESuperTypes().add(theAstPackage.getIField());
		fieldEClass.getESuperTypes().add(this.getMember());
		fieldEClass.getESuperTypes().add(this.getVariable());
		functionEClass.getESuperTypes().add(theAstPackage.getIFunction());
		functionEClass.getESuperTypes().add(this.getBinding());
		functionScopeEClass.getESuperTypes().add(this.getScope());
		// FunctionTemplate extends Function and TemplateDefinition.
		functionTemplateEClass.getESuperTypes().add(this.getFunction());
		functionTemplateEClass.getESuperTypes().add(this.getTemplateDefinition());
		functionTypeEClass.getESuperTypes().add(theAstPackage.getIFunctionType());
		memberEClass.getESuperTypes().add(this.getBinding());
		// Method's two supertypes, Function first and Member second, give the 18 + 8 - 6 = 20
		// count used for its IDs.
		methodEClass.getESuperTypes().add(this.getFunction());
		methodEClass.getESuperTypes().add(this.getMember());
		namespaceEClass.getESuperTypes().add(this.getBinding());
		// NamespaceAlias extends Namespace.
		namespaceAliasEClass.getESuperTypes().add(this.getNamespace());
		namespaceScopeEClass.getESuperTypes().add(this.getScope());
		parameterEClass.getESuperTypes().add(theAstPackage.getIParameter());
		parameterEClass.getESuperTypes().add(this.getVariable());
		parameterPackTypeEClass.getESuperTypes().add(theAstPackage.getIType());
		pointerToMemberTypeEClass.getESuperTypes().add(theAstPackage.getIPointerType());
		referenceTypeEClass.getESuperTypes().add(theAstPackage.getIType());
		scopeEClass.getESuperTypes().add(theAstPackage.getIScope());
		specializationEClass.getESuperTypes().add(this.getBinding());
		templateDefinitionEClass.getESuperTypes().add(this.getBinding());
		templateInstanceEClass.getESuperTypes().add(this.getSpecialization());
		// TemplateNonTypeParameter extends TemplateParameter and Variable.
		templateNonTypeParameterEClass.getESuperTypes().add(this.getTemplateParameter());
		templateNonTypeParameterEClass.getESuperTypes().add(this.getVariable());
		templateParameterEClass.getESuperTypes().add(this.getBinding());
		templateScopeEClass.getESuperTypes().add(this.getScope());
		templateTemplateParameterEClass.getESuperTypes().add(this.getTemplateParameter());
		// TemplateTemplateParameter's second supertype is ClassTemplate, which pulls in
		// ClassTemplate's twenty features.
		templateTemplateParameterEClass.getESuperTypes().add(this.getClassTemplate());
		templateTypeParameterEClass.getESuperTypes().add(this.getTemplateParameter());
		// TemplateTypeParameter extends TemplateParameter and the AST IType.
		templateTypeParameterEClass.getESuperTypes().add(theAstPackage.getIType());
		usingDeclarationEClass.getESuperTypes().add(this.getBinding());
		variableEClass.getESuperTypes().add(theAstPackage.getIVariable());
		// Variable's second supertype Binding, together with IVariable, supplies its twelve
		// inherited features.
		variableEClass.getESuperTypes().add(this.getBinding());

		// Initialize classes and features; add operations
		initEClass(baseEClass, Base.class, "Base", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference arguments: feature, type, opposite (null everywhere here), name, default,
		// lower bound, upper bound (1 for single, -1 for unbounded lists), container class, then
		// flags transient, volatile, changeable, containment, resolve proxies, unsettable, unique,
		// derived, ordered. Every reference in this method passes IS_COMPOSITE, so each is a
		// containment reference.
		initEReference(getBase_BaseClass(), theAstPackage.getIBinding(), null, "baseClass", null, 0, 1, Base.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBase_BaseClassSpecifierName(), theAstPackage.getIName(), null, "baseClassSpecifierName", null, 0, 1, Base.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initEAttribute arguments: feature, data type, name, default, lower and upper bound,
		// container class, then transient, volatile, changeable, unsettable, ID, unique, derived,
		// ordered.
		initEAttribute(getBase_Visibility(), ecorePackage.getEInt(), "visibility", null, 0, 1, Base.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBase_Virtual(), ecorePackage.getEBoolean(), "virtual", null, 0, 1, Base.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete, so the factory can create BasicType objects.
		initEClass(basicTypeEClass, BasicType.class, "BasicType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract: the factory cannot create a plain Binding, only its concrete subclasses.
		initEClass(bindingEClass, Binding.class, "Binding", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 makes this a list, and !IS_UNIQUE lets it hold repeated strings.
		initEAttribute(getBinding_QualifiedName(), ecorePackage.getEString(), "qualifiedName", null, 0, -1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBinding_GloballyQualified(), ecorePackage.getEBoolean(), "globallyQualified", null, 0, 1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(blockScopeEClass, BlockScope.class, "BlockScope", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(classScopeEClass, ClassScope.class, "ClassScope", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A ClassType placed here is removed from any other container that held it.
		initEReference(getClassScope_ClassType(), this.getClassType(), null, "classType", null, 0, 1, ClassScope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassScope_ImplicitMethods(), this.getMethod(), null, "implicitMethods", null, 0, -1, ClassScope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassScope_Constructors(), this.getConstructor(), null, "constructors", null, 0, -1, ClassScope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(classSpecializationEClass, ClassSpecialization.class, "ClassSpecialization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(classTemplateEClass, ClassTemplate.class, "ClassTemplate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A containment list of partial specializations.
		initEReference(getClassTemplate_PartialSpecializations(), this.getClassTemplatePartialSpecialization(), null, "partialSpecializations", null, 0, -1, ClassTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(classTemplatePartialSpecializationEClass, ClassTemplatePartialSpecialization.class, "ClassTemplatePartialSpecialization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single ClassTemplate held by containment.
		initEReference(getClassTemplatePartialSpecialization_PrimaryClassTemplate(), this.getClassTemplate(), null, "primaryClassTemplate", null, 0, 1, ClassTemplatePartialSpecialization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassTemplatePartialSpecialization_TemplateArguments(), this.getTemplateArgument(), null, "templateArguments", null, 0, -1, ClassTemplatePartialSpecialization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(classTemplatePartialSpecializationSpecializationEClass, ClassTemplatePartialSpecializationSpecialization.class, "ClassTemplatePartialSpecializationSpecialization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(classTypeEClass, ClassType.class, "ClassType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClassType_Bases(), this.getBase(), null, "bases", null, 0, -1, ClassType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassType_DeclaredFields(), this.getField(), null, "declaredFields", null, 0, -1, ClassType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Three containment lists of Method declared in a row; a Method held in one is removed
		// from another when added there.
		initEReference(getClassType_Methods(), this.getMethod(), null, "methods", null, 0, -1, ClassType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassType_AllDeclaredMethods(), this.getMethod(), null, "allDeclaredMethods", null, 0, -1, ClassType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassType_DeclaredMethods(), this.getMethod(), null, "declaredMethods", null, 0, -1, ClassType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassType_Constructors(), this.getConstructor(), null, "constructors", null, 0, -1, ClassType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contained IBinding objects, many-valued.
		initEReference(getClassType_Friends(), theAstPackage.getIBinding(), null, "friends", null, 0, -1, ClassType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ClassType contains ClassType, so nested classes form a containment tree.
		initEReference(getClassType_NestedClasses(), this.getClassType(), null, "nestedClasses", null, 0, -1, ClassType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constructorEClass, Constructor.class, "Constructor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Plain boolean, default null and bounds 0..1.
		initEAttribute(getConstructor_Explicit(), ecorePackage.getEBoolean(), "explicit", null, 0, 1, Constructor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumerationEClass, Enumeration.class, "Enumeration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnumeration_Scoped(), ecorePackage.getEBoolean(), "scoped", null, 0, 1, Enumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single contained IType.
		initEReference(getEnumeration_FixedType(), theAstPackage.getIType(), null, "fixedType", null, 0, 1, Enumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fieldEClass, Field.class, "Field", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionEClass, Function.class, "Function", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFunction_Mutable(), ecorePackage.getEBoolean(), "mutable", null, 0, 1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunction_ExternC(), ecorePackage.getEBoolean(), "externC", null, 0, 1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded list of contained IType.
		initEReference(getFunction_ExceptionSpecification(), theAstPackage.getIType(), null, "exceptionSpecification", null, 0, -1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An int attribute with no default given.
		initEAttribute(getFunction_RequiredArgumentCount(), ecorePackage.getEInt(), "requiredArgumentCount", null, 0, 1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares only the signature of hasParameterPack: EBoolean result with bounds 0..1 and no
		// parameters.
		addEOperation(functionEClass, ecorePackage.getEBoolean(), "hasParameterPack", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(functionScopeEClass, FunctionScope.class, "FunctionScope", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single contained IScope.
		initEReference(getFunctionScope_BodyScope(), theAstPackage.getIScope(), null, "bodyScope", null, 0, 1, FunctionScope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionTemplateEClass, FunctionTemplate.class, "FunctionTemplate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionTypeEClass, FunctionType.class, "FunctionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The Ecore names const and volatile are Java keywords, kept here only as feature name
		// strings.
		initEAttribute(getFunctionType_Const(), ecorePackage.getEBoolean(), "const", null, 0, 1, FunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunctionType_Volatile(), ecorePackage.getEBoolean(), "volatile", null, 0, 1, FunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares the parameterless boolean operation takesVarArgs.
		addEOperation(functionTypeEClass, ecorePackage.getEBoolean(), "takesVarArgs", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(memberEClass, Member.class, "Member", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Separate feature from Base's visibility even though both are int attributes named
		// visibility.
		initEAttribute(getMember_Visibility(), ecorePackage.getEInt(), "visibility", null, 0, 1, Member.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single ClassType held by containment.
		initEReference(getMember_ClassOwner(), this.getClassType(), null, "classOwner", null, 0, 1, Member.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(methodEClass, Method.class, "Method", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMethod_Virtual(), ecorePackage.getEBoolean(), "virtual", null, 0, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethod_Destructor(), ecorePackage.getEBoolean(), "destructor", null, 0, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethod_Implicit(), ecorePackage.getEBoolean(), "implicit", null, 0, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Four independent boolean flags on Method.
		initEAttribute(getMethod_PureVirtual(), ecorePackage.getEBoolean(), "pureVirtual", null, 0, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(namespaceEClass, Namespace.class, "Namespace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single contained NamespaceScope.
		initEReference(getNamespace_NamespaceScope(), this.getNamespaceScope(), null, "namespaceScope", null, 0, 1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded containment list of IBinding.
		initEReference(getNamespace_MemberBindings(), theAstPackage.getIBinding(), null, "memberBindings", null, 0, -1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(namespaceAliasEClass, NamespaceAlias.class, "NamespaceAlias", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single contained IBinding.
		initEReference(getNamespaceAlias_Binding(), theAstPackage.getIBinding(), null, "binding", null, 0, 1, NamespaceAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(namespaceScopeEClass, NamespaceScope.class, "NamespaceScope", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment list of UsingDirective, inherited by BlockScope.
		initEReference(getNamespaceScope_UsingDirectives(), this.getUsingDirective(), null, "usingDirectives", null, 0, -1, NamespaceScope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameter_ParameterPack(), ecorePackage.getEBoolean(), "parameterPack", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares the parameterless boolean operation hasDefaultValue.
		addEOperation(parameterEClass, ecorePackage.getEBoolean(), "hasDefaultValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(parameterPackTypeEClass, ParameterPackType.class, "ParameterPackType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single contained IType.
		initEReference(getParameterPackType_Type(), theAstPackage.getIType(), null, "type", null, 0, 1, ParameterPackType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pointerToMemberTypeEClass, PointerToMemberType.class, "PointerToMemberType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single contained IType.
		initEReference(getPointerToMemberType_MemberOfClass(), theAstPackage.getIType(), null, "memberOfClass", null, 0, 1, PointerToMemberType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceTypeEClass, ReferenceType.class, "ReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReferenceType_Type(), theAstPackage.getIType(), null, "type", null, 0, 1, ReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Boolean placed after the type reference.
		initEAttribute(getReferenceType_RValueReference(), ecorePackage.getEBoolean(), "rValueReference", null, 0, 1, ReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, like Binding.
		initEClass(scopeEClass, Scope.class, "Scope", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(specializationEClass, Specialization.class, "Specialization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single contained IBinding.
		initEReference(getSpecialization_SpecializedBinding(), theAstPackage.getIBinding(), null, "specializedBinding", null, 0, 1, Specialization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single contained TemplateParameterMap.
		initEReference(getSpecialization_TemplateParameterMap(), this.getTemplateParameterMap(), null, "templateParameterMap", null, 0, 1, Specialization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(templateArgumentEClass, TemplateArgument.class, "TemplateArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Two independent booleans follow; neither is tied to which value reference is set.
		initEAttribute(getTemplateArgument_IsNonTypeValue(), ecorePackage.getEBoolean(), "isNonTypeValue", null, 0, 1, TemplateArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemplateArgument_IsTypeValue(), ecorePackage.getEBoolean(), "isTypeValue", null, 0, 1, TemplateArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTemplateArgument_TypeValue(), theAstPackage.getIType(), null, "typeValue", null, 0, 1, TemplateArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only reference here typed by the AST IValue.
		initEReference(getTemplateArgument_NonTypeValue(), theAstPackage.getIValue(), null, "nonTypeValue", null, 0, 1, TemplateArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTemplateArgument_TypeOfNonTypeValue(), theAstPackage.getIType(), null, "typeOfNonTypeValue", null, 0, 1, TemplateArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemplateArgument_PackExpansion(), ecorePackage.getEBoolean(), "packExpansion", null, 0, 1, TemplateArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Self-typed containment reference.
		initEReference(getTemplateArgument_ExpansionPattern(), this.getTemplateArgument(), null, "expansionPattern", null, 0, 1, TemplateArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(templateDefinitionEClass, TemplateDefinition.class, "TemplateDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded containment list of TemplateParameter.
		initEReference(getTemplateDefinition_TemplateParameters(), this.getTemplateParameter(), null, "templateParameters", null, 0, -1, TemplateDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(templateInstanceEClass, TemplateInstance.class, "TemplateInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single TemplateDefinition held by containment.
		initEReference(getTemplateInstance_TemplateDefinition(), this.getTemplateDefinition(), null, "templateDefinition", null, 0, 1, TemplateInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTemplateInstance_TemplateArguments(), this.getTemplateArgument(), null, "templateArguments", null, 0, -1, TemplateInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Boolean, single-valued.
		initEAttribute(getTemplateInstance_ExplicitSpecialization(), ecorePackage.getEBoolean(), "explicitSpecialization", null, 0, 1, TemplateInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(templateNonTypeParameterEClass, TemplateNonTypeParameter.class, "TemplateNonTypeParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(templateParameterEClass, TemplateParameter.class, "TemplateParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EShort maps to a Java short, so values are limited to -32768..32767; the nesting level
		// below has the same range.
		initEAttribute(getTemplateParameter_ParameterPosition(), ecorePackage.getEShort(), "parameterPosition", null, 0, 1, TemplateParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemplateParameter_TemplateNestingLevel(), ecorePackage.getEShort(), "templateNestingLevel", null, 0, 1, TemplateParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An int attribute not flagged as an ID attribute.
		initEAttribute(getTemplateParameter_ParameterID(), ecorePackage.getEInt(), "parameterID", null, 0, 1, TemplateParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single contained TemplateArgument.
		initEReference(getTemplateParameter_DefaultValue(), this.getTemplateArgument(), null, "defaultValue", null, 0, 1, TemplateParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemplateParameter_ParameterPack(), ecorePackage.getEBoolean(), "parameterPack", null, 0, 1, TemplateParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// TemplateParameterMap is concrete and has no features.
		initEClass(templateParameterMapEClass, TemplateParameterMap.class, "TemplateParameterMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(templateScopeEClass, TemplateScope.class, "TemplateScope", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The only feature typed by a class from the cppast package.
		initEReference(getTemplateScope_TemplateDeclaration(), theCppastPackage.getTemplateDeclaration(), null, "templateDeclaration", null, 0, 1, TemplateScope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(templateTemplateParameterEClass, TemplateTemplateParameter.class, "TemplateTemplateParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both template parameter kinds have a feature named default, each typed IType.
		initEReference(getTemplateTemplateParameter_Default(), theAstPackage.getIType(), null, "default", null, 0, 1, TemplateTemplateParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(templateTypeParameterEClass, TemplateTypeParameter.class, "TemplateTypeParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTemplateTypeParameter_Default(), theAstPackage.getIType(), null, "default", null, 0, 1, TemplateTypeParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(usingDeclarationEClass, UsingDeclaration.class, "UsingDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded containment list of IBinding.
		initEReference(getUsingDeclaration_Delegates(), theAstPackage.getIBinding(), null, "delegates", null, 0, -1, UsingDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(usingDirectiveEClass, UsingDirective.class, "UsingDirective", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single contained NamespaceScope.
		initEReference(getUsingDirective_NominatedScope(), this.getNamespaceScope(), null, "nominatedScope", null, 0, 1, UsingDirective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An int attribute.
		initEAttribute(getUsingDirective_PointOfDeclaration(), ecorePackage.getEInt(), "pointOfDeclaration", null, 0, 1, UsingDirective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single contained IScope.
		initEReference(getUsingDirective_ContainingScope(), theAstPackage.getIScope(), null, "containingScope", null, 0, 1, UsingDirective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVariable_Mutable(), ecorePackage.getEBoolean(), "mutable", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Second of Variable's two booleans. The createResource call that follows puts this
		// package into a resource whose URI is the namespace URI, so other models can refer to
		// these classes by that URI.
		initEAttribute(getVariable_ExternC(), ecorePackage.getEBoolean(), "externC", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://de.elronia.verde.systemc.codemetamodel/cpp.ecore");
	}

} //CppPackageImpl

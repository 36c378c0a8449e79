/*
 * Defines, builds and registers the Ecore metamodel for a C++ syntax tree: fifty-nine EClasses
 * with their attributes, references and supertype links into the ast and cpp packages. The static
 * init() fetches or constructs the single instance and makes sure the ast and cpp package
 * implementations exist. It then runs createPackageContents on all three before
 * initializePackageContents on any, freezes this package and registers it under its namespace URI.
 * createPackageContents fills the EClass fields and gives each class its local features in a fixed
 * order, and every feature getter reads a feature back by its position in that order. Both phases
 * run at most once per instance behind boolean guards.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.impl.AstPackageImpl;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.impl.CppPackageImpl;
import de.elronia.verde.systemc.codemetamodel.cppast.AmbiguousTemplateArgument;
import de.elronia.verde.systemc.codemetamodel.cppast.ArrayDeclarator;
import de.elronia.verde.systemc.codemetamodel.cppast.ArraySubscriptExpression;
import de.elronia.verde.systemc.codemetamodel.cppast.BaseSpecifier;
import de.elronia.verde.systemc.codemetamodel.cppast.BinaryExpression;
import de.elronia.verde.systemc.codemetamodel.cppast.CastExpression;
import de.elronia.verde.systemc.codemetamodel.cppast.CatchHandler;
import de.elronia.verde.systemc.codemetamodel.cppast.CompositeTypeSpecifier;
import de.elronia.verde.systemc.codemetamodel.cppast.ConstructorChainInitializer;
import de.elronia.verde.systemc.codemetamodel.cppast.ConstructorInitializer;
import de.elronia.verde.systemc.codemetamodel.cppast.ConversionName;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastFactory;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.DeclSpecifier;
import de.elronia.verde.systemc.codemetamodel.cppast.Declarator;
import de.elronia.verde.systemc.codemetamodel.cppast.DeleteExpression;
import de.elronia.verde.systemc.codemetamodel.cppast.ElaboratedTypeSpecifier;
import de.elronia.verde.systemc.codemetamodel.cppast.EnumerationSpecifier;
import de.elronia.verde.systemc.codemetamodel.cppast.ExplicitTemplateInstantiation;
import de.elronia.verde.systemc.codemetamodel.cppast.ExpressionList;
import de.elronia.verde.systemc.codemetamodel.cppast.FieldDeclarator;
import de.elronia.verde.systemc.codemetamodel.cppast.FieldReference;
import de.elronia.verde.systemc.codemetamodel.cppast.ForStatement;
import de.elronia.verde.systemc.codemetamodel.cppast.FunctionCallExpression;
import de.elronia.verde.systemc.codemetamodel.cppast.FunctionDeclarator;
import de.elronia.verde.systemc.codemetamodel.cppast.FunctionDefinition;
import de.elronia.verde.systemc.codemetamodel.cppast.FunctionWithTryBlock;
import de.elronia.verde.systemc.codemetamodel.cppast.IfStatement;
import de.elronia.verde.systemc.codemetamodel.cppast.InitializerList;
import de.elronia.verde.systemc.codemetamodel.cppast.LinkageSpecification;
import de.elronia.verde.systemc.codemetamodel.cppast.LiteralExpression;
import de.elronia.verde.systemc.codemetamodel.cppast.NamedTypeSpecifier;
import de.elronia.verde.systemc.codemetamodel.cppast.NamespaceAlias;
import de.elronia.verde.systemc.codemetamodel.cppast.NamespaceDefinition;
import de.elronia.verde.systemc.codemetamodel.cppast.NewExpression;
import de.elronia.verde.systemc.codemetamodel.cppast.OperatorName;
import de.elronia.verde.systemc.codemetamodel.cppast.PackExpandable;
import de.elronia.verde.systemc.codemetamodel.cppast.PackExpansionExpression;
import de.elronia.verde.systemc.codemetamodel.cppast.ParameterDeclaration;
import de.elronia.verde.systemc.codemetamodel.cppast.PointerToMember;
import de.elronia.verde.systemc.codemetamodel.cppast.QualifiedName;
import de.elronia.verde.systemc.codemetamodel.cppast.ReferenceOperator;
import de.elronia.verde.systemc.codemetamodel.cppast.SimpleDeclSpecifier;
import de.elronia.verde.systemc.codemetamodel.cppast.SimpleTypeConstructorExpression;
import de.elronia.verde.systemc.codemetamodel.cppast.SimpleTypeTemplateParameter;
import de.elronia.verde.systemc.codemetamodel.cppast.StaticAssertDeclaration;
import de.elronia.verde.systemc.codemetamodel.cppast.SwitchStatement;
import de.elronia.verde.systemc.codemetamodel.cppast.TemplateDeclaration;
import de.elronia.verde.systemc.codemetamodel.cppast.TemplateId;
import de.elronia.verde.systemc.codemetamodel.cppast.TemplateParameter;
import de.elronia.verde.systemc.codemetamodel.cppast.TemplateSpecialization;
import de.elronia.verde.systemc.codemetamodel.cppast.TemplatedTypeTemplateParameter;
import de.elronia.verde.systemc.codemetamodel.cppast.TranslationUnit;
import de.elronia.verde.systemc.codemetamodel.cppast.TryBlockStatement;
import de.elronia.verde.systemc.codemetamodel.cppast.TypeId;
import de.elronia.verde.systemc.codemetamodel.cppast.TypeIdExpression;
import de.elronia.verde.systemc.codemetamodel.cppast.UnaryExpression;
import de.elronia.verde.systemc.codemetamodel.cppast.UsingDeclaration;
import de.elronia.verde.systemc.codemetamodel.cppast.UsingDirective;
import de.elronia.verde.systemc.codemetamodel.cppast.VisibilityLabel;
import de.elronia.verde.systemc.codemetamodel.cppast.WhileStatement;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CppastPackageImpl extends EPackageImpl implements CppastPackage {
	/**
	 * Each EClass field in this block starts null and is assigned only by createPackageContents.
	 * Each gets a classifier ID that rises by one per field in declaration order, from 0 for this
	 * one to 58 for WhileStatement. Until that method has run, a class getter returns null and its
	 * feature getters throw a NullPointerException. This class owns no features, and its only
	 * supertype is the ast package's Node.
	 */
	private EClass ambiguousTemplateArgumentEClass = null;

	/**
	 * Has two supertypes: the ast package's ArrayDeclarator first and this package's Declarator
	 * second. It therefore inherits declaresParameterPack without declaring any feature of its
	 * own.
	 */
	private EClass arrayDeclaratorEClass = null;

	/**
	 * Takes the ast package's ArraySubscriptExpression and ImplicitNameOwner as supertypes and
	 * owns no local features, so its class getter is the only accessor it has here.
	 */
	private EClass arraySubscriptExpressionEClass = null;

	/**
	 * Classifier ID 3. Owns three local features, virtual, visibility and name, created in that
	 * order with feature IDs 9, 10 and 11 and read back by its getters at positions 0, 1 and 2.
	 * Its supertypes are the ast package's Node and NameOwner.
	 */
	private EClass baseSpecifierEClass = null;

	/**
	 * Adds the ast package's ImplicitNameOwner as a second supertype beside its ast counterpart
	 * and owns no local features. The same pairing is used by eight classes here:
	 * ArraySubscriptExpression, BinaryExpression, DeleteExpression, ExpressionList,
	 * FieldReference, FunctionCallExpression, NewExpression and UnaryExpression.
	 */
	private EClass binaryExpressionEClass = null;

	private EClass castExpressionEClass = null;

	/**
	 * Owns one attribute and three containment references: catchAll, catchBody, declaration and
	 * scope. They have feature IDs 10 to 13 and local positions 0 to 3. Its only supertype is the
	 * ast package's Statement. FunctionWithTryBlock and TryBlockStatement each hold an unbounded
	 * list of these handlers.
	 */
	private EClass catchHandlerEClass = null;

	private EClass compositeTypeSpecifierEClass = null;

	private EClass constructorChainInitializerEClass = null;

	private EClass constructorInitializerEClass = null;

	private EClass conversionNameEClass = null;

	/**
	 * Serves as a second supertype for five classes: CompositeTypeSpecifier,
	 * ElaboratedTypeSpecifier, EnumerationSpecifier, NamedTypeSpecifier and SimpleDeclSpecifier.
	 * Each of them lists it after its ast counterpart, so all five inherit friend, virtual and
	 * explicit. It is also the target type of EnumerationSpecifier.baseType and
	 * SimpleTypeConstructorExpression.declSpecifier.
	 */
	private EClass declSpecifierEClass = null;

	/**
	 * Serves as the second supertype of ArrayDeclarator, FieldDeclarator and FunctionDeclarator,
	 * so each of the three carries the declaresParameterPack flag defined here.
	 */
	private EClass declaratorEClass = null;

	private EClass deleteExpressionEClass = null;

	private EClass elaboratedTypeSpecifierEClass = null;

	private EClass enumerationSpecifierEClass = null;

	private EClass explicitTemplateInstantiationEClass = null;

	private EClass expressionListEClass = null;

	private EClass fieldDeclaratorEClass = null;

	private EClass fieldReferenceEClass = null;

	private EClass forStatementEClass = null;

	private EClass functionCallExpressionEClass = null;

	private EClass functionDeclaratorEClass = null;

	private EClass functionDefinitionEClass = null;

	/**
	 * Its only supertype is this package's FunctionDefinition, so it inherits the
	 * memberInitializers list alongside its own catchHandlers list. The feature IDs show this:
	 * memberInitializers has ID 13 in FunctionDefinition, and catchHandlers follows with ID 14.
	 */
	private EClass functionWithTryBlockEClass = null;

	private EClass ifStatementEClass = null;

	private EClass initializerListEClass = null;

	private EClass linkageSpecificationEClass = null;

	private EClass literalExpressionEClass = null;

	private EClass namedTypeSpecifierEClass = null;

	private EClass namespaceAliasEClass = null;

	private EClass namespaceDefinitionEClass = null;

	private EClass newExpressionEClass = null;

	private EClass operatorNameEClass = null;

	/**
	 * Has no supertype at all, which is why its single attribute gets feature ID 0. It is mixed
	 * into ConstructorChainInitializer, InitializerList and TypeId as an extra supertype, giving
	 * those three classes the packExpansion flag.
	 */
	private EClass packExpandableEClass = null;

	private EClass packExpansionExpressionEClass = null;

	private EClass parameterDeclarationEClass = null;

	private EClass pointerToMemberEClass = null;

	/**
	 * Is both an ast Name_ and an ast NameOwner. It owns an ordered, unbounded containment list of
	 * Name_ objects that holds the parts of the qualified name in sequence.
	 */
	private EClass qualifiedNameEClass = null;

	private EClass referenceOperatorEClass = null;

	private EClass simpleDeclSpecifierEClass = null;

	private EClass simpleTypeConstructorExpressionEClass = null;

	private EClass simpleTypeTemplateParameterEClass = null;

	private EClass staticAssertDeclarationEClass = null;

	private EClass switchStatementEClass = null;

	private EClass templateDeclarationEClass = null;

	private EClass templateIdEClass = null;

	/**
	 * Has the ast package's Node as its only supertype and owns the parameterPack flag. It is
	 * extended by ParameterDeclaration, SimpleTypeTemplateParameter and
	 * TemplatedTypeTemplateParameter. TemplateDeclaration and TemplatedTypeTemplateParameter each
	 * contain a list of it, so template parameter lists can nest.
	 */
	private EClass templateParameterEClass = null;

	private EClass templateSpecializationEClass = null;

	private EClass templatedTypeTemplateParameterEClass = null;

	/**
	 * Owns no structural features; it is the one class in this package to which
	 * initializePackageContents attaches an operation, resolveBinding.
	 */
	private EClass translationUnitEClass = null;

	private EClass tryBlockStatementEClass = null;

	private EClass typeIdEClass = null;

	private EClass typeIdExpressionEClass = null;

	private EClass unaryExpressionEClass = null;

	private EClass usingDeclarationEClass = null;

	private EClass usingDirectiveEClass = null;

	private EClass visibilityLabelEClass = null;

	/**
	 * Last field, matched by classifier ID 58. Its two local references, conditionDeclaration and
	 * scope, get feature IDs 12 and 13.
	 */
	private EClass whileStatementEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private CppastPackageImpl() {
		// Hands the namespace URI and the shared factory instance to EPackageImpl. The constructor
		// is private, so init() is the only place an instance is made. The same URI string is
		// repeated in the registry lookups, in setNsURI and in createResource, so every occurrence
		// has to change together.
		super("http://de.elronia.verde.systemc.codemetamodel/cppast.ecore", CppastFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller of init() within the class loader. Once it is set,
	 * init() skips construction entirely and returns whatever the registry holds for the namespace
	 * URI at that moment.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for the packages it depends on. Returns the registered package
	 * if it was already initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CppastPackage init() {
		// Uses getEPackage, which turns a registered descriptor into a package. The lookup that
		// follows uses the raw map get instead, so it must test the entry with instanceof, because
		// that raw value may be a descriptor rather than a package object.
		if (isInited) return (CppastPackage)EPackage.Registry.INSTANCE.getEPackage("http://de.elronia.verde.systemc.codemetamodel/cppast.ecore");

		// Obtain or create and register package
		CppastPackageImpl theCppastPackage = (CppastPackageImpl)(EPackage.Registry.INSTANCE.get("http://de.elronia.verde.systemc.codemetamodel/cppast.ecore") instanceof CppastPackageImpl ? EPackage.Registry.INSTANCE.get("http://de.elronia.verde.systemc.codemetamodel/cppast.ecore") : new CppastPackageImpl());

		// The flag is set before the ast and cpp packages are touched. If obtaining them leads
		// back into init(), the nested call then takes the early return instead of building a
		// second CppastPackageImpl. When the registry already holds a CppastPackageImpl, that
		// object is reused and no new instance is built.
		isInited = true;

		// Obtain or create and register interdependencies
		AstPackageImpl theAstPackage = (AstPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://de.elronia.verde.systemc.codemetamodel/ast.ecore") instanceof AstPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://de.elronia.verde.systemc.codemetamodel/ast.ecore") : AstPackage.eINSTANCE);
		// Each dependency is taken from the registry when the entry there is its implementation
		// class, and otherwise from the interface's eINSTANCE constant. The cast to the
		// implementation class is needed because createPackageContents and
		// initializePackageContents are called on the object directly below.
		CppPackageImpl theCppPackage = (CppPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://de.elronia.verde.systemc.codemetamodel/cpp.ecore") instanceof CppPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://de.elronia.verde.systemc.codemetamodel/cpp.ecore") : CppPackage.eINSTANCE);

		// Create package meta-data objects
		theCppastPackage.createPackageContents();
		// All three packages create their contents before any of them initializes.
		// initializePackageContents here wires supertypes and reference types fetched from the ast
		// and cpp packages, such as theAstPackage.getNode(), so those classes have to be created
		// before they are linked in.
		theAstPackage.createPackageContents();
		theCppPackage.createPackageContents();

		// Initialize created meta-data
		theCppastPackage.initializePackageContents();
		// Initialization keeps the same package order as creation. This package's
		// initializePackageContents looks the ast and cpp packages up in the registry instead of
		// using these local variables, so it relies on the registry returning them at this point.
		theAstPackage.initializePackageContents();
		theCppPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCppastPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://de.elronia.verde.systemc.codemetamodel/cppast.ecore", theCppastPackage);
		// Only this package is frozen by init(); the ast and cpp packages are created and
		// initialized but not frozen here. The registry entry written just before this return
		// overwrites whatever the earlier lookup found under the same URI, so later early-return
		// calls hand back this same object while the entry stays unchanged.
		return theCppastPackage;
	}

	/**
	 * Class getters return the field filled by createPackageContents. They return null before that
	 * method runs and the same EClass object on every call after it.
	 */
	public EClass getAmbiguousTemplateArgument() {
		return ambiguousTemplateArgumentEClass;
	}

	public EClass getArrayDeclarator() {
		return arrayDeclaratorEClass;
	}

	public EClass getArraySubscriptExpression() {
		return arraySubscriptExpressionEClass;
	}

	public EClass getBaseSpecifier() {
		return baseSpecifierEClass;
	}

	public EAttribute getBaseSpecifier_Virtual() {
		// Feature getters index the class's local features only, not its inherited ones. Position
		// 0 is therefore the first feature createPackageContents added to BaseSpecifier, the one
		// with feature ID 9, even though inherited features come before it in the class's full
		// feature list. Reordering the create calls for a class remaps every one of its feature
		// getters.
		return (EAttribute)baseSpecifierEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBaseSpecifier_Visibility() {
		return (EAttribute)baseSpecifierEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBaseSpecifier_Name() {
		// The cast must match what was created at that position.
		// createEReference(baseSpecifierEClass, 11) is the third feature, so get(2) yields an
		// EReference; if an attribute stood there, the cast would throw ClassCastException.
		return (EReference)baseSpecifierEClass.getEStructuralFeatures().get(2);
	}

	public EClass getBinaryExpression() {
		return binaryExpressionEClass;
	}

	public EClass getCastExpression() {
		return castExpressionEClass;
	}

	public EClass getCatchHandler() {
		return catchHandlerEClass;
	}

	public EAttribute getCatchHandler_CatchAll() {
		// catchAll is CatchHandler's only attribute and sits at position 0. The three references
		// after it take positions 1 to 3, so each position equals the feature ID minus ten: ID 10
		// maps to 0 and ID 13 maps to 3.
		return (EAttribute)catchHandlerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCatchHandler_CatchBody() {
		return (EReference)catchHandlerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCatchHandler_Declaration() {
		return (EReference)catchHandlerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCatchHandler_Scope() {
		return (EReference)catchHandlerEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCompositeTypeSpecifier() {
		return compositeTypeSpecifierEClass;
	}

	public EReference getCompositeTypeSpecifier_BaseSpecifiers() {
		// This is the sole local feature of CompositeTypeSpecifier, created with feature ID 17. It
		// is an unbounded containment list of BaseSpecifier objects, so each base specifier has at
		// most one composite type specifier as its container at a time.
		return (EReference)compositeTypeSpecifierEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConstructorChainInitializer() {
		return constructorChainInitializerEClass;
	}

	public EReference getConstructorChainInitializer_MemberInitializerId() {
		return (EReference)constructorChainInitializerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConstructorChainInitializer_Initializer() {
		return (EReference)constructorChainInitializerEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConstructorInitializer() {
		return constructorInitializerEClass;
	}

	public EReference getConstructorInitializer_Arguments() {
		// The only local feature of ConstructorInitializer, at position 0 with feature ID 9. It is
		// an unbounded, ordered containment list of ast InitializerClause objects, so the argument
		// order is kept.
		return (EReference)constructorInitializerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConversionName() {
		return conversionNameEClass;
	}

	public EReference getConversionName_TypeId() {
		return (EReference)conversionNameEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDeclSpecifier() {
		return declSpecifierEClass;
	}

	public EAttribute getDeclSpecifier_Friend() {
		// friend, virtual and explicit are DeclSpecifier's three attributes, at positions 0, 1 and
		// 2 with feature IDs 10, 11 and 12. Each is a single boolean, so an unset flag reads as
		// false.
		return (EAttribute)declSpecifierEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDeclSpecifier_Virtual() {
		return (EAttribute)declSpecifierEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDeclSpecifier_Explicit() {
		return (EAttribute)declSpecifierEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDeclarator() {
		return declaratorEClass;
	}

	public EAttribute getDeclarator_DeclaresParameterPack() {
		// The single local attribute of Declarator, created with feature ID 13. ArrayDeclarator,
		// FieldDeclarator and FunctionDeclarator receive it through their second supertype.
		return (EAttribute)declaratorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDeleteExpression() {
		return deleteExpressionEClass;
	}

	public EReference getDeleteExpression_Operand() {
		// In DeleteExpression the reference comes first: operand is at position 0 (ID 12), and the
		// global and vectored attributes follow at positions 1 and 2 (IDs 13 and 14). The
		// attribute getters below therefore use indexes 1 and 2 even though these are the class's
		// only attributes.
		return (EReference)deleteExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDeleteExpression_Global() {
		return (EAttribute)deleteExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDeleteExpression_Vectored() {
		return (EAttribute)deleteExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getElaboratedTypeSpecifier() {
		return elaboratedTypeSpecifierEClass;
	}

	public EClass getEnumerationSpecifier() {
		return enumerationSpecifierEClass;
	}

	public EAttribute getEnumerationSpecifier_Scoped() {
		return (EAttribute)enumerationSpecifierEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEnumerationSpecifier_Opaque() {
		return (EAttribute)enumerationSpecifierEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEnumerationSpecifier_BaseType() {
		// Position 2 with feature ID 17. The base type is a contained DeclSpecifier of this
		// package, so an EnumerationSpecifier, itself a DeclSpecifier through its second
		// supertype, can hold another specifier as its base.
		return (EReference)enumerationSpecifierEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEnumerationSpecifier_Scope() {
		// Position 3 with feature ID 18. The scopes of CatchHandler, IfStatement,
		// NamespaceDefinition, SwitchStatement and WhileStatement are typed by the ast package's
		// IScope. This one is instead typed by the cpp package's Scope, and TemplateDeclaration's
		// by the cpp package's TemplateScope.
		return (EReference)enumerationSpecifierEClass.getEStructuralFeatures().get(3);
	}

	public EClass getExplicitTemplateInstantiation() {
		return explicitTemplateInstantiationEClass;
	}

	public EReference getExplicitTemplateInstantiation_Declaration() {
		return (EReference)explicitTemplateInstantiationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getExplicitTemplateInstantiation_Modifier() {
		// Sits at position 1, after the declaration reference. modifier is a plain int with no
		// enumeration attached in this model, so nothing here limits which values it may hold.
		return (EAttribute)explicitTemplateInstantiationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getExpressionList() {
		return expressionListEClass;
	}

	public EClass getFieldDeclarator() {
		return fieldDeclaratorEClass;
	}

	public EClass getFieldReference() {
		return fieldReferenceEClass;
	}

	public EAttribute getFieldReference_Template() {
		return (EAttribute)fieldReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getForStatement() {
		return forStatementEClass;
	}

	public EReference getForStatement_ConditionDeclaration() {
		return (EReference)forStatementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFunctionCallExpression() {
		return functionCallExpressionEClass;
	}

	public EClass getFunctionDeclarator() {
		return functionDeclaratorEClass;
	}

	public EAttribute getFunctionDeclarator_Const() {
		return (EAttribute)functionDeclaratorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFunctionDeclarator_Volatile() {
		return (EAttribute)functionDeclaratorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFunctionDeclarator_PureVirtual() {
		return (EAttribute)functionDeclaratorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFunctionDeclarator_ExceptionSpecification() {
		// Position 3 with feature ID 19, after the const, volatile and pureVirtual attributes. It
		// is one of only two references in the package that are not containments: the TypeId
		// objects listed here are not owned by the declarator, and the reference is set to resolve
		// proxies.
		return (EReference)functionDeclaratorEClass.getEStructuralFeatures().get(3);
	}

	public EClass getFunctionDefinition() {
		return functionDefinitionEClass;
	}

	public EReference getFunctionDefinition_MemberInitializers() {
		// The only local feature of FunctionDefinition (ID 13). It is an ordered containment list
		// of ConstructorChainInitializer objects, and FunctionWithTryBlock inherits it.
		return (EReference)functionDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFunctionWithTryBlock() {
		return functionWithTryBlockEClass;
	}

	public EReference getFunctionWithTryBlock_CatchHandlers() {
		// Position 0 among FunctionWithTryBlock's own features, with ID 14. Its inherited
		// memberInitializers list is not counted here, because getEStructuralFeatures holds only
		// local features.
		return (EReference)functionWithTryBlockEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIfStatement() {
		return ifStatementEClass;
	}

	public EReference getIfStatement_ConditionDeclaration() {
		return (EReference)ifStatementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIfStatement_Scope() {
		return (EReference)ifStatementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getInitializerList() {
		return initializerListEClass;
	}

	public EClass getLinkageSpecification() {
		return linkageSpecificationEClass;
	}

	public EAttribute getLinkageSpecification_Literal() {
		return (EAttribute)linkageSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinkageSpecification_Declarations() {
		return (EReference)linkageSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLiteralExpression() {
		return literalExpressionEClass;
	}

	public EClass getNamedTypeSpecifier() {
		return namedTypeSpecifierEClass;
	}

	public EClass getNamespaceAlias() {
		return namespaceAliasEClass;
	}

	public EReference getNamespaceAlias_Alias() {
		return (EReference)namespaceAliasEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNamespaceAlias_MappingName() {
		return (EReference)namespaceAliasEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNamespaceDefinition() {
		return namespaceDefinitionEClass;
	}

	public EReference getNamespaceDefinition_Name() {
		return (EReference)namespaceDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNamespaceDefinition_Declarations() {
		return (EReference)namespaceDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNamespaceDefinition_Scope() {
		// Position 2 with feature ID 11. This is the other reference in the package that is not a
		// containment: the namespace points at its IScope without becoming its container, and the
		// reference resolves proxies.
		return (EReference)namespaceDefinitionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getNewExpression() {
		return newExpressionEClass;
	}

	public EAttribute getNewExpression_Global() {
		return (EAttribute)newExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNewExpression_ArrayAllocation() {
		return (EAttribute)newExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNewExpression_PlacementArguments() {
		return (EReference)newExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getNewExpression_TypeId() {
		return (EReference)newExpressionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getNewExpression_NewTypeId() {
		// NewExpression's six features alternate between attributes and references. global and
		// arrayAllocation are at positions 0 and 1 (IDs 12 and 13), placementArguments and typeId
		// at 2 and 3 (IDs 14 and 15), newTypeId here at 4 (ID 16), and initializer at 5 (ID 17).
		// That is why an attribute getter reads index 4.
		return (EAttribute)newExpressionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getNewExpression_Initializer() {
		return (EReference)newExpressionEClass.getEStructuralFeatures().get(5);
	}

	public EClass getOperatorName() {
		return operatorNameEClass;
	}

	public EClass getPackExpandable() {
		return packExpandableEClass;
	}

	public EAttribute getPackExpandable_PackExpansion() {
		// PackExpandable has no supertype, so its first local feature is also its first feature
		// overall, with ID 0. Classes that mix it in see this attribute at a different position in
		// their own full feature lists.
		return (EAttribute)packExpandableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPackExpansionExpression() {
		return packExpansionExpressionEClass;
	}

	public EReference getPackExpansionExpression_Pattern() {
		return (EReference)packExpansionExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParameterDeclaration() {
		return parameterDeclarationEClass;
	}

	public EClass getPointerToMember() {
		return pointerToMemberEClass;
	}

	public EReference getPointerToMember_Name() {
		return (EReference)pointerToMemberEClass.getEStructuralFeatures().get(0);
	}

	public EClass getQualifiedName() {
		return qualifiedNameEClass;
	}

	public EReference getQualifiedName_Names() {
		// The only local feature of QualifiedName, with ID 16. It is an unbounded containment list
		// of Name_ objects, so an empty list is a valid value and the order of the parts is
		// preserved.
		return (EReference)qualifiedNameEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReferenceOperator() {
		return referenceOperatorEClass;
	}

	public EAttribute getReferenceOperator_RValueReference() {
		return (EAttribute)referenceOperatorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSimpleDeclSpecifier() {
		return simpleDeclSpecifierEClass;
	}

	public EClass getSimpleTypeConstructorExpression() {
		return simpleTypeConstructorExpressionEClass;
	}

	public EReference getSimpleTypeConstructorExpression_DeclSpecifier() {
		return (EReference)simpleTypeConstructorExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSimpleTypeConstructorExpression_Initializer() {
		return (EReference)simpleTypeConstructorExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSimpleTypeTemplateParameter() {
		return simpleTypeTemplateParameterEClass;
	}

	public EAttribute getSimpleTypeTemplateParameter_ParameterType() {
		// parameterType is a plain int at position 0 (ID 10), followed by the name and defaultType
		// references at positions 1 and 2. The model itself sets no range on the int.
		return (EAttribute)simpleTypeTemplateParameterEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSimpleTypeTemplateParameter_Name() {
		return (EReference)simpleTypeTemplateParameterEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSimpleTypeTemplateParameter_DefaultType() {
		return (EReference)simpleTypeTemplateParameterEClass.getEStructuralFeatures().get(2);
	}

	public EClass getStaticAssertDeclaration() {
		return staticAssertDeclarationEClass;
	}

	public EReference getStaticAssertDeclaration_Condition() {
		return (EReference)staticAssertDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStaticAssertDeclaration_Message() {
		return (EReference)staticAssertDeclarationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSwitchStatement() {
		return switchStatementEClass;
	}

	public EReference getSwitchStatement_ControllerDeclaration() {
		return (EReference)switchStatementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwitchStatement_Scope() {
		return (EReference)switchStatementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTemplateDeclaration() {
		return templateDeclarationEClass;
	}

	public EAttribute getTemplateDeclaration_Exported() {
		return (EAttribute)templateDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTemplateDeclaration_Declaration() {
		return (EReference)templateDeclarationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTemplateDeclaration_TemplateParameters() {
		// Position 2 with ID 11. This is an unbounded containment list of this package's
		// TemplateParameter, so it can hold any of its subclasses: ParameterDeclaration,
		// SimpleTypeTemplateParameter or TemplatedTypeTemplateParameter.
		return (EReference)templateDeclarationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTemplateDeclaration_Scope() {
		return (EReference)templateDeclarationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTemplateId() {
		return templateIdEClass;
	}

	public EReference getTemplateId_TemplateName() {
		return (EReference)templateIdEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTemplateId_TemplateArguments() {
		// Position 1 with ID 17. The arguments are typed only by the ast package's Node, so a node
		// of any kind may be contained here, including an AmbiguousTemplateArgument, whose only
		// supertype is Node.
		return (EReference)templateIdEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTemplateParameter() {
		return templateParameterEClass;
	}

	public EAttribute getTemplateParameter_ParameterPack() {
		return (EAttribute)templateParameterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTemplateSpecialization() {
		return templateSpecializationEClass;
	}

	public EReference getTemplateSpecialization_Declaration() {
		return (EReference)templateSpecializationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTemplatedTypeTemplateParameter() {
		return templatedTypeTemplateParameterEClass;
	}

	public EReference getTemplatedTypeTemplateParameter_TemplateParameters() {
		return (EReference)templatedTypeTemplateParameterEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTemplatedTypeTemplateParameter_Name() {
		return (EReference)templatedTypeTemplateParameterEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTemplatedTypeTemplateParameter_DefaultValue() {
		return (EReference)templatedTypeTemplateParameterEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTranslationUnit() {
		return translationUnitEClass;
	}

	public EClass getTryBlockStatement() {
		return tryBlockStatementEClass;
	}

	public EReference getTryBlockStatement_TryBody() {
		return (EReference)tryBlockStatementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTryBlockStatement_CatchHandlers() {
		return (EReference)tryBlockStatementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTypeId() {
		return typeIdEClass;
	}

	public EClass getTypeIdExpression() {
		return typeIdExpressionEClass;
	}

	public EClass getUnaryExpression() {
		return unaryExpressionEClass;
	}

	public EClass getUsingDeclaration() {
		return usingDeclarationEClass;
	}

	public EAttribute getUsingDeclaration_Typename() {
		return (EAttribute)usingDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUsingDeclaration_Name() {
		return (EReference)usingDeclarationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUsingDirective() {
		return usingDirectiveEClass;
	}

	public EReference getUsingDirective_QualifiedName() {
		return (EReference)usingDirectiveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVisibilityLabel() {
		return visibilityLabelEClass;
	}

	public EAttribute getVisibilityLabel_Visibility() {
		// The only local feature of VisibilityLabel, with ID 9. Like BaseSpecifier's visibility,
		// it is a plain int with no enumeration in this model.
		return (EAttribute)visibilityLabelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getWhileStatement() {
		return whileStatementEClass;
	}

	public EReference getWhileStatement_ConditionDeclaration() {
		return (EReference)whileStatementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getWhileStatement_Scope() {
		return (EReference)whileStatementEClass.getEStructuralFeatures().get(1);
	}

	public CppastFactory getCppastFactory() {
		// Returns the factory passed to the constructor, CppastFactory.eINSTANCE, cast back from
		// the generic EFactory type held by the package, as long as the package's factory instance
		// has not been replaced since.
		return (CppastFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the creation phase. It is separate from the static isInited flag, so
	 * a second call to createPackageContents on the same package changes nothing.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returning early keeps the EClass fields from being replaced and keeps features from
		// being added twice, which would shift the positions that the feature getters index.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		ambiguousTemplateArgumentEClass = createEClass(0);

		arrayDeclaratorEClass = createEClass(1);

		arraySubscriptExpressionEClass = createEClass(2);

		baseSpecifierEClass = createEClass(3);
		// The number is the feature ID the attribute is given; its position among the class's
		// local features is set by the order of the calls. BaseSpecifier's features get IDs 9, 10
		// and 11 and land at positions 0, 1 and 2, which are exactly what
		// getBaseSpecifier_Virtual, getBaseSpecifier_Visibility and getBaseSpecifier_Name index.
		createEAttribute(baseSpecifierEClass, 9);
		createEAttribute(baseSpecifierEClass, 10);
		createEReference(baseSpecifierEClass, 11);

		binaryExpressionEClass = createEClass(4);

		castExpressionEClass = createEClass(5);

		catchHandlerEClass = createEClass(6);
		createEAttribute(catchHandlerEClass, 10);
		createEReference(catchHandlerEClass, 11);
		createEReference(catchHandlerEClass, 12);
		createEReference(catchHandlerEClass, 13);

		compositeTypeSpecifierEClass = createEClass(7);
		// CompositeTypeSpecifier owns a single reference with ID 17, so
		// getCompositeTypeSpecifier_BaseSpecifiers reads position 0.
		createEReference(compositeTypeSpecifierEClass, 17);

		constructorChainInitializerEClass = createEClass(8);
		createEReference(constructorChainInitializerEClass, 10);
		createEReference(constructorChainInitializerEClass, 11);

		constructorInitializerEClass = createEClass(9);
		createEReference(constructorInitializerEClass, 9);

		conversionNameEClass = createEClass(10);
		createEReference(conversionNameEClass, 16);

		declSpecifierEClass = createEClass(11);
		createEAttribute(declSpecifierEClass, 10);
		createEAttribute(declSpecifierEClass, 11);
		createEAttribute(declSpecifierEClass, 12);

		declaratorEClass = createEClass(12);
		createEAttribute(declaratorEClass, 13);

		deleteExpressionEClass = createEClass(13);
		// Creating operand before the two attributes is what makes DeleteExpression's reference
		// sit at position 0 and the attributes at 1 and 2. Swapping these lines would make the
		// casts in the getters throw.
		createEReference(deleteExpressionEClass, 12);
		createEAttribute(deleteExpressionEClass, 13);
		createEAttribute(deleteExpressionEClass, 14);

		elaboratedTypeSpecifierEClass = createEClass(14);

		enumerationSpecifierEClass = createEClass(15);
		createEAttribute(enumerationSpecifierEClass, 15);
		createEAttribute(enumerationSpecifierEClass, 16);
		createEReference(enumerationSpecifierEClass, 17);
		createEReference(enumerationSpecifierEClass, 18);

		explicitTemplateInstantiationEClass = createEClass(16);
		createEReference(explicitTemplateInstantiationEClass, 9);
		createEAttribute(explicitTemplateInstantiationEClass, 10);

		expressionListEClass = createEClass(17);

		fieldDeclaratorEClass = createEClass(18);

		fieldReferenceEClass = createEClass(19);
		createEAttribute(fieldReferenceEClass, 15);

		forStatementEClass = createEClass(20);
		createEReference(forStatementEClass, 15);

		functionCallExpressionEClass = createEClass(21);

		functionDeclaratorEClass = createEClass(22);
		createEAttribute(functionDeclaratorEClass, 16);
		createEAttribute(functionDeclaratorEClass, 17);
		createEAttribute(functionDeclaratorEClass, 18);
		createEReference(functionDeclaratorEClass, 19);

		functionDefinitionEClass = createEClass(23);
		createEReference(functionDefinitionEClass, 13);

		functionWithTryBlockEClass = createEClass(24);
		// ID 14 follows FunctionDefinition's memberInitializers ID of 13, because
		// FunctionWithTryBlock's only supertype is FunctionDefinition.
		createEReference(functionWithTryBlockEClass, 14);

		ifStatementEClass = createEClass(25);
		createEReference(ifStatementEClass, 13);
		createEReference(ifStatementEClass, 14);

		initializerListEClass = createEClass(26);

		linkageSpecificationEClass = createEClass(27);
		createEAttribute(linkageSpecificationEClass, 9);
		createEReference(linkageSpecificationEClass, 10);

		literalExpressionEClass = createEClass(28);

		namedTypeSpecifierEClass = createEClass(29);

		namespaceAliasEClass = createEClass(30);
		createEReference(namespaceAliasEClass, 9);
		createEReference(namespaceAliasEClass, 10);

		namespaceDefinitionEClass = createEClass(31);
		createEReference(namespaceDefinitionEClass, 9);
		createEReference(namespaceDefinitionEClass, 10);
		createEReference(namespaceDefinitionEClass, 11);

		newExpressionEClass = createEClass(32);
		// Six features in mixed order: attribute, attribute, reference, reference, attribute,
		// reference, with IDs 12 to 17. The getters cast positions 0, 1 and 4 to EAttribute and
		// positions 2, 3 and 5 to EReference, so this order must stay as it is.
		createEAttribute(newExpressionEClass, 12);
		createEAttribute(newExpressionEClass, 13);
		createEReference(newExpressionEClass, 14);
		createEReference(newExpressionEClass, 15);
		createEAttribute(newExpressionEClass, 16);
		createEReference(newExpressionEClass, 17);

		operatorNameEClass = createEClass(33);

		packExpandableEClass = createEClass(34);
		// ID 0 is the only feature ID below 9 in this method. It fits PackExpandable, which gets
		// no supertype in initializePackageContents.
		createEAttribute(packExpandableEClass, 0);

		packExpansionExpressionEClass = createEClass(35);
		createEReference(packExpansionExpressionEClass, 11);

		parameterDeclarationEClass = createEClass(36);

		pointerToMemberEClass = createEClass(37);
		createEReference(pointerToMemberEClass, 11);

		qualifiedNameEClass = createEClass(38);
		createEReference(qualifiedNameEClass, 16);

		referenceOperatorEClass = createEClass(39);
		createEAttribute(referenceOperatorEClass, 9);

		simpleDeclSpecifierEClass = createEClass(40);

		simpleTypeConstructorExpressionEClass = createEClass(41);
		createEReference(simpleTypeConstructorExpressionEClass, 11);
		createEReference(simpleTypeConstructorExpressionEClass, 12);

		simpleTypeTemplateParameterEClass = createEClass(42);
		createEAttribute(simpleTypeTemplateParameterEClass, 10);
		createEReference(simpleTypeTemplateParameterEClass, 11);
		createEReference(simpleTypeTemplateParameterEClass, 12);

		staticAssertDeclarationEClass = createEClass(43);
		createEReference(staticAssertDeclarationEClass, 9);
		createEReference(staticAssertDeclarationEClass, 10);

		switchStatementEClass = createEClass(44);
		createEReference(switchStatementEClass, 12);
		createEReference(switchStatementEClass, 13);

		templateDeclarationEClass = createEClass(45);
		createEAttribute(templateDeclarationEClass, 9);
		createEReference(templateDeclarationEClass, 10);
		createEReference(templateDeclarationEClass, 11);
		createEReference(templateDeclarationEClass, 12);

		templateIdEClass = createEClass(46);
		createEReference(templateIdEClass, 16);
		createEReference(templateIdEClass, 17);

		templateParameterEClass = createEClass(47);
		createEAttribute(templateParameterEClass, 9);

		templateSpecializationEClass = createEClass(48);
		createEReference(templateSpecializationEClass, 9);

		templatedTypeTemplateParameterEClass = createEClass(49);
		createEReference(templatedTypeTemplateParameterEClass, 10);
		createEReference(templatedTypeTemplateParameterEClass, 11);
		createEReference(templatedTypeTemplateParameterEClass, 12);

		// TranslationUnit gets no structural features here; its resolveBinding operation is added
		// later, during initialization.
		translationUnitEClass = createEClass(50);

		tryBlockStatementEClass = createEClass(51);
		createEReference(tryBlockStatementEClass, 10);
		createEReference(tryBlockStatementEClass, 11);

		typeIdEClass = createEClass(52);

		typeIdExpressionEClass = createEClass(53);

		unaryExpressionEClass = createEClass(54);

		usingDeclarationEClass = createEClass(55);
		createEAttribute(usingDeclarationEClass, 9);
		createEReference(usingDeclarationEClass, 10);

		usingDirectiveEClass = createEClass(56);
		createEReference(usingDirectiveEClass, 9);

		visibilityLabelEClass = createEClass(57);
		createEAttribute(visibilityLabelEClass, 9);

		// The last class gets classifier ID 58, so the IDs run from 0 to 58 for fifty-nine
		// classes, matching the fifty-nine EClass fields.
		whileStatementEClass = createEClass(58);
		createEReference(whileStatementEClass, 12);
		createEReference(whileStatementEClass, 13);
	}

	/**
	 * Per-instance guard for the initialization phase, independent of isCreated. Calling this
	 * method before createPackageContents still sets the flag and then fails, because the EClass
	 * fields are still null.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Requires that createPackageContents has already run on this instance. Every line below
		// dereferences an EClass field or calls a feature getter, and those are null or throw
		// until creation has happened.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("cppast");
		// The package name is the short cppast, while the prefix is the full dotted Java package
		// name. The namespace URI is the same string used for the constructor and the registry.
		setNsPrefix("de.elronia.verde.systemc.codemetamodel.cppast");
		setNsURI("http://de.elronia.verde.systemc.codemetamodel/cppast.ecore");

		// Obtain other dependent packages
		AstPackage theAstPackage = (AstPackage)EPackage.Registry.INSTANCE.getEPackage("http://de.elronia.verde.systemc.codemetamodel/ast.ecore");
		// Both dependencies come from the global registry and are cast to their interfaces. If
		// either is missing, the variable is null and the first supertype line that uses it throws
		// a NullPointerException.
		CppPackage theCppPackage = (CppPackage)EPackage.Registry.INSTANCE.getEPackage("http://de.elronia.verde.systemc.codemetamodel/cpp.ecore");

		// Add supertypes to classes
		ambiguousTemplateArgumentEClass.getESuperTypes().add(theAstPackage.getNode());
		// Where a class has several supertypes, they are added in a fixed order, usually the ast
		// counterpart first and this package's mixin second. Inherited features are placed before
		// local ones in the order the supertypes are listed, so reordering these lines changes
		// which positions the feature IDs from createPackageContents line up with.
		arrayDeclaratorEClass.getESuperTypes().add(theAstPackage.getArrayDeclarator());
		arrayDeclaratorEClass.getESuperTypes().add(this.getDeclarator());
		arraySubscriptExpressionEClass.getESuperTypes().add(theAstPackage.getArraySubscriptExpression());
		arraySubscriptExpressionEClass.getESuperTypes().add(theAstPackage.getImplicitNameOwner());
		baseSpecifierEClass.getESuperTypes().add(theAstPackage.getNode());
		baseSpecifierEClass.getESuperTypes().add(theAstPackage.getNameOwner());
		binaryExpressionEClass.getESuperTypes().add(theAstPackage.getBinaryExpression());
		binaryExpressionEClass.getESuperTypes().add(theAstPackage.getImplicitNameOwner());
		castExpressionEClass.getESuperTypes().add(theAstPackage.getCastExpression());
		catchHandlerEClass.getESuperTypes().add(theAstPackage.getStatement());
		compositeTypeSpecifierEClass.getESuperTypes().add(theAstPackage.getCompositeTypeSpecifier());
		compositeTypeSpecifierEClass.getESuperTypes().add(this.getDeclSpecifier());
		constructorChainInitializerEClass.getESuperTypes().add(theAstPackage.getInitializer());
		constructorChainInitializerEClass.getESuperTypes().add(this.getPackExpandable());
		constructorChainInitializerEClass.getESuperTypes().add(theAstPackage.getNameOwner());
		constructorInitializerEClass.getESuperTypes().add(theAstPackage.getInitializer());
		conversionNameEClass.getESuperTypes().add(theAstPackage.getName_());
		declSpecifierEClass.getESuperTypes().add(theAstPackage.getDeclSpecifier());
		declaratorEClass.getESuperTypes().add(theAstPackage.getDeclarator());
		deleteExpressionEClass.getESuperTypes().add(theAstPackage.getExpression());
		deleteExpressionEClass.getESuperTypes().add(theAstPackage.getImplicitNameOwner());
		elaboratedTypeSpecifierEClass.getESuperTypes().add(theAstPackage.getElaboratedTypeSpecifier());
		elaboratedTypeSpecifierEClass.getESuperTypes().add(this.getDeclSpecifier());
		enumerationSpecifierEClass.getESuperTypes().add(theAstPackage.getEnumerationSpecifier());
		enumerationSpecifierEClass.getESuperTypes().add(this.getDeclSpecifier());
		explicitTemplateInstantiationEClass.getESuperTypes().add(theAstPackage.getDeclaration());
		expressionListEClass.getESuperTypes().add(theAstPackage.getExpressionList());
		expressionListEClass.getESuperTypes().add(theAstPackage.getImplicitNameOwner());
		fieldDeclaratorEClass.getESuperTypes().add(theAstPackage.getFieldDeclarator());
		fieldDeclaratorEClass.getESuperTypes().add(this.getDeclarator());
		fieldReferenceEClass.getESuperTypes().add(theAstPackage.getFieldReference());
		fieldReferenceEClass.getESuperTypes().add(theAstPackage.getImplicitNameOwner());
		forStatementEClass.getESuperTypes().add(theAstPackage.getForStatement());
		functionCallExpressionEClass.getESuperTypes().add(theAstPackage.getFunctionCallExpression());
		functionCallExpressionEClass.getESuperTypes().add(theAstPackage.getImplicitNameOwner());
		functionDeclaratorEClass.getESuperTypes().add(theAstPackage.getStandardFunctionDeclarator());
		functionDeclaratorEClass.getESuperTypes().add(this.getDeclarator());
		functionDefinitionEClass.getESuperTypes().add(theAstPackage.getFunctionDefinition());
		// FunctionWithTryBlock is the one class here whose only supertype comes from this package
		// rather than from the ast package.
		functionWithTryBlockEClass.getESuperTypes().add(this.getFunctionDefinition());
		ifStatementEClass.getESuperTypes().add(theAstPackage.getIfStatement());
		initializerListEClass.getESuperTypes().add(theAstPackage.getInitializerList());
		initializerListEClass.getESuperTypes().add(this.getPackExpandable());
		linkageSpecificationEClass.getESuperTypes().add(theAstPackage.getDeclaration());
		linkageSpecificationEClass.getESuperTypes().add(theAstPackage.getDeclarationListOwner());
		literalExpressionEClass.getESuperTypes().add(theAstPackage.getLiteralExpression());
		namedTypeSpecifierEClass.getESuperTypes().add(theAstPackage.getNamedTypeSpecifier());
		namedTypeSpecifierEClass.getESuperTypes().add(this.getDeclSpecifier());
		namespaceAliasEClass.getESuperTypes().add(theAstPackage.getDeclaration());
		namespaceAliasEClass.getESuperTypes().add(theAstPackage.getNameOwner());
		namespaceDefinitionEClass.getESuperTypes().add(theAstPackage.getDeclaration());
		namespaceDefinitionEClass.getESuperTypes().add(theAstPackage.getNameOwner());
		namespaceDefinitionEClass.getESuperTypes().add(theAstPackage.getDeclarationListOwner());
		newExpressionEClass.getESuperTypes().add(theAstPackage.getExpression());
		newExpressionEClass.getESuperTypes().add(theAstPackage.getImplicitNameOwner());
		operatorNameEClass.getESuperTypes().add(theAstPackage.getName_());
		packExpansionExpressionEClass.getESuperTypes().add(theAstPackage.getExpression());
		// ParameterDeclaration lists this package's TemplateParameter before the ast package's
		// ParameterDeclaration. It inherits parameterPack along with the ast parameter
		// declaration's features and can therefore stand wherever a TemplateParameter is expected.
		parameterDeclarationEClass.getESuperTypes().add(this.getTemplateParameter());
		parameterDeclarationEClass.getESuperTypes().add(theAstPackage.getParameterDeclaration());
		pointerToMemberEClass.getESuperTypes().add(theAstPackage.getPointer());
		pointerToMemberEClass.getESuperTypes().add(theAstPackage.getNameOwner());
		qualifiedNameEClass.getESuperTypes().add(theAstPackage.getName_());
		qualifiedNameEClass.getESuperTypes().add(theAstPackage.getNameOwner());
		referenceOperatorEClass.getESuperTypes().add(theAstPackage.getPointerOperator());
		simpleDeclSpecifierEClass.getESuperTypes().add(theAstPackage.getSimpleDeclSpecifier());
		simpleDeclSpecifierEClass.getESuperTypes().add(this.getDeclSpecifier());
		simpleTypeConstructorExpressionEClass.getESuperTypes().add(theAstPackage.getExpression());
		simpleTypeTemplateParameterEClass.getESuperTypes().add(this.getTemplateParameter());
		simpleTypeTemplateParameterEClass.getESuperTypes().add(theAstPackage.getNameOwner());
		staticAssertDeclarationEClass.getESuperTypes().add(theAstPackage.getDeclaration());
		switchStatementEClass.getESuperTypes().add(theAstPackage.getSwitchStatement());
		templateDeclarationEClass.getESuperTypes().add(theAstPackage.getDeclaration());
		templateIdEClass.getESuperTypes().add(theAstPackage.getName_());
		templateIdEClass.getESuperTypes().add(theAstPackage.getNameOwner());
		templateParameterEClass.getESuperTypes().add(theAstPackage.getNode());
		templateSpecializationEClass.getESuperTypes().add(theAstPackage.getDeclaration());
		templatedTypeTemplateParameterEClass.getESuperTypes().add(this.getTemplateParameter());
		templatedTypeTemplateParameterEClass.getESuperTypes().add(theAstPackage.getNameOwner());
		translationUnitEClass.getESuperTypes().add(theAstPackage.getTranslationUnit());
		tryBlockStatementEClass.getESuperTypes().add(theAstPackage.getStatement());
		typeIdEClass.getESuperTypes().add(theAstPackage.getTypeId());
		typeIdEClass.getESuperTypes().add(this.getPackExpandable());
		typeIdExpressionEClass.getESuperTypes().add(theAstPackage.getTypeIdExpression());
		unaryExpressionEClass.getESuperTypes().add(theAstPackage.getUnaryExpression());
		unaryExpressionEClass.getESuperTypes().add(theAstPackage.getImplicitNameOwner());
		usingDeclarationEClass.getESuperTypes().add(theAstPackage.getDeclaration());
		usingDeclarationEClass.getESuperTypes().add(theAstPackage.getNameOwner());
		usingDirectiveEClass.getESuperTypes().add(theAstPackage.getDeclaration());
		usingDirectiveEClass.getESuperTypes().add(theAstPackage.getNameOwner());
		visibilityLabelEClass.getESuperTypes().add(theAstPackage.getDeclaration());
		whileStatementEClass.getESuperTypes().add(theAstPackage.getWhileStatement());

		// Initialize classes, features, and operations; add parameters
		initEClass(ambiguousTemplateArgumentEClass, AmbiguousTemplateArgument.class, "AmbiguousTemplateArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Every class in this package is registered as neither abstract nor an interface,
		// including mixin-like classes such as PackExpandable, TemplateParameter and
		// DeclSpecifier. The metamodel therefore allows direct instances of each one.
		initEClass(arrayDeclaratorEClass, ArrayDeclarator.class, "ArrayDeclarator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(arraySubscriptExpressionEClass, ArraySubscriptExpression.class, "ArraySubscriptExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(baseSpecifierEClass, BaseSpecifier.class, "BaseSpecifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments give the attribute its type, name, no default literal, a multiplicity of 0
		// to 1, and its containing Java interface. The flags make it persisted, non-volatile,
		// changeable, not unsettable, not an ID, unique, not derived and ordered; most attributes
		// in this package share this flag pattern.
		initEAttribute(getBaseSpecifier_Virtual(), ecorePackage.getEBoolean(), "virtual", null, 0, 1, BaseSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseSpecifier_Visibility(), ecorePackage.getEInt(), "visibility", null, 0, 1, BaseSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The arguments give the reference its target type, no opposite end (so it is one-way),
		// its name, a multiplicity of 0 to 1, and its containing interface. The flags then mark it
		// as a containment that does not resolve proxies, with the same persistence, change and
		// ordering flags as the attributes.
		initEReference(getBaseSpecifier_Name(), theAstPackage.getName_(), null, "name", null, 0, 1, BaseSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(binaryExpressionEClass, BinaryExpression.class, "BinaryExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(castExpressionEClass, CastExpression.class, "CastExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(catchHandlerEClass, CatchHandler.class, "CatchHandler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCatchHandler_CatchAll(), ecorePackage.getEBoolean(), "catchAll", null, 0, 1, CatchHandler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCatchHandler_CatchBody(), theAstPackage.getStatement(), null, "catchBody", null, 0, 1, CatchHandler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCatchHandler_Declaration(), theAstPackage.getDeclaration(), null, "declaration", null, 0, 1, CatchHandler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCatchHandler_Scope(), theAstPackage.getIScope(), null, "scope", null, 0, 1, CatchHandler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compositeTypeSpecifierEClass, CompositeTypeSpecifier.class, "CompositeTypeSpecifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded, so baseSpecifiers is a list. Because it is also a
		// containment, adding a BaseSpecifier here removes it from any other container it had.
		initEReference(getCompositeTypeSpecifier_BaseSpecifiers(), this.getBaseSpecifier(), null, "baseSpecifiers", null, 0, -1, CompositeTypeSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constructorChainInitializerEClass, ConstructorChainInitializer.class, "ConstructorChainInitializer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConstructorChainInitializer_MemberInitializerId(), theAstPackage.getName_(), null, "memberInitializerId", null, 0, 1, ConstructorChainInitializer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConstructorChainInitializer_Initializer(), theAstPackage.getInitializer(), null, "initializer", null, 0, 1, ConstructorChainInitializer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constructorInitializerEClass, ConstructorInitializer.class, "ConstructorInitializer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConstructorInitializer_Arguments(), theAstPackage.getInitializerClause(), null, "arguments", null, 0, -1, ConstructorInitializer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conversionNameEClass, ConversionName.class, "ConversionName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConversionName_TypeId(), theAstPackage.getTypeId(), null, "typeId", null, 0, 1, ConversionName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(declSpecifierEClass, DeclSpecifier.class, "DeclSpecifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDeclSpecifier_Friend(), ecorePackage.getEBoolean(), "friend", null, 0, 1, DeclSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeclSpecifier_Virtual(), ecorePackage.getEBoolean(), "virtual", null, 0, 1, DeclSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeclSpecifier_Explicit(), ecorePackage.getEBoolean(), "explicit", null, 0, 1, DeclSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(declaratorEClass, Declarator.class, "Declarator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDeclarator_DeclaresParameterPack(), ecorePackage.getEBoolean(), "declaresParameterPack", null, 0, 1, Declarator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deleteExpressionEClass, DeleteExpression.class, "DeleteExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeleteExpression_Operand(), theAstPackage.getExpression(), null, "operand", null, 0, 1, DeleteExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeleteExpression_Global(), ecorePackage.getEBoolean(), "global", null, 0, 1, DeleteExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeleteExpression_Vectored(), ecorePackage.getEBoolean(), "vectored", null, 0, 1, DeleteExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elaboratedTypeSpecifierEClass, ElaboratedTypeSpecifier.class, "ElaboratedTypeSpecifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(enumerationSpecifierEClass, EnumerationSpecifier.class, "EnumerationSpecifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnumerationSpecifier_Scoped(), ecorePackage.getEBoolean(), "scoped", null, 0, 1, EnumerationSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumerationSpecifier_Opaque(), ecorePackage.getEBoolean(), "opaque", null, 0, 1, EnumerationSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnumerationSpecifier_BaseType(), this.getDeclSpecifier(), null, "baseType", null, 0, 1, EnumerationSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The scope is contained and typed by the cpp package's Scope. That is why this package
		// must be able to fetch theCppPackage from the registry during initialization.
		initEReference(getEnumerationSpecifier_Scope(), theCppPackage.getScope(), null, "scope", null, 0, 1, EnumerationSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(explicitTemplateInstantiationEClass, ExplicitTemplateInstantiation.class, "ExplicitTemplateInstantiation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExplicitTemplateInstantiation_Declaration(), theAstPackage.getDeclaration(), null, "declaration", null, 0, 1, ExplicitTemplateInstantiation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExplicitTemplateInstantiation_Modifier(), ecorePackage.getEInt(), "modifier", null, 0, 1, ExplicitTemplateInstantiation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expressionListEClass, ExpressionList.class, "ExpressionList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fieldDeclaratorEClass, FieldDeclarator.class, "FieldDeclarator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fieldReferenceEClass, FieldReference.class, "FieldReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFieldReference_Template(), ecorePackage.getEBoolean(), "template", null, 0, 1, FieldReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(forStatementEClass, ForStatement.class, "ForStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getForStatement_ConditionDeclaration(), theAstPackage.getDeclaration(), null, "conditionDeclaration", null, 0, 1, ForStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionCallExpressionEClass, FunctionCallExpression.class, "FunctionCallExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionDeclaratorEClass, FunctionDeclarator.class, "FunctionDeclarator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFunctionDeclarator_Const(), ecorePackage.getEBoolean(), "const", null, 0, 1, FunctionDeclarator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunctionDeclarator_Volatile(), ecorePackage.getEBoolean(), "volatile", null, 0, 1, FunctionDeclarator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunctionDeclarator_PureVirtual(), ecorePackage.getEBoolean(), "pureVirtual", null, 0, 1, FunctionDeclarator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the neighbouring references, this one passes !IS_COMPOSITE and
		// IS_RESOLVE_PROXIES. The listed TypeId objects are therefore referenced rather than
		// owned, and adding one does not move it out of its existing container.
		initEReference(getFunctionDeclarator_ExceptionSpecification(), theAstPackage.getTypeId(), null, "exceptionSpecification", null, 0, -1, FunctionDeclarator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionDefinitionEClass, FunctionDefinition.class, "FunctionDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFunctionDefinition_MemberInitializers(), this.getConstructorChainInitializer(), null, "memberInitializers", null, 0, -1, FunctionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionWithTryBlockEClass, FunctionWithTryBlock.class, "FunctionWithTryBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFunctionWithTryBlock_CatchHandlers(), this.getCatchHandler(), null, "catchHandlers", null, 0, -1, FunctionWithTryBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ifStatementEClass, IfStatement.class, "IfStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIfStatement_ConditionDeclaration(), theAstPackage.getDeclaration(), null, "conditionDeclaration", null, 0, 1, IfStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIfStatement_Scope(), theAstPackage.getIScope(), null, "scope", null, 0, 1, IfStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(initializerListEClass, InitializerList.class, "InitializerList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linkageSpecificationEClass, LinkageSpecification.class, "LinkageSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLinkageSpecification_Literal(), ecorePackage.getEString(), "literal", null, 0, 1, LinkageSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// literal is the only EString attribute in the package. The declarations list is an
		// unbounded containment of ast Declaration objects, beside the DeclarationListOwner
		// supertype.
		initEReference(getLinkageSpecification_Declarations(), theAstPackage.getDeclaration(), null, "declarations", null, 0, -1, LinkageSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(literalExpressionEClass, LiteralExpression.class, "LiteralExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(namedTypeSpecifierEClass, NamedTypeSpecifier.class, "NamedTypeSpecifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(namespaceAliasEClass, NamespaceAlias.class, "NamespaceAlias", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNamespaceAlias_Alias(), theAstPackage.getName_(), null, "alias", null, 0, 1, NamespaceAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNamespaceAlias_MappingName(), theAstPackage.getName_(), null, "mappingName", null, 0, 1, NamespaceAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(namespaceDefinitionEClass, NamespaceDefinition.class, "NamespaceDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNamespaceDefinition_Name(), theAstPackage.getName_(), null, "name", null, 0, 1, NamespaceDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNamespaceDefinition_Declarations(), theAstPackage.getDeclaration(), null, "declarations", null, 0, -1, NamespaceDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The second reference that is not a containment: the namespace refers to an ast IScope
		// that it does not own. The other scope references in this package are all containments.
		initEReference(getNamespaceDefinition_Scope(), theAstPackage.getIScope(), null, "scope", null, 0, 1, NamespaceDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(newExpressionEClass, NewExpression.class, "NewExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNewExpression_Global(), ecorePackage.getEBoolean(), "global", null, 0, 1, NewExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewExpression_ArrayAllocation(), ecorePackage.getEBoolean(), "arrayAllocation", null, 0, 1, NewExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNewExpression_PlacementArguments(), theAstPackage.getInitializerClause(), null, "placementArguments", null, 0, -1, NewExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNewExpression_TypeId(), theAstPackage.getTypeId(), null, "typeId", null, 0, 1, NewExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNewExpression_NewTypeId(), ecorePackage.getEBoolean(), "newTypeId", null, 0, 1, NewExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNewExpression_Initializer(), theAstPackage.getInitializer(), null, "initializer", null, 0, 1, NewExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operatorNameEClass, OperatorName.class, "OperatorName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(packExpandableEClass, PackExpandable.class, "PackExpandable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// packExpansion is an ordinary boolean on a concrete class. Mixing PackExpandable into
		// ConstructorChainInitializer, InitializerList and TypeId gives each of them this
		// attribute.
		initEAttribute(getPackExpandable_PackExpansion(), ecorePackage.getEBoolean(), "packExpansion", null, 0, 1, PackExpandable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packExpansionExpressionEClass, PackExpansionExpression.class, "PackExpansionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPackExpansionExpression_Pattern(), theAstPackage.getExpression(), null, "pattern", null, 0, 1, PackExpansionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterDeclarationEClass, ParameterDeclaration.class, "ParameterDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pointerToMemberEClass, PointerToMember.class, "PointerToMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPointerToMember_Name(), theAstPackage.getName_(), null, "name", null, 0, 1, PointerToMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(qualifiedNameEClass, QualifiedName.class, "QualifiedName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getQualifiedName_Names(), theAstPackage.getName_(), null, "names", null, 0, -1, QualifiedName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceOperatorEClass, ReferenceOperator.class, "ReferenceOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReferenceOperator_RValueReference(), ecorePackage.getEBoolean(), "rValueReference", null, 0, 1, ReferenceOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleDeclSpecifierEClass, SimpleDeclSpecifier.class, "SimpleDeclSpecifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(simpleTypeConstructorExpressionEClass, SimpleTypeConstructorExpression.class, "SimpleTypeConstructorExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSimpleTypeConstructorExpression_DeclSpecifier(), this.getDeclSpecifier(), null, "declSpecifier", null, 0, 1, SimpleTypeConstructorExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimpleTypeConstructorExpression_Initializer(), theAstPackage.getInitializer(), null, "initializer", null, 0, 1, SimpleTypeConstructorExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleTypeTemplateParameterEClass, SimpleTypeTemplateParameter.class, "SimpleTypeTemplateParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSimpleTypeTemplateParameter_ParameterType(), ecorePackage.getEInt(), "parameterType", null, 0, 1, SimpleTypeTemplateParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimpleTypeTemplateParameter_Name(), theAstPackage.getName_(), null, "name", null, 0, 1, SimpleTypeTemplateParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimpleTypeTemplateParameter_DefaultType(), theAstPackage.getTypeId(), null, "defaultType", null, 0, 1, SimpleTypeTemplateParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(staticAssertDeclarationEClass, StaticAssertDeclaration.class, "StaticAssertDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStaticAssertDeclaration_Condition(), theAstPackage.getExpression(), null, "condition", null, 0, 1, StaticAssertDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// message is typed by this package's LiteralExpression rather than by the ast package's
		// expression types, so only that class or its subclasses may be contained here.
		initEReference(getStaticAssertDeclaration_Message(), this.getLiteralExpression(), null, "message", null, 0, 1, StaticAssertDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(switchStatementEClass, SwitchStatement.class, "SwitchStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwitchStatement_ControllerDeclaration(), theAstPackage.getDeclaration(), null, "controllerDeclaration", null, 0, 1, SwitchStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwitchStatement_Scope(), theAstPackage.getIScope(), null, "scope", null, 0, 1, SwitchStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(templateDeclarationEClass, TemplateDeclaration.class, "TemplateDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTemplateDeclaration_Exported(), ecorePackage.getEBoolean(), "exported", null, 0, 1, TemplateDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTemplateDeclaration_Declaration(), theAstPackage.getDeclaration(), null, "declaration", null, 0, 1, TemplateDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTemplateDeclaration_TemplateParameters(), this.getTemplateParameter(), null, "templateParameters", null, 0, -1, TemplateDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// TemplateDeclaration's scope is a contained cpp TemplateScope, while the other scope
		// references use either the ast IScope or the cpp Scope.
		initEReference(getTemplateDeclaration_Scope(), theCppPackage.getTemplateScope(), null, "scope", null, 0, 1, TemplateDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(templateIdEClass, TemplateId.class, "TemplateId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTemplateId_TemplateName(), theAstPackage.getName_(), null, "templateName", null, 0, 1, TemplateId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// templateArguments accepts any ast Node, since a template argument may be a type, an
		// expression or an ambiguous form. Each contained argument has this TemplateId as its
		// single container.
		initEReference(getTemplateId_TemplateArguments(), theAstPackage.getNode(), null, "templateArguments", null, 0, -1, TemplateId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(templateParameterEClass, TemplateParameter.class, "TemplateParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTemplateParameter_ParameterPack(), ecorePackage.getEBoolean(), "parameterPack", null, 0, 1, TemplateParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(templateSpecializationEClass, TemplateSpecialization.class, "TemplateSpecialization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTemplateSpecialization_Declaration(), theAstPackage.getDeclaration(), null, "declaration", null, 0, 1, TemplateSpecialization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(templatedTypeTemplateParameterEClass, TemplatedTypeTemplateParameter.class, "TemplatedTypeTemplateParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTemplatedTypeTemplateParameter_TemplateParameters(), this.getTemplateParameter(), null, "templateParameters", null, 0, -1, TemplatedTypeTemplateParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTemplatedTypeTemplateParameter_Name(), theAstPackage.getName_(), null, "name", null, 0, 1, TemplatedTypeTemplateParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default of a template template parameter is typed as an ast Expression, whereas
		// SimpleTypeTemplateParameter's defaultType is a TypeId.
		initEReference(getTemplatedTypeTemplateParameter_DefaultValue(), theAstPackage.getExpression(), null, "defaultValue", null, 0, 1, TemplatedTypeTemplateParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(translationUnitEClass, TranslationUnit.class, "TranslationUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Declares an operation named resolveBinding with no parameters that returns at most one
		// ast IBinding. Only its signature is described here; what it returns is decided by the
		// TranslationUnit implementation class.
		addEOperation(translationUnitEClass, theAstPackage.getIBinding(), "resolveBinding", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(tryBlockStatementEClass, TryBlockStatement.class, "TryBlockStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTryBlockStatement_TryBody(), theAstPackage.getStatement(), null, "tryBody", null, 0, 1, TryBlockStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTryBlockStatement_CatchHandlers(), this.getCatchHandler(), null, "catchHandlers", null, 0, -1, TryBlockStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeIdEClass, TypeId.class, "TypeId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeIdExpressionEClass, TypeIdExpression.class, "TypeIdExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unaryExpressionEClass, UnaryExpression.class, "UnaryExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(usingDeclarationEClass, UsingDeclaration.class, "UsingDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUsingDeclaration_Typename(), ecorePackage.getEBoolean(), "typename", null, 0, 1, UsingDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUsingDeclaration_Name(), theAstPackage.getName_(), null, "name", null, 0, 1, UsingDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(usingDirectiveEClass, UsingDirective.class, "UsingDirective", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUsingDirective_QualifiedName(), theAstPackage.getName_(), null, "qualifiedName", null, 0, 1, UsingDirective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(visibilityLabelEClass, VisibilityLabel.class, "VisibilityLabel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVisibilityLabel_Visibility(), ecorePackage.getEInt(), "visibility", null, 0, 1, VisibilityLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(whileStatementEClass, WhileStatement.class, "WhileStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWhileStatement_ConditionDeclaration(), theAstPackage.getDeclaration(), null, "conditionDeclaration", null, 0, 1, WhileStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the last feature set up. Next, the package is placed in a resource under its
		// namespace URI, the same string given to the constructor, to setNsURI and to the
		// registry, so that its classes can be addressed through that URI.
		initEReference(getWhileStatement_Scope(), theAstPackage.getIScope(), null, "scope", null, 0, 1, WhileStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://de.elronia.verde.systemc.codemetamodel/cppast.ecore");
	}

} //CppastPackageImpl

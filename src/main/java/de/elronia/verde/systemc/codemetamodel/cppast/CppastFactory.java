/*
 * Creation point for the node types of this package: one no-argument create method per interface,
 * plus typed access to the package metadata. Callers use the shared eINSTANCE, which comes from
 * CppastFactoryImpl.init(). Each create method returns its object typed as the interface, so
 * callers fill in its features through the setters declared in the other interfaces.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.cppast.impl.CppastFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CppastFactory extends EFactory {

	/**
	 * Interface fields are implicitly static and final, so this value is set once when the
	 * interface is initialized, and every caller shares this one factory.
	 */
	CppastFactory eINSTANCE = CppastFactoryImpl.init();

	AmbiguousTemplateArgument createAmbiguousTemplateArgument();

	ArrayDeclarator createArrayDeclarator();

	ArraySubscriptExpression createArraySubscriptExpression();

	BaseSpecifier createBaseSpecifier();

	BinaryExpression createBinaryExpression();

	CastExpression createCastExpression();

	CatchHandler createCatchHandler();

	CompositeTypeSpecifier createCompositeTypeSpecifier();

	ConstructorChainInitializer createConstructorChainInitializer();

	ConstructorInitializer createConstructorInitializer();

	ConversionName createConversionName();

	/**
	 * Several types here extend DeclSpecifier, such as SimpleDeclSpecifier, EnumerationSpecifier
	 * and CompositeTypeSpecifier; this method creates the plain kind.
	 */
	DeclSpecifier createDeclSpecifier();

	/**
	 * ArrayDeclarator, FieldDeclarator and FunctionDeclarator extend Declarator; this method
	 * creates the plain kind.
	 */
	Declarator createDeclarator();

	DeleteExpression createDeleteExpression();

	ElaboratedTypeSpecifier createElaboratedTypeSpecifier();

	EnumerationSpecifier createEnumerationSpecifier();

	ExplicitTemplateInstantiation createExplicitTemplateInstantiation();

	ExpressionList createExpressionList();

	FieldDeclarator createFieldDeclarator();

	FieldReference createFieldReference();

	ForStatement createForStatement();

	FunctionCallExpression createFunctionCallExpression();

	FunctionDeclarator createFunctionDeclarator();

	FunctionDefinition createFunctionDefinition();

	/**
	 * FunctionWithTryBlock extends FunctionDefinition, and only it has getCatchHandlers, so use
	 * this method when catch handlers must be attached.
	 */
	FunctionWithTryBlock createFunctionWithTryBlock();

	IfStatement createIfStatement();

	InitializerList createInitializerList();

	LinkageSpecification createLinkageSpecification();

	LiteralExpression createLiteralExpression();

	NamedTypeSpecifier createNamedTypeSpecifier();

	NamespaceAlias createNamespaceAlias();

	NamespaceDefinition createNamespaceDefinition();

	NewExpression createNewExpression();

	OperatorName createOperatorName();

	/**
	 * PackExpandable extends only EObject, so the created object holds nothing but the
	 * pack-expansion flag.
	 */
	PackExpandable createPackExpandable();

	PackExpansionExpression createPackExpansionExpression();

	ParameterDeclaration createParameterDeclaration();

	PointerToMember createPointerToMember();

	QualifiedName createQualifiedName();

	ReferenceOperator createReferenceOperator();

	SimpleDeclSpecifier createSimpleDeclSpecifier();

	SimpleTypeConstructorExpression createSimpleTypeConstructorExpression();

	SimpleTypeTemplateParameter createSimpleTypeTemplateParameter();

	StaticAssertDeclaration createStaticAssertDeclaration();

	SwitchStatement createSwitchStatement();

	TemplateDeclaration createTemplateDeclaration();

	TemplateId createTemplateId();

	TemplateParameter createTemplateParameter();

	TemplateSpecialization createTemplateSpecialization();

	TemplatedTypeTemplateParameter createTemplatedTypeTemplateParameter();

	TranslationUnit createTranslationUnit();

	TryBlockStatement createTryBlockStatement();

	TypeId createTypeId();

	TypeIdExpression createTypeIdExpression();

	UnaryExpression createUnaryExpression();

	UsingDeclaration createUsingDeclaration();

	UsingDirective createUsingDirective();

	VisibilityLabel createVisibilityLabel();

	WhileStatement createWhileStatement();

	/**
	 * Returns the package already typed as CppastPackage, so callers need no cast from the
	 * EFactory view.
	 */
	CppastPackage getCppastPackage();

} // CppastFactory

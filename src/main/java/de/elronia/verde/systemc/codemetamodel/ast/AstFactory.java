/*
 * Creation point for the concrete nodes, bindings and type objects of the AST model; each create
 * method yields an instance of the named interface. Clients go through the shared eINSTANCE, as
 * XmiExample does for names and preprocessor statements, and then wire the returned objects
 * together themselves through list additions and setters. Besides syntax nodes the factory also
 * creates the I-prefixed binding and type objects, so one factory serves both kinds of object.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import de.elronia.verde.systemc.codemetamodel.ast.impl.AstFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AstFactory extends EFactory {
	/**
	 * Shared factory instance, set once when the interface is initialized; XmiExample's build and
	 * name helpers use it for the AST objects they create.
	 */
	AstFactory eINSTANCE = AstFactoryImpl.init();

	ASMDeclaration createASMDeclaration();

	ArrayDeclarator createArrayDeclarator();

	ArrayModifier createArrayModifier();

	ArraySubscriptExpression createArraySubscriptExpression();

	AstProject createAstProject();

	BinaryExpression createBinaryExpression();

	BreakStatement createBreakStatement();

	CaseStatement createCaseStatement();

	CastExpression createCastExpression();

	Comment createComment();

	CompositeTypeSpecifier createCompositeTypeSpecifier();

	CompoundStatement createCompoundStatement();

	ConditionalExpression createConditionalExpression();

	ContinueStatement createContinueStatement();

	DeclarationListOwner createDeclarationListOwner();

	DeclarationStatement createDeclarationStatement();

	Declarator createDeclarator();

	DefaultStatement createDefaultStatement();

	DoStatement createDoStatement();

	ElaboratedTypeSpecifier createElaboratedTypeSpecifier();

	EnumerationSpecifier createEnumerationSpecifier();

	Enumerator createEnumerator();

	EqualsInitializer createEqualsInitializer();

	ExpressionList createExpressionList();

	ExpressionStatement createExpressionStatement();

	FieldDeclarator createFieldDeclarator();

	FieldReference createFieldReference();

	ForStatement createForStatement();

	FunctionCallExpression createFunctionCallExpression();

	FunctionDeclarator createFunctionDeclarator();

	FunctionDefinition createFunctionDefinition();

	FunctionStyleMacroParameter createFunctionStyleMacroParameter();

	GotoStatement createGotoStatement();

	IdExpression createIdExpression();

	IfStatement createIfStatement();

	ImplicitName createImplicitName();

	InitializerClause createInitializerClause();

	InitializerList createInitializerList();

	LabelStatement createLabelStatement();

	LiteralExpression createLiteralExpression();

	Name createName();

	NameOwner createNameOwner();

	NamedTypeSpecifier createNamedTypeSpecifier();

	NullStatement createNullStatement();

	ParameterDeclaration createParameterDeclaration();

	Pointer createPointer();

	PointerOperator createPointerOperator();

	/**
	 * Each preprocessor directive has its own type; XmiExample combines the object-style define,
	 * if and endif ones.
	 */
	PreprocessorElifStatement createPreprocessorElifStatement();

	PreprocessorElseStatement createPreprocessorElseStatement();

	PreprocessorEndifStatement createPreprocessorEndifStatement();

	PreprocessorErrorStatement createPreprocessorErrorStatement();

	PreprocessorFunctionStyleMacroDefinition createPreprocessorFunctionStyleMacroDefinition();

	PreprocessorIfStatement createPreprocessorIfStatement();

	PreprocessorIfdefStatement createPreprocessorIfdefStatement();

	PreprocessorIfndefStatement createPreprocessorIfndefStatement();

	PreprocessorIncludeStatement createPreprocessorIncludeStatement();

	PreprocessorMacroExpansion createPreprocessorMacroExpansion();

	PreprocessorObjectStyleMacroDefinition createPreprocessorObjectStyleMacroDefinition();

	PreprocessorPragmaStatement createPreprocessorPragmaStatement();

	PreprocessorUndefStatement createPreprocessorUndefStatement();

	Problem createProblem();

	ProblemDeclaration createProblemDeclaration();

	ProblemExpression createProblemExpression();

	ProblemStatement createProblemStatement();

	ProblemTypeId createProblemTypeId();

	ReturnStatement createReturnStatement();

	SimpleDeclSpecifier createSimpleDeclSpecifier();

	SimpleDeclaration createSimpleDeclaration();

	StandardFunctionDeclarator createStandardFunctionDeclarator();

	SwitchStatement createSwitchStatement();

	/**
	 * Creates the ast TranslationUnit, a different type from the cppast TranslationUnit that
	 * XmiExample builds through its own factory.
	 */
	TranslationUnit createTranslationUnit();

	TypeId createTypeId();

	TypeIdExpression createTypeIdExpression();

	TypeIdInitializerExpression createTypeIdInitializerExpression();

	UnaryExpression createUnaryExpression();

	WhileStatement createWhileStatement();

	/**
	 * From here on the methods create binding and type objects rather than syntax nodes;
	 * XmiExample uses createIPointerType for a parameter type.
	 */
	IArrayType createIArrayType();

	IBasicType createIBasicType();

	IBinding createIBinding();

	IEnumeration createIEnumeration();

	IEnumerator createIEnumerator();

	IField createIField();

	IFunction createIFunction();

	IFunctionType createIFunctionType();

	ILabel createILabel();

	ILinkage createILinkage();

	IMacroBinding createIMacroBinding();

	IName createIName();

	IParameter createIParameter();

	IPointerType createIPointerType();

	IProblemBinding createIProblemBinding();

	IQualifierType createIQualifierType();

	ITypedef createITypedef();

	IValue createIValue();

	IVariable createIVariable();

	IToken createIToken();

	/**
	 * Gives the package object whose class and feature constants, such as AstPackage.Literals, the
	 * impl classes use.
	 */
	AstPackage getAstPackage();

}

package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstFactory;
import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.impl.CppPackageImpl;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.impl.CppastPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * This class holds the Ecore meta-data for the AST model. Every classifier field starts null and
 * is filled by createPackageContents(), so the getters return null until init() has run.
 */
public class AstPackageImpl extends EPackageImpl implements AstPackage {
	/**
	 * This flag is shared by all instances and marks that init() has already run in this class
	 * loader.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and creates and
	 * initializes the packages upon which it depends.
	 * Returns the registered package if it has already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static AstPackage init() {
		// Any call after the first returns whatever the global registry holds under this namespace
		// URI and skips all construction below, so the meta-data is built at most once per class
		// loader.
		if (isInited)
			return (AstPackage)EPackage.Registry.INSTANCE.getEPackage("http://de.elronia.verde.systemc.codemetamodel/ast.ecore");

		// Obtain or create the package
		AstPackageImpl theAstPackage = (AstPackageImpl)(EPackage.Registry.INSTANCE.get("http://de.elronia.verde.systemc.codemetamodel/ast.ecore") instanceof AstPackageImpl ? EPackage.Registry.INSTANCE.get("http://de.elronia.verde.systemc.codemetamodel/ast.ecore") : new AstPackageImpl());

		// The flag is set before the other packages are touched. If initializing them leads back
		// into this method, the early return above fires instead of building a second AST package.
		isInited = true;

		// Obtain the interdependent packages
		CppPackageImpl theCppPackage = (CppPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://de.elronia.verde.systemc.codemetamodel/cpp.ecore") instanceof CppPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://de.elronia.verde.systemc.codemetamodel/cpp.ecore") : CppPackage.eINSTANCE);
		// getEPackage resolves a registered descriptor into its package. If the result is not the
		// expected implementation class, the package's eINSTANCE is used instead. The cpp package
		// above is obtained the same way.
		CppastPackageImpl theCppastPackage = (CppastPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://de.elronia.verde.systemc.codemetamodel/cppast.ecore") instanceof CppastPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://de.elronia.verde.systemc.codemetamodel/cppast.ecore") : CppastPackage.eINSTANCE);

		// Create package meta-data objects
		theAstPackage.createPackageContents();
		// All three packages create their classifiers before any of them is initialized.
		// Initialization links supertypes and feature types across packages, so every EClass it
		// refers to must already exist in each package.
		theCppPackage.createPackageContents();
		theCppastPackage.createPackageContents();

		// Initialize created meta-data
		theAstPackage.initializePackageContents();
		// The interdependent packages are initialized here as well, because this call may be the
		// first to reach them.
		theCppPackage.initializePackageContents();
		// Only this package is frozen below. The cpp and cppast packages stay unfrozen in this
		// method.
		theCppastPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAstPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://de.elronia.verde.systemc.codemetamodel/ast.ecore", theAstPackage);
		// The package is stored under the same URI that the early return reads, so later init()
		// calls get this frozen instance.
		return theAstPackage;
	}


	/**
	 * Each classifier field below stays null until createPackageContents() assigns it. Code that
	 * calls a getter before init() gets null rather than an exception.
	 */
	private EClass asmDeclarationEClass = null;

	private EClass arrayDeclaratorEClass = null;

	private EClass arrayModifierEClass = null;

	private EClass arraySubscriptExpressionEClass = null;

	private EClass astProjectEClass = null;

	private EClass binaryExpressionEClass = null;

	private EClass breakStatementEClass = null;

	private EClass caseStatementEClass = null;

	private EClass castExpressionEClass = null;

	private EClass commentEClass = null;

	private EClass compositeTypeSpecifierEClass = null;

	private EClass compoundStatementEClass = null;

	private EClass conditionalExpressionEClass = null;

	private EClass continueStatementEClass = null;

	private EClass declSpecifierEClass = null;

	private EClass declarationEClass = null;

	private EClass declarationListOwnerEClass = null;

	private EClass declarationStatementEClass = null;

	private EClass declaratorEClass = null;

	private EClass defaultStatementEClass = null;

	private EClass doStatementEClass = null;

	private EClass elaboratedTypeSpecifierEClass = null;

	private EClass enumerationSpecifierEClass = null;

	private EClass enumeratorEClass = null;

	private EClass equalsInitializerEClass = null;

	private EClass expressionEClass = null;

	private EClass expressionListEClass = null;

	private EClass expressionStatementEClass = null;

	private EClass fieldDeclaratorEClass = null;

	private EClass fieldReferenceEClass = null;

	private EClass forStatementEClass = null;

	private EClass functionCallExpressionEClass = null;

	private EClass functionDeclaratorEClass = null;

	private EClass functionDefinitionEClass = null;

	private EClass functionStyleMacroParameterEClass = null;

	private EClass gotoStatementEClass = null;

	private EClass idExpressionEClass = null;

	private EClass ifStatementEClass = null;

	private EClass implicitNameEClass = null;

	private EClass implicitNameOwnerEClass = null;

	private EClass initializerEClass = null;

	private EClass initializerClauseEClass = null;

	private EClass initializerListEClass = null;

	private EClass labelStatementEClass = null;

	private EClass literalExpressionEClass = null;

	private EClass nameEClass = null;

	private EClass nameOwnerEClass = null;

	private EClass namedTypeSpecifierEClass = null;

	private EClass nodeEClass = null;

	private EClass nullStatementEClass = null;

	private EClass parameterDeclarationEClass = null;

	private EClass pointerEClass = null;

	private EClass pointerOperatorEClass = null;

	private EClass preprocessorElifStatementEClass = null;

	private EClass preprocessorElseStatementEClass = null;

	private EClass preprocessorEndifStatementEClass = null;

	private EClass preprocessorErrorStatementEClass = null;

	private EClass preprocessorFunctionStyleMacroDefinitionEClass = null;

	private EClass preprocessorIfStatementEClass = null;

	private EClass preprocessorIfdefStatementEClass = null;

	private EClass preprocessorIfndefStatementEClass = null;

	private EClass preprocessorIncludeStatementEClass = null;

	private EClass preprocessorMacroDefinitionEClass = null;

	private EClass preprocessorMacroExpansionEClass = null;

	private EClass preprocessorObjectStyleMacroDefinitionEClass = null;

	private EClass preprocessorPragmaStatementEClass = null;

	private EClass preprocessorStatementEClass = null;

	private EClass preprocessorUndefStatementEClass = null;

	private EClass problemEClass = null;

	private EClass problemDeclarationEClass = null;

	private EClass problemExpressionEClass = null;

	private EClass problemHolderEClass = null;

	private EClass problemStatementEClass = null;

	private EClass problemTypeIdEClass = null;

	private EClass returnStatementEClass = null;

	private EClass simpleDeclSpecifierEClass = null;

	private EClass simpleDeclarationEClass = null;

	private EClass standardFunctionDeclaratorEClass = null;

	private EClass statementEClass = null;

	private EClass switchStatementEClass = null;

	private EClass translationUnitEClass = null;

	private EClass typeIdEClass = null;

	private EClass typeIdExpressionEClass = null;

	private EClass typeIdInitializerExpressionEClass = null;

	private EClass unaryExpressionEClass = null;

	private EClass whileStatementEClass = null;

	private EClass iArrayTypeEClass = null;

	private EClass iBasicTypeEClass = null;

	private EClass iBindingEClass = null;

	private EClass iCompositeTypeEClass = null;

	private EClass iEnumerationEClass = null;

	private EClass iEnumeratorEClass = null;

	private EClass iFieldEClass = null;

	private EClass iFunctionEClass = null;

	private EClass iFunctionTypeEClass = null;

	private EClass iLabelEClass = null;

	private EClass iLinkageEClass = null;

	private EClass iMacroBindingEClass = null;

	private EClass iNameEClass = null;

	private EClass iParameterEClass = null;

	private EClass iPointerTypeEClass = null;

	private EClass iProblemBindingEClass = null;

	private EClass iQualifierTypeEClass = null;

	private EClass iScopeEClass = null;

	private EClass iTypeEClass = null;

	private EClass iTypedefEClass = null;

	private EClass iValueEClass = null;

	private EClass iVariableEClass = null;

	private EClass iTokenEClass = null;

	private EClass charEClass = null;

	private EClass iProblemEClass = null;

	private EClass iAdaptableEClass = null;

	/**
	 * The enumerations follow the same rule as the EClass fields: they stay null until the package
	 * contents are created.
	 */
	private EEnum eScopeKindEEnum = null;

	private EEnum eTokenTypeEEnum = null;

	private EEnum eSimpleTypeKindEEnum = null;

	private EEnum eLiteralKindEEnum = null;

	/**
	 * The data types are filled together with the other classifiers during package creation.
	 */
	private EDataType kindEDataType = null;

	private EDataType domExceptionEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b> with its namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private AstPackageImpl() {
		// The namespace URI must match the registry key that init() uses. Otherwise the lookup and
		// the put in init() would address different entries. Creation of model objects is
		// delegated to AstFactory.eINSTANCE.
		super("http://de.elronia.verde.systemc.codemetamodel/ast.ecore", AstFactory.eINSTANCE);
	}

	public EClass getASMDeclaration() {
		return asmDeclarationEClass;
	}

	public EAttribute getASMDeclaration_Assembly() {
		// Every feature getter reads the class's own features by position, so each index must
		// match the order in which createPackageContents() declares them. Reordering or inserting
		// a feature there shifts the indices here. A mismatch then either returns the wrong
		// feature or throws ClassCastException on the EAttribute/EReference cast.
		return (EAttribute)asmDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getArrayDeclarator() {
		return arrayDeclaratorEClass;
	}

	public EReference getArrayDeclarator_ArrayModifiers() {
		return (EReference)arrayDeclaratorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getArrayModifier() {
		return arrayModifierEClass;
	}

	public EReference getArrayModifier_ConstantExpression() {
		return (EReference)arrayModifierEClass.getEStructuralFeatures().get(0);
	}

	public EClass getArraySubscriptExpression() {
		return arraySubscriptExpressionEClass;
	}

	public EReference getArraySubscriptExpression_ArrayExpression() {
		return (EReference)arraySubscriptExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getArraySubscriptExpression_Argument() {
		return (EReference)arraySubscriptExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAstProject() {
		return astProjectEClass;
	}

	public EReference getAstProject_Elements() {
		// The index follows declaration order, not feature kind. In this class the reference
		// Elements is at 0 and the attribute Name is at 1.
		return (EReference)astProjectEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAstProject_Name() {
		return (EAttribute)astProjectEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBinaryExpression() {
		return binaryExpressionEClass;
	}

	public EAttribute getBinaryExpression_Operator() {
		// The attribute Operator comes first at 0, and the operand references follow at 1 and 2.
		return (EAttribute)binaryExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBinaryExpression_Operand1() {
		return (EReference)binaryExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBinaryExpression_Operand2() {
		return (EReference)binaryExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBinaryExpression_InitOperand2() {
		// InitOperand2 is the fourth feature, at index 3, after Operand2. It is a separate
		// reference, not an alias of Operand2.
		return (EReference)binaryExpressionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getBreakStatement() {
		return breakStatementEClass;
	}

	public EClass getCaseStatement() {
		return caseStatementEClass;
	}

	public EReference getCaseStatement_Expression() {
		return (EReference)caseStatementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCastExpression() {
		return castExpressionEClass;
	}

	public EAttribute getCastExpression_Operator() {
		// The cast expression keeps Operator at index 0, ahead of its Operand and TypeId
		// references.
		return (EAttribute)castExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCastExpression_Operand() {
		return (EReference)castExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCastExpression_TypeId() {
		return (EReference)castExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getComment() {
		return commentEClass;
	}

	public EAttribute getComment_Comment() {
		return (EAttribute)commentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComment_BlockComment() {
		return (EAttribute)commentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCompositeTypeSpecifier() {
		return compositeTypeSpecifierEClass;
	}

	public EAttribute getCompositeTypeSpecifier_Key() {
		// Key is an attribute at index 0, followed by the Name, Members and Scope references at 1
		// to 3.
		return (EAttribute)compositeTypeSpecifierEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompositeTypeSpecifier_Name() {
		return (EReference)compositeTypeSpecifierEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompositeTypeSpecifier_Members() {
		return (EReference)compositeTypeSpecifierEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCompositeTypeSpecifier_Scope() {
		return (EReference)compositeTypeSpecifierEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCompoundStatement() {
		return compoundStatementEClass;
	}

	public EReference getCompoundStatement_Statements() {
		return (EReference)compoundStatementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompoundStatement_Scope() {
		return (EReference)compoundStatementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConditionalExpression() {
		return conditionalExpressionEClass;
	}

	public EReference getConditionalExpression_LogicalConditionExpression() {
		return (EReference)conditionalExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConditionalExpression_PositiveResultExpression() {
		return (EReference)conditionalExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConditionalExpression_NegativeResultExpression() {
		return (EReference)conditionalExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getContinueStatement() {
		return continueStatementEClass;
	}

	public EClass getDeclSpecifier() {
		return declSpecifierEClass;
	}

	public EAttribute getDeclSpecifier_StorageClass() {
		return (EAttribute)declSpecifierEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDeclaration() {
		return declarationEClass;
	}

	public EClass getDeclarationListOwner() {
		return declarationListOwnerEClass;
	}

	public EClass getDeclarationStatement() {
		return declarationStatementEClass;
	}

	public EReference getDeclarationStatement_Declaration() {
		return (EReference)declarationStatementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDeclarator() {
		return declaratorEClass;
	}

	public EReference getDeclarator_PointerOperators() {
		// The four declarator features are read as 0 to 3. Subclasses such as the array and field
		// declarators expose only their own additions, each starting again at index 0.
		return (EReference)declaratorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDeclarator_NestedDeclarator() {
		return (EReference)declaratorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDeclarator_Name() {
		return (EReference)declaratorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDeclarator_Initializer() {
		return (EReference)declaratorEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDefaultStatement() {
		return defaultStatementEClass;
	}

	public EClass getDoStatement() {
		return doStatementEClass;
	}

	public EReference getDoStatement_Body() {
		return (EReference)doStatementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDoStatement_Condition() {
		return (EReference)doStatementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getElaboratedTypeSpecifier() {
		return elaboratedTypeSpecifierEClass;
	}

	public EAttribute getElaboratedTypeSpecifier_Kind() {
		return (EAttribute)elaboratedTypeSpecifierEClass.getEStructuralFeatures().get(0);
	}

	public EReference getElaboratedTypeSpecifier_Name() {
		return (EReference)elaboratedTypeSpecifierEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEnumerationSpecifier() {
		return enumerationSpecifierEClass;
	}

	public EReference getEnumerationSpecifier_Enumerators() {
		return (EReference)enumerationSpecifierEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEnumerationSpecifier_Name() {
		return (EReference)enumerationSpecifierEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEnumerator() {
		return enumeratorEClass;
	}

	public EReference getEnumerator_Name() {
		return (EReference)enumeratorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEnumerator_Value() {
		return (EReference)enumeratorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEqualsInitializer() {
		return equalsInitializerEClass;
	}

	public EReference getEqualsInitializer_InitializerClause() {
		return (EReference)equalsInitializerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getExpression() {
		return expressionEClass;
	}

	public EReference getExpression_ExpressionType() {
		return (EReference)expressionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getExpression_LValue() {
		// LValue is the second feature (index 1), after the ExpressionType reference.
		return (EAttribute)expressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getExpressionList() {
		return expressionListEClass;
	}

	public EReference getExpressionList_Expressions() {
		return (EReference)expressionListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getExpressionStatement() {
		return expressionStatementEClass;
	}

	public EReference getExpressionStatement_Expression() {
		return (EReference)expressionStatementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFieldDeclarator() {
		return fieldDeclaratorEClass;
	}

	public EReference getFieldDeclarator_BitFieldSize() {
		// Index 0 here is the field declarator's own first feature. Inherited declarator features
		// are reached through the getDeclarator_* getters, not through this class's list.
		return (EReference)fieldDeclaratorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFieldReference() {
		return fieldReferenceEClass;
	}

	public EReference getFieldReference_FieldOwner() {
		return (EReference)fieldReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFieldReference_FieldName() {
		return (EReference)fieldReferenceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFieldReference_PointerDereference() {
		// PointerDereference is an attribute placed after the two references, at index 2.
		return (EAttribute)fieldReferenceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getForStatement() {
		return forStatementEClass;
	}

	public EReference getForStatement_InitializerStatement() {
		return (EReference)forStatementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getForStatement_ConditionExpression() {
		return (EReference)forStatementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getForStatement_IterationExpression() {
		return (EReference)forStatementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getForStatement_Body() {
		return (EReference)forStatementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getForStatement_Scope() {
		// ForStatement declares five own features, and Scope is the last one at index 4.
		return (EReference)forStatementEClass.getEStructuralFeatures().get(4);
	}

	public EClass getFunctionCallExpression() {
		return functionCallExpressionEClass;
	}

	public EReference getFunctionCallExpression_FunctionNameExpression() {
		return (EReference)functionCallExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFunctionCallExpression_Arguments() {
		return (EReference)functionCallExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFunctionDeclarator() {
		return functionDeclaratorEClass;
	}

	public EClass getFunctionDefinition() {
		return functionDefinitionEClass;
	}

	public EReference getFunctionDefinition_DeclSpecifier() {
		return (EReference)functionDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFunctionDefinition_Declarator() {
		return (EReference)functionDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFunctionDefinition_FunctionBody() {
		return (EReference)functionDefinitionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFunctionDefinition_Scope() {
		// Scope is the fourth feature here (index 3). Its position differs from class to class, so
		// it is not read through a shared index.
		return (EReference)functionDefinitionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getFunctionStyleMacroParameter() {
		return functionStyleMacroParameterEClass;
	}

	public EAttribute getFunctionStyleMacroParameter_Parameter() {
		return (EAttribute)functionStyleMacroParameterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGotoStatement() {
		return gotoStatementEClass;
	}

	public EReference getGotoStatement_Name() {
		return (EReference)gotoStatementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIdExpression() {
		return idExpressionEClass;
	}

	public EReference getIdExpression_Name() {
		return (EReference)idExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIfStatement() {
		return ifStatementEClass;
	}

	public EReference getIfStatement_ConditionExpression() {
		return (EReference)ifStatementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIfStatement_ThenClause() {
		return (EReference)ifStatementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIfStatement_ElseClause() {
		return (EReference)ifStatementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getImplicitName() {
		return implicitNameEClass;
	}

	public EAttribute getImplicitName_Alternate() {
		// Alternate and Operator are both attributes, at indices 0 and 1.
		return (EAttribute)implicitNameEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getImplicitName_Operator() {
		return (EAttribute)implicitNameEClass.getEStructuralFeatures().get(1);
	}

	public EClass getImplicitNameOwner() {
		return implicitNameOwnerEClass;
	}

	public EReference getImplicitNameOwner_ImplicitNames() {
		// ImplicitNames is this class's only own feature.
		return (EReference)implicitNameOwnerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInitializer() {
		return initializerEClass;
	}

}

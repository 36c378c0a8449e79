package de.elronia.verde.systemc.codemetamodel.ast.util;

import de.elronia.verde.systemc.codemetamodel.ast.ASMDeclaration;
import de.elronia.verde.systemc.codemetamodel.ast.ArrayDeclarator;
import de.elronia.verde.systemc.codemetamodel.ast.ArrayModifier;
import de.elronia.verde.systemc.codemetamodel.ast.ArraySubscriptExpression;
import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.AstProject;
import de.elronia.verde.systemc.codemetamodel.ast.BinaryExpression;
import de.elronia.verde.systemc.codemetamodel.ast.BreakStatement;
import de.elronia.verde.systemc.codemetamodel.ast.CaseStatement;
import de.elronia.verde.systemc.codemetamodel.ast.CastExpression;
import de.elronia.verde.systemc.codemetamodel.ast.Comment;
import de.elronia.verde.systemc.codemetamodel.ast.CompositeTypeSpecifier;
import de.elronia.verde.systemc.codemetamodel.ast.CompoundStatement;
import de.elronia.verde.systemc.codemetamodel.ast.ConditionalExpression;
import de.elronia.verde.systemc.codemetamodel.ast.ContinueStatement;
import de.elronia.verde.systemc.codemetamodel.ast.DeclSpecifier;
import de.elronia.verde.systemc.codemetamodel.ast.Declaration;
import de.elronia.verde.systemc.codemetamodel.ast.DeclarationListOwner;
import de.elronia.verde.systemc.codemetamodel.ast.DeclarationStatement;
import de.elronia.verde.systemc.codemetamodel.ast.Declarator;
import de.elronia.verde.systemc.codemetamodel.ast.DefaultStatement;
import de.elronia.verde.systemc.codemetamodel.ast.DoStatement;
import de.elronia.verde.systemc.codemetamodel.ast.ElaboratedTypeSpecifier;
import de.elronia.verde.systemc.codemetamodel.ast.EnumerationSpecifier;
import de.elronia.verde.systemc.codemetamodel.ast.Enumerator;
import de.elronia.verde.systemc.codemetamodel.ast.EqualsInitializer;
import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.ExpressionList;
import de.elronia.verde.systemc.codemetamodel.ast.ExpressionStatement;
import de.elronia.verde.systemc.codemetamodel.ast.FieldDeclarator;
import de.elronia.verde.systemc.codemetamodel.ast.FieldReference;
import de.elronia.verde.systemc.codemetamodel.ast.ForStatement;
import de.elronia.verde.systemc.codemetamodel.ast.FunctionCallExpression;
import de.elronia.verde.systemc.codemetamodel.ast.FunctionDeclarator;
import de.elronia.verde.systemc.codemetamodel.ast.FunctionDefinition;
import de.elronia.verde.systemc.codemetamodel.ast.FunctionStyleMacroParameter;
import de.elronia.verde.systemc.codemetamodel.ast.GotoStatement;
import de.elronia.verde.systemc.codemetamodel.ast.IAdaptable;
import de.elronia.verde.systemc.codemetamodel.ast.IArrayType;
import de.elronia.verde.systemc.codemetamodel.ast.IBasicType;
import de.elronia.verde.systemc.codemetamodel.ast.IBinding;
import de.elronia.verde.systemc.codemetamodel.ast.ICompositeType;
import de.elronia.verde.systemc.codemetamodel.ast.IEnumeration;
import de.elronia.verde.systemc.codemetamodel.ast.IEnumerator;
import de.elronia.verde.systemc.codemetamodel.ast.IField;
import de.elronia.verde.systemc.codemetamodel.ast.IFunction;
import de.elronia.verde.systemc.codemetamodel.ast.IFunctionType;
import de.elronia.verde.systemc.codemetamodel.ast.ILabel;
import de.elronia.verde.systemc.codemetamodel.ast.ILinkage;
import de.elronia.verde.systemc.codemetamodel.ast.IMacroBinding;
import de.elronia.verde.systemc.codemetamodel.ast.IName;
import de.elronia.verde.systemc.codemetamodel.ast.IParameter;
import de.elronia.verde.systemc.codemetamodel.ast.IPointerType;
import de.elronia.verde.systemc.codemetamodel.ast.IProblem;
import de.elronia.verde.systemc.codemetamodel.ast.IProblemBinding;
import de.elronia.verde.systemc.codemetamodel.ast.IQualifierType;
import de.elronia.verde.systemc.codemetamodel.ast.IScope;
import de.elronia.verde.systemc.codemetamodel.ast.IToken;
import de.elronia.verde.systemc.codemetamodel.ast.IType;
import de.elronia.verde.systemc.codemetamodel.ast.ITypedef;
import de.elronia.verde.systemc.codemetamodel.ast.IValue;
import de.elronia.verde.systemc.codemetamodel.ast.IVariable;
import de.elronia.verde.systemc.codemetamodel.ast.IdExpression;
import de.elronia.verde.systemc.codemetamodel.ast.IfStatement;
import de.elronia.verde.systemc.codemetamodel.ast.ImplicitName;
import de.elronia.verde.systemc.codemetamodel.ast.ImplicitNameOwner;
import de.elronia.verde.systemc.codemetamodel.ast.Initializer;
import de.elronia.verde.systemc.codemetamodel.ast.InitializerClause;
import de.elronia.verde.systemc.codemetamodel.ast.InitializerList;
import de.elronia.verde.systemc.codemetamodel.ast.LabelStatement;
import de.elronia.verde.systemc.codemetamodel.ast.LiteralExpression;
import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.NameOwner;
import de.elronia.verde.systemc.codemetamodel.ast.NamedTypeSpecifier;
import de.elronia.verde.systemc.codemetamodel.ast.Node;
import de.elronia.verde.systemc.codemetamodel.ast.NullStatement;
import de.elronia.verde.systemc.codemetamodel.ast.ParameterDeclaration;
import de.elronia.verde.systemc.codemetamodel.ast.Pointer;
import de.elronia.verde.systemc.codemetamodel.ast.PointerOperator;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorElifStatement;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorElseStatement;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorEndifStatement;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorErrorStatement;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorFunctionStyleMacroDefinition;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorIfStatement;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorIfdefStatement;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorIfndefStatement;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorIncludeStatement;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorMacroDefinition;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorMacroExpansion;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorObjectStyleMacroDefinition;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorPragmaStatement;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorStatement;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorUndefStatement;
import de.elronia.verde.systemc.codemetamodel.ast.Problem;
import de.elronia.verde.systemc.codemetamodel.ast.ProblemDeclaration;
import de.elronia.verde.systemc.codemetamodel.ast.ProblemExpression;
import de.elronia.verde.systemc.codemetamodel.ast.ProblemHolder;
import de.elronia.verde.systemc.codemetamodel.ast.ProblemStatement;
import de.elronia.verde.systemc.codemetamodel.ast.ProblemTypeId;
import de.elronia.verde.systemc.codemetamodel.ast.ReturnStatement;
import de.elronia.verde.systemc.codemetamodel.ast.SimpleDeclSpecifier;
import de.elronia.verde.systemc.codemetamodel.ast.SimpleDeclaration;
import de.elronia.verde.systemc.codemetamodel.ast.StandardFunctionDeclarator;
import de.elronia.verde.systemc.codemetamodel.ast.Statement;
import de.elronia.verde.systemc.codemetamodel.ast.SwitchStatement;
import de.elronia.verde.systemc.codemetamodel.ast.TranslationUnit;
import de.elronia.verde.systemc.codemetamodel.ast.TypeId;
import de.elronia.verde.systemc.codemetamodel.ast.TypeIdExpression;
import de.elronia.verde.systemc.codemetamodel.ast.TypeIdInitializerExpression;
import de.elronia.verde.systemc.codemetamodel.ast.UnaryExpression;
import de.elronia.verde.systemc.codemetamodel.ast.WhileStatement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.elronia.verde.systemc.codemetamodel.ast.AstPackage
 * @generated
 */
public class AstAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AstPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AstAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AstPackage.eINSTANCE;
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
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AstSwitch<Adapter> modelSwitch =
		new AstSwitch<Adapter>() {
			@Override
			public Adapter caseASMDeclaration(ASMDeclaration object) {
				return createASMDeclarationAdapter();
			}
			@Override
			public Adapter caseArrayDeclarator(ArrayDeclarator object) {
				return createArrayDeclaratorAdapter();
			}
			@Override
			public Adapter caseArrayModifier(ArrayModifier object) {
				return createArrayModifierAdapter();
			}
			@Override
			public Adapter caseArraySubscriptExpression(ArraySubscriptExpression object) {
				return createArraySubscriptExpressionAdapter();
			}
			@Override
			public Adapter caseAstProject(AstProject object) {
				return createAstProjectAdapter();
			}
			@Override
			public Adapter caseBinaryExpression(BinaryExpression object) {
				return createBinaryExpressionAdapter();
			}
			@Override
			public Adapter caseBreakStatement(BreakStatement object) {
				return createBreakStatementAdapter();
			}
			@Override
			public Adapter caseCaseStatement(CaseStatement object) {
				return createCaseStatementAdapter();
			}
			@Override
			public Adapter caseCastExpression(CastExpression object) {
				return createCastExpressionAdapter();
			}
			@Override
			public Adapter caseComment(Comment object) {
				return createCommentAdapter();
			}
			@Override
			public Adapter caseCompositeTypeSpecifier(CompositeTypeSpecifier object) {
				return createCompositeTypeSpecifierAdapter();
			}
			@Override
			public Adapter caseCompoundStatement(CompoundStatement object) {
				return createCompoundStatementAdapter();
			}
			@Override
			public Adapter caseConditionalExpression(ConditionalExpression object) {
				return createConditionalExpressionAdapter();
			}
			@Override
			public Adapter caseContinueStatement(ContinueStatement object) {
				return createContinueStatementAdapter();
			}
			@Override
			public Adapter caseDeclSpecifier(DeclSpecifier object) {
				return createDeclSpecifierAdapter();
			}
			@Override
			public Adapter caseDeclaration(Declaration object) {
				return createDeclarationAdapter();
			}
			@Override
			public Adapter caseDeclarationListOwner(DeclarationListOwner object) {
				return createDeclarationListOwnerAdapter();
			}
			@Override
			public Adapter caseDeclarationStatement(DeclarationStatement object) {
				return createDeclarationStatementAdapter();
			}
			@Override
			public Adapter caseDeclarator(Declarator object) {
				return createDeclaratorAdapter();
			}
			@Override
			public Adapter caseDefaultStatement(DefaultStatement object) {
				return createDefaultStatementAdapter();
			}
			@Override
			public Adapter caseDoStatement(DoStatement object) {
				return createDoStatementAdapter();
			}
			@Override
			public Adapter caseElaboratedTypeSpecifier(ElaboratedTypeSpecifier object) {
				return createElaboratedTypeSpecifierAdapter();
			}
			@Override
			public Adapter caseEnumerationSpecifier(EnumerationSpecifier object) {
				return createEnumerationSpecifierAdapter();
			}
			@Override
			public Adapter caseEnumerator(Enumerator object) {
				return createEnumeratorAdapter();
			}
			@Override
			public Adapter caseEqualsInitializer(EqualsInitializer object) {
				return createEqualsInitializerAdapter();
			}
			@Override
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			@Override
			public Adapter caseExpressionList(ExpressionList object) {
				return createExpressionListAdapter();
			}
			@Override
			public Adapter caseExpressionStatement(ExpressionStatement object) {
				return createExpressionStatementAdapter();
			}
			@Override
			public Adapter caseFieldDeclarator(FieldDeclarator object) {
				return createFieldDeclaratorAdapter();
			}
			@Override
			public Adapter caseFieldReference(FieldReference object) {
				return createFieldReferenceAdapter();
			}
			@Override
			public Adapter caseForStatement(ForStatement object) {
				return createForStatementAdapter();
			}
			@Override
			public Adapter caseFunctionCallExpression(FunctionCallExpression object) {
				return createFunctionCallExpressionAdapter();
			}
			@Override
			public Adapter caseFunctionDeclarator(FunctionDeclarator object) {
				return createFunctionDeclaratorAdapter();
			}
			@Override
			public Adapter caseFunctionDefinition(FunctionDefinition object) {
				return createFunctionDefinitionAdapter();
			}
			@Override
			public Adapter caseFunctionStyleMacroParameter(FunctionStyleMacroParameter object) {
				return createFunctionStyleMacroParameterAdapter();
			}
			@Override
			public Adapter caseGotoStatement(GotoStatement object) {
				return createGotoStatementAdapter();
			}
			@Override
			public Adapter caseIdExpression(IdExpression object) {
				return createIdExpressionAdapter();
			}
			@Override
			public Adapter caseIfStatement(IfStatement object) {
				return createIfStatementAdapter();
			}
			@Override
			public Adapter caseImplicitName(ImplicitName object) {
				return createImplicitNameAdapter();
			}
			@Override
			public Adapter caseImplicitNameOwner(ImplicitNameOwner object) {
				return createImplicitNameOwnerAdapter();
			}
			@Override
			public Adapter caseInitializer(Initializer object) {
				return createInitializerAdapter();
			}
			@Override
			public Adapter caseInitializerClause(InitializerClause object) {
				return createInitializerClauseAdapter();
			}
			@Override
			public Adapter caseInitializerList(InitializerList object) {
				return createInitializerListAdapter();
			}
			@Override
			public Adapter caseLabelStatement(LabelStatement object) {
				return createLabelStatementAdapter();
			}
			@Override
			public Adapter caseLiteralExpression(LiteralExpression object) {
				return createLiteralExpressionAdapter();
			}
			@Override
			public Adapter caseName(Name object) {
				return createNameAdapter();
			}
			@Override
			public Adapter caseNameOwner(NameOwner object) {
				return createNameOwnerAdapter();
			}
			@Override
			public Adapter caseNamedTypeSpecifier(NamedTypeSpecifier object) {
				return createNamedTypeSpecifierAdapter();
			}
			@Override
			public Adapter caseNode(Node object) {
				return createNodeAdapter();
			}
			@Override
			public Adapter caseNullStatement(NullStatement object) {
				return createNullStatementAdapter();
			}
			@Override
			public Adapter caseParameterDeclaration(ParameterDeclaration object) {
				return createParameterDeclarationAdapter();
			}
			@Override
			public Adapter casePointer(Pointer object) {
				return createPointerAdapter();
			}
			@Override
			public Adapter casePointerOperator(PointerOperator object) {
				return createPointerOperatorAdapter();
			}
			@Override
			public Adapter casePreprocessorElifStatement(PreprocessorElifStatement object) {
				return createPreprocessorElifStatementAdapter();
			}
			@Override
			public Adapter casePreprocessorElseStatement(PreprocessorElseStatement object) {
				return createPreprocessorElseStatementAdapter();
			}
			@Override
			public Adapter casePreprocessorEndifStatement(PreprocessorEndifStatement object) {
				return createPreprocessorEndifStatementAdapter();
			}
			@Override
			public Adapter casePreprocessorErrorStatement(PreprocessorErrorStatement object) {
				return createPreprocessorErrorStatementAdapter();
			}
			@Override
			public Adapter casePreprocessorFunctionStyleMacroDefinition(PreprocessorFunctionStyleMacroDefinition object) {
				return createPreprocessorFunctionStyleMacroDefinitionAdapter();
			}
			@Override
			public Adapter casePreprocessorIfStatement(PreprocessorIfStatement object) {
				return createPreprocessorIfStatementAdapter();
			}
			@Override
			public Adapter casePreprocessorIfdefStatement(PreprocessorIfdefStatement object) {
				return createPreprocessorIfdefStatementAdapter();
			}
			@Override
			public Adapter casePreprocessorIfndefStatement(PreprocessorIfndefStatement object) {
				return createPreprocessorIfndefStatementAdapter();
			}
			@Override
			public Adapter casePreprocessorIncludeStatement(PreprocessorIncludeStatement object) {
				return createPreprocessorIncludeStatementAdapter();
			}
			@Override
			public Adapter casePreprocessorMacroDefinition(PreprocessorMacroDefinition object) {
				return createPreprocessorMacroDefinitionAdapter();
			}
			@Override
			public Adapter casePreprocessorMacroExpansion(PreprocessorMacroExpansion object) {
				return createPreprocessorMacroExpansionAdapter();
			}
			@Override
			public Adapter casePreprocessorObjectStyleMacroDefinition(PreprocessorObjectStyleMacroDefinition object) {
				return createPreprocessorObjectStyleMacroDefinitionAdapter();
			}
			@Override
			public Adapter casePreprocessorPragmaStatement(PreprocessorPragmaStatement object) {
				return createPreprocessorPragmaStatementAdapter();
			}
			@Override
			public Adapter casePreprocessorStatement(PreprocessorStatement object) {
				return createPreprocessorStatementAdapter();
			}
			@Override
			public Adapter casePreprocessorUndefStatement(PreprocessorUndefStatement object) {
				return createPreprocessorUndefStatementAdapter();
			}
			@Override
			public Adapter caseProblem(Problem object) {
				return createProblemAdapter();
			}
			@Override
			public Adapter caseProblemDeclaration(ProblemDeclaration object) {
				return createProblemDeclarationAdapter();
			}
			@Override
			public Adapter caseProblemExpression(ProblemExpression object) {
				return createProblemExpressionAdapter();
			}
			@Override
			public Adapter caseProblemHolder(ProblemHolder object) {
				return createProblemHolderAdapter();
			}
			@Override
			public Adapter caseProblemStatement(ProblemStatement object) {
				return createProblemStatementAdapter();
			}
			@Override
			public Adapter caseProblemTypeId(ProblemTypeId object) {
				return createProblemTypeIdAdapter();
			}
			@Override
			public Adapter caseReturnStatement(ReturnStatement object) {
				return createReturnStatementAdapter();
			}
			@Override
			public Adapter caseSimpleDeclSpecifier(SimpleDeclSpecifier object) {
				return createSimpleDeclSpecifierAdapter();
			}
			@Override
			public Adapter caseSimpleDeclaration(SimpleDeclaration object) {
				return createSimpleDeclarationAdapter();
			}
			@Override
			public Adapter caseStandardFunctionDeclarator(StandardFunctionDeclarator object) {
				return createStandardFunctionDeclaratorAdapter();
			}
			@Override
			public Adapter caseStatement(Statement object) {
				return createStatementAdapter();
			}
			@Override
			public Adapter caseSwitchStatement(SwitchStatement object) {
				return createSwitchStatementAdapter();
			}
			@Override
			public Adapter caseTranslationUnit(TranslationUnit object) {
				return createTranslationUnitAdapter();
			}
			@Override
			public Adapter caseTypeId(TypeId object) {
				return createTypeIdAdapter();
			}
			@Override
			public Adapter caseTypeIdExpression(TypeIdExpression object) {
				return createTypeIdExpressionAdapter();
			}
			@Override
			public Adapter caseTypeIdInitializerExpression(TypeIdInitializerExpression object) {
				return createTypeIdInitializerExpressionAdapter();
			}
			@Override
			public Adapter caseUnaryExpression(UnaryExpression object) {
				return createUnaryExpressionAdapter();
			}
			@Override
			public Adapter caseWhileStatement(WhileStatement object) {
				return createWhileStatementAdapter();
			}
			@Override
			public Adapter caseIArrayType(IArrayType object) {
				return createIArrayTypeAdapter();
			}
			@Override
			public Adapter caseIBasicType(IBasicType object) {
				return createIBasicTypeAdapter();
			}
			@Override
			public Adapter caseIBinding(IBinding object) {
				return createIBindingAdapter();
			}
			@Override
			public Adapter caseICompositeType(ICompositeType object) {
				return createICompositeTypeAdapter();
			}
			@Override
			public Adapter caseIEnumeration(IEnumeration object) {
				return createIEnumerationAdapter();
			}
			@Override
			public Adapter caseIEnumerator(IEnumerator object) {
				return createIEnumeratorAdapter();
			}
			@Override
			public Adapter caseIField(IField object) {
				return createIFieldAdapter();
			}
			@Override
			public Adapter caseIFunction(IFunction object) {
				return createIFunctionAdapter();
			}
			@Override
			public Adapter caseIFunctionType(IFunctionType object) {
				return createIFunctionTypeAdapter();
			}
			@Override
			public Adapter caseILabel(ILabel object) {
				return createILabelAdapter();
			}
			@Override
			public Adapter caseILinkage(ILinkage object) {
				return createILinkageAdapter();
			}
			@Override
			public Adapter caseIMacroBinding(IMacroBinding object) {
				return createIMacroBindingAdapter();
			}
			@Override
			public Adapter caseIName(IName object) {
				return createINameAdapter();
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
			public Adapter caseIProblemBinding(IProblemBinding object) {
				return createIProblemBindingAdapter();
			}
			@Override
			public Adapter caseIQualifierType(IQualifierType object) {
				return createIQualifierTypeAdapter();
			}
			@Override
			public Adapter caseIScope(IScope object) {
				return createIScopeAdapter();
			}
			@Override
			public Adapter caseIType(IType object) {
				return createITypeAdapter();
			}
			@Override
			public Adapter caseITypedef(ITypedef object) {
				return createITypedefAdapter();
			}
			@Override
			public Adapter caseIValue(IValue object) {
				return createIValueAdapter();
			}
			@Override
			public Adapter caseIVariable(IVariable object) {
				return createIVariableAdapter();
			}
			@Override
			public Adapter caseIToken(IToken object) {
				return createITokenAdapter();
			}
			@Override
			public Adapter caseChar(char object) {
				return createCharAdapter();
			}
			@Override
			public Adapter caseIProblem(IProblem object) {
				return createIProblemAdapter();
			}
			@Override
			public Adapter caseIAdaptable(IAdaptable object) {
				return createIAdaptableAdapter();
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
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ASMDeclaration <em>ASM Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ASMDeclaration
	 * @generated
	 */
	public Adapter createASMDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ArrayDeclarator <em>Array Declarator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ArrayDeclarator
	 * @generated
	 */
	public Adapter createArrayDeclaratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ArrayModifier <em>Array Modifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ArrayModifier
	 * @generated
	 */
	public Adapter createArrayModifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ArraySubscriptExpression <em>Array Subscript Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ArraySubscriptExpression
	 * @generated
	 */
	public Adapter createArraySubscriptExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.AstProject <em>Project</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.AstProject
	 * @generated
	 */
	public Adapter createAstProjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.BinaryExpression <em>Binary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.BinaryExpression
	 * @generated
	 */
	public Adapter createBinaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.BreakStatement <em>Break Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.BreakStatement
	 * @generated
	 */
	public Adapter createBreakStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.CaseStatement <em>Case Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.CaseStatement
	 * @generated
	 */
	public Adapter createCaseStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.CastExpression <em>Cast Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.CastExpression
	 * @generated
	 */
	public Adapter createCastExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.Comment <em>Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.Comment
	 * @generated
	 */
	public Adapter createCommentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.CompositeTypeSpecifier <em>Composite Type Specifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.CompositeTypeSpecifier
	 * @generated
	 */
	public Adapter createCompositeTypeSpecifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.CompoundStatement <em>Compound Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.CompoundStatement
	 * @generated
	 */
	public Adapter createCompoundStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ConditionalExpression <em>Conditional Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ConditionalExpression
	 * @generated
	 */
	public Adapter createConditionalExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ContinueStatement <em>Continue Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ContinueStatement
	 * @generated
	 */
	public Adapter createContinueStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.DeclSpecifier <em>Decl Specifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.DeclSpecifier
	 * @generated
	 */
	public Adapter createDeclSpecifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.Declaration <em>Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.Declaration
	 * @generated
	 */
	public Adapter createDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.DeclarationListOwner <em>Declaration List Owner</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.DeclarationListOwner
	 * @generated
	 */
	public Adapter createDeclarationListOwnerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.DeclarationStatement <em>Declaration Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.DeclarationStatement
	 * @generated
	 */
	public Adapter createDeclarationStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.Declarator <em>Declarator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.Declarator
	 * @generated
	 */
	public Adapter createDeclaratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.DefaultStatement <em>Default Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.DefaultStatement
	 * @generated
	 */
	public Adapter createDefaultStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.DoStatement <em>Do Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.DoStatement
	 * @generated
	 */
	public Adapter createDoStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ElaboratedTypeSpecifier <em>Elaborated Type Specifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ElaboratedTypeSpecifier
	 * @generated
	 */
	public Adapter createElaboratedTypeSpecifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.EnumerationSpecifier <em>Enumeration Specifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.EnumerationSpecifier
	 * @generated
	 */
	public Adapter createEnumerationSpecifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.Enumerator <em>Enumerator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.Enumerator
	 * @generated
	 */
	public Adapter createEnumeratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.EqualsInitializer <em>Equals Initializer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.EqualsInitializer
	 * @generated
	 */
	public Adapter createEqualsInitializerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ExpressionList <em>Expression List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ExpressionList
	 * @generated
	 */
	public Adapter createExpressionListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ExpressionStatement <em>Expression Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ExpressionStatement
	 * @generated
	 */
	public Adapter createExpressionStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.FieldDeclarator <em>Field Declarator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.FieldDeclarator
	 * @generated
	 */
	public Adapter createFieldDeclaratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.FieldReference <em>Field Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.FieldReference
	 * @generated
	 */
	public Adapter createFieldReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ForStatement <em>For Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ForStatement
	 * @generated
	 */
	public Adapter createForStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.FunctionCallExpression <em>Function Call Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.FunctionCallExpression
	 * @generated
	 */
	public Adapter createFunctionCallExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.FunctionDeclarator <em>Function Declarator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.FunctionDeclarator
	 * @generated
	 */
	public Adapter createFunctionDeclaratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.FunctionDefinition <em>Function Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.FunctionDefinition
	 * @generated
	 */
	public Adapter createFunctionDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.FunctionStyleMacroParameter <em>Function Style Macro Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.FunctionStyleMacroParameter
	 * @generated
	 */
	public Adapter createFunctionStyleMacroParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.GotoStatement <em>Goto Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.GotoStatement
	 * @generated
	 */
	public Adapter createGotoStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.IdExpression <em>Id Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.IdExpression
	 * @generated
	 */
	public Adapter createIdExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.IfStatement <em>If Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.IfStatement
	 * @generated
	 */
	public Adapter createIfStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ImplicitName <em>Implicit Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ImplicitName
	 * @generated
	 */
	public Adapter createImplicitNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ImplicitNameOwner <em>Implicit Name Owner</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ImplicitNameOwner
	 * @generated
	 */
	public Adapter createImplicitNameOwnerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.Initializer <em>Initializer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.Initializer
	 * @generated
	 */
	public Adapter createInitializerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.InitializerClause <em>Initializer Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.InitializerClause
	 * @generated
	 */
	public Adapter createInitializerClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.InitializerList <em>Initializer List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.InitializerList
	 * @generated
	 */
	public Adapter createInitializerListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.LabelStatement <em>Label Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.LabelStatement
	 * @generated
	 */
	public Adapter createLabelStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.LiteralExpression <em>Literal Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.LiteralExpression
	 * @generated
	 */
	public Adapter createLiteralExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.Name <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.Name
	 * @generated
	 */
	public Adapter createNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.NameOwner <em>Name Owner</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.NameOwner
	 * @generated
	 */
	public Adapter createNameOwnerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.NamedTypeSpecifier <em>Named Type Specifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.NamedTypeSpecifier
	 * @generated
	 */
	public Adapter createNamedTypeSpecifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.Node <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.Node
	 * @generated
	 */
	public Adapter createNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.NullStatement <em>Null Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.NullStatement
	 * @generated
	 */
	public Adapter createNullStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ParameterDeclaration <em>Parameter Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ParameterDeclaration
	 * @generated
	 */
	public Adapter createParameterDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.Pointer <em>Pointer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.Pointer
	 * @generated
	 */
	public Adapter createPointerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.PointerOperator <em>Pointer Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.PointerOperator
	 * @generated
	 */
	public Adapter createPointerOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.PreprocessorElifStatement <em>Preprocessor Elif Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.PreprocessorElifStatement
	 * @generated
	 */
	public Adapter createPreprocessorElifStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.PreprocessorElseStatement <em>Preprocessor Else Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.PreprocessorElseStatement
	 * @generated
	 */
	public Adapter createPreprocessorElseStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.PreprocessorEndifStatement <em>Preprocessor Endif Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.PreprocessorEndifStatement
	 * @generated
	 */
	public Adapter createPreprocessorEndifStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.PreprocessorErrorStatement <em>Preprocessor Error Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.PreprocessorErrorStatement
	 * @generated
	 */
	public Adapter createPreprocessorErrorStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.PreprocessorFunctionStyleMacroDefinition <em>Preprocessor Function Style Macro Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.PreprocessorFunctionStyleMacroDefinition
	 * @generated
	 */
	public Adapter createPreprocessorFunctionStyleMacroDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.PreprocessorIfStatement <em>Preprocessor If Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.PreprocessorIfStatement
	 * @generated
	 */
	public Adapter createPreprocessorIfStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.PreprocessorIfdefStatement <em>Preprocessor Ifdef Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.PreprocessorIfdefStatement
	 * @generated
	 */
	public Adapter createPreprocessorIfdefStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.PreprocessorIfndefStatement <em>Preprocessor Ifndef Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.PreprocessorIfndefStatement
	 * @generated
	 */
	public Adapter createPreprocessorIfndefStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.PreprocessorIncludeStatement <em>Preprocessor Include Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.PreprocessorIncludeStatement
	 * @generated
	 */
	public Adapter createPreprocessorIncludeStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.PreprocessorMacroDefinition <em>Preprocessor Macro Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.PreprocessorMacroDefinition
	 * @generated
	 */
	public Adapter createPreprocessorMacroDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.PreprocessorMacroExpansion <em>Preprocessor Macro Expansion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.PreprocessorMacroExpansion
	 * @generated
	 */
	public Adapter createPreprocessorMacroExpansionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.PreprocessorObjectStyleMacroDefinition <em>Preprocessor Object Style Macro Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.PreprocessorObjectStyleMacroDefinition
	 * @generated
	 */
	public Adapter createPreprocessorObjectStyleMacroDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.PreprocessorPragmaStatement <em>Preprocessor Pragma Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.PreprocessorPragmaStatement
	 * @generated
	 */
	public Adapter createPreprocessorPragmaStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.PreprocessorStatement <em>Preprocessor Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.PreprocessorStatement
	 * @generated
	 */
	public Adapter createPreprocessorStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.PreprocessorUndefStatement <em>Preprocessor Undef Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.PreprocessorUndefStatement
	 * @generated
	 */
	public Adapter createPreprocessorUndefStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.Problem <em>Problem</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.Problem
	 * @generated
	 */
	public Adapter createProblemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ProblemDeclaration <em>Problem Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ProblemDeclaration
	 * @generated
	 */
	public Adapter createProblemDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ProblemExpression <em>Problem Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ProblemExpression
	 * @generated
	 */
	public Adapter createProblemExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ProblemHolder <em>Problem Holder</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ProblemHolder
	 * @generated
	 */
	public Adapter createProblemHolderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ProblemStatement <em>Problem Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ProblemStatement
	 * @generated
	 */
	public Adapter createProblemStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ProblemTypeId <em>Problem Type Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ProblemTypeId
	 * @generated
	 */
	public Adapter createProblemTypeIdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ReturnStatement <em>Return Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ReturnStatement
	 * @generated
	 */
	public Adapter createReturnStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.SimpleDeclSpecifier <em>Simple Decl Specifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.SimpleDeclSpecifier
	 * @generated
	 */
	public Adapter createSimpleDeclSpecifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.SimpleDeclaration <em>Simple Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.SimpleDeclaration
	 * @generated
	 */
	public Adapter createSimpleDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.StandardFunctionDeclarator <em>Standard Function Declarator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.StandardFunctionDeclarator
	 * @generated
	 */
	public Adapter createStandardFunctionDeclaratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.Statement <em>Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.Statement
	 * @generated
	 */
	public Adapter createStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.SwitchStatement <em>Switch Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.SwitchStatement
	 * @generated
	 */
	public Adapter createSwitchStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.TranslationUnit <em>Translation Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.TranslationUnit
	 * @generated
	 */
	public Adapter createTranslationUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.TypeId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.TypeId
	 * @generated
	 */
	public Adapter createTypeIdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.TypeIdExpression <em>Id Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.TypeIdExpression
	 * @generated
	 */
	public Adapter createTypeIdExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.TypeIdInitializerExpression <em>Id Initializer Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.TypeIdInitializerExpression
	 * @generated
	 */
	public Adapter createTypeIdInitializerExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.UnaryExpression <em>Unary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.UnaryExpression
	 * @generated
	 */
	public Adapter createUnaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.WhileStatement <em>While Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.WhileStatement
	 * @generated
	 */
	public Adapter createWhileStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.IArrayType <em>IArray Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.IArrayType
	 * @generated
	 */
	public Adapter createIArrayTypeAdapter() {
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
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.IEnumerator <em>IEnumerator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.IEnumerator
	 * @generated
	 */
	public Adapter createIEnumeratorAdapter() {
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
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ILabel <em>ILabel</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ILabel
	 * @generated
	 */
	public Adapter createILabelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ILinkage <em>ILinkage</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ILinkage
	 * @generated
	 */
	public Adapter createILinkageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.IMacroBinding <em>IMacro Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.IMacroBinding
	 * @generated
	 */
	public Adapter createIMacroBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.IName <em>IName</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.IName
	 * @generated
	 */
	public Adapter createINameAdapter() {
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
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.IProblemBinding <em>IProblem Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.IProblemBinding
	 * @generated
	 */
	public Adapter createIProblemBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.IQualifierType <em>IQualifier Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.IQualifierType
	 * @generated
	 */
	public Adapter createIQualifierTypeAdapter() {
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
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ITypedef <em>ITypedef</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ITypedef
	 * @generated
	 */
	public Adapter createITypedefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.IValue <em>IValue</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.IValue
	 * @generated
	 */
	public Adapter createIValueAdapter() {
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
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.IToken <em>IToken</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.IToken
	 * @generated
	 */
	public Adapter createITokenAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>char</em>'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createCharAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.IProblem <em>IProblem</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.IProblem
	 * @generated
	 */
	public Adapter createIProblemAdapter() {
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

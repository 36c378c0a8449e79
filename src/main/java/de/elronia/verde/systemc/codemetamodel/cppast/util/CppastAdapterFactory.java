package de.elronia.verde.systemc.codemetamodel.cppast.util;

import de.elronia.verde.systemc.codemetamodel.ast.Declaration;
import de.elronia.verde.systemc.codemetamodel.ast.DeclarationListOwner;
import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.IAdaptable;
import de.elronia.verde.systemc.codemetamodel.ast.IName;
import de.elronia.verde.systemc.codemetamodel.ast.ImplicitNameOwner;
import de.elronia.verde.systemc.codemetamodel.ast.Initializer;
import de.elronia.verde.systemc.codemetamodel.ast.InitializerClause;
import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.NameOwner;
import de.elronia.verde.systemc.codemetamodel.ast.Node;
import de.elronia.verde.systemc.codemetamodel.ast.Pointer;
import de.elronia.verde.systemc.codemetamodel.ast.PointerOperator;
import de.elronia.verde.systemc.codemetamodel.ast.StandardFunctionDeclarator;
import de.elronia.verde.systemc.codemetamodel.ast.Statement;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage
 * @generated
 */
public class CppastAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected static CppastPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CppastAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CppastPackage.eINSTANCE;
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
	protected CppastSwitch<Adapter> modelSwitch =
		new CppastSwitch<Adapter>() {
			@Override
			public Adapter caseAmbiguousTemplateArgument(AmbiguousTemplateArgument object) {
				return createAmbiguousTemplateArgumentAdapter();
			}

			@Override
			public Adapter caseArrayDeclarator(ArrayDeclarator object) {
				return createArrayDeclaratorAdapter();
			}

			@Override
			public Adapter caseArraySubscriptExpression(ArraySubscriptExpression object) {
				return createArraySubscriptExpressionAdapter();
			}

			@Override
			public Adapter caseBaseSpecifier(BaseSpecifier object) {
				return createBaseSpecifierAdapter();
			}

			@Override
			public Adapter caseBinaryExpression(BinaryExpression object) {
				return createBinaryExpressionAdapter();
			}

			@Override
			public Adapter caseCastExpression(CastExpression object) {
				return createCastExpressionAdapter();
			}

			@Override
			public Adapter caseCatchHandler(CatchHandler object) {
				return createCatchHandlerAdapter();
			}

			@Override
			public Adapter caseCompositeTypeSpecifier(CompositeTypeSpecifier object) {
				return createCompositeTypeSpecifierAdapter();
			}

			@Override
			public Adapter caseConstructorChainInitializer(ConstructorChainInitializer object) {
				return createConstructorChainInitializerAdapter();
			}

			@Override
			public Adapter caseConstructorInitializer(ConstructorInitializer object) {
				return createConstructorInitializerAdapter();
			}

			@Override
			public Adapter caseConversionName(ConversionName object) {
				return createConversionNameAdapter();
			}

			@Override
			public Adapter caseDeclSpecifier(DeclSpecifier object) {
				return createDeclSpecifierAdapter();
			}

			@Override
			public Adapter caseDeclarator(Declarator object) {
				return createDeclaratorAdapter();
			}

			@Override
			public Adapter caseDeleteExpression(DeleteExpression object) {
				return createDeleteExpressionAdapter();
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
			public Adapter caseExplicitTemplateInstantiation(ExplicitTemplateInstantiation object) {
				return createExplicitTemplateInstantiationAdapter();
			}

			@Override
			public Adapter caseExpressionList(ExpressionList object) {
				return createExpressionListAdapter();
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
			public Adapter caseFunctionWithTryBlock(FunctionWithTryBlock object) {
				return createFunctionWithTryBlockAdapter();
			}

			@Override
			public Adapter caseIfStatement(IfStatement object) {
				return createIfStatementAdapter();
			}

			@Override
			public Adapter caseInitializerList(InitializerList object) {
				return createInitializerListAdapter();
			}

			@Override
			public Adapter caseLinkageSpecification(LinkageSpecification object) {
				return createLinkageSpecificationAdapter();
			}

			@Override
			public Adapter caseLiteralExpression(LiteralExpression object) {
				return createLiteralExpressionAdapter();
			}

			@Override
			public Adapter caseNamedTypeSpecifier(NamedTypeSpecifier object) {
				return createNamedTypeSpecifierAdapter();
			}

			@Override
			public Adapter caseNamespaceAlias(NamespaceAlias object) {
				return createNamespaceAliasAdapter();
			}

			@Override
			public Adapter caseNamespaceDefinition(NamespaceDefinition object) {
				return createNamespaceDefinitionAdapter();
			}

			@Override
			public Adapter caseNewExpression(NewExpression object) {
				return createNewExpressionAdapter();
			}

			@Override
			public Adapter caseOperatorName(OperatorName object) {
				return createOperatorNameAdapter();
			}

			@Override
			public Adapter casePackExpandable(PackExpandable object) {
				return createPackExpandableAdapter();
			}

			@Override
			public Adapter casePackExpansionExpression(PackExpansionExpression object) {
				return createPackExpansionExpressionAdapter();
			}

			@Override
			public Adapter caseParameterDeclaration(ParameterDeclaration object) {
				return createParameterDeclarationAdapter();
			}

			@Override
			public Adapter casePointerToMember(PointerToMember object) {
				return createPointerToMemberAdapter();
			}

			@Override
			public Adapter caseQualifiedName(QualifiedName object) {
				return createQualifiedNameAdapter();
			}

			@Override
			public Adapter caseReferenceOperator(ReferenceOperator object) {
				return createReferenceOperatorAdapter();
			}

			@Override
			public Adapter caseSimpleDeclSpecifier(SimpleDeclSpecifier object) {
				return createSimpleDeclSpecifierAdapter();
			}

			@Override
			public Adapter caseSimpleTypeConstructorExpression(SimpleTypeConstructorExpression object) {
				return createSimpleTypeConstructorExpressionAdapter();
			}

			@Override
			public Adapter caseSimpleTypeTemplateParameter(SimpleTypeTemplateParameter object) {
				return createSimpleTypeTemplateParameterAdapter();
			}

			@Override
			public Adapter caseStaticAssertDeclaration(StaticAssertDeclaration object) {
				return createStaticAssertDeclarationAdapter();
			}

			@Override
			public Adapter caseSwitchStatement(SwitchStatement object) {
				return createSwitchStatementAdapter();
			}

			@Override
			public Adapter caseTemplateDeclaration(TemplateDeclaration object) {
				return createTemplateDeclarationAdapter();
			}

			@Override
			public Adapter caseTemplateId(TemplateId object) {
				return createTemplateIdAdapter();
			}

			@Override
			public Adapter caseTemplateParameter(TemplateParameter object) {
				return createTemplateParameterAdapter();
			}

			@Override
			public Adapter caseTemplateSpecialization(TemplateSpecialization object) {
				return createTemplateSpecializationAdapter();
			}

			@Override
			public Adapter caseTemplatedTypeTemplateParameter(TemplatedTypeTemplateParameter object) {
				return createTemplatedTypeTemplateParameterAdapter();
			}

			@Override
			public Adapter caseTranslationUnit(TranslationUnit object) {
				return createTranslationUnitAdapter();
			}

			@Override
			public Adapter caseTryBlockStatement(TryBlockStatement object) {
				return createTryBlockStatementAdapter();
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
			public Adapter caseUnaryExpression(UnaryExpression object) {
				return createUnaryExpressionAdapter();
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
			public Adapter caseVisibilityLabel(VisibilityLabel object) {
				return createVisibilityLabelAdapter();
			}

			@Override
			public Adapter caseWhileStatement(WhileStatement object) {
				return createWhileStatementAdapter();
			}

			@Override
			public Adapter caseNode(Node object) {
				return createNodeAdapter();
			}

			@Override
			public Adapter caseNameOwner(NameOwner object) {
				return createNameOwnerAdapter();
			}

			@Override
			public Adapter caseAst_Declarator(de.elronia.verde.systemc.codemetamodel.ast.Declarator object) {
				return createAst_DeclaratorAdapter();
			}

			@Override
			public Adapter caseAst_ArrayDeclarator(de.elronia.verde.systemc.codemetamodel.ast.ArrayDeclarator object) {
				return createAst_ArrayDeclaratorAdapter();
			}

			@Override
			public Adapter caseInitializerClause(InitializerClause object) {
				return createInitializerClauseAdapter();
			}

			@Override
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}

			@Override
			public Adapter caseAst_ArraySubscriptExpression(de.elronia.verde.systemc.codemetamodel.ast.ArraySubscriptExpression object) {
				return createAst_ArraySubscriptExpressionAdapter();
			}

			@Override
			public Adapter caseImplicitNameOwner(ImplicitNameOwner object) {
				return createImplicitNameOwnerAdapter();
			}

			@Override
			public Adapter caseAst_BinaryExpression(de.elronia.verde.systemc.codemetamodel.ast.BinaryExpression object) {
				return createAst_BinaryExpressionAdapter();
			}

			@Override
			public Adapter caseAst_CastExpression(de.elronia.verde.systemc.codemetamodel.ast.CastExpression object) {
				return createAst_CastExpressionAdapter();
			}

			@Override
			public Adapter caseStatement(Statement object) {
				return createStatementAdapter();
			}

			@Override
			public Adapter caseAst_DeclSpecifier(de.elronia.verde.systemc.codemetamodel.ast.DeclSpecifier object) {
				return createAst_DeclSpecifierAdapter();
			}

			@Override
			public Adapter caseDeclarationListOwner(DeclarationListOwner object) {
				return createDeclarationListOwnerAdapter();
			}

			@Override
			public Adapter caseAst_CompositeTypeSpecifier(de.elronia.verde.systemc.codemetamodel.ast.CompositeTypeSpecifier object) {
				return createAst_CompositeTypeSpecifierAdapter();
			}

			@Override
			public Adapter caseInitializer(Initializer object) {
				return createInitializerAdapter();
			}

			@Override
			public Adapter caseIName(IName object) {
				return createINameAdapter();
			}

			@Override
			public Adapter caseName(Name object) {
				return createNameAdapter();
			}

			@Override
			public Adapter caseAst_ElaboratedTypeSpecifier(de.elronia.verde.systemc.codemetamodel.ast.ElaboratedTypeSpecifier object) {
				return createAst_ElaboratedTypeSpecifierAdapter();
			}

			@Override
			public Adapter caseAst_EnumerationSpecifier(de.elronia.verde.systemc.codemetamodel.ast.EnumerationSpecifier object) {
				return createAst_EnumerationSpecifierAdapter();
			}

			@Override
			public Adapter caseDeclaration(Declaration object) {
				return createDeclarationAdapter();
			}

			@Override
			public Adapter caseAst_ExpressionList(de.elronia.verde.systemc.codemetamodel.ast.ExpressionList object) {
				return createAst_ExpressionListAdapter();
			}

			@Override
			public Adapter caseAst_FieldDeclarator(de.elronia.verde.systemc.codemetamodel.ast.FieldDeclarator object) {
				return createAst_FieldDeclaratorAdapter();
			}

			@Override
			public Adapter caseAst_FieldReference(de.elronia.verde.systemc.codemetamodel.ast.FieldReference object) {
				return createAst_FieldReferenceAdapter();
			}

			@Override
			public Adapter caseAst_ForStatement(de.elronia.verde.systemc.codemetamodel.ast.ForStatement object) {
				return createAst_ForStatementAdapter();
			}

			@Override
			public Adapter caseAst_FunctionCallExpression(de.elronia.verde.systemc.codemetamodel.ast.FunctionCallExpression object) {
				return createAst_FunctionCallExpressionAdapter();
			}

			@Override
			public Adapter caseAst_FunctionDeclarator(de.elronia.verde.systemc.codemetamodel.ast.FunctionDeclarator object) {
				return createAst_FunctionDeclaratorAdapter();
			}

			@Override
			public Adapter caseStandardFunctionDeclarator(StandardFunctionDeclarator object) {
				return createStandardFunctionDeclaratorAdapter();
			}

			@Override
			public Adapter caseAst_FunctionDefinition(de.elronia.verde.systemc.codemetamodel.ast.FunctionDefinition object) {
				return createAst_FunctionDefinitionAdapter();
			}

			@Override
			public Adapter caseAst_IfStatement(de.elronia.verde.systemc.codemetamodel.ast.IfStatement object) {
				return createAst_IfStatementAdapter();
			}

			@Override
			public Adapter caseAst_InitializerList(de.elronia.verde.systemc.codemetamodel.ast.InitializerList object) {
				return createAst_InitializerListAdapter();
			}

			@Override
			public Adapter caseAst_LiteralExpression(de.elronia.verde.systemc.codemetamodel.ast.LiteralExpression object) {
				return createAst_LiteralExpressionAdapter();
			}

			@Override
			public Adapter caseAst_NamedTypeSpecifier(de.elronia.verde.systemc.codemetamodel.ast.NamedTypeSpecifier object) {
				return createAst_NamedTypeSpecifierAdapter();
			}

			@Override
			public Adapter caseAst_ParameterDeclaration(de.elronia.verde.systemc.codemetamodel.ast.ParameterDeclaration object) {
				return createAst_ParameterDeclarationAdapter();
			}

			@Override
			public Adapter casePointerOperator(PointerOperator object) {
				return createPointerOperatorAdapter();
			}

			@Override
			public Adapter casePointer(Pointer object) {
				return createPointerAdapter();
			}

			@Override
			public Adapter caseAst_SimpleDeclSpecifier(de.elronia.verde.systemc.codemetamodel.ast.SimpleDeclSpecifier object) {
				return createAst_SimpleDeclSpecifierAdapter();
			}

			@Override
			public Adapter caseAst_SwitchStatement(de.elronia.verde.systemc.codemetamodel.ast.SwitchStatement object) {
				return createAst_SwitchStatementAdapter();
			}

			@Override
			public Adapter caseIAdaptable(IAdaptable object) {
				return createIAdaptableAdapter();
			}

			@Override
			public Adapter caseAst_TranslationUnit(de.elronia.verde.systemc.codemetamodel.ast.TranslationUnit object) {
				return createAst_TranslationUnitAdapter();
			}

			@Override
			public Adapter caseAst_TypeId(de.elronia.verde.systemc.codemetamodel.ast.TypeId object) {
				return createAst_TypeIdAdapter();
			}

			@Override
			public Adapter caseAst_TypeIdExpression(de.elronia.verde.systemc.codemetamodel.ast.TypeIdExpression object) {
				return createAst_TypeIdExpressionAdapter();
			}

			@Override
			public Adapter caseAst_UnaryExpression(de.elronia.verde.systemc.codemetamodel.ast.UnaryExpression object) {
				return createAst_UnaryExpressionAdapter();
			}

			@Override
			public Adapter caseAst_WhileStatement(de.elronia.verde.systemc.codemetamodel.ast.WhileStatement object) {
				return createAst_WhileStatementAdapter();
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
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.AmbiguousTemplateArgument <em>Ambiguous Template Argument</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.AmbiguousTemplateArgument
	 * @generated
	 */
	public Adapter createAmbiguousTemplateArgumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.ArrayDeclarator <em>Array Declarator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.ArrayDeclarator
	 * @generated
	 */
	public Adapter createArrayDeclaratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.ArraySubscriptExpression <em>Array Subscript Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.ArraySubscriptExpression
	 * @generated
	 */
	public Adapter createArraySubscriptExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.BaseSpecifier <em>Base Specifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.BaseSpecifier
	 * @generated
	 */
	public Adapter createBaseSpecifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.BinaryExpression <em>Binary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.BinaryExpression
	 * @generated
	 */
	public Adapter createBinaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.CastExpression <em>Cast Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.CastExpression
	 * @generated
	 */
	public Adapter createCastExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.CatchHandler <em>Catch Handler</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.CatchHandler
	 * @generated
	 */
	public Adapter createCatchHandlerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.CompositeTypeSpecifier <em>Composite Type Specifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.CompositeTypeSpecifier
	 * @generated
	 */
	public Adapter createCompositeTypeSpecifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.ConstructorChainInitializer <em>Constructor Chain Initializer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.ConstructorChainInitializer
	 * @generated
	 */
	public Adapter createConstructorChainInitializerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.ConstructorInitializer <em>Constructor Initializer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.ConstructorInitializer
	 * @generated
	 */
	public Adapter createConstructorInitializerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.ConversionName <em>Conversion Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.ConversionName
	 * @generated
	 */
	public Adapter createConversionNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.DeclSpecifier <em>Decl Specifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.DeclSpecifier
	 * @generated
	 */
	public Adapter createDeclSpecifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.Declarator <em>Declarator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.Declarator
	 * @generated
	 */
	public Adapter createDeclaratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.DeleteExpression <em>Delete Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.DeleteExpression
	 * @generated
	 */
	public Adapter createDeleteExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.ElaboratedTypeSpecifier <em>Elaborated Type Specifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.ElaboratedTypeSpecifier
	 * @generated
	 */
	public Adapter createElaboratedTypeSpecifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.EnumerationSpecifier <em>Enumeration Specifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.EnumerationSpecifier
	 * @generated
	 */
	public Adapter createEnumerationSpecifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.ExplicitTemplateInstantiation <em>Explicit Template Instantiation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.ExplicitTemplateInstantiation
	 * @generated
	 */
	public Adapter createExplicitTemplateInstantiationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.ExpressionList <em>Expression List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.ExpressionList
	 * @generated
	 */
	public Adapter createExpressionListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.FieldDeclarator <em>Field Declarator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.FieldDeclarator
	 * @generated
	 */
	public Adapter createFieldDeclaratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.FieldReference <em>Field Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.FieldReference
	 * @generated
	 */
	public Adapter createFieldReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.ForStatement <em>For Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.ForStatement
	 * @generated
	 */
	public Adapter createForStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.FunctionCallExpression <em>Function Call Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.FunctionCallExpression
	 * @generated
	 */
	public Adapter createFunctionCallExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.FunctionDeclarator <em>Function Declarator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.FunctionDeclarator
	 * @generated
	 */
	public Adapter createFunctionDeclaratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.FunctionDefinition <em>Function Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.FunctionDefinition
	 * @generated
	 */
	public Adapter createFunctionDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.FunctionWithTryBlock <em>Function With Try Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.FunctionWithTryBlock
	 * @generated
	 */
	public Adapter createFunctionWithTryBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.IfStatement <em>If Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.IfStatement
	 * @generated
	 */
	public Adapter createIfStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.InitializerList <em>Initializer List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.InitializerList
	 * @generated
	 */
	public Adapter createInitializerListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.LinkageSpecification <em>Linkage Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.LinkageSpecification
	 * @generated
	 */
	public Adapter createLinkageSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.LiteralExpression <em>Literal Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.LiteralExpression
	 * @generated
	 */
	public Adapter createLiteralExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.NamedTypeSpecifier <em>Named Type Specifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.NamedTypeSpecifier
	 * @generated
	 */
	public Adapter createNamedTypeSpecifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.NamespaceAlias <em>Namespace Alias</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.NamespaceAlias
	 * @generated
	 */
	public Adapter createNamespaceAliasAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.NamespaceDefinition <em>Namespace Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.NamespaceDefinition
	 * @generated
	 */
	public Adapter createNamespaceDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.NewExpression <em>New Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.NewExpression
	 * @generated
	 */
	public Adapter createNewExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.OperatorName <em>Operator Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.OperatorName
	 * @generated
	 */
	public Adapter createOperatorNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.PackExpandable <em>Pack Expandable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.PackExpandable
	 * @generated
	 */
	public Adapter createPackExpandableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.PackExpansionExpression <em>Pack Expansion Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.PackExpansionExpression
	 * @generated
	 */
	public Adapter createPackExpansionExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.ParameterDeclaration <em>Parameter Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.ParameterDeclaration
	 * @generated
	 */
	public Adapter createParameterDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.PointerToMember <em>Pointer To Member</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.PointerToMember
	 * @generated
	 */
	public Adapter createPointerToMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.QualifiedName <em>Qualified Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.QualifiedName
	 * @generated
	 */
	public Adapter createQualifiedNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.ReferenceOperator <em>Reference Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.ReferenceOperator
	 * @generated
	 */
	public Adapter createReferenceOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.SimpleDeclSpecifier <em>Simple Decl Specifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.SimpleDeclSpecifier
	 * @generated
	 */
	public Adapter createSimpleDeclSpecifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.SimpleTypeConstructorExpression <em>Simple Type Constructor Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.SimpleTypeConstructorExpression
	 * @generated
	 */
	public Adapter createSimpleTypeConstructorExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.SimpleTypeTemplateParameter <em>Simple Type Template Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.SimpleTypeTemplateParameter
	 * @generated
	 */
	public Adapter createSimpleTypeTemplateParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.StaticAssertDeclaration <em>Static Assert Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.StaticAssertDeclaration
	 * @generated
	 */
	public Adapter createStaticAssertDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.SwitchStatement <em>Switch Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.SwitchStatement
	 * @generated
	 */
	public Adapter createSwitchStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.TemplateDeclaration <em>Template Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.TemplateDeclaration
	 * @generated
	 */
	public Adapter createTemplateDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.TemplateId <em>Template Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.TemplateId
	 * @generated
	 */
	public Adapter createTemplateIdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.TemplateParameter <em>Template Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.TemplateParameter
	 * @generated
	 */
	public Adapter createTemplateParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.TemplateSpecialization <em>Template Specialization</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.TemplateSpecialization
	 * @generated
	 */
	public Adapter createTemplateSpecializationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.TemplatedTypeTemplateParameter <em>Templated Type Template Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.TemplatedTypeTemplateParameter
	 * @generated
	 */
	public Adapter createTemplatedTypeTemplateParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.TranslationUnit <em>Translation Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.TranslationUnit
	 * @generated
	 */
	public Adapter createTranslationUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.TryBlockStatement <em>Try Block Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.TryBlockStatement
	 * @generated
	 */
	public Adapter createTryBlockStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.TypeId <em>Type Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.TypeId
	 * @generated
	 */
	public Adapter createTypeIdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.TypeIdExpression <em>Type Id Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.TypeIdExpression
	 * @generated
	 */
	public Adapter createTypeIdExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.UnaryExpression <em>Unary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.UnaryExpression
	 * @generated
	 */
	public Adapter createUnaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.UsingDeclaration <em>Using Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.UsingDeclaration
	 * @generated
	 */
	public Adapter createUsingDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.UsingDirective <em>Using Directive</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.UsingDirective
	 * @generated
	 */
	public Adapter createUsingDirectiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.VisibilityLabel <em>Visibility Label</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.VisibilityLabel
	 * @generated
	 */
	public Adapter createVisibilityLabelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.cppast.WhileStatement <em>While Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.cppast.WhileStatement
	 * @generated
	 */
	public Adapter createWhileStatementAdapter() {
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
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.Declarator <em>Declarator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.Declarator
	 * @generated
	 */
	public Adapter createAst_DeclaratorAdapter() {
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
	public Adapter createAst_ArrayDeclaratorAdapter() {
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
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ArraySubscriptExpression <em>Array Subscript Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ArraySubscriptExpression
	 * @generated
	 */
	public Adapter createAst_ArraySubscriptExpressionAdapter() {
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
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.BinaryExpression <em>Binary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.BinaryExpression
	 * @generated
	 */
	public Adapter createAst_BinaryExpressionAdapter() {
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
	public Adapter createAst_CastExpressionAdapter() {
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
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.DeclSpecifier <em>Decl Specifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.DeclSpecifier
	 * @generated
	 */
	public Adapter createAst_DeclSpecifierAdapter() {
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
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.CompositeTypeSpecifier <em>Composite Type Specifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.CompositeTypeSpecifier
	 * @generated
	 */
	public Adapter createAst_CompositeTypeSpecifierAdapter() {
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
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ElaboratedTypeSpecifier <em>Elaborated Type Specifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ElaboratedTypeSpecifier
	 * @generated
	 */
	public Adapter createAst_ElaboratedTypeSpecifierAdapter() {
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
	public Adapter createAst_EnumerationSpecifierAdapter() {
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
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ExpressionList <em>Expression List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ExpressionList
	 * @generated
	 */
	public Adapter createAst_ExpressionListAdapter() {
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
	public Adapter createAst_FieldDeclaratorAdapter() {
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
	public Adapter createAst_FieldReferenceAdapter() {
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
	public Adapter createAst_ForStatementAdapter() {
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
	public Adapter createAst_FunctionCallExpressionAdapter() {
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
	public Adapter createAst_FunctionDeclaratorAdapter() {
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
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.FunctionDefinition <em>Function Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.FunctionDefinition
	 * @generated
	 */
	public Adapter createAst_FunctionDefinitionAdapter() {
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
	public Adapter createAst_IfStatementAdapter() {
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
	public Adapter createAst_InitializerListAdapter() {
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
	public Adapter createAst_LiteralExpressionAdapter() {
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
	public Adapter createAst_NamedTypeSpecifierAdapter() {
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
	public Adapter createAst_ParameterDeclarationAdapter() {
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
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.SimpleDeclSpecifier <em>Simple Decl Specifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.SimpleDeclSpecifier
	 * @generated
	 */
	public Adapter createAst_SimpleDeclSpecifierAdapter() {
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
	public Adapter createAst_SwitchStatementAdapter() {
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
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.TranslationUnit <em>Translation Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.TranslationUnit
	 * @generated
	 */
	public Adapter createAst_TranslationUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.TypeId <em>Type Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.TypeId
	 * @generated
	 */
	public Adapter createAst_TypeIdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.TypeIdExpression <em>Type Id Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.TypeIdExpression
	 * @generated
	 */
	public Adapter createAst_TypeIdExpressionAdapter() {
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
	public Adapter createAst_UnaryExpressionAdapter() {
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
	public Adapter createAst_WhileStatementAdapter() {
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

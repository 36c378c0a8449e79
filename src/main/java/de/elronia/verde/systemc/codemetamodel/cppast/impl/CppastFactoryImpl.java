package de.elronia.verde.systemc.codemetamodel.cppast.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class CppastFactoryImpl extends EFactoryImpl implements CppastFactory {
    /**
     * Creates the default factory implementation. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public static CppastFactory init() {
        try {
            CppastFactory theCppastFactory = (CppastFactory)EPackage.Registry.INSTANCE.getEFactory("http://de.elronia.verde.systemc.codemetamodel/cppast.ecore"); 
            if (theCppastFactory != null) {
                return theCppastFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new CppastFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public CppastFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
        case 0:
            return createAmbiguousTemplateArgument();
        case 1:
            return createArrayDeclarator();
        case 2:
            return createArraySubscriptExpression();
        case 3:
            return createBaseSpecifier();
        case 4:
            return createBinaryExpression();
        case 5:
            return createCastExpression();
        case 6:
            return createCatchHandler();
        case 7:
            return createCompositeTypeSpecifier();
        case 8:
            return createConstructorChainInitializer();
        case 9:
            return createConstructorInitializer();
        case 10:
            return createConversionName();
        case 11:
            return createDeclSpecifier();
        case 12:
            return createDeclarator();
        case 13:
            return createDeleteExpression();
        case 14:
            return createElaboratedTypeSpecifier();
        case 15:
            return createEnumerationSpecifier();
        case 16:
            return createExplicitTemplateInstantiation();
        case 17:
            return createExpressionList();
        case 18:
            return createFieldDeclarator();
        case 19:
            return createFieldReference();
        case 20:
            return createForStatement();
        case 21:
            return createFunctionCallExpression();
        case 22:
            return createFunctionDeclarator();
        case 23:
            return createFunctionDefinition();
        case 24:
            return createFunctionWithTryBlock();
        case 25:
            return createIfStatement();
        case 26:
            return createInitializerList();
        case 27:
            return createLinkageSpecification();
        case 28:
            return createLiteralExpression();
        case 29:
            return createNamedTypeSpecifier();
        case 30:
            return createNamespaceAlias();
        case 31:
            return createNamespaceDefinition();
        case 32:
            return createNewExpression();
        case 33:
            return createOperatorName();
        case 34:
            return createPackExpandable();
        case 35:
            return createPackExpansionExpression();
        case 36:
            return createParameterDeclaration();
        case 37:
            return createPointerToMember();
        case 38:
            return createQualifiedName();
        case 39:
            return createReferenceOperator();
        case 40:
            return createSimpleDeclSpecifier();
        case 41:
            return createSimpleTypeConstructorExpression();
        case 42:
            return createSimpleTypeTemplateParameter();
        case 43:
            return createStaticAssertDeclaration();
        case 44:
            return createSwitchStatement();
        case 45:
            return createTemplateDeclaration();
        case 46:
            return createTemplateId();
        case 47:
            return createTemplateParameter();
        case 48:
            return createTemplateSpecialization();
        case 49:
            return createTemplatedTypeTemplateParameter();
        case 50:
            return createTranslationUnit();
        case 51:
            return createTryBlockStatement();
        case 52:
            return createTypeId();
        case 53:
            return createTypeIdExpression();
        case 54:
            return createUnaryExpression();
        case 55:
            return createUsingDeclaration();
        case 56:
            return createUsingDirective();
        case 57:
            return createVisibilityLabel();
        case 58:
            return createWhileStatement();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public AmbiguousTemplateArgument createAmbiguousTemplateArgument() {
        AmbiguousTemplateArgumentImpl ambiguousTemplateArgument = new AmbiguousTemplateArgumentImpl();
        return ambiguousTemplateArgument;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public ArrayDeclarator createArrayDeclarator() {
        ArrayDeclaratorImpl arrayDeclarator = new ArrayDeclaratorImpl();
        return arrayDeclarator;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public ArraySubscriptExpression createArraySubscriptExpression() {
        ArraySubscriptExpressionImpl arraySubscriptExpression = new ArraySubscriptExpressionImpl();
        return arraySubscriptExpression;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public BaseSpecifier createBaseSpecifier() {
        BaseSpecifierImpl baseSpecifier = new BaseSpecifierImpl();
        return baseSpecifier;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public BinaryExpression createBinaryExpression() {
        BinaryExpressionImpl binaryExpression = new BinaryExpressionImpl();
        return binaryExpression;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public CastExpression createCastExpression() {
        CastExpressionImpl castExpression = new CastExpressionImpl();
        return castExpression;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public CatchHandler createCatchHandler() {
        CatchHandlerImpl catchHandler = new CatchHandlerImpl();
        return catchHandler;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public CompositeTypeSpecifier createCompositeTypeSpecifier() {
        CompositeTypeSpecifierImpl compositeTypeSpecifier = new CompositeTypeSpecifierImpl();
        return compositeTypeSpecifier;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public ConstructorChainInitializer createConstructorChainInitializer() {
        ConstructorChainInitializerImpl constructorChainInitializer = new ConstructorChainInitializerImpl();
        return constructorChainInitializer;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public ConstructorInitializer createConstructorInitializer() {
        ConstructorInitializerImpl constructorInitializer = new ConstructorInitializerImpl();
        return constructorInitializer;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public ConversionName createConversionName() {
        ConversionNameImpl conversionName = new ConversionNameImpl();
        return conversionName;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public DeclSpecifier createDeclSpecifier() {
        DeclSpecifierImpl declSpecifier = new DeclSpecifierImpl();
        return declSpecifier;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Declarator createDeclarator() {
        DeclaratorImpl declarator = new DeclaratorImpl();
        return declarator;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public DeleteExpression createDeleteExpression() {
        DeleteExpressionImpl deleteExpression = new DeleteExpressionImpl();
        return deleteExpression;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public ElaboratedTypeSpecifier createElaboratedTypeSpecifier() {
        ElaboratedTypeSpecifierImpl elaboratedTypeSpecifier = new ElaboratedTypeSpecifierImpl();
        return elaboratedTypeSpecifier;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EnumerationSpecifier createEnumerationSpecifier() {
        EnumerationSpecifierImpl enumerationSpecifier = new EnumerationSpecifierImpl();
        return enumerationSpecifier;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public ExplicitTemplateInstantiation createExplicitTemplateInstantiation() {
        ExplicitTemplateInstantiationImpl explicitTemplateInstantiation = new ExplicitTemplateInstantiationImpl();
        return explicitTemplateInstantiation;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public ExpressionList createExpressionList() {
        ExpressionListImpl expressionList = new ExpressionListImpl();
        return expressionList;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public FieldDeclarator createFieldDeclarator() {
        FieldDeclaratorImpl fieldDeclarator = new FieldDeclaratorImpl();
        return fieldDeclarator;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public FieldReference createFieldReference() {
        FieldReferenceImpl fieldReference = new FieldReferenceImpl();
        return fieldReference;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public ForStatement createForStatement() {
        ForStatementImpl forStatement = new ForStatementImpl();
        return forStatement;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public FunctionCallExpression createFunctionCallExpression() {
        FunctionCallExpressionImpl functionCallExpression = new FunctionCallExpressionImpl();
        return functionCallExpression;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public FunctionDeclarator createFunctionDeclarator() {
        FunctionDeclaratorImpl functionDeclarator = new FunctionDeclaratorImpl();
        return functionDeclarator;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public FunctionDefinition createFunctionDefinition() {
        FunctionDefinitionImpl functionDefinition = new FunctionDefinitionImpl();
        return functionDefinition;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public FunctionWithTryBlock createFunctionWithTryBlock() {
        FunctionWithTryBlockImpl functionWithTryBlock = new FunctionWithTryBlockImpl();
        return functionWithTryBlock;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public IfStatement createIfStatement() {
        IfStatementImpl ifStatement = new IfStatementImpl();
        return ifStatement;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public InitializerList createInitializerList() {
        InitializerListImpl initializerList = new InitializerListImpl();
        return initializerList;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public LinkageSpecification createLinkageSpecification() {
        LinkageSpecificationImpl linkageSpecification = new LinkageSpecificationImpl();
        return linkageSpecification;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public LiteralExpression createLiteralExpression() {
        LiteralExpressionImpl literalExpression = new LiteralExpressionImpl();
        return literalExpression;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NamedTypeSpecifier createNamedTypeSpecifier() {
        NamedTypeSpecifierImpl namedTypeSpecifier = new NamedTypeSpecifierImpl();
        return namedTypeSpecifier;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NamespaceAlias createNamespaceAlias() {
        NamespaceAliasImpl namespaceAlias = new NamespaceAliasImpl();
        return namespaceAlias;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NamespaceDefinition createNamespaceDefinition() {
        NamespaceDefinitionImpl namespaceDefinition = new NamespaceDefinitionImpl();
        return namespaceDefinition;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NewExpression createNewExpression() {
        NewExpressionImpl newExpression = new NewExpressionImpl();
        return newExpression;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public OperatorName createOperatorName() {
        OperatorNameImpl operatorName = new OperatorNameImpl();
        return operatorName;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public PackExpandable createPackExpandable() {
        PackExpandableImpl packExpandable = new PackExpandableImpl();
        return packExpandable;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public PackExpansionExpression createPackExpansionExpression() {
        PackExpansionExpressionImpl packExpansionExpression = new PackExpansionExpressionImpl();
        return packExpansionExpression;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public ParameterDeclaration createParameterDeclaration() {
        ParameterDeclarationImpl parameterDeclaration = new ParameterDeclarationImpl();
        return parameterDeclaration;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public PointerToMember createPointerToMember() {
        PointerToMemberImpl pointerToMember = new PointerToMemberImpl();
        return pointerToMember;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public QualifiedName createQualifiedName() {
        QualifiedNameImpl qualifiedName = new QualifiedNameImpl();
        return qualifiedName;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public ReferenceOperator createReferenceOperator() {
        ReferenceOperatorImpl referenceOperator = new ReferenceOperatorImpl();
        return referenceOperator;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public SimpleDeclSpecifier createSimpleDeclSpecifier() {
        SimpleDeclSpecifierImpl simpleDeclSpecifier = new SimpleDeclSpecifierImpl();
        return simpleDeclSpecifier;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public SimpleTypeConstructorExpression createSimpleTypeConstructorExpression() {
        SimpleTypeConstructorExpressionImpl simpleTypeConstructorExpression = new SimpleTypeConstructorExpressionImpl();
        return simpleTypeConstructorExpression;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public SimpleTypeTemplateParameter createSimpleTypeTemplateParameter() {
        SimpleTypeTemplateParameterImpl simpleTypeTemplateParameter = new SimpleTypeTemplateParameterImpl();
        return simpleTypeTemplateParameter;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public StaticAssertDeclaration createStaticAssertDeclaration() {
        StaticAssertDeclarationImpl staticAssertDeclaration = new StaticAssertDeclarationImpl();
        return staticAssertDeclaration;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public SwitchStatement createSwitchStatement() {
        SwitchStatementImpl switchStatement = new SwitchStatementImpl();
        return switchStatement;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public TemplateDeclaration createTemplateDeclaration() {
        TemplateDeclarationImpl templateDeclaration = new TemplateDeclarationImpl();
        return templateDeclaration;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public TemplateId createTemplateId() {
        TemplateIdImpl templateId = new TemplateIdImpl();
        return templateId;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public TemplateParameter createTemplateParameter() {
        TemplateParameterImpl templateParameter = new TemplateParameterImpl();
        return templateParameter;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public TemplateSpecialization createTemplateSpecialization() {
        TemplateSpecializationImpl templateSpecialization = new TemplateSpecializationImpl();
        return templateSpecialization;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public TemplatedTypeTemplateParameter createTemplatedTypeTemplateParameter() {
        TemplatedTypeTemplateParameterImpl templatedTypeTemplateParameter = new TemplatedTypeTemplateParameterImpl();
        return templatedTypeTemplateParameter;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public TranslationUnit createTranslationUnit() {
        TranslationUnitImpl translationUnit = new TranslationUnitImpl();
        return translationUnit;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public TryBlockStatement createTryBlockStatement() {
        TryBlockStatementImpl tryBlockStatement = new TryBlockStatementImpl();
        return tryBlockStatement;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public TypeId createTypeId() {
        TypeIdImpl typeId = new TypeIdImpl();
        return typeId;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public TypeIdExpression createTypeIdExpression() {
        TypeIdExpressionImpl typeIdExpression = new TypeIdExpressionImpl();
        return typeIdExpression;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public UnaryExpression createUnaryExpression() {
        UnaryExpressionImpl unaryExpression = new UnaryExpressionImpl();
        return unaryExpression;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public UsingDeclaration createUsingDeclaration() {
        UsingDeclarationImpl usingDeclaration = new UsingDeclarationImpl();
        return usingDeclaration;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public UsingDirective createUsingDirective() {
        UsingDirectiveImpl usingDirective = new UsingDirectiveImpl();
        return usingDirective;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public VisibilityLabel createVisibilityLabel() {
        VisibilityLabelImpl visibilityLabel = new VisibilityLabelImpl();
        return visibilityLabel;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public WhileStatement createWhileStatement() {
        WhileStatementImpl whileStatement = new WhileStatementImpl();
        return whileStatement;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public CppastPackage getCppastPackage() {
        return (CppastPackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @deprecated
     * @generated
     */
    @Deprecated
    public static CppastPackage getPackage() {
        return CppastPackage.eINSTANCE;
    }

} // CppastFactoryImpl

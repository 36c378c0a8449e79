/*
 * Builds instances of the AST metamodel classes and converts the model's data-type values to and
 * from strings, acting as the EMF factory for that package. Callers get a factory through init(),
 * which reuses the instance already registered for the package namespace and builds a new one only
 * when none is found or the lookup fails. Generic callers use create, createFromString and
 * convertToString, which switch on the classifier ID of the given EClass or EDataType and forward
 * to a typed method. Code that knows the concrete type can call those typed methods directly. The
 * class adds no fields to EFactoryImpl, and each typed create method builds a fresh object on
 * every call, so separate calls share no node instances.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.ASMDeclaration;
import de.elronia.verde.systemc.codemetamodel.ast.ArrayDeclarator;
import de.elronia.verde.systemc.codemetamodel.ast.ArrayModifier;
import de.elronia.verde.systemc.codemetamodel.ast.ArraySubscriptExpression;
import de.elronia.verde.systemc.codemetamodel.ast.AstFactory;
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
import de.elronia.verde.systemc.codemetamodel.ast.DeclarationListOwner;
import de.elronia.verde.systemc.codemetamodel.ast.DeclarationStatement;
import de.elronia.verde.systemc.codemetamodel.ast.Declarator;
import de.elronia.verde.systemc.codemetamodel.ast.DefaultStatement;
import de.elronia.verde.systemc.codemetamodel.ast.DoStatement;
import de.elronia.verde.systemc.codemetamodel.ast.ELiteralKind;
import de.elronia.verde.systemc.codemetamodel.ast.EScopeKind;
import de.elronia.verde.systemc.codemetamodel.ast.ESimpleTypeKind;
import de.elronia.verde.systemc.codemetamodel.ast.ETokenType;
import de.elronia.verde.systemc.codemetamodel.ast.ElaboratedTypeSpecifier;
import de.elronia.verde.systemc.codemetamodel.ast.EnumerationSpecifier;
import de.elronia.verde.systemc.codemetamodel.ast.Enumerator;
import de.elronia.verde.systemc.codemetamodel.ast.EqualsInitializer;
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
import de.elronia.verde.systemc.codemetamodel.ast.IArrayType;
import de.elronia.verde.systemc.codemetamodel.ast.IBasicType;
import de.elronia.verde.systemc.codemetamodel.ast.IBinding;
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
import de.elronia.verde.systemc.codemetamodel.ast.IProblemBinding;
import de.elronia.verde.systemc.codemetamodel.ast.IQualifierType;
import de.elronia.verde.systemc.codemetamodel.ast.IToken;
import de.elronia.verde.systemc.codemetamodel.ast.ITypedef;
import de.elronia.verde.systemc.codemetamodel.ast.IValue;
import de.elronia.verde.systemc.codemetamodel.ast.IVariable;
import de.elronia.verde.systemc.codemetamodel.ast.IdExpression;
import de.elronia.verde.systemc.codemetamodel.ast.IfStatement;
import de.elronia.verde.systemc.codemetamodel.ast.ImplicitName;
import de.elronia.verde.systemc.codemetamodel.ast.InitializerClause;
import de.elronia.verde.systemc.codemetamodel.ast.InitializerList;
import de.elronia.verde.systemc.codemetamodel.ast.LabelStatement;
import de.elronia.verde.systemc.codemetamodel.ast.LiteralExpression;
import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.NameOwner;
import de.elronia.verde.systemc.codemetamodel.ast.NamedTypeSpecifier;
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
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorMacroExpansion;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorObjectStyleMacroDefinition;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorPragmaStatement;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorUndefStatement;
import de.elronia.verde.systemc.codemetamodel.ast.Problem;
import de.elronia.verde.systemc.codemetamodel.ast.ProblemDeclaration;
import de.elronia.verde.systemc.codemetamodel.ast.ProblemExpression;
import de.elronia.verde.systemc.codemetamodel.ast.ProblemStatement;
import de.elronia.verde.systemc.codemetamodel.ast.ProblemTypeId;
import de.elronia.verde.systemc.codemetamodel.ast.ReturnStatement;
import de.elronia.verde.systemc.codemetamodel.ast.SimpleDeclSpecifier;
import de.elronia.verde.systemc.codemetamodel.ast.SimpleDeclaration;
import de.elronia.verde.systemc.codemetamodel.ast.StandardFunctionDeclarator;
import de.elronia.verde.systemc.codemetamodel.ast.SwitchStatement;
import de.elronia.verde.systemc.codemetamodel.ast.TranslationUnit;
import de.elronia.verde.systemc.codemetamodel.ast.TypeId;
import de.elronia.verde.systemc.codemetamodel.ast.TypeIdExpression;
import de.elronia.verde.systemc.codemetamodel.ast.TypeIdInitializerExpression;
import de.elronia.verde.systemc.codemetamodel.ast.UnaryExpression;
import de.elronia.verde.systemc.codemetamodel.ast.WhileStatement;

import org.eclipse.cdt.core.dom.ast.DOMException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AstFactoryImpl extends EFactoryImpl implements AstFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static AstFactory init() {
		// The registry lookup is keyed by the package namespace URI. A factory already registered
		// there is reused, so all code that shares the global registry creates AST objects through
		// the same instance.
		try {
			// The cast to AstFactory is inside the try block. If the registry holds a factory of
			// some other type, the resulting ClassCastException is caught below and handled like
			// any other lookup failure.
			AstFactory theAstFactory = (AstFactory)EPackage.Registry.INSTANCE.getEFactory("http://de.elronia.verde.systemc.codemetamodel/ast.ecore"); 
			// A null result means nothing is registered under that namespace URI. Control then
			// leaves the try block and reaches the constructor call at the end of the method.
			if (theAstFactory != null) {
				return theAstFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged, not rethrown, so init() still returns a usable factory. Apart
			// from this log entry, the caller gets no sign that the registry lookup failed and
			// that a separate instance was built.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory or the lookup threw. The new instance is not
		// added to the registry here, so two calls that both reach this line return two distinct
		// factories.
		return new AstFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public AstFactoryImpl() {
		// Sets up nothing beyond the EFactoryImpl state. In particular this constructor does not
		// attach the owning package, and getAstPackage depends on getEPackage returning it.
		super();
	}

	// Dispatches on the classifier ID of the requested class.
	public EObject create(EClass eClass) {
		// Only the numeric classifier ID is checked, not the package that owns the EClass. The
		// caller must therefore pass classes of this package, because a class from another package
		// with a matching ID would still get an AST object. For example, ID 36 yields a new
		// IdExpression and ID 108 yields a new IToken.
		switch (eClass.getClassifierID()) {
			case 0: return createASMDeclaration();
			case 1: return createArrayDeclarator();
			case 2: return createArrayModifier();
			case 3: return createArraySubscriptExpression();
			case 4: return createAstProject();
			case 5: return createBinaryExpression();
			case 6: return createBreakStatement();
			case 7: return createCaseStatement();
			case 8: return createCastExpression();
			case 9: return createComment();
			case 10: return createCompositeTypeSpecifier();
			case 11: return createCompoundStatement();
			case 12: return createConditionalExpression();
			case 13: return createContinueStatement();
			// IDs 14 and 15 have no case. A class carrying either ID cannot be instantiated
			// through create and reaches the default branch, which throws.
			case 16: return createDeclarationListOwner();
			case 17: return createDeclarationStatement();
			case 18: return createDeclarator();
			case 19: return createDefaultStatement();
			case 20: return createDoStatement();
			case 21: return createElaboratedTypeSpecifier();
			case 22: return createEnumerationSpecifier();
			case 23: return createEnumerator();
			case 24: return createEqualsInitializer();
			// ID 25 has no case here, so a class with that ID throws instead of being built.
			case 26: return createExpressionList();
			case 27: return createExpressionStatement();
			case 28: return createFieldDeclarator();
			case 29: return createFieldReference();
			case 30: return createForStatement();
			case 31: return createFunctionCallExpression();
			case 32: return createFunctionDeclarator();
			case 33: return createFunctionDefinition();
			case 34: return createFunctionStyleMacroParameter();
			case 35: return createGotoStatement();
			case 36: return createIdExpression();
			case 37: return createIfStatement();
			case 38: return createImplicitName();
			// IDs 39 and 40 are skipped in the same way, so the next buildable class after
			// ImplicitName at 38 is InitializerClause at 41.
			case 41: return createInitializerClause();
			case 42: return createInitializerList();
			case 43: return createLabelStatement();
			case 44: return createLiteralExpression();
			case 45: return createName();
			case 46: return createNameOwner();
			case 47: return createNamedTypeSpecifier();
			// ID 48 falls to the default branch, so the sequence jumps from NamedTypeSpecifier at
			// 47 to NullStatement at 49.
			case 49: return createNullStatement();
			case 50: return createParameterDeclaration();
			case 51: return createPointer();
			case 52: return createPointerOperator();
			case 53: return createPreprocessorElifStatement();
			case 54: return createPreprocessorElseStatement();
			case 55: return createPreprocessorEndifStatement();
			case 56: return createPreprocessorErrorStatement();
			case 57: return createPreprocessorFunctionStyleMacroDefinition();
			case 58: return createPreprocessorIfStatement();
			case 59: return createPreprocessorIfdefStatement();
			case 60: return createPreprocessorIfndefStatement();
			case 61: return createPreprocessorIncludeStatement();
			// ID 62 has no case, so PreprocessorIncludeStatement at 61 is followed directly by
			// PreprocessorMacroExpansion at 63.
			case 63: return createPreprocessorMacroExpansion();
			case 64: return createPreprocessorObjectStyleMacroDefinition();
			case 65: return createPreprocessorPragmaStatement();
			// ID 66 is skipped, so a class with that ID throws rather than producing a
			// preprocessor node.
			case 67: return createPreprocessorUndefStatement();
			case 68: return createProblem();
			case 69: return createProblemDeclaration();
			case 70: return createProblemExpression();
			// ID 71 is absent between ProblemExpression at 70 and ProblemStatement at 72, and it
			// reaches the default branch.
			case 72: return createProblemStatement();
			case 73: return createProblemTypeId();
			case 74: return createReturnStatement();
			case 75: return createSimpleDeclSpecifier();
			case 76: return createSimpleDeclaration();
			case 77: return createStandardFunctionDeclarator();
			// ID 78 has no case, so the sequence runs from StandardFunctionDeclarator at 77 to
			// SwitchStatement at 79.
			case 79: return createSwitchStatement();
			case 80: return createTranslationUnit();
			case 81: return createTypeId();
			case 82: return createTypeIdExpression();
			case 83: return createTypeIdInitializerExpression();
			case 84: return createUnaryExpression();
			case 85: return createWhileStatement();
			// From ID 86 upward the switch builds the binding and type classes whose names begin
			// with I. They are created through the same no-argument constructors as the
			// syntax-node classes above.
			case 86: return createIArrayType();
			case 87: return createIBasicType();
			case 88: return createIBinding();
			// ID 89 is skipped, so IBinding at 88 is followed by IEnumeration at 90.
			case 90: return createIEnumeration();
			case 91: return createIEnumerator();
			case 92: return createIField();
			case 93: return createIFunction();
			case 94: return createIFunctionType();
			case 95: return createILabel();
			case 96: return createILinkage();
			case 97: return createIMacroBinding();
			case 98: return createIName();
			case 99: return createIParameter();
			case 100: return createIPointerType();
			case 101: return createIProblemBinding();
			case 102: return createIQualifierType();
			// IDs 103 and 104 have no case, so ITypedef is reached at 105 directly after
			// IQualifierType at 102.
			case 105: return createITypedef();
			case 106: return createIValue();
			case 107: return createIVariable();
			// IToken has ID 108, after IVariable at 107, so the ID order at the end of the switch
			// does not follow the alphabetical order of the names.
			case 108: return createIToken();
			default:
				// The message uses the class name rather than its ID. A null eClass never gets
				// this far: it fails with NullPointerException at getClassifierID.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		// Data types use IDs 112 to 117, above every class ID handled in create. Any other ID,
		// including a class ID, reaches the default branch and throws. IDs 112 to 115 are this
		// model's own enumerations and use strict lookups, while 116 and 117 are external Java
		// types converted through the inherited EFactoryImpl logic.
		switch (eDataType.getClassifierID()) {
			case 112:
				return createEScopeKindFromString(eDataType, initialValue);
			case 113:
				return createETokenTypeFromString(eDataType, initialValue);
			case 114:
				return createESimpleTypeKindFromString(eDataType, initialValue);
			case 115:
				return createELiteralKindFromString(eDataType, initialValue);
			case 116:
				// ID 116 is handled by the method whose return type is the Kind enumeration nested
				// in the CDT IBasicType interface, a type from outside this model.
				return createKindFromString(eDataType, initialValue);
			case 117:
				return createDOMExceptionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		// The ID-to-method mapping mirrors createFromString case for case. A new data type needs a
		// case in both switches; otherwise its values can be written but not read back through
		// this factory, or the reverse.
		switch (eDataType.getClassifierID()) {
			case 112:
				return convertEScopeKindToString(eDataType, instanceValue);
			case 113:
				return convertETokenTypeToString(eDataType, instanceValue);
			case 114:
				return convertESimpleTypeKindToString(eDataType, instanceValue);
			case 115:
				return convertELiteralKindToString(eDataType, instanceValue);
			case 116:
				return convertKindToString(eDataType, instanceValue);
			case 117:
				return convertDOMExceptionToString(eDataType, instanceValue);
			default:
				// Unknown data types throw here as well rather than falling back to the inherited
				// converter, so only the six listed IDs are accepted.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every typed create method from here on follows one pattern: build the matching Impl class
	 * with its no-argument constructor and return it through the model interface. The new object
	 * has no container until a caller adds it to a containment feature, and it is reached from
	 * create by its classifier ID, here 0.
	 */
	public ASMDeclaration createASMDeclaration() {
		ASMDeclarationImpl asmDeclaration = new ASMDeclarationImpl();
		return asmDeclaration;
	}

	/**
	 * Reached from create with ID 1. Array declarators are a separate class from the plain
	 * Declarator at ID 18, so callers must request the exact EClass they need.
	 */
	public ArrayDeclarator createArrayDeclarator() {
		ArrayDeclaratorImpl arrayDeclarator = new ArrayDeclaratorImpl();
		return arrayDeclarator;
	}

	public ArrayModifier createArrayModifier() {
		ArrayModifierImpl arrayModifier = new ArrayModifierImpl();
		return arrayModifier;
	}

	public ArraySubscriptExpression createArraySubscriptExpression() {
		ArraySubscriptExpressionImpl arraySubscriptExpression = new ArraySubscriptExpressionImpl();
		return arraySubscriptExpression;
	}

	/**
	 * Reached from create with ID 4. The project object starts empty like every other node;
	 * filling and linking it is left to the caller.
	 */
	public AstProject createAstProject() {
		AstProjectImpl astProject = new AstProjectImpl();
		return astProject;
	}

	public BinaryExpression createBinaryExpression() {
		BinaryExpressionImpl binaryExpression = new BinaryExpressionImpl();
		return binaryExpression;
	}

	public BreakStatement createBreakStatement() {
		BreakStatementImpl breakStatement = new BreakStatementImpl();
		return breakStatement;
	}

	public CaseStatement createCaseStatement() {
		CaseStatementImpl caseStatement = new CaseStatementImpl();
		return caseStatement;
	}

	public CastExpression createCastExpression() {
		CastExpressionImpl castExpression = new CastExpressionImpl();
		return castExpression;
	}

	public Comment createComment() {
		CommentImpl comment = new CommentImpl();
		return comment;
	}

	public CompositeTypeSpecifier createCompositeTypeSpecifier() {
		CompositeTypeSpecifierImpl compositeTypeSpecifier = new CompositeTypeSpecifierImpl();
		return compositeTypeSpecifier;
	}

	/**
	 * Reached from create with ID 11. Each call returns a separate empty compound statement, so
	 * building nested blocks takes one call per block.
	 */
	public CompoundStatement createCompoundStatement() {
		CompoundStatementImpl compoundStatement = new CompoundStatementImpl();
		return compoundStatement;
	}

	public ConditionalExpression createConditionalExpression() {
		ConditionalExpressionImpl conditionalExpression = new ConditionalExpressionImpl();
		return conditionalExpression;
	}

	public ContinueStatement createContinueStatement() {
		ContinueStatementImpl continueStatement = new ContinueStatementImpl();
		return continueStatement;
	}

	public DeclarationListOwner createDeclarationListOwner() {
		DeclarationListOwnerImpl declarationListOwner = new DeclarationListOwnerImpl();
		return declarationListOwner;
	}

	public DeclarationStatement createDeclarationStatement() {
		DeclarationStatementImpl declarationStatement = new DeclarationStatementImpl();
		return declarationStatement;
	}

	/**
	 * The plain Declarator has its own ID, 18, distinct from the array, field and function
	 * declarator classes at 1, 28 and 32.
	 */
	public Declarator createDeclarator() {
		DeclaratorImpl declarator = new DeclaratorImpl();
		return declarator;
	}

	public DefaultStatement createDefaultStatement() {
		DefaultStatementImpl defaultStatement = new DefaultStatementImpl();
		return defaultStatement;
	}

	public DoStatement createDoStatement() {
		DoStatementImpl doStatement = new DoStatementImpl();
		return doStatement;
	}

	public ElaboratedTypeSpecifier createElaboratedTypeSpecifier() {
		ElaboratedTypeSpecifierImpl elaboratedTypeSpecifier = new ElaboratedTypeSpecifierImpl();
		return elaboratedTypeSpecifier;
	}

	public EnumerationSpecifier createEnumerationSpecifier() {
		EnumerationSpecifierImpl enumerationSpecifier = new EnumerationSpecifierImpl();
		return enumerationSpecifier;
	}

	public Enumerator createEnumerator() {
		EnumeratorImpl enumerator = new EnumeratorImpl();
		return enumerator;
	}

	public EqualsInitializer createEqualsInitializer() {
		EqualsInitializerImpl equalsInitializer = new EqualsInitializerImpl();
		return equalsInitializer;
	}

	public ExpressionList createExpressionList() {
		ExpressionListImpl expressionList = new ExpressionListImpl();
		return expressionList;
	}

	public ExpressionStatement createExpressionStatement() {
		ExpressionStatementImpl expressionStatement = new ExpressionStatementImpl();
		return expressionStatement;
	}

	public FieldDeclarator createFieldDeclarator() {
		FieldDeclaratorImpl fieldDeclarator = new FieldDeclaratorImpl();
		return fieldDeclarator;
	}

	public FieldReference createFieldReference() {
		FieldReferenceImpl fieldReference = new FieldReferenceImpl();
		return fieldReference;
	}

	public ForStatement createForStatement() {
		ForStatementImpl forStatement = new ForStatementImpl();
		return forStatement;
	}

	public FunctionCallExpression createFunctionCallExpression() {
		FunctionCallExpressionImpl functionCallExpression = new FunctionCallExpressionImpl();
		return functionCallExpression;
	}

	/**
	 * Reached from create with ID 32. StandardFunctionDeclarator at ID 77 is a separate class, so
	 * choosing between the two depends on which EClass the caller passes.
	 */
	public FunctionDeclarator createFunctionDeclarator() {
		FunctionDeclaratorImpl functionDeclarator = new FunctionDeclaratorImpl();
		return functionDeclarator;
	}

	public FunctionDefinition createFunctionDefinition() {
		FunctionDefinitionImpl functionDefinition = new FunctionDefinitionImpl();
		return functionDefinition;
	}

	/**
	 * Reached from create with ID 34. Each macro parameter is a separate node, so a macro with
	 * three parameters needs three calls.
	 */
	public FunctionStyleMacroParameter createFunctionStyleMacroParameter() {
		FunctionStyleMacroParameterImpl functionStyleMacroParameter = new FunctionStyleMacroParameterImpl();
		return functionStyleMacroParameter;
	}

	public GotoStatement createGotoStatement() {
		GotoStatementImpl gotoStatement = new GotoStatementImpl();
		return gotoStatement;
	}

	public IdExpression createIdExpression() {
		IdExpressionImpl idExpression = new IdExpressionImpl();
		return idExpression;
	}

	public IfStatement createIfStatement() {
		IfStatementImpl ifStatement = new IfStatementImpl();
		return ifStatement;
	}

	public ImplicitName createImplicitName() {
		ImplicitNameImpl implicitName = new ImplicitNameImpl();
		return implicitName;
	}

	public InitializerClause createInitializerClause() {
		InitializerClauseImpl initializerClause = new InitializerClauseImpl();
		return initializerClause;
	}

	public InitializerList createInitializerList() {
		InitializerListImpl initializerList = new InitializerListImpl();
		return initializerList;
	}

	public LabelStatement createLabelStatement() {
		LabelStatementImpl labelStatement = new LabelStatementImpl();
		return labelStatement;
	}

	public LiteralExpression createLiteralExpression() {
		LiteralExpressionImpl literalExpression = new LiteralExpressionImpl();
		return literalExpression;
	}

	/**
	 * Reached from create with ID 45. Name, ImplicitName at 38 and the binding-side IName at 98
	 * are three separate classes, each built by its own method.
	 */
	public Name createName() {
		NameImpl name = new NameImpl();
		return name;
	}

	public NameOwner createNameOwner() {
		NameOwnerImpl nameOwner = new NameOwnerImpl();
		return nameOwner;
	}

	public NamedTypeSpecifier createNamedTypeSpecifier() {
		NamedTypeSpecifierImpl namedTypeSpecifier = new NamedTypeSpecifierImpl();
		return namedTypeSpecifier;
	}

	public NullStatement createNullStatement() {
		NullStatementImpl nullStatement = new NullStatementImpl();
		return nullStatement;
	}

	public ParameterDeclaration createParameterDeclaration() {
		ParameterDeclarationImpl parameterDeclaration = new ParameterDeclarationImpl();
		return parameterDeclaration;
	}

	public Pointer createPointer() {
		PointerImpl pointer = new PointerImpl();
		return pointer;
	}

	public PointerOperator createPointerOperator() {
		PointerOperatorImpl pointerOperator = new PointerOperatorImpl();
		return pointerOperator;
	}

	public PreprocessorElifStatement createPreprocessorElifStatement() {
		PreprocessorElifStatementImpl preprocessorElifStatement = new PreprocessorElifStatementImpl();
		return preprocessorElifStatement;
	}

	public PreprocessorElseStatement createPreprocessorElseStatement() {
		PreprocessorElseStatementImpl preprocessorElseStatement = new PreprocessorElseStatementImpl();
		return preprocessorElseStatement;
	}

	public PreprocessorEndifStatement createPreprocessorEndifStatement() {
		PreprocessorEndifStatementImpl preprocessorEndifStatement = new PreprocessorEndifStatementImpl();
		return preprocessorEndifStatement;
	}

	public PreprocessorErrorStatement createPreprocessorErrorStatement() {
		PreprocessorErrorStatementImpl preprocessorErrorStatement = new PreprocessorErrorStatementImpl();
		return preprocessorErrorStatement;
	}

	/**
	 * Reached from create with ID 57. Function-style and object-style macro definitions, at 57 and
	 * 64, are distinct classes with distinct factory methods.
	 */
	public PreprocessorFunctionStyleMacroDefinition createPreprocessorFunctionStyleMacroDefinition() {
		PreprocessorFunctionStyleMacroDefinitionImpl preprocessorFunctionStyleMacroDefinition = new PreprocessorFunctionStyleMacroDefinitionImpl();
		return preprocessorFunctionStyleMacroDefinition;
	}

	public PreprocessorIfStatement createPreprocessorIfStatement() {
		PreprocessorIfStatementImpl preprocessorIfStatement = new PreprocessorIfStatementImpl();
		return preprocessorIfStatement;
	}

	public PreprocessorIfdefStatement createPreprocessorIfdefStatement() {
		PreprocessorIfdefStatementImpl preprocessorIfdefStatement = new PreprocessorIfdefStatementImpl();
		return preprocessorIfdefStatement;
	}

	public PreprocessorIfndefStatement createPreprocessorIfndefStatement() {
		PreprocessorIfndefStatementImpl preprocessorIfndefStatement = new PreprocessorIfndefStatementImpl();
		return preprocessorIfndefStatement;
	}

	public PreprocessorIncludeStatement createPreprocessorIncludeStatement() {
		PreprocessorIncludeStatementImpl preprocessorIncludeStatement = new PreprocessorIncludeStatementImpl();
		return preprocessorIncludeStatement;
	}

	public PreprocessorMacroExpansion createPreprocessorMacroExpansion() {
		PreprocessorMacroExpansionImpl preprocessorMacroExpansion = new PreprocessorMacroExpansionImpl();
		return preprocessorMacroExpansion;
	}

	public PreprocessorObjectStyleMacroDefinition createPreprocessorObjectStyleMacroDefinition() {
		PreprocessorObjectStyleMacroDefinitionImpl preprocessorObjectStyleMacroDefinition = new PreprocessorObjectStyleMacroDefinitionImpl();
		return preprocessorObjectStyleMacroDefinition;
	}

	public PreprocessorPragmaStatement createPreprocessorPragmaStatement() {
		PreprocessorPragmaStatementImpl preprocessorPragmaStatement = new PreprocessorPragmaStatementImpl();
		return preprocessorPragmaStatement;
	}

	public PreprocessorUndefStatement createPreprocessorUndefStatement() {
		PreprocessorUndefStatementImpl preprocessorUndefStatement = new PreprocessorUndefStatementImpl();
		return preprocessorUndefStatement;
	}

	/**
	 * Reached from create with ID 68. The problem variants for declarations, expressions,
	 * statements and type IDs have their own IDs, 69, 70, 72 and 73, and their own methods below.
	 */
	public Problem createProblem() {
		ProblemImpl problem = new ProblemImpl();
		return problem;
	}

	public ProblemDeclaration createProblemDeclaration() {
		ProblemDeclarationImpl problemDeclaration = new ProblemDeclarationImpl();
		return problemDeclaration;
	}

	public ProblemExpression createProblemExpression() {
		ProblemExpressionImpl problemExpression = new ProblemExpressionImpl();
		return problemExpression;
	}

	public ProblemStatement createProblemStatement() {
		ProblemStatementImpl problemStatement = new ProblemStatementImpl();
		return problemStatement;
	}

	public ProblemTypeId createProblemTypeId() {
		ProblemTypeIdImpl problemTypeId = new ProblemTypeIdImpl();
		return problemTypeId;
	}

	public ReturnStatement createReturnStatement() {
		ReturnStatementImpl returnStatement = new ReturnStatementImpl();
		return returnStatement;
	}

	public SimpleDeclSpecifier createSimpleDeclSpecifier() {
		SimpleDeclSpecifierImpl simpleDeclSpecifier = new SimpleDeclSpecifierImpl();
		return simpleDeclSpecifier;
	}

	public SimpleDeclaration createSimpleDeclaration() {
		SimpleDeclarationImpl simpleDeclaration = new SimpleDeclarationImpl();
		return simpleDeclaration;
	}

	public StandardFunctionDeclarator createStandardFunctionDeclarator() {
		StandardFunctionDeclaratorImpl standardFunctionDeclarator = new StandardFunctionDeclaratorImpl();
		return standardFunctionDeclarator;
	}

	public SwitchStatement createSwitchStatement() {
		SwitchStatementImpl switchStatement = new SwitchStatementImpl();
		return switchStatement;
	}

	/**
	 * Reached from create with ID 80. Like every other node, the translation unit is built empty
	 * and holds no children until the caller adds them.
	 */
	public TranslationUnit createTranslationUnit() {
		TranslationUnitImpl translationUnit = new TranslationUnitImpl();
		return translationUnit;
	}

	public TypeId createTypeId() {
		TypeIdImpl typeId = new TypeIdImpl();
		return typeId;
	}

	public TypeIdExpression createTypeIdExpression() {
		TypeIdExpressionImpl typeIdExpression = new TypeIdExpressionImpl();
		return typeIdExpression;
	}

	public TypeIdInitializerExpression createTypeIdInitializerExpression() {
		TypeIdInitializerExpressionImpl typeIdInitializerExpression = new TypeIdInitializerExpressionImpl();
		return typeIdInitializerExpression;
	}

	public UnaryExpression createUnaryExpression() {
		UnaryExpressionImpl unaryExpression = new UnaryExpressionImpl();
		return unaryExpression;
	}

	public WhileStatement createWhileStatement() {
		WhileStatementImpl whileStatement = new WhileStatementImpl();
		return whileStatement;
	}

	/**
	 * The methods from here to the end of the create group build the classes whose names start
	 * with I, reached from create through IDs 86 to 108.
	 */
	public IArrayType createIArrayType() {
		IArrayTypeImpl iArrayType = new IArrayTypeImpl();
		return iArrayType;
	}

	public IBasicType createIBasicType() {
		IBasicTypeImpl iBasicType = new IBasicTypeImpl();
		return iBasicType;
	}

	/**
	 * Reached from create with ID 88. IProblemBinding at ID 101 and IMacroBinding at ID 97 are
	 * built by their own methods, not through this one.
	 */
	public IBinding createIBinding() {
		IBindingImpl iBinding = new IBindingImpl();
		return iBinding;
	}

	public IEnumeration createIEnumeration() {
		IEnumerationImpl iEnumeration = new IEnumerationImpl();
		return iEnumeration;
	}

	public IEnumerator createIEnumerator() {
		IEnumeratorImpl iEnumerator = new IEnumeratorImpl();
		return iEnumerator;
	}

	public IField createIField() {
		IFieldImpl iField = new IFieldImpl();
		return iField;
	}

	public IFunction createIFunction() {
		IFunctionImpl iFunction = new IFunctionImpl();
		return iFunction;
	}

	public IFunctionType createIFunctionType() {
		IFunctionTypeImpl iFunctionType = new IFunctionTypeImpl();
		return iFunctionType;
	}

	public ILabel createILabel() {
		ILabelImpl iLabel = new ILabelImpl();
		return iLabel;
	}

	public ILinkage createILinkage() {
		ILinkageImpl iLinkage = new ILinkageImpl();
		return iLinkage;
	}

	public IMacroBinding createIMacroBinding() {
		IMacroBindingImpl iMacroBinding = new IMacroBindingImpl();
		return iMacroBinding;
	}

	public IName createIName() {
		INameImpl iName = new INameImpl();
		return iName;
	}

	public IParameter createIParameter() {
		IParameterImpl iParameter = new IParameterImpl();
		return iParameter;
	}

	public IPointerType createIPointerType() {
		IPointerTypeImpl iPointerType = new IPointerTypeImpl();
		return iPointerType;
	}

	public IProblemBinding createIProblemBinding() {
		IProblemBindingImpl iProblemBinding = new IProblemBindingImpl();
		return iProblemBinding;
	}

	public IQualifierType createIQualifierType() {
		IQualifierTypeImpl iQualifierType = new IQualifierTypeImpl();
		return iQualifierType;
	}

	public ITypedef createITypedef() {
		ITypedefImpl iTypedef = new ITypedefImpl();
		return iTypedef;
	}

	public IValue createIValue() {
		IValueImpl iValue = new IValueImpl();
		return iValue;
	}

	public IVariable createIVariable() {
		IVariableImpl iVariable = new IVariableImpl();
		return iVariable;
	}

	/**
	 * Reached from create with ID 108, the highest class ID in the switch, even though the method
	 * sits after IVariable.
	 */
	public IToken createIToken() {
		ITokenImpl iToken = new ITokenImpl();
		return iToken;
	}

	public EScopeKind createEScopeKindFromString(EDataType eDataType, String initialValue) {
		// The enumerator is looked up from the given string. When the lookup returns null, the
		// method throws an IllegalArgumentException that names both the rejected value and the
		// data type, so it never returns a null EScopeKind.
		EScopeKind result = EScopeKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEScopeKindToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null rather than to the text "null". Any other value is rendered with its
		// toString, and the data type argument is not used.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ETokenType createETokenTypeFromString(EDataType eDataType, String initialValue) {
		// Uses the same strict pattern as the scope-kind lookup. For ETokenType, an unmatched
		// string throws instead of producing a null token type.
		ETokenType result = ETokenType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertETokenTypeToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; any other value is written with its toString, the same as for the other
		// generated enumerations.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ESimpleTypeKind createESimpleTypeKindFromString(EDataType eDataType, String initialValue) {
		// An unmatched string is rejected with an IllegalArgumentException, so a model attribute
		// of this type is never set to null from bad text.
		ESimpleTypeKind result = ESimpleTypeKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertESimpleTypeKindToString(EDataType eDataType, Object instanceValue) {
		// Null is passed through unchanged and the data type is ignored. The output text is
		// whatever the enumerator's toString returns.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ELiteralKind createELiteralKindFromString(EDataType eDataType, String initialValue) {
		// As with the other three model enumerations, a null lookup result becomes an
		// IllegalArgumentException naming the value and the type.
		ELiteralKind result = ELiteralKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertELiteralKindToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null; other values go through toString, so this follows the same rule as
		// the three converters above.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public org.eclipse.cdt.core.dom.ast.IBasicType.Kind createKindFromString(EDataType eDataType, String initialValue) {
		// This type is not looked up directly. Conversion falls back to the inherited EFactoryImpl
		// logic, and the cast throws ClassCastException if that logic returns an object of another
		// type.
		return (org.eclipse.cdt.core.dom.ast.IBasicType.Kind)super.createFromString(eDataType, initialValue);
	}

	public String convertKindToString(EDataType eDataType, Object instanceValue) {
		// Delegates entirely to EFactoryImpl, so null handling and formatting for this type are
		// whatever the superclass provides.
		return super.convertToString(eDataType, instanceValue);
	}

	public DOMException createDOMExceptionFromString(EDataType eDataType, String initialValue) {
		// Parsing is left to the inherited conversion, and the result is cast to DOMException. An
		// object of any other type makes the cast throw ClassCastException.
		return (DOMException)super.createFromString(eDataType, initialValue);
	}

	public String convertDOMExceptionToString(EDataType eDataType, Object instanceValue) {
		// Uses the superclass converter unchanged, so the textual form of a DOMException value is
		// defined by EFactoryImpl, not by this class.
		return super.convertToString(eDataType, instanceValue);
	}

	public AstPackage getAstPackage() {
		// The cast assumes the package recorded on this factory is the AST package. This class
		// never sets that package itself, so the result depends on the package having been
		// attached to the factory.
		return (AstPackage)getEPackage();
	}

	@Deprecated
	public static AstPackage getPackage() {
		// Static access that bypasses any factory instance and returns the package singleton
		// directly. It therefore gives the same result whether or not a given factory has been
		// attached to its package. The method is marked deprecated.
		return AstPackage.eINSTANCE;
	}

} //AstFactoryImpl

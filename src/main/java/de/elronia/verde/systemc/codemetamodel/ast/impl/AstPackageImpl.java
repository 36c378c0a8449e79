/*
 * Builds and serves the Ecore metamodel of a C and C++ syntax tree, together with its bindings,
 * types, tokens and preprocessor statements. init() obtains or constructs the package, has it and
 * two related packages run createPackageContents and then initializePackageContents, then freezes
 * and registers it under its namespace URI. createPackageContents allocates every classifier with
 * a numeric ID and appends each class's own features in a fixed order. initializePackageContents
 * then sets supertypes, names, types, bounds, containment, operations and enum literals on those
 * objects. Every getter only reads fields or feature lists that these two steps fill, so each one
 * returns null or fails until init() has run.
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
import de.elronia.verde.systemc.codemetamodel.ast.DeclSpecifier;
import de.elronia.verde.systemc.codemetamodel.ast.Declaration;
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
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.impl.CppPackageImpl;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.impl.CppastPackageImpl;
import org.eclipse.cdt.core.dom.ast.DOMException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Subclass of EMF's EPackageImpl, which supplies the createEClass, createEAttribute, initEClass,
 * initEAttribute and initEReference helpers, the ecorePackage field and the IS_ flag constants
 * used throughout. This class adds one field per classifier and the typed getters that AstPackage
 * declares, each of which reads one of those fields or one slot of a class's own feature list.
 */
public class AstPackageImpl extends EPackageImpl implements AstPackage {
	/**
	 * Static, so one flag serves the whole class rather than each instance. Once it is true, every
	 * later call to init() skips construction and answers from the global package registry. It is
	 * set before the contents are built, so a call that arrives while the first one is still
	 * running also takes that early branch.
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
		// A repeat call builds nothing: it looks the package up in the EMF global registry under
		// the namespace URI and casts the result to AstPackage.
		if (isInited)
			return (AstPackage)EPackage.Registry.INSTANCE.getEPackage("http://de.elronia.verde.systemc.codemetamodel/ast.ecore");

		// Obtain or create the package
		AstPackageImpl theAstPackage = (AstPackageImpl)(EPackage.Registry.INSTANCE.get("http://de.elronia.verde.systemc.codemetamodel/ast.ecore") instanceof AstPackageImpl ? EPackage.Registry.INSTANCE.get("http://de.elronia.verde.systemc.codemetamodel/ast.ecore") : new AstPackageImpl());

		// Flipped after the instance exists but before the related packages are touched and before
		// any contents are built, so a re-entrant call to init() returns through the registry
		// branch instead of constructing a second AstPackageImpl.
		isInited = true;

		// Obtain the interdependent packages
		CppPackageImpl theCppPackage = (CppPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://de.elronia.verde.systemc.codemetamodel/cpp.ecore") instanceof CppPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://de.elronia.verde.systemc.codemetamodel/cpp.ecore") : CppPackage.eINSTANCE);
		// Each related package is taken from the registry when an Impl instance is already
		// registered there, and from its eINSTANCE constant otherwise. The cast to the Impl
		// classes gives access to createPackageContents and initializePackageContents, which are
		// called on them directly below.
		CppastPackageImpl theCppastPackage = (CppastPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://de.elronia.verde.systemc.codemetamodel/cppast.ecore") instanceof CppastPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://de.elronia.verde.systemc.codemetamodel/cppast.ecore") : CppastPackage.eINSTANCE);

		// Create package meta-data objects
		theAstPackage.createPackageContents();
		// All three create steps run before any initialize step. Initialization sets supertypes
		// and feature types by passing classifier objects around, so every classifier that might
		// be referenced has to exist first. This package's own initialization refers only to its
		// own classifiers, to Ecore's base types from ecorePackage and to CDT Java classes.
		theCppPackage.createPackageContents();
		theCppastPackage.createPackageContents();

		// Initialize created meta-data
		theAstPackage.initializePackageContents();
		theCppPackage.initializePackageContents();
		theCppastPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAstPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://de.elronia.verde.systemc.codemetamodel/ast.ecore", theAstPackage);
		// Returns the instance just put into the registry; later calls that reach the early-return
		// branch find this object there unless the entry has been replaced.
		return theAstPackage;
	}


	/**
	 * Every classifier field starts as null and is assigned once, inside createPackageContents,
	 * which its isCreated guard lets run only once. The matching getter returns the field
	 * unchanged, so reading it earlier yields null.
	 */
	private EClass asmDeclarationEClass = null;

	private EClass arrayDeclaratorEClass = null;

	private EClass arrayModifierEClass = null;

	private EClass arraySubscriptExpressionEClass = null;

	/**
	 * Metaclass of the project root. It has no supertype, so its two features keep IDs 0 and 1. It
	 * owns nodes through a containment list that is paired with Node's astProject reference.
	 */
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

	/**
	 * Abstract metaclass reached through InitializerClause and Node. It adds two features with IDs
	 * 9 and 10, so every concrete expression class numbers its own features from 11.
	 */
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

	/**
	 * Abstract root of the syntax classes, with nine features holding IDs 0 to 8. Each class that
	 * inherits it, directly or through Statement, Expression, Declarator or another base, numbers
	 * its own features after these nine.
	 */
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

	/**
	 * Abstract class without supertypes, so its single feature takes ID 0. The four Problem syntax
	 * classes (declaration, expression, statement and type id) list it as their second supertype.
	 */
	private EClass problemHolderEClass = null;

	private EClass problemStatementEClass = null;

	private EClass problemTypeIdEClass = null;

	private EClass returnStatementEClass = null;

	private EClass simpleDeclSpecifierEClass = null;

	private EClass simpleDeclarationEClass = null;

	private EClass standardFunctionDeclaratorEClass = null;

	/**
	 * Abstract statement base: Node's nine features plus its own codeSequenceNo at ID 9, which is
	 * why statement subclasses begin their own features at 10.
	 */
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

	/**
	 * Binding base whose only supertype is IAdaptable, which declares no features. Its four
	 * features therefore take IDs 0 to 3, and binding subclasses start their own at 4.
	 */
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

	/**
	 * Abstract type base with no features. Classes that add it as a further supertype, such as
	 * ICompositeType or ITypedef, keep the numbering that their other supertypes give them.
	 */
	private EClass iTypeEClass = null;

	private EClass iTypedefEClass = null;

	private EClass iValueEClass = null;

	private EClass iVariableEClass = null;

	/**
	 * Token metaclass without supertypes. Its six features take IDs 0 to 5, and the last of them
	 * is a next link that chains one token to the following one.
	 */
	private EClass iTokenEClass = null;

	/**
	 * Classifier whose instance class is the primitive char. It is initialized as an abstract
	 * interface near the end of initializePackageContents.
	 */
	private EClass charEClass = null;

	private EClass iProblemEClass = null;

	private EClass iAdaptableEClass = null;

	/**
	 * Enum that types IScope's kind attribute. initializePackageContents initializes it but adds
	 * no literals to it.
	 */
	private EEnum eScopeKindEEnum = null;

	private EEnum eTokenTypeEEnum = null;

	private EEnum eSimpleTypeKindEEnum = null;

	private EEnum eLiteralKindEEnum = null;

	/**
	 * Data type whose instance class is CDT's IBasicType.Kind; it is set up at the end of
	 * initializePackageContents.
	 */
	private EDataType kindEDataType = null;

	/**
	 * Data type whose instance class is CDT's DOMException. It serves as the declared exception of
	 * IFunction's takesVarArgs operation.
	 */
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
		// Hands the namespace URI and the shared AstFactory instance to EPackageImpl. Because the
		// constructor is private, outside code can obtain an instance only through init(), which
		// also builds, freezes and registers it.
		super("http://de.elronia.verde.systemc.codemetamodel/ast.ecore", AstFactory.eINSTANCE);
	}

	public EClass getASMDeclaration() {
		// Returns the field as is; until createPackageContents has run this is null.
		return asmDeclarationEClass;
	}

	public EAttribute getASMDeclaration_Assembly() {
		// getEStructuralFeatures lists only the features declared on this class itself, so index 0
		// is ASMDeclaration's own assembly attribute even though its feature ID is 9. The cast
		// holds because createPackageContents made this slot with createEAttribute. Called before
		// creation, the null field makes this throw NullPointerException.
		return (EAttribute)asmDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getArrayDeclarator() {
		return arrayDeclaratorEClass;
	}

	public EReference getArrayDeclarator_ArrayModifiers() {
		// ArrayDeclarator declares a single feature, the arrayModifiers list, so that feature sits
		// at index 0. Its feature ID is 13 because Declarator's inherited IDs 0 to 12 come first.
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
		// Indexes 0 and 1 are fixed by the order of the two createEReference calls for this class.
		// Exchanging those calls would make this getter and the next one return each other's
		// feature.
		return (EReference)arraySubscriptExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getArraySubscriptExpression_Argument() {
		return (EReference)arraySubscriptExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAstProject() {
		return astProjectEClass;
	}

	public EReference getAstProject_Elements() {
		// AstProject has no supertype, so list index and feature ID coincide here: elements is 0
		// and name is 1.
		return (EReference)astProjectEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAstProject_Name() {
		return (EAttribute)astProjectEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBinaryExpression() {
		return binaryExpressionEClass;
	}

	public EAttribute getBinaryExpression_Operator() {
		// Operator is an int attribute at index 0, and three references follow it. Each getter's
		// cast to EAttribute or EReference must match the create call that made that slot; a
		// mismatched cast throws ClassCastException.
		return (EAttribute)binaryExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBinaryExpression_Operand1() {
		return (EReference)binaryExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBinaryExpression_Operand2() {
		return (EReference)binaryExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBinaryExpression_InitOperand2() {
		// Index 3 holds a second right-hand operand typed InitializerClause rather than
		// Expression, so it can hold an InitializerList, which Operand2 cannot.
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
		// The comment text is stored as a many-valued char attribute rather than a string. It sits
		// at index 0, with blockComment as the boolean at index 1.
		return (EAttribute)commentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComment_BlockComment() {
		return (EAttribute)commentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCompositeTypeSpecifier() {
		return compositeTypeSpecifierEClass;
	}

	public EAttribute getCompositeTypeSpecifier_Key() {
		return (EAttribute)compositeTypeSpecifierEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompositeTypeSpecifier_Name() {
		return (EReference)compositeTypeSpecifierEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompositeTypeSpecifier_Members() {
		return (EReference)compositeTypeSpecifierEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCompositeTypeSpecifier_Scope() {
		// Index 3 is a non-containment reference to an IScope. CompoundStatement's scope further
		// down is containment, so a scope set here is only referred to and is not owned by the
		// specifier.
		return (EReference)compositeTypeSpecifierEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCompoundStatement() {
		return compoundStatementEClass;
	}

	public EReference getCompoundStatement_Statements() {
		return (EReference)compoundStatementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompoundStatement_Scope() {
		// Containment reference at index 1: the compound statement owns its IScope. Assigning that
		// scope object to another containment feature moves it out of this statement.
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
		// storageClass is DeclSpecifier's only own feature, with ID 9. Every specifier subclass
		// inherits it, which is why their own features start at 10.
		return (EAttribute)declSpecifierEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDeclaration() {
		return declarationEClass;
	}

	public EClass getDeclarationListOwner() {
		// DeclarationListOwner declares no features, so there is no feature getter for it. Its
		// declarations are exposed through the getDeclarations operation added in
		// initializePackageContents.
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
		return (EReference)declaratorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDeclarator_NestedDeclarator() {
		// Index 1 is a containment reference to another Declarator. Declarators can therefore nest
		// to any depth, each level owned by the one above it.
		return (EReference)declaratorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDeclarator_Name() {
		// Index 2: the declarator owns its Name, whose classifier this package returns from
		// getName_.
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
		// Index 0 is a containment reference to an IType, so each expression owns its own type
		// object rather than pointing at a shared one.
		return (EReference)expressionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getExpression_LValue() {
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
		// FieldReference's only attribute, at index 2 after its two references, is a plain boolean
		// named pointerDereference.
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
		// Index 4, the last of ForStatement's five features. Like CompoundStatement and
		// FunctionDefinition, ForStatement holds its IScope by containment.
		return (EReference)forStatementEClass.getEStructuralFeatures().get(4);
	}

	public EClass getFunctionCallExpression() {
		return functionCallExpressionEClass;
	}

	public EReference getFunctionCallExpression_FunctionNameExpression() {
		return (EReference)functionCallExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFunctionCallExpression_Arguments() {
		// Index 1 is an unbounded, ordered list of InitializerClause objects, so the arguments may
		// be expressions or initializer lists.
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
		// Index 1 is typed FunctionDeclarator, not the general Declarator that SimpleDeclaration
		// and ParameterDeclaration use.
		return (EReference)functionDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFunctionDefinition_FunctionBody() {
		return (EReference)functionDefinitionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFunctionDefinition_Scope() {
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
		// ImplicitName's two booleans, alternate and operator, are its only own features, at
		// indexes 0 and 1.
		return (EAttribute)implicitNameEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getImplicitName_Operator() {
		return (EAttribute)implicitNameEClass.getEStructuralFeatures().get(1);
	}

	public EClass getImplicitNameOwner() {
		return implicitNameOwnerEClass;
	}

	public EReference getImplicitNameOwner_ImplicitNames() {
		return (EReference)implicitNameOwnerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInitializer() {
		return initializerEClass;
	}

	public EClass getInitializerClause() {
		return initializerClauseEClass;
	}

	public EClass getInitializerList() {
		return initializerListEClass;
	}

	public EAttribute getInitializerList_Size() {
		// An int attribute at index 0, separate from the clauses list at index 1. Nothing in this
		// package ties its value to the length of that list.
		return (EAttribute)initializerListEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInitializerList_Clauses() {
		return (EReference)initializerListEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLabelStatement() {
		return labelStatementEClass;
	}

	public EReference getLabelStatement_Name() {
		return (EReference)labelStatementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLabelStatement_NestedStatement() {
		return (EReference)labelStatementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLiteralExpression() {
		return literalExpressionEClass;
	}

	public EAttribute getLiteralExpression_Kind() {
		return (EAttribute)literalExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLiteralExpression_Value() {
		return (EAttribute)literalExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getName_() {
		return nameEClass;
	}

	public EReference getName_Binding() {
		// Index 0 is a non-containment, proxy-resolving reference to an IBinding. A Name can
		// therefore point at a binding owned elsewhere, even in another resource.
		return (EReference)nameEClass.getEStructuralFeatures().get(0);
	}

	public EReference getName_Linkage() {
		return (EReference)nameEClass.getEStructuralFeatures().get(1);
	}

	public EReference getName_LastName() {
		// Index 2 is a Name-to-Name reference that is neither containment nor one side of an
		// opposite pair. Setting it changes neither the target's container nor any back link.
		return (EReference)nameEClass.getEStructuralFeatures().get(2);
	}

	public EClass getNameOwner() {
		return nameOwnerEClass;
	}

	public EClass getNamedTypeSpecifier() {
		return namedTypeSpecifierEClass;
	}

	public EReference getNamedTypeSpecifier_Name() {
		return (EReference)namedTypeSpecifierEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNode() {
		return nodeEClass;
	}

	public EAttribute getNode_DerivedSyntax() {
		// Node's first feature, with index and ID 0, is marked derived in
		// initializePackageContents. The nine Node getters follow the creation order, in which
		// attributes and references interleave: attribute, reference, reference, attribute, then
		// five references.
		return (EAttribute)nodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNode_Syntax() {
		// Index 1 is a non-containment link to an IToken. The only containment feature in this
		// package typed IToken is TranslationUnit's tokens list.
		return (EReference)nodeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNode_TranslationUnit() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getNode_ContainingFilename() {
		return (EAttribute)nodeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getNode_Parent() {
		// parent and children are plain non-containment references with no opposite. EMF does not
		// keep them in step with each other, and neither one changes which object actually
		// contains a node.
		return (EReference)nodeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getNode_Children() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getNode_LeadingSyntax() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getNode_TrailingSyntax() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getNode_AstProject() {
		// Index 8 is the opposite of AstProject's elements list. Adding a node to a project's
		// elements sets this reference, and setting this reference adds the node to that list.
		return (EReference)nodeEClass.getEStructuralFeatures().get(8);
	}

	public EClass getNullStatement() {
		return nullStatementEClass;
	}

	public EClass getParameterDeclaration() {
		return parameterDeclarationEClass;
	}

	public EReference getParameterDeclaration_DeclSpecifier() {
		return (EReference)parameterDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getParameterDeclaration_Declarator() {
		return (EReference)parameterDeclarationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPointer() {
		return pointerEClass;
	}

	public EAttribute getPointer_Const() {
		return (EAttribute)pointerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPointer_Volatile() {
		return (EAttribute)pointerEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPointerOperator() {
		return pointerOperatorEClass;
	}

	public EClass getPreprocessorElifStatement() {
		return preprocessorElifStatementEClass;
	}

	public EAttribute getPreprocessorElifStatement_Condition() {
		return (EAttribute)preprocessorElifStatementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPreprocessorElseStatement() {
		return preprocessorElseStatementEClass;
	}

	public EClass getPreprocessorEndifStatement() {
		return preprocessorEndifStatementEClass;
	}

	public EClass getPreprocessorErrorStatement() {
		return preprocessorErrorStatementEClass;
	}

	public EAttribute getPreprocessorErrorStatement_Message() {
		return (EAttribute)preprocessorErrorStatementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPreprocessorFunctionStyleMacroDefinition() {
		return preprocessorFunctionStyleMacroDefinitionEClass;
	}

	public EReference getPreprocessorFunctionStyleMacroDefinition_Parameters() {
		// The function-style definition's only own feature: index 0 here and ID 12, coming after
		// Node's nine features and the three of PreprocessorMacroDefinition.
		return (EReference)preprocessorFunctionStyleMacroDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPreprocessorIfStatement() {
		return preprocessorIfStatementEClass;
	}

	public EAttribute getPreprocessorIfStatement_Condition() {
		return (EAttribute)preprocessorIfStatementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPreprocessorIfdefStatement() {
		return preprocessorIfdefStatementEClass;
	}

	public EAttribute getPreprocessorIfdefStatement_Condition() {
		return (EAttribute)preprocessorIfdefStatementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPreprocessorIfdefStatement_MacroReference() {
		return (EReference)preprocessorIfdefStatementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPreprocessorIfndefStatement() {
		return preprocessorIfndefStatementEClass;
	}

	public EAttribute getPreprocessorIfndefStatement_Condition() {
		return (EAttribute)preprocessorIfndefStatementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPreprocessorIfndefStatement_MacroReference() {
		return (EReference)preprocessorIfndefStatementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPreprocessorIncludeStatement() {
		return preprocessorIncludeStatementEClass;
	}

	public EAttribute getPreprocessorIncludeStatement_Path() {
		// Six features: the path string, the owned Name at index 1, then four booleans at indexes
		// 2 to 5. The getters' casts follow that attribute, reference, attribute pattern.
		return (EAttribute)preprocessorIncludeStatementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPreprocessorIncludeStatement_Name() {
		return (EReference)preprocessorIncludeStatementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPreprocessorIncludeStatement_SystemInclude() {
		return (EAttribute)preprocessorIncludeStatementEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPreprocessorIncludeStatement_Active() {
		return (EAttribute)preprocessorIncludeStatementEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPreprocessorIncludeStatement_Resolved() {
		return (EAttribute)preprocessorIncludeStatementEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPreprocessorIncludeStatement_ResolvedByHeuristics() {
		return (EAttribute)preprocessorIncludeStatementEClass.getEStructuralFeatures().get(5);
	}

	public EClass getPreprocessorMacroDefinition() {
		return preprocessorMacroDefinitionEClass;
	}

	public EReference getPreprocessorMacroDefinition_Name() {
		return (EReference)preprocessorMacroDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPreprocessorMacroDefinition_Expansion() {
		return (EAttribute)preprocessorMacroDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPreprocessorMacroDefinition_Active() {
		return (EAttribute)preprocessorMacroDefinitionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPreprocessorMacroExpansion() {
		return preprocessorMacroExpansionEClass;
	}

	public EReference getPreprocessorMacroExpansion_MacroDefinition() {
		// Index 0: the expansion holds its PreprocessorMacroDefinition by containment. The
		// definition object becomes owned by this expansion and leaves any earlier container, such
		// as a translation unit's preprocessorStatements list.
		return (EReference)preprocessorMacroExpansionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPreprocessorMacroExpansion_MacroReference() {
		return (EReference)preprocessorMacroExpansionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPreprocessorMacroExpansion_NestedMacroReferences() {
		// Index 2 is an unbounded list of owned Name objects, next to the single macroReference at
		// index 1.
		return (EReference)preprocessorMacroExpansionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPreprocessorObjectStyleMacroDefinition() {
		return preprocessorObjectStyleMacroDefinitionEClass;
	}

	public EClass getPreprocessorPragmaStatement() {
		return preprocessorPragmaStatementEClass;
	}

	public EAttribute getPreprocessorPragmaStatement_Message() {
		return (EAttribute)preprocessorPragmaStatementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPreprocessorPragmaStatement_PragmaOperator() {
		return (EAttribute)preprocessorPragmaStatementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPreprocessorStatement() {
		return preprocessorStatementEClass;
	}

	public EClass getPreprocessorUndefStatement() {
		return preprocessorUndefStatementEClass;
	}

	public EReference getPreprocessorUndefStatement_MacroName() {
		return (EReference)preprocessorUndefStatementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPreprocessorUndefStatement_Active() {
		return (EAttribute)preprocessorUndefStatementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getProblem() {
		return problemEClass;
	}

	public EClass getProblemDeclaration() {
		return problemDeclarationEClass;
	}

	public EClass getProblemExpression() {
		return problemExpressionEClass;
	}

	public EClass getProblemHolder() {
		return problemHolderEClass;
	}

	public EReference getProblemHolder_Problem() {
		// ProblemHolder's only feature, at index 0. The Problem it holds is owned by the holder
		// through containment.
		return (EReference)problemHolderEClass.getEStructuralFeatures().get(0);
	}

	public EClass getProblemStatement() {
		return problemStatementEClass;
	}

	public EClass getProblemTypeId() {
		return problemTypeIdEClass;
	}

	public EClass getReturnStatement() {
		return returnStatementEClass;
	}

	public EReference getReturnStatement_ReturnValue() {
		return (EReference)returnStatementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReturnStatement_ReturnArgument() {
		// Index 1: besides the Expression-typed returnValue at index 0, a return statement carries
		// a second operand typed InitializerClause.
		return (EReference)returnStatementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSimpleDeclSpecifier() {
		return simpleDeclSpecifierEClass;
	}

	public EAttribute getSimpleDeclSpecifier_Type() {
		// Index 0 is typed by the ESimpleTypeKind enum rather than an int. Seven boolean modifiers
		// follow at indexes 1 to 7, and the declTypeExpression reference sits at 8.
		return (EAttribute)simpleDeclSpecifierEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSimpleDeclSpecifier_Signed() {
		return (EAttribute)simpleDeclSpecifierEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSimpleDeclSpecifier_Unsigned() {
		return (EAttribute)simpleDeclSpecifierEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSimpleDeclSpecifier_Short() {
		return (EAttribute)simpleDeclSpecifierEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSimpleDeclSpecifier_Long() {
		return (EAttribute)simpleDeclSpecifierEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSimpleDeclSpecifier_LongLong() {
		return (EAttribute)simpleDeclSpecifierEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSimpleDeclSpecifier_Complex() {
		return (EAttribute)simpleDeclSpecifierEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSimpleDeclSpecifier_Imaginary() {
		return (EAttribute)simpleDeclSpecifierEClass.getEStructuralFeatures().get(7);
	}

	public EReference getSimpleDeclSpecifier_DeclTypeExpression() {
		return (EReference)simpleDeclSpecifierEClass.getEStructuralFeatures().get(8);
	}

	public EClass getSimpleDeclaration() {
		return simpleDeclarationEClass;
	}

	public EReference getSimpleDeclaration_DeclSpecifier() {
		return (EReference)simpleDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSimpleDeclaration_Declarators() {
		return (EReference)simpleDeclarationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStandardFunctionDeclarator() {
		return standardFunctionDeclaratorEClass;
	}

	public EReference getStandardFunctionDeclarator_FunctionScope() {
		return (EReference)standardFunctionDeclaratorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStandardFunctionDeclarator_Parameters() {
		return (EReference)standardFunctionDeclaratorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStatement() {
		return statementEClass;
	}

	public EAttribute getStatement_CodeSequenceNo() {
		// Statement's own int attribute codeSequenceNo, with ID 9, which every statement class
		// inherits.
		return (EAttribute)statementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwitchStatement() {
		return switchStatementEClass;
	}

	public EReference getSwitchStatement_ControllerExpression() {
		return (EReference)switchStatementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwitchStatement_Body() {
		return (EReference)switchStatementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTranslationUnit() {
		return translationUnitEClass;
	}

	public EReference getTranslationUnit_Declarations() {
		return (EReference)translationUnitEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTranslationUnit_Scope() {
		return (EReference)translationUnitEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTranslationUnit_HeaderUnit() {
		return (EAttribute)translationUnitEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTranslationUnit_Tokens() {
		// Index 3 is a containment list that owns the unit's IToken objects. Node's syntax,
		// leadingSyntax and trailingSyntax and IToken's next only point at tokens.
		return (EReference)translationUnitEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTranslationUnit_PreprocessorStatements() {
		return (EReference)translationUnitEClass.getEStructuralFeatures().get(4);
	}

	public EClass getTypeId() {
		return typeIdEClass;
	}

	public EReference getTypeId_DeclSpecifier() {
		return (EReference)typeIdEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTypeId_AbstractDeclarator() {
		return (EReference)typeIdEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTypeIdExpression() {
		return typeIdExpressionEClass;
	}

	public EAttribute getTypeIdExpression_Operator() {
		return (EAttribute)typeIdExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTypeIdExpression_TypeId() {
		return (EReference)typeIdExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTypeIdInitializerExpression() {
		return typeIdInitializerExpressionEClass;
	}

	public EReference getTypeIdInitializerExpression_TypeId() {
		return (EReference)typeIdInitializerExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTypeIdInitializerExpression_Initializer() {
		return (EReference)typeIdInitializerExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUnaryExpression() {
		return unaryExpressionEClass;
	}

	public EAttribute getUnaryExpression_Operator() {
		return (EAttribute)unaryExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUnaryExpression_Operand() {
		return (EReference)unaryExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getWhileStatement() {
		return whileStatementEClass;
	}

	public EReference getWhileStatement_Condition() {
		return (EReference)whileStatementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getWhileStatement_Body() {
		return (EReference)whileStatementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIArrayType() {
		return iArrayTypeEClass;
	}

	public EReference getIArrayType_Type() {
		return (EReference)iArrayTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIArrayType_Size() {
		// Index 1: the array size is an owned IValue, and the element type at index 0 is an owned
		// IType.
		return (EReference)iArrayTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIBasicType() {
		return iBasicTypeEClass;
	}

	public EAttribute getIBasicType_Kind() {
		return (EAttribute)iBasicTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIBasicType_Modifiers() {
		// An int attribute at index 1, kept beside the seven boolean flags that follow at indexes
		// 2 to 8.
		return (EAttribute)iBasicTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIBasicType_Signed() {
		return (EAttribute)iBasicTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIBasicType_Unsigned() {
		return (EAttribute)iBasicTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIBasicType_Short() {
		return (EAttribute)iBasicTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getIBasicType_Long() {
		return (EAttribute)iBasicTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getIBasicType_LongLong() {
		return (EAttribute)iBasicTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getIBasicType_Complex() {
		return (EAttribute)iBasicTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getIBasicType_Imaginary() {
		return (EAttribute)iBasicTypeEClass.getEStructuralFeatures().get(8);
	}

	public EClass getIBinding() {
		return iBindingEClass;
	}

	public EAttribute getIBinding_Name() {
		return (EAttribute)iBindingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIBinding_Linkage() {
		return (EReference)iBindingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIBinding_Owner() {
		// Index 2 is a proxy-resolving, non-containment reference from one binding to another. By
		// contrast, linkage at index 1 and scope at index 3 are owned by the binding.
		return (EReference)iBindingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getIBinding_Scope() {
		return (EReference)iBindingEClass.getEStructuralFeatures().get(3);
	}

	public EClass getICompositeType() {
		return iCompositeTypeEClass;
	}

	public EAttribute getICompositeType_Key() {
		return (EAttribute)iCompositeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getICompositeType_Anonymous() {
		return (EAttribute)iCompositeTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getICompositeType_Fields() {
		// Index 2 is a containment list of IField objects. Each field's compositeTypeOwner is a
		// separate reference with no declared opposite, so EMF itself does not set it when a field
		// is added here.
		return (EReference)iCompositeTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getICompositeType_CompositeScope() {
		return (EReference)iCompositeTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getIEnumeration() {
		return iEnumerationEClass;
	}

	public EReference getIEnumeration_Enumerators() {
		return (EReference)iEnumerationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIEnumeration_MinValue() {
		// minValue and maxValue are ELong attributes at indexes 1 and 2, stored independently of
		// the enumerators list at index 0.
		return (EAttribute)iEnumerationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIEnumeration_MaxValue() {
		return (EAttribute)iEnumerationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getIEnumerator() {
		return iEnumeratorEClass;
	}

	public EReference getIEnumerator_Type() {
		return (EReference)iEnumeratorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIEnumerator_Value() {
		return (EReference)iEnumeratorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIField() {
		return iFieldEClass;
	}

	public EReference getIField_CompositeTypeOwner() {
		// IField's only own feature, with ID 10, after IBinding's IDs 0 to 3 and IVariable's IDs 4
		// to 9.
		return (EReference)iFieldEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIFunction() {
		return iFunctionEClass;
	}

	public EReference getIFunction_Parameters() {
		return (EReference)iFunctionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIFunction_FunctionScope() {
		return (EReference)iFunctionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIFunction_Type() {
		return (EReference)iFunctionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIFunction_Static() {
		// Five boolean storage flags sit at indexes 3 to 7, after the three owned references for
		// parameters, functionScope and type.
		return (EAttribute)iFunctionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIFunction_Extern() {
		return (EAttribute)iFunctionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getIFunction_Auto() {
		return (EAttribute)iFunctionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getIFunction_Register() {
		return (EAttribute)iFunctionEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getIFunction_Inline() {
		return (EAttribute)iFunctionEClass.getEStructuralFeatures().get(7);
	}

	public EClass getIFunctionType() {
		return iFunctionTypeEClass;
	}

	public EReference getIFunctionType_ReturnType() {
		return (EReference)iFunctionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIFunctionType_ParameterTypes() {
		return (EReference)iFunctionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getILabel() {
		return iLabelEClass;
	}

	public EReference getILabel_LabelStatement() {
		return (EReference)iLabelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getILinkage() {
		return iLinkageEClass;
	}

	public EAttribute getILinkage_LinkageID() {
		return (EAttribute)iLinkageEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIMacroBinding() {
		return iMacroBindingEClass;
	}

	public EAttribute getIMacroBinding_FunctionStyle() {
		return (EAttribute)iMacroBindingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIMacroBinding_Dynamic() {
		return (EAttribute)iMacroBindingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIMacroBinding_ParameterList() {
		// Four many-valued string attributes sit at indexes 2 to 5, after two booleans. Each holds
		// a list of strings, not a single value.
		return (EAttribute)iMacroBindingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIMacroBinding_Expansion() {
		return (EAttribute)iMacroBindingEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIMacroBinding_ParameterPlaceholderList() {
		return (EAttribute)iMacroBindingEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getIMacroBinding_ExpansionImage() {
		return (EAttribute)iMacroBindingEClass.getEStructuralFeatures().get(5);
	}

	public EClass getIName() {
		return iNameEClass;
	}

	public EAttribute getIName_SimpleID() {
		// IName has no supertypes, so its four attributes keep IDs 0 to 3. Name inherits them as
		// IDs 9 to 12.
		return (EAttribute)iNameEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIName_Declaration() {
		return (EAttribute)iNameEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIName_Reference() {
		return (EAttribute)iNameEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIName_Definition() {
		return (EAttribute)iNameEClass.getEStructuralFeatures().get(3);
	}

	public EClass getIParameter() {
		return iParameterEClass;
	}

	public EClass getIPointerType() {
		return iPointerTypeEClass;
	}

	public EReference getIPointerType_Type() {
		return (EReference)iPointerTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIPointerType_Const() {
		return (EAttribute)iPointerTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIPointerType_Volatile() {
		return (EAttribute)iPointerTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getIProblemBinding() {
		return iProblemBindingEClass;
	}

	public EAttribute getIProblemBinding_ID() {
		// Index 0 of IProblemBinding's own list, feature ID 7: IBinding's four features and
		// IScope's three come before it.
		return (EAttribute)iProblemBindingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIProblemBinding_Message() {
		return (EAttribute)iProblemBindingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIProblemBinding_ASTNode() {
		// Index 2 is a containment reference, so the problem binding owns the Node it holds.
		// Setting an existing tree node here detaches it from its current container.
		return (EReference)iProblemBindingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIProblemBinding_LineNumber() {
		return (EAttribute)iProblemBindingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getIProblemBinding_CandidateBindings() {
		return (EReference)iProblemBindingEClass.getEStructuralFeatures().get(4);
	}

	public EClass getIQualifierType() {
		return iQualifierTypeEClass;
	}

	public EAttribute getIQualifierType_Const() {
		return (EAttribute)iQualifierTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIQualifierType_Volatile() {
		return (EAttribute)iQualifierTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIQualifierType_Type() {
		return (EReference)iQualifierTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getIScope() {
		return iScopeEClass;
	}

	public EAttribute getIScope_Kind() {
		// Index 0 is typed by the EScopeKind enum, which receives no literals in this package's
		// initialization.
		return (EAttribute)iScopeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIScope_ScopeName() {
		return (EReference)iScopeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIScope_Parent() {
		// Index 2 is a containment reference from a scope to a scope: the parent scope object is
		// owned by the scope that names it.
		return (EReference)iScopeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getIType() {
		return iTypeEClass;
	}

	public EClass getITypedef() {
		return iTypedefEClass;
	}

	public EReference getITypedef_Type() {
		return (EReference)iTypedefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIValue() {
		return iValueEClass;
	}

	public EAttribute getIValue_InternalExpression() {
		// internalExpression at index 0 and signature at index 2 are char lists rather than
		// strings; the unknownBindings list of IBinding sits between them at index 1.
		return (EAttribute)iValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIValue_UnknownBindings() {
		return (EReference)iValueEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIValue_Signature() {
		return (EAttribute)iValueEClass.getEStructuralFeatures().get(2);
	}

	public EClass getIVariable() {
		return iVariableEClass;
	}

	public EReference getIVariable_Type() {
		return (EReference)iVariableEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIVariable_InitialValue() {
		return (EReference)iVariableEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIVariable_Static() {
		return (EAttribute)iVariableEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIVariable_Extern() {
		return (EAttribute)iVariableEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIVariable_Auto() {
		return (EAttribute)iVariableEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getIVariable_Register() {
		return (EAttribute)iVariableEClass.getEStructuralFeatures().get(5);
	}

	public EClass getIToken() {
		return iTokenEClass;
	}

	public EAttribute getIToken_Type() {
		// Index 0 is the ETokenType enum attribute, which initializePackageContents gives lower
		// bound 1.
		return (EAttribute)iTokenEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIToken_Image() {
		return (EAttribute)iTokenEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIToken_Offset() {
		return (EAttribute)iTokenEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIToken_Length() {
		return (EAttribute)iTokenEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIToken_EndOffset() {
		// offset, length and endOffset are three separate int attributes at indexes 2 to 4, and
		// none of them is marked derived.
		return (EAttribute)iTokenEClass.getEStructuralFeatures().get(4);
	}

	public EReference getIToken_Next() {
		// Index 5 is a proxy-resolving link to the following token; it is neither containment nor
		// one side of an opposite pair.
		return (EReference)iTokenEClass.getEStructuralFeatures().get(5);
	}

	public EClass getChar() {
		// Classifier for the primitive char type. It is not ecorePackage.getEChar(), which is the
		// type the char-list attributes of this package use.
		return charEClass;
	}

	public EClass getIProblem() {
		return iProblemEClass;
	}

	public EClass getIAdaptable() {
		return iAdaptableEClass;
	}

	public EEnum getEScopeKind() {
		return eScopeKindEEnum;
	}

	public EEnum getETokenType() {
		return eTokenTypeEEnum;
	}

	public EEnum getESimpleTypeKind() {
		return eSimpleTypeKindEEnum;
	}

	public EEnum getELiteralKind() {
		return eLiteralKindEEnum;
	}

	public EDataType getKind() {
		// Data type whose instance class is CDT's IBasicType.Kind enum.
		return kindEDataType;
	}

	public EDataType getDOMException() {
		return domExceptionEDataType;
	}

	public AstFactory getAstFactory() {
		// Casts the factory handed to the constructor. The cast holds as long as that factory has
		// not been replaced through setEFactoryInstance with one of another type.
		return (AstFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents. Together with isInitialized, it makes each
	 * phase run at most once on a given package object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects of this package.
	 * This method can be invoked safely multiple times; creation is only performed once.
	 */
	public void createPackageContents()
	{
		// A second call returns at once. Calling the method again after init() therefore cannot
		// replace classifiers that getters and model instances already use.
		if (isCreated)
			return;
		// Set before any classifier is created, so a nested call made during creation also returns
		// immediately.
		isCreated = true;

		// Create the classes, enums and data types with their attributes and references
		asmDeclarationEClass = createEClass(0);
		// createEClass adds a new EClass with the given classifier ID to this package, and
		// createEAttribute or createEReference appends a feature with the given feature ID to that
		// class's own list. ASMDeclaration's attribute gets 9 because Declaration adds nothing to
		// Node's 0 to 8.
		createEAttribute(asmDeclarationEClass, 9);

		arrayDeclaratorEClass = createEClass(1);
		// ID 13: ArrayDeclarator inherits Declarator, whose own four features take IDs 9 to 12
		// after Node's 0 to 8.
		createEReference(arrayDeclaratorEClass, 13);

		arrayModifierEClass = createEClass(2);
		// ArrayModifier extends Node directly, so its single reference is 9.
		createEReference(arrayModifierEClass, 9);

		arraySubscriptExpressionEClass = createEClass(3);
		createEReference(arraySubscriptExpressionEClass, 11);
		// Numbering is per class. ArraySubscriptExpression inherits Expression's IDs 0 to 10, so
		// its two references are 11 and 12.
		createEReference(arraySubscriptExpressionEClass, 12);

		astProjectEClass = createEClass(4);
		// AstProject has no supertype, so its numbering restarts at 0.
		createEReference(astProjectEClass, 0);
		createEAttribute(astProjectEClass, 1);

		binaryExpressionEClass = createEClass(5);
		// BinaryExpression has the operator attribute at 11, then three references at 12 to 14.
		// Creation order also fixes the list indexes 0 to 3 that its getters read.
		createEAttribute(binaryExpressionEClass, 11);
		createEReference(binaryExpressionEClass, 12);
		createEReference(binaryExpressionEClass, 13);
		createEReference(binaryExpressionEClass, 14);

		// BreakStatement declares nothing of its own. It still needs a classifier ID and a field
		// so that initializePackageContents can give it a supertype and a name.
		breakStatementEClass = createEClass(6);

		caseStatementEClass = createEClass(7);
		// CaseStatement follows Statement, whose codeSequenceNo takes 9, so its first own feature
		// is 10.
		createEReference(caseStatementEClass, 10);

		castExpressionEClass = createEClass(8);
		createEAttribute(castExpressionEClass, 11);
		createEReference(castExpressionEClass, 12);
		createEReference(castExpressionEClass, 13);

		commentEClass = createEClass(9);
		// Comment extends Node directly, so its attributes take IDs 9 and 10.
		createEAttribute(commentEClass, 9);
		createEAttribute(commentEClass, 10);

		compositeTypeSpecifierEClass = createEClass(10);
		// CompositeTypeSpecifier's supertypes DeclSpecifier, NameOwner and DeclarationListOwner
		// all reach Node, whose features count once. Only DeclSpecifier adds one more,
		// storageClass at 9, so the own features run from 10 to 13.
		createEAttribute(compositeTypeSpecifierEClass, 10);
		createEReference(compositeTypeSpecifierEClass, 11);
		createEReference(compositeTypeSpecifierEClass, 12);
		createEReference(compositeTypeSpecifierEClass, 13);

		compoundStatementEClass = createEClass(11);
		createEReference(compoundStatementEClass, 10);
		createEReference(compoundStatementEClass, 11);

		conditionalExpressionEClass = createEClass(12);
		createEReference(conditionalExpressionEClass, 11);
		createEReference(conditionalExpressionEClass, 12);
		createEReference(conditionalExpressionEClass, 13);

		continueStatementEClass = createEClass(13);

		declSpecifierEClass = createEClass(14);
		// DeclSpecifier's storageClass, with ID 9, right after Node's features.
		createEAttribute(declSpecifierEClass, 9);

		// Declaration, DeclarationListOwner, DefaultStatement and similar classes only receive a
		// classifier ID, since they declare no features of their own.
		declarationEClass = createEClass(15);

		declarationListOwnerEClass = createEClass(16);

		declarationStatementEClass = createEClass(17);
		createEReference(declarationStatementEClass, 10);

		declaratorEClass = createEClass(18);
		// Declarator extends Node and NameOwner. NameOwner adds no features, so the four
		// references take IDs 9 to 12.
		createEReference(declaratorEClass, 9);
		createEReference(declaratorEClass, 10);
		createEReference(declaratorEClass, 11);
		createEReference(declaratorEClass, 12);

		defaultStatementEClass = createEClass(19);

		doStatementEClass = createEClass(20);
		createEReference(doStatementEClass, 10);
		createEReference(doStatementEClass, 11);

		elaboratedTypeSpecifierEClass = createEClass(21);
		createEAttribute(elaboratedTypeSpecifierEClass, 10);
		createEReference(elaboratedTypeSpecifierEClass, 11);

		enumerationSpecifierEClass = createEClass(22);
		createEReference(enumerationSpecifierEClass, 10);
		createEReference(enumerationSpecifierEClass, 11);

		enumeratorEClass = createEClass(23);
		// Enumerator extends Node and NameOwner, which gives its two references IDs 9 and 10.
		createEReference(enumeratorEClass, 9);
		createEReference(enumeratorEClass, 10);

		equalsInitializerEClass = createEClass(24);
		createEReference(equalsInitializerEClass, 9);

		expressionEClass = createEClass(25);
		// Expression extends InitializerClause, which adds nothing to Node, so its features are 9
		// and 10. Every Expression subclass continues at 11.
		createEReference(expressionEClass, 9);
		createEAttribute(expressionEClass, 10);

		expressionListEClass = createEClass(26);
		createEReference(expressionListEClass, 11);

		expressionStatementEClass = createEClass(27);
		createEReference(expressionStatementEClass, 10);

		fieldDeclaratorEClass = createEClass(28);
		// FieldDeclarator, like ArrayDeclarator, starts after Declarator's 13 inherited features.
		createEReference(fieldDeclaratorEClass, 13);

		fieldReferenceEClass = createEClass(29);
		// FieldReference has two references at 11 and 12, then an attribute at 13. This matches
		// its getters at indexes 0 to 2, which cast to EReference, EReference and EAttribute.
		createEReference(fieldReferenceEClass, 11);
		createEReference(fieldReferenceEClass, 12);
		createEAttribute(fieldReferenceEClass, 13);

		forStatementEClass = createEClass(30);
		// ForStatement's five references take IDs 10 to 14, in the order its getters read them.
		createEReference(forStatementEClass, 10);
		createEReference(forStatementEClass, 11);
		createEReference(forStatementEClass, 12);
		createEReference(forStatementEClass, 13);
		createEReference(forStatementEClass, 14);

		functionCallExpressionEClass = createEClass(31);
		createEReference(functionCallExpressionEClass, 11);
		createEReference(functionCallExpressionEClass, 12);

		functionDeclaratorEClass = createEClass(32);

		functionDefinitionEClass = createEClass(33);
		// FunctionDefinition inherits Declaration, which adds nothing, so its references are 9 to
		// 12 rather than 10 to 13.
		createEReference(functionDefinitionEClass, 9);
		createEReference(functionDefinitionEClass, 10);
		createEReference(functionDefinitionEClass, 11);
		createEReference(functionDefinitionEClass, 12);

		functionStyleMacroParameterEClass = createEClass(34);
		createEAttribute(functionStyleMacroParameterEClass, 9);

		gotoStatementEClass = createEClass(35);
		createEReference(gotoStatementEClass, 10);

		idExpressionEClass = createEClass(36);
		createEReference(idExpressionEClass, 11);

		ifStatementEClass = createEClass(37);
		createEReference(ifStatementEClass, 10);
		createEReference(ifStatementEClass, 11);
		createEReference(ifStatementEClass, 12);

		implicitNameEClass = createEClass(38);
		// Feature IDs are per class and follow inheritance: after Node's 0 to 8 and IName's 9 to
		// 12, Name's own features take 13 to 15, so ImplicitName's own start at 16.
		createEAttribute(implicitNameEClass, 16);
		createEAttribute(implicitNameEClass, 17);

		implicitNameOwnerEClass = createEClass(39);
		// ImplicitNameOwner extends Node directly and has a single reference at 9.
		createEReference(implicitNameOwnerEClass, 9);

		initializerEClass = createEClass(40);

		initializerClauseEClass = createEClass(41);

		initializerListEClass = createEClass(42);
		// InitializerList reaches Node twice, through Initializer and through InitializerClause,
		// but Node's features count once, so its own features are 9 and 10.
		createEAttribute(initializerListEClass, 9);
		createEReference(initializerListEClass, 10);

		labelStatementEClass = createEClass(43);
		createEReference(labelStatementEClass, 10);
		createEReference(labelStatementEClass, 11);

		literalExpressionEClass = createEClass(44);
		// LiteralExpression's two attributes, kind and value, take IDs 11 and 12 after
		// Expression's features.
		createEAttribute(literalExpressionEClass, 11);
		createEAttribute(literalExpressionEClass, 12);

		nameEClass = createEClass(45);
		// Name's own three references take IDs 13, 14 and 15, in the same order as the getters for
		// binding, linkage and lastName.
		createEReference(nameEClass, 13);
		createEReference(nameEClass, 14);
		createEReference(nameEClass, 15);

		nameOwnerEClass = createEClass(46);

		namedTypeSpecifierEClass = createEClass(47);
		createEReference(namedTypeSpecifierEClass, 10);

		nodeEClass = createEClass(48);
		// Node has no supertypes, so its nine features take 0 to 8 in this order. That order is
		// also the index order the nine Node getters read.
		createEAttribute(nodeEClass, 0);
		createEReference(nodeEClass, 1);
		createEReference(nodeEClass, 2);
		createEAttribute(nodeEClass, 3);
		createEReference(nodeEClass, 4);
		createEReference(nodeEClass, 5);
		createEReference(nodeEClass, 6);
		createEReference(nodeEClass, 7);
		createEReference(nodeEClass, 8);

		nullStatementEClass = createEClass(49);

		parameterDeclarationEClass = createEClass(50);
		// ParameterDeclaration extends Node directly: its references are 9 and 10.
		createEReference(parameterDeclarationEClass, 9);
		createEReference(parameterDeclarationEClass, 10);

		pointerEClass = createEClass(51);
		// Pointer inherits through PointerOperator, which adds no features, so its attributes are
		// 9 and 10.
		createEAttribute(pointerEClass, 9);
		createEAttribute(pointerEClass, 10);

		pointerOperatorEClass = createEClass(52);

		preprocessorElifStatementEClass = createEClass(53);
		createEAttribute(preprocessorElifStatementEClass, 9);

		preprocessorElseStatementEClass = createEClass(54);

		preprocessorEndifStatementEClass = createEClass(55);

		preprocessorErrorStatementEClass = createEClass(56);
		createEAttribute(preprocessorErrorStatementEClass, 9);

		preprocessorFunctionStyleMacroDefinitionEClass = createEClass(57);
		// PreprocessorFunctionStyleMacroDefinition comes after PreprocessorMacroDefinition's own 9
		// to 11, so its parameters list is 12.
		createEReference(preprocessorFunctionStyleMacroDefinitionEClass, 12);

		preprocessorIfStatementEClass = createEClass(58);
		createEAttribute(preprocessorIfStatementEClass, 9);

		preprocessorIfdefStatementEClass = createEClass(59);
		createEAttribute(preprocessorIfdefStatementEClass, 9);
		createEReference(preprocessorIfdefStatementEClass, 10);

		preprocessorIfndefStatementEClass = createEClass(60);
		createEAttribute(preprocessorIfndefStatementEClass, 9);
		createEReference(preprocessorIfndefStatementEClass, 10);

		preprocessorIncludeStatementEClass = createEClass(61);
		// Six features with IDs 9 to 14, attributes and one reference, in the same order that the
		// six include-statement getters read them.
		createEAttribute(preprocessorIncludeStatementEClass, 9);
		createEReference(preprocessorIncludeStatementEClass, 10);
		createEAttribute(preprocessorIncludeStatementEClass, 11);
		createEAttribute(preprocessorIncludeStatementEClass, 12);
		createEAttribute(preprocessorIncludeStatementEClass, 13);
		createEAttribute(preprocessorIncludeStatementEClass, 14);

		preprocessorMacroDefinitionEClass = createEClass(62);
		// PreprocessorMacroDefinition extends PreprocessorStatement and NameOwner, neither of
		// which adds features, so its own are 9 to 11.
		createEReference(preprocessorMacroDefinitionEClass, 9);
		createEAttribute(preprocessorMacroDefinitionEClass, 10);
		createEAttribute(preprocessorMacroDefinitionEClass, 11);

		preprocessorMacroExpansionEClass = createEClass(63);
		createEReference(preprocessorMacroExpansionEClass, 9);
		createEReference(preprocessorMacroExpansionEClass, 10);
		createEReference(preprocessorMacroExpansionEClass, 11);

		// PreprocessorObjectStyleMacroDefinition adds nothing to the features of its parent
		// definition class.
		preprocessorObjectStyleMacroDefinitionEClass = createEClass(64);

		preprocessorPragmaStatementEClass = createEClass(65);
		createEAttribute(preprocessorPragmaStatementEClass, 9);
		createEAttribute(preprocessorPragmaStatementEClass, 10);

		preprocessorStatementEClass = createEClass(66);

		preprocessorUndefStatementEClass = createEClass(67);
		createEReference(preprocessorUndefStatementEClass, 9);
		createEAttribute(preprocessorUndefStatementEClass, 10);

		problemEClass = createEClass(68);

		problemDeclarationEClass = createEClass(69);

		problemExpressionEClass = createEClass(70);

		problemHolderEClass = createEClass(71);
		// ProblemHolder has no supertype, so its only reference is 0.
		createEReference(problemHolderEClass, 0);

		problemStatementEClass = createEClass(72);

		problemTypeIdEClass = createEClass(73);

		returnStatementEClass = createEClass(74);
		createEReference(returnStatementEClass, 10);
		createEReference(returnStatementEClass, 11);

		simpleDeclSpecifierEClass = createEClass(75);
		// SimpleDeclSpecifier has eight attributes at 10 to 17, after DeclSpecifier's
		// storageClass, then a reference at 18.
		createEAttribute(simpleDeclSpecifierEClass, 10);
		createEAttribute(simpleDeclSpecifierEClass, 11);
		createEAttribute(simpleDeclSpecifierEClass, 12);
		createEAttribute(simpleDeclSpecifierEClass, 13);
		createEAttribute(simpleDeclSpecifierEClass, 14);
		createEAttribute(simpleDeclSpecifierEClass, 15);
		createEAttribute(simpleDeclSpecifierEClass, 16);
		createEAttribute(simpleDeclSpecifierEClass, 17);
		createEReference(simpleDeclSpecifierEClass, 18);

		simpleDeclarationEClass = createEClass(76);
		// SimpleDeclaration: Declaration adds nothing, so its references are 9 and 10.
		createEReference(simpleDeclarationEClass, 9);
		createEReference(simpleDeclarationEClass, 10);

		standardFunctionDeclaratorEClass = createEClass(77);
		// StandardFunctionDeclarator inherits FunctionDeclarator, which adds nothing to
		// Declarator's 0 to 12, so its own features are 13 and 14.
		createEReference(standardFunctionDeclaratorEClass, 13);
		createEReference(standardFunctionDeclaratorEClass, 14);

		statementEClass = createEClass(78);
		// Statement's codeSequenceNo takes 9; every statement class therefore begins its own
		// features at 10.
		createEAttribute(statementEClass, 9);

		switchStatementEClass = createEClass(79);
		createEReference(switchStatementEClass, 10);
		createEReference(switchStatementEClass, 11);

		translationUnitEClass = createEClass(80);
		// TranslationUnit gets Node's 0 to 8 through DeclarationListOwner, and IAdaptable
		// contributes nothing, so its five features run 9 to 13.
		createEReference(translationUnitEClass, 9);
		createEReference(translationUnitEClass, 10);
		createEAttribute(translationUnitEClass, 11);
		createEReference(translationUnitEClass, 12);
		createEReference(translationUnitEClass, 13);

		typeIdEClass = createEClass(81);
		createEReference(typeIdEClass, 9);
		createEReference(typeIdEClass, 10);

		typeIdExpressionEClass = createEClass(82);
		createEAttribute(typeIdExpressionEClass, 11);
		createEReference(typeIdExpressionEClass, 12);

		typeIdInitializerExpressionEClass = createEClass(83);
		createEReference(typeIdInitializerExpressionEClass, 11);
		createEReference(typeIdInitializerExpressionEClass, 12);

		unaryExpressionEClass = createEClass(84);
		createEAttribute(unaryExpressionEClass, 11);
		createEReference(unaryExpressionEClass, 12);

		whileStatementEClass = createEClass(85);
		createEReference(whileStatementEClass, 10);
		createEReference(whileStatementEClass, 11);

		iArrayTypeEClass = createEClass(86);
		// The binding and type classes start here; none of them has Node among its ancestors.
		// IArrayType's only base, IType, has no features, so its references start at 0.
		createEReference(iArrayTypeEClass, 0);
		createEReference(iArrayTypeEClass, 1);

		iBasicTypeEClass = createEClass(87);
		// IBasicType has no feature-bearing supertype, so its nine attributes take 0 to 8.
		createEAttribute(iBasicTypeEClass, 0);
		createEAttribute(iBasicTypeEClass, 1);
		createEAttribute(iBasicTypeEClass, 2);
		createEAttribute(iBasicTypeEClass, 3);
		createEAttribute(iBasicTypeEClass, 4);
		createEAttribute(iBasicTypeEClass, 5);
		createEAttribute(iBasicTypeEClass, 6);
		createEAttribute(iBasicTypeEClass, 7);
		createEAttribute(iBasicTypeEClass, 8);

		iBindingEClass = createEClass(88);
		// IBinding inherits only IAdaptable, which has no features, so its own four take 0 to 3.
		createEAttribute(iBindingEClass, 0);
		createEReference(iBindingEClass, 1);
		createEReference(iBindingEClass, 2);
		createEReference(iBindingEClass, 3);

		iCompositeTypeEClass = createEClass(89);
		// ICompositeType inherits IBinding's 0 to 3 and nothing from IType, so its own four take 4
		// to 7.
		createEAttribute(iCompositeTypeEClass, 4);
		createEAttribute(iCompositeTypeEClass, 5);
		createEReference(iCompositeTypeEClass, 6);
		createEReference(iCompositeTypeEClass, 7);

		iEnumerationEClass = createEClass(90);
		createEReference(iEnumerationEClass, 4);
		createEAttribute(iEnumerationEClass, 5);
		createEAttribute(iEnumerationEClass, 6);

		iEnumeratorEClass = createEClass(91);
		createEReference(iEnumeratorEClass, 4);
		createEReference(iEnumeratorEClass, 5);

		iFieldEClass = createEClass(92);
		// IField follows IVariable, which holds 4 to 9 after IBinding's features, so its single
		// reference is 10.
		createEReference(iFieldEClass, 10);

		iFunctionEClass = createEClass(93);
		// IFunction has three references at 4 to 6, then five attributes at 7 to 11.
		createEReference(iFunctionEClass, 4);
		createEReference(iFunctionEClass, 5);
		createEReference(iFunctionEClass, 6);
		createEAttribute(iFunctionEClass, 7);
		createEAttribute(iFunctionEClass, 8);
		createEAttribute(iFunctionEClass, 9);
		createEAttribute(iFunctionEClass, 10);
		createEAttribute(iFunctionEClass, 11);

		iFunctionTypeEClass = createEClass(94);
		createEReference(iFunctionTypeEClass, 0);
		createEReference(iFunctionTypeEClass, 1);

		iLabelEClass = createEClass(95);
		createEReference(iLabelEClass, 4);

		iLinkageEClass = createEClass(96);
		createEAttribute(iLinkageEClass, 0);

		iMacroBindingEClass = createEClass(97);
		// IMacroBinding has six attributes at 4 to 9, after IBinding's four features.
		createEAttribute(iMacroBindingEClass, 4);
		createEAttribute(iMacroBindingEClass, 5);
		createEAttribute(iMacroBindingEClass, 6);
		createEAttribute(iMacroBindingEClass, 7);
		createEAttribute(iMacroBindingEClass, 8);
		createEAttribute(iMacroBindingEClass, 9);

		iNameEClass = createEClass(98);
		// IName has no supertypes, so its attributes take 0 to 3. Name later inherits them as 9 to
		// 12 because Node is listed first among Name's supertypes.
		createEAttribute(iNameEClass, 0);
		createEAttribute(iNameEClass, 1);
		createEAttribute(iNameEClass, 2);
		createEAttribute(iNameEClass, 3);

		// IParameter adds no features to those it inherits from IVariable.
		iParameterEClass = createEClass(99);

		iPointerTypeEClass = createEClass(100);
		createEReference(iPointerTypeEClass, 0);
		createEAttribute(iPointerTypeEClass, 1);
		createEAttribute(iPointerTypeEClass, 2);

		iProblemBindingEClass = createEClass(101);
		// IProblemBinding: IBinding's 0 to 3 and IScope's three features at 4 to 6 come first, so
		// its own five run from 7 to 11.
		createEAttribute(iProblemBindingEClass, 7);
		createEAttribute(iProblemBindingEClass, 8);
		createEReference(iProblemBindingEClass, 9);
		createEAttribute(iProblemBindingEClass, 10);
		createEReference(iProblemBindingEClass, 11);

		iQualifierTypeEClass = createEClass(102);
		createEAttribute(iQualifierTypeEClass, 0);
		createEAttribute(iQualifierTypeEClass, 1);
		createEReference(iQualifierTypeEClass, 2);

		iScopeEClass = createEClass(103);
		// IScope has no supertypes, so its three features take 0 to 2.
		createEAttribute(iScopeEClass, 0);
		createEReference(iScopeEClass, 1);
		createEReference(iScopeEClass, 2);

		iTypeEClass = createEClass(104);

		iTypedefEClass = createEClass(105);
		createEReference(iTypedefEClass, 4);

		iValueEClass = createEClass(106);
		createEAttribute(iValueEClass, 0);
		createEReference(iValueEClass, 1);
		createEAttribute(iValueEClass, 2);

		iVariableEClass = createEClass(107);
		// IVariable's six features take 4 to 9, after IBinding's four.
		createEReference(iVariableEClass, 4);
		createEReference(iVariableEClass, 5);
		createEAttribute(iVariableEClass, 6);
		createEAttribute(iVariableEClass, 7);
		createEAttribute(iVariableEClass, 8);
		createEAttribute(iVariableEClass, 9);

		iTokenEClass = createEClass(108);
		// IToken has five attributes at 0 to 4 and the next reference at 5.
		createEAttribute(iTokenEClass, 0);
		createEAttribute(iTokenEClass, 1);
		createEAttribute(iTokenEClass, 2);
		createEAttribute(iTokenEClass, 3);
		createEAttribute(iTokenEClass, 4);
		createEReference(iTokenEClass, 5);

		// Char, IProblem and IAdaptable receive only classifier IDs 109 to 111 and no features.
		charEClass = createEClass(109);

		iProblemEClass = createEClass(110);

		iAdaptableEClass = createEClass(111);

		// Enums continue the classifier numbering at 112 to 115; createEEnum adds them to the same
		// classifier list as the classes.
		eScopeKindEEnum = createEEnum(112);
		eTokenTypeEEnum = createEEnum(113);
		eSimpleTypeKindEEnum = createEEnum(114);
		eLiteralKindEEnum = createEEnum(115);

		// The two data types end the classifier numbering at 116 and 117.
		kindEDataType = createEDataType(116);
		domExceptionEDataType = createEDataType(117);
	}

	/**
	 * Per-instance guard for initializePackageContents, kept separate from isCreated so that each
	 * phase is tracked on its own.
	 */
	private boolean isInitialized = false;

	/**
	* Fills the created metaclasses with their supertypes, features, operations, enumeration
	* literals and data types, then creates the package resource. Runs only once.
	*/
	public void initializePackageContents() {
		// A second call returns at once, so supertypes, operations and enum literals are never
		// added twice to the same classifiers.
		if (isInitialized)
			return;
		// Set at the start, which also stops a nested call from entering the body again.
		isInitialized = true;

		// Initialize package
		setName("ast");
		// The prefix serves as the XML namespace prefix when instances are saved. The URI set next
		// is the same one init() uses for its registry lookups and for registration.
		setNsPrefix("de.elronia.verde.systemc.codemetamodel.ast");
		setNsURI("http://de.elronia.verde.systemc.codemetamodel/ast.ecore");

		// Add supertypes to classes
		asmDeclarationEClass.getESuperTypes().add(this.getDeclaration());
		// Supertypes are added before any initEClass call. This needs createPackageContents to
		// have run first; otherwise every this.getX() below returns null.
		arrayDeclaratorEClass.getESuperTypes().add(this.getDeclarator());
		arrayModifierEClass.getESuperTypes().add(this.getNode());
		arraySubscriptExpressionEClass.getESuperTypes().add(this.getExpression());
		binaryExpressionEClass.getESuperTypes().add(this.getExpression());
		breakStatementEClass.getESuperTypes().add(this.getStatement());
		caseStatementEClass.getESuperTypes().add(this.getStatement());
		castExpressionEClass.getESuperTypes().add(this.getExpression());
		commentEClass.getESuperTypes().add(this.getNode());
		// Three supertypes that each reach Node. Node's features count once, and storageClass from
		// DeclSpecifier is the only inherited feature beyond them.
		compositeTypeSpecifierEClass.getESuperTypes().add(this.getDeclSpecifier());
		compositeTypeSpecifierEClass.getESuperTypes().add(this.getNameOwner());
		compositeTypeSpecifierEClass.getESuperTypes().add(this.getDeclarationListOwner());
		compoundStatementEClass.getESuperTypes().add(this.getStatement());
		conditionalExpressionEClass.getESuperTypes().add(this.getExpression());
		continueStatementEClass.getESuperTypes().add(this.getStatement());
		declSpecifierEClass.getESuperTypes().add(this.getNode());
		declarationEClass.getESuperTypes().add(this.getNode());
		declarationListOwnerEClass.getESuperTypes().add(this.getNode());
		declarationStatementEClass.getESuperTypes().add(this.getStatement());
		declaratorEClass.getESuperTypes().add(this.getNode());
		declaratorEClass.getESuperTypes().add(this.getNameOwner());
		defaultStatementEClass.getESuperTypes().add(this.getStatement());
		doStatementEClass.getESuperTypes().add(this.getStatement());
		elaboratedTypeSpecifierEClass.getESuperTypes().add(this.getDeclSpecifier());
		elaboratedTypeSpecifierEClass.getESuperTypes().add(this.getNameOwner());
		enumerationSpecifierEClass.getESuperTypes().add(this.getDeclSpecifier());
		enumerationSpecifierEClass.getESuperTypes().add(this.getNameOwner());
		enumeratorEClass.getESuperTypes().add(this.getNode());
		enumeratorEClass.getESuperTypes().add(this.getNameOwner());
		equalsInitializerEClass.getESuperTypes().add(this.getInitializer());
		expressionEClass.getESuperTypes().add(this.getInitializerClause());
		expressionListEClass.getESuperTypes().add(this.getExpression());
		expressionStatementEClass.getESuperTypes().add(this.getStatement());
		fieldDeclaratorEClass.getESuperTypes().add(this.getDeclarator());
		fieldReferenceEClass.getESuperTypes().add(this.getExpression());
		fieldReferenceEClass.getESuperTypes().add(this.getNameOwner());
		forStatementEClass.getESuperTypes().add(this.getStatement());
		functionCallExpressionEClass.getESuperTypes().add(this.getExpression());
		functionDeclaratorEClass.getESuperTypes().add(this.getDeclarator());
		functionDefinitionEClass.getESuperTypes().add(this.getDeclaration());
		functionStyleMacroParameterEClass.getESuperTypes().add(this.getNode());
		gotoStatementEClass.getESuperTypes().add(this.getStatement());
		gotoStatementEClass.getESuperTypes().add(this.getNameOwner());
		idExpressionEClass.getESuperTypes().add(this.getExpression());
		idExpressionEClass.getESuperTypes().add(this.getNameOwner());
		ifStatementEClass.getESuperTypes().add(this.getStatement());
		implicitNameEClass.getESuperTypes().add(this.getName_());
		implicitNameOwnerEClass.getESuperTypes().add(this.getNode());
		initializerEClass.getESuperTypes().add(this.getNode());
		initializerClauseEClass.getESuperTypes().add(this.getNode());
		initializerListEClass.getESuperTypes().add(this.getInitializer());
		initializerListEClass.getESuperTypes().add(this.getInitializerClause());
		labelStatementEClass.getESuperTypes().add(this.getStatement());
		labelStatementEClass.getESuperTypes().add(this.getNameOwner());
		literalExpressionEClass.getESuperTypes().add(this.getExpression());
		// Node comes before IName because inherited features are numbered in supertype order,
		// giving Node 0 to 8 and IName 9 to 12. Swapping these two lines would put IName at 0 to 3
		// and shift Node's features up, so the IDs passed in createPackageContents would no longer
		// match.
		nameEClass.getESuperTypes().add(this.getNode());
		nameEClass.getESuperTypes().add(this.getIName());
		namedTypeSpecifierEClass.getESuperTypes().add(this.getDeclSpecifier());
		namedTypeSpecifierEClass.getESuperTypes().add(this.getNameOwner());
		nullStatementEClass.getESuperTypes().add(this.getStatement());
		parameterDeclarationEClass.getESuperTypes().add(this.getNode());
		pointerEClass.getESuperTypes().add(this.getPointerOperator());
		pointerOperatorEClass.getESuperTypes().add(this.getNode());
		preprocessorElifStatementEClass.getESuperTypes().add(this.getPreprocessorStatement());
		preprocessorElseStatementEClass.getESuperTypes().add(this.getPreprocessorStatement());
		preprocessorEndifStatementEClass.getESuperTypes().add(this.getPreprocessorStatement());
		preprocessorErrorStatementEClass.getESuperTypes().add(this.getPreprocessorStatement());
		preprocessorFunctionStyleMacroDefinitionEClass.getESuperTypes().add(
				this.getPreprocessorMacroDefinition());
		preprocessorIfStatementEClass.getESuperTypes().add(this.getPreprocessorStatement());
		preprocessorIfdefStatementEClass.getESuperTypes().add(this.getPreprocessorStatement());
		preprocessorIfndefStatementEClass.getESuperTypes().add(this.getPreprocessorStatement());
		preprocessorIncludeStatementEClass.getESuperTypes().add(this.getPreprocessorStatement());
		preprocessorMacroDefinitionEClass.getESuperTypes().add(this.getPreprocessorStatement());
		preprocessorMacroDefinitionEClass.getESuperTypes().add(this.getNameOwner());
		preprocessorMacroExpansionEClass.getESuperTypes().add(this.getNode());
		preprocessorObjectStyleMacroDefinitionEClass.getESuperTypes().add(
				this.getPreprocessorMacroDefinition());
		preprocessorPragmaStatementEClass.getESuperTypes().add(this.getPreprocessorStatement());
		preprocessorStatementEClass.getESuperTypes().add(this.getNode());
		preprocessorUndefStatementEClass.getESuperTypes().add(this.getPreprocessorStatement());
		// Problem lists IProblem first, but IProblem declares no features, so Node's features
		// still occupy 0 to 8.
		problemEClass.getESuperTypes().add(this.getIProblem());
		problemEClass.getESuperTypes().add(this.getNode());
		problemDeclarationEClass.getESuperTypes().add(this.getDeclaration());
		// ProblemDeclaration, ProblemExpression, ProblemStatement and ProblemTypeId each combine a
		// syntax base class with ProblemHolder as second supertype, which brings in the problem
		// reference.
		problemDeclarationEClass.getESuperTypes().add(this.getProblemHolder());
		problemExpressionEClass.getESuperTypes().add(this.getExpression());
		problemExpressionEClass.getESuperTypes().add(this.getProblemHolder());
		problemStatementEClass.getESuperTypes().add(this.getStatement());
		problemStatementEClass.getESuperTypes().add(this.getProblemHolder());
		problemTypeIdEClass.getESuperTypes().add(this.getTypeId());
		problemTypeIdEClass.getESuperTypes().add(this.getProblemHolder());
		returnStatementEClass.getESuperTypes().add(this.getStatement());
		simpleDeclSpecifierEClass.getESuperTypes().add(this.getDeclSpecifier());
		simpleDeclarationEClass.getESuperTypes().add(this.getDeclaration());
		standardFunctionDeclaratorEClass.getESuperTypes().add(this.getFunctionDeclarator());
		statementEClass.getESuperTypes().add(this.getNode());
		switchStatementEClass.getESuperTypes().add(this.getStatement());
		// TranslationUnit combines DeclarationListOwner with IAdaptable, and the latter declares
		// no features.
		translationUnitEClass.getESuperTypes().add(this.getDeclarationListOwner());
		translationUnitEClass.getESuperTypes().add(this.getIAdaptable());
		typeIdEClass.getESuperTypes().add(this.getNode());
		typeIdExpressionEClass.getESuperTypes().add(this.getExpression());
		typeIdInitializerExpressionEClass.getESuperTypes().add(this.getExpression());
		unaryExpressionEClass.getESuperTypes().add(this.getExpression());
		whileStatementEClass.getESuperTypes().add(this.getStatement());
		iArrayTypeEClass.getESuperTypes().add(this.getIType());
		iBasicTypeEClass.getESuperTypes().add(this.getIType());
		iBindingEClass.getESuperTypes().add(this.getIAdaptable());
		iCompositeTypeEClass.getESuperTypes().add(this.getIBinding());
		iCompositeTypeEClass.getESuperTypes().add(this.getIType());
		iEnumerationEClass.getESuperTypes().add(this.getIBinding());
		iEnumerationEClass.getESuperTypes().add(this.getIType());
		iEnumeratorEClass.getESuperTypes().add(this.getIBinding());
		iFieldEClass.getESuperTypes().add(this.getIVariable());
		iFunctionEClass.getESuperTypes().add(this.getIBinding());
		iFunctionTypeEClass.getESuperTypes().add(this.getIType());
		iLabelEClass.getESuperTypes().add(this.getIBinding());
		iMacroBindingEClass.getESuperTypes().add(this.getIBinding());
		iParameterEClass.getESuperTypes().add(this.getIVariable());
		iPointerTypeEClass.getESuperTypes().add(this.getIType());
		// IProblemBinding's three supertypes are in the order IBinding, IScope, IType. That order
		// produces the inherited ranges 0 to 3 and 4 to 6 that come before its own 7 to 11.
		iProblemBindingEClass.getESuperTypes().add(this.getIBinding());
		iProblemBindingEClass.getESuperTypes().add(this.getIScope());
		iProblemBindingEClass.getESuperTypes().add(this.getIType());
		iQualifierTypeEClass.getESuperTypes().add(this.getIType());
		iTypedefEClass.getESuperTypes().add(this.getIBinding());
		iTypedefEClass.getESuperTypes().add(this.getIType());
		iVariableEClass.getESuperTypes().add(this.getIBinding());

		// Initialize classes and features; add operations and parameters
		initEClass(asmDeclarationEClass, ASMDeclaration.class, "ASMDeclaration", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEAttribute takes the feature, type, name, default literal, lower and upper bound and
		// container class, then the flags transient, volatile, changeable, unsettable, id, unique,
		// derived and ordered. Here the result is an optional single string that is stored,
		// changeable and not an identifier.
		initEAttribute(getASMDeclaration_Assembly(), ecorePackage.getEString(), "assembly", null,
				0, 1, ASMDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arrayDeclaratorEClass, ArrayDeclarator.class, "ArrayDeclarator", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference takes the feature, type, opposite, name, default, bounds and container
		// class, then transient, volatile, changeable, containment, resolve proxies, unsettable,
		// unique, derived and ordered. Upper bound -1 means unbounded, so arrayModifiers is a
		// list, and containment makes the declarator own each modifier.
		initEReference(getArrayDeclarator_ArrayModifiers(), this.getArrayModifier(), null,
				"arrayModifiers", null, 0, -1, ArrayDeclarator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(arrayModifierEClass, ArrayModifier.class, "ArrayModifier", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and 1 make this an optional single value. It is containment without proxy
		// resolution, the pattern this method uses for owned children.
		initEReference(getArrayModifier_ConstantExpression(), this.getExpression(), null,
				"constantExpression", null, 0, 1, ArrayModifier.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(arraySubscriptExpressionEClass, ArraySubscriptExpression.class,
				"ArraySubscriptExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArraySubscriptExpression_ArrayExpression(), this.getExpression(), null,
				"arrayExpression", null, 0, 1, ArraySubscriptExpression.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArraySubscriptExpression_Argument(), this.getInitializerClause(), null,
				"argument", null, 0, 1, ArraySubscriptExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(astProjectEClass, AstProject.class, "AstProject", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The only opposite pair in the package: elements names Node's astProject as its opposite
		// and the Node side names elements back, so EMF keeps both ends in step. Because elements
		// is containment, adding a node moves it out of any other container.
		initEReference(getAstProject_Elements(), this.getNode(), this.getNode_AstProject(),
				"elements", null, 0, -1, AstProject.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAstProject_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				AstProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(binaryExpressionEClass, BinaryExpression.class, "BinaryExpression", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The operators of BinaryExpression, CastExpression, TypeIdExpression and UnaryExpression
		// are plain ints; no enum restricts their values.
		initEAttribute(getBinaryExpression_Operator(), ecorePackage.getEInt(), "operator", null, 0,
				1, BinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBinaryExpression_Operand1(), this.getExpression(), null, "operand1", null,
				0, 1, BinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getBinaryExpression_Operand2(), this.getExpression(), null, "operand2",
				null, 0, 1, BinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getBinaryExpression_InitOperand2(), this.getInitializerClause(), null,
				"initOperand2", null, 0, 1, BinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Classes without features still need initEClass to receive their Java interface, their
		// name and their abstract flag.
		initEClass(breakStatementEClass, BreakStatement.class, "BreakStatement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(caseStatementEClass, CaseStatement.class, "CaseStatement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCaseStatement_Expression(), this.getExpression(), null, "expression",
				null, 0, 1, CaseStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(castExpressionEClass, CastExpression.class, "CastExpression", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCastExpression_Operator(), ecorePackage.getEInt(), "operator", null, 0, 1,
				CastExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCastExpression_Operand(), this.getExpression(), null, "operand", null, 0,
				1, CastExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCastExpression_TypeId(), this.getTypeId(), null, "typeId", null, 0, 1,
				CastExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commentEClass, Comment.class, "Comment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A char list with upper bound -1 and unique set to false. Unique has to be false for
		// text: with unique true the list drops repeats, so in a comment such as "aa" the second a
		// would be lost.
		initEAttribute(getComment_Comment(), ecorePackage.getEChar(), "comment", null, 0, -1,
				Comment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComment_BlockComment(), ecorePackage.getEBoolean(), "blockComment", null,
				0, 1, Comment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compositeTypeSpecifierEClass, CompositeTypeSpecifier.class,
				"CompositeTypeSpecifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCompositeTypeSpecifier_Key(), ecorePackage.getEInt(), "key", null, 0, 1,
				CompositeTypeSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositeTypeSpecifier_Name(), this.getName_(), null, "name", null, 0, 1,
				CompositeTypeSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getCompositeTypeSpecifier_Members(), this.getDeclaration(), null, "members",
				null, 0, -1, CompositeTypeSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Non-containment with proxy resolution: the specifier refers to a scope that lives
		// elsewhere, possibly in another resource, instead of owning it.
		initEReference(getCompositeTypeSpecifier_Scope(), this.getIScope(), null, "scope", null, 0,
				1, CompositeTypeSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(compoundStatementEClass, CompoundStatement.class, "CompoundStatement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompoundStatement_Statements(), this.getStatement(), null, "statements",
				null, 0, -1, CompoundStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Containment: unlike CompositeTypeSpecifier's scope above, this statement owns its
		// IScope.
		initEReference(getCompoundStatement_Scope(), this.getIScope(), null, "scope", null, 0, 1,
				CompoundStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionalExpressionEClass, ConditionalExpression.class,
				"ConditionalExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConditionalExpression_LogicalConditionExpression(), this.getExpression(),
				null, "logicalConditionExpression", null, 0, 1, ConditionalExpression.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditionalExpression_PositiveResultExpression(), this.getExpression(),
				null, "positiveResultExpression", null, 0, 1, ConditionalExpression.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditionalExpression_NegativeResultExpression(), this.getExpression(),
				null, "negativeResultExpression", null, 0, 1, ConditionalExpression.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(continueStatementEClass, ContinueStatement.class, "ContinueStatement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Marked abstract, so only its subclasses are meant to be instantiated.
		initEClass(declSpecifierEClass, DeclSpecifier.class, "DeclSpecifier", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDeclSpecifier_StorageClass(), ecorePackage.getEInt(), "storageClass",
				null, 0, 1, DeclSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(declarationEClass, Declaration.class, "Declaration", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Declared not abstract, and its declarations are exposed through an operation rather than
		// a feature.
		initEClass(declarationListOwnerEClass, DeclarationListOwner.class,
				"DeclarationListOwner", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// addEOperation records getDeclarations with return type Declaration and bounds 0 and -1,
		// so its declared result is a list. op keeps the new operation so the parameter can be
		// attached next.
		EOperation op = addEOperation(declarationListOwnerEClass, this.getDeclaration(),
				"getDeclarations", 0, -1, IS_UNIQUE, IS_ORDERED);
		// Adds one optional boolean parameter, includeInactive, to that operation.
		addEParameter(op, ecorePackage.getEBoolean(), "includeInactive", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(declarationStatementEClass, DeclarationStatement.class, "DeclarationStatement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeclarationStatement_Declaration(), this.getDeclaration(), null,
				"declaration", null, 0, 1, DeclarationStatement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(declaratorEClass, Declarator.class, "Declarator", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeclarator_PointerOperators(), this.getPointerOperator(), null,
				"pointerOperators", null, 0, -1, Declarator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// A declarator may own one nested declarator of the same class, so nesting is expressed
		// through containment.
		initEReference(getDeclarator_NestedDeclarator(), this.getDeclarator(), null,
				"nestedDeclarator", null, 0, 1, Declarator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getDeclarator_Name(), this.getName_(), null, "name", null, 0, 1,
				Declarator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeclarator_Initializer(), this.getInitializer(), null, "initializer",
				null, 0, 1, Declarator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(defaultStatementEClass, DefaultStatement.class, "DefaultStatement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(doStatementEClass, DoStatement.class, "DoStatement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDoStatement_Body(), this.getStatement(), null, "body", null, 0, 1,
				DoStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDoStatement_Condition(), this.getExpression(), null, "condition", null, 0,
				1, DoStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elaboratedTypeSpecifierEClass, ElaboratedTypeSpecifier.class,
				"ElaboratedTypeSpecifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getElaboratedTypeSpecifier_Kind(), ecorePackage.getEInt(), "kind", null, 0,
				1, ElaboratedTypeSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElaboratedTypeSpecifier_Name(), this.getName_(), null, "name", null, 0, 1,
				ElaboratedTypeSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(enumerationSpecifierEClass, EnumerationSpecifier.class, "EnumerationSpecifier",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnumerationSpecifier_Enumerators(), this.getEnumerator(), null,
				"enumerators", null, 0, -1, EnumerationSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getEnumerationSpecifier_Name(), this.getName_(), null, "name", null, 0, 1,
				EnumerationSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(enumeratorEClass, Enumerator.class, "Enumerator", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnumerator_Name(), this.getName_(), null, "name", null, 0, 1,
				Enumerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnumerator_Value(), this.getExpression(), null, "value", null, 0, 1,
				Enumerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(equalsInitializerEClass, EqualsInitializer.class, "EqualsInitializer",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEqualsInitializer_InitializerClause(), this.getInitializerClause(), null,
				"initializerClause", null, 0, 1, EqualsInitializer.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expressionEClass, Expression.class, "Expression", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Each expression owns its IType object: containment, without proxy resolution.
		initEReference(getExpression_ExpressionType(), this.getIType(), null, "expressionType",
				null, 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The lValue flag is a plain optional boolean.
		initEAttribute(getExpression_LValue(), ecorePackage.getEBoolean(), "lValue", null, 0, 1,
				Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expressionListEClass, ExpressionList.class, "ExpressionList", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExpressionList_Expressions(), this.getExpression(), null, "expressions",
				null, 0, -1, ExpressionList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(expressionStatementEClass, ExpressionStatement.class, "ExpressionStatement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExpressionStatement_Expression(), this.getExpression(), null,
				"expression", null, 0, 1, ExpressionStatement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(fieldDeclaratorEClass, FieldDeclarator.class, "FieldDeclarator", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFieldDeclarator_BitFieldSize(), this.getExpression(), null, "bitFieldSize",
				null, 0, 1, FieldDeclarator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(fieldReferenceEClass, FieldReference.class, "FieldReference", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFieldReference_FieldOwner(), this.getExpression(), null, "fieldOwner",
				null, 0, 1, FieldReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getFieldReference_FieldName(), this.getName_(), null, "fieldName", null, 0,
				1, FieldReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldReference_PointerDereference(), ecorePackage.getEBoolean(),
				"pointerDereference", null, 0, 1, FieldReference.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(forStatementEClass, ForStatement.class, "ForStatement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getForStatement_InitializerStatement(), this.getStatement(), null,
				"initializerStatement", null, 0, 1, ForStatement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForStatement_ConditionExpression(), this.getExpression(), null,
				"conditionExpression", null, 0, 1, ForStatement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getForStatement_IterationExpression(), this.getExpression(), null,
				"iterationExpression", null, 0, 1, ForStatement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForStatement_Body(), this.getStatement(), null, "body", null, 0, 1,
				ForStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForStatement_Scope(), this.getIScope(), null, "scope", null, 0, 1,
				ForStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionCallExpressionEClass, FunctionCallExpression.class,
				"FunctionCallExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFunctionCallExpression_FunctionNameExpression(), this.getExpression(),
				null, "functionNameExpression", null, 0, 1, FunctionCallExpression.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionCallExpression_Arguments(), this.getInitializerClause(), null,
				"arguments", null, 0, -1, FunctionCallExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(functionDeclaratorEClass, FunctionDeclarator.class, "FunctionDeclarator",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionDefinitionEClass, FunctionDefinition.class, "FunctionDefinition",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFunctionDefinition_DeclSpecifier(), this.getDeclSpecifier(), null,
				"declSpecifier", null, 0, 1, FunctionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionDefinition_Declarator(), this.getFunctionDeclarator(), null,
				"declarator", null, 0, 1, FunctionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionDefinition_FunctionBody(), this.getStatement(), null,
				"functionBody", null, 0, 1, FunctionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionDefinition_Scope(), this.getIScope(), null, "scope", null, 0, 1,
				FunctionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionStyleMacroParameterEClass, FunctionStyleMacroParameter.class,
				"FunctionStyleMacroParameter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFunctionStyleMacroParameter_Parameter(), ecorePackage.getEString(),
				"parameter", null, 0, 1, FunctionStyleMacroParameter.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(gotoStatementEClass, GotoStatement.class, "GotoStatement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGotoStatement_Name(), this.getName_(), null, "name", null, 0, 1,
				GotoStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(idExpressionEClass, IdExpression.class, "IdExpression", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIdExpression_Name(), this.getName_(), null, "name", null, 0, 1,
				IdExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ifStatementEClass, IfStatement.class, "IfStatement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIfStatement_ConditionExpression(), this.getExpression(), null,
				"conditionExpression", null, 0, 1, IfStatement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getIfStatement_ThenClause(), this.getStatement(), null, "thenClause", null,
				0, 1, IfStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIfStatement_ElseClause(), this.getStatement(), null, "elseClause", null,
				0, 1, IfStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(implicitNameEClass, ImplicitName.class, "ImplicitName", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImplicitName_Alternate(), ecorePackage.getEBoolean(), "alternate", null, 0,
				1, ImplicitName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplicitName_Operator(), ecorePackage.getEBoolean(), "operator", null, 0,
				1, ImplicitName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ImplicitName gets an operation resolveBinding that returns an optional IBinding, in
		// addition to the Name features it inherits.
		addEOperation(implicitNameEClass, this.getIBinding(), "resolveBinding", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		// ImplicitNameOwner is abstract, unlike NameOwner, which is declared concrete above.
		initEClass(implicitNameOwnerEClass, ImplicitNameOwner.class, "ImplicitNameOwner", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImplicitNameOwner_ImplicitNames(), this.getImplicitName(), null,
				"implicitNames", null, 0, -1, ImplicitNameOwner.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(initializerEClass, Initializer.class, "Initializer", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(initializerClauseEClass, InitializerClause.class, "InitializerClause",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(initializerListEClass, InitializerList.class, "InitializerList", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInitializerList_Size(), ecorePackage.getEInt(), "size", null, 0, 1,
				InitializerList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInitializerList_Clauses(), this.getInitializerClause(), null, "clauses",
				null, 0, -1, InitializerList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(labelStatementEClass, LabelStatement.class, "LabelStatement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLabelStatement_Name(), this.getName_(), null, "name", null, 0, 1,
				LabelStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLabelStatement_NestedStatement(), this.getStatement(), null,
				"nestedStatement", null, 0, 1, LabelStatement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(literalExpressionEClass, LiteralExpression.class, "LiteralExpression",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by the ELiteralKind enum, which is initialized at the end of this method; its
		// seven literals are the values this attribute can take.
		initEAttribute(getLiteralExpression_Kind(), this.getELiteralKind(), "kind", null, 0, 1,
				LiteralExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLiteralExpression_Value(), ecorePackage.getEString(), "value", null, 0, 1,
				LiteralExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nameEClass, Name.class, "Name", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The binding is referenced, not owned: non-containment with proxy resolution, so many
		// names can refer to one binding.
		initEReference(getName_Binding(), this.getIBinding(), null, "binding", null, 0, 1,
				Name.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The linkage, by contrast, is owned by the name.
		initEReference(getName_Linkage(), this.getILinkage(), null, "linkage", null, 0, 1,
				Name.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getName_LastName(), this.getName_(), null, "lastName", null, 0, 1, Name.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nameOwnerEClass, NameOwner.class, "NameOwner", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(namedTypeSpecifierEClass, NamedTypeSpecifier.class, "NamedTypeSpecifier",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNamedTypeSpecifier_Name(), this.getName_(), null, "name", null, 0, 1,
				NamedTypeSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Node is abstract; only its subclasses are meant to be instantiated.
		initEClass(nodeEClass, Node.class, "Node", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The only Node feature that is flagged derived and the only one given a default literal,
		// passed as the fourth argument. EcoreUtil's Copier skips derived features, so a copied
		// node does not take this value over.
		initEAttribute(getNode_DerivedSyntax(), ecorePackage.getEString(), "derivedSyntax", "",
				0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// syntax, leadingSyntax and trailingSyntax all point at tokens without owning them;
		// setting any of them leaves the token's container unchanged.
		initEReference(getNode_Syntax(), this.getIToken(), null, "syntax", null, 0, 1, Node.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A node's translationUnit is a plain reference, not its container; the unit owns its
		// declarations through its own containment list.
		initEReference(getNode_TranslationUnit(), this.getTranslationUnit(), null,
				"translationUnit", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNode_ContainingFilename(), ecorePackage.getEString(), "containingFilename",
				null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parent and children carry no opposite, so EMF does not keep them in step; code that
		// builds the tree has to set each side itself.
		initEReference(getNode_Parent(), this.getNode(), null, "parent", null, 0, 1, Node.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_Children(), this.getNode(), null, "children", null, 0, -1, Node.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_LeadingSyntax(), this.getIToken(), null, "leadingSyntax", null, 0, 1,
				Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_TrailingSyntax(), this.getIToken(), null, "trailingSyntax", null, 0, 1,
				Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of AstProject's elements, non-containment and without proxy resolution: this is
		// the container side of that containment pair.
		initEReference(getNode_AstProject(), this.getAstProject(), this.getAstProject_Elements(),
				"astProject", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nullStatementEClass, NullStatement.class, "NullStatement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(parameterDeclarationEClass, ParameterDeclaration.class, "ParameterDeclaration",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameterDeclaration_DeclSpecifier(), this.getDeclSpecifier(), null,
				"declSpecifier", null, 0, 1, ParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getParameterDeclaration_Declarator(), this.getDeclarator(), null,
				"declarator", null, 0, 1, ParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(pointerEClass, Pointer.class, "Pointer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPointer_Const(), ecorePackage.getEBoolean(), "const", null, 0, 1,
				Pointer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPointer_Volatile(), ecorePackage.getEBoolean(), "volatile", null, 0, 1,
				Pointer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pointerOperatorEClass, PointerOperator.class, "PointerOperator", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(preprocessorElifStatementEClass, PreprocessorElifStatement.class,
				"PreprocessorElifStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Preprocessor conditions, preprocessor messages and comment text are all char lists with
		// unique false, so repeated characters are kept.
		initEAttribute(getPreprocessorElifStatement_Condition(), ecorePackage.getEChar(),
				"condition", null, 0, -1, PreprocessorElifStatement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// A boolean operation named taken is declared on the if, ifdef, ifndef, elif and else
		// statements, but not on endif.
		addEOperation(preprocessorElifStatementEClass, ecorePackage.getEBoolean(), "taken", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(preprocessorElseStatementEClass, PreprocessorElseStatement.class,
				"PreprocessorElseStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(preprocessorElseStatementEClass, ecorePackage.getEBoolean(), "taken", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(preprocessorEndifStatementEClass, PreprocessorEndifStatement.class,
				"PreprocessorEndifStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(preprocessorErrorStatementEClass, PreprocessorErrorStatement.class,
				"PreprocessorErrorStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPreprocessorErrorStatement_Message(), ecorePackage.getEChar(), "message",
				null, 0, -1, PreprocessorErrorStatement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(preprocessorFunctionStyleMacroDefinitionEClass,
				PreprocessorFunctionStyleMacroDefinition.class,
				"PreprocessorFunctionStyleMacroDefinition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The parameters are owned FunctionStyleMacroParameter objects in an ordered list.
		initEReference(getPreprocessorFunctionStyleMacroDefinition_Parameters(),
				this.getFunctionStyleMacroParameter(), null, "parameters", null, 0, -1,
				PreprocessorFunctionStyleMacroDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(preprocessorIfStatementEClass, PreprocessorIfStatement.class,
				"PreprocessorIfStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPreprocessorIfStatement_Condition(), ecorePackage.getEChar(),
				"condition", null, 0, -1, PreprocessorIfStatement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		addEOperation(preprocessorIfStatementEClass, ecorePackage.getEBoolean(), "taken", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(preprocessorIfdefStatementEClass, PreprocessorIfdefStatement.class,
				"PreprocessorIfdefStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPreprocessorIfdefStatement_Condition(), ecorePackage.getEChar(),
				"condition", null, 0, -1, PreprocessorIfdefStatement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Ifdef and ifndef each own the Name of the macro they test, held by containment.
		initEReference(getPreprocessorIfdefStatement_MacroReference(), this.getName_(), null,
				"macroReference", null, 0, 1, PreprocessorIfdefStatement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(preprocessorIfdefStatementEClass, ecorePackage.getEBoolean(), "taken", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(preprocessorIfndefStatementEClass, PreprocessorIfndefStatement.class,
				"PreprocessorIfndefStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPreprocessorIfndefStatement_Condition(), ecorePackage.getEChar(),
				"condition", null, 0, -1, PreprocessorIfndefStatement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getPreprocessorIfndefStatement_MacroReference(), this.getName_(), null,
				"macroReference", null, 0, 1, PreprocessorIfndefStatement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(preprocessorIfndefStatementEClass, ecorePackage.getEBoolean(), "taken", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(preprocessorIncludeStatementEClass, PreprocessorIncludeStatement.class,
				"PreprocessorIncludeStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPreprocessorIncludeStatement_Path(), ecorePackage.getEString(), "path",
				null, 0, 1, PreprocessorIncludeStatement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreprocessorIncludeStatement_Name(), this.getName_(), null, "name", null, 0,
				1, PreprocessorIncludeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPreprocessorIncludeStatement_SystemInclude(), ecorePackage.getEBoolean(),
				"systemInclude", null, 0, 1, PreprocessorIncludeStatement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPreprocessorIncludeStatement_Active(), ecorePackage.getEBoolean(),
				"active", null, 0, 1, PreprocessorIncludeStatement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreprocessorIncludeStatement_Resolved(), ecorePackage.getEBoolean(),
				"resolved", null, 0, 1, PreprocessorIncludeStatement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// resolvedByHeuristics is the last of the four booleans on the include statement.
		initEAttribute(getPreprocessorIncludeStatement_ResolvedByHeuristics(),
				ecorePackage.getEBoolean(), "resolvedByHeuristics", null, 0, 1,
				PreprocessorIncludeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// PreprocessorMacroDefinition is abstract; the object-style and function-style definitions
		// are its two subclasses in this package.
		initEClass(preprocessorMacroDefinitionEClass, PreprocessorMacroDefinition.class,
				"PreprocessorMacroDefinition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPreprocessorMacroDefinition_Name(), this.getName_(), null, "name", null, 0,
				1, PreprocessorMacroDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPreprocessorMacroDefinition_Expansion(), ecorePackage.getEString(),
				"expansion", null, 0, 1, PreprocessorMacroDefinition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPreprocessorMacroDefinition_Active(), ecorePackage.getEBoolean(), "active",
				null, 0, 1, PreprocessorMacroDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(preprocessorMacroExpansionEClass, PreprocessorMacroExpansion.class,
				"PreprocessorMacroExpansion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A macro expansion owns its definition by containment, so assigning a definition already
		// held elsewhere moves it here.
		initEReference(getPreprocessorMacroExpansion_MacroDefinition(),
				this.getPreprocessorMacroDefinition(), null, "macroDefinition", null, 0, 1,
				PreprocessorMacroExpansion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getPreprocessorMacroExpansion_MacroReference(), this.getName_(), null,
				"macroReference", null, 0, 1, PreprocessorMacroExpansion.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// nestedMacroReferences is an unbounded, owned list of Name objects.
		initEReference(getPreprocessorMacroExpansion_NestedMacroReferences(), this.getName_(), null,
				"nestedMacroReferences", null, 0, -1, PreprocessorMacroExpansion.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(preprocessorObjectStyleMacroDefinitionEClass,
				PreprocessorObjectStyleMacroDefinition.class, "PreprocessorObjectStyleMacroDefinition",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(preprocessorPragmaStatementEClass, PreprocessorPragmaStatement.class,
				"PreprocessorPragmaStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPreprocessorPragmaStatement_Message(), ecorePackage.getEChar(), "message",
				null, 0, -1, PreprocessorPragmaStatement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreprocessorPragmaStatement_PragmaOperator(), ecorePackage.getEBoolean(),
				"pragmaOperator", null, 0, 1, PreprocessorPragmaStatement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// PreprocessorStatement is abstract and types TranslationUnit's preprocessorStatements
		// list.
		initEClass(preprocessorStatementEClass, PreprocessorStatement.class, "PreprocessorStatement",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(preprocessorUndefStatementEClass, PreprocessorUndefStatement.class,
				"PreprocessorUndefStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPreprocessorUndefStatement_MacroName(), this.getName_(), null, "macroName",
				null, 0, 1, PreprocessorUndefStatement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreprocessorUndefStatement_Active(), ecorePackage.getEBoolean(), "active",
				null, 0, 1, PreprocessorUndefStatement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Problem is concrete, although one of its supertypes, IProblem, is declared as an
		// abstract interface below.
		initEClass(problemEClass, Problem.class, "Problem", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(problemDeclarationEClass, ProblemDeclaration.class, "ProblemDeclaration",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(problemExpressionEClass, ProblemExpression.class, "ProblemExpression",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// ProblemHolder is abstract; its problem reference becomes part of each class that lists
		// it as a supertype.
		initEClass(problemHolderEClass, ProblemHolder.class, "ProblemHolder", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProblemHolder_Problem(), this.getProblem(), null, "problem", null, 0, 1,
				ProblemHolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(problemStatementEClass, ProblemStatement.class, "ProblemStatement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(problemTypeIdEClass, ProblemTypeId.class, "ProblemTypeId", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(returnStatementEClass, ReturnStatement.class, "ReturnStatement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReturnStatement_ReturnValue(), this.getExpression(), null, "returnValue",
				null, 0, 1, ReturnStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getReturnStatement_ReturnArgument(), this.getInitializerClause(), null,
				"returnArgument", null, 0, 1, ReturnStatement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(simpleDeclSpecifierEClass, SimpleDeclSpecifier.class, "SimpleDeclSpecifier",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A null default literal on an enum-typed attribute makes Ecore use the enum's first
		// literal as the default, and here that is UNSPECIFIED, added first at the end of this
		// method.
		initEAttribute(getSimpleDeclSpecifier_Type(), this.getESimpleTypeKind(), "type", null, 0, 1,
				SimpleDeclSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimpleDeclSpecifier_Signed(), ecorePackage.getEBoolean(), "signed", null,
				0, 1, SimpleDeclSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimpleDeclSpecifier_Unsigned(), ecorePackage.getEBoolean(), "unsigned",
				null, 0, 1, SimpleDeclSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimpleDeclSpecifier_Short(), ecorePackage.getEBoolean(), "short", null, 0,
				1, SimpleDeclSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimpleDeclSpecifier_Long(), ecorePackage.getEBoolean(), "long", null, 0, 1,
				SimpleDeclSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimpleDeclSpecifier_LongLong(), ecorePackage.getEBoolean(), "longLong",
				null, 0, 1, SimpleDeclSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimpleDeclSpecifier_Complex(), ecorePackage.getEBoolean(), "complex", null,
				0, 1, SimpleDeclSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimpleDeclSpecifier_Imaginary(), ecorePackage.getEBoolean(), "imaginary",
				null, 0, 1, SimpleDeclSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// declTypeExpression is an owned Expression, the only reference among
		// SimpleDeclSpecifier's nine own features.
		initEReference(getSimpleDeclSpecifier_DeclTypeExpression(), this.getExpression(), null,
				"declTypeExpression", null, 0, 1, SimpleDeclSpecifier.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleDeclarationEClass, SimpleDeclaration.class, "SimpleDeclaration",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSimpleDeclaration_DeclSpecifier(), this.getDeclSpecifier(), null,
				"declSpecifier", null, 0, 1, SimpleDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// An owned, ordered list typed by the base Declarator, so subclasses such as
		// FieldDeclarator or ArrayDeclarator can appear in it.
		initEReference(getSimpleDeclaration_Declarators(), this.getDeclarator(), null,
				"declarators", null, 0, -1, SimpleDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(standardFunctionDeclaratorEClass, StandardFunctionDeclarator.class,
				"StandardFunctionDeclarator", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStandardFunctionDeclarator_FunctionScope(), this.getIScope(), null,
				"functionScope", null, 0, 1, StandardFunctionDeclarator.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStandardFunctionDeclarator_Parameters(), this.getParameterDeclaration(),
				null, "parameters", null, 0, -1, StandardFunctionDeclarator.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Statement is abstract, and its subclasses inherit codeSequenceNo.
		initEClass(statementEClass, Statement.class, "Statement", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStatement_CodeSequenceNo(), ecorePackage.getEInt(), "codeSequenceNo",
				null, 0, 1, Statement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(switchStatementEClass, SwitchStatement.class, "SwitchStatement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwitchStatement_ControllerExpression(), this.getExpression(), null,
				"controllerExpression", null, 0, 1, SwitchStatement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwitchStatement_Body(), this.getStatement(), null, "body", null, 0, 1,
				SwitchStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(translationUnitEClass, TranslationUnit.class, "TranslationUnit", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The unit owns its declarations; its scope, set next, is only referenced.
		initEReference(getTranslationUnit_Declarations(), this.getDeclaration(), null,
				"declarations", null, 0, -1, TranslationUnit.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getTranslationUnit_Scope(), this.getIScope(), null, "scope", null, 0, 1,
				TranslationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTranslationUnit_HeaderUnit(), ecorePackage.getEBoolean(), "headerUnit",
				null, 0, 1, TranslationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The unit owns its tokens here, and the token references on Node and IToken point at
		// them.
		initEReference(getTranslationUnit_Tokens(), this.getIToken(), null, "tokens", null, 0, -1,
				TranslationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An owned list typed by the abstract PreprocessorStatement.
		initEReference(getTranslationUnit_PreprocessorStatements(),
				this.getPreprocessorStatement(), null, "preprocessorStatements", null, 0, -1,
				TranslationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeIdEClass, TypeId.class, "TypeId", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTypeId_DeclSpecifier(), this.getDeclSpecifier(), null, "declSpecifier",
				null, 0, 1, TypeId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// TypeId owns a declarator named abstractDeclarator, typed by the base Declarator.
		initEReference(getTypeId_AbstractDeclarator(), this.getDeclarator(), null,
				"abstractDeclarator", null, 0, 1, TypeId.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(typeIdExpressionEClass, TypeIdExpression.class, "TypeIdExpression", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTypeIdExpression_Operator(), ecorePackage.getEInt(), "operator", null, 0,
				1, TypeIdExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTypeIdExpression_TypeId(), this.getTypeId(), null, "typeId", null, 0, 1,
				TypeIdExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeIdInitializerExpressionEClass, TypeIdInitializerExpression.class,
				"TypeIdInitializerExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTypeIdInitializerExpression_TypeId(), this.getTypeId(), null, "typeId",
				null, 0, 1, TypeIdInitializerExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getTypeIdInitializerExpression_Initializer(), this.getInitializer(), null,
				"initializer", null, 0, 1, TypeIdInitializerExpression.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unaryExpressionEClass, UnaryExpression.class, "UnaryExpression", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUnaryExpression_Operator(), ecorePackage.getEInt(), "operator", null, 0,
				1, UnaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUnaryExpression_Operand(), this.getExpression(), null, "operand", null, 0,
				1, UnaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(whileStatementEClass, WhileStatement.class, "WhileStatement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWhileStatement_Condition(), this.getExpression(), null, "condition", null,
				0, 1, WhileStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWhileStatement_Body(), this.getStatement(), null, "body", null, 0, 1,
				WhileStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iArrayTypeEClass, IArrayType.class, "IArrayType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIArrayType_Type(), this.getIType(), null, "type", null, 0, 1,
				IArrayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The size of an array type is an owned IValue.
		initEReference(getIArrayType_Size(), this.getIValue(), null, "size", null, 0, 1,
				IArrayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iBasicTypeEClass, IBasicType.class, "IBasicType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIBasicType_Kind(), this.getESimpleTypeKind(), "kind", null, 0, 1,
				IBasicType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modifiers is an int attribute kept beside the boolean flags that follow.
		initEAttribute(getIBasicType_Modifiers(), ecorePackage.getEInt(), "modifiers", null, 0, 1,
				IBasicType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIBasicType_Signed(), ecorePackage.getEBoolean(), "signed", null, 0, 1,
				IBasicType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIBasicType_Unsigned(), ecorePackage.getEBoolean(), "unsigned", null, 0, 1,
				IBasicType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIBasicType_Short(), ecorePackage.getEBoolean(), "short", null, 0, 1,
				IBasicType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIBasicType_Long(), ecorePackage.getEBoolean(), "long", null, 0, 1,
				IBasicType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIBasicType_LongLong(), ecorePackage.getEBoolean(), "longLong", null, 0, 1,
				IBasicType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIBasicType_Complex(), ecorePackage.getEBoolean(), "complex", null, 0, 1,
				IBasicType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIBasicType_Imaginary(), ecorePackage.getEBoolean(), "imaginary", null, 0,
				1, IBasicType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IBinding is not abstract, so plain bindings can be created as well as its subclasses.
		initEClass(iBindingEClass, IBinding.class, "IBinding", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIBinding_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				IBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIBinding_Linkage(), this.getILinkage(), null, "linkage", null, 0, 1,
				IBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// owner refers to another binding without owning it.
		initEReference(getIBinding_Owner(), this.getIBinding(), null, "owner", null, 0, 1,
				IBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// scope is owned by the binding through containment.
		initEReference(getIBinding_Scope(), this.getIScope(), null, "scope", null, 0, 1,
				IBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ICompositeType is abstract.
		initEClass(iCompositeTypeEClass, ICompositeType.class, "ICompositeType", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getICompositeType_Key(), ecorePackage.getEInt(), "key", null, 0, 1,
				ICompositeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getICompositeType_Anonymous(), ecorePackage.getEBoolean(), "anonymous",
				null, 0, 1, ICompositeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getICompositeType_Fields(), this.getIField(), null, "fields", null, 0, -1,
				ICompositeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getICompositeType_CompositeScope(), this.getIScope(), null, "compositeScope",
				null, 0, 1, ICompositeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(iEnumerationEClass, IEnumeration.class, "IEnumeration", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIEnumeration_Enumerators(), this.getIEnumerator(), null, "enumerators",
				null, 0, -1, IEnumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Both bounds use ELong, a Java long.
		initEAttribute(getIEnumeration_MinValue(), ecorePackage.getELong(), "minValue", null, 0, 1,
				IEnumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIEnumeration_MaxValue(), ecorePackage.getELong(), "maxValue", null, 0, 1,
				IEnumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iEnumeratorEClass, IEnumerator.class, "IEnumerator", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIEnumerator_Type(), this.getIType(), null, "type", null, 0, 1,
				IEnumerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIEnumerator_Value(), this.getIValue(), null, "value", null, 0, 1,
				IEnumerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iFieldEClass, IField.class, "IField", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Back link from a field to its composite type: non-containment with no opposite, so
		// adding a field to ICompositeType's fields list does not set it through EMF.
		initEReference(getIField_CompositeTypeOwner(), this.getICompositeType(), null,
				"compositeTypeOwner", null, 0, 1, IField.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(iFunctionEClass, IFunction.class, "IFunction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// parameters, functionScope and type are all owned by the function through containment.
		initEReference(getIFunction_Parameters(), this.getIParameter(), null, "parameters", null, 0,
				-1, IFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIFunction_FunctionScope(), this.getIScope(), null, "functionScope", null,
				0, 1, IFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIFunction_Type(), this.getIFunctionType(), null, "type", null, 0, 1,
				IFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIFunction_Static(), ecorePackage.getEBoolean(), "static", null, 0, 1,
				IFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIFunction_Extern(), ecorePackage.getEBoolean(), "extern", null, 0, 1,
				IFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIFunction_Auto(), ecorePackage.getEBoolean(), "auto", null, 0, 1,
				IFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIFunction_Register(), ecorePackage.getEBoolean(), "register", null, 0, 1,
				IFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIFunction_Inline(), ecorePackage.getEBoolean(), "inline", null, 0, 1,
				IFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// op is reused here; it now holds takesVarArgs, a boolean operation.
		op = addEOperation(iFunctionEClass, ecorePackage.getEBoolean(), "takesVarArgs", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		// The operation declares DOMException, the data type set up at the end of this method, as
		// an exception it may throw.
		addEException(op, this.getDOMException());

		initEClass(iFunctionTypeEClass, IFunctionType.class, "IFunctionType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIFunctionType_ReturnType(), this.getIType(), null, "returnType", null, 0,
				1, IFunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIFunctionType_ParameterTypes(), this.getIType(), null, "parameterTypes",
				null, 0, -1, IFunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(iLabelEClass, ILabel.class, "ILabel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// An ILabel owns the LabelStatement it holds, through containment.
		initEReference(getILabel_LabelStatement(), this.getLabelStatement(), null,
				"labelStatement", null, 0, 1, ILabel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(iLinkageEClass, ILinkage.class, "ILinkage", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getILinkage_LinkageID(), ecorePackage.getEInt(), "linkageID", null, 0, 1,
				ILinkage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iMacroBindingEClass, IMacroBinding.class, "IMacroBinding", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIMacroBinding_FunctionStyle(), ecorePackage.getEBoolean(), "functionStyle",
				null, 0, 1, IMacroBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIMacroBinding_Dynamic(), ecorePackage.getEBoolean(), "dynamic", null, 0, 1,
				IMacroBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parameterList, expansion, parameterPlaceholderList and expansionImage are string lists
		// with upper bound -1.
		initEAttribute(getIMacroBinding_ParameterList(), ecorePackage.getEString(), "parameterList",
				null, 0, -1, IMacroBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIMacroBinding_Expansion(), ecorePackage.getEString(), "expansion", null, 0,
				-1, IMacroBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIMacroBinding_ParameterPlaceholderList(), ecorePackage.getEString(),
				"parameterPlaceholderList", null, 0, -1, IMacroBinding.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIMacroBinding_ExpansionImage(), ecorePackage.getEString(),
				"expansionImage", null, 0, -1, IMacroBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iNameEClass, IName.class, "IName", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIName_SimpleID(), ecorePackage.getEString(), "simpleID", null, 0, 1,
				IName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIName_Declaration(), ecorePackage.getEBoolean(), "declaration", null, 0, 1,
				IName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIName_Reference(), ecorePackage.getEBoolean(), "reference", null, 0, 1,
				IName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIName_Definition(), ecorePackage.getEBoolean(), "definition", null, 0, 1,
				IName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iParameterEClass, IParameter.class, "IParameter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(iPointerTypeEClass, IPointerType.class, "IPointerType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPointerType_Type(), this.getIType(), null, "type", null, 0, 1,
				IPointerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPointerType_Const(), ecorePackage.getEBoolean(), "const", null, 0, 1,
				IPointerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPointerType_Volatile(), ecorePackage.getEBoolean(), "volatile", null, 0, 1,
				IPointerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iProblemBindingEClass, IProblemBinding.class, "IProblemBinding", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The int attribute named iD carries IS_ID false, so EMF does not treat it as an object
		// identifier.
		initEAttribute(getIProblemBinding_ID(), ecorePackage.getEInt(), "iD", null, 0, 1,
				IProblemBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIProblemBinding_Message(), ecorePackage.getEString(), "message", null, 0,
				1, IProblemBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// aSTNode: the problem binding owns a Node through containment.
		initEReference(getIProblemBinding_ASTNode(), this.getNode(), null, "aSTNode", null, 0, 1,
				IProblemBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIProblemBinding_LineNumber(), ecorePackage.getEInt(), "lineNumber", null, 0,
				1, IProblemBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// candidateBindings is an owned list of IBinding.
		initEReference(getIProblemBinding_CandidateBindings(), this.getIBinding(), null,
				"candidateBindings", null, 0, -1, IProblemBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(iQualifierTypeEClass, IQualifierType.class, "IQualifierType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIQualifierType_Const(), ecorePackage.getEBoolean(), "const", null, 0, 1,
				IQualifierType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIQualifierType_Volatile(), ecorePackage.getEBoolean(), "volatile", null, 0,
				1, IQualifierType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIQualifierType_Type(), this.getIType(), null, "type", null, 0, 1,
				IQualifierType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IScope is abstract.
		initEClass(iScopeEClass, IScope.class, "IScope", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIScope_Kind(), this.getEScopeKind(), "kind", null, 0, 1, IScope.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getIScope_ScopeName(), this.getIName(), null, "scopeName", null, 0, 1,
				IScope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A scope owns the scope in its parent feature, through containment running from the child
		// to the parent.
		initEReference(getIScope_Parent(), this.getIScope(), null, "parent", null, 0, 1, IScope.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IType is abstract and has no features.
		initEClass(iTypeEClass, IType.class, "IType", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(iTypedefEClass, ITypedef.class, "ITypedef", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getITypedef_Type(), this.getIType(), null, "type", null, 0, 1, ITypedef.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iValueEClass, IValue.class, "IValue", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Char lists with unique false, the same as for the preprocessor text attributes.
		initEAttribute(getIValue_InternalExpression(), ecorePackage.getEChar(), "internalExpression",
				null, 0, -1, IValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIValue_UnknownBindings(), this.getIBinding(), null, "unknownBindings",
				null, 0, -1, IValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIValue_Signature(), ecorePackage.getEChar(), "signature", null, 0, -1,
				IValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// numericalValue returns ELongObject, the boxed Long, which can be null, unlike ELong.
		addEOperation(iValueEClass, ecorePackage.getELongObject(), "numericalValue", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		initEClass(iVariableEClass, IVariable.class, "IVariable", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIVariable_Type(), this.getIType(), null, "type", null, 0, 1,
				IVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIVariable_InitialValue(), this.getIValue(), null, "initialValue", null, 0,
				1, IVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIVariable_Static(), ecorePackage.getEBoolean(), "static", null, 0, 1,
				IVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIVariable_Extern(), ecorePackage.getEBoolean(), "extern", null, 0, 1,
				IVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIVariable_Auto(), ecorePackage.getEBoolean(), "auto", null, 0, 1,
				IVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIVariable_Register(), ecorePackage.getEBoolean(), "register", null, 0, 1,
				IVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iTokenEClass, IToken.class, "IToken", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The type is required: lower bound 1, the only feature in this method whose lower bound
		// is not 0.
		initEAttribute(getIToken_Type(), this.getETokenType(), "type", null, 1, 1, IToken.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// image carries a default literal, passed as the fourth argument.
		initEAttribute(getIToken_Image(), ecorePackage.getEString(), "image", "", 0, 1, IToken.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIToken_Offset(), ecorePackage.getEInt(), "offset", null, 0, 1, IToken.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIToken_Length(), ecorePackage.getEInt(), "length", null, 0, 1, IToken.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIToken_EndOffset(), ecorePackage.getEInt(), "endOffset", null, 0, 1,
				IToken.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// next links tokens without owning them, so this chain and TranslationUnit's owning tokens
		// list are separate structures.
		initEReference(getIToken_Next(), this.getIToken(), null, "next", null, 0, 1, IToken.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Char is mapped to the primitive char.class as an abstract interface. Its instance class
		// is not a model type, hence IS_GENERATED_INSTANCE_CLASS is false.
		initEClass(charEClass, char.class, "Char", IS_ABSTRACT, IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS);

		// IProblem and IAdaptable are abstract interfaces used here only as supertypes: IProblem
		// for Problem, and IAdaptable for TranslationUnit and IBinding.
		initEClass(iProblemEClass, IProblem.class, "IProblem", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(iAdaptableEClass, IAdaptable.class, "IAdaptable", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(eScopeKindEEnum, EScopeKind.class, "EScopeKind");

		// EScopeKind, just above, is initialized without literals. ETokenType receives its
		// literals one by one, each taken from the Java enum constant, so name and value come from
		// that enum and the order here is the order of getELiterals().
		initEEnum(eTokenTypeEEnum, ETokenType.class, "ETokenType");
		// Reserved-range markers appear as FIRST and LAST pairs, here at the start of the list and
		// again at its end.
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.FIRST_RESERVED_PREPROCESSOR);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.LAST_RESERVED_PREPROCESSOR);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.FIRST_RESERVED_SCANNER);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.LAST_RESERVED_SCANNER);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TPRAGMA);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TIDENTIFIER);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TINTEGER);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TCOLONCOLON);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TCOLON);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TSEMI);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TCOMMA);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TQUESTION);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TLPAREN);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TRPAREN);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TLBRACKET);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TRBRACKET);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TLBRACE);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TRBRACE);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TPLUSASSIGN);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TINCR);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TPLUS);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TMINUSASSIGN);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TDECR);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TARROWSTAR);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TARROW);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TMINUS);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TSTARASSIGN);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TSTAR);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TMODASSIGN);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TMOD);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TXORASSIGN);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TXOR);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TAMPERASSIGN);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TAND);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TAMPER);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TBITORASSIGN);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TOR);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TBITOR);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TBITCOMPLEMENT);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TNOTEQUAL);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TNOT);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TEQUAL);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TASSIGN);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TUNKNOWN_CHAR);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TSHIFTL);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TLTEQUAL);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TLT);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TSHIFTRASSIGN);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TSHIFTR);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TGTEQUAL);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TGT);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TSHIFTLASSIGN);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TELLIPSIS);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TDOTSTAR);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TDOT);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TDIVASSIGN);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TDIV);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TGT_IN_SHIFTR);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TASM);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TAUTO);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TBOOLEAN);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TBREAK);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TCASE);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TCATCH);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TCHARACTER);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TCHAR16_T);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TCHAR32_T);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TCLASS);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TCONST);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TCONST_CAST);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TCONTINUE);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TDECLTYPE);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TDEFAULT);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TDELETE);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TDO);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TDOUBLE);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TDYNAMIC_CAST);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TELSE);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TENUM);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TEXPLICIT);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TEXPORT);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TEXTERN);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TFALSE);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TFLOAT);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TFOR);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TFRIEND);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TGOTO);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TIF);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TINLINE);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TINT);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TLONG);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TMUTABLE);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TNAMESPACE);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TNEW);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TOPERATOR);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TPRIVATE);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TPROTECTED);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TPUBLIC);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TREGISTER);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TREINTERPRET_CAST);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TRETURN);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TSHORT);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TSIZEOF);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TSTATIC);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TSTATIC_ASSERT);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TSTATIC_CAST);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TSIGNED);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TSTRUCT);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TSWITCH);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TTEMPLATE);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TTHIS);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TTHROW);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TTRUE);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TTRY);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TTYPEDEF);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TTYPEID);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TTYPENAME);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TUNION);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TUNSIGNED);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TUSING);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TVIRTUAL);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TVOID);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TVOLATILE);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TWCHAR_T);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TWHILE);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TFLOATINGPT);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TSTRING);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TLSTRING);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TCHAR);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TLCHAR);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TBOOL);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TCOMPLEX);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TIMAGINARY);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TRESTRICT);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TPOUND);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TPOUNDPOUND);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TCOMPLETION);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TEOC);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TEND_OF_INPUT);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TINACTIVE_CODE_START);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TINACTIVE_CODE_SEPARATOR);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.TINACTIVE_CODE_END);
		// The list ends with two more FIRST and LAST reserved-range pairs, after the inactive-code
		// markers.
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.FIRST_RESERVED_IGCC_TOKEN);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.LAST_RESERVED_IGCC_TOKEN);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.FIRST_RESERVED_IEXTENSION_TOKEN);
		addEEnumLiteral(eTokenTypeEEnum, ETokenType.LAST_RESERVED_IEXTENSION_TOKEN);

		// ESimpleTypeKind types both SimpleDeclSpecifier's type attribute and IBasicType's kind
		// attribute.
		initEEnum(eSimpleTypeKindEEnum, ESimpleTypeKind.class, "ESimpleTypeKind");
		// UNSPECIFIED is added first, so it is this enum's first literal and the Ecore default for
		// those two attributes.
		addEEnumLiteral(eSimpleTypeKindEEnum, ESimpleTypeKind.UNSPECIFIED);
		addEEnumLiteral(eSimpleTypeKindEEnum, ESimpleTypeKind.VOID);
		addEEnumLiteral(eSimpleTypeKindEEnum, ESimpleTypeKind.CHAR);
		addEEnumLiteral(eSimpleTypeKindEEnum, ESimpleTypeKind.INT);
		addEEnumLiteral(eSimpleTypeKindEEnum, ESimpleTypeKind.FLOAT);
		addEEnumLiteral(eSimpleTypeKindEEnum, ESimpleTypeKind.DOUBLE);
		addEEnumLiteral(eSimpleTypeKindEEnum, ESimpleTypeKind.BOOL);
		addEEnumLiteral(eSimpleTypeKindEEnum, ESimpleTypeKind.WCHAR_T);
		addEEnumLiteral(eSimpleTypeKindEEnum, ESimpleTypeKind.TYPEOF);
		addEEnumLiteral(eSimpleTypeKindEEnum, ESimpleTypeKind.DECLTYPE);
		addEEnumLiteral(eSimpleTypeKindEEnum, ESimpleTypeKind.AUTO);
		addEEnumLiteral(eSimpleTypeKindEEnum, ESimpleTypeKind.CHAR16_T);
		addEEnumLiteral(eSimpleTypeKindEEnum, ESimpleTypeKind.CHAR32_T);

		// ELiteralKind types LiteralExpression's kind attribute, whose Ecore default is therefore
		// the first literal, INTEGER_CONST.
		initEEnum(eLiteralKindEEnum, ELiteralKind.class, "ELiteralKind");
		addEEnumLiteral(eLiteralKindEEnum, ELiteralKind.INTEGER_CONST);
		addEEnumLiteral(eLiteralKindEEnum, ELiteralKind.FLOAT_CONST);
		addEEnumLiteral(eLiteralKindEEnum, ELiteralKind.CHAR_CONST);
		addEEnumLiteral(eLiteralKindEEnum, ELiteralKind.STRING_LITERAL);
		addEEnumLiteral(eLiteralKindEEnum, ELiteralKind.KEYWORD_THIS);
		addEEnumLiteral(eLiteralKindEEnum, ELiteralKind.KEYWORD_TRUE);
		addEEnumLiteral(eLiteralKindEEnum, ELiteralKind.KEYWORD_FALSE);

		// Initialize data types
		initEDataType(kindEDataType, org.eclipse.cdt.core.dom.ast.IBasicType.Kind.class, "Kind",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Both data types take CDT classes as their instance classes, with IS_SERIALIZABLE set and
		// IS_GENERATED_INSTANCE_CLASS false. The createResource call that follows places the
		// package in a resource under its namespace URI, so references to its classifiers can be
		// saved.
		initEDataType(domExceptionEDataType, DOMException.class, "DOMException", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://de.elronia.verde.systemc.codemetamodel/ast.ecore");
	}
}

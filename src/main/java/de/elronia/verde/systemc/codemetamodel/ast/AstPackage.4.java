package de.elronia.verde.systemc.codemetamodel.ast;

import de.elronia.verde.systemc.codemetamodel.ast.impl.AstPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package interface for the AST metamodel. Every metamodel element is reached through the single
 * instance below, so code that needs a class or feature object should go through eINSTANCE or
 * Literals rather than build its own.
 */
public interface AstPackage extends EPackage {
	/**
	 * Because this field is not a compile-time constant, the first read of it initializes this
	 * interface and runs init() exactly once per class loader. Until init() returns, eINSTANCE is
	 * still null.
	 */
	AstPackage eINSTANCE = AstPackageImpl.init();

	// Constants bound to the metamodel elements of the AST package.
	interface Literals {
		/**
		 * Literals is initialized on its own, the first time any constant in it is read, and every
		 * initializer here dereferences eINSTANCE. Code reached from AstPackageImpl.init() must
		 * therefore never read a Literals constant, because eINSTANCE would still be null and that
		 * read would throw. Each value is captured once: if a getter returns null at that moment,
		 * the constant stays null for the life of the class loader. Names follow the pattern
		 * CLASS__FEATURE, where a double underscore separates the owning class from its feature.
		 * For example, TYPE_ID__DECL_SPECIFIER holds the DeclSpecifier reference of TypeId.
		 */
		EAttribute PREPROCESSOR_INCLUDE_STATEMENT__RESOLVED_BY_HEURISTICS = eINSTANCE.getPreprocessorIncludeStatement_ResolvedByHeuristics();

		/**
		 * Constants without a double underscore name a whole class, enum or data type rather than
		 * one feature. Their declared Java type tells which kind of element it is: EClass, EEnum
		 * or EDataType.
		 */
		EClass PREPROCESSOR_MACRO_DEFINITION = eINSTANCE.getPreprocessorMacroDefinition();

		EReference PREPROCESSOR_MACRO_DEFINITION__NAME = eINSTANCE.getPreprocessorMacroDefinition_Name();

		EAttribute PREPROCESSOR_MACRO_DEFINITION__EXPANSION = eINSTANCE.getPreprocessorMacroDefinition_Expansion();

		EAttribute PREPROCESSOR_MACRO_DEFINITION__ACTIVE = eINSTANCE.getPreprocessorMacroDefinition_Active();

		EClass PREPROCESSOR_MACRO_EXPANSION = eINSTANCE.getPreprocessorMacroExpansion();

		EReference PREPROCESSOR_MACRO_EXPANSION__MACRO_DEFINITION = eINSTANCE.getPreprocessorMacroExpansion_MacroDefinition();

		EReference PREPROCESSOR_MACRO_EXPANSION__MACRO_REFERENCE = eINSTANCE.getPreprocessorMacroExpansion_MacroReference();

		EReference PREPROCESSOR_MACRO_EXPANSION__NESTED_MACRO_REFERENCES = eINSTANCE.getPreprocessorMacroExpansion_NestedMacroReferences();

		EClass PREPROCESSOR_OBJECT_STYLE_MACRO_DEFINITION = eINSTANCE.getPreprocessorObjectStyleMacroDefinition();

		EClass PREPROCESSOR_PRAGMA_STATEMENT = eINSTANCE.getPreprocessorPragmaStatement();

		EAttribute PREPROCESSOR_PRAGMA_STATEMENT__MESSAGE = eINSTANCE.getPreprocessorPragmaStatement_Message();

		EAttribute PREPROCESSOR_PRAGMA_STATEMENT__PRAGMA_OPERATOR = eINSTANCE.getPreprocessorPragmaStatement_PragmaOperator();

		EClass PREPROCESSOR_STATEMENT = eINSTANCE.getPreprocessorStatement();

		EClass PREPROCESSOR_UNDEF_STATEMENT = eINSTANCE.getPreprocessorUndefStatement();

		EReference PREPROCESSOR_UNDEF_STATEMENT__MACRO_NAME = eINSTANCE.getPreprocessorUndefStatement_MacroName();

		EAttribute PREPROCESSOR_UNDEF_STATEMENT__ACTIVE = eINSTANCE.getPreprocessorUndefStatement_Active();

		/**
		 * The problem classes below expose no features of their own in this list.
		 * PROBLEM_HOLDER__PROBLEM is the only problem-related feature listed.
		 */
		EClass PROBLEM = eINSTANCE.getProblem();

		EClass PROBLEM_DECLARATION = eINSTANCE.getProblemDeclaration();

		EClass PROBLEM_EXPRESSION = eINSTANCE.getProblemExpression();

		EClass PROBLEM_HOLDER = eINSTANCE.getProblemHolder();

		EReference PROBLEM_HOLDER__PROBLEM = eINSTANCE.getProblemHolder_Problem();

		EClass PROBLEM_STATEMENT = eINSTANCE.getProblemStatement();

		EClass PROBLEM_TYPE_ID = eINSTANCE.getProblemTypeId();

		EClass RETURN_STATEMENT = eINSTANCE.getReturnStatement();

		EReference RETURN_STATEMENT__RETURN_VALUE = eINSTANCE.getReturnStatement_ReturnValue();

		EReference RETURN_STATEMENT__RETURN_ARGUMENT = eINSTANCE.getReturnStatement_ReturnArgument();

		EClass SIMPLE_DECL_SPECIFIER = eINSTANCE.getSimpleDeclSpecifier();

		EAttribute SIMPLE_DECL_SPECIFIER__TYPE = eINSTANCE.getSimpleDeclSpecifier_Type();

		EAttribute SIMPLE_DECL_SPECIFIER__SIGNED = eINSTANCE.getSimpleDeclSpecifier_Signed();

		EAttribute SIMPLE_DECL_SPECIFIER__UNSIGNED = eINSTANCE.getSimpleDeclSpecifier_Unsigned();

		EAttribute SIMPLE_DECL_SPECIFIER__SHORT = eINSTANCE.getSimpleDeclSpecifier_Short();

		EAttribute SIMPLE_DECL_SPECIFIER__LONG = eINSTANCE.getSimpleDeclSpecifier_Long();

		EAttribute SIMPLE_DECL_SPECIFIER__LONG_LONG = eINSTANCE.getSimpleDeclSpecifier_LongLong();

		EAttribute SIMPLE_DECL_SPECIFIER__COMPLEX = eINSTANCE.getSimpleDeclSpecifier_Complex();

		EAttribute SIMPLE_DECL_SPECIFIER__IMAGINARY = eINSTANCE.getSimpleDeclSpecifier_Imaginary();

		EReference SIMPLE_DECL_SPECIFIER__DECL_TYPE_EXPRESSION = eINSTANCE.getSimpleDeclSpecifier_DeclTypeExpression();

		EClass SIMPLE_DECLARATION = eINSTANCE.getSimpleDeclaration();

		EReference SIMPLE_DECLARATION__DECL_SPECIFIER = eINSTANCE.getSimpleDeclaration_DeclSpecifier();

		EReference SIMPLE_DECLARATION__DECLARATORS = eINSTANCE.getSimpleDeclaration_Declarators();

		EClass STANDARD_FUNCTION_DECLARATOR = eINSTANCE.getStandardFunctionDeclarator();

		EReference STANDARD_FUNCTION_DECLARATOR__FUNCTION_SCOPE = eINSTANCE.getStandardFunctionDeclarator_FunctionScope();

		EReference STANDARD_FUNCTION_DECLARATOR__PARAMETERS = eINSTANCE.getStandardFunctionDeclarator_Parameters();

		EClass STATEMENT = eINSTANCE.getStatement();

		/**
		 * The getter on the next line is the only source for this constant, so renaming the
		 * feature in the package implementation must rename this constant too.
		 */
		EAttribute STATEMENT__CODE_SEQUENCE_NO = eINSTANCE.getStatement_CodeSequenceNo();

		EClass SWITCH_STATEMENT = eINSTANCE.getSwitchStatement();

		EReference SWITCH_STATEMENT__CONTROLLER_EXPRESSION = eINSTANCE.getSwitchStatement_ControllerExpression();

		EReference SWITCH_STATEMENT__BODY = eINSTANCE.getSwitchStatement_Body();

		EClass TRANSLATION_UNIT = eINSTANCE.getTranslationUnit();

		EReference TRANSLATION_UNIT__DECLARATIONS = eINSTANCE.getTranslationUnit_Declarations();

		EReference TRANSLATION_UNIT__SCOPE = eINSTANCE.getTranslationUnit_Scope();

		EAttribute TRANSLATION_UNIT__HEADER_UNIT = eINSTANCE.getTranslationUnit_HeaderUnit();

		EReference TRANSLATION_UNIT__TOKENS = eINSTANCE.getTranslationUnit_Tokens();

		EReference TRANSLATION_UNIT__PREPROCESSOR_STATEMENTS = eINSTANCE.getTranslationUnit_PreprocessorStatements();

		EClass TYPE_ID = eINSTANCE.getTypeId();

		EReference TYPE_ID__DECL_SPECIFIER = eINSTANCE.getTypeId_DeclSpecifier();

		EReference TYPE_ID__ABSTRACT_DECLARATOR = eINSTANCE.getTypeId_AbstractDeclarator();

		EClass TYPE_ID_EXPRESSION = eINSTANCE.getTypeIdExpression();

		EAttribute TYPE_ID_EXPRESSION__OPERATOR = eINSTANCE.getTypeIdExpression_Operator();

		EReference TYPE_ID_EXPRESSION__TYPE_ID = eINSTANCE.getTypeIdExpression_TypeId();

		EClass TYPE_ID_INITIALIZER_EXPRESSION = eINSTANCE.getTypeIdInitializerExpression();

		EReference TYPE_ID_INITIALIZER_EXPRESSION__TYPE_ID = eINSTANCE.getTypeIdInitializerExpression_TypeId();

		EReference TYPE_ID_INITIALIZER_EXPRESSION__INITIALIZER = eINSTANCE.getTypeIdInitializerExpression_Initializer();

		EClass UNARY_EXPRESSION = eINSTANCE.getUnaryExpression();

		EAttribute UNARY_EXPRESSION__OPERATOR = eINSTANCE.getUnaryExpression_Operator();

		EReference UNARY_EXPRESSION__OPERAND = eINSTANCE.getUnaryExpression_Operand();

		EClass WHILE_STATEMENT = eINSTANCE.getWhileStatement();

		EReference WHILE_STATEMENT__CONDITION = eINSTANCE.getWhileStatement_Condition();

		EReference WHILE_STATEMENT__BODY = eINSTANCE.getWhileStatement_Body();

		/**
		 * From here on the I-prefixed names mirror binding and type interfaces. Each feature
		 * constant is still owned by the EClass constant directly above it, such as IARRAY_TYPE
		 * for IARRAY_TYPE__TYPE.
		 */
		EClass IARRAY_TYPE = eINSTANCE.getIArrayType();

		EReference IARRAY_TYPE__TYPE = eINSTANCE.getIArrayType_Type();

		EReference IARRAY_TYPE__SIZE = eINSTANCE.getIArrayType_Size();

		EClass IBASIC_TYPE = eINSTANCE.getIBasicType();

		EAttribute IBASIC_TYPE__KIND = eINSTANCE.getIBasicType_Kind();

		EAttribute IBASIC_TYPE__MODIFIERS = eINSTANCE.getIBasicType_Modifiers();

		EAttribute IBASIC_TYPE__SIGNED = eINSTANCE.getIBasicType_Signed();

		EAttribute IBASIC_TYPE__UNSIGNED = eINSTANCE.getIBasicType_Unsigned();

		EAttribute IBASIC_TYPE__SHORT = eINSTANCE.getIBasicType_Short();

		EAttribute IBASIC_TYPE__LONG = eINSTANCE.getIBasicType_Long();

		EAttribute IBASIC_TYPE__LONG_LONG = eINSTANCE.getIBasicType_LongLong();

		EAttribute IBASIC_TYPE__COMPLEX = eINSTANCE.getIBasicType_Complex();

		EAttribute IBASIC_TYPE__IMAGINARY = eINSTANCE.getIBasicType_Imaginary();

		EClass IBINDING = eINSTANCE.getIBinding();

		EAttribute IBINDING__NAME = eINSTANCE.getIBinding_Name();

		EReference IBINDING__LINKAGE = eINSTANCE.getIBinding_Linkage();

		EReference IBINDING__OWNER = eINSTANCE.getIBinding_Owner();

		EReference IBINDING__SCOPE = eINSTANCE.getIBinding_Scope();

		EClass ICOMPOSITE_TYPE = eINSTANCE.getICompositeType();

		EAttribute ICOMPOSITE_TYPE__KEY = eINSTANCE.getICompositeType_Key();

		EAttribute ICOMPOSITE_TYPE__ANONYMOUS = eINSTANCE.getICompositeType_Anonymous();

		EReference ICOMPOSITE_TYPE__FIELDS = eINSTANCE.getICompositeType_Fields();

		EReference ICOMPOSITE_TYPE__COMPOSITE_SCOPE = eINSTANCE.getICompositeType_CompositeScope();

		EClass IENUMERATION = eINSTANCE.getIEnumeration();

		EReference IENUMERATION__ENUMERATORS = eINSTANCE.getIEnumeration_Enumerators();

		EAttribute IENUMERATION__MIN_VALUE = eINSTANCE.getIEnumeration_MinValue();

		EAttribute IENUMERATION__MAX_VALUE = eINSTANCE.getIEnumeration_MaxValue();

		EClass IENUMERATOR = eINSTANCE.getIEnumerator();

		EReference IENUMERATOR__TYPE = eINSTANCE.getIEnumerator_Type();

		EReference IENUMERATOR__VALUE = eINSTANCE.getIEnumerator_Value();

		EClass IFIELD = eINSTANCE.getIField();

		EReference IFIELD__COMPOSITE_TYPE_OWNER = eINSTANCE.getIField_CompositeTypeOwner();

		EClass IFUNCTION = eINSTANCE.getIFunction();

		EReference IFUNCTION__PARAMETERS = eINSTANCE.getIFunction_Parameters();

		EReference IFUNCTION__FUNCTION_SCOPE = eINSTANCE.getIFunction_FunctionScope();

		EReference IFUNCTION__TYPE = eINSTANCE.getIFunction_Type();

		EAttribute IFUNCTION__STATIC = eINSTANCE.getIFunction_Static();

		EAttribute IFUNCTION__EXTERN = eINSTANCE.getIFunction_Extern();

		EAttribute IFUNCTION__AUTO = eINSTANCE.getIFunction_Auto();

		EAttribute IFUNCTION__REGISTER = eINSTANCE.getIFunction_Register();

		EAttribute IFUNCTION__INLINE = eINSTANCE.getIFunction_Inline();

		EClass IFUNCTION_TYPE = eINSTANCE.getIFunctionType();

		EReference IFUNCTION_TYPE__RETURN_TYPE = eINSTANCE.getIFunctionType_ReturnType();

		EReference IFUNCTION_TYPE__PARAMETER_TYPES = eINSTANCE.getIFunctionType_ParameterTypes();

		EClass ILABEL = eINSTANCE.getILabel();

		EReference ILABEL__LABEL_STATEMENT = eINSTANCE.getILabel_LabelStatement();

		EClass ILINKAGE = eINSTANCE.getILinkage();

		EAttribute ILINKAGE__LINKAGE_ID = eINSTANCE.getILinkage_LinkageID();

		EClass IMACRO_BINDING = eINSTANCE.getIMacroBinding();

		EAttribute IMACRO_BINDING__FUNCTION_STYLE = eINSTANCE.getIMacroBinding_FunctionStyle();

		EAttribute IMACRO_BINDING__DYNAMIC = eINSTANCE.getIMacroBinding_Dynamic();

		EAttribute IMACRO_BINDING__PARAMETER_LIST = eINSTANCE.getIMacroBinding_ParameterList();

		EAttribute IMACRO_BINDING__EXPANSION = eINSTANCE.getIMacroBinding_Expansion();

		EAttribute IMACRO_BINDING__PARAMETER_PLACEHOLDER_LIST = eINSTANCE.getIMacroBinding_ParameterPlaceholderList();

		EAttribute IMACRO_BINDING__EXPANSION_IMAGE = eINSTANCE.getIMacroBinding_ExpansionImage();

		EClass INAME = eINSTANCE.getIName();

		EAttribute INAME__SIMPLE_ID = eINSTANCE.getIName_SimpleID();

		EAttribute INAME__DECLARATION = eINSTANCE.getIName_Declaration();

		EAttribute INAME__REFERENCE = eINSTANCE.getIName_Reference();

		EAttribute INAME__DEFINITION = eINSTANCE.getIName_Definition();

		EClass IPARAMETER = eINSTANCE.getIParameter();

		EClass IPOINTER_TYPE = eINSTANCE.getIPointerType();

		EReference IPOINTER_TYPE__TYPE = eINSTANCE.getIPointerType_Type();

		EAttribute IPOINTER_TYPE__CONST = eINSTANCE.getIPointerType_Const();

		EAttribute IPOINTER_TYPE__VOLATILE = eINSTANCE.getIPointerType_Volatile();

		EClass IPROBLEM_BINDING = eINSTANCE.getIProblemBinding();

		EAttribute IPROBLEM_BINDING__ID = eINSTANCE.getIProblemBinding_ID();

		EAttribute IPROBLEM_BINDING__MESSAGE = eINSTANCE.getIProblemBinding_Message();

		/**
		 * This is a reference, not an attribute, so its value is a model object. By contrast,
		 * IPROBLEM_BINDING__LINE_NUMBER and IPROBLEM_BINDING__MESSAGE next to it are plain
		 * attribute values.
		 */
		EReference IPROBLEM_BINDING__AST_NODE = eINSTANCE.getIProblemBinding_ASTNode();

		EAttribute IPROBLEM_BINDING__LINE_NUMBER = eINSTANCE.getIProblemBinding_LineNumber();

		EReference IPROBLEM_BINDING__CANDIDATE_BINDINGS = eINSTANCE.getIProblemBinding_CandidateBindings();

		EClass IQUALIFIER_TYPE = eINSTANCE.getIQualifierType();

		EAttribute IQUALIFIER_TYPE__CONST = eINSTANCE.getIQualifierType_Const();

		EAttribute IQUALIFIER_TYPE__VOLATILE = eINSTANCE.getIQualifierType_Volatile();

		EReference IQUALIFIER_TYPE__TYPE = eINSTANCE.getIQualifierType_Type();

		EClass ISCOPE = eINSTANCE.getIScope();

		EAttribute ISCOPE__KIND = eINSTANCE.getIScope_Kind();

		EReference ISCOPE__SCOPE_NAME = eINSTANCE.getIScope_ScopeName();

		EReference ISCOPE__PARENT = eINSTANCE.getIScope_Parent();

		EClass ITYPE = eINSTANCE.getIType();

		EClass ITYPEDEF = eINSTANCE.getITypedef();

		EReference ITYPEDEF__TYPE = eINSTANCE.getITypedef_Type();

		EClass IVALUE = eINSTANCE.getIValue();

		EAttribute IVALUE__INTERNAL_EXPRESSION = eINSTANCE.getIValue_InternalExpression();

		EReference IVALUE__UNKNOWN_BINDINGS = eINSTANCE.getIValue_UnknownBindings();

		EAttribute IVALUE__SIGNATURE = eINSTANCE.getIValue_Signature();

		EClass IVARIABLE = eINSTANCE.getIVariable();

		EReference IVARIABLE__TYPE = eINSTANCE.getIVariable_Type();

		EReference IVARIABLE__INITIAL_VALUE = eINSTANCE.getIVariable_InitialValue();

		EAttribute IVARIABLE__STATIC = eINSTANCE.getIVariable_Static();

		EAttribute IVARIABLE__EXTERN = eINSTANCE.getIVariable_Extern();

		EAttribute IVARIABLE__AUTO = eINSTANCE.getIVariable_Auto();

		EAttribute IVARIABLE__REGISTER = eINSTANCE.getIVariable_Register();

		EClass ITOKEN = eINSTANCE.getIToken();

		EAttribute ITOKEN__TYPE = eINSTANCE.getIToken_Type();

		EAttribute ITOKEN__IMAGE = eINSTANCE.getIToken_Image();

		EAttribute ITOKEN__OFFSET = eINSTANCE.getIToken_Offset();

		EAttribute ITOKEN__LENGTH = eINSTANCE.getIToken_Length();

		EAttribute ITOKEN__END_OFFSET = eINSTANCE.getIToken_EndOffset();

		EReference ITOKEN__NEXT = eINSTANCE.getIToken_Next();

		EClass CHAR = eINSTANCE.getChar();

		EClass IPROBLEM = eINSTANCE.getIProblem();

		EClass IADAPTABLE = eINSTANCE.getIAdaptable();

		/**
		 * Enum constants are typed EEnum, so their literals can be looked up by name or value
		 * through the EMF enum API.
		 */
		EEnum ESCOPE_KIND = eINSTANCE.getEScopeKind();

		EEnum ETOKEN_TYPE = eINSTANCE.getETokenType();

		EEnum ESIMPLE_TYPE_KIND = eINSTANCE.getESimpleTypeKind();

		EEnum ELITERAL_KIND = eINSTANCE.getELiteralKind();

		/**
		 * These are EDataType constants, not classes, so they have no feature constants of their
		 * own. Values of these types are held as attribute values, not as contained objects.
		 */
		EDataType KIND = eINSTANCE.getKind();

		EDataType DOM_EXCEPTION = eINSTANCE.getDOMException();
	}
}

package de.elronia.verde.systemc.codemetamodel.ast;

import de.elronia.verde.systemc.codemetamodel.ast.impl.AstPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

// Declares the package name, namespace URI and prefix, the singleton instance, and the class and
// feature identifier constants for the AST metamodel.
public interface AstPackage extends EPackage
{
	/** The package name. */
	String eNAME = "ast";

	/** The package namespace URI. */
	String eNS_URI = "http://de.elronia.verde.systemc.codemetamodel/ast.ecore";

	/** The package prefix. */
	String eNS_PREFIX = "de.elronia.verde.systemc.codemetamodel.ast";

	/**
	 * Because this field is not a compile-time constant, the first read of it initializes this
	 * interface and runs init() exactly once per class loader. Until init() returns, eINSTANCE is
	 * still null.
	 */
	AstPackage eINSTANCE = AstPackageImpl.init();

	/** The meta object id for the '<em><b>Node</b></em>' class. */
	int NODE = 48;

	/** The feature id for the '<em><b>Derived Syntax</b></em>' feature. */
	int NODE__DERIVED_SYNTAX = 0;

	/** The feature id for the '<em><b>Syntax</b></em>' feature. */
	int NODE__SYNTAX = 1;

	/** The feature id for the '<em><b>Translation Unit</b></em>' feature. */
	int NODE__TRANSLATION_UNIT = 2;

	/** The feature id for the '<em><b>Containing Filename</b></em>' feature. */
	int NODE__CONTAINING_FILENAME = 3;

	/** The feature id for the '<em><b>Parent</b></em>' feature. */
	int NODE__PARENT = 4;

	/** The feature id for the '<em><b>Children</b></em>' feature. */
	int NODE__CHILDREN = 5;

	/** The feature id for the '<em><b>Leading Syntax</b></em>' feature. */
	int NODE__LEADING_SYNTAX = 6;

	/** The feature id for the '<em><b>Trailing Syntax</b></em>' feature. */
	int NODE__TRAILING_SYNTAX = 7;

	/** The feature id for the '<em><b>AST Project</b></em>' feature. */
	int NODE__AST_PROJECT = 8;

	/** The number of structural features of the '<em>Node</em>' class. */
	int NODE_FEATURE_COUNT = 9;

	/** The meta object id for the '<em><b>Declaration</b></em>' class. */
	int DECLARATION = 15;

	/** The feature id for the '<em><b>Derived Syntax</b></em>' feature. */
	int DECLARATION__DERIVED_SYNTAX = NODE__DERIVED_SYNTAX;

	/** The feature id for the '<em><b>Syntax</b></em>' feature. */
	int DECLARATION__SYNTAX = NODE__SYNTAX;

	/** The feature id for the '<em><b>Translation Unit</b></em>' feature. */
	int DECLARATION__TRANSLATION_UNIT = NODE__TRANSLATION_UNIT;

	/** The feature id for the '<em><b>Containing Filename</b></em>' feature. */
	int DECLARATION__CONTAINING_FILENAME = NODE__CONTAINING_FILENAME;

	/** The feature id for the '<em><b>Parent</b></em>' feature. */
	int DECLARATION__PARENT = NODE__PARENT;

	/** The feature id for the '<em><b>Children</b></em>' feature. */
	int DECLARATION__CHILDREN = NODE__CHILDREN;

	/** The feature id for the '<em><b>Leading Syntax</b></em>' feature. */
	int DECLARATION__LEADING_SYNTAX = NODE__LEADING_SYNTAX;

	/** The feature id for the '<em><b>Trailing Syntax</b></em>' feature. */
	int DECLARATION__TRAILING_SYNTAX = NODE__TRAILING_SYNTAX;

	/** The feature id for the '<em><b>AST Project</b></em>' feature. */
	int DECLARATION__AST_PROJECT = NODE__AST_PROJECT;

	/** The number of structural features of the '<em>Declaration</em>' class. */
	int DECLARATION_FEATURE_COUNT = NODE_FEATURE_COUNT + 0;

	/** The meta object id for the '<em><b>ASM Declaration</b></em>' class. */
	int ASM_DECLARATION = 0;

	/** The feature id for the '<em><b>Derived Syntax</b></em>' feature. */
	int ASM_DECLARATION__DERIVED_SYNTAX = DECLARATION__DERIVED_SYNTAX;

	/** The feature id for the '<em><b>Syntax</b></em>' feature. */
	int ASM_DECLARATION__SYNTAX = DECLARATION__SYNTAX;

	/** The feature id for the '<em><b>Translation Unit</b></em>' feature. */
	int ASM_DECLARATION__TRANSLATION_UNIT = DECLARATION__TRANSLATION_UNIT;

	/** The feature id for the '<em><b>Containing Filename</b></em>' feature. */
	int ASM_DECLARATION__CONTAINING_FILENAME = DECLARATION__CONTAINING_FILENAME;

	/** The feature id for the '<em><b>Parent</b></em>' feature. */
	int ASM_DECLARATION__PARENT = DECLARATION__PARENT;

	/** The feature id for the '<em><b>Children</b></em>' feature. */
	int ASM_DECLARATION__CHILDREN = DECLARATION__CHILDREN;

	/** The feature id for the '<em><b>Leading Syntax</b></em>' feature. */
	int ASM_DECLARATION__LEADING_SYNTAX = DECLARATION__LEADING_SYNTAX;

	/** The feature id for the '<em><b>Trailing Syntax</b></em>' feature. */
	int ASM_DECLARATION__TRAILING_SYNTAX = DECLARATION__TRAILING_SYNTAX;

	/** The feature id for the '<em><b>AST Project</b></em>' feature. */
	int ASM_DECLARATION__AST_PROJECT = DECLARATION__AST_PROJECT;

	/** The feature id for the '<em><b>Assembly</b></em>' feature. */
	int ASM_DECLARATION__ASSEMBLY = DECLARATION_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ASM Declaration</em>' class. */
	int ASM_DECLARATION_FEATURE_COUNT = DECLARATION_FEATURE_COUNT + 1;

	/** The meta object id for the '<em><b>Declarator</b></em>' class. */
	int DECLARATOR = 18;

	/** The feature id for the '<em><b>Derived Syntax</b></em>' feature. */
	int DECLARATOR__DERIVED_SYNTAX = NODE__DERIVED_SYNTAX;

	/** The feature id for the '<em><b>Syntax</b></em>' feature. */
	int DECLARATOR__SYNTAX = NODE__SYNTAX;

	/** The feature id for the '<em><b>Translation Unit</b></em>' feature. */
	int DECLARATOR__TRANSLATION_UNIT = NODE__TRANSLATION_UNIT;

	/** The feature id for the '<em><b>Containing Filename</b></em>' feature. */
	int DECLARATOR__CONTAINING_FILENAME = NODE__CONTAINING_FILENAME;

	/** The feature id for the '<em><b>Parent</b></em>' feature. */
	int DECLARATOR__PARENT = NODE__PARENT;

	/** The feature id for the '<em><b>Children</b></em>' feature. */
	int DECLARATOR__CHILDREN = NODE__CHILDREN;

	/** The feature id for the '<em><b>Leading Syntax</b></em>' feature. */
	int DECLARATOR__LEADING_SYNTAX = NODE__LEADING_SYNTAX;

	/** The feature id for the '<em><b>Trailing Syntax</b></em>' feature. */
	int DECLARATOR__TRAILING_SYNTAX = NODE__TRAILING_SYNTAX;

	/** The feature id for the '<em><b>AST Project</b></em>' feature. */
	int DECLARATOR__AST_PROJECT = NODE__AST_PROJECT;

	/** The feature id for the '<em><b>Pointer Operators</b></em>' feature. */
	int DECLARATOR__POINTER_OPERATORS = NODE_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>Nested Declarator</b></em>' feature. */
	int DECLARATOR__NESTED_DECLARATOR = NODE_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>Name</b></em>' feature. */
	int DECLARATOR__NAME = NODE_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>Initializer</b></em>' feature. */
	int DECLARATOR__INITIALIZER = NODE_FEATURE_COUNT + 3;

	/** The number of structural features of the '<em>Declarator</em>' class. */
	int DECLARATOR_FEATURE_COUNT = NODE_FEATURE_COUNT + 4;

	/** The meta object id for the '<em><b>Array Declarator</b></em>' class. */
	int ARRAY_DECLARATOR = 1;

	/** The feature id for the '<em><b>Derived Syntax</b></em>' feature. */
	int ARRAY_DECLARATOR__DERIVED_SYNTAX = DECLARATOR__DERIVED_SYNTAX;

	/** The feature id for the '<em><b>Syntax</b></em>' feature. */
	int ARRAY_DECLARATOR__SYNTAX = DECLARATOR__SYNTAX;

	/** The feature id for the '<em><b>Translation Unit</b></em>' feature. */
	int ARRAY_DECLARATOR__TRANSLATION_UNIT = DECLARATOR__TRANSLATION_UNIT;

	/** The feature id for the '<em><b>Containing Filename</b></em>' feature. */
	int ARRAY_DECLARATOR__CONTAINING_FILENAME = DECLARATOR__CONTAINING_FILENAME;

	/** The feature id for the '<em><b>Parent</b></em>' feature. */
	int ARRAY_DECLARATOR__PARENT = DECLARATOR__PARENT;

	/** The feature id for the '<em><b>Children</b></em>' feature. */
	int ARRAY_DECLARATOR__CHILDREN = DECLARATOR__CHILDREN;

	/** The feature id for the '<em><b>Leading Syntax</b></em>' feature. */
	int ARRAY_DECLARATOR__LEADING_SYNTAX = DECLARATOR__LEADING_SYNTAX;

	/** The feature id for the '<em><b>Trailing Syntax</b></em>' feature. */
	int ARRAY_DECLARATOR__TRAILING_SYNTAX = DECLARATOR__TRAILING_SYNTAX;

	/** The feature id for the '<em><b>AST Project</b></em>' feature. */
	int ARRAY_DECLARATOR__AST_PROJECT = DECLARATOR__AST_PROJECT;

	/** The feature id for the '<em><b>Pointer Operators</b></em>' feature. */
	int ARRAY_DECLARATOR__POINTER_OPERATORS = DECLARATOR__POINTER_OPERATORS;

	/** The feature id for the '<em><b>Nested Declarator</b></em>' feature. */
	int ARRAY_DECLARATOR__NESTED_DECLARATOR = DECLARATOR__NESTED_DECLARATOR;

	/** The feature id for the '<em><b>Name</b></em>' feature. */
	int ARRAY_DECLARATOR__NAME = DECLARATOR__NAME;

	/** The feature id for the '<em><b>Initializer</b></em>' feature. */
	int ARRAY_DECLARATOR__INITIALIZER = DECLARATOR__INITIALIZER;

	/** The feature id for the '<em><b>Array Modifiers</b></em>' feature. */
	int ARRAY_DECLARATOR__ARRAY_MODIFIERS = DECLARATOR_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>Array Declarator</em>' class. */
	int ARRAY_DECLARATOR_FEATURE_COUNT = DECLARATOR_FEATURE_COUNT + 1;

	/** The meta object id for the '<em><b>Array Modifier</b></em>' class. */
	int ARRAY_MODIFIER = 2;

	/** The feature id for the '<em><b>Derived Syntax</b></em>' feature. */
	int ARRAY_MODIFIER__DERIVED_SYNTAX = NODE__DERIVED_SYNTAX;

	/** The feature id for the '<em><b>Syntax</b></em>' feature. */
	int ARRAY_MODIFIER__SYNTAX = NODE__SYNTAX;

	/** The feature id for the '<em><b>Translation Unit</b></em>' feature. */
	int ARRAY_MODIFIER__TRANSLATION_UNIT = NODE__TRANSLATION_UNIT;

	/** The feature id for the '<em><b>Containing Filename</b></em>' feature. */
	int ARRAY_MODIFIER__CONTAINING_FILENAME = NODE__CONTAINING_FILENAME;

	/** The feature id for the '<em><b>Parent</b></em>' feature. */
	int ARRAY_MODIFIER__PARENT = NODE__PARENT;

	/** The feature id for the '<em><b>Children</b></em>' feature. */
	int ARRAY_MODIFIER__CHILDREN = NODE__CHILDREN;

	/** The feature id for the '<em><b>Leading Syntax</b></em>' feature. */
	int ARRAY_MODIFIER__LEADING_SYNTAX = NODE__LEADING_SYNTAX;

	/** The feature id for the '<em><b>Trailing Syntax</b></em>' feature. */
	int ARRAY_MODIFIER__TRAILING_SYNTAX = NODE__TRAILING_SYNTAX;

	/** The feature id for the '<em><b>AST Project</b></em>' feature. */
	int ARRAY_MODIFIER__AST_PROJECT = NODE__AST_PROJECT;

	/** The feature id for the '<em><b>Constant Expression</b></em>' feature. */
	int ARRAY_MODIFIER__CONSTANT_EXPRESSION = NODE_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>Array Modifier</em>' class. */
	int ARRAY_MODIFIER_FEATURE_COUNT = NODE_FEATURE_COUNT + 1;

	/** The meta object id for the '<em><b>Initializer Clause</b></em>' class. */
	int INITIALIZER_CLAUSE = 41;

	/** The feature id for the '<em><b>Derived Syntax</b></em>' feature. */
	int INITIALIZER_CLAUSE__DERIVED_SYNTAX = NODE__DERIVED_SYNTAX;

	/** The feature id for the '<em><b>Syntax</b></em>' feature. */
	int INITIALIZER_CLAUSE__SYNTAX = NODE__SYNTAX;

	/** The feature id for the '<em><b>Translation Unit</b></em>' feature. */
	int INITIALIZER_CLAUSE__TRANSLATION_UNIT = NODE__TRANSLATION_UNIT;

	/** The feature id for the '<em><b>Containing Filename</b></em>' feature. */
	int INITIALIZER_CLAUSE__CONTAINING_FILENAME = NODE__CONTAINING_FILENAME;

	/** The feature id for the '<em><b>Parent</b></em>' feature. */
	int INITIALIZER_CLAUSE__PARENT = NODE__PARENT;

	/** The feature id for the '<em><b>Children</b></em>' feature. */
	int INITIALIZER_CLAUSE__CHILDREN = NODE__CHILDREN;

	/** The feature id for the '<em><b>Leading Syntax</b></em>' feature. */
	int INITIALIZER_CLAUSE__LEADING_SYNTAX = NODE__LEADING_SYNTAX;

	/** The feature id for the '<em><b>Trailing Syntax</b></em>' feature. */
	int INITIALIZER_CLAUSE__TRAILING_SYNTAX = NODE__TRAILING_SYNTAX;

	/** The feature id for the '<em><b>AST Project</b></em>' feature. */
	int INITIALIZER_CLAUSE__AST_PROJECT = NODE__AST_PROJECT;

	/** The number of structural features of the '<em>Initializer Clause</em>' class. */
	int INITIALIZER_CLAUSE_FEATURE_COUNT = NODE_FEATURE_COUNT + 0;

	/** The meta object id for the '<em><b>Expression</b></em>' class. */
	int EXPRESSION = 25;

	/** The feature id for the '<em><b>Derived Syntax</b></em>' feature. */
	int EXPRESSION__DERIVED_SYNTAX = INITIALIZER_CLAUSE__DERIVED_SYNTAX;

	/** The feature id for the '<em><b>Syntax</b></em>' feature. */
	int EXPRESSION__SYNTAX = INITIALIZER_CLAUSE__SYNTAX;

	/** The feature id for the '<em><b>Translation Unit</b></em>' feature. */
	int EXPRESSION__TRANSLATION_UNIT = INITIALIZER_CLAUSE__TRANSLATION_UNIT;

	/** The feature id for the '<em><b>Containing Filename</b></em>' feature. */
	int EXPRESSION__CONTAINING_FILENAME = INITIALIZER_CLAUSE__CONTAINING_FILENAME;

	/** The feature id for the '<em><b>Parent</b></em>' feature. */
	int EXPRESSION__PARENT = INITIALIZER_CLAUSE__PARENT;

	/** The feature id for the '<em><b>Children</b></em>' feature. */
	int EXPRESSION__CHILDREN = INITIALIZER_CLAUSE__CHILDREN;

	/** The feature id for the '<em><b>Leading Syntax</b></em>' feature. */
	int EXPRESSION__LEADING_SYNTAX = INITIALIZER_CLAUSE__LEADING_SYNTAX;

	/** The feature id for the '<em><b>Trailing Syntax</b></em>' feature. */
	int EXPRESSION__TRAILING_SYNTAX = INITIALIZER_CLAUSE__TRAILING_SYNTAX;

	/** The feature id for the '<em><b>AST Project</b></em>' feature. */
	int EXPRESSION__AST_PROJECT = INITIALIZER_CLAUSE__AST_PROJECT;

	/** The feature id for the '<em><b>Expression Type</b></em>' feature. */
	int EXPRESSION__EXPRESSION_TYPE = INITIALIZER_CLAUSE_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>Lvalue</b></em>' feature. */
	int EXPRESSION__LVALUE = INITIALIZER_CLAUSE_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>Expression</em>' class. */
	int EXPRESSION_FEATURE_COUNT = INITIALIZER_CLAUSE_FEATURE_COUNT + 2;

	/** The meta object id for the '<em><b>Array Subscript Expression</b></em>' class. */
	int ARRAY_SUBSCRIPT_EXPRESSION = 3;

	/** The feature id for the '<em><b>Derived Syntax</b></em>' feature. */
	int ARRAY_SUBSCRIPT_EXPRESSION__DERIVED_SYNTAX = EXPRESSION__DERIVED_SYNTAX;

	/** The feature id for the '<em><b>Syntax</b></em>' feature. */
	int ARRAY_SUBSCRIPT_EXPRESSION__SYNTAX = EXPRESSION__SYNTAX;

	/** The feature id for the '<em><b>Translation Unit</b></em>' feature. */
	int ARRAY_SUBSCRIPT_EXPRESSION__TRANSLATION_UNIT = EXPRESSION__TRANSLATION_UNIT;

	/** The feature id for the '<em><b>Containing Filename</b></em>' feature. */
	int ARRAY_SUBSCRIPT_EXPRESSION__CONTAINING_FILENAME = EXPRESSION__CONTAINING_FILENAME;

	/** The feature id for the '<em><b>Parent</b></em>' feature. */
	int ARRAY_SUBSCRIPT_EXPRESSION__PARENT = EXPRESSION__PARENT;

	/** The feature id for the '<em><b>Children</b></em>' feature. */
	int ARRAY_SUBSCRIPT_EXPRESSION__CHILDREN = EXPRESSION__CHILDREN;

	/** The feature id for the '<em><b>Leading Syntax</b></em>' feature. */
	int ARRAY_SUBSCRIPT_EXPRESSION__LEADING_SYNTAX = EXPRESSION__LEADING_SYNTAX;

	/** The feature id for the '<em><b>Trailing Syntax</b></em>' feature. */
	int ARRAY_SUBSCRIPT_EXPRESSION__TRAILING_SYNTAX = EXPRESSION__TRAILING_SYNTAX;

	/** The feature id for the '<em><b>AST Project</b></em>' feature. */
	int ARRAY_SUBSCRIPT_EXPRESSION__AST_PROJECT = EXPRESSION__AST_PROJECT;

	/** The feature id for the '<em><b>Expression Type</b></em>' feature. */
	int ARRAY_SUBSCRIPT_EXPRESSION__EXPRESSION_TYPE = EXPRESSION__EXPRESSION_TYPE;

	/** The feature id for the '<em><b>Lvalue</b></em>' feature. */
	int ARRAY_SUBSCRIPT_EXPRESSION__LVALUE = EXPRESSION__LVALUE;

	/** The feature id for the '<em><b>Array Expression</b></em>' feature. */
	int ARRAY_SUBSCRIPT_EXPRESSION__ARRAY_EXPRESSION = EXPRESSION_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>Argument</b></em>' feature. */
	int ARRAY_SUBSCRIPT_EXPRESSION__ARGUMENT = EXPRESSION_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>Array Subscript Expression</em>' class. */
	int ARRAY_SUBSCRIPT_EXPRESSION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 2;

	/** The meta object id for the '<em><b>AST Project</b></em>' class. */
	int AST_PROJECT = 4;

	/** The feature id for the '<em><b>Elements</b></em>' feature. */
	int AST_PROJECT__ELEMENTS = 0;

	/** The feature id for the '<em><b>Name</b></em>' feature. */
	int AST_PROJECT__NAME = 1;

	/** The number of structural features of the '<em>AST Project</em>' class. */
	int AST_PROJECT_FEATURE_COUNT = 2;

	/** The meta object id for the '<em><b>Binary Expression</b></em>' class. */
	int BINARY_EXPRESSION = 5;

	/** The feature id for the '<em><b>Derived Syntax</b></em>' feature. */
	int BINARY_EXPRESSION__DERIVED_SYNTAX = EXPRESSION__DERIVED_SYNTAX;

	/** The feature id for the '<em><b>Syntax</b></em>' feature. */
	int BINARY_EXPRESSION__SYNTAX = EXPRESSION__SYNTAX;

	/** The feature id for the '<em><b>Translation Unit</b></em>' feature. */
	int BINARY_EXPRESSION__TRANSLATION_UNIT = EXPRESSION__TRANSLATION_UNIT;

	/** The feature id for the '<em><b>Containing Filename</b></em>' feature. */
	int BINARY_EXPRESSION__CONTAINING_FILENAME = EXPRESSION__CONTAINING_FILENAME;

	/** The feature id for the '<em><b>Parent</b></em>' feature. */
	int BINARY_EXPRESSION__PARENT = EXPRESSION__PARENT;

	/** The feature id for the '<em><b>Children</b></em>' feature. */
	int BINARY_EXPRESSION__CHILDREN = EXPRESSION__CHILDREN;

	/** The feature id for the '<em><b>Leading Syntax</b></em>' feature. */
	int BINARY_EXPRESSION__LEADING_SYNTAX = EXPRESSION__LEADING_SYNTAX;

	/** The feature id for the '<em><b>Trailing Syntax</b></em>' feature. */
	int BINARY_EXPRESSION__TRAILING_SYNTAX = EXPRESSION__TRAILING_SYNTAX;

	/** The feature id for the '<em><b>AST Project</b></em>' feature. */
	int BINARY_EXPRESSION__AST_PROJECT = EXPRESSION__AST_PROJECT;

	/** The feature id for the '<em><b>Expression Type</b></em>' feature. */
	int BINARY_EXPRESSION__EXPRESSION_TYPE = EXPRESSION__EXPRESSION_TYPE;

	/** The feature id for the '<em><b>Lvalue</b></em>' feature. */
	int BINARY_EXPRESSION__LVALUE = EXPRESSION__LVALUE;

	/** The feature id for the '<em><b>Operator</b></em>' feature. */
	int BINARY_EXPRESSION__OPERATOR = EXPRESSION_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>Operand1</b></em>' feature. */
	int BINARY_EXPRESSION__OPERAND1 = EXPRESSION_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>Operand2</b></em>' feature. */
	int BINARY_EXPRESSION__OPERAND2 = EXPRESSION_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>Init Operand2</b></em>' feature. */
	int BINARY_EXPRESSION__INIT_OPERAND2 = EXPRESSION_FEATURE_COUNT + 3;

	/** The number of structural features of the '<em>Binary Expression</em>' class. */
	int BINARY_EXPRESSION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 4;

	/** The meta object id for the '<em><b>Statement</b></em>' class. */
	int STATEMENT = 78;

	/** The feature id for the '<em><b>Derived Syntax</b></em>' feature. */
	int STATEMENT__DERIVED_SYNTAX = NODE__DERIVED_SYNTAX;

	/** The feature id for the '<em><b>Syntax</b></em>' feature. */
	int STATEMENT__SYNTAX = NODE__SYNTAX;

	/** The feature id for the '<em><b>Translation Unit</b></em>' feature. */
	int STATEMENT__TRANSLATION_UNIT = NODE__TRANSLATION_UNIT;

	/** The feature id for the '<em><b>Containing Filename</b></em>' feature. */
	int STATEMENT__CONTAINING_FILENAME = NODE__CONTAINING_FILENAME;

	/** The feature id for the '<em><b>Parent</b></em>' feature. */
	int STATEMENT__PARENT = NODE__PARENT;

	/** The feature id for the '<em><b>Children</b></em>' feature. */
	int STATEMENT__CHILDREN = NODE__CHILDREN;

	/** The feature id for the '<em><b>Leading Syntax</b></em>' feature. */
	int STATEMENT__LEADING_SYNTAX = NODE__LEADING_SYNTAX;

	/** The feature id for the '<em><b>Trailing Syntax</b></em>' feature. */
	int STATEMENT__TRAILING_SYNTAX = NODE__TRAILING_SYNTAX;

	/** The feature id for the '<em><b>AST Project</b></em>' feature. */
	int STATEMENT__AST_PROJECT = NODE__AST_PROJECT;

	/** The feature id for the '<em><b>Code Sequence No</b></em>' feature. */
	int STATEMENT__CODE_SEQUENCE_NO = NODE_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>Statement</em>' class. */
	int STATEMENT_FEATURE_COUNT = NODE_FEATURE_COUNT + 1;

	/** The meta object id for the '<em><b>Break Statement</b></em>' class. */
	int BREAK_STATEMENT = 6;

	/** The feature id for the '<em><b>Derived Syntax</b></em>' feature. */
	int BREAK_STATEMENT__DERIVED_SYNTAX = STATEMENT__DERIVED_SYNTAX;

	/** The feature id for the '<em><b>Syntax</b></em>' feature. */
	int BREAK_STATEMENT__SYNTAX = STATEMENT__SYNTAX;

	/** The feature id for the '<em><b>Translation Unit</b></em>' feature. */
	int BREAK_STATEMENT__TRANSLATION_UNIT = STATEMENT__TRANSLATION_UNIT;

	/** The feature id for the '<em><b>Containing Filename</b></em>' feature. */
	int BREAK_STATEMENT__CONTAINING_FILENAME = STATEMENT__CONTAINING_FILENAME;

	/** The feature id for the '<em><b>Parent</b></em>' feature. */
	int BREAK_STATEMENT__PARENT = STATEMENT__PARENT;

	/** The feature id for the '<em><b>Children</b></em>' feature. */
	int BREAK_STATEMENT__CHILDREN = STATEMENT__CHILDREN;

	/** The feature id for the '<em><b>Leading Syntax</b></em>' feature. */
	int BREAK_STATEMENT__LEADING_SYNTAX = STATEMENT__LEADING_SYNTAX;

	/** The feature id for the '<em><b>Trailing Syntax</b></em>' feature. */
	int BREAK_STATEMENT__TRAILING_SYNTAX = STATEMENT__TRAILING_SYNTAX;

	/** The feature id for the '<em><b>AST Project</b></em>' feature. */
	int BREAK_STATEMENT__AST_PROJECT = STATEMENT__AST_PROJECT;

	/** The feature id for the '<em><b>Code Sequence No</b></em>' feature. */
	int BREAK_STATEMENT__CODE_SEQUENCE_NO = STATEMENT__CODE_SEQUENCE_NO;

	/** The number of structural features of the '<em>Break Statement</em>' class. */
	int BREAK_STATEMENT_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 0;

	/** The meta object id for the '<em><b>Case Statement</b></em>' class. */
	int CASE_STATEMENT = 7;

	/** The feature id for the '<em><b>Derived Syntax</b></em>' feature. */
	int CASE_STATEMENT__DERIVED_SYNTAX = STATEMENT__DERIVED_SYNTAX;

	/** The feature id for the '<em><b>Syntax</b></em>' feature. */
	int CASE_STATEMENT__SYNTAX = STATEMENT__SYNTAX;

	/** The feature id for the '<em><b>Translation Unit</b></em>' feature. */
	int CASE_STATEMENT__TRANSLATION_UNIT = STATEMENT__TRANSLATION_UNIT;

	/** The feature id for the '<em><b>Containing Filename</b></em>' feature. */
	int CASE_STATEMENT__CONTAINING_FILENAME = STATEMENT__CONTAINING_FILENAME;

	/** The feature id for the '<em><b>Parent</b></em>' feature. */
	int CASE_STATEMENT__PARENT = STATEMENT__PARENT;

	/** The feature id for the '<em><b>Children</b></em>' feature. */
	int CASE_STATEMENT__CHILDREN = STATEMENT__CHILDREN;

	/** The feature id for the '<em><b>Leading Syntax</b></em>' feature. */
	int CASE_STATEMENT__LEADING_SYNTAX = STATEMENT__LEADING_SYNTAX;

	/** The feature id for the '<em><b>Trailing Syntax</b></em>' feature. */
	int CASE_STATEMENT__TRAILING_SYNTAX = STATEMENT__TRAILING_SYNTAX;

	/** The feature id for the '<em><b>AST Project</b></em>' feature. */
	int CASE_STATEMENT__AST_PROJECT = STATEMENT__AST_PROJECT;

	/** The feature id for the '<em><b>Code Sequence No</b></em>' feature. */
	int CASE_STATEMENT__CODE_SEQUENCE_NO = STATEMENT__CODE_SEQUENCE_NO;

	/** The feature id for the '<em><b>Expression</b></em>' feature. */
	int CASE_STATEMENT__EXPRESSION = STATEMENT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>Case Statement</em>' class. */
	int CASE_STATEMENT_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 1;

	/** The meta object id for the '<em><b>Cast Expression</b></em>' class. */
	int CAST_EXPRESSION = 8;

	/** The feature id for the '<em><b>Derived Syntax</b></em>' feature. */
	int CAST_EXPRESSION__DERIVED_SYNTAX = EXPRESSION__DERIVED_SYNTAX;

	/** The feature id for the '<em><b>Syntax</b></em>' feature. */
	int CAST_EXPRESSION__SYNTAX = EXPRESSION__SYNTAX;

	/** The feature id for the '<em><b>Translation Unit</b></em>' feature. */
	int CAST_EXPRESSION__TRANSLATION_UNIT = EXPRESSION__TRANSLATION_UNIT;

	/** The feature id for the '<em><b>Containing Filename</b></em>' feature. */
	int CAST_EXPRESSION__CONTAINING_FILENAME = EXPRESSION__CONTAINING_FILENAME;

	/** The feature id for the '<em><b>Parent</b></em>' feature. */
	int CAST_EXPRESSION__PARENT = EXPRESSION__PARENT;

	/** The feature id for the '<em><b>Children</b></em>' feature. */
	int CAST_EXPRESSION__CHILDREN = EXPRESSION__CHILDREN;

	/** The feature id for the '<em><b>Leading Syntax</b></em>' feature. */
	int CAST_EXPRESSION__LEADING_SYNTAX = EXPRESSION__LEADING_SYNTAX;

	/** The feature id for the '<em><b>Trailing Syntax</b></em>' feature. */
	int CAST_EXPRESSION__TRAILING_SYNTAX = EXPRESSION__TRAILING_SYNTAX;

	/** The feature id for the '<em><b>AST Project</b></em>' feature. */
	int CAST_EXPRESSION__AST_PROJECT = EXPRESSION__AST_PROJECT;

	/** The feature id for the '<em><b>Expression Type</b></em>' feature. */
	int CAST_EXPRESSION__EXPRESSION_TYPE = EXPRESSION__EXPRESSION_TYPE;

	/** The feature id for the '<em><b>Lvalue</b></em>' feature. */
	int CAST_EXPRESSION__LVALUE = EXPRESSION__LVALUE;

	/** The feature id for the '<em><b>Operator</b></em>' feature. */
	int CAST_EXPRESSION__OPERATOR = EXPRESSION_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>Operand</b></em>' feature. */
	int CAST_EXPRESSION__OPERAND = EXPRESSION_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>Type Id</b></em>' feature. */
	int CAST_EXPRESSION__TYPE_ID = EXPRESSION_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>Cast Expression</em>' class. */
	int CAST_EXPRESSION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 3;

	/** The meta object id for the '<em><b>Comment</b></em>' class. */
	int COMMENT = 9;

	/** The feature id for the '<em><b>Derived Syntax</b></em>' feature. */
	int COMMENT__DERIVED_SYNTAX = NODE__DERIVED_SYNTAX;

	/** The feature id for the '<em><b>Syntax</b></em>' feature. */
	int COMMENT__SYNTAX = NODE__SYNTAX;

	/** The feature id for the '<em><b>Translation Unit</b></em>' feature. */
	int COMMENT__TRANSLATION_UNIT = NODE__TRANSLATION_UNIT;

	/** The feature id for the '<em><b>Containing Filename</b></em>' feature. */
	int COMMENT__CONTAINING_FILENAME = NODE__CONTAINING_FILENAME;

	/** The feature id for the '<em><b>Parent</b></em>' feature. */
	int COMMENT__PARENT = NODE__PARENT;

	/** The feature id for the '<em><b>Children</b></em>' feature. */
	int COMMENT__CHILDREN = NODE__CHILDREN;

	/** The feature id for the '<em><b>Leading Syntax</b></em>' feature. */
	int COMMENT__LEADING_SYNTAX = NODE__LEADING_SYNTAX;

	/** The feature id for the '<em><b>Trailing Syntax</b></em>' feature. */
	int COMMENT__TRAILING_SYNTAX = NODE__TRAILING_SYNTAX;

	/** The feature id for the '<em><b>AST Project</b></em>' feature. */
	int COMMENT__AST_PROJECT = NODE__AST_PROJECT;

	/** The feature id for the '<em><b>Comment</b></em>' feature. */
	int COMMENT__COMMENT = NODE_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>Block Comment</b></em>' feature. */
	int COMMENT__BLOCK_COMMENT = NODE_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>Comment</em>' class. */
	int COMMENT_FEATURE_COUNT = NODE_FEATURE_COUNT + 2;

	/** The meta object id for the '<em><b>Decl Specifier</b></em>' class. */
	int DECL_SPECIFIER = 14;

	/** The feature id for the '<em><b>Derived Syntax</b></em>' feature. */
	int DECL_SPECIFIER__DERIVED_SYNTAX = NODE__DERIVED_SYNTAX;

	/** The feature id for the '<em><b>Syntax</b></em>' feature. */
	int DECL_SPECIFIER__SYNTAX = NODE__SYNTAX;

	/** The feature id for the '<em><b>Translation Unit</b></em>' feature. */
	int DECL_SPECIFIER__TRANSLATION_UNIT = NODE__TRANSLATION_UNIT;

	/** The feature id for the '<em><b>Containing Filename</b></em>' feature. */
	int DECL_SPECIFIER__CONTAINING_FILENAME = NODE__CONTAINING_FILENAME;

	/** The feature id for the '<em><b>Parent</b></em>' feature. */
	int DECL_SPECIFIER__PARENT = NODE__PARENT;

	/** The feature id for the '<em><b>Children</b></em>' feature. */
	int DECL_SPECIFIER__CHILDREN = NODE__CHILDREN;

	/** The feature id for the '<em><b>Leading Syntax</b></em>' feature. */
	int DECL_SPECIFIER__LEADING_SYNTAX = NODE__LEADING_SYNTAX;

	/** The feature id for the '<em><b>Trailing Syntax</b></em>' feature. */
	int DECL_SPECIFIER__TRAILING_SYNTAX = NODE__TRAILING_SYNTAX;

	/** The feature id for the '<em><b>AST Project</b></em>' feature. */
	int DECL_SPECIFIER__AST_PROJECT = NODE__AST_PROJECT;

	/** The feature id for the '<em><b>Storage Class</b></em>' feature. */
	int DECL_SPECIFIER__STORAGE_CLASS = NODE_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>Decl Specifier</em>' class. */
	int DECL_SPECIFIER_FEATURE_COUNT = NODE_FEATURE_COUNT + 1;

	/** The meta object id for the '<em><b>Composite Type Specifier</b></em>' class. */
	int COMPOSITE_TYPE_SPECIFIER = 10;

	/** The feature id for the '<em><b>Derived Syntax</b></em>' feature. */
	int COMPOSITE_TYPE_SPECIFIER__DERIVED_SYNTAX = DECL_SPECIFIER__DERIVED_SYNTAX;

	/** The feature id for the '<em><b>Syntax</b></em>' feature. */
	int COMPOSITE_TYPE_SPECIFIER__SYNTAX = DECL_SPECIFIER__SYNTAX;

	/** The feature id for the '<em><b>Translation Unit</b></em>' feature. */
	int COMPOSITE_TYPE_SPECIFIER__TRANSLATION_UNIT = DECL_SPECIFIER__TRANSLATION_UNIT;

	/** The feature id for the '<em><b>Containing Filename</b></em>' feature. */
	int COMPOSITE_TYPE_SPECIFIER__CONTAINING_FILENAME = DECL_SPECIFIER__CONTAINING_FILENAME;

	/** The feature id for the '<em><b>Parent</b></em>' feature. */
	int COMPOSITE_TYPE_SPECIFIER__PARENT = DECL_SPECIFIER__PARENT;

	/** The feature id for the '<em><b>Children</b></em>' feature. */
	int COMPOSITE_TYPE_SPECIFIER__CHILDREN = DECL_SPECIFIER__CHILDREN;

	/** The feature id for the '<em><b>Leading Syntax</b></em>' feature. */
	int COMPOSITE_TYPE_SPECIFIER__LEADING_SYNTAX = DECL_SPECIFIER__LEADING_SYNTAX;

	/** The feature id for the '<em><b>Trailing Syntax</b></em>' feature. */
	int COMPOSITE_TYPE_SPECIFIER__TRAILING_SYNTAX = DECL_SPECIFIER__TRAILING_SYNTAX;

	/** The feature id for the '<em><b>AST Project</b></em>' feature. */
	int COMPOSITE_TYPE_SPECIFIER__AST_PROJECT = DECL_SPECIFIER__AST_PROJECT;

	/** The feature id for the '<em><b>Storage Class</b></em>' feature. */
	int COMPOSITE_TYPE_SPECIFIER__STORAGE_CLASS = DECL_SPECIFIER__STORAGE_CLASS;

	/** The feature id for the '<em><b>Key</b></em>' feature. */
	int COMPOSITE_TYPE_SPECIFIER__KEY = DECL_SPECIFIER_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>Name</b></em>' feature. */
	int COMPOSITE_TYPE_SPECIFIER__NAME = DECL_SPECIFIER_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>Members</b></em>' feature. */
	int COMPOSITE_TYPE_SPECIFIER__MEMBERS = DECL_SPECIFIER_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>Scope</b></em>' feature. */
	int COMPOSITE_TYPE_SPECIFIER__SCOPE = DECL_SPECIFIER_FEATURE_COUNT + 3;

	/** The number of structural features of the '<em>Composite Type Specifier</em>' class. */
	int COMPOSITE_TYPE_SPECIFIER_FEATURE_COUNT = DECL_SPECIFIER_FEATURE_COUNT + 4;

	/** The meta object id for the '<em><b>Compound Statement</b></em>' class. */
	int COMPOUND_STATEMENT = 11;

	/** The feature id for the '<em><b>Derived Syntax</b></em>' feature. */
	int COMPOUND_STATEMENT__DERIVED_SYNTAX = STATEMENT__DERIVED_SYNTAX;

	/** The feature id for the '<em><b>Syntax</b></em>' feature. */
	int COMPOUND_STATEMENT__SYNTAX = STATEMENT__SYNTAX;

	/** The feature id for the '<em><b>Translation Unit</b></em>' feature. */
	int COMPOUND_STATEMENT__TRANSLATION_UNIT = STATEMENT__TRANSLATION_UNIT;

	/** The feature id for the '<em><b>Containing Filename</b></em>' feature. */
	int COMPOUND_STATEMENT__CONTAINING_FILENAME = STATEMENT__CONTAINING_FILENAME;

	/** The feature id for the '<em><b>Parent</b></em>' feature. */
	int COMPOUND_STATEMENT__PARENT = STATEMENT__PARENT;

	/** The feature id for the '<em><b>Children</b></em>' feature. */
	int COMPOUND_STATEMENT__CHILDREN = STATEMENT__CHILDREN;

	/** The feature id for the '<em><b>Leading Syntax</b></em>' feature. */
	int COMPOUND_STATEMENT__LEADING_SYNTAX = STATEMENT__LEADING_SYNTAX;

	/** The feature id for the '<em><b>Trailing Syntax</b></em>' feature. */
	int COMPOUND_STATEMENT__TRAILING_SYNTAX = STATEMENT__TRAILING_SYNTAX;

	/** The feature id for the '<em><b>AST Project</b></em>' feature. */
	int COMPOUND_STATEMENT__AST_PROJECT = STATEMENT__AST_PROJECT;

	/** The feature id for the '<em><b>Code Sequence No</b></em>' feature. */
	int COMPOUND_STATEMENT__CODE_SEQUENCE_NO = STATEMENT__CODE_SEQUENCE_NO;

	/** The feature id for the '<em><b>Statements</b></em>' feature. */
	int COMPOUND_STATEMENT__STATEMENTS = STATEMENT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>Scope</b></em>' feature. */
	int COMPOUND_STATEMENT__SCOPE = STATEMENT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>Compound Statement</em>' class. */
	int COMPOUND_STATEMENT_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 2;

	/** The meta object id for the '<em><b>Conditional Expression</b></em>' class. */
	int CONDITIONAL_EXPRESSION = 12;

	/** The feature id for the '<em><b>Derived Syntax</b></em>' feature. */
	int CONDITIONAL_EXPRESSION__DERIVED_SYNTAX = EXPRESSION__DERIVED_SYNTAX;

	/** The feature id for the '<em><b>Syntax</b></em>' feature. */
	int CONDITIONAL_EXPRESSION__SYNTAX = EXPRESSION__SYNTAX;

	/** The feature id for the '<em><b>Translation Unit</b></em>' feature. */
	int CONDITIONAL_EXPRESSION__TRANSLATION_UNIT = EXPRESSION__TRANSLATION_UNIT;

	/** The feature id for the '<em><b>Containing Filename</b></em>' feature. */
	int CONDITIONAL_EXPRESSION__CONTAINING_FILENAME = EXPRESSION__CONTAINING_FILENAME;

	/** The feature id for the '<em><b>Parent</b></em>' feature. */
	int CONDITIONAL_EXPRESSION__PARENT = EXPRESSION__PARENT;

	/** The feature id for the '<em><b>Children</b></em>' feature. */
	int CONDITIONAL_EXPRESSION__CHILDREN = EXPRESSION__CHILDREN;

	/** The feature id for the '<em><b>Leading Syntax</b></em>' feature. */
	int CONDITIONAL_EXPRESSION__LEADING_SYNTAX = EXPRESSION__LEADING_SYNTAX;

	/** The feature id for the '<em><b>Trailing Syntax</b></em>' feature. */
	int CONDITIONAL_EXPRESSION__TRAILING_SYNTAX = EXPRESSION__TRAILING_SYNTAX;

	/** The feature id for the '<em><b>AST Project</b></em>' feature. */
	int CONDITIONAL_EXPRESSION__AST_PROJECT = EXPRESSION__AST_PROJECT;

	/** The feature id for the '<em><b>Expression Type</b></em>' feature. */
	int CONDITIONAL_EXPRESSION__EXPRESSION_TYPE = EXPRESSION__EXPRESSION_TYPE;

	/** The feature id for the '<em><b>Lvalue</b></em>' feature. */
	int CONDITIONAL_EXPRESSION__LVALUE = EXPRESSION__LVALUE;

	/** The feature id for the '<em><b>Logical Condition Expression</b></em>' feature. */
	int CONDITIONAL_EXPRESSION__LOGICAL_CONDITION_EXPRESSION = EXPRESSION_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>Positive Result Expression</b></em>' feature. */
	int CONDITIONAL_EXPRESSION__POSITIVE_RESULT_EXPRESSION = EXPRESSION_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>Negative Result Expression</b></em>' feature. */
	int CONDITIONAL_EXPRESSION__NEGATIVE_RESULT_EXPRESSION = EXPRESSION_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>Conditional Expression</em>' class. */
	int CONDITIONAL_EXPRESSION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 3;

	/** The meta object id for the '<em><b>Continue Statement</b></em>' class. */
	int CONTINUE_STATEMENT = 13;

	/** The feature id for the '<em><b>Derived Syntax</b></em>' feature. */
	int CONTINUE_STATEMENT__DERIVED_SYNTAX = STATEMENT__DERIVED_SYNTAX;

	/** The feature id for the '<em><b>Syntax</b></em>' feature. */
	int CONTINUE_STATEMENT__SYNTAX = STATEMENT__SYNTAX;

	/** The feature id for the '<em><b>Translation Unit</b></em>' feature. */
	int CONTINUE_STATEMENT__TRANSLATION_UNIT = STATEMENT__TRANSLATION_UNIT;

	/** The feature id for the '<em><b>Containing Filename</b></em>' feature. */
	int CONTINUE_STATEMENT__CONTAINING_FILENAME = STATEMENT__CONTAINING_FILENAME;

	/** The feature id for the '<em><b>Parent</b></em>' feature. */
	int CONTINUE_STATEMENT__PARENT = STATEMENT__PARENT;

	/** The feature id for the '<em><b>Children</b></em>' feature. */
	int CONTINUE_STATEMENT__CHILDREN = STATEMENT__CHILDREN;

	/** The feature id for the '<em><b>Leading Syntax</b></em>' feature. */
	int CONTINUE_STATEMENT__LEADING_SYNTAX = STATEMENT__LEADING_SYNTAX;

	/** The feature id for the '<em><b>Trailing Syntax</b></em>' feature. */
	int CONTINUE_STATEMENT__TRAILING_SYNTAX = STATEMENT__TRAILING_SYNTAX;

	/** The feature id for the '<em><b>AST Project</b></em>' feature. */
	int CONTINUE_STATEMENT__AST_PROJECT = STATEMENT__AST_PROJECT;

	/** The feature id for the '<em><b>Code Sequence No</b></em>' feature. */
	int CONTINUE_STATEMENT__CODE_SEQUENCE_NO = STATEMENT__CODE_SEQUENCE_NO;

	/** The number of structural features of the '<em>Continue Statement</em>' class. */
	int CONTINUE_STATEMENT_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 0;

	/** The meta object id for the '<em><b>Declaration List Owner</b></em>' class. */
	int DECLARATION_LIST_OWNER = 16;

	/** The feature id for the '<em><b>Derived Syntax</b></em>' feature. */
	int DECLARATION_LIST_OWNER__DERIVED_SYNTAX = NODE__DERIVED_SYNTAX;

	/** The feature id for the '<em><b>Syntax</b></em>' feature. */
	int DECLARATION_LIST_OWNER__SYNTAX = NODE__SYNTAX;

	/** The feature id for the '<em><b>Translation Unit</b></em>' feature. */
	int DECLARATION_LIST_OWNER__TRANSLATION_UNIT = NODE__TRANSLATION_UNIT;

	/** The feature id for the '<em><b>Containing Filename</b></em>' feature. */
	int DECLARATION_LIST_OWNER__CONTAINING_FILENAME = NODE__CONTAINING_FILENAME;

	/** The feature id for the '<em><b>Parent</b></em>' feature. */
	int DECLARATION_LIST_OWNER__PARENT = NODE__PARENT;

	/** The feature id for the '<em><b>Children</b></em>' feature. */
	int DECLARATION_LIST_OWNER__CHILDREN = NODE__CHILDREN;

	/** The feature id for the '<em><b>Leading Syntax</b></em>' feature. */
	int DECLARATION_LIST_OWNER__LEADING_SYNTAX = NODE__LEADING_SYNTAX;

	/** The feature id for the '<em><b>Trailing Syntax</b></em>' feature. */
	int DECLARATION_LIST_OWNER__TRAILING_SYNTAX = NODE__TRAILING_SYNTAX;

	/** The feature id for the '<em><b>AST Project</b></em>' feature. */
	int DECLARATION_LIST_OWNER__AST_PROJECT = NODE__AST_PROJECT;

	/** The number of structural features of the '<em>Declaration List Owner</em>' class. */
	int DECLARATION_LIST_OWNER_FEATURE_COUNT = NODE_FEATURE_COUNT + 0;

	/** The meta object id for the '<em><b>Declaration Statement</b></em>' class. */
	int DECLARATION_STATEMENT = 17;

	/** The feature id for the '<em><b>Derived Syntax</b></em>' feature. */
	int DECLARATION_STATEMENT__DERIVED_SYNTAX = STATEMENT__DERIVED_SYNTAX;

	/** The feature id for the '<em><b>Syntax</b></em>' feature. */
	int DECLARATION_STATEMENT__SYNTAX = STATEMENT__SYNTAX;

	/** The feature id for the '<em><b>Translation Unit</b></em>' feature. */
	int DECLARATION_STATEMENT__TRANSLATION_UNIT = STATEMENT__TRANSLATION_UNIT;

	/** The feature id for the '<em><b>Containing Filename</b></em>' feature. */
	int DECLARATION_STATEMENT__CONTAINING_FILENAME = STATEMENT__CONTAINING_FILENAME;

	/** The feature id for the '<em><b>Parent</b></em>' feature. */
	int DECLARATION_STATEMENT__PARENT = STATEMENT__PARENT;

	/** The feature id for the '<em><b>Children</b></em>' feature. */
	int DECLARATION_STATEMENT__CHILDREN = STATEMENT__CHILDREN;

	/** The feature id for the '<em><b>Leading Syntax</b></em>' feature. */
	int DECLARATION_STATEMENT__LEADING_SYNTAX = STATEMENT__LEADING_SYNTAX;

	/** The feature id for the '<em><b>Trailing Syntax</b></em>' feature. */
	int DECLARATION_STATEMENT__TRAILING_SYNTAX = STATEMENT__TRAILING_SYNTAX;

	/** The feature id for the '<em><b>AST Project</b></em>' feature. */
	int DECLARATION_STATEMENT__AST_PROJECT = STATEMENT__AST_PROJECT;

	/** The feature id for the '<em><b>Code Sequence No</b></em>' feature. */
	int DECLARATION_STATEMENT__CODE_SEQUENCE_NO = STATEMENT__CODE_SEQUENCE_NO;

	/** The feature id for the '<em><b>Declaration</b></em>' feature. */
	int DECLARATION_STATEMENT__DECLARATION = STATEMENT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>Declaration Statement</em>' class. */
	int DECLARATION_STATEMENT_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 1;

	/** The meta object id for the '<em><b>Default Statement</b></em>' class. */
	int DEFAULT_STATEMENT = 19;

	/** The feature id for the '<em><b>Derived Syntax</b></em>' feature. */
	int DEFAULT_STATEMENT__DERIVED_SYNTAX = STATEMENT__DERIVED_SYNTAX;

	/** The feature id for the '<em><b>Syntax</b></em>' feature. */
	int DEFAULT_STATEMENT__SYNTAX = STATEMENT__SYNTAX;

	/** The feature id for the '<em><b>Translation Unit</b></em>' feature. */
	int DEFAULT_STATEMENT__TRANSLATION_UNIT = STATEMENT__TRANSLATION_UNIT;

	/** The feature id for the '<em><b>Containing Filename</b></em>' feature. */
	int DEFAULT_STATEMENT__CONTAINING_FILENAME = STATEMENT__CONTAINING_FILENAME;

	/** The feature id for the '<em><b>Parent</b></em>' feature. */
	int DEFAULT_STATEMENT__PARENT = STATEMENT__PARENT;

	/** The feature id for the '<em><b>Children</b></em>' feature. */
	int DEFAULT_STATEMENT__CHILDREN = STATEMENT__CHILDREN;

	/** The feature id for the '<em><b>Leading Syntax</b></em>' feature. */
	int DEFAULT_STATEMENT__LEADING_SYNTAX = STATEMENT__LEADING_SYNTAX;

	/** The feature id for the '<em><b>Trailing Syntax</b></em>' feature. */
	int DEFAULT_STATEMENT__TRAILING_SYNTAX = STATEMENT__TRAILING_SYNTAX;

	/** The feature id for the '<em><b>AST Project</b></em>' feature. */
	int DEFAULT_STATEMENT__AST_PROJECT = STATEMENT__AST_PROJECT;

	/** The feature id for the '<em><b>Code Sequence No</b></em>' feature. */
	int DEFAULT_STATEMENT__CODE_SEQUENCE_NO = STATEMENT__CODE_SEQUENCE_NO;

	/** The number of structural features of the '<em>Default Statement</em>' class. */
	int DEFAULT_STATEMENT_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 0;

	/** The meta object id for the '<em><b>Do Statement</b></em>' class. */
	int DO_STATEMENT = 20;

	/** The feature id for the '<em><b>Derived Syntax</b></em>' feature. */
	int DO_STATEMENT__DERIVED_SYNTAX = STATEMENT__DERIVED_SYNTAX;

	/** The feature id for the '<em><b>Syntax</b></em>' feature. */
	int DO_STATEMENT__SYNTAX = STATEMENT__SYNTAX;

	/** The feature id for the '<em><b>Translation Unit</b></em>' feature. */
	int DO_STATEMENT__TRANSLATION_UNIT = STATEMENT__TRANSLATION_UNIT;

	/** The feature id for the '<em><b>Containing Filename</b></em>' feature. */
	int DO_STATEMENT__CONTAINING_FILENAME = STATEMENT__CONTAINING_FILENAME;

	/** The feature id for the '<em><b>Parent</b></em>' feature. */
	int DO_STATEMENT__PARENT = STATEMENT__PARENT;

	/** The feature id for the '<em><b>Children</b></em>' feature. */
	int DO_STATEMENT__CHILDREN = STATEMENT__CHILDREN;
	int DO_STATEMENT__LEADING_SYNTAX = 6;
	int DO_STATEMENT__TRAILING_SYNTAX = 7;
	int DO_STATEMENT__AST_PROJECT = 8;
	int DO_STATEMENT__CODE_SEQUENCE_NO = 9;
	int DO_STATEMENT__BODY = 10;
	int DO_STATEMENT__CONDITION = 11;
	int DO_STATEMENT_FEATURE_COUNT = 12;
	int ELABORATED_TYPE_SPECIFIER = 21;
	int ELABORATED_TYPE_SPECIFIER__DERIVED_SYNTAX = 0;
	int ELABORATED_TYPE_SPECIFIER__SYNTAX = 1;
	int ELABORATED_TYPE_SPECIFIER__TRANSLATION_UNIT = 2;
	int ELABORATED_TYPE_SPECIFIER__CONTAINING_FILENAME = 3;
	int ELABORATED_TYPE_SPECIFIER__PARENT = 4;
	int ELABORATED_TYPE_SPECIFIER__CHILDREN = 5;
	int ELABORATED_TYPE_SPECIFIER__LEADING_SYNTAX = 6;
	int ELABORATED_TYPE_SPECIFIER__TRAILING_SYNTAX = 7;
	int ELABORATED_TYPE_SPECIFIER__AST_PROJECT = 8;
	int ELABORATED_TYPE_SPECIFIER__STORAGE_CLASS = 9;
	int ELABORATED_TYPE_SPECIFIER__KIND = 10;
	int ELABORATED_TYPE_SPECIFIER__NAME = 11;
	int ELABORATED_TYPE_SPECIFIER_FEATURE_COUNT = 12;
	int ENUMERATION_SPECIFIER = 22;
	int ENUMERATION_SPECIFIER__DERIVED_SYNTAX = 0;
	int ENUMERATION_SPECIFIER__SYNTAX = 1;
	int ENUMERATION_SPECIFIER__TRANSLATION_UNIT = 2;
	int ENUMERATION_SPECIFIER__CONTAINING_FILENAME = 3;
	int ENUMERATION_SPECIFIER__PARENT = 4;
	int ENUMERATION_SPECIFIER__CHILDREN = 5;
	int ENUMERATION_SPECIFIER__LEADING_SYNTAX = 6;
	int ENUMERATION_SPECIFIER__TRAILING_SYNTAX = 7;
	int ENUMERATION_SPECIFIER__AST_PROJECT = 8;
	int ENUMERATION_SPECIFIER__STORAGE_CLASS = 9;
	int ENUMERATION_SPECIFIER__ENUMERATORS = 10;
	int ENUMERATION_SPECIFIER__NAME = 11;
	int ENUMERATION_SPECIFIER_FEATURE_COUNT = 12;
	int ENUMERATOR = 23;
	int ENUMERATOR__DERIVED_SYNTAX = 0;
	int ENUMERATOR__SYNTAX = 1;
	int ENUMERATOR__TRANSLATION_UNIT = 2;
	int ENUMERATOR__CONTAINING_FILENAME = 3;
	int ENUMERATOR__PARENT = 4;
	int ENUMERATOR__CHILDREN = 5;
	int ENUMERATOR__LEADING_SYNTAX = 6;
	int ENUMERATOR__TRAILING_SYNTAX = 7;
	int ENUMERATOR__AST_PROJECT = 8;
	int ENUMERATOR__NAME = 9;
	int ENUMERATOR__VALUE = 10;
	int ENUMERATOR_FEATURE_COUNT = 11;
	int INITIALIZER = 40;
	int INITIALIZER__DERIVED_SYNTAX = 0;
	int INITIALIZER__SYNTAX = 1;
	int INITIALIZER__TRANSLATION_UNIT = 2;
	int INITIALIZER__CONTAINING_FILENAME = 3;
	int INITIALIZER__PARENT = 4;
	int INITIALIZER__CHILDREN = 5;
	int INITIALIZER__LEADING_SYNTAX = 6;
	int INITIALIZER__TRAILING_SYNTAX = 7;
	int INITIALIZER__AST_PROJECT = 8;
	int INITIALIZER_FEATURE_COUNT = 9;
	int EQUALS_INITIALIZER = 24;
	int EQUALS_INITIALIZER__DERIVED_SYNTAX = 0;
	int EQUALS_INITIALIZER__SYNTAX = 1;
	int EQUALS_INITIALIZER__TRANSLATION_UNIT = 2;
	int EQUALS_INITIALIZER__CONTAINING_FILENAME = 3;
	int EQUALS_INITIALIZER__PARENT = 4;
	int EQUALS_INITIALIZER__CHILDREN = 5;
	int EQUALS_INITIALIZER__LEADING_SYNTAX = 6;
	int EQUALS_INITIALIZER__TRAILING_SYNTAX = 7;
	int EQUALS_INITIALIZER__AST_PROJECT = 8;
	int EQUALS_INITIALIZER__INITIALIZER_CLAUSE = 9;
	int EQUALS_INITIALIZER_FEATURE_COUNT = 10;
	int EXPRESSION_LIST = 26;
	int EXPRESSION_LIST__DERIVED_SYNTAX = 0;
	int EXPRESSION_LIST__SYNTAX = 1;
	int EXPRESSION_LIST__TRANSLATION_UNIT = 2;
	int EXPRESSION_LIST__CONTAINING_FILENAME = 3;
	int EXPRESSION_LIST__PARENT = 4;
	int EXPRESSION_LIST__CHILDREN = 5;
	int EXPRESSION_LIST__LEADING_SYNTAX = 6;
	int EXPRESSION_LIST__TRAILING_SYNTAX = 7;
	int EXPRESSION_LIST__AST_PROJECT = 8;
	int EXPRESSION_LIST__EXPRESSION_TYPE = 9;
	int EXPRESSION_LIST__LVALUE = 10;
	int EXPRESSION_LIST__EXPRESSIONS = 11;
	int EXPRESSION_LIST_FEATURE_COUNT = 12;
	int EXPRESSION_STATEMENT = 27;
	int EXPRESSION_STATEMENT__DERIVED_SYNTAX = 0;
	int EXPRESSION_STATEMENT__SYNTAX = 1;
	int EXPRESSION_STATEMENT__TRANSLATION_UNIT = 2;
	int EXPRESSION_STATEMENT__CONTAINING_FILENAME = 3;
	int EXPRESSION_STATEMENT__PARENT = 4;
	int EXPRESSION_STATEMENT__CHILDREN = 5;
	int EXPRESSION_STATEMENT__LEADING_SYNTAX = 6;
	int EXPRESSION_STATEMENT__TRAILING_SYNTAX = 7;
	int EXPRESSION_STATEMENT__AST_PROJECT = 8;
	int EXPRESSION_STATEMENT__CODE_SEQUENCE_NO = 9;
	int EXPRESSION_STATEMENT__EXPRESSION = 10;
	int EXPRESSION_STATEMENT_FEATURE_COUNT = 11;
	int FIELD_DECLARATOR = 28;
	int FIELD_DECLARATOR__DERIVED_SYNTAX = 0;
	int FIELD_DECLARATOR__SYNTAX = 1;
	int FIELD_DECLARATOR__TRANSLATION_UNIT = 2;
	int FIELD_DECLARATOR__CONTAINING_FILENAME = 3;
	int FIELD_DECLARATOR__PARENT = 4;
	int FIELD_DECLARATOR__CHILDREN = 5;
	int FIELD_DECLARATOR__LEADING_SYNTAX = 6;
	int FIELD_DECLARATOR__TRAILING_SYNTAX = 7;
	int FIELD_DECLARATOR__AST_PROJECT = 8;
	int FIELD_DECLARATOR__POINTER_OPERATORS = 9;
	int FIELD_DECLARATOR__NESTED_DECLARATOR = 10;
	int FIELD_DECLARATOR__NAME = 11;
	int FIELD_DECLARATOR__INITIALIZER = 12;
	int FIELD_DECLARATOR__BIT_FIELD_SIZE = 13;
	int FIELD_DECLARATOR_FEATURE_COUNT = 14;
	int FIELD_REFERENCE = 29;
	int FIELD_REFERENCE__DERIVED_SYNTAX = 0;
	int FIELD_REFERENCE__SYNTAX = 1;
	int FIELD_REFERENCE__TRANSLATION_UNIT = 2;
	int FIELD_REFERENCE__CONTAINING_FILENAME = 3;
	int FIELD_REFERENCE__PARENT = 4;
	int FIELD_REFERENCE__CHILDREN = 5;
	int FIELD_REFERENCE__LEADING_SYNTAX = 6;
	int FIELD_REFERENCE__TRAILING_SYNTAX = 7;
	int FIELD_REFERENCE__AST_PROJECT = 8;
	int FIELD_REFERENCE__EXPRESSION_TYPE = 9;
	int FIELD_REFERENCE__LVALUE = 10;
	int FIELD_REFERENCE__FIELD_OWNER = 11;
	int FIELD_REFERENCE__FIELD_NAME = 12;
	int FIELD_REFERENCE__POINTER_DEREFERENCE = 13;
	int FIELD_REFERENCE_FEATURE_COUNT = 14;
	int FOR_STATEMENT = 30;
	int FOR_STATEMENT__DERIVED_SYNTAX = 0;
	int FOR_STATEMENT__SYNTAX = 1;
	int FOR_STATEMENT__TRANSLATION_UNIT = 2;
	int FOR_STATEMENT__CONTAINING_FILENAME = 3;
	int FOR_STATEMENT__PARENT = 4;
	int FOR_STATEMENT__CHILDREN = 5;
	int FOR_STATEMENT__LEADING_SYNTAX = 6;
	int FOR_STATEMENT__TRAILING_SYNTAX = 7;
	int FOR_STATEMENT__AST_PROJECT = 8;
	int FOR_STATEMENT__CODE_SEQUENCE_NO = 9;
	int FOR_STATEMENT__INITIALIZER_STATEMENT = 10;
	int FOR_STATEMENT__CONDITION_EXPRESSION = 11;
	int FOR_STATEMENT__ITERATION_EXPRESSION = 12;
	int FOR_STATEMENT__BODY = 13;
	int FOR_STATEMENT__SCOPE = 14;
	int FOR_STATEMENT_FEATURE_COUNT = 15;
	int FUNCTION_CALL_EXPRESSION = 31;
	int FUNCTION_CALL_EXPRESSION__DERIVED_SYNTAX = 0;
	int FUNCTION_CALL_EXPRESSION__SYNTAX = 1;
	int FUNCTION_CALL_EXPRESSION__TRANSLATION_UNIT = 2;
	int FUNCTION_CALL_EXPRESSION__CONTAINING_FILENAME = 3;
	int FUNCTION_CALL_EXPRESSION__PARENT = 4;
	int FUNCTION_CALL_EXPRESSION__CHILDREN = 5;
	int FUNCTION_CALL_EXPRESSION__LEADING_SYNTAX = 6;
	int FUNCTION_CALL_EXPRESSION__TRAILING_SYNTAX = 7;
	int FUNCTION_CALL_EXPRESSION__AST_PROJECT = 8;
	int FUNCTION_CALL_EXPRESSION__EXPRESSION_TYPE = 9;
	int FUNCTION_CALL_EXPRESSION__LVALUE = 10;
	int FUNCTION_CALL_EXPRESSION__FUNCTION_NAME_EXPRESSION = 11;
	int FUNCTION_CALL_EXPRESSION__ARGUMENTS = 12;
	int FUNCTION_CALL_EXPRESSION_FEATURE_COUNT = 13;
	int FUNCTION_DECLARATOR = 32;
	int FUNCTION_DECLARATOR__DERIVED_SYNTAX = 0;
	int FUNCTION_DECLARATOR__SYNTAX = 1;
	int FUNCTION_DECLARATOR__TRANSLATION_UNIT = 2;
	int FUNCTION_DECLARATOR__CONTAINING_FILENAME = 3;
	int FUNCTION_DECLARATOR__PARENT = 4;
	int FUNCTION_DECLARATOR__CHILDREN = 5;
	int FUNCTION_DECLARATOR__LEADING_SYNTAX = 6;
	int FUNCTION_DECLARATOR__TRAILING_SYNTAX = 7;
	int FUNCTION_DECLARATOR__AST_PROJECT = 8;
	int FUNCTION_DECLARATOR__POINTER_OPERATORS = 9;
	int FUNCTION_DECLARATOR__NESTED_DECLARATOR = 10;
	int FUNCTION_DECLARATOR__NAME = 11;
	int FUNCTION_DECLARATOR__INITIALIZER = 12;
	int FUNCTION_DECLARATOR_FEATURE_COUNT = 13;
	int FUNCTION_DEFINITION = 33;
	int FUNCTION_DEFINITION__DERIVED_SYNTAX = 0;
	int FUNCTION_DEFINITION__SYNTAX = 1;
	int FUNCTION_DEFINITION__TRANSLATION_UNIT = 2;
	int FUNCTION_DEFINITION__CONTAINING_FILENAME = 3;
	int FUNCTION_DEFINITION__PARENT = 4;
	int FUNCTION_DEFINITION__CHILDREN = 5;
	int FUNCTION_DEFINITION__LEADING_SYNTAX = 6;
	int FUNCTION_DEFINITION__TRAILING_SYNTAX = 7;
	int FUNCTION_DEFINITION__AST_PROJECT = 8;
	int FUNCTION_DEFINITION__DECL_SPECIFIER = 9;
	int FUNCTION_DEFINITION__DECLARATOR = 10;
	int FUNCTION_DEFINITION__FUNCTION_BODY = 11;
	int FUNCTION_DEFINITION__SCOPE = 12;
	int FUNCTION_DEFINITION_FEATURE_COUNT = 13;
	int FUNCTION_STYLE_MACRO_PARAMETER = 34;
	int FUNCTION_STYLE_MACRO_PARAMETER__DERIVED_SYNTAX = 0;
	int FUNCTION_STYLE_MACRO_PARAMETER__SYNTAX = 1;
	int FUNCTION_STYLE_MACRO_PARAMETER__TRANSLATION_UNIT = 2;
	int FUNCTION_STYLE_MACRO_PARAMETER__CONTAINING_FILENAME = 3;
	int FUNCTION_STYLE_MACRO_PARAMETER__PARENT = 4;
	int FUNCTION_STYLE_MACRO_PARAMETER__CHILDREN = 5;
	int FUNCTION_STYLE_MACRO_PARAMETER__LEADING_SYNTAX = 6;
	int FUNCTION_STYLE_MACRO_PARAMETER__TRAILING_SYNTAX = 7;
	int FUNCTION_STYLE_MACRO_PARAMETER__AST_PROJECT = 8;
	int FUNCTION_STYLE_MACRO_PARAMETER__PARAMETER = 9;
	int FUNCTION_STYLE_MACRO_PARAMETER_FEATURE_COUNT = 10;
	int GOTO_STATEMENT = 35;
	int GOTO_STATEMENT__DERIVED_SYNTAX = 0;
	int GOTO_STATEMENT__SYNTAX = 1;
	int GOTO_STATEMENT__TRANSLATION_UNIT = 2;
	int GOTO_STATEMENT__CONTAINING_FILENAME = 3;
	int GOTO_STATEMENT__PARENT = 4;
	int GOTO_STATEMENT__CHILDREN = 5;
	int GOTO_STATEMENT__LEADING_SYNTAX = 6;
	int GOTO_STATEMENT__TRAILING_SYNTAX = 7;
	int GOTO_STATEMENT__AST_PROJECT = 8;
	int GOTO_STATEMENT__CODE_SEQUENCE_NO = 9;
	int GOTO_STATEMENT__NAME = 10;
	int GOTO_STATEMENT_FEATURE_COUNT = 11;
	int ID_EXPRESSION = 36;
	int ID_EXPRESSION__DERIVED_SYNTAX = 0;
	int ID_EXPRESSION__SYNTAX = 1;
	int ID_EXPRESSION__TRANSLATION_UNIT = 2;
	int ID_EXPRESSION__CONTAINING_FILENAME = 3;
	int ID_EXPRESSION__PARENT = 4;
	int ID_EXPRESSION__CHILDREN = 5;
	int ID_EXPRESSION__LEADING_SYNTAX = 6;
	int ID_EXPRESSION__TRAILING_SYNTAX = 7;
	int ID_EXPRESSION__AST_PROJECT = 8;
	int ID_EXPRESSION__EXPRESSION_TYPE = 9;
	int ID_EXPRESSION__LVALUE = 10;
	int ID_EXPRESSION__NAME = 11;
	int ID_EXPRESSION_FEATURE_COUNT = 12;
	int IF_STATEMENT = 37;
	int IF_STATEMENT__DERIVED_SYNTAX = 0;
	int IF_STATEMENT__SYNTAX = 1;
	int IF_STATEMENT__TRANSLATION_UNIT = 2;
	int IF_STATEMENT__CONTAINING_FILENAME = 3;
	int IF_STATEMENT__PARENT = 4;
	int IF_STATEMENT__CHILDREN = 5;
	int IF_STATEMENT__LEADING_SYNTAX = 6;
	int IF_STATEMENT__TRAILING_SYNTAX = 7;
	int IF_STATEMENT__AST_PROJECT = 8;
	int IF_STATEMENT__CODE_SEQUENCE_NO = 9;
	int IF_STATEMENT__CONDITION_EXPRESSION = 10;
	int IF_STATEMENT__THEN_CLAUSE = 11;
	int IF_STATEMENT__ELSE_CLAUSE = 12;
	int IF_STATEMENT_FEATURE_COUNT = 13;
	int NAME = 45;
	int NAME__DERIVED_SYNTAX = 0;
	int NAME__SYNTAX = 1;
	int NAME__TRANSLATION_UNIT = 2;
	int NAME__CONTAINING_FILENAME = 3;
	int NAME__PARENT = 4;
	int NAME__CHILDREN = 5;
	int NAME__LEADING_SYNTAX = 6;
	int NAME__TRAILING_SYNTAX = 7;
	int NAME__AST_PROJECT = 8;
	int NAME__SIMPLE_ID = 9;
	int NAME__DECLARATION = 10;
	int NAME__REFERENCE = 11;
	int NAME__DEFINITION = 12;
	int NAME__BINDING = 13;
	int NAME__LINKAGE = 14;
	int NAME__LAST_NAME = 15;
	int NAME_FEATURE_COUNT = 16;
	int IMPLICIT_NAME = 38;
	int IMPLICIT_NAME__DERIVED_SYNTAX = 0;
	int IMPLICIT_NAME__SYNTAX = 1;
	int IMPLICIT_NAME__TRANSLATION_UNIT = 2;
	int IMPLICIT_NAME__CONTAINING_FILENAME = 3;
	int IMPLICIT_NAME__PARENT = 4;
	int IMPLICIT_NAME__CHILDREN = 5;
	int IMPLICIT_NAME__LEADING_SYNTAX = 6;
	int IMPLICIT_NAME__TRAILING_SYNTAX = 7;
	int IMPLICIT_NAME__AST_PROJECT = 8;
	int IMPLICIT_NAME__SIMPLE_ID = 9;
	int IMPLICIT_NAME__DECLARATION = 10;
	int IMPLICIT_NAME__REFERENCE = 11;
	int IMPLICIT_NAME__DEFINITION = 12;
	int IMPLICIT_NAME__BINDING = 13;
	int IMPLICIT_NAME__LINKAGE = 14;
	int IMPLICIT_NAME__LAST_NAME = 15;
	int IMPLICIT_NAME__ALTERNATE = 16;
	int IMPLICIT_NAME__OPERATOR = 17;
	int IMPLICIT_NAME_FEATURE_COUNT = 18;
	int IMPLICIT_NAME_OWNER = 39;
	int IMPLICIT_NAME_OWNER__DERIVED_SYNTAX = 0;
	int IMPLICIT_NAME_OWNER__SYNTAX = 1;
	int IMPLICIT_NAME_OWNER__TRANSLATION_UNIT = 2;
	int IMPLICIT_NAME_OWNER__CONTAINING_FILENAME = 3;
	int IMPLICIT_NAME_OWNER__PARENT = 4;
	int IMPLICIT_NAME_OWNER__CHILDREN = 5;
	int IMPLICIT_NAME_OWNER__LEADING_SYNTAX = 6;
	int IMPLICIT_NAME_OWNER__TRAILING_SYNTAX = 7;
	int IMPLICIT_NAME_OWNER__AST_PROJECT = 8;
	int IMPLICIT_NAME_OWNER__IMPLICIT_NAMES = 9;
	int IMPLICIT_NAME_OWNER_FEATURE_COUNT = 10;
	int INITIALIZER_LIST = 42;
	int INITIALIZER_LIST__DERIVED_SYNTAX = 0;
	int INITIALIZER_LIST__SYNTAX = 1;
	int INITIALIZER_LIST__TRANSLATION_UNIT = 2;
	int INITIALIZER_LIST__CONTAINING_FILENAME = 3;
	int INITIALIZER_LIST__PARENT = 4;
	int INITIALIZER_LIST__CHILDREN = 5;
	int INITIALIZER_LIST__LEADING_SYNTAX = 6;
	int INITIALIZER_LIST__TRAILING_SYNTAX = 7;
	int INITIALIZER_LIST__AST_PROJECT = 8;
	int INITIALIZER_LIST__SIZE = 9;
	int INITIALIZER_LIST__CLAUSES = 10;
	int INITIALIZER_LIST_FEATURE_COUNT = 11;
	int LABEL_STATEMENT = 43;
	int LABEL_STATEMENT__DERIVED_SYNTAX = 0;
	int LABEL_STATEMENT__SYNTAX = 1;
	int LABEL_STATEMENT__TRANSLATION_UNIT = 2;
	int LABEL_STATEMENT__CONTAINING_FILENAME = 3;
	int LABEL_STATEMENT__PARENT = 4;
	int LABEL_STATEMENT__CHILDREN = 5;
	int LABEL_STATEMENT__LEADING_SYNTAX = 6;
	int LABEL_STATEMENT__TRAILING_SYNTAX = 7;
	/**
	 * The class-ID constants are not declared in numeric order. POINTER (51) follows
	 * POINTER_OPERATOR (52), and PREPROCESSOR_STATEMENT (66) comes before 53 to 65. Look an ID up
	 * by its name, never by the constants around it.
	 */
	int LABEL_STATEMENT__AST_PROJECT = 8;
	int LABEL_STATEMENT__CODE_SEQUENCE_NO = 9;
	int LABEL_STATEMENT__NAME = 10;
	int LABEL_STATEMENT__NESTED_STATEMENT = 11;
	/**
	 * A FEATURE_COUNT is one past the highest feature index of its class. Here indices 0 to 11
	 * give 12. Adding a feature to a class means adding a new index and raising this count in
	 * step.
	 */
	int LABEL_STATEMENT_FEATURE_COUNT = 12;
	int LITERAL_EXPRESSION = 44;
	/**
	 * Indices 0 to 8 have the same names and values in every node class in this file (NAME_OWNER,
	 * no node, has none). Code that uses one of these IDs can treat those classes alike. A feature
	 * inserted into that shared block would move every later index and every FEATURE_COUNT up by one.
	 */
	int LITERAL_EXPRESSION__DERIVED_SYNTAX = 0;
	int LITERAL_EXPRESSION__SYNTAX = 1;
	int LITERAL_EXPRESSION__TRANSLATION_UNIT = 2;
	int LITERAL_EXPRESSION__CONTAINING_FILENAME = 3;
	int LITERAL_EXPRESSION__PARENT = 4;
	int LITERAL_EXPRESSION__CHILDREN = 5;
	int LITERAL_EXPRESSION__LEADING_SYNTAX = 6;
	int LITERAL_EXPRESSION__TRAILING_SYNTAX = 7;
	int LITERAL_EXPRESSION__AST_PROJECT = 8;
	int LITERAL_EXPRESSION__EXPRESSION_TYPE = 9;
	int LITERAL_EXPRESSION__LVALUE = 10;
	int LITERAL_EXPRESSION__KIND = 11;
	/**
	 * LITERAL_EXPRESSION adds two features of its own, at indices 11 and 12, after the shared nine
	 * and Expression's 9 and 10. 11 + 2 = 13 gives the count below.
	 */
	int LITERAL_EXPRESSION__VALUE = 12;
	int LITERAL_EXPRESSION_FEATURE_COUNT = 13;
	int NAME_OWNER = 46;
	/**
	 * NAME_OWNER has no structural features, so it has no per-feature constants. Its count of 0 is
	 * the base its subtypes start counting from.
	 */
	int NAME_OWNER_FEATURE_COUNT = 0;

	int NAMED_TYPE_SPECIFIER = 47;
	int NAMED_TYPE_SPECIFIER__DERIVED_SYNTAX = 0;
	int NAMED_TYPE_SPECIFIER__SYNTAX = 1;
	int NAMED_TYPE_SPECIFIER__TRANSLATION_UNIT = 2;
	int NAMED_TYPE_SPECIFIER__CONTAINING_FILENAME = 3;
	int NAMED_TYPE_SPECIFIER__PARENT = 4;
	int NAMED_TYPE_SPECIFIER__CHILDREN = 5;
	int NAMED_TYPE_SPECIFIER__LEADING_SYNTAX = 6;
	int NAMED_TYPE_SPECIFIER__TRAILING_SYNTAX = 7;
	int NAMED_TYPE_SPECIFIER__AST_PROJECT = 8;
	int NAMED_TYPE_SPECIFIER__STORAGE_CLASS = 9;
	int NAMED_TYPE_SPECIFIER__NAME = 10;
	int NAMED_TYPE_SPECIFIER_FEATURE_COUNT = 11;
	int NULL_STATEMENT = 49;
	int NULL_STATEMENT__DERIVED_SYNTAX = 0;
	int NULL_STATEMENT__SYNTAX = 1;
	int NULL_STATEMENT__TRANSLATION_UNIT = 2;
	int NULL_STATEMENT__CONTAINING_FILENAME = 3;
	int NULL_STATEMENT__PARENT = 4;
	int NULL_STATEMENT__CHILDREN = 5;
	int NULL_STATEMENT__LEADING_SYNTAX = 6;
	int NULL_STATEMENT__TRAILING_SYNTAX = 7;
	int NULL_STATEMENT__AST_PROJECT = 8;
	/**
	 * CODE_SEQUENCE_NO is at index 9 here and in LABEL_STATEMENT. That keeps the same index valid
	 * for both statement kinds.
	 */
	int NULL_STATEMENT__CODE_SEQUENCE_NO = 9;
	int NULL_STATEMENT_FEATURE_COUNT = 10;
	int PARAMETER_DECLARATION = 50;
	int PARAMETER_DECLARATION__DERIVED_SYNTAX = 0;
	int PARAMETER_DECLARATION__SYNTAX = 1;
	int PARAMETER_DECLARATION__TRANSLATION_UNIT = 2;
	int PARAMETER_DECLARATION__CONTAINING_FILENAME = 3;
	int PARAMETER_DECLARATION__PARENT = 4;
	int PARAMETER_DECLARATION__CHILDREN = 5;
	int PARAMETER_DECLARATION__LEADING_SYNTAX = 6;
	int PARAMETER_DECLARATION__TRAILING_SYNTAX = 7;
	int PARAMETER_DECLARATION__AST_PROJECT = 8;
	int PARAMETER_DECLARATION__DECL_SPECIFIER = 9;
	int PARAMETER_DECLARATION__DECLARATOR = 10;
	int PARAMETER_DECLARATION_FEATURE_COUNT = 11;
	int POINTER_OPERATOR = 52;
	int POINTER_OPERATOR__DERIVED_SYNTAX = 0;
	int POINTER_OPERATOR__SYNTAX = 1;
	int POINTER_OPERATOR__TRANSLATION_UNIT = 2;
	int POINTER_OPERATOR__CONTAINING_FILENAME = 3;
	int POINTER_OPERATOR__PARENT = 4;
	int POINTER_OPERATOR__CHILDREN = 5;
	int POINTER_OPERATOR__LEADING_SYNTAX = 6;
	int POINTER_OPERATOR__TRAILING_SYNTAX = 7;
	int POINTER_OPERATOR__AST_PROJECT = 8;
	/**
	 * POINTER_OPERATOR adds nothing to the shared nine, so its count is 9. POINTER then puts CONST
	 * and VOLATILE at 9 and 10, which gives a count of 11.
	 */
	int POINTER_OPERATOR_FEATURE_COUNT = 9;
	int POINTER = 51;
	int POINTER__DERIVED_SYNTAX = 0;
	int POINTER__SYNTAX = 1;
	int POINTER__TRANSLATION_UNIT = 2;
	int POINTER__CONTAINING_FILENAME = 3;
	int POINTER__PARENT = 4;
	int POINTER__CHILDREN = 5;
	int POINTER__LEADING_SYNTAX = 6;
	int POINTER__TRAILING_SYNTAX = 7;
	int POINTER__AST_PROJECT = 8;
	int POINTER__CONST = 9;
	int POINTER__VOLATILE = 10;
	int POINTER_FEATURE_COUNT = 11;
	int PREPROCESSOR_STATEMENT = 66;
	int PREPROCESSOR_STATEMENT__DERIVED_SYNTAX = 0;
	int PREPROCESSOR_STATEMENT__SYNTAX = 1;
	int PREPROCESSOR_STATEMENT__TRANSLATION_UNIT = 2;
	int PREPROCESSOR_STATEMENT__CONTAINING_FILENAME = 3;
	int PREPROCESSOR_STATEMENT__PARENT = 4;
	int PREPROCESSOR_STATEMENT__CHILDREN = 5;
	int PREPROCESSOR_STATEMENT__LEADING_SYNTAX = 6;
	int PREPROCESSOR_STATEMENT__TRAILING_SYNTAX = 7;
	int PREPROCESSOR_STATEMENT__AST_PROJECT = 8;
	/**
	 * PREPROCESSOR_STATEMENT has only the shared nine indices, 0 to 8. ELSE and ENDIF keep that
	 * count of 9, while the other directives below start their own features at index 9.
	 */
	int PREPROCESSOR_STATEMENT_FEATURE_COUNT = 9;
	int PREPROCESSOR_ELIF_STATEMENT = 53;
	int PREPROCESSOR_ELIF_STATEMENT__DERIVED_SYNTAX = 0;
	int PREPROCESSOR_ELIF_STATEMENT__SYNTAX = 1;
	int PREPROCESSOR_ELIF_STATEMENT__TRANSLATION_UNIT = 2;
	int PREPROCESSOR_ELIF_STATEMENT__CONTAINING_FILENAME = 3;
	int PREPROCESSOR_ELIF_STATEMENT__PARENT = 4;
	int PREPROCESSOR_ELIF_STATEMENT__CHILDREN = 5;
	int PREPROCESSOR_ELIF_STATEMENT__LEADING_SYNTAX = 6;
	int PREPROCESSOR_ELIF_STATEMENT__TRAILING_SYNTAX = 7;
	int PREPROCESSOR_ELIF_STATEMENT__AST_PROJECT = 8;
	/**
	 * CONDITION is at index 9 in every conditional directive: ELIF, IF, IFDEF and IFNDEF. IFDEF
	 * and IFNDEF also put MACRO_REFERENCE at 10, so those two have a count of 11.
	 */
	int PREPROCESSOR_ELIF_STATEMENT__CONDITION = 9;
	int PREPROCESSOR_ELIF_STATEMENT_FEATURE_COUNT = 10;
	int PREPROCESSOR_ELSE_STATEMENT = 54;
	int PREPROCESSOR_ELSE_STATEMENT__DERIVED_SYNTAX = 0;
	int PREPROCESSOR_ELSE_STATEMENT__SYNTAX = 1;
	int PREPROCESSOR_ELSE_STATEMENT__TRANSLATION_UNIT = 2;
	int PREPROCESSOR_ELSE_STATEMENT__CONTAINING_FILENAME = 3;
	int PREPROCESSOR_ELSE_STATEMENT__PARENT = 4;
	int PREPROCESSOR_ELSE_STATEMENT__CHILDREN = 5;
	int PREPROCESSOR_ELSE_STATEMENT__LEADING_SYNTAX = 6;
	int PREPROCESSOR_ELSE_STATEMENT__TRAILING_SYNTAX = 7;
	int PREPROCESSOR_ELSE_STATEMENT__AST_PROJECT = 8;
	int PREPROCESSOR_ELSE_STATEMENT_FEATURE_COUNT = 9;
	int PREPROCESSOR_ENDIF_STATEMENT = 55;
	int PREPROCESSOR_ENDIF_STATEMENT__DERIVED_SYNTAX = 0;
	int PREPROCESSOR_ENDIF_STATEMENT__SYNTAX = 1;
	int PREPROCESSOR_ENDIF_STATEMENT__TRANSLATION_UNIT = 2;
	int PREPROCESSOR_ENDIF_STATEMENT__CONTAINING_FILENAME = 3;
	int PREPROCESSOR_ENDIF_STATEMENT__PARENT = 4;
	int PREPROCESSOR_ENDIF_STATEMENT__CHILDREN = 5;
	int PREPROCESSOR_ENDIF_STATEMENT__LEADING_SYNTAX = 6;
	int PREPROCESSOR_ENDIF_STATEMENT__TRAILING_SYNTAX = 7;
	int PREPROCESSOR_ENDIF_STATEMENT__AST_PROJECT = 8;
	int PREPROCESSOR_ENDIF_STATEMENT_FEATURE_COUNT = 9;
	int PREPROCESSOR_ERROR_STATEMENT = 56;
	int PREPROCESSOR_ERROR_STATEMENT__DERIVED_SYNTAX = 0;
	int PREPROCESSOR_ERROR_STATEMENT__SYNTAX = 1;
	int PREPROCESSOR_ERROR_STATEMENT__TRANSLATION_UNIT = 2;
	int PREPROCESSOR_ERROR_STATEMENT__CONTAINING_FILENAME = 3;
	int PREPROCESSOR_ERROR_STATEMENT__PARENT = 4;
	int PREPROCESSOR_ERROR_STATEMENT__CHILDREN = 5;
	int PREPROCESSOR_ERROR_STATEMENT__LEADING_SYNTAX = 6;
	int PREPROCESSOR_ERROR_STATEMENT__TRAILING_SYNTAX = 7;
	int PREPROCESSOR_ERROR_STATEMENT__AST_PROJECT = 8;
	int PREPROCESSOR_ERROR_STATEMENT__MESSAGE = 9;
	int PREPROCESSOR_ERROR_STATEMENT_FEATURE_COUNT = 10;
	int PREPROCESSOR_FUNCTION_STYLE_MACRO_DEFINITION = 57;
	int PREPROCESSOR_FUNCTION_STYLE_MACRO_DEFINITION__DERIVED_SYNTAX = 0;
	int PREPROCESSOR_FUNCTION_STYLE_MACRO_DEFINITION__SYNTAX = 1;
	int PREPROCESSOR_FUNCTION_STYLE_MACRO_DEFINITION__TRANSLATION_UNIT = 2;
	int PREPROCESSOR_FUNCTION_STYLE_MACRO_DEFINITION__CONTAINING_FILENAME = 3;
	int PREPROCESSOR_FUNCTION_STYLE_MACRO_DEFINITION__PARENT = 4;
	int PREPROCESSOR_FUNCTION_STYLE_MACRO_DEFINITION__CHILDREN = 5;
	int PREPROCESSOR_FUNCTION_STYLE_MACRO_DEFINITION__LEADING_SYNTAX = 6;
	int PREPROCESSOR_FUNCTION_STYLE_MACRO_DEFINITION__TRAILING_SYNTAX = 7;
	int PREPROCESSOR_FUNCTION_STYLE_MACRO_DEFINITION__AST_PROJECT = 8;
	/**
	 * NAME, EXPANSION and ACTIVE are at 9, 10 and 11 in all three macro-definition classes. Only
	 * the function-style variant adds PARAMETERS, at 12, which is why its count is 13 and the
	 * other two stay at 12.
	 */
	int PREPROCESSOR_FUNCTION_STYLE_MACRO_DEFINITION__NAME = 9;
	int PREPROCESSOR_FUNCTION_STYLE_MACRO_DEFINITION__EXPANSION = 10;
	int PREPROCESSOR_FUNCTION_STYLE_MACRO_DEFINITION__ACTIVE = 11;
	int PREPROCESSOR_FUNCTION_STYLE_MACRO_DEFINITION__PARAMETERS = 12;
	int PREPROCESSOR_FUNCTION_STYLE_MACRO_DEFINITION_FEATURE_COUNT = 13;
	int PREPROCESSOR_IF_STATEMENT = 58;
	int PREPROCESSOR_IF_STATEMENT__DERIVED_SYNTAX = 0;
	int PREPROCESSOR_IF_STATEMENT__SYNTAX = 1;
	int PREPROCESSOR_IF_STATEMENT__TRANSLATION_UNIT = 2;
	int PREPROCESSOR_IF_STATEMENT__CONTAINING_FILENAME = 3;
	int PREPROCESSOR_IF_STATEMENT__PARENT = 4;
	int PREPROCESSOR_IF_STATEMENT__CHILDREN = 5;
	int PREPROCESSOR_IF_STATEMENT__LEADING_SYNTAX = 6;
	int PREPROCESSOR_IF_STATEMENT__TRAILING_SYNTAX = 7;
	int PREPROCESSOR_IF_STATEMENT__AST_PROJECT = 8;
	int PREPROCESSOR_IF_STATEMENT__CONDITION = 9;
	int PREPROCESSOR_IF_STATEMENT_FEATURE_COUNT = 10;
	int PREPROCESSOR_IFDEF_STATEMENT = 59;
	int PREPROCESSOR_IFDEF_STATEMENT__DERIVED_SYNTAX = 0;
	int PREPROCESSOR_IFDEF_STATEMENT__SYNTAX = 1;
	int PREPROCESSOR_IFDEF_STATEMENT__TRANSLATION_UNIT = 2;
	int PREPROCESSOR_IFDEF_STATEMENT__CONTAINING_FILENAME = 3;
	int PREPROCESSOR_IFDEF_STATEMENT__PARENT = 4;
	int PREPROCESSOR_IFDEF_STATEMENT__CHILDREN = 5;
	int PREPROCESSOR_IFDEF_STATEMENT__LEADING_SYNTAX = 6;
	int PREPROCESSOR_IFDEF_STATEMENT__TRAILING_SYNTAX = 7;
	int PREPROCESSOR_IFDEF_STATEMENT__AST_PROJECT = 8;
	int PREPROCESSOR_IFDEF_STATEMENT__CONDITION = 9;
	int PREPROCESSOR_IFDEF_STATEMENT__MACRO_REFERENCE = 10;
	int PREPROCESSOR_IFDEF_STATEMENT_FEATURE_COUNT = 11;
	int PREPROCESSOR_IFNDEF_STATEMENT = 60;
	int PREPROCESSOR_IFNDEF_STATEMENT__DERIVED_SYNTAX = 0;
	int PREPROCESSOR_IFNDEF_STATEMENT__SYNTAX = 1;
	int PREPROCESSOR_IFNDEF_STATEMENT__TRANSLATION_UNIT = 2;
	int PREPROCESSOR_IFNDEF_STATEMENT__CONTAINING_FILENAME = 3;
	int PREPROCESSOR_IFNDEF_STATEMENT__PARENT = 4;
	int PREPROCESSOR_IFNDEF_STATEMENT__CHILDREN = 5;
	int PREPROCESSOR_IFNDEF_STATEMENT__LEADING_SYNTAX = 6;
	int PREPROCESSOR_IFNDEF_STATEMENT__TRAILING_SYNTAX = 7;
	int PREPROCESSOR_IFNDEF_STATEMENT__AST_PROJECT = 8;
	int PREPROCESSOR_IFNDEF_STATEMENT__CONDITION = 9;
	int PREPROCESSOR_IFNDEF_STATEMENT__MACRO_REFERENCE = 10;
	int PREPROCESSOR_IFNDEF_STATEMENT_FEATURE_COUNT = 11;
	int PREPROCESSOR_INCLUDE_STATEMENT = 61;
	int PREPROCESSOR_INCLUDE_STATEMENT__DERIVED_SYNTAX = 0;
	int PREPROCESSOR_INCLUDE_STATEMENT__SYNTAX = 1;
	int PREPROCESSOR_INCLUDE_STATEMENT__TRANSLATION_UNIT = 2;
	int PREPROCESSOR_INCLUDE_STATEMENT__CONTAINING_FILENAME = 3;
	int PREPROCESSOR_INCLUDE_STATEMENT__PARENT = 4;
	int PREPROCESSOR_INCLUDE_STATEMENT__CHILDREN = 5;
	int PREPROCESSOR_INCLUDE_STATEMENT__LEADING_SYNTAX = 6;
	int PREPROCESSOR_INCLUDE_STATEMENT__TRAILING_SYNTAX = 7;
	int PREPROCESSOR_INCLUDE_STATEMENT__AST_PROJECT = 8;
	int PREPROCESSOR_INCLUDE_STATEMENT__PATH = 9;
	int PREPROCESSOR_INCLUDE_STATEMENT__NAME = 10;
	/**
	 * The include statement has the most own features in this file. It has six of them, at 9 to
	 * 14, so its count is 9 + 6 = 15.
	 */
	int PREPROCESSOR_INCLUDE_STATEMENT__SYSTEM_INCLUDE = 11;
	int PREPROCESSOR_INCLUDE_STATEMENT__ACTIVE = 12;
	int PREPROCESSOR_INCLUDE_STATEMENT__RESOLVED = 13;
	int PREPROCESSOR_INCLUDE_STATEMENT__RESOLVED_BY_HEURISTICS = 14;
	int PREPROCESSOR_INCLUDE_STATEMENT_FEATURE_COUNT = 15;
	int PREPROCESSOR_MACRO_DEFINITION = 62;
	int PREPROCESSOR_MACRO_DEFINITION__DERIVED_SYNTAX = 0;
	int PREPROCESSOR_MACRO_DEFINITION__SYNTAX = 1;
	int PREPROCESSOR_MACRO_DEFINITION__TRANSLATION_UNIT = 2;
	int PREPROCESSOR_MACRO_DEFINITION__CONTAINING_FILENAME = 3;
	int PREPROCESSOR_MACRO_DEFINITION__PARENT = 4;
	int PREPROCESSOR_MACRO_DEFINITION__CHILDREN = 5;
	int PREPROCESSOR_MACRO_DEFINITION__LEADING_SYNTAX = 6;
	int PREPROCESSOR_MACRO_DEFINITION__TRAILING_SYNTAX = 7;
	int PREPROCESSOR_MACRO_DEFINITION__AST_PROJECT = 8;
	int PREPROCESSOR_MACRO_DEFINITION__NAME = 9;
	int PREPROCESSOR_MACRO_DEFINITION__EXPANSION = 10;
	int PREPROCESSOR_MACRO_DEFINITION__ACTIVE = 11;
	int PREPROCESSOR_MACRO_DEFINITION_FEATURE_COUNT = 12;
	int PREPROCESSOR_MACRO_EXPANSION = 63;
	int PREPROCESSOR_MACRO_EXPANSION__DERIVED_SYNTAX = 0;
	int PREPROCESSOR_MACRO_EXPANSION__SYNTAX = 1;
	int PREPROCESSOR_MACRO_EXPANSION__TRANSLATION_UNIT = 2;
	int PREPROCESSOR_MACRO_EXPANSION__CONTAINING_FILENAME = 3;
	int PREPROCESSOR_MACRO_EXPANSION__PARENT = 4;
	int PREPROCESSOR_MACRO_EXPANSION__CHILDREN = 5;
	int PREPROCESSOR_MACRO_EXPANSION__LEADING_SYNTAX = 6;
	int PREPROCESSOR_MACRO_EXPANSION__TRAILING_SYNTAX = 7;
	int PREPROCESSOR_MACRO_EXPANSION__AST_PROJECT = 8;
	int PREPROCESSOR_MACRO_EXPANSION__MACRO_DEFINITION = 9;
	int PREPROCESSOR_MACRO_EXPANSION__MACRO_REFERENCE = 10;
	/**
	 * NESTED_MACRO_REFERENCES is at 11, after MACRO_DEFINITION at 9 and MACRO_REFERENCE at 10.
	 * Together these give the expansion class a count of 12.
	 */
	int PREPROCESSOR_MACRO_EXPANSION__NESTED_MACRO_REFERENCES = 11;
	int PREPROCESSOR_MACRO_EXPANSION_FEATURE_COUNT = 12;
	int PREPROCESSOR_OBJECT_STYLE_MACRO_DEFINITION = 64;
	int PREPROCESSOR_OBJECT_STYLE_MACRO_DEFINITION__DERIVED_SYNTAX = 0;
	int PREPROCESSOR_OBJECT_STYLE_MACRO_DEFINITION__SYNTAX = 1;
	int PREPROCESSOR_OBJECT_STYLE_MACRO_DEFINITION__TRANSLATION_UNIT = 2;
	int PREPROCESSOR_OBJECT_STYLE_MACRO_DEFINITION__CONTAINING_FILENAME = 3;
	int PREPROCESSOR_OBJECT_STYLE_MACRO_DEFINITION__PARENT = 4;
	int PREPROCESSOR_OBJECT_STYLE_MACRO_DEFINITION__CHILDREN = 5;
	int PREPROCESSOR_OBJECT_STYLE_MACRO_DEFINITION__LEADING_SYNTAX = 6;
	int PREPROCESSOR_OBJECT_STYLE_MACRO_DEFINITION__TRAILING_SYNTAX = 7;
	int PREPROCESSOR_OBJECT_STYLE_MACRO_DEFINITION__AST_PROJECT = 8;
	int PREPROCESSOR_OBJECT_STYLE_MACRO_DEFINITION__NAME = 9;
	int PREPROCESSOR_OBJECT_STYLE_MACRO_DEFINITION__EXPANSION = 10;
	int PREPROCESSOR_OBJECT_STYLE_MACRO_DEFINITION__ACTIVE = 11;
	int PREPROCESSOR_OBJECT_STYLE_MACRO_DEFINITION_FEATURE_COUNT = 12;
	int PREPROCESSOR_PRAGMA_STATEMENT = 65;
	int PREPROCESSOR_PRAGMA_STATEMENT__DERIVED_SYNTAX = 0;
	/**
	 * IDs 1 to 8 here match the same slots in every node class below, and 0 is DERIVED_SYNTAX in
	 * each of those classes. A reflective get or set by feature ID only reaches the right feature if
	 * those positions never drift apart. Renumbering one class alone would send shared-slot calls to
	 * the wrong feature.
	 */
	public static final int PREPROCESSOR_PRAGMA_STATEMENT__SYNTAX               = 1;
	public static final int PREPROCESSOR_PRAGMA_STATEMENT__TRANSLATION_UNIT     = 2;
	public static final int PREPROCESSOR_PRAGMA_STATEMENT__CONTAINING_FILENAME  = 3;
	public static final int PREPROCESSOR_PRAGMA_STATEMENT__PARENT               = 4;
	public static final int PREPROCESSOR_PRAGMA_STATEMENT__CHILDREN             = 5;
	public static final int PREPROCESSOR_PRAGMA_STATEMENT__LEADING_SYNTAX       = 6;
	public static final int PREPROCESSOR_PRAGMA_STATEMENT__TRAILING_SYNTAX      = 7;
	public static final int PREPROCESSOR_PRAGMA_STATEMENT__AST_PROJECT          = 8;
	public static final int PREPROCESSOR_PRAGMA_STATEMENT__MESSAGE              = 9;
	public static final int PREPROCESSOR_PRAGMA_STATEMENT__PRAGMA_OPERATOR      = 10;
	/**
	 * Each FEATURE_COUNT equals the highest feature ID of its class plus one. Here the IDs run 0 to
	 * 10, so the count is 11. Adding a feature at the end means raising the count to match, or the
	 * new ID falls outside the class's range.
	 */
	public static final int PREPROCESSOR_PRAGMA_STATEMENT_FEATURE_COUNT         = 11;

	public static final int PREPROCESSOR_UNDEF_STATEMENT                        = 67;

	public static final int PREPROCESSOR_UNDEF_STATEMENT__DERIVED_SYNTAX        = 0;
	public static final int PREPROCESSOR_UNDEF_STATEMENT__SYNTAX                = 1;
	public static final int PREPROCESSOR_UNDEF_STATEMENT__TRANSLATION_UNIT      = 2;
	public static final int PREPROCESSOR_UNDEF_STATEMENT__CONTAINING_FILENAME   = 3;
	public static final int PREPROCESSOR_UNDEF_STATEMENT__PARENT                = 4;
	public static final int PREPROCESSOR_UNDEF_STATEMENT__CHILDREN              = 5;
	public static final int PREPROCESSOR_UNDEF_STATEMENT__LEADING_SYNTAX        = 6;
	public static final int PREPROCESSOR_UNDEF_STATEMENT__TRAILING_SYNTAX       = 7;
	public static final int PREPROCESSOR_UNDEF_STATEMENT__AST_PROJECT           = 8;
	public static final int PREPROCESSOR_UNDEF_STATEMENT__MACRO_NAME            = 9;
	public static final int PREPROCESSOR_UNDEF_STATEMENT__ACTIVE                = 10;
	public static final int PREPROCESSOR_UNDEF_STATEMENT_FEATURE_COUNT          = 11;

	public static final int IPROBLEM                        = 110;

	/**
	 * A feature count of 0 means IPROBLEM contributes no features of its own. Classes that list it
	 * still number their own features from 0 or from their other supertypes' slots.
	 */
	public static final int IPROBLEM_FEATURE_COUNT                              = 0;

	/**
	 * Class IDs are not in file order. PROBLEM is 68 while IPROBLEM above it is 110, and TYPE_ID
	 * (81) appears before PROBLEM_TYPE_ID (73). Each class ID must stay distinct within this
	 * package, because a dispatch on class ID cannot tell two classes apart if they share one.
	 */
	public static final int PROBLEM                                             = 68;

	public static final int PROBLEM__DERIVED_SYNTAX                             = 0;
	public static final int PROBLEM__SYNTAX                                     = 1;
	public static final int PROBLEM__TRANSLATION_UNIT                           = 2;
	public static final int PROBLEM__CONTAINING_FILENAME                        = 3;
	public static final int PROBLEM__PARENT                                     = 4;
	public static final int PROBLEM__CHILDREN                                   = 5;
	public static final int PROBLEM__LEADING_SYNTAX                             = 6;
	public static final int PROBLEM__TRAILING_SYNTAX                            = 7;
	public static final int PROBLEM__AST_PROJECT                                = 8;
	public static final int PROBLEM_FEATURE_COUNT                               = 9;

	public static final int PROBLEM_DECLARATION                                 = 69;

	public static final int PROBLEM_DECLARATION__DERIVED_SYNTAX                 = 0;
	public static final int PROBLEM_DECLARATION__SYNTAX                         = 1;
	public static final int PROBLEM_DECLARATION__TRANSLATION_UNIT               = 2;
	public static final int PROBLEM_DECLARATION__CONTAINING_FILENAME            = 3;
	public static final int PROBLEM_DECLARATION__PARENT                         = 4;
	public static final int PROBLEM_DECLARATION__CHILDREN                       = 5;
	public static final int PROBLEM_DECLARATION__LEADING_SYNTAX                 = 6;
	public static final int PROBLEM_DECLARATION__TRAILING_SYNTAX                = 7;
	public static final int PROBLEM_DECLARATION__AST_PROJECT                    = 8;
	public static final int PROBLEM_DECLARATION__PROBLEM                        = 9;
	public static final int PROBLEM_DECLARATION_FEATURE_COUNT                   = 10;

	public static final int PROBLEM_EXPRESSION                                  = 70;

	public static final int PROBLEM_EXPRESSION__DERIVED_SYNTAX                  = 0;
	public static final int PROBLEM_EXPRESSION__SYNTAX                          = 1;
	public static final int PROBLEM_EXPRESSION__TRANSLATION_UNIT                = 2;
	public static final int PROBLEM_EXPRESSION__CONTAINING_FILENAME             = 3;
	public static final int PROBLEM_EXPRESSION__PARENT                          = 4;
	public static final int PROBLEM_EXPRESSION__CHILDREN                        = 5;
	public static final int PROBLEM_EXPRESSION__LEADING_SYNTAX                  = 6;
	public static final int PROBLEM_EXPRESSION__TRAILING_SYNTAX                 = 7;
	public static final int PROBLEM_EXPRESSION__AST_PROJECT                     = 8;
	/**
	 * Expression classes put EXPRESSION_TYPE at 9 and LVALUE at 10, so their own features start at
	 * 11. The same layout appears in PROBLEM_EXPRESSION, TYPE_ID_EXPRESSION,
	 * TYPE_ID_INITIALIZER_EXPRESSION and UNARY_EXPRESSION.
	 */
	public static final int PROBLEM_EXPRESSION__EXPRESSION_TYPE                 = 9;
	public static final int PROBLEM_EXPRESSION__LVALUE                          = 10;
	public static final int PROBLEM_EXPRESSION__PROBLEM                         = 11;
	public static final int PROBLEM_EXPRESSION_FEATURE_COUNT                    = 12;

	public static final int PROBLEM_HOLDER                                      = 71;

	/**
	 * The PROBLEM feature has a different ID in each class that carries it. It is 0 here, 9 in
	 * PROBLEM_DECLARATION, 11 in PROBLEM_EXPRESSION and PROBLEM_TYPE_ID, and 10 in
	 * PROBLEM_STATEMENT. Always use the constant prefixed with the class of the object in hand,
	 * never one borrowed from a sibling class.
	 */
	public static final int PROBLEM_HOLDER__PROBLEM                             = 0;
	/**
	 * PROBLEM_HOLDER carries none of the node slots 0 to 8. Its only feature is PROBLEM at 0, which
	 * gives a count of 1.
	 */
	public static final int PROBLEM_HOLDER_FEATURE_COUNT                        = 1;

	public static final int PROBLEM_STATEMENT                                   = 72;

	public static final int PROBLEM_STATEMENT__DERIVED_SYNTAX                   = 0;
	public static final int PROBLEM_STATEMENT__SYNTAX                           = 1;
	public static final int PROBLEM_STATEMENT__TRANSLATION_UNIT                 = 2;
	public static final int PROBLEM_STATEMENT__CONTAINING_FILENAME              = 3;
	public static final int PROBLEM_STATEMENT__PARENT                           = 4;
	public static final int PROBLEM_STATEMENT__CHILDREN                         = 5;
	public static final int PROBLEM_STATEMENT__LEADING_SYNTAX                   = 6;
	public static final int PROBLEM_STATEMENT__TRAILING_SYNTAX                  = 7;
	public static final int PROBLEM_STATEMENT__AST_PROJECT                      = 8;
	/**
	 * Statement classes put CODE_SEQUENCE_NO at 9, directly after the shared node slots, and number
	 * their own features from 10. The same layout appears in PROBLEM_STATEMENT, RETURN_STATEMENT,
	 * SWITCH_STATEMENT and WHILE_STATEMENT.
	 */
	public static final int PROBLEM_STATEMENT__CODE_SEQUENCE_NO                 = 9;
	public static final int PROBLEM_STATEMENT__PROBLEM                          = 10;
	public static final int PROBLEM_STATEMENT_FEATURE_COUNT                     = 11;

	public static final int TYPE_ID                                             = 81;

	public static final int TYPE_ID__DERIVED_SYNTAX                             = 0;
	public static final int TYPE_ID__SYNTAX                                     = 1;
	public static final int TYPE_ID__TRANSLATION_UNIT                           = 2;
	public static final int TYPE_ID__CONTAINING_FILENAME                        = 3;
	public static final int TYPE_ID__PARENT                                     = 4;
	public static final int TYPE_ID__CHILDREN                                   = 5;
	public static final int TYPE_ID__LEADING_SYNTAX                             = 6;
	public static final int TYPE_ID__TRAILING_SYNTAX                            = 7;
	public static final int TYPE_ID__AST_PROJECT                                = 8;
	public static final int TYPE_ID__DECL_SPECIFIER                             = 9;
	public static final int TYPE_ID__ABSTRACT_DECLARATOR                        = 10;
	public static final int TYPE_ID_FEATURE_COUNT                               = 11;

	public static final int PROBLEM_TYPE_ID                                     = 73;

	public static final int PROBLEM_TYPE_ID__DERIVED_SYNTAX                     = 0;
	public static final int PROBLEM_TYPE_ID__SYNTAX                             = 1;
	public static final int PROBLEM_TYPE_ID__TRANSLATION_UNIT                   = 2;
	public static final int PROBLEM_TYPE_ID__CONTAINING_FILENAME                = 3;
	public static final int PROBLEM_TYPE_ID__PARENT                             = 4;
	public static final int PROBLEM_TYPE_ID__CHILDREN                           = 5;
	public static final int PROBLEM_TYPE_ID__LEADING_SYNTAX                     = 6;
	public static final int PROBLEM_TYPE_ID__TRAILING_SYNTAX                    = 7;
	public static final int PROBLEM_TYPE_ID__AST_PROJECT                        = 8;
	public static final int PROBLEM_TYPE_ID__DECL_SPECIFIER                     = 9;
	public static final int PROBLEM_TYPE_ID__ABSTRACT_DECLARATOR                = 10;
	/**
	 * PROBLEM_TYPE_ID repeats the TYPE_ID layout exactly, including DECL_SPECIFIER at 9 and
	 * ABSTRACT_DECLARATOR at 10. Its PROBLEM feature comes next at 11, so a TYPE_ID feature ID is
	 * also valid on a PROBLEM_TYPE_ID object.
	 */
	public static final int PROBLEM_TYPE_ID__PROBLEM                            = 11;
	public static final int PROBLEM_TYPE_ID_FEATURE_COUNT                       = 12;

	public static final int RETURN_STATEMENT                                    = 74;

	public static final int RETURN_STATEMENT__DERIVED_SYNTAX                    = 0;
	public static final int RETURN_STATEMENT__SYNTAX                            = 1;
	public static final int RETURN_STATEMENT__TRANSLATION_UNIT                  = 2;
	public static final int RETURN_STATEMENT__CONTAINING_FILENAME               = 3;
	public static final int RETURN_STATEMENT__PARENT                            = 4;
	public static final int RETURN_STATEMENT__CHILDREN                          = 5;
	public static final int RETURN_STATEMENT__LEADING_SYNTAX                    = 6;
	public static final int RETURN_STATEMENT__TRAILING_SYNTAX                   = 7;
	public static final int RETURN_STATEMENT__AST_PROJECT                       = 8;
	public static final int RETURN_STATEMENT__CODE_SEQUENCE_NO                  = 9;
	/**
	 * RETURN_VALUE and RETURN_ARGUMENT are distinct features at 10 and 11. Both must be counted in
	 * the total of 12.
	 */
	public static final int RETURN_STATEMENT__RETURN_VALUE                      = 10;
	public static final int RETURN_STATEMENT__RETURN_ARGUMENT                   = 11;
	public static final int RETURN_STATEMENT_FEATURE_COUNT                      = 12;

	public static final int SIMPLE_DECL_SPECIFIER                               = 75;

	public static final int SIMPLE_DECL_SPECIFIER__DERIVED_SYNTAX               = 0;
	public static final int SIMPLE_DECL_SPECIFIER__SYNTAX                       = 1;
	public static final int SIMPLE_DECL_SPECIFIER__TRANSLATION_UNIT             = 2;
	public static final int SIMPLE_DECL_SPECIFIER__CONTAINING_FILENAME          = 3;
	public static final int SIMPLE_DECL_SPECIFIER__PARENT                       = 4;
	public static final int SIMPLE_DECL_SPECIFIER__CHILDREN                     = 5;
	public static final int SIMPLE_DECL_SPECIFIER__LEADING_SYNTAX               = 6;
	public static final int SIMPLE_DECL_SPECIFIER__TRAILING_SYNTAX              = 7;
	public static final int SIMPLE_DECL_SPECIFIER__AST_PROJECT                  = 8;
	public static final int SIMPLE_DECL_SPECIFIER__STORAGE_CLASS                = 9;
	public static final int SIMPLE_DECL_SPECIFIER__TYPE                         = 10;
	public static final int SIMPLE_DECL_SPECIFIER__SIGNED                       = 11;
	public static final int SIMPLE_DECL_SPECIFIER__UNSIGNED                     = 12;
	public static final int SIMPLE_DECL_SPECIFIER__SHORT                        = 13;
	public static final int SIMPLE_DECL_SPECIFIER__LONG                         = 14;
	public static final int SIMPLE_DECL_SPECIFIER__LONG_LONG                    = 15;
	public static final int SIMPLE_DECL_SPECIFIER__COMPLEX                      = 16;
	public static final int SIMPLE_DECL_SPECIFIER__IMAGINARY                    = 17;
	public static final int SIMPLE_DECL_SPECIFIER__DECL_TYPE_EXPRESSION         = 18;
	/**
	 * The IDs run 0 to 18, so the count is 19. The type modifier flags SIGNED through IMAGINARY
	 * occupy 11 to 17 here. IBASIC_TYPE uses 2 to 8 for the same flags, so the two classes cannot be
	 * mapped by reusing IDs.
	 */
	public static final int SIMPLE_DECL_SPECIFIER_FEATURE_COUNT                 = 19;

	public static final int SIMPLE_DECLARATION                                  = 76;

	public static final int SIMPLE_DECLARATION__DERIVED_SYNTAX                  = 0;
	public static final int SIMPLE_DECLARATION__SYNTAX                          = 1;
	public static final int SIMPLE_DECLARATION__TRANSLATION_UNIT                = 2;
	public static final int SIMPLE_DECLARATION__CONTAINING_FILENAME             = 3;
	public static final int SIMPLE_DECLARATION__PARENT                           = 4;
	public static final int SIMPLE_DECLARATION__CHILDREN                         = 5;
	public static final int SIMPLE_DECLARATION__LEADING_SYNTAX                   = 6;
	public static final int SIMPLE_DECLARATION__TRAILING_SYNTAX                  = 7;
	public static final int SIMPLE_DECLARATION__AST_PROJECT                      = 8;
	public static final int SIMPLE_DECLARATION__DECL_SPECIFIER                  = 9;
	public static final int SIMPLE_DECLARATION__DECLARATORS                     = 10;
	public static final int SIMPLE_DECLARATION_FEATURE_COUNT                    = 11;

	public static final int STANDARD_FUNCTION_DECLARATOR                        = 77;

	public static final int STANDARD_FUNCTION_DECLARATOR__DERIVED_SYNTAX        = 0;
	public static final int STANDARD_FUNCTION_DECLARATOR__SYNTAX                = 1;
	public static final int STANDARD_FUNCTION_DECLARATOR__TRANSLATION_UNIT      = 2;
	public static final int STANDARD_FUNCTION_DECLARATOR__CONTAINING_FILENAME   = 3;
	public static final int STANDARD_FUNCTION_DECLARATOR__PARENT                = 4;
	public static final int STANDARD_FUNCTION_DECLARATOR__CHILDREN              = 5;
	public static final int STANDARD_FUNCTION_DECLARATOR__LEADING_SYNTAX        = 6;
	public static final int STANDARD_FUNCTION_DECLARATOR__TRAILING_SYNTAX       = 7;
	public static final int STANDARD_FUNCTION_DECLARATOR__AST_PROJECT           = 8;
	public static final int STANDARD_FUNCTION_DECLARATOR__POINTER_OPERATORS     = 9;
	public static final int STANDARD_FUNCTION_DECLARATOR__NESTED_DECLARATOR     = 10;
	public static final int STANDARD_FUNCTION_DECLARATOR__NAME                  = 11;
	public static final int STANDARD_FUNCTION_DECLARATOR__INITIALIZER           = 12;
	/**
	 * FUNCTION_SCOPE and PARAMETERS take 13 and 14, after the four declarator features at 9 to 12.
	 * That gives a count of 15.
	 */
	public static final int STANDARD_FUNCTION_DECLARATOR__FUNCTION_SCOPE        = 13;
	public static final int STANDARD_FUNCTION_DECLARATOR__PARAMETERS            = 14;
	public static final int STANDARD_FUNCTION_DECLARATOR_FEATURE_COUNT          = 15;

	public static final int SWITCH_STATEMENT                                    = 79;

	public static final int SWITCH_STATEMENT__DERIVED_SYNTAX                    = 0;
	public static final int SWITCH_STATEMENT__SYNTAX                            = 1;
	public static final int SWITCH_STATEMENT__TRANSLATION_UNIT                  = 2;
	public static final int SWITCH_STATEMENT__CONTAINING_FILENAME               = 3;
	public static final int SWITCH_STATEMENT__PARENT                            = 4;
	public static final int SWITCH_STATEMENT__CHILDREN                          = 5;
	public static final int SWITCH_STATEMENT__LEADING_SYNTAX                    = 6;
	public static final int SWITCH_STATEMENT__TRAILING_SYNTAX                   = 7;
	public static final int SWITCH_STATEMENT__AST_PROJECT                       = 8;
	public static final int SWITCH_STATEMENT__CODE_SEQUENCE_NO                  = 9;
	public static final int SWITCH_STATEMENT__CONTROLLER_EXPRESSION             = 10;
	public static final int SWITCH_STATEMENT__BODY                              = 11;
	public static final int SWITCH_STATEMENT_FEATURE_COUNT                      = 12;

	public static final int TRANSLATION_UNIT                                    = 80;

	public static final int TRANSLATION_UNIT__DERIVED_SYNTAX                    = 0;
	public static final int TRANSLATION_UNIT__SYNTAX                            = 1;
	/**
	 * This is the shared slot 2 that every node class has, and it happens to carry the same name as
	 * the class. It is not a feature specific to TRANSLATION_UNIT. That class's own features begin
	 * at DECLARATIONS, 9.
	 */
	public static final int TRANSLATION_UNIT__TRANSLATION_UNIT                  = 2;
	public static final int TRANSLATION_UNIT__CONTAINING_FILENAME               = 3;
	public static final int TRANSLATION_UNIT__PARENT                            = 4;
	public static final int TRANSLATION_UNIT__CHILDREN                          = 5;
	public static final int TRANSLATION_UNIT__LEADING_SYNTAX                    = 6;
	public static final int TRANSLATION_UNIT__TRAILING_SYNTAX                   = 7;
	public static final int TRANSLATION_UNIT__AST_PROJECT                       = 8;
	public static final int TRANSLATION_UNIT__DECLARATIONS                      = 9;
	public static final int TRANSLATION_UNIT__SCOPE                             = 10;
	public static final int TRANSLATION_UNIT__HEADER_UNIT                       = 11;
	public static final int TRANSLATION_UNIT__TOKENS                            = 12;
	public static final int TRANSLATION_UNIT__PREPROCESSOR_STATEMENTS           = 13;
	/**
	 * TRANSLATION_UNIT has the shared slots 0 to 8 plus five of its own, 9 to 13, giving a count
	 * of 14.
	 */
	public static final int TRANSLATION_UNIT_FEATURE_COUNT                      = 14;

	public static final int TYPE_ID_EXPRESSION                                  = 82;

	public static final int TYPE_ID_EXPRESSION__DERIVED_SYNTAX                  = 0;
	public static final int TYPE_ID_EXPRESSION__SYNTAX                          = 1;
	public static final int TYPE_ID_EXPRESSION__TRANSLATION_UNIT                = 2;
	public static final int TYPE_ID_EXPRESSION__CONTAINING_FILENAME             = 3;
	public static final int TYPE_ID_EXPRESSION__PARENT                          = 4;
	public static final int TYPE_ID_EXPRESSION__CHILDREN                        = 5;
	public static final int TYPE_ID_EXPRESSION__LEADING_SYNTAX                  = 6;
	public static final int TYPE_ID_EXPRESSION__TRAILING_SYNTAX                 = 7;
	public static final int TYPE_ID_EXPRESSION__AST_PROJECT                     = 8;
	public static final int TYPE_ID_EXPRESSION__EXPRESSION_TYPE                 = 9;
	public static final int TYPE_ID_EXPRESSION__LVALUE                          = 10;
	public static final int TYPE_ID_EXPRESSION__OPERATOR                        = 11;
	/**
	 * TYPE_ID sits at 12 here but at 11 in TYPE_ID_INITIALIZER_EXPRESSION. The difference comes from
	 * the OPERATOR feature at 11 in this class.
	 */
	public static final int TYPE_ID_EXPRESSION__TYPE_ID                         = 12;
	public static final int TYPE_ID_EXPRESSION_FEATURE_COUNT                    = 13;

	public static final int TYPE_ID_INITIALIZER_EXPRESSION                      = 83;

	public static final int TYPE_ID_INITIALIZER_EXPRESSION__DERIVED_SYNTAX      = 0;
	public static final int TYPE_ID_INITIALIZER_EXPRESSION__SYNTAX              = 1;
	public static final int TYPE_ID_INITIALIZER_EXPRESSION__TRANSLATION_UNIT    = 2;
	public static final int TYPE_ID_INITIALIZER_EXPRESSION__CONTAINING_FILENAME = 3;
	public static final int TYPE_ID_INITIALIZER_EXPRESSION__PARENT              = 4;
	public static final int TYPE_ID_INITIALIZER_EXPRESSION__CHILDREN            = 5;
	public static final int TYPE_ID_INITIALIZER_EXPRESSION__LEADING_SYNTAX      = 6;
	public static final int TYPE_ID_INITIALIZER_EXPRESSION__TRAILING_SYNTAX     = 7;
	public static final int TYPE_ID_INITIALIZER_EXPRESSION__AST_PROJECT         = 8;
	public static final int TYPE_ID_INITIALIZER_EXPRESSION__EXPRESSION_TYPE     = 9;
	public static final int TYPE_ID_INITIALIZER_EXPRESSION__LVALUE              = 10;
	public static final int TYPE_ID_INITIALIZER_EXPRESSION__TYPE_ID             = 11;
	public static final int TYPE_ID_INITIALIZER_EXPRESSION__INITIALIZER         = 12;
	public static final int TYPE_ID_INITIALIZER_EXPRESSION_FEATURE_COUNT        = 13;

	public static final int UNARY_EXPRESSION                                    = 84;

	public static final int UNARY_EXPRESSION__DERIVED_SYNTAX                    = 0;
	public static final int UNARY_EXPRESSION__SYNTAX                            = 1;
	public static final int UNARY_EXPRESSION__TRANSLATION_UNIT                  = 2;
	public static final int UNARY_EXPRESSION__CONTAINING_FILENAME               = 3;
	public static final int UNARY_EXPRESSION__PARENT                            = 4;
	public static final int UNARY_EXPRESSION__CHILDREN                          = 5;
	public static final int UNARY_EXPRESSION__LEADING_SYNTAX                    = 6;
	public static final int UNARY_EXPRESSION__TRAILING_SYNTAX                   = 7;
	public static final int UNARY_EXPRESSION__AST_PROJECT                       = 8;
	public static final int UNARY_EXPRESSION__EXPRESSION_TYPE                   = 9;
	public static final int UNARY_EXPRESSION__LVALUE                            = 10;
	public static final int UNARY_EXPRESSION__OPERATOR                          = 11;
	public static final int UNARY_EXPRESSION__OPERAND                           = 12;
	public static final int UNARY_EXPRESSION_FEATURE_COUNT                      = 13;

	public static final int WHILE_STATEMENT                                     = 85;

	public static final int WHILE_STATEMENT__DERIVED_SYNTAX                     = 0;
	public static final int WHILE_STATEMENT__SYNTAX                             = 1;
	public static final int WHILE_STATEMENT__TRANSLATION_UNIT                   = 2;
	public static final int WHILE_STATEMENT__CONTAINING_FILENAME                = 3;
	public static final int WHILE_STATEMENT__PARENT                             = 4;
	public static final int WHILE_STATEMENT__CHILDREN                           = 5;
	public static final int WHILE_STATEMENT__LEADING_SYNTAX                     = 6;
	public static final int WHILE_STATEMENT__TRAILING_SYNTAX                    = 7;
	public static final int WHILE_STATEMENT__AST_PROJECT                        = 8;
	public static final int WHILE_STATEMENT__CODE_SEQUENCE_NO                   = 9;
	public static final int WHILE_STATEMENT__CONDITION                          = 10;
	public static final int WHILE_STATEMENT__BODY                               = 11;
	public static final int WHILE_STATEMENT_FEATURE_COUNT                       = 12;

	public static final int ITYPE         = 104;

	/**
	 * ITYPE declares no features, so types that list it number their own features from 0.
	 * IARRAY_TYPE and IBASIC_TYPE both do this.
	 */
	public static final int ITYPE_FEATURE_COUNT                                 = 0;

	public static final int IARRAY_TYPE   = 86;

	/**
	 * Array type features are numbered from 0, because this class carries no node slots. A
	 * node-class feature ID used on this class refers to a different feature or none.
	 */
	public static final int IARRAY_TYPE__TYPE                                   = 0;
	public static final int IARRAY_TYPE__SIZE                                   = 1;
	public static final int IARRAY_TYPE_FEATURE_COUNT                           = 2;

	public static final int IBASIC_TYPE   = 87;

	public static final int IBASIC_TYPE__KIND                                   = 0;
	public static final int IBASIC_TYPE__MODIFIERS                              = 1;
	public static final int IBASIC_TYPE__SIGNED                                 = 2;
	public static final int IBASIC_TYPE__UNSIGNED                               = 3;
	public static final int IBASIC_TYPE__SHORT                                  = 4;
	public static final int IBASIC_TYPE__LONG                                   = 5;
	public static final int IBASIC_TYPE__LONG_LONG                              = 6;
	public static final int IBASIC_TYPE__COMPLEX                                = 7;
	public static final int IBASIC_TYPE__IMAGINARY                              = 8;
	public static final int IBASIC_TYPE_FEATURE_COUNT                           = 9;

	public static final int IADAPTABLE    = 111;

	/**
	 * IADAPTABLE declares no features, so it adds nothing to a class's feature count.
	 */
	public static final int IADAPTABLE_FEATURE_COUNT                            = 0;

	public static final int IBINDING      = 88;

	/**
	 * NAME, LINKAGE, OWNER and SCOPE take slots 0 to 3 here. ICOMPOSITE_TYPE and IENUMERATION repeat
	 * them at the same IDs, so code written against these four IDs works on both.
	 */
	public static final int IBINDING__NAME                                      = 0;
	public static final int IBINDING__LINKAGE                                   = 1;
	public static final int IBINDING__OWNER                                     = 2;
	public static final int IBINDING__SCOPE                                     = 3;
	public static final int IBINDING_FEATURE_COUNT                              = 4;

	public static final int ICOMPOSITE_TYPE = 89;

	public static final int ICOMPOSITE_TYPE__NAME                               = 0;
	public static final int ICOMPOSITE_TYPE__LINKAGE                            = 1;
	public static final int ICOMPOSITE_TYPE__OWNER                              = 2;
	public static final int ICOMPOSITE_TYPE__SCOPE                              = 3;
	/**
	 * Composite-type features start at 4, after the four slots that ICOMPOSITE_TYPE shares with
	 * IBINDING. The IDs run to 7, giving a count of 8.
	 */
	public static final int ICOMPOSITE_TYPE__KEY                                = 4;
	public static final int ICOMPOSITE_TYPE__ANONYMOUS                          = 5;
	public static final int ICOMPOSITE_TYPE__FIELDS                             = 6;
	public static final int ICOMPOSITE_TYPE__COMPOSITE_SCOPE                    = 7;
	public static final int ICOMPOSITE_TYPE_FEATURE_COUNT                       = 8;

	public static final int IENUMERATION  = 90;

	public static final int IENUMERATION__NAME                                  = 0;
	public static final int IENUMERATION__LINKAGE                               = 1;
	public static final int IENUMERATION__OWNER                                 = 2;
	public static final int IENUMERATION__SCOPE                                 = 3;
	/**
	 * Enumeration features start at 4, after the four slots shared with IBINDING. The IDs run to 6,
	 * giving a count of 7.
	 */
	public static final int IENUMERATION__ENUMERATORS                           = 4;
	public static final int IENUMERATION__MIN_VALUE                             = 5;
	public static final int IENUMERATION__MAX_VALUE                             = 6;
	public static final int IENUMERATION_FEATURE_COUNT                          = 7;

	public static final int IENUMERATOR   = 91;
	int IENUMERATOR__NAME = 0;
	int IENUMERATOR__LINKAGE = 1;
	int IENUMERATOR__OWNER = 2;
	int IENUMERATOR__SCOPE = 3;
	int IENUMERATOR__TYPE = 4;
	int IENUMERATOR__VALUE = 5;
	int IENUMERATOR_FEATURE_COUNT = 6;
	int IVARIABLE = 107;
	int IVARIABLE__NAME = 0;
	int IVARIABLE__LINKAGE = 1;
	int IVARIABLE__OWNER = 2;
	int IVARIABLE__SCOPE = 3;
	int IVARIABLE__TYPE = 4;
	int IVARIABLE__INITIAL_VALUE = 5;
	int IVARIABLE__STATIC = 6;
	int IVARIABLE__EXTERN = 7;
	int IVARIABLE__AUTO = 8;
	int IVARIABLE__REGISTER = 9;
	int IVARIABLE_FEATURE_COUNT = 10;
	int IFIELD = 92;
	int IFIELD__NAME = 0;
	int IFIELD__LINKAGE = 1;
	int IFIELD__OWNER = 2;
	int IFIELD__SCOPE = 3;
	int IFIELD__TYPE = 4;
	int IFIELD__INITIAL_VALUE = 5;
	int IFIELD__STATIC = 6;
	int IFIELD__EXTERN = 7;
	int IFIELD__AUTO = 8;
	int IFIELD__REGISTER = 9;
	int IFIELD__COMPOSITE_TYPE_OWNER = 10;
	int IFIELD_FEATURE_COUNT = 11;
	int IFUNCTION = 93;
	int IFUNCTION__NAME = 0;
	int IFUNCTION__LINKAGE = 1;
	int IFUNCTION__OWNER = 2;
	int IFUNCTION__SCOPE = 3;
	int IFUNCTION__PARAMETERS = 4;
	int IFUNCTION__FUNCTION_SCOPE = 5;
	int IFUNCTION__TYPE = 6;
	int IFUNCTION__STATIC = 7;
	int IFUNCTION__EXTERN = 8;
	int IFUNCTION__AUTO = 9;
	int IFUNCTION__REGISTER = 10;
	int IFUNCTION__INLINE = 11;
	int IFUNCTION_FEATURE_COUNT = 12;
	int IFUNCTION_TYPE = 94;
	int IFUNCTION_TYPE__RETURN_TYPE = 0;
	int IFUNCTION_TYPE__PARAMETER_TYPES = 1;
	int IFUNCTION_TYPE_FEATURE_COUNT = 2;
	int ILABEL = 95;
	int ILABEL__NAME = 0;
	int ILABEL__LINKAGE = 1;
	int ILABEL__OWNER = 2;
	int ILABEL__SCOPE = 3;
	int ILABEL__LABEL_STATEMENT = 4;
	int ILABEL_FEATURE_COUNT = 5;
	int ILINKAGE = 96;
	int ILINKAGE__LINKAGE_ID = 0;
	int ILINKAGE_FEATURE_COUNT = 1;
	int IMACRO_BINDING = 97;
	int IMACRO_BINDING__NAME = 0;
	int IMACRO_BINDING__LINKAGE = 1;
	int IMACRO_BINDING__OWNER = 2;
	int IMACRO_BINDING__SCOPE = 3;
	int IMACRO_BINDING__FUNCTION_STYLE = 4;
	int IMACRO_BINDING__DYNAMIC = 5;
	int IMACRO_BINDING__PARAMETER_LIST = 6;
	int IMACRO_BINDING__EXPANSION = 7;
	int IMACRO_BINDING__PARAMETER_PLACEHOLDER_LIST = 8;
	int IMACRO_BINDING__EXPANSION_IMAGE = 9;
	int IMACRO_BINDING_FEATURE_COUNT = 10;
	int INAME = 98;
	int INAME__SIMPLE_ID = 0;
	int INAME__DECLARATION = 1;
	int INAME__REFERENCE = 2;
	int INAME__DEFINITION = 3;
	int INAME_FEATURE_COUNT = 4;
	int IPARAMETER = 99;
	int IPARAMETER__NAME = 0;
	int IPARAMETER__LINKAGE = 1;
	int IPARAMETER__OWNER = 2;
	int IPARAMETER__SCOPE = 3;
	int IPARAMETER__TYPE = 4;
	int IPARAMETER__INITIAL_VALUE = 5;
	int IPARAMETER__STATIC = 6;
	int IPARAMETER__EXTERN = 7;
	int IPARAMETER__AUTO = 8;
	int IPARAMETER__REGISTER = 9;
	int IPARAMETER_FEATURE_COUNT = 10;
	int IPOINTER_TYPE = 100;
	int IPOINTER_TYPE__TYPE = 0;
	int IPOINTER_TYPE__CONST = 1;
	int IPOINTER_TYPE__VOLATILE = 2;
	int IPOINTER_TYPE_FEATURE_COUNT = 3;
	int IPROBLEM_BINDING = 101;
	int IPROBLEM_BINDING__NAME = 0;
	int IPROBLEM_BINDING__LINKAGE = 1;
	int IPROBLEM_BINDING__OWNER = 2;
	int IPROBLEM_BINDING__SCOPE = 3;
	int IPROBLEM_BINDING__KIND = 4;
	int IPROBLEM_BINDING__SCOPE_NAME = 5;
	int IPROBLEM_BINDING__PARENT = 6;
	int IPROBLEM_BINDING__ID = 7;
	int IPROBLEM_BINDING__MESSAGE = 8;
	int IPROBLEM_BINDING__AST_NODE = 9;
	int IPROBLEM_BINDING__LINE_NUMBER = 10;
	int IPROBLEM_BINDING__CANDIDATE_BINDINGS = 11;
	int IPROBLEM_BINDING_FEATURE_COUNT = 12;
	int IQUALIFIER_TYPE = 102;
	int IQUALIFIER_TYPE__CONST = 0;
	int IQUALIFIER_TYPE__VOLATILE = 1;
	int IQUALIFIER_TYPE__TYPE = 2;
	int IQUALIFIER_TYPE_FEATURE_COUNT = 3;
	int ISCOPE = 103;
	int ISCOPE__KIND = 0;
	int ISCOPE__SCOPE_NAME = 1;
	int ISCOPE__PARENT = 2;
	int ISCOPE_FEATURE_COUNT = 3;
	int ITYPEDEF = 105;
	int ITYPEDEF__NAME = 0;
	int ITYPEDEF__LINKAGE = 1;
	int ITYPEDEF__OWNER = 2;
	int ITYPEDEF__SCOPE = 3;
	int ITYPEDEF__TYPE = 4;
	int ITYPEDEF_FEATURE_COUNT = 5;
	int IVALUE = 106;
	int IVALUE__INTERNAL_EXPRESSION = 0;
	int IVALUE__UNKNOWN_BINDINGS = 1;
	int IVALUE__SIGNATURE = 2;
	int IVALUE_FEATURE_COUNT = 3;
	int ITOKEN = 108;
	int ITOKEN__TYPE = 0;
	int ITOKEN__IMAGE = 1;
	int ITOKEN__OFFSET = 2;
	int ITOKEN__LENGTH = 3;
	int ITOKEN__END_OFFSET = 4;
	int ITOKEN__NEXT = 5;
	int ITOKEN_FEATURE_COUNT = 6;
	int CHAR = 109;
	int CHAR_FEATURE_COUNT = 0;
	int ESCOPE_KIND = 112;
	int ETOKEN_TYPE = 113;
	int ESIMPLE_TYPE_KIND = 114;
	int ELITERAL_KIND = 115;
	int KIND = 116;
	int DOM_EXCEPTION = 117;

	EClass getASMDeclaration();

	EAttribute getASMDeclaration_Assembly();

	EClass getArrayDeclarator();

	EReference getArrayDeclarator_ArrayModifiers();

	EClass getArrayModifier();

	EReference getArrayModifier_ConstantExpression();

	EClass getArraySubscriptExpression();

	EReference getArraySubscriptExpression_ArrayExpression();

	EReference getArraySubscriptExpression_Argument();

	EClass getAstProject();

	EReference getAstProject_Elements();

	EAttribute getAstProject_Name();

	EClass getBinaryExpression();

	EAttribute getBinaryExpression_Operator();

	EReference getBinaryExpression_Operand1();

	EReference getBinaryExpression_Operand2();

	EReference getBinaryExpression_InitOperand2();

	EClass getBreakStatement();

	EClass getCaseStatement();

	EReference getCaseStatement_Expression();

	EClass getCastExpression();

	EAttribute getCastExpression_Operator();

	EReference getCastExpression_Operand();

	EReference getCastExpression_TypeId();

	EClass getComment();

	EAttribute getComment_Comment();

	EAttribute getComment_BlockComment();

	EClass getCompositeTypeSpecifier();

	EAttribute getCompositeTypeSpecifier_Key();

	EReference getCompositeTypeSpecifier_Name();

	EReference getCompositeTypeSpecifier_Members();

	EReference getCompositeTypeSpecifier_Scope();

	EClass getCompoundStatement();

	EReference getCompoundStatement_Statements();

	EReference getCompoundStatement_Scope();

	EClass getConditionalExpression();

	EReference getConditionalExpression_LogicalConditionExpression();

	EReference getConditionalExpression_PositiveResultExpression();

	EReference getConditionalExpression_NegativeResultExpression();

	EClass getContinueStatement();

	EClass getDeclSpecifier();

	EAttribute getDeclSpecifier_StorageClass();

	EClass getDeclaration();

	EClass getDeclarationListOwner();

	EClass getDeclarationStatement();

	EReference getDeclarationStatement_Declaration();

	EClass getDeclarator();

	EReference getDeclarator_PointerOperators();

	EReference getDeclarator_NestedDeclarator();

	EReference getDeclarator_Name();

	EReference getDeclarator_Initializer();

	EClass getDefaultStatement();

	EClass getDoStatement();

	EReference getDoStatement_Body();

	EReference getDoStatement_Condition();

	EClass getElaboratedTypeSpecifier();

	EAttribute getElaboratedTypeSpecifier_Kind();

	EReference getElaboratedTypeSpecifier_Name();

	EClass getEnumerationSpecifier();

	EReference getEnumerationSpecifier_Enumerators();

	EReference getEnumerationSpecifier_Name();

	EClass getEnumerator();

	EReference getEnumerator_Name();

	EReference getEnumerator_Value();

	EClass getEqualsInitializer();

	EReference getEqualsInitializer_InitializerClause();

	EClass getExpression();

	EReference getExpression_ExpressionType();

	EAttribute getExpression_LValue();

	EClass getExpressionList();

	EReference getExpressionList_Expressions();

	EClass getExpressionStatement();

	EReference getExpressionStatement_Expression();

	EClass getFieldDeclarator();

	EReference getFieldDeclarator_BitFieldSize();

	EClass getFieldReference();

	EReference getFieldReference_FieldOwner();

	EReference getFieldReference_FieldName();

	EAttribute getFieldReference_PointerDereference();

	EClass getForStatement();

	EReference getForStatement_InitializerStatement();

	EReference getForStatement_ConditionExpression();

	EReference getForStatement_IterationExpression();

	EReference getForStatement_Body();

	EReference getForStatement_Scope();

	EClass getFunctionCallExpression();

	EReference getFunctionCallExpression_FunctionNameExpression();

	EReference getFunctionCallExpression_Arguments();

	EClass getFunctionDeclarator();

	EClass getFunctionDefinition();

	EReference getFunctionDefinition_DeclSpecifier();

	EReference getFunctionDefinition_Declarator();

	EReference getFunctionDefinition_FunctionBody();

	EReference getFunctionDefinition_Scope();

	EClass getFunctionStyleMacroParameter();

	EAttribute getFunctionStyleMacroParameter_Parameter();

	EClass getGotoStatement();

	EReference getGotoStatement_Name();

	EClass getIdExpression();

	EReference getIdExpression_Name();

	EClass getIfStatement();

	EReference getIfStatement_ConditionExpression();

	EReference getIfStatement_ThenClause();

	EReference getIfStatement_ElseClause();

	EClass getImplicitName();

	EAttribute getImplicitName_Alternate();

	EAttribute getImplicitName_Operator();

	EClass getImplicitNameOwner();

	EReference getImplicitNameOwner_ImplicitNames();

	EClass getInitializer();

	EClass getInitializerClause();

	EClass getInitializerList();

	EAttribute getInitializerList_Size();

	EReference getInitializerList_Clauses();

	EClass getLabelStatement();

	EReference getLabelStatement_Name();

	EReference getLabelStatement_NestedStatement();

	EClass getLiteralExpression();

	EAttribute getLiteralExpression_Kind();

	EAttribute getLiteralExpression_Value();

	EClass getName_();

	EReference getName_Binding();

	EReference getName_Linkage();

	EReference getName_LastName();

	EClass getNameOwner();

	EClass getNamedTypeSpecifier();

	EReference getNamedTypeSpecifier_Name();

	EClass getNode();

	EAttribute getNode_DerivedSyntax();

	EReference getNode_Syntax();

	EReference getNode_TranslationUnit();

	EAttribute getNode_ContainingFilename();

	EReference getNode_Parent();

	EReference getNode_Children();

	EReference getNode_LeadingSyntax();

	EReference getNode_TrailingSyntax();

	EReference getNode_AstProject();

	EClass getNullStatement();

	EClass getParameterDeclaration();

	EReference getParameterDeclaration_DeclSpecifier();

	EReference getParameterDeclaration_Declarator();

	EClass getPointer();

	EAttribute getPointer_Const();

	EAttribute getPointer_Volatile();

	EClass getPointerOperator();

	EClass getPreprocessorElifStatement();

	EAttribute getPreprocessorElifStatement_Condition();

	EClass getPreprocessorElseStatement();

	EClass getPreprocessorEndifStatement();

	EClass getPreprocessorErrorStatement();

	EAttribute getPreprocessorErrorStatement_Message();

	EClass getPreprocessorFunctionStyleMacroDefinition();

	EReference getPreprocessorFunctionStyleMacroDefinition_Parameters();

	EClass getPreprocessorIfStatement();

	EAttribute getPreprocessorIfStatement_Condition();

	EClass getPreprocessorIfdefStatement();

	EAttribute getPreprocessorIfdefStatement_Condition();

	EReference getPreprocessorIfdefStatement_MacroReference();

	EClass getPreprocessorIfndefStatement();

	EAttribute getPreprocessorIfndefStatement_Condition();

	EReference getPreprocessorIfndefStatement_MacroReference();

	EClass getPreprocessorIncludeStatement();

	EAttribute getPreprocessorIncludeStatement_Path();

	EReference getPreprocessorIncludeStatement_Name();

	EAttribute getPreprocessorIncludeStatement_SystemInclude();

	EAttribute getPreprocessorIncludeStatement_Active();

	EAttribute getPreprocessorIncludeStatement_Resolved();

	EAttribute getPreprocessorIncludeStatement_ResolvedByHeuristics();

	EClass getPreprocessorMacroDefinition();

	EReference getPreprocessorMacroDefinition_Name();

	EAttribute getPreprocessorMacroDefinition_Expansion();

	EAttribute getPreprocessorMacroDefinition_Active();

	EClass getPreprocessorMacroExpansion();

	EReference getPreprocessorMacroExpansion_MacroDefinition();

	EReference getPreprocessorMacroExpansion_MacroReference();

	EReference getPreprocessorMacroExpansion_NestedMacroReferences();

	EClass getPreprocessorObjectStyleMacroDefinition();

	EClass getPreprocessorPragmaStatement();

	EAttribute getPreprocessorPragmaStatement_Message();

	EAttribute getPreprocessorPragmaStatement_PragmaOperator();

	EClass getPreprocessorStatement();

	EClass getPreprocessorUndefStatement();

	EReference getPreprocessorUndefStatement_MacroName();

	EAttribute getPreprocessorUndefStatement_Active();

	EClass getProblem();

	EClass getProblemDeclaration();

	EClass getProblemExpression();

	EClass getProblemHolder();

	EReference getProblemHolder_Problem();

	EClass getProblemStatement();

	EClass getProblemTypeId();

	EClass getReturnStatement();

	EReference getReturnStatement_ReturnValue();

	EReference getReturnStatement_ReturnArgument();

	EClass getSimpleDeclSpecifier();

	EAttribute getSimpleDeclSpecifier_Type();

	EAttribute getSimpleDeclSpecifier_Signed();

	EAttribute getSimpleDeclSpecifier_Unsigned();

	EAttribute getSimpleDeclSpecifier_Short();

	EAttribute getSimpleDeclSpecifier_Long();

	EAttribute getSimpleDeclSpecifier_LongLong();

	EAttribute getSimpleDeclSpecifier_Complex();

	EAttribute getSimpleDeclSpecifier_Imaginary();

	EReference getSimpleDeclSpecifier_DeclTypeExpression();

	EClass getSimpleDeclaration();

	EReference getSimpleDeclaration_DeclSpecifier();

	EReference getSimpleDeclaration_Declarators();

	EClass getStandardFunctionDeclarator();

	EReference getStandardFunctionDeclarator_FunctionScope();

	EReference getStandardFunctionDeclarator_Parameters();

	EClass getStatement();

	EAttribute getStatement_CodeSequenceNo();

	EClass getSwitchStatement();

	EReference getSwitchStatement_ControllerExpression();

	EReference getSwitchStatement_Body();

	EClass getTranslationUnit();

	EReference getTranslationUnit_Declarations();

	EReference getTranslationUnit_Scope();

	EAttribute getTranslationUnit_HeaderUnit();

	EReference getTranslationUnit_Tokens();

	EReference getTranslationUnit_PreprocessorStatements();

	EClass getTypeId();

	EReference getTypeId_DeclSpecifier();

	EReference getTypeId_AbstractDeclarator();

	EClass getTypeIdExpression();

	EAttribute getTypeIdExpression_Operator();

	EReference getTypeIdExpression_TypeId();

	EClass getTypeIdInitializerExpression();

	EReference getTypeIdInitializerExpression_TypeId();

	EReference getTypeIdInitializerExpression_Initializer();

	EClass getUnaryExpression();

	EAttribute getUnaryExpression_Operator();

	EReference getUnaryExpression_Operand();

	EClass getWhileStatement();

	EReference getWhileStatement_Condition();

	EReference getWhileStatement_Body();

	EClass getIArrayType();

	EReference getIArrayType_Type();

	EReference getIArrayType_Size();

	EClass getIBasicType();

	EAttribute getIBasicType_Kind();

	EAttribute getIBasicType_Modifiers();

	EAttribute getIBasicType_Signed();

	EAttribute getIBasicType_Unsigned();

	EAttribute getIBasicType_Short();

	EAttribute getIBasicType_Long();

	EAttribute getIBasicType_LongLong();

	EAttribute getIBasicType_Complex();

	EAttribute getIBasicType_Imaginary();

	EClass getIBinding();

	EAttribute getIBinding_Name();

	EReference getIBinding_Linkage();

	EReference getIBinding_Owner();

	EReference getIBinding_Scope();

	EClass getICompositeType();

	EAttribute getICompositeType_Key();

	EAttribute getICompositeType_Anonymous();

	EReference getICompositeType_Fields();

	EReference getICompositeType_CompositeScope();

	EClass getIEnumeration();

	EReference getIEnumeration_Enumerators();

	EAttribute getIEnumeration_MinValue();

	EAttribute getIEnumeration_MaxValue();

	EClass getIEnumerator();

	EReference getIEnumerator_Type();

	EReference getIEnumerator_Value();

	EClass getIField();

	EReference getIField_CompositeTypeOwner();

	EClass getIFunction();

	EReference getIFunction_Parameters();

	EReference getIFunction_FunctionScope();

	EReference getIFunction_Type();

	EAttribute getIFunction_Static();

	EAttribute getIFunction_Extern();

	EAttribute getIFunction_Auto();

	EAttribute getIFunction_Register();

	EAttribute getIFunction_Inline();

	EClass getIFunctionType();

	EReference getIFunctionType_ReturnType();

	EReference getIFunctionType_ParameterTypes();

	EClass getILabel();

	EReference getILabel_LabelStatement();

	EClass getILinkage();

	EAttribute getILinkage_LinkageID();

	EClass getIMacroBinding();

	EAttribute getIMacroBinding_FunctionStyle();

	EAttribute getIMacroBinding_Dynamic();

	EAttribute getIMacroBinding_ParameterList();

	EAttribute getIMacroBinding_Expansion();

	EAttribute getIMacroBinding_ParameterPlaceholderList();

	EAttribute getIMacroBinding_ExpansionImage();

	EClass getIName();

	EAttribute getIName_SimpleID();

	EAttribute getIName_Declaration();

	EAttribute getIName_Reference();

	EAttribute getIName_Definition();

	EClass getIParameter();

	EClass getIPointerType();

	EReference getIPointerType_Type();

	EAttribute getIPointerType_Const();

	EAttribute getIPointerType_Volatile();

	EClass getIProblemBinding();

	EAttribute getIProblemBinding_ID();

	EAttribute getIProblemBinding_Message();

	EReference getIProblemBinding_ASTNode();

	EAttribute getIProblemBinding_LineNumber();

	EReference getIProblemBinding_CandidateBindings();

	EClass getIQualifierType();

	EAttribute getIQualifierType_Const();

	EAttribute getIQualifierType_Volatile();

	EReference getIQualifierType_Type();

	EClass getIScope();

	EAttribute getIScope_Kind();

	EReference getIScope_ScopeName();

	EReference getIScope_Parent();

	EClass getIType();

	EClass getITypedef();

	EReference getITypedef_Type();

	EClass getIValue();

	EAttribute getIValue_InternalExpression();

	EReference getIValue_UnknownBindings();

	EAttribute getIValue_Signature();

	EClass getIVariable();

	EReference getIVariable_Type();

	EReference getIVariable_InitialValue();

	EAttribute getIVariable_Static();

	EAttribute getIVariable_Extern();

	EAttribute getIVariable_Auto();

	EAttribute getIVariable_Register();

	EClass getIToken();

	EAttribute getIToken_Type();

	EAttribute getIToken_Image();

	EAttribute getIToken_Offset();

	EAttribute getIToken_Length();

	EAttribute getIToken_EndOffset();

	EReference getIToken_Next();

	EClass getChar();

	EClass getIProblem();

	EClass getIAdaptable();

	EEnum getEScopeKind();

	EEnum getETokenType();

	EEnum getESimpleTypeKind();

	EEnum getELiteralKind();

	EDataType getKind();

	EDataType getDOMException();

	AstFactory getAstFactory();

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
		EClass ASM_DECLARATION = eINSTANCE.getASMDeclaration();

		EAttribute ASM_DECLARATION__ASSEMBLY = eINSTANCE.getASMDeclaration_Assembly();

		EClass ARRAY_DECLARATOR = eINSTANCE.getArrayDeclarator();

		EReference ARRAY_DECLARATOR__ARRAY_MODIFIERS = eINSTANCE.getArrayDeclarator_ArrayModifiers();

		EClass ARRAY_MODIFIER = eINSTANCE.getArrayModifier();

		EReference ARRAY_MODIFIER__CONSTANT_EXPRESSION = eINSTANCE.getArrayModifier_ConstantExpression();

		EClass ARRAY_SUBSCRIPT_EXPRESSION = eINSTANCE.getArraySubscriptExpression();

		EReference ARRAY_SUBSCRIPT_EXPRESSION__ARRAY_EXPRESSION = eINSTANCE.getArraySubscriptExpression_ArrayExpression();

		EReference ARRAY_SUBSCRIPT_EXPRESSION__ARGUMENT = eINSTANCE.getArraySubscriptExpression_Argument();

		EClass AST_PROJECT = eINSTANCE.getAstProject();

		EReference AST_PROJECT__ELEMENTS = eINSTANCE.getAstProject_Elements();

		EAttribute AST_PROJECT__NAME = eINSTANCE.getAstProject_Name();

		EClass BINARY_EXPRESSION = eINSTANCE.getBinaryExpression();

		EAttribute BINARY_EXPRESSION__OPERATOR = eINSTANCE.getBinaryExpression_Operator();

		EReference BINARY_EXPRESSION__OPERAND1 = eINSTANCE.getBinaryExpression_Operand1();

		EReference BINARY_EXPRESSION__OPERAND2 = eINSTANCE.getBinaryExpression_Operand2();

		EReference BINARY_EXPRESSION__INIT_OPERAND2 = eINSTANCE.getBinaryExpression_InitOperand2();

		EClass BREAK_STATEMENT = eINSTANCE.getBreakStatement();

		EClass CASE_STATEMENT = eINSTANCE.getCaseStatement();

		EReference CASE_STATEMENT__EXPRESSION = eINSTANCE.getCaseStatement_Expression();

		EClass CAST_EXPRESSION = eINSTANCE.getCastExpression();

		EAttribute CAST_EXPRESSION__OPERATOR = eINSTANCE.getCastExpression_Operator();

		EReference CAST_EXPRESSION__OPERAND = eINSTANCE.getCastExpression_Operand();

		EReference CAST_EXPRESSION__TYPE_ID = eINSTANCE.getCastExpression_TypeId();

		EClass COMMENT = eINSTANCE.getComment();

		EAttribute COMMENT__COMMENT = eINSTANCE.getComment_Comment();

		EAttribute COMMENT__BLOCK_COMMENT = eINSTANCE.getComment_BlockComment();

		EClass COMPOSITE_TYPE_SPECIFIER = eINSTANCE.getCompositeTypeSpecifier();

		EAttribute COMPOSITE_TYPE_SPECIFIER__KEY = eINSTANCE.getCompositeTypeSpecifier_Key();

		EReference COMPOSITE_TYPE_SPECIFIER__NAME = eINSTANCE.getCompositeTypeSpecifier_Name();

		EReference COMPOSITE_TYPE_SPECIFIER__MEMBERS = eINSTANCE.getCompositeTypeSpecifier_Members();

		EReference COMPOSITE_TYPE_SPECIFIER__SCOPE = eINSTANCE.getCompositeTypeSpecifier_Scope();

		EClass COMPOUND_STATEMENT = eINSTANCE.getCompoundStatement();

		EReference COMPOUND_STATEMENT__STATEMENTS = eINSTANCE.getCompoundStatement_Statements();

		EReference COMPOUND_STATEMENT__SCOPE = eINSTANCE.getCompoundStatement_Scope();

		EClass CONDITIONAL_EXPRESSION = eINSTANCE.getConditionalExpression();

		EReference CONDITIONAL_EXPRESSION__LOGICAL_CONDITION_EXPRESSION = eINSTANCE.getConditionalExpression_LogicalConditionExpression();

		EReference CONDITIONAL_EXPRESSION__POSITIVE_RESULT_EXPRESSION = eINSTANCE.getConditionalExpression_PositiveResultExpression();

		EReference CONDITIONAL_EXPRESSION__NEGATIVE_RESULT_EXPRESSION = eINSTANCE.getConditionalExpression_NegativeResultExpression();

		EClass CONTINUE_STATEMENT = eINSTANCE.getContinueStatement();

		EClass DECL_SPECIFIER = eINSTANCE.getDeclSpecifier();

		EAttribute DECL_SPECIFIER__STORAGE_CLASS = eINSTANCE.getDeclSpecifier_StorageClass();

		EClass DECLARATION = eINSTANCE.getDeclaration();

		EClass DECLARATION_LIST_OWNER = eINSTANCE.getDeclarationListOwner();

		EClass DECLARATION_STATEMENT = eINSTANCE.getDeclarationStatement();

		EReference DECLARATION_STATEMENT__DECLARATION = eINSTANCE.getDeclarationStatement_Declaration();

		EClass DECLARATOR = eINSTANCE.getDeclarator();

		EReference DECLARATOR__POINTER_OPERATORS = eINSTANCE.getDeclarator_PointerOperators();

		EReference DECLARATOR__NESTED_DECLARATOR = eINSTANCE.getDeclarator_NestedDeclarator();

		EReference DECLARATOR__NAME = eINSTANCE.getDeclarator_Name();

		EReference DECLARATOR__INITIALIZER = eINSTANCE.getDeclarator_Initializer();

		EClass DEFAULT_STATEMENT = eINSTANCE.getDefaultStatement();

		EClass DO_STATEMENT = eINSTANCE.getDoStatement();

		EReference DO_STATEMENT__BODY = eINSTANCE.getDoStatement_Body();

		EReference DO_STATEMENT__CONDITION = eINSTANCE.getDoStatement_Condition();

		EClass ELABORATED_TYPE_SPECIFIER = eINSTANCE.getElaboratedTypeSpecifier();

		EAttribute ELABORATED_TYPE_SPECIFIER__KIND = eINSTANCE.getElaboratedTypeSpecifier_Kind();

		EReference ELABORATED_TYPE_SPECIFIER__NAME = eINSTANCE.getElaboratedTypeSpecifier_Name();

		EClass ENUMERATION_SPECIFIER = eINSTANCE.getEnumerationSpecifier();

		EReference ENUMERATION_SPECIFIER__ENUMERATORS = eINSTANCE.getEnumerationSpecifier_Enumerators();

		EReference ENUMERATION_SPECIFIER__NAME = eINSTANCE.getEnumerationSpecifier_Name();

		EClass ENUMERATOR = eINSTANCE.getEnumerator();

		EReference ENUMERATOR__NAME = eINSTANCE.getEnumerator_Name();

		EReference ENUMERATOR__VALUE = eINSTANCE.getEnumerator_Value();

		EClass EQUALS_INITIALIZER = eINSTANCE.getEqualsInitializer();

		EReference EQUALS_INITIALIZER__INITIALIZER_CLAUSE = eINSTANCE.getEqualsInitializer_InitializerClause();

		EClass EXPRESSION = eINSTANCE.getExpression();

		EReference EXPRESSION__EXPRESSION_TYPE = eINSTANCE.getExpression_ExpressionType();

		EAttribute EXPRESSION__LVALUE = eINSTANCE.getExpression_LValue();

		EClass EXPRESSION_LIST = eINSTANCE.getExpressionList();

		EReference EXPRESSION_LIST__EXPRESSIONS = eINSTANCE.getExpressionList_Expressions();

		EClass EXPRESSION_STATEMENT = eINSTANCE.getExpressionStatement();

		EReference EXPRESSION_STATEMENT__EXPRESSION = eINSTANCE.getExpressionStatement_Expression();

		EClass FIELD_DECLARATOR = eINSTANCE.getFieldDeclarator();

		EReference FIELD_DECLARATOR__BIT_FIELD_SIZE = eINSTANCE.getFieldDeclarator_BitFieldSize();

		EClass FIELD_REFERENCE = eINSTANCE.getFieldReference();

		EReference FIELD_REFERENCE__FIELD_OWNER = eINSTANCE.getFieldReference_FieldOwner();

		EReference FIELD_REFERENCE__FIELD_NAME = eINSTANCE.getFieldReference_FieldName();

		EAttribute FIELD_REFERENCE__POINTER_DEREFERENCE = eINSTANCE.getFieldReference_PointerDereference();

		EClass FOR_STATEMENT = eINSTANCE.getForStatement();

		EReference FOR_STATEMENT__INITIALIZER_STATEMENT = eINSTANCE.getForStatement_InitializerStatement();

		EReference FOR_STATEMENT__CONDITION_EXPRESSION = eINSTANCE.getForStatement_ConditionExpression();

		EReference FOR_STATEMENT__ITERATION_EXPRESSION = eINSTANCE.getForStatement_IterationExpression();

		EReference FOR_STATEMENT__BODY = eINSTANCE.getForStatement_Body();

		EReference FOR_STATEMENT__SCOPE = eINSTANCE.getForStatement_Scope();

		EClass FUNCTION_CALL_EXPRESSION = eINSTANCE.getFunctionCallExpression();

		EReference FUNCTION_CALL_EXPRESSION__FUNCTION_NAME_EXPRESSION = eINSTANCE.getFunctionCallExpression_FunctionNameExpression();

		EReference FUNCTION_CALL_EXPRESSION__ARGUMENTS = eINSTANCE.getFunctionCallExpression_Arguments();

		EClass FUNCTION_DECLARATOR = eINSTANCE.getFunctionDeclarator();

		EClass FUNCTION_DEFINITION = eINSTANCE.getFunctionDefinition();

		EReference FUNCTION_DEFINITION__DECL_SPECIFIER = eINSTANCE.getFunctionDefinition_DeclSpecifier();

		EReference FUNCTION_DEFINITION__DECLARATOR = eINSTANCE.getFunctionDefinition_Declarator();

		EReference FUNCTION_DEFINITION__FUNCTION_BODY = eINSTANCE.getFunctionDefinition_FunctionBody();

		EReference FUNCTION_DEFINITION__SCOPE = eINSTANCE.getFunctionDefinition_Scope();

		EClass FUNCTION_STYLE_MACRO_PARAMETER = eINSTANCE.getFunctionStyleMacroParameter();

		EAttribute FUNCTION_STYLE_MACRO_PARAMETER__PARAMETER = eINSTANCE.getFunctionStyleMacroParameter_Parameter();

		EClass GOTO_STATEMENT = eINSTANCE.getGotoStatement();

		EReference GOTO_STATEMENT__NAME = eINSTANCE.getGotoStatement_Name();

		EClass ID_EXPRESSION = eINSTANCE.getIdExpression();

		EReference ID_EXPRESSION__NAME = eINSTANCE.getIdExpression_Name();

		EClass IF_STATEMENT = eINSTANCE.getIfStatement();

		EReference IF_STATEMENT__CONDITION_EXPRESSION = eINSTANCE.getIfStatement_ConditionExpression();

		EReference IF_STATEMENT__THEN_CLAUSE = eINSTANCE.getIfStatement_ThenClause();

		EReference IF_STATEMENT__ELSE_CLAUSE = eINSTANCE.getIfStatement_ElseClause();

		EClass IMPLICIT_NAME = eINSTANCE.getImplicitName();

		EAttribute IMPLICIT_NAME__ALTERNATE = eINSTANCE.getImplicitName_Alternate();

		EAttribute IMPLICIT_NAME__OPERATOR = eINSTANCE.getImplicitName_Operator();

		EClass IMPLICIT_NAME_OWNER = eINSTANCE.getImplicitNameOwner();

		EReference IMPLICIT_NAME_OWNER__IMPLICIT_NAMES = eINSTANCE.getImplicitNameOwner_ImplicitNames();

		EClass INITIALIZER = eINSTANCE.getInitializer();

		EClass INITIALIZER_CLAUSE = eINSTANCE.getInitializerClause();

		EClass INITIALIZER_LIST = eINSTANCE.getInitializerList();

		EAttribute INITIALIZER_LIST__SIZE = eINSTANCE.getInitializerList_Size();

		EReference INITIALIZER_LIST__CLAUSES = eINSTANCE.getInitializerList_Clauses();

		EClass LABEL_STATEMENT = eINSTANCE.getLabelStatement();

		EReference LABEL_STATEMENT__NAME = eINSTANCE.getLabelStatement_Name();

		EReference LABEL_STATEMENT__NESTED_STATEMENT = eINSTANCE.getLabelStatement_NestedStatement();

		EClass LITERAL_EXPRESSION = eINSTANCE.getLiteralExpression();

		EAttribute LITERAL_EXPRESSION__KIND = eINSTANCE.getLiteralExpression_Kind();

		EAttribute LITERAL_EXPRESSION__VALUE = eINSTANCE.getLiteralExpression_Value();

		EClass NAME = eINSTANCE.getName_();

		EReference NAME__BINDING = eINSTANCE.getName_Binding();

		EReference NAME__LINKAGE = eINSTANCE.getName_Linkage();

		EReference NAME__LAST_NAME = eINSTANCE.getName_LastName();

		EClass NAME_OWNER = eINSTANCE.getNameOwner();

		EClass NAMED_TYPE_SPECIFIER = eINSTANCE.getNamedTypeSpecifier();

		EReference NAMED_TYPE_SPECIFIER__NAME = eINSTANCE.getNamedTypeSpecifier_Name();

		EClass NODE = eINSTANCE.getNode();

		EAttribute NODE__DERIVED_SYNTAX = eINSTANCE.getNode_DerivedSyntax();

		EReference NODE__SYNTAX = eINSTANCE.getNode_Syntax();

		EReference NODE__TRANSLATION_UNIT = eINSTANCE.getNode_TranslationUnit();

		EAttribute NODE__CONTAINING_FILENAME = eINSTANCE.getNode_ContainingFilename();

		EReference NODE__PARENT = eINSTANCE.getNode_Parent();

		EReference NODE__CHILDREN = eINSTANCE.getNode_Children();

		EReference NODE__LEADING_SYNTAX = eINSTANCE.getNode_LeadingSyntax();

		EReference NODE__TRAILING_SYNTAX = eINSTANCE.getNode_TrailingSyntax();

		EReference NODE__AST_PROJECT = eINSTANCE.getNode_AstProject();

		EClass NULL_STATEMENT = eINSTANCE.getNullStatement();

		EClass PARAMETER_DECLARATION = eINSTANCE.getParameterDeclaration();

		EReference PARAMETER_DECLARATION__DECL_SPECIFIER = eINSTANCE.getParameterDeclaration_DeclSpecifier();

		EReference PARAMETER_DECLARATION__DECLARATOR = eINSTANCE.getParameterDeclaration_Declarator();

		EClass POINTER = eINSTANCE.getPointer();

		EAttribute POINTER__CONST = eINSTANCE.getPointer_Const();

		EAttribute POINTER__VOLATILE = eINSTANCE.getPointer_Volatile();

		EClass POINTER_OPERATOR = eINSTANCE.getPointerOperator();

		EClass PREPROCESSOR_ELIF_STATEMENT = eINSTANCE.getPreprocessorElifStatement();

		EAttribute PREPROCESSOR_ELIF_STATEMENT__CONDITION = eINSTANCE.getPreprocessorElifStatement_Condition();

		EClass PREPROCESSOR_ELSE_STATEMENT = eINSTANCE.getPreprocessorElseStatement();

		EClass PREPROCESSOR_ENDIF_STATEMENT = eINSTANCE.getPreprocessorEndifStatement();

		EClass PREPROCESSOR_ERROR_STATEMENT = eINSTANCE.getPreprocessorErrorStatement();

		EAttribute PREPROCESSOR_ERROR_STATEMENT__MESSAGE = eINSTANCE.getPreprocessorErrorStatement_Message();

		EClass PREPROCESSOR_FUNCTION_STYLE_MACRO_DEFINITION = eINSTANCE.getPreprocessorFunctionStyleMacroDefinition();

		EReference PREPROCESSOR_FUNCTION_STYLE_MACRO_DEFINITION__PARAMETERS = eINSTANCE.getPreprocessorFunctionStyleMacroDefinition_Parameters();

		EClass PREPROCESSOR_IF_STATEMENT = eINSTANCE.getPreprocessorIfStatement();

		EAttribute PREPROCESSOR_IF_STATEMENT__CONDITION = eINSTANCE.getPreprocessorIfStatement_Condition();

		EClass PREPROCESSOR_IFDEF_STATEMENT = eINSTANCE.getPreprocessorIfdefStatement();

		EAttribute PREPROCESSOR_IFDEF_STATEMENT__CONDITION = eINSTANCE.getPreprocessorIfdefStatement_Condition();

		EReference PREPROCESSOR_IFDEF_STATEMENT__MACRO_REFERENCE = eINSTANCE.getPreprocessorIfdefStatement_MacroReference();

		EClass PREPROCESSOR_IFNDEF_STATEMENT = eINSTANCE.getPreprocessorIfndefStatement();

		EAttribute PREPROCESSOR_IFNDEF_STATEMENT__CONDITION = eINSTANCE.getPreprocessorIfndefStatement_Condition();

		EReference PREPROCESSOR_IFNDEF_STATEMENT__MACRO_REFERENCE = eINSTANCE.getPreprocessorIfndefStatement_MacroReference();

		EClass PREPROCESSOR_INCLUDE_STATEMENT = eINSTANCE.getPreprocessorIncludeStatement();

		EAttribute PREPROCESSOR_INCLUDE_STATEMENT__PATH = eINSTANCE.getPreprocessorIncludeStatement_Path();

		EReference PREPROCESSOR_INCLUDE_STATEMENT__NAME = eINSTANCE.getPreprocessorIncludeStatement_Name();

		EAttribute PREPROCESSOR_INCLUDE_STATEMENT__SYSTEM_INCLUDE = eINSTANCE.getPreprocessorIncludeStatement_SystemInclude();

		EAttribute PREPROCESSOR_INCLUDE_STATEMENT__ACTIVE = eINSTANCE.getPreprocessorIncludeStatement_Active();

		EAttribute PREPROCESSOR_INCLUDE_STATEMENT__RESOLVED = eINSTANCE.getPreprocessorIncludeStatement_Resolved();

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

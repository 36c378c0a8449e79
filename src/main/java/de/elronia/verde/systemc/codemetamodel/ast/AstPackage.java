package de.elronia.verde.systemc.codemetamodel.ast;

import de.elronia.verde.systemc.codemetamodel.ast.impl.AstPackageImpl;
import org.eclipse.emf.ecore.EPackage;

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

	/** The singleton instance of the package. */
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
}

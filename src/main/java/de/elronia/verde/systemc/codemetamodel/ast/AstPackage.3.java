package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.ecore.EPackage;

/**
 * Feature and class ID constants for the AST metamodel classes.
 */
public interface AstPackage extends EPackage {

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
   * TRANSLATION_UNIT has the widest node layout in this file: shared slots 0 to 8 plus five of its
   * own, 9 to 13, giving a count of 14.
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

}

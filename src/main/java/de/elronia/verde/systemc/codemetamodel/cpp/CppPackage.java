/*
 * Describes a C++ code metamodel to the Eclipse Modeling Framework. It gives numeric IDs for forty
 * classifiers and for each of their structural features, plus accessors that return the EClass,
 * EAttribute and EReference meta-objects behind them. The single package object in eINSTANCE is
 * built by CppPackageImpl.init() when this interface is initialized. The nested Literals interface
 * fills each of its constants by calling an accessor on that object, so the object must exist
 * before any meta-object is used. Callers can address features reflectively by the int IDs, or
 * directly through the meta-object constants in Literals.
 */
package de.elronia.verde.systemc.codemetamodel.cpp;

import de.elronia.verde.systemc.codemetamodel.cpp.impl.CppPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because the interface extends EPackage, an instance also carries the general package API, such
 * as looking up a classifier by name with getEClassifier, besides the accessors declared here.
 */
public interface CppPackage extends EPackage {
	String eNAME = "cpp";
	/**
	 * The namespace URI is the key under which EMF package registries and serialized models refer
	 * to this package, so models saved under a different URI would no longer match it.
	 */
	String eNS_URI = "http://de.elronia.verde.systemc.codemetamodel/cpp.ecore";
	String eNS_PREFIX = "de.elronia.verde.systemc.codemetamodel.cpp";
	/**
	 * Interface fields are static and final, so init() runs once, during initialization of
	 * CppPackage. That happens on the first read of eINSTANCE or of any Literals constant, and a
	 * failure inside init() surfaces as an initialization error of the interface. Reading one of
	 * the int IDs below does not trigger it, because those are compile-time constants that the
	 * Java compiler copies into the reading class.
	 */
	CppPackage eINSTANCE = CppPackageImpl
			.init();
	/**
	 * Classifier IDs run from 0 to 39 without gaps, in alphabetical order of class name, while
	 * declaration order differs: SCOPE = 26 appears before NAMESPACE_SCOPE = 21. Each classifier
	 * ID is followed by its feature IDs, counted from 0 within that class, and a FEATURE_COUNT
	 * equal to the highest feature ID plus one (BASE: 0 to 3, count 4). Since callers inline these
	 * values, any renumbering needs every dependent class recompiled.
	 */
	int BASE = 0;
	int BASE__BASE_CLASS = 0;
	int BASE__BASE_CLASS_SPECIFIER_NAME = 1;
	int BASE__VISIBILITY = 2;
	int BASE__VIRTUAL = 3;
	int BASE_FEATURE_COUNT = 4;
	/**
	 * BASIC_TYPE lists nine feature IDs, KIND through IMAGINARY, but no meta-object accessor below
	 * names them. A caller needing one of them calls getBasicType().getEStructuralFeature(id),
	 * whose int lookup uses the same numbering.
	 */
	int BASIC_TYPE = 1;
	int BASIC_TYPE__KIND = 0;
	int BASIC_TYPE__MODIFIERS = 1;
	int BASIC_TYPE__SIGNED = 2;
	int BASIC_TYPE__UNSIGNED = 3;
	int BASIC_TYPE__SHORT = 4;
	int BASIC_TYPE__LONG = 5;
	int BASIC_TYPE__LONG_LONG = 6;
	int BASIC_TYPE__COMPLEX = 7;
	int BASIC_TYPE__IMAGINARY = 8;
	int BASIC_TYPE_FEATURE_COUNT = 9;
	/**
	 * NAME through SCOPE keep IDs 0 to 3 in every class that has them. QUALIFIED_NAME and
	 * GLOBALLY_QUALIFIED sit at 4 and 5 only in some classes: CLASS_TYPE has them at 8 and 9,
	 * FUNCTION at 12 and 13, FIELD at 11 and 12. A binding-level ID is therefore valid on another
	 * class only where the numbers match.
	 */
	int BINDING = 2;
	int BINDING__NAME = 0;
	int BINDING__LINKAGE = 1;
	int BINDING__OWNER = 2;
	int BINDING__SCOPE = 3;
	int BINDING__QUALIFIED_NAME = 4;
	int BINDING__GLOBALLY_QUALIFIED = 5;
	int BINDING_FEATURE_COUNT = 6;
	/**
	 * The three SCOPE features open every scope class below with the same numbers.
	 * NAMESPACE_SCOPE, BLOCK_SCOPE, CLASS_SCOPE, FUNCTION_SCOPE and TEMPLATE_SCOPE each add their
	 * own features from ID 3.
	 */
	int SCOPE = 26;
	int SCOPE__KIND = 0;
	int SCOPE__SCOPE_NAME = 1;
	int SCOPE__PARENT = 2;
	int SCOPE_FEATURE_COUNT = 3;
	int NAMESPACE_SCOPE = 21;
	int NAMESPACE_SCOPE__KIND = 0;
	int NAMESPACE_SCOPE__SCOPE_NAME = 1;
	int NAMESPACE_SCOPE__PARENT = 2;
	int NAMESPACE_SCOPE__USING_DIRECTIVES = 3;
	int NAMESPACE_SCOPE_FEATURE_COUNT = 4;
	/**
	 * BLOCK_SCOPE has the same four IDs as NAMESPACE_SCOPE, including USING_DIRECTIVES at 3, so
	 * reflective code reading using directives by number gets the same slot on both.
	 */
	int BLOCK_SCOPE = 3;
	int BLOCK_SCOPE__KIND = 0;
	int BLOCK_SCOPE__SCOPE_NAME = 1;
	int BLOCK_SCOPE__PARENT = 2;
	int BLOCK_SCOPE__USING_DIRECTIVES = 3;
	int BLOCK_SCOPE_FEATURE_COUNT = 4;
	/**
	 * CLASS_SCOPE appends three references after the shared scope features, so its count of 6
	 * covers IDs 0 to 5.
	 */
	int CLASS_SCOPE = 4;
	int CLASS_SCOPE__KIND = 0;
	int CLASS_SCOPE__SCOPE_NAME = 1;
	int CLASS_SCOPE__PARENT = 2;
	int CLASS_SCOPE__CLASS_TYPE = 3;
	int CLASS_SCOPE__IMPLICIT_METHODS = 4;
	int CLASS_SCOPE__CONSTRUCTORS = 5;
	int CLASS_SCOPE_FEATURE_COUNT = 6;
	/**
	 * SPECIALIZATION keeps the binding IDs 0 to 5 and appends SPECIALIZED_BINDING and
	 * TEMPLATE_PARAMETER_MAP at 6 and 7. In CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_SPECIALIZATION
	 * those two move to 22 and 23, so the ID used must belong to the object's actual class.
	 */
	int SPECIALIZATION = 27;
	int SPECIALIZATION__NAME = 0;
	int SPECIALIZATION__LINKAGE = 1;
	int SPECIALIZATION__OWNER = 2;
	int SPECIALIZATION__SCOPE = 3;
	int SPECIALIZATION__QUALIFIED_NAME = 4;
	int SPECIALIZATION__GLOBALLY_QUALIFIED = 5;
	int SPECIALIZATION__SPECIALIZED_BINDING = 6;
	int SPECIALIZATION__TEMPLATE_PARAMETER_MAP = 7;
	int SPECIALIZATION_FEATURE_COUNT = 8;
	/**
	 * CLASS_SPECIALIZATION takes all eight specialization IDs first, then the class-type features
	 * from KEY at 8 to NESTED_CLASSES at 19. Each of those sits at a different number than in
	 * CLASS_TYPE: BASES is 10 there but 12 here. QUALIFIED_NAME and GLOBALLY_QUALIFIED stay at 4
	 * and 5 and are not repeated later.
	 */
	int CLASS_SPECIALIZATION = 5;
	int CLASS_SPECIALIZATION__NAME = 0;
	int CLASS_SPECIALIZATION__LINKAGE = 1;
	int CLASS_SPECIALIZATION__OWNER = 2;
	int CLASS_SPECIALIZATION__SCOPE = 3;
	int CLASS_SPECIALIZATION__QUALIFIED_NAME = 4;
	int CLASS_SPECIALIZATION__GLOBALLY_QUALIFIED = 5;
	int CLASS_SPECIALIZATION__SPECIALIZED_BINDING = 6;
	int CLASS_SPECIALIZATION__TEMPLATE_PARAMETER_MAP = 7;
	int CLASS_SPECIALIZATION__KEY = 8;
	int CLASS_SPECIALIZATION__ANONYMOUS = 9;
	int CLASS_SPECIALIZATION__FIELDS = 10;
	int CLASS_SPECIALIZATION__COMPOSITE_SCOPE = 11;
	int CLASS_SPECIALIZATION__BASES = 12;
	int CLASS_SPECIALIZATION__DECLARED_FIELDS = 13;
	int CLASS_SPECIALIZATION__METHODS = 14;
	int CLASS_SPECIALIZATION__ALL_DECLARED_METHODS = 15;
	int CLASS_SPECIALIZATION__DECLARED_METHODS = 16;
	int CLASS_SPECIALIZATION__CONSTRUCTORS = 17;
	int CLASS_SPECIALIZATION__FRIENDS = 18;
	int CLASS_SPECIALIZATION__NESTED_CLASSES = 19;
	int CLASS_SPECIALIZATION_FEATURE_COUNT = 20;
	/**
	 * TEMPLATE_DEFINITION appends TEMPLATE_PARAMETERS at 6 to the binding IDs. CLASS_TEMPLATE
	 * keeps it at 6, but FUNCTION_TEMPLATE has it at 18 and TEMPLATE_TEMPLATE_PARAMETER at 11.
	 */
	int TEMPLATE_DEFINITION = 29;
	int TEMPLATE_DEFINITION__NAME = 0;
	int TEMPLATE_DEFINITION__LINKAGE = 1;
	int TEMPLATE_DEFINITION__OWNER = 2;
	int TEMPLATE_DEFINITION__SCOPE = 3;
	int TEMPLATE_DEFINITION__QUALIFIED_NAME = 4;
	int TEMPLATE_DEFINITION__GLOBALLY_QUALIFIED = 5;
	int TEMPLATE_DEFINITION__TEMPLATE_PARAMETERS = 6;
	int TEMPLATE_DEFINITION_FEATURE_COUNT = 7;
	/**
	 * CLASS_TEMPLATE places the class-type features after TEMPLATE_PARAMETERS, from KEY at 7 to
	 * NESTED_CLASSES at 18, and ends with PARTIAL_SPECIALIZATIONS at 19. Its count of 20 equals
	 * CLASS_SPECIALIZATION's, but the two layouts disagree at every ID from 6 onward, starting
	 * with TEMPLATE_PARAMETERS against SPECIALIZED_BINDING.
	 */
	int CLASS_TEMPLATE = 6;
	int CLASS_TEMPLATE__NAME = 0;
	int CLASS_TEMPLATE__LINKAGE = 1;
	int CLASS_TEMPLATE__OWNER = 2;
	int CLASS_TEMPLATE__SCOPE = 3;
	int CLASS_TEMPLATE__QUALIFIED_NAME = 4;
	int CLASS_TEMPLATE__GLOBALLY_QUALIFIED = 5;
	int CLASS_TEMPLATE__TEMPLATE_PARAMETERS = 6;
	int CLASS_TEMPLATE__KEY = 7;
	int CLASS_TEMPLATE__ANONYMOUS = 8;
	int CLASS_TEMPLATE__FIELDS = 9;
	int CLASS_TEMPLATE__COMPOSITE_SCOPE = 10;
	int CLASS_TEMPLATE__BASES = 11;
	int CLASS_TEMPLATE__DECLARED_FIELDS = 12;
	int CLASS_TEMPLATE__METHODS = 13;
	int CLASS_TEMPLATE__ALL_DECLARED_METHODS = 14;
	int CLASS_TEMPLATE__DECLARED_METHODS = 15;
	int CLASS_TEMPLATE__CONSTRUCTORS = 16;
	int CLASS_TEMPLATE__FRIENDS = 17;
	int CLASS_TEMPLATE__NESTED_CLASSES = 18;
	int CLASS_TEMPLATE__PARTIAL_SPECIALIZATIONS = 19;
	int CLASS_TEMPLATE_FEATURE_COUNT = 20;
	/**
	 * CLASS_TEMPLATE_PARTIAL_SPECIALIZATION repeats all twenty CLASS_TEMPLATE IDs unchanged and
	 * adds PRIMARY_CLASS_TEMPLATE at 20 and TEMPLATE_ARGUMENTS at 21. Any CLASS_TEMPLATE feature
	 * ID therefore also addresses the same feature on a partial specialization.
	 */
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION = 7;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__NAME = 0;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__LINKAGE = 1;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__OWNER = 2;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__SCOPE = 3;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__QUALIFIED_NAME = 4;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__GLOBALLY_QUALIFIED = 5;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__TEMPLATE_PARAMETERS = 6;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__KEY = 7;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__ANONYMOUS = 8;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__FIELDS = 9;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__COMPOSITE_SCOPE = 10;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__BASES = 11;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__DECLARED_FIELDS = 12;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__METHODS = 13;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__ALL_DECLARED_METHODS = 14;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__DECLARED_METHODS = 15;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__CONSTRUCTORS = 16;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__FRIENDS = 17;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__NESTED_CLASSES = 18;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__PARTIAL_SPECIALIZATIONS = 19;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__PRIMARY_CLASS_TEMPLATE = 20;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__TEMPLATE_ARGUMENTS = 21;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_FEATURE_COUNT = 22;
	/**
	 * This class repeats the 22 partial-specialization IDs and only then appends the
	 * specialization features, so SPECIALIZED_BINDING is 22 here but 6 in SPECIALIZATION. Using
	 * SPECIALIZATION__SPECIALIZED_BINDING (6) on an object of this class would address
	 * TEMPLATE_PARAMETERS instead.
	 */
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_SPECIALIZATION = 8;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_SPECIALIZATION__NAME = 0;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_SPECIALIZATION__LINKAGE = 1;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_SPECIALIZATION__OWNER = 2;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_SPECIALIZATION__SCOPE = 3;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_SPECIALIZATION__QUALIFIED_NAME = 4;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_SPECIALIZATION__GLOBALLY_QUALIFIED = 5;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_SPECIALIZATION__TEMPLATE_PARAMETERS = 6;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_SPECIALIZATION__KEY = 7;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_SPECIALIZATION__ANONYMOUS = 8;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_SPECIALIZATION__FIELDS = 9;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_SPECIALIZATION__COMPOSITE_SCOPE = 10;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_SPECIALIZATION__BASES = 11;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_SPECIALIZATION__DECLARED_FIELDS = 12;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_SPECIALIZATION__METHODS = 13;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_SPECIALIZATION__ALL_DECLARED_METHODS = 14;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_SPECIALIZATION__DECLARED_METHODS = 15;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_SPECIALIZATION__CONSTRUCTORS = 16;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_SPECIALIZATION__FRIENDS = 17;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_SPECIALIZATION__NESTED_CLASSES = 18;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_SPECIALIZATION__PARTIAL_SPECIALIZATIONS = 19;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_SPECIALIZATION__PRIMARY_CLASS_TEMPLATE = 20;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_SPECIALIZATION__TEMPLATE_ARGUMENTS = 21;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_SPECIALIZATION__SPECIALIZED_BINDING = 22;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_SPECIALIZATION__TEMPLATE_PARAMETER_MAP = 23;
	int CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_SPECIALIZATION_FEATURE_COUNT = 24;
	/**
	 * CLASS_TYPE interleaves class features with the binding ones. KEY, ANONYMOUS, FIELDS and
	 * COMPOSITE_SCOPE take 4 to 7 and push QUALIFIED_NAME and GLOBALLY_QUALIFIED to 8 and 9, so
	 * BINDING__QUALIFIED_NAME (4) would address KEY on a class type.
	 */
	int CLASS_TYPE = 9;
	int CLASS_TYPE__NAME = 0;
	int CLASS_TYPE__LINKAGE = 1;
	int CLASS_TYPE__OWNER = 2;
	int CLASS_TYPE__SCOPE = 3;
	int CLASS_TYPE__KEY = 4;
	int CLASS_TYPE__ANONYMOUS = 5;
	int CLASS_TYPE__FIELDS = 6;
	int CLASS_TYPE__COMPOSITE_SCOPE = 7;
	int CLASS_TYPE__QUALIFIED_NAME = 8;
	int CLASS_TYPE__GLOBALLY_QUALIFIED = 9;
	int CLASS_TYPE__BASES = 10;
	int CLASS_TYPE__DECLARED_FIELDS = 11;
	int CLASS_TYPE__METHODS = 12;
	int CLASS_TYPE__ALL_DECLARED_METHODS = 13;
	int CLASS_TYPE__DECLARED_METHODS = 14;
	int CLASS_TYPE__CONSTRUCTORS = 15;
	int CLASS_TYPE__FRIENDS = 16;
	int CLASS_TYPE__NESTED_CLASSES = 17;
	int CLASS_TYPE_FEATURE_COUNT = 18;
	/**
	 * FUNCTION keeps NAME through SCOPE at 0 to 3, then PARAMETERS through INLINE at 4 to 11,
	 * ahead of QUALIFIED_NAME (12) and GLOBALLY_QUALIFIED (13). The last feature,
	 * REQUIRED_ARGUMENT_COUNT, is 17, which gives the count of 18.
	 */
	int FUNCTION = 13;
	int FUNCTION__NAME = 0;
	int FUNCTION__LINKAGE = 1;
	int FUNCTION__OWNER = 2;
	int FUNCTION__SCOPE = 3;
	int FUNCTION__PARAMETERS = 4;
	int FUNCTION__FUNCTION_SCOPE = 5;
	int FUNCTION__TYPE = 6;
	int FUNCTION__STATIC = 7;
	int FUNCTION__EXTERN = 8;
	int FUNCTION__AUTO = 9;
	int FUNCTION__REGISTER = 10;
	int FUNCTION__INLINE = 11;
	int FUNCTION__QUALIFIED_NAME = 12;
	int FUNCTION__GLOBALLY_QUALIFIED = 13;
	int FUNCTION__MUTABLE = 14;
	int FUNCTION__EXTERN_C = 15;
	int FUNCTION__EXCEPTION_SPECIFICATION = 16;
	int FUNCTION__REQUIRED_ARGUMENT_COUNT = 17;
	int FUNCTION_FEATURE_COUNT = 18;
	/**
	 * METHOD repeats all eighteen function IDs and then appends the member features. VISIBILITY
	 * and CLASS_OWNER land at 18 and 19, not at 6 and 7 as in MEMBER; ID 6 on a method is TYPE.
	 */
	int METHOD = 18;
	int METHOD__NAME = 0;
	int METHOD__LINKAGE = 1;
	int METHOD__OWNER = 2;
	int METHOD__SCOPE = 3;
	int METHOD__PARAMETERS = 4;
	int METHOD__FUNCTION_SCOPE = 5;
	int METHOD__TYPE = 6;
	int METHOD__STATIC = 7;
	int METHOD__EXTERN = 8;
	int METHOD__AUTO = 9;
	int METHOD__REGISTER = 10;
	int METHOD__INLINE = 11;
	int METHOD__QUALIFIED_NAME = 12;
	int METHOD__GLOBALLY_QUALIFIED = 13;
	int METHOD__MUTABLE = 14;
	int METHOD__EXTERN_C = 15;
	int METHOD__EXCEPTION_SPECIFICATION = 16;
	int METHOD__REQUIRED_ARGUMENT_COUNT = 17;
	int METHOD__VISIBILITY = 18;
	int METHOD__CLASS_OWNER = 19;
	int METHOD__VIRTUAL = 20;
	int METHOD__DESTRUCTOR = 21;
	int METHOD__IMPLICIT = 22;
	int METHOD__PURE_VIRTUAL = 23;
	int METHOD_FEATURE_COUNT = 24;
	/**
	 * CONSTRUCTOR repeats all 24 method IDs, DESTRUCTOR and PURE_VIRTUAL included, and adds
	 * EXPLICIT as 24, the only constructor feature with an accessor of its own below.
	 */
	int CONSTRUCTOR = 10;
	int CONSTRUCTOR__NAME = 0;
	int CONSTRUCTOR__LINKAGE = 1;
	int CONSTRUCTOR__OWNER = 2;
	int CONSTRUCTOR__SCOPE = 3;
	int CONSTRUCTOR__PARAMETERS = 4;
	int CONSTRUCTOR__FUNCTION_SCOPE = 5;
	int CONSTRUCTOR__TYPE = 6;
	int CONSTRUCTOR__STATIC = 7;
	int CONSTRUCTOR__EXTERN = 8;
	int CONSTRUCTOR__AUTO = 9;
	int CONSTRUCTOR__REGISTER = 10;
	int CONSTRUCTOR__INLINE = 11;
	int CONSTRUCTOR__QUALIFIED_NAME = 12;
	int CONSTRUCTOR__GLOBALLY_QUALIFIED = 13;
	int CONSTRUCTOR__MUTABLE = 14;
	int CONSTRUCTOR__EXTERN_C = 15;
	int CONSTRUCTOR__EXCEPTION_SPECIFICATION = 16;
	int CONSTRUCTOR__REQUIRED_ARGUMENT_COUNT = 17;
	int CONSTRUCTOR__VISIBILITY = 18;
	int CONSTRUCTOR__CLASS_OWNER = 19;
	int CONSTRUCTOR__VIRTUAL = 20;
	int CONSTRUCTOR__DESTRUCTOR = 21;
	int CONSTRUCTOR__IMPLICIT = 22;
	int CONSTRUCTOR__PURE_VIRTUAL = 23;
	int CONSTRUCTOR__EXPLICIT = 24;
	int CONSTRUCTOR_FEATURE_COUNT = 25;
	/**
	 * ENUMERATION places ENUMERATORS, MIN_VALUE and MAX_VALUE at 4 to 6, before QUALIFIED_NAME (7)
	 * and GLOBALLY_QUALIFIED (8). Of its eleven features, only SCOPED and FIXED_TYPE, at 9 and 10,
	 * get accessors below.
	 */
	int ENUMERATION = 11;
	int ENUMERATION__NAME = 0;
	int ENUMERATION__LINKAGE = 1;
	int ENUMERATION__OWNER = 2;
	int ENUMERATION__SCOPE = 3;
	int ENUMERATION__ENUMERATORS = 4;
	int ENUMERATION__MIN_VALUE = 5;
	int ENUMERATION__MAX_VALUE = 6;
	int ENUMERATION__QUALIFIED_NAME = 7;
	int ENUMERATION__GLOBALLY_QUALIFIED = 8;
	int ENUMERATION__SCOPED = 9;
	int ENUMERATION__FIXED_TYPE = 10;
	int ENUMERATION_FEATURE_COUNT = 11;
	/**
	 * FIELD follows the variable order for TYPE through REGISTER at 4 to 9, but inserts
	 * COMPOSITE_TYPE_OWNER at 10. That moves QUALIFIED_NAME to 11, where VARIABLE has it at 10.
	 * MUTABLE and EXTERN_C end up at 15 and 16, after the member features VISIBILITY and
	 * CLASS_OWNER at 13 and 14.
	 */
	int FIELD = 12;
	int FIELD__NAME = 0;
	int FIELD__LINKAGE = 1;
	int FIELD__OWNER = 2;
	int FIELD__SCOPE = 3;
	int FIELD__TYPE = 4;
	int FIELD__INITIAL_VALUE = 5;
	int FIELD__STATIC = 6;
	int FIELD__EXTERN = 7;
	int FIELD__AUTO = 8;
	int FIELD__REGISTER = 9;
	int FIELD__COMPOSITE_TYPE_OWNER = 10;
	int FIELD__QUALIFIED_NAME = 11;
	int FIELD__GLOBALLY_QUALIFIED = 12;
	int FIELD__VISIBILITY = 13;
	int FIELD__CLASS_OWNER = 14;
	int FIELD__MUTABLE = 15;
	int FIELD__EXTERN_C = 16;
	int FIELD_FEATURE_COUNT = 17;
	/**
	 * FUNCTION_SCOPE adds only BODY_SCOPE, numbered 3 right after the shared scope features.
	 */
	int FUNCTION_SCOPE = 14;
	int FUNCTION_SCOPE__KIND = 0;
	int FUNCTION_SCOPE__SCOPE_NAME = 1;
	int FUNCTION_SCOPE__PARENT = 2;
	int FUNCTION_SCOPE__BODY_SCOPE = 3;
	int FUNCTION_SCOPE_FEATURE_COUNT = 4;
	/**
	 * FUNCTION_TEMPLATE keeps the function layout 0 to 17 unchanged and appends
	 * TEMPLATE_PARAMETERS at 18. Function IDs therefore apply to it as they are, while
	 * TEMPLATE_DEFINITION__TEMPLATE_PARAMETERS (6) would address TYPE.
	 */
	int FUNCTION_TEMPLATE = 15;
	int FUNCTION_TEMPLATE__NAME = 0;
	int FUNCTION_TEMPLATE__LINKAGE = 1;
	int FUNCTION_TEMPLATE__OWNER = 2;
	int FUNCTION_TEMPLATE__SCOPE = 3;
	int FUNCTION_TEMPLATE__PARAMETERS = 4;
	int FUNCTION_TEMPLATE__FUNCTION_SCOPE = 5;
	int FUNCTION_TEMPLATE__TYPE = 6;
	int FUNCTION_TEMPLATE__STATIC = 7;
	int FUNCTION_TEMPLATE__EXTERN = 8;
	int FUNCTION_TEMPLATE__AUTO = 9;
	int FUNCTION_TEMPLATE__REGISTER = 10;
	int FUNCTION_TEMPLATE__INLINE = 11;
	int FUNCTION_TEMPLATE__QUALIFIED_NAME = 12;
	int FUNCTION_TEMPLATE__GLOBALLY_QUALIFIED = 13;
	int FUNCTION_TEMPLATE__MUTABLE = 14;
	int FUNCTION_TEMPLATE__EXTERN_C = 15;
	int FUNCTION_TEMPLATE__EXCEPTION_SPECIFICATION = 16;
	int FUNCTION_TEMPLATE__REQUIRED_ARGUMENT_COUNT = 17;
	int FUNCTION_TEMPLATE__TEMPLATE_PARAMETERS = 18;
	int FUNCTION_TEMPLATE_FEATURE_COUNT = 19;
	/**
	 * FUNCTION_TYPE, like BASIC_TYPE, PARAMETER_PACK_TYPE, POINTER_TO_MEMBER_TYPE and
	 * REFERENCE_TYPE, has no NAME or other binding features, so its IDs start with its own
	 * RETURN_TYPE at 0.
	 */
	int FUNCTION_TYPE = 16;
	int FUNCTION_TYPE__RETURN_TYPE = 0;
	int FUNCTION_TYPE__PARAMETER_TYPES = 1;
	int FUNCTION_TYPE__CONST = 2;
	int FUNCTION_TYPE__VOLATILE = 3;
	int FUNCTION_TYPE_FEATURE_COUNT = 4;
	/**
	 * MEMBER has the binding layout plus VISIBILITY and CLASS_OWNER at 6 and 7. The same two
	 * feature names take other numbers elsewhere: 13 and 14 in FIELD, 18 and 19 in METHOD and
	 * CONSTRUCTOR.
	 */
	int MEMBER = 17;
	int MEMBER__NAME = 0;
	int MEMBER__LINKAGE = 1;
	int MEMBER__OWNER = 2;
	int MEMBER__SCOPE = 3;
	int MEMBER__QUALIFIED_NAME = 4;
	int MEMBER__GLOBALLY_QUALIFIED = 5;
	int MEMBER__VISIBILITY = 6;
	int MEMBER__CLASS_OWNER = 7;
	int MEMBER_FEATURE_COUNT = 8;
	/**
	 * NAMESPACE_ALIAS below repeats these eight IDs unchanged and adds BINDING as 8, so namespace
	 * feature IDs work on an alias too.
	 */
	int NAMESPACE = 19;
	int NAMESPACE__NAME = 0;
	int NAMESPACE__LINKAGE = 1;
	int NAMESPACE__OWNER = 2;
	int NAMESPACE__SCOPE = 3;
	int NAMESPACE__QUALIFIED_NAME = 4;
	int NAMESPACE__GLOBALLY_QUALIFIED = 5;
	int NAMESPACE__NAMESPACE_SCOPE = 6;
	int NAMESPACE__MEMBER_BINDINGS = 7;
	int NAMESPACE_FEATURE_COUNT = 8;
	int NAMESPACE_ALIAS = 20;
	int NAMESPACE_ALIAS__NAME = 0;
	int NAMESPACE_ALIAS__LINKAGE = 1;
	int NAMESPACE_ALIAS__OWNER = 2;
	int NAMESPACE_ALIAS__SCOPE = 3;
	int NAMESPACE_ALIAS__QUALIFIED_NAME = 4;
	int NAMESPACE_ALIAS__GLOBALLY_QUALIFIED = 5;
	int NAMESPACE_ALIAS__NAMESPACE_SCOPE = 6;
	int NAMESPACE_ALIAS__MEMBER_BINDINGS = 7;
	int NAMESPACE_ALIAS__BINDING = 8;
	int NAMESPACE_ALIAS_FEATURE_COUNT = 9;
	/**
	 * PARAMETER matches VARIABLE for IDs 0 to 13 and adds PARAMETER_PACK as 14, so every variable
	 * ID applies to a parameter unchanged.
	 */
	int PARAMETER = 22;
	int PARAMETER__NAME = 0;
	int PARAMETER__LINKAGE = 1;
	int PARAMETER__OWNER = 2;
	int PARAMETER__SCOPE = 3;
	int PARAMETER__TYPE = 4;
	int PARAMETER__INITIAL_VALUE = 5;
	int PARAMETER__STATIC = 6;
	int PARAMETER__EXTERN = 7;
	int PARAMETER__AUTO = 8;
	int PARAMETER__REGISTER = 9;
	int PARAMETER__QUALIFIED_NAME = 10;
	int PARAMETER__GLOBALLY_QUALIFIED = 11;
	int PARAMETER__MUTABLE = 12;
	int PARAMETER__EXTERN_C = 13;
	int PARAMETER__PARAMETER_PACK = 14;
	int PARAMETER_FEATURE_COUNT = 15;
	int PARAMETER_PACK_TYPE = 23;
	int PARAMETER_PACK_TYPE__TYPE = 0;
	int PARAMETER_PACK_TYPE_FEATURE_COUNT = 1;
	/**
	 * POINTER_TO_MEMBER_TYPE holds TYPE, CONST and VOLATILE at 0 to 2 and MEMBER_OF_CLASS at 3.
	 * Only MEMBER_OF_CLASS has an accessor below.
	 */
	int POINTER_TO_MEMBER_TYPE = 24;
	int POINTER_TO_MEMBER_TYPE__TYPE = 0;
	int POINTER_TO_MEMBER_TYPE__CONST = 1;
	int POINTER_TO_MEMBER_TYPE__VOLATILE = 2;
	int POINTER_TO_MEMBER_TYPE__MEMBER_OF_CLASS = 3;
	int POINTER_TO_MEMBER_TYPE_FEATURE_COUNT = 4;
	int REFERENCE_TYPE = 25;
	int REFERENCE_TYPE__TYPE = 0;
	int REFERENCE_TYPE__RVALUE_REFERENCE = 1;
	int REFERENCE_TYPE_FEATURE_COUNT = 2;
	/**
	 * Each of the seven TEMPLATE_ARGUMENT features, from the two flags IS_NON_TYPE_VALUE and
	 * IS_TYPE_VALUE to EXPANSION_PATTERN, has its own accessor below.
	 */
	int TEMPLATE_ARGUMENT = 28;
	int TEMPLATE_ARGUMENT__IS_NON_TYPE_VALUE = 0;
	int TEMPLATE_ARGUMENT__IS_TYPE_VALUE = 1;
	int TEMPLATE_ARGUMENT__TYPE_VALUE = 2;
	int TEMPLATE_ARGUMENT__NON_TYPE_VALUE = 3;
	int TEMPLATE_ARGUMENT__TYPE_OF_NON_TYPE_VALUE = 4;
	int TEMPLATE_ARGUMENT__PACK_EXPANSION = 5;
	int TEMPLATE_ARGUMENT__EXPANSION_PATTERN = 6;
	int TEMPLATE_ARGUMENT_FEATURE_COUNT = 7;
	/**
	 * TEMPLATE_INSTANCE shares IDs 0 to 7 with SPECIALIZATION and appends TEMPLATE_DEFINITION,
	 * TEMPLATE_ARGUMENTS and EXPLICIT_SPECIALIZATION at 8 to 10.
	 */
	int TEMPLATE_INSTANCE = 30;
	int TEMPLATE_INSTANCE__NAME = 0;
	int TEMPLATE_INSTANCE__LINKAGE = 1;
	int TEMPLATE_INSTANCE__OWNER = 2;
	int TEMPLATE_INSTANCE__SCOPE = 3;
	int TEMPLATE_INSTANCE__QUALIFIED_NAME = 4;
	int TEMPLATE_INSTANCE__GLOBALLY_QUALIFIED = 5;
	int TEMPLATE_INSTANCE__SPECIALIZED_BINDING = 6;
	int TEMPLATE_INSTANCE__TEMPLATE_PARAMETER_MAP = 7;
	int TEMPLATE_INSTANCE__TEMPLATE_DEFINITION = 8;
	int TEMPLATE_INSTANCE__TEMPLATE_ARGUMENTS = 9;
	int TEMPLATE_INSTANCE__EXPLICIT_SPECIALIZATION = 10;
	int TEMPLATE_INSTANCE_FEATURE_COUNT = 11;
	/**
	 * The eleven TEMPLATE_PARAMETER IDs open all three parameter kinds below with identical
	 * numbers: binding IDs 0 to 5, then PARAMETER_POSITION through PARAMETER_PACK at 6 to 10.
	 * PARAMETER_POSITION, for example, is read with 6 on any of them.
	 */
	int TEMPLATE_PARAMETER = 32;
	int TEMPLATE_PARAMETER__NAME = 0;
	int TEMPLATE_PARAMETER__LINKAGE = 1;
	int TEMPLATE_PARAMETER__OWNER = 2;
	int TEMPLATE_PARAMETER__SCOPE = 3;
	int TEMPLATE_PARAMETER__QUALIFIED_NAME = 4;
	int TEMPLATE_PARAMETER__GLOBALLY_QUALIFIED = 5;
	int TEMPLATE_PARAMETER__PARAMETER_POSITION = 6;
	int TEMPLATE_PARAMETER__TEMPLATE_NESTING_LEVEL = 7;
	int TEMPLATE_PARAMETER__PARAMETER_ID = 8;
	int TEMPLATE_PARAMETER__DEFAULT_VALUE = 9;
	int TEMPLATE_PARAMETER__PARAMETER_PACK = 10;
	int TEMPLATE_PARAMETER_FEATURE_COUNT = 11;
	/**
	 * Its classifier ID 31 is lower than TEMPLATE_PARAMETER's 32 because of alphabetical order,
	 * not declaration order. After the eleven template-parameter IDs it takes the variable
	 * features TYPE through EXTERN_C at 11 to 18. QUALIFIED_NAME and GLOBALLY_QUALIFIED are left
	 * out there because they already sit at 4 and 5.
	 */
	int TEMPLATE_NON_TYPE_PARAMETER = 31;
	int TEMPLATE_NON_TYPE_PARAMETER__NAME = 0;
	int TEMPLATE_NON_TYPE_PARAMETER__LINKAGE = 1;
	int TEMPLATE_NON_TYPE_PARAMETER__OWNER = 2;
	int TEMPLATE_NON_TYPE_PARAMETER__SCOPE = 3;
	int TEMPLATE_NON_TYPE_PARAMETER__QUALIFIED_NAME = 4;
	int TEMPLATE_NON_TYPE_PARAMETER__GLOBALLY_QUALIFIED = 5;
	int TEMPLATE_NON_TYPE_PARAMETER__PARAMETER_POSITION = 6;
	int TEMPLATE_NON_TYPE_PARAMETER__TEMPLATE_NESTING_LEVEL = 7;
	int TEMPLATE_NON_TYPE_PARAMETER__PARAMETER_ID = 8;
	int TEMPLATE_NON_TYPE_PARAMETER__DEFAULT_VALUE = 9;
	int TEMPLATE_NON_TYPE_PARAMETER__PARAMETER_PACK = 10;
	int TEMPLATE_NON_TYPE_PARAMETER__TYPE = 11;
	int TEMPLATE_NON_TYPE_PARAMETER__INITIAL_VALUE = 12;
	int TEMPLATE_NON_TYPE_PARAMETER__STATIC = 13;
	int TEMPLATE_NON_TYPE_PARAMETER__EXTERN = 14;
	int TEMPLATE_NON_TYPE_PARAMETER__AUTO = 15;
	int TEMPLATE_NON_TYPE_PARAMETER__REGISTER = 16;
	int TEMPLATE_NON_TYPE_PARAMETER__MUTABLE = 17;
	int TEMPLATE_NON_TYPE_PARAMETER__EXTERN_C = 18;
	int TEMPLATE_NON_TYPE_PARAMETER_FEATURE_COUNT = 19;
	/**
	 * A feature count of 0 means no feature ID is valid for TEMPLATE_PARAMETER_MAP at all.
	 */
	int TEMPLATE_PARAMETER_MAP = 33;
	int TEMPLATE_PARAMETER_MAP_FEATURE_COUNT = 0;
	int TEMPLATE_SCOPE = 34;
	int TEMPLATE_SCOPE__KIND = 0;
	int TEMPLATE_SCOPE__SCOPE_NAME = 1;
	int TEMPLATE_SCOPE__PARENT = 2;
	int TEMPLATE_SCOPE__TEMPLATE_DECLARATION = 3;
	int TEMPLATE_SCOPE_FEATURE_COUNT = 4;
	/**
	 * TEMPLATE_TEMPLATE_PARAMETER puts TEMPLATE_PARAMETERS at 11, the class-type features KEY
	 * through NESTED_CLASSES at 12 to 23, PARTIAL_SPECIALIZATIONS at 24 and DEFAULT at 25.
	 * CLASS_TEMPLATE IDs do not carry over: CLASS_TEMPLATE__KEY (7) is TEMPLATE_NESTING_LEVEL
	 * here.
	 */
	int TEMPLATE_TEMPLATE_PARAMETER = 35;
	int TEMPLATE_TEMPLATE_PARAMETER__NAME = 0;
	int TEMPLATE_TEMPLATE_PARAMETER__LINKAGE = 1;
	int TEMPLATE_TEMPLATE_PARAMETER__OWNER = 2;
	int TEMPLATE_TEMPLATE_PARAMETER__SCOPE = 3;
	int TEMPLATE_TEMPLATE_PARAMETER__QUALIFIED_NAME = 4;
	int TEMPLATE_TEMPLATE_PARAMETER__GLOBALLY_QUALIFIED = 5;
	int TEMPLATE_TEMPLATE_PARAMETER__PARAMETER_POSITION = 6;
	int TEMPLATE_TEMPLATE_PARAMETER__TEMPLATE_NESTING_LEVEL = 7;
	int TEMPLATE_TEMPLATE_PARAMETER__PARAMETER_ID = 8;
	int TEMPLATE_TEMPLATE_PARAMETER__DEFAULT_VALUE = 9;
	int TEMPLATE_TEMPLATE_PARAMETER__PARAMETER_PACK = 10;
	int TEMPLATE_TEMPLATE_PARAMETER__TEMPLATE_PARAMETERS = 11;
	int TEMPLATE_TEMPLATE_PARAMETER__KEY = 12;
	int TEMPLATE_TEMPLATE_PARAMETER__ANONYMOUS = 13;
	int TEMPLATE_TEMPLATE_PARAMETER__FIELDS = 14;
	int TEMPLATE_TEMPLATE_PARAMETER__COMPOSITE_SCOPE = 15;
	int TEMPLATE_TEMPLATE_PARAMETER__BASES = 16;
	int TEMPLATE_TEMPLATE_PARAMETER__DECLARED_FIELDS = 17;
	int TEMPLATE_TEMPLATE_PARAMETER__METHODS = 18;
	int TEMPLATE_TEMPLATE_PARAMETER__ALL_DECLARED_METHODS = 19;
	int TEMPLATE_TEMPLATE_PARAMETER__DECLARED_METHODS = 20;
	int TEMPLATE_TEMPLATE_PARAMETER__CONSTRUCTORS = 21;
	int TEMPLATE_TEMPLATE_PARAMETER__FRIENDS = 22;
	int TEMPLATE_TEMPLATE_PARAMETER__NESTED_CLASSES = 23;
	int TEMPLATE_TEMPLATE_PARAMETER__PARTIAL_SPECIALIZATIONS = 24;
	int TEMPLATE_TEMPLATE_PARAMETER__DEFAULT = 25;
	int TEMPLATE_TEMPLATE_PARAMETER_FEATURE_COUNT = 26;
	/**
	 * TEMPLATE_TYPE_PARAMETER adds only DEFAULT, as 11. The template template parameter has its
	 * DEFAULT at 25, so the two DEFAULT IDs are not interchangeable, and each has a separate
	 * accessor below.
	 */
	int TEMPLATE_TYPE_PARAMETER = 36;
	int TEMPLATE_TYPE_PARAMETER__NAME = 0;
	int TEMPLATE_TYPE_PARAMETER__LINKAGE = 1;
	int TEMPLATE_TYPE_PARAMETER__OWNER = 2;
	int TEMPLATE_TYPE_PARAMETER__SCOPE = 3;
	int TEMPLATE_TYPE_PARAMETER__QUALIFIED_NAME = 4;
	int TEMPLATE_TYPE_PARAMETER__GLOBALLY_QUALIFIED = 5;
	int TEMPLATE_TYPE_PARAMETER__PARAMETER_POSITION = 6;
	int TEMPLATE_TYPE_PARAMETER__TEMPLATE_NESTING_LEVEL = 7;
	int TEMPLATE_TYPE_PARAMETER__PARAMETER_ID = 8;
	int TEMPLATE_TYPE_PARAMETER__DEFAULT_VALUE = 9;
	int TEMPLATE_TYPE_PARAMETER__PARAMETER_PACK = 10;
	int TEMPLATE_TYPE_PARAMETER__DEFAULT = 11;
	int TEMPLATE_TYPE_PARAMETER_FEATURE_COUNT = 12;
	int USING_DECLARATION = 37;
	int USING_DECLARATION__NAME = 0;
	int USING_DECLARATION__LINKAGE = 1;
	int USING_DECLARATION__OWNER = 2;
	int USING_DECLARATION__SCOPE = 3;
	int USING_DECLARATION__QUALIFIED_NAME = 4;
	int USING_DECLARATION__GLOBALLY_QUALIFIED = 5;
	int USING_DECLARATION__DELEGATES = 6;
	int USING_DECLARATION_FEATURE_COUNT = 7;
	/**
	 * USING_DIRECTIVE carries no binding features. NOMINATED_SCOPE, POINT_OF_DECLARATION and
	 * CONTAINING_SCOPE take 0 to 2, and each has an accessor below.
	 */
	int USING_DIRECTIVE = 38;
	int USING_DIRECTIVE__NOMINATED_SCOPE = 0;
	int USING_DIRECTIVE__POINT_OF_DECLARATION = 1;
	int USING_DIRECTIVE__CONTAINING_SCOPE = 2;
	int USING_DIRECTIVE_FEATURE_COUNT = 3;
	/**
	 * VARIABLE puts MUTABLE and EXTERN_C at 12 and 13, after the qualified-name pair. PARAMETER
	 * repeats this layout exactly, but FIELD and TEMPLATE_NON_TYPE_PARAMETER do not.
	 */
	int VARIABLE = 39;
	int VARIABLE__NAME = 0;
	int VARIABLE__LINKAGE = 1;
	int VARIABLE__OWNER = 2;
	int VARIABLE__SCOPE = 3;
	int VARIABLE__TYPE = 4;
	int VARIABLE__INITIAL_VALUE = 5;
	int VARIABLE__STATIC = 6;
	int VARIABLE__EXTERN = 7;
	int VARIABLE__AUTO = 8;
	int VARIABLE__REGISTER = 9;
	int VARIABLE__QUALIFIED_NAME = 10;
	int VARIABLE__GLOBALLY_QUALIFIED = 11;
	int VARIABLE__MUTABLE = 12;
	int VARIABLE__EXTERN_C = 13;
	int VARIABLE_FEATURE_COUNT = 14;
	/**
	 * Each accessor from here on returns a meta-object of the package instance: getX() the EClass
	 * of a classifier, and getX_Y() an EAttribute for a data value or an EReference for a link to
	 * another object. Not every feature ID has one. For BINDING only QUALIFIED_NAME and
	 * GLOBALLY_QUALIFIED do, not NAME, LINKAGE, OWNER or SCOPE, which stay reachable through
	 * getEStructuralFeature on the EClass.
	 */
	EClass getBase();

	EReference getBase_BaseClass();

	/**
	 * Despite its name, BASE_CLASS_SPECIFIER_NAME is typed as an EReference, so its value is
	 * another model object rather than a string.
	 */
	EReference getBase_BaseClassSpecifierName();

	EAttribute getBase_Visibility();

	EAttribute getBase_Virtual();

	EClass getBasicType();

	EClass getBinding();

	/**
	 * A returned feature is the key for reflective access on model objects, for example
	 * obj.eGet(getBinding_QualifiedName()), and works only on objects whose EClass has that
	 * feature.
	 */
	EAttribute getBinding_QualifiedName();

	EAttribute getBinding_GloballyQualified();

	EClass getBlockScope();

	EClass getClassScope();

	EReference getClassScope_ClassType();

	EReference getClassScope_ImplicitMethods();

	EReference getClassScope_Constructors();

	EClass getClassSpecialization();

	EClass getClassTemplate();

	EReference getClassTemplate_PartialSpecializations();

	EClass getClassTemplatePartialSpecialization();

	EReference getClassTemplatePartialSpecialization_PrimaryClassTemplate();

	EReference getClassTemplatePartialSpecialization_TemplateArguments();

	EClass getClassTemplatePartialSpecializationSpecialization();

	EClass getClassType();

	EReference getClassType_Bases();

	EReference getClassType_DeclaredFields();

	EReference getClassType_Methods();

	EReference getClassType_AllDeclaredMethods();

	EReference getClassType_DeclaredMethods();

	EReference getClassType_Constructors();

	EReference getClassType_Friends();

	EReference getClassType_NestedClasses();

	EClass getConstructor();

	EAttribute getConstructor_Explicit();

	EClass getEnumeration();

	EAttribute getEnumeration_Scoped();

	EReference getEnumeration_FixedType();

	EClass getField();

	EClass getFunction();

	EAttribute getFunction_Mutable();

	EAttribute getFunction_ExternC();

	EReference getFunction_ExceptionSpecification();

	/**
	 * REQUIRED_ARGUMENT_COUNT is an attribute, so its value is stored data on each function rather
	 * than a link to parameter objects.
	 */
	EAttribute getFunction_RequiredArgumentCount();

	EClass getFunctionScope();

	EReference getFunctionScope_BodyScope();

	EClass getFunctionTemplate();

	EClass getFunctionType();

	EAttribute getFunctionType_Const();

	EAttribute getFunctionType_Volatile();

	EClass getMember();

	EAttribute getMember_Visibility();

	EReference getMember_ClassOwner();

	EClass getMethod();

	EAttribute getMethod_Virtual();

	EAttribute getMethod_Destructor();

	EAttribute getMethod_Implicit();

	EAttribute getMethod_PureVirtual();

	EClass getNamespace();

	EReference getNamespace_NamespaceScope();

	EReference getNamespace_MemberBindings();

	EClass getNamespaceAlias();

	EReference getNamespaceAlias_Binding();

	EClass getNamespaceScope();

	EReference getNamespaceScope_UsingDirectives();

	EClass getParameter();

	EAttribute getParameter_ParameterPack();

	EClass getParameterPackType();

	EReference getParameterPackType_Type();

	EClass getPointerToMemberType();

	EReference getPointerToMemberType_MemberOfClass();

	EClass getReferenceType();

	EReference getReferenceType_Type();

	EAttribute getReferenceType_RValueReference();

	EClass getScope();

	EClass getSpecialization();

	EReference getSpecialization_SpecializedBinding();

	EReference getSpecialization_TemplateParameterMap();

	EClass getTemplateArgument();

	/**
	 * IS_NON_TYPE_VALUE and IS_TYPE_VALUE are attributes, whereas TYPE_VALUE, NON_TYPE_VALUE and
	 * TYPE_OF_NON_TYPE_VALUE are references, so the flags and the values they describe are set
	 * separately.
	 */
	EAttribute getTemplateArgument_IsNonTypeValue();

	EAttribute getTemplateArgument_IsTypeValue();

	EReference getTemplateArgument_TypeValue();

	EReference getTemplateArgument_NonTypeValue();

	EReference getTemplateArgument_TypeOfNonTypeValue();

	EAttribute getTemplateArgument_PackExpansion();

	EReference getTemplateArgument_ExpansionPattern();

	EClass getTemplateDefinition();

	EReference getTemplateDefinition_TemplateParameters();

	EClass getTemplateInstance();

	EReference getTemplateInstance_TemplateDefinition();

	EReference getTemplateInstance_TemplateArguments();

	EAttribute getTemplateInstance_ExplicitSpecialization();

	EClass getTemplateNonTypeParameter();

	EClass getTemplateParameter();

	EAttribute getTemplateParameter_ParameterPosition();

	EAttribute getTemplateParameter_TemplateNestingLevel();

	EAttribute getTemplateParameter_ParameterID();

	EReference getTemplateParameter_DefaultValue();

	EAttribute getTemplateParameter_ParameterPack();

	/**
	 * TEMPLATE_PARAMETER_MAP has an EClass but, with a feature count of 0, no feature accessor
	 * follows it.
	 */
	EClass getTemplateParameterMap();

	EClass getTemplateScope();

	EReference getTemplateScope_TemplateDeclaration();

	EClass getTemplateTemplateParameter();

	EReference getTemplateTemplateParameter_Default();

	EClass getTemplateTypeParameter();

	EReference getTemplateTypeParameter_Default();

	EClass getUsingDeclaration();

	EReference getUsingDeclaration_Delegates();

	EClass getUsingDirective();

	EReference getUsingDirective_NominatedScope();

	EAttribute getUsingDirective_PointOfDeclaration();

	EReference getUsingDirective_ContainingScope();

	EClass getVariable();

	EAttribute getVariable_Mutable();

	EAttribute getVariable_ExternC();

	/**
	 * Returns the package's factory already typed as CppFactory, so callers creating model objects
	 * need no cast from the EFactory type.
	 */
	CppFactory getCppFactory();

	/**
	 * Each constant here is filled once, when Literals is first used, by calling the matching
	 * accessor on eINSTANCE. That first use therefore forces CppPackage initialization and
	 * CppPackageImpl.init(). Unlike the int IDs, these are object references read at run time, not
	 * copied into callers. They cover every classifier but only the features that have accessors,
	 * so none of the nine BASIC_TYPE features appears here.
	 */
	public interface Literals {
		/**
		 * Constants can be compared by identity with a model object's eClass(). obj.eClass() ==
		 * BASE matches only that exact class; a test that should also match subclasses needs
		 * BASE.isSuperTypeOf(obj.eClass()).
		 */
		EClass BASE = eINSTANCE.getBase();
		EReference BASE__BASE_CLASS = eINSTANCE.getBase_BaseClass();
		EReference BASE__BASE_CLASS_SPECIFIER_NAME = eINSTANCE
				.getBase_BaseClassSpecifierName();
		EAttribute BASE__VISIBILITY = eINSTANCE.getBase_Visibility();
		EAttribute BASE__VIRTUAL = eINSTANCE.getBase_Virtual();
		EClass BASIC_TYPE = eINSTANCE.getBasicType();
		EClass BINDING = eINSTANCE.getBinding();
		/**
		 * Change listeners can compare Notification.getFeature() with a constant such as this one
		 * to react only to updates of that feature.
		 */
		EAttribute BINDING__QUALIFIED_NAME = eINSTANCE.getBinding_QualifiedName();
		EAttribute BINDING__GLOBALLY_QUALIFIED = eINSTANCE
				.getBinding_GloballyQualified();
		EClass BLOCK_SCOPE = eINSTANCE.getBlockScope();
		EClass CLASS_SCOPE = eINSTANCE.getClassScope();
		EReference CLASS_SCOPE__CLASS_TYPE = eINSTANCE.getClassScope_ClassType();
		EReference CLASS_SCOPE__IMPLICIT_METHODS = eINSTANCE
				.getClassScope_ImplicitMethods();
		EReference CLASS_SCOPE__CONSTRUCTORS = eINSTANCE.getClassScope_Constructors();
		EClass CLASS_SPECIALIZATION = eINSTANCE.getClassSpecialization();
		EClass CLASS_TEMPLATE = eINSTANCE.getClassTemplate();
		EReference CLASS_TEMPLATE__PARTIAL_SPECIALIZATIONS = eINSTANCE
				.getClassTemplate_PartialSpecializations();
		EClass CLASS_TEMPLATE_PARTIAL_SPECIALIZATION = eINSTANCE
				.getClassTemplatePartialSpecialization();
		EReference CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__PRIMARY_CLASS_TEMPLATE = eINSTANCE
				.getClassTemplatePartialSpecialization_PrimaryClassTemplate();
		EReference CLASS_TEMPLATE_PARTIAL_SPECIALIZATION__TEMPLATE_ARGUMENTS = eINSTANCE
				.getClassTemplatePartialSpecialization_TemplateArguments();
		/**
		 * Its EClass is separate from CLASS_TEMPLATE_PARTIAL_SPECIALIZATION, so an exact-class
		 * test against one never matches an instance of the other.
		 */
		EClass CLASS_TEMPLATE_PARTIAL_SPECIALIZATION_SPECIALIZATION = eINSTANCE
				.getClassTemplatePartialSpecializationSpecialization();
		EClass CLASS_TYPE = eINSTANCE.getClassType();
		EReference CLASS_TYPE__BASES = eINSTANCE.getClassType_Bases();
		EReference CLASS_TYPE__DECLARED_FIELDS = eINSTANCE.getClassType_DeclaredFields();
		EReference CLASS_TYPE__METHODS = eINSTANCE.getClassType_Methods();
		EReference CLASS_TYPE__ALL_DECLARED_METHODS = eINSTANCE
				.getClassType_AllDeclaredMethods();
		EReference CLASS_TYPE__DECLARED_METHODS = eINSTANCE.getClassType_DeclaredMethods();
		EReference CLASS_TYPE__CONSTRUCTORS = eINSTANCE.getClassType_Constructors();
		EReference CLASS_TYPE__FRIENDS = eINSTANCE.getClassType_Friends();
		EReference CLASS_TYPE__NESTED_CLASSES = eINSTANCE.getClassType_NestedClasses();
		EClass CONSTRUCTOR = eINSTANCE.getConstructor();
		EAttribute CONSTRUCTOR__EXPLICIT = eINSTANCE.getConstructor_Explicit();
		EClass ENUMERATION = eINSTANCE.getEnumeration();
		EAttribute ENUMERATION__SCOPED = eINSTANCE.getEnumeration_Scoped();
		EReference ENUMERATION__FIXED_TYPE = eINSTANCE.getEnumeration_FixedType();
		EClass FIELD = eINSTANCE.getField();
		EClass FUNCTION = eINSTANCE.getFunction();
		EAttribute FUNCTION__MUTABLE = eINSTANCE.getFunction_Mutable();
		EAttribute FUNCTION__EXTERN_C = eINSTANCE.getFunction_ExternC();
		EReference FUNCTION__EXCEPTION_SPECIFICATION = eINSTANCE
				.getFunction_ExceptionSpecification();
		EAttribute FUNCTION__REQUIRED_ARGUMENT_COUNT = eINSTANCE
				.getFunction_RequiredArgumentCount();
		EClass FUNCTION_SCOPE = eINSTANCE.getFunctionScope();
		EReference FUNCTION_SCOPE__BODY_SCOPE = eINSTANCE.getFunctionScope_BodyScope();
		EClass FUNCTION_TEMPLATE = eINSTANCE.getFunctionTemplate();
		EClass FUNCTION_TYPE = eINSTANCE.getFunctionType();
		EAttribute FUNCTION_TYPE__CONST = eINSTANCE.getFunctionType_Const();
		EAttribute FUNCTION_TYPE__VOLATILE = eINSTANCE.getFunctionType_Volatile();
		EClass MEMBER = eINSTANCE.getMember();
		EAttribute MEMBER__VISIBILITY = eINSTANCE.getMember_Visibility();
		EReference MEMBER__CLASS_OWNER = eINSTANCE.getMember_ClassOwner();
		EClass METHOD = eINSTANCE.getMethod();
		EAttribute METHOD__VIRTUAL = eINSTANCE.getMethod_Virtual();
		EAttribute METHOD__DESTRUCTOR = eINSTANCE.getMethod_Destructor();
		EAttribute METHOD__IMPLICIT = eINSTANCE.getMethod_Implicit();
		EAttribute METHOD__PURE_VIRTUAL = eINSTANCE.getMethod_PureVirtual();
		EClass NAMESPACE = eINSTANCE.getNamespace();
		EReference NAMESPACE__NAMESPACE_SCOPE = eINSTANCE.getNamespace_NamespaceScope();
		EReference NAMESPACE__MEMBER_BINDINGS = eINSTANCE.getNamespace_MemberBindings();
		EClass NAMESPACE_ALIAS = eINSTANCE.getNamespaceAlias();
		EReference NAMESPACE_ALIAS__BINDING = eINSTANCE.getNamespaceAlias_Binding();
		EClass NAMESPACE_SCOPE = eINSTANCE.getNamespaceScope();
		EReference NAMESPACE_SCOPE__USING_DIRECTIVES = eINSTANCE
				.getNamespaceScope_UsingDirectives();
		EClass PARAMETER = eINSTANCE.getParameter();
		/**
		 * Distinct from TEMPLATE_PARAMETER__PARAMETER_PACK below, which comes from a separate
		 * accessor for the template-parameter form.
		 */
		EAttribute PARAMETER__PARAMETER_PACK = eINSTANCE.getParameter_ParameterPack();
		EClass PARAMETER_PACK_TYPE = eINSTANCE.getParameterPackType();
		EReference PARAMETER_PACK_TYPE__TYPE = eINSTANCE.getParameterPackType_Type();
		EClass POINTER_TO_MEMBER_TYPE = eINSTANCE.getPointerToMemberType();
		EReference POINTER_TO_MEMBER_TYPE__MEMBER_OF_CLASS = eINSTANCE
				.getPointerToMemberType_MemberOfClass();
		EClass REFERENCE_TYPE = eINSTANCE.getReferenceType();
		EReference REFERENCE_TYPE__TYPE = eINSTANCE.getReferenceType_Type();
		EAttribute REFERENCE_TYPE__RVALUE_REFERENCE = eINSTANCE
				.getReferenceType_RValueReference();
		EClass SCOPE = eINSTANCE.getScope();
		EClass SPECIALIZATION = eINSTANCE.getSpecialization();
		EReference SPECIALIZATION__SPECIALIZED_BINDING = eINSTANCE
				.getSpecialization_SpecializedBinding();
		EReference SPECIALIZATION__TEMPLATE_PARAMETER_MAP = eINSTANCE
				.getSpecialization_TemplateParameterMap();
		EClass TEMPLATE_ARGUMENT = eINSTANCE.getTemplateArgument();
		EAttribute TEMPLATE_ARGUMENT__IS_NON_TYPE_VALUE = eINSTANCE
				.getTemplateArgument_IsNonTypeValue();
		EAttribute TEMPLATE_ARGUMENT__IS_TYPE_VALUE = eINSTANCE
				.getTemplateArgument_IsTypeValue();
		EReference TEMPLATE_ARGUMENT__TYPE_VALUE = eINSTANCE
				.getTemplateArgument_TypeValue();
		EReference TEMPLATE_ARGUMENT__NON_TYPE_VALUE = eINSTANCE
				.getTemplateArgument_NonTypeValue();
		EReference TEMPLATE_ARGUMENT__TYPE_OF_NON_TYPE_VALUE = eINSTANCE
				.getTemplateArgument_TypeOfNonTypeValue();
		EAttribute TEMPLATE_ARGUMENT__PACK_EXPANSION = eINSTANCE
				.getTemplateArgument_PackExpansion();
		EReference TEMPLATE_ARGUMENT__EXPANSION_PATTERN = eINSTANCE
				.getTemplateArgument_ExpansionPattern();
		EClass TEMPLATE_DEFINITION = eINSTANCE.getTemplateDefinition();
		EReference TEMPLATE_DEFINITION__TEMPLATE_PARAMETERS = eINSTANCE
				.getTemplateDefinition_TemplateParameters();
		EClass TEMPLATE_INSTANCE = eINSTANCE.getTemplateInstance();
		EReference TEMPLATE_INSTANCE__TEMPLATE_DEFINITION = eINSTANCE
				.getTemplateInstance_TemplateDefinition();
		EReference TEMPLATE_INSTANCE__TEMPLATE_ARGUMENTS = eINSTANCE
				.getTemplateInstance_TemplateArguments();
		EAttribute TEMPLATE_INSTANCE__EXPLICIT_SPECIALIZATION = eINSTANCE
				.getTemplateInstance_ExplicitSpecialization();
		EClass TEMPLATE_NON_TYPE_PARAMETER = eINSTANCE.getTemplateNonTypeParameter();
		EClass TEMPLATE_PARAMETER = eINSTANCE.getTemplateParameter();
		EAttribute TEMPLATE_PARAMETER__PARAMETER_POSITION = eINSTANCE
				.getTemplateParameter_ParameterPosition();
		EAttribute TEMPLATE_PARAMETER__TEMPLATE_NESTING_LEVEL = eINSTANCE
				.getTemplateParameter_TemplateNestingLevel();
		EAttribute TEMPLATE_PARAMETER__PARAMETER_ID = eINSTANCE
				.getTemplateParameter_ParameterID();
		EReference TEMPLATE_PARAMETER__DEFAULT_VALUE = eINSTANCE
				.getTemplateParameter_DefaultValue();
		EAttribute TEMPLATE_PARAMETER__PARAMETER_PACK = eINSTANCE
				.getTemplateParameter_ParameterPack();
		/**
		 * The class object exists for identity and type tests even though the class declares no
		 * features.
		 */
		EClass TEMPLATE_PARAMETER_MAP = eINSTANCE.getTemplateParameterMap();
		EClass TEMPLATE_SCOPE = eINSTANCE.getTemplateScope();
		EReference TEMPLATE_SCOPE__TEMPLATE_DECLARATION = eINSTANCE
				.getTemplateScope_TemplateDeclaration();
		EClass TEMPLATE_TEMPLATE_PARAMETER = eINSTANCE.getTemplateTemplateParameter();
		EReference TEMPLATE_TEMPLATE_PARAMETER__DEFAULT = eINSTANCE
				.getTemplateTemplateParameter_Default();
		EClass TEMPLATE_TYPE_PARAMETER = eINSTANCE.getTemplateTypeParameter();
		EReference TEMPLATE_TYPE_PARAMETER__DEFAULT = eINSTANCE
				.getTemplateTypeParameter_Default();
		EClass USING_DECLARATION = eINSTANCE.getUsingDeclaration();
		EReference USING_DECLARATION__DELEGATES = eINSTANCE
				.getUsingDeclaration_Delegates();
		EClass USING_DIRECTIVE = eINSTANCE.getUsingDirective();
		EReference USING_DIRECTIVE__NOMINATED_SCOPE = eINSTANCE
				.getUsingDirective_NominatedScope();
		EAttribute USING_DIRECTIVE__POINT_OF_DECLARATION = eINSTANCE
				.getUsingDirective_PointOfDeclaration();
		EReference USING_DIRECTIVE__CONTAINING_SCOPE = eINSTANCE
				.getUsingDirective_ContainingScope();
		/**
		 * VARIABLE__MUTABLE and VARIABLE__EXTERN_C come from accessors separate from those behind
		 * FUNCTION__MUTABLE and FUNCTION__EXTERN_C, so reflective code should use the constant
		 * that belongs to the object's own class.
		 */
		EClass VARIABLE = eINSTANCE.getVariable();
		EAttribute VARIABLE__MUTABLE = eINSTANCE.getVariable_Mutable();
		EAttribute VARIABLE__EXTERN_C = eINSTANCE.getVariable_ExternC();
	}

}

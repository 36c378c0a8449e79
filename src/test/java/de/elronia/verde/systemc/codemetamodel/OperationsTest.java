/*
 * Checks the derived operations of the model classes on small hand-built objects. Each test sets
 * up the minimum state and asserts the expected result, often before and after one change. The
 * covered results are the declaration lists of declaration owners, binding resolution for names
 * and translation units, variable-argument and parameter-pack detection for functions, default
 * values of parameters, and the numeric reading of values.
 */
package de.elronia.verde.systemc.codemetamodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.cdt.core.dom.ast.DOMException;
import org.eclipse.emf.common.util.EList;
import org.junit.jupiter.api.Test;

import de.elronia.verde.systemc.codemetamodel.ast.AstFactory;
import de.elronia.verde.systemc.codemetamodel.ast.CompositeTypeSpecifier;
import de.elronia.verde.systemc.codemetamodel.ast.Declaration;
import de.elronia.verde.systemc.codemetamodel.ast.DeclarationListOwner;
import de.elronia.verde.systemc.codemetamodel.ast.IBinding;
import de.elronia.verde.systemc.codemetamodel.ast.IFunction;
import de.elronia.verde.systemc.codemetamodel.ast.IType;
import de.elronia.verde.systemc.codemetamodel.ast.IValue;
import de.elronia.verde.systemc.codemetamodel.ast.ImplicitName;
import de.elronia.verde.systemc.codemetamodel.ast.TranslationUnit;
import de.elronia.verde.systemc.codemetamodel.cpp.CppFactory;
import de.elronia.verde.systemc.codemetamodel.cpp.Function;
import de.elronia.verde.systemc.codemetamodel.cpp.FunctionType;
import de.elronia.verde.systemc.codemetamodel.cpp.Namespace;
import de.elronia.verde.systemc.codemetamodel.cpp.NamespaceScope;
import de.elronia.verde.systemc.codemetamodel.cpp.Parameter;
import de.elronia.verde.systemc.codemetamodel.cpp.ParameterPackType;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastFactory;
import de.elronia.verde.systemc.codemetamodel.cppast.LinkageSpecification;
import de.elronia.verde.systemc.codemetamodel.cppast.NamespaceDefinition;

class OperationsTest {

	private static final AstFactory AST = AstFactory.eINSTANCE;
	private static final CppFactory CPP = CppFactory.eINSTANCE;
	private static final CppastFactory CPPAST = CppastFactory.eINSTANCE;

	@Test
	void getDeclarationsListsTheStoredDeclarations() {
		// A fresh owner holds no declarations, whichever boolean flag is passed.
		assertTrue(AST.createDeclarationListOwner().getDeclarations(true).isEmpty());
		assertTrue(AST.createDeclarationListOwner().getDeclarations(false).isEmpty());
		TranslationUnit unit = AST.createTranslationUnit();
		assertListsStored(unit, unit.getDeclarations());
		LinkageSpecification linkage = CPPAST.createLinkageSpecification();
		assertListsStored(linkage, linkage.getDeclarations());
		NamespaceDefinition namespace = CPPAST.createNamespaceDefinition();
		assertListsStored(namespace, namespace.getDeclarations());
		CompositeTypeSpecifier composite = AST.createCompositeTypeSpecifier();
		assertListsStored(composite, composite.getMembers());
	}

	/**
	 * Adds two declarations straight into the stored list and expects getDeclarations to return
	 * them in order for both flag values; for a composite type the stored list is its members.
	 */
	private static void assertListsStored(DeclarationListOwner owner, EList<Declaration> stored) {
		List<Declaration> declarations = List.of(AST.createSimpleDeclaration(), AST.createSimpleDeclaration());
		stored.addAll(declarations);
		assertEquals(declarations, owner.getDeclarations(true));
		assertEquals(declarations, owner.getDeclarations(false));
	}

	@Test
	void implicitNameResolvesToItsBinding() {
		ImplicitName name = AST.createImplicitName();
		IBinding binding = CPP.createFunction();
		name.setBinding(binding);
		assertSame(binding, name.resolveBinding());
	}

	@Test
	void translationUnitResolvesToTheBindingOwningItsScope() {
		// The cppast translation unit: without a scope, and with a scope that no namespace owns,
		// there is nothing to resolve to, and the result is null.
		var unit = CPPAST.createTranslationUnit();
		assertNull(unit.resolveBinding());
		NamespaceScope scope = CPP.createNamespaceScope();
		unit.setScope(scope);
		assertNull(unit.resolveBinding());
		Namespace namespace = CPP.createNamespace();
		namespace.setNamespaceScope(scope);
		assertSame(namespace, unit.resolveBinding());
	}

	/**
	 * A parameter pack type whose pattern type may be null; a null pattern makes it an untyped
	 * pack.
	 */
	private static ParameterPackType pack(IType pattern) {
		ParameterPackType pack = CPP.createParameterPackType();
		pack.setType(pattern);
		return pack;
	}

	private static FunctionType functionType(IType... parameterTypes) {
		FunctionType type = CPP.createFunctionType();
		type.getParameterTypes().addAll(List.of(parameterTypes));
		return type;
	}

	@Test
	void functionTypeTakesVarArgsWhenItsLastParameterIsAnUntypedPack() {
		// Only the first case ends in an untyped pack: a pack with a pattern, an untyped pack that
		// is not last, and an empty parameter list all give false.
		assertTrue(functionType(CPP.createBasicType(), pack(null)).takesVarArgs());
		assertFalse(functionType(pack(CPP.createBasicType())).takesVarArgs());
		assertFalse(functionType(pack(null), CPP.createBasicType()).takesVarArgs());
		assertFalse(functionType().takesVarArgs());
	}

	@Test
	void functionTakesVarArgsThroughItsCppFunctionType() throws DOMException {
		// A function with no type, or with a type that is not a cpp FunctionType, must report no
		// variable arguments; only a cpp function type ending in an untyped pack gives true.
		IFunction function = AST.createIFunction();
		assertFalse(function.takesVarArgs());
		function.setType(AST.createIFunctionType());
		assertFalse(function.takesVarArgs());
		function.setType(functionType(CPP.createBasicType()));
		assertFalse(function.takesVarArgs());
		function.setType(functionType(pack(null)));
		assertTrue(function.takesVarArgs());
	}

	private static Parameter parameter(boolean pack) {
		Parameter parameter = CPP.createParameter();
		parameter.setParameterPack(pack);
		return parameter;
	}

	@Test
	void functionHasParameterPackWhenItsLastParameterIsOne() {
		Function function = CPP.createFunction();
		assertFalse(function.hasParameterPack());
		function.getParameters().add(parameter(true));
		assertTrue(function.hasParameterPack());
		function.getParameters().add(parameter(false));
		assertFalse(function.hasParameterPack());
		// Only the last parameter counts, and a plain IParameter in that position is never treated
		// as a pack.
		function.getParameters().set(1, AST.createIParameter());
		assertFalse(function.hasParameterPack());
	}

	@Test
	void parameterHasDefaultValueWhenItHasAnInitialValue() {
		Parameter parameter = CPP.createParameter();
		assertFalse(parameter.hasDefaultValue());
		parameter.setInitialValue(AST.createIValue());
		assertTrue(parameter.hasDefaultValue());
	}

	/**
	 * Fills the value's expression one character at a time, so "0x1F" becomes the characters 0, x,
	 * 1 and F.
	 */
	private static IValue value(String expression) {
		IValue value = AST.createIValue();
		for (char character : expression.toCharArray())
			value.getInternalExpression().add(character);
		return value;
	}

	@Test
	void numericalValueReadsCNumbers() {
		// Read as in C: decimal 100, hexadecimal 0x1F is 31, a leading zero makes 017 octal, which
		// is 15, and the minus sign is kept.
		assertEquals(100L, value("100").numericalValue());
		assertEquals(31L, value("0x1F").numericalValue());
		assertEquals(15L, value("017").numericalValue());
		assertEquals(-7L, value("-7").numericalValue());
		// A fraction is cut toward zero, so 2.9 reads as 2.
		assertEquals(2L, value("2.9").numericalValue());
	}

	@Test
	void numericalValueIsNullForNonNumbersAndUnknownBindings() {
		assertNull(value("\"abc\"").numericalValue());
		IValue unknown = value("1");
		// An unknown binding makes the value unreadable even though its text "1" is a plain
		// number.
		unknown.getUnknownBindings().add(AST.createIBinding());
		assertNull(unknown.numericalValue());
	}
}

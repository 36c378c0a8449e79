/*
 * Checks the generated EMF switches and adapter factories of the ast, cpp and cppast packages.
 * Each switch is subclassed so that its case methods return the EClass literal naming the case.
 * assertDispatch can then compare the case that fired with the first overridden case the class
 * conforms to, or with DEFAULT when none matches. Further assertions cover objects from another
 * package, and the adapter test pairs each factory with the package at the same index of PACKAGES.
 */
package de.elronia.verde.systemc.codemetamodel;

import static de.elronia.verde.systemc.codemetamodel.PackagesTest.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.function.Function;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

import de.elronia.verde.systemc.codemetamodel.ast.AstFactory;
import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Declarator;
import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.IBinding;
import de.elronia.verde.systemc.codemetamodel.ast.Node;
import de.elronia.verde.systemc.codemetamodel.ast.util.AstAdapterFactory;
import de.elronia.verde.systemc.codemetamodel.ast.util.AstSwitch;
import de.elronia.verde.systemc.codemetamodel.cpp.Binding;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.util.CppAdapterFactory;
import de.elronia.verde.systemc.codemetamodel.cpp.util.CppSwitch;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastFactory;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.DeclSpecifier;
import de.elronia.verde.systemc.codemetamodel.cppast.util.CppastAdapterFactory;
import de.elronia.verde.systemc.codemetamodel.cppast.util.CppastSwitch;

class SwitchesTest {
	/**
	 * Sentinel returned by every defaultCase override; it is never one of the case literals, so a
	 * fall-through cannot pass for a matched case.
	 */
	private static final EClass DEFAULT = EcorePackage.Literals.EOBJECT;

	// every concrete class of p lands on the first of cases it conforms to, else on defaultCase
	private static void assertDispatch(Function<EObject, EClass> sw, EPackage p, EClass... cases) {
		// isSuperTypeOf is also true for c itself, and cases are tried in the order given, so
		// callers list the more specific class first: with EXPRESSION before NODE, an Expression
		// subclass expects EXPRESSION although it also conforms to NODE. The class name becomes
		// the failure message.
		for (EClass c : concrete(p))
			assertSame(Arrays.stream(cases).filter(s -> s.isSuperTypeOf(c)).findFirst().orElse(DEFAULT), sw.apply(EcoreUtil.create(c)), c.getName());
	}

	@Test
	void astSwitchFallsBackAlongSupertypes() {
		// Generated case methods return null, which makes doSwitch try the next supertype; an
		// override that returns non-null stops the search, so the returned literal tells which
		// case won.
		AstSwitch<EClass> sw = new AstSwitch<>() {
			@Override public EClass caseExpression(Expression o) { return AstPackage.Literals.EXPRESSION; }
			@Override public EClass caseNode(Node o) { return AstPackage.Literals.NODE; }
			@Override public EClass defaultCase(EObject o) { return DEFAULT; }
		};
		assertDispatch(sw::doSwitch, AstPackage.eINSTANCE, AstPackage.Literals.EXPRESSION, AstPackage.Literals.NODE);
		// a class of another package is dispatched through its first supertype chain
		assertSame(AstPackage.Literals.EXPRESSION, sw.doSwitch(CppastFactory.eINSTANCE.createLiteralExpression()));
		// An instance of the cpp class BASE matches neither override and ends in defaultCase.
		assertSame(DEFAULT, sw.doSwitch(EcoreUtil.create(CppPackage.Literals.BASE)));
	}

	@Test
	void cppSwitchFallsBackIntoAstCases() {
		CppSwitch<EClass> sw = new CppSwitch<>() {
			@Override public EClass caseBinding(Binding o) { return CppPackage.Literals.BINDING; }
			@Override public EClass caseIBinding(IBinding o) { return AstPackage.Literals.IBINDING; }
			@Override public EClass defaultCase(EObject o) { return DEFAULT; }
		};
		// BINDING comes first, so a cpp class conforming to both Binding and IBinding must reach
		// caseBinding; the ast IBinding case is reached across the package boundary.
		assertDispatch(sw::doSwitch, CppPackage.eINSTANCE, CppPackage.Literals.BINDING, AstPackage.Literals.IBINDING);
	}

	@Test
	void cppastSwitchFallsBackIntoAstCasesButOnlyForItsOwnClasses() {
		CppastSwitch<EClass> sw = new CppastSwitch<>() {
			@Override public EClass caseDeclSpecifier(DeclSpecifier o) { return CppastPackage.Literals.DECL_SPECIFIER; }
			@Override public EClass caseAst_Declarator(Declarator o) { return AstPackage.Literals.DECLARATOR; }
			@Override public EClass caseNode(Node o) { return AstPackage.Literals.NODE; }
			@Override public EClass defaultCase(EObject o) { return DEFAULT; }
		};
		assertDispatch(sw::doSwitch, CppastPackage.eINSTANCE, CppastPackage.Literals.DECL_SPECIFIER, AstPackage.Literals.DECLARATOR, AstPackage.Literals.NODE);
		// An object made by the ast factory gets DEFAULT from this switch, while AstSwitch above
		// did dispatch a cppast object through its supertypes.
		assertSame(DEFAULT, sw.doSwitch(AstFactory.eINSTANCE.createCompoundStatement()));
	}

	@Test
	void adapterFactoriesAdaptEveryClassOfTheirPackageOnly() {
		// Generated factories return null from createEObjectAdapter, the last fallback of their
		// switch; returning a fresh AdapterImpl lets every class of the package yield an adapter.
		// The array order must match PACKAGES.
		AdapterFactoryImpl[] factories = {
				new AstAdapterFactory() { @Override public Adapter createEObjectAdapter() { return new AdapterImpl(); } },
				new CppAdapterFactory() { @Override public Adapter createEObjectAdapter() { return new AdapterImpl(); } },
				new CppastAdapterFactory() { @Override public Adapter createEObjectAdapter() { return new AdapterImpl(); } } };
		for (int i = 0; i < factories.length; i++) {
			AdapterFactoryImpl f = factories[i];
			for (EPackage p : PACKAGES) {
				assertEquals(p == PACKAGES.get(i), f.isFactoryForType(p));
				// Takes the first concrete class, so each package needs at least one.
				assertEquals(p == PACKAGES.get(i), f.isFactoryForType(EcoreUtil.create(concrete(p).get(0))));
			}
			for (EClass c : concrete(PACKAGES.get(i))) {
				EObject o = EcoreUtil.create(c);
				// With the factory itself as type, adapt builds a new adapter and attaches it to
				// o, as the next two assertions check.
				Adapter a = f.adapt(o, f);
				assertNotNull(a, c.getName());
				assertTrue(o.eAdapters().contains(a), c.getName());
			}
		}
	}
}

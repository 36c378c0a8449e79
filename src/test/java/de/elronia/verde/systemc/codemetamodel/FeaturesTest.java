/*
 * Runs generic checks over every structural feature of every concrete class in the three packages,
 * using sample values built from each feature's type. A fresh object must start unset with its
 * default value; after a set, the reflective getter and the typed getter must both agree with the
 * stored value, and unset must restore the start state. Further tests cover a list that keeps
 * duplicate entries, the opposite ends of the project/elements link, and proxy resolution across
 * two in-memory resources.
 */
package de.elronia.verde.systemc.codemetamodel;

import static de.elronia.verde.systemc.codemetamodel.PackagesTest.allConcrete;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.junit.jupiter.api.Test;

import de.elronia.verde.systemc.codemetamodel.ast.AstFactory;
import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.AstProject;
import de.elronia.verde.systemc.codemetamodel.ast.Node;
import de.elronia.verde.systemc.codemetamodel.cpp.Constructor;
import de.elronia.verde.systemc.codemetamodel.cpp.CppFactory;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;

class FeaturesTest {
	/**
	 * Sample values for single-valued attributes by Java type; a type missing here makes sample
	 * fail with a message naming that type.
	 */
	private static final Map<Class<?>, Object> SAMPLES = Map.of(boolean.class, true, int.class, 7, long.class, 7L,
			short.class, (short) 7, String.class, "x");

	/**
	 * Picks the first concrete class in package order that is the given type or a subtype of it;
	 * orElseThrow fails the test if no concrete class fits.
	 */
	private static EObject instanceOf(EClass type) {
		return EcoreUtil.create(allConcrete().stream().filter(type::isSuperTypeOf).findFirst().orElseThrow());
	}

	/**
	 * Builds a value that eSet accepts for any feature: a new object, or a one-element list of
	 * one, for references; the last literal for enums; otherwise a list for many-valued attributes
	 * or a single value from SAMPLES.
	 */
	private static Object sample(EStructuralFeature f) {
		if (f instanceof EReference r)
			return f.isMany() ? List.of(instanceOf(r.getEReferenceType())) : instanceOf(r.getEReferenceType());
		if (f.getEType() instanceof EEnum e)
			return e.getELiterals().get(e.getELiterals().size() - 1).getInstance();
		Class<?> c = ((EDataType) f.getEType()).getInstanceClass();
		// The char list repeats 'a', so a list that drops duplicates would fail the equality check
		// after eSet.
		if (f.isMany())
			return c == char.class ? List.of('a', 'a', 'b') : List.of("x", "y");
		assertTrue(SAMPLES.containsKey(c), "no sample for " + c);
		return SAMPLES.get(c);
	}

	private static Object typedGet(EObject o, EStructuralFeature f) throws Exception {
		// The getter name comes from the feature name: a boolean feature parameterPack is read
		// through isParameterPack, and an int feature visibility through getVisibility.
		String prefix = f.getEType().getInstanceClass() == boolean.class ? "is" : "get";
		Method m = o.getClass().getMethod(prefix + Character.toUpperCase(f.getName().charAt(0)) + f.getName().substring(1));
		return m.invoke(o);
	}

	@Test
	void reflectiveAccessAgreesWithTypedAccessors() throws Exception {
		for (EClass c : allConcrete())
			for (EStructuralFeature f : c.getEAllStructuralFeatures()) {
				String at = c.getEPackage().getName() + "." + c.getName() + "." + f.getName();
				EObject o = EcoreUtil.create(c);
				// Many-valued features start as an empty list; single-valued ones start at the
				// default value declared for the feature.
				Object initial = f.isMany() ? List.of() : f.getDefaultValue();
				assertFalse(o.eIsSet(f), at);
				assertEquals(initial, o.eGet(f), at);
				// An enum with no literals gives nothing to set, so only its initial state is
				// checked.
				if (f.getEType() instanceof EEnum e && e.getELiterals().isEmpty())
					continue;
				Object v = sample(f);
				o.eSet(f, v);
				assertTrue(o.eIsSet(f), at);
				assertEquals(v, o.eGet(f), at);
				assertEquals(v, typedGet(o, f), at);
				// For containment references, each stored child must now report o as its container
				// and f as the containing feature.
				if (f instanceof EReference r && r.isContainment())
					for (Object x : f.isMany() ? (List<?>) v : List.of(v)) {
						assertSame(o, ((EObject) x).eContainer(), at);
						assertSame(f, ((EObject) x).eContainingFeature(), at);
					}
				o.eUnset(f);
				assertFalse(o.eIsSet(f), at);
				assertEquals(initial, o.eGet(f), at);
			}
	}

	@Test
	void qualifiedNameKeepsRepeatedSegments() {
		// Two equal segments, as in a constructor named after its class, must both be kept through
		// addAll and through reflective eSet.
		List<String> name = List.of("Counter", "Counter");
		Constructor ctor = CppFactory.eINSTANCE.createConstructor();
		ctor.getQualifiedName().addAll(name);
		assertEquals(name, ctor.getQualifiedName());
		ctor.eSet(CppPackage.Literals.BINDING__QUALIFIED_NAME, name);
		assertEquals(name, ctor.eGet(CppPackage.Literals.BINDING__QUALIFIED_NAME));
	}

	@Test
	void projectElementsAndNodeProjectAreOpposites() {
		for (EClass c : allConcrete())
			if (AstPackage.Literals.NODE.isSuperTypeOf(c)) {
				// A new pair of projects for each class, so that entries left by an earlier class
				// cannot affect the list checks.
				AstProject p = AstFactory.eINSTANCE.createAstProject(), q = AstFactory.eINSTANCE.createAstProject();
				Node n = (Node) EcoreUtil.create(c);
				p.getElements().add(n);
				assertSame(p, n.getAstProject(), c.getName());
				// Setting the project from the node's side must move it: it leaves p's elements
				// and becomes the only element of q.
				n.setAstProject(q);
				assertEquals(List.of(), p.getElements(), c.getName());
				assertEquals(List.of(n), q.getElements(), c.getName());
				// Clearing the project removes the node from q and leaves it with no container at
				// all.
				n.setAstProject(null);
				assertEquals(List.of(), q.getElements(), c.getName());
				assertNull(n.eContainer(), c.getName());
			}
	}

	@Test
	void plainReferencesResolveProxiesAcrossResources() throws Exception {
		ResourceSet set = new ResourceSetImpl();
		// Both resources belong to one ResourceSet, which lets a proxy's URI be resolved from the
		// sources resource to an object in the targets resource.
		Resource targets = new ResourceImpl(URI.createURI("mem:/targets.x")), sources = new ResourceImpl(URI.createURI("mem:/sources.x"));
		set.getResources().addAll(List.of(targets, sources));
		int checked = 0;
		for (EClass c : allConcrete())
			for (EReference r : c.getEAllReferences())
				if (!r.isContainment() && !r.isContainer() && r.isResolveProxies()) {
					String at = c.getName() + "." + r.getName();
					EObject target = instanceOf(r.getEReferenceType()), o = EcoreUtil.create(c);
					targets.getContents().add(target);
					sources.getContents().add(o);
					// A new object of the target's class, pointing at the target only through its
					// URI, so the model holds an unresolved proxy.
					InternalEObject proxy = (InternalEObject) EcoreUtil.create(target.eClass());
					proxy.eSetProxyURI(EcoreUtil.getURI(target));
					for (boolean typed : new boolean[] { true, false }) {
						o.eSet(r, r.isMany() ? List.of(proxy) : proxy);
						// With resolve set to false the proxy itself must come back; for lists,
						// basicGet reads the element without triggering resolution.
						Object raw = o.eGet(r, false);
						assertSame(proxy, r.isMany() ? ((InternalEList<?>) raw).basicGet(0) : raw, at);
						Object resolved = typed ? typedGet(o, r) : o.eGet(r);
						assertSame(target, r.isMany() ? ((List<?>) resolved).get(0) : resolved, at);
					}
					checked++;
				}
		// Guards against a model with no matching references, in which case the loop would check
		// nothing and the test would still pass.
		assertTrue(checked > 0);
	}
}

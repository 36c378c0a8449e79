/*
 * Provides the shared lists of packages and their classes that the other tests iterate over, and
 * tests package setup itself. One test loads the generated classes and EMF in a separate class
 * loader and checks that first touching any one package registers all three there. The other
 * checks each package's namespace URI, its registry entries, its factory and its structural
 * validity.
 */
package de.elronia.verde.systemc.codemetamodel;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

import de.elronia.verde.systemc.codemetamodel.ast.AstFactory;
import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.cpp.CppFactory;
import de.elronia.verde.systemc.codemetamodel.cpp.CppPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastFactory;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;

class PackagesTest {
	/**
	 * Its order is the index order that FactoriesTest's APIS and the uris and table arrays below
	 * depend on.
	 */
	static final List<EPackage> PACKAGES = List.of(AstPackage.eINSTANCE, CppPackage.eINSTANCE, CppastPackage.eINSTANCE);

	static List<EClass> classes(EPackage p) {
		return p.getEClassifiers().stream().filter(EClass.class::isInstance).map(EClass.class::cast).collect(Collectors.toList());
	}

	static List<EClass> concrete(EPackage p) {
		return classes(p).stream().filter(c -> !c.isAbstract() && !c.isInterface()).collect(Collectors.toList());
	}

	/**
	 * Concrete classes of all three packages, package by package, in the order each package lists
	 * them; instanceOf in FeaturesTest depends on this order when it picks the first match.
	 */
	static List<EClass> allConcrete() {
		return PACKAGES.stream().flatMap(p -> concrete(p).stream()).collect(Collectors.toList());
	}

	@Test
	void anyPackageInitialisesAllThreeInAFreshClassLoader() throws Exception {
		Class<?>[] apis = { AstPackage.class, CppPackage.class, CppastPackage.class };
		String[] uris = { AstPackage.eNS_URI, CppPackage.eNS_URI, CppastPackage.eNS_URI };
		// The class path for the new loader: the location holding the generated model and those
		// holding EMF's ecore and common classes.
		URL[] path = { AstPackage.class.getProtectionDomain().getCodeSource().getLocation(),
				EPackage.class.getProtectionDomain().getCodeSource().getLocation(),
				URI.class.getProtectionDomain().getCodeSource().getLocation() };
		for (Class<?> first : apis) {
			// The platform loader as parent keeps the test's own copies of these classes out of
			// sight, so each pass starts with no packages registered; the try block closes the
			// loader after each pass.
			try (URLClassLoader loader = new URLClassLoader(path, ClassLoader.getPlatformClassLoader())) {
				// Only this one package is touched; reading its eINSTANCE must bring up the other
				// two as well.
				loader.loadClass(first.getName()).getField("eINSTANCE").get(null);
				// The registry is reached by reflection because classes from the new loader differ
				// from the test's own, so casts to the test's types would fail.
				Class<?> registryApi = loader.loadClass(EPackage.Registry.class.getName());
				Object registry = registryApi.getField("INSTANCE").get(null);
				Method lookup = registryApi.getMethod("getEPackage", String.class);
				Object[] found = new Object[3];
				for (int i = 0; i < 3; i++)
					assertNotNull(found[i] = lookup.invoke(registry, uris[i]), first.getSimpleName() + " did not bring up " + uris[i]);
				// Each registry entry must be the very eINSTANCE object of the matching package
				// class as loaded by this loader.
				for (int i = 0; i < 3; i++)
					assertSame(loader.loadClass(apis[i].getName()).getField("eINSTANCE").get(null), found[i]);
			}
		}
	}

	@Test
	void packagesAreRegisteredWithTheirFactoriesAndValid() {
		Object[][] table = { { AstPackage.eINSTANCE, AstPackage.eNS_URI, AstFactory.eINSTANCE },
				{ CppPackage.eINSTANCE, CppPackage.eNS_URI, CppFactory.eINSTANCE },
				{ CppastPackage.eINSTANCE, CppastPackage.eNS_URI, CppastFactory.eINSTANCE } };
		for (Object[] row : table) {
			EPackage p = (EPackage) row[0];
			assertEquals(row[1], p.getNsURI());
			assertSame(p, EPackage.Registry.INSTANCE.getEPackage((String) row[1]));
			assertSame(row[2], p.getEFactoryInstance());
			assertSame(row[2], EPackage.Registry.INSTANCE.getEFactory((String) row[1]));
			Diagnostic d = Diagnostician.INSTANCE.validate(p);
			// Any severity other than OK fails, and the message lists every child diagnostic on
			// its own line; it is built only when the assertion fails.
			assertEquals(Diagnostic.OK, d.getSeverity(), () -> d.getChildren().stream().map(Diagnostic::getMessage).collect(Collectors.joining("\n")));
		}
	}
}

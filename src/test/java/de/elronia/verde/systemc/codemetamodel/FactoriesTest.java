/*
 * Checks the three generated factories by looking up each package's factory through its eINSTANCE
 * field. Every concrete class must be creatable both by its typed create method and by the
 * reflective create(EClass), giving distinct objects of the right type. Abstract and interface
 * classes must be rejected, and each enum literal must convert to text and back.
 */
package de.elronia.verde.systemc.codemetamodel;

import static de.elronia.verde.systemc.codemetamodel.PackagesTest.*;
import static org.junit.jupiter.api.Assertions.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

import de.elronia.verde.systemc.codemetamodel.ast.AstFactory;
import de.elronia.verde.systemc.codemetamodel.cpp.CppFactory;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastFactory;

class FactoriesTest {
	/**
	 * Paired by index with PACKAGES from PackagesTest, so the two arrays must list the packages in
	 * the same order.
	 */
	private static final Class<?>[] APIS = { AstFactory.class, CppFactory.class, CppastFactory.class };

	@Test
	void typedAndReflectiveCreationGiveInstancesOfEveryConcreteClass() throws Exception {
		for (int i = 0; i < APIS.length; i++) {
			EFactory f = (EFactory) APIS[i].getField("eINSTANCE").get(null);
			for (EClass c : concrete(PACKAGES.get(i))) {
				// The typed method name is built from the class name: for UsingDirective it calls
				// createUsingDirective; a missing method fails the test with
				// NoSuchMethodException.
				EObject typed = (EObject) APIS[i].getMethod("create" + c.getName()).invoke(f), reflective = f.create(c);
				assertNotSame(typed, reflective);
				for (EObject o : new EObject[] { typed, reflective }) {
					assertSame(c, o.eClass(), c.getName());
					assertTrue(c.getInstanceClass().isInstance(o), c.getName());
				}
			}
		}
	}

	@Test
	void abstractClassesCannotBeCreated() {
		for (EPackage p : PACKAGES)
			for (EClass c : classes(p))
				if (c.isAbstract() || c.isInterface())
					assertThrows(IllegalArgumentException.class, () -> p.getEFactoryInstance().create(c), c.getName());
	}

	@Test
	void enumLiteralsConvertBothWays() {
		for (EPackage p : PACKAGES) {
			EFactory f = p.getEFactoryInstance();
			for (Object e : p.getEClassifiers())
				if (e instanceof EEnum en) {
					for (EEnumLiteral l : en.getELiterals()) {
						// Parsing a literal's text must return the very same instance object, not
						// just an equal one.
						assertSame(l.getInstance(), f.createFromString(en, l.getLiteral()), l.getLiteral());
						assertEquals(l.getLiteral(), f.convertToString(en, l.getInstance()));
					}
					// Text that matches no literal must be rejected, with the enum's name as the
					// failure message.
					assertThrows(IllegalArgumentException.class, () -> f.createFromString(en, "NO_SUCH_LITERAL"), en.getName());
				}
		}
	}
}

/*
 * Builds a small C++ code model, saves it as XMI, reloads it in a fresh resource set and prints
 * what survived the round trip. build returns the translation unit and the global namespace as two
 * roots. main then walks the reloaded unit's preprocessor statements, follows its namespace
 * definition's name binding into the global namespace and reads the global members. Every index
 * and cast in main mirrors the order in which build adds objects, so changing one side alone fails
 * with a cast or index exception.
 */
package de.elronia.verde.systemc.codemetamodel.example;

import de.elronia.verde.systemc.codemetamodel.ast.AstFactory;
import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorIfStatement;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorObjectStyleMacroDefinition;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorStatement;
import de.elronia.verde.systemc.codemetamodel.cpp.ClassType;
import de.elronia.verde.systemc.codemetamodel.cpp.CppFactory;
import de.elronia.verde.systemc.codemetamodel.cpp.Function;
import de.elronia.verde.systemc.codemetamodel.cpp.FunctionType;
import de.elronia.verde.systemc.codemetamodel.cpp.Method;
import de.elronia.verde.systemc.codemetamodel.cpp.Namespace;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastFactory;
import de.elronia.verde.systemc.codemetamodel.cppast.NamespaceDefinition;
import de.elronia.verde.systemc.codemetamodel.cppast.TranslationUnit;

import java.io.IOException;
import java.util.List;

import org.eclipse.cdt.core.dom.ast.DOMException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds the model of this code, saves it as XMI to the file named by the argument, loads it back
 * into a new resource set and prints what the loaded model holds:
 *
 * <pre>
 * #define VERBOSE 1
 * #if VERBOSE
 * namespace demo {
 *     class Counter {
 *         void increment();
 *     };
 * }
 * int printf(const char *format, ...);
 * #endif
 * </pre>
 */
public class XmiExample {
	public static void main(String[] args) throws IOException, DOMException {
		URI uri = URI.createFileURI(args[0]);
		// Maps the file's own extension to the XMI factory in the global registry, so both
		// createResource and the later getResource produce XMI resources whatever the extension
		// is.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(uri.fileExtension(), new XMIResourceFactoryImpl());
		Resource resource = new ResourceSetImpl().createResource(uri);
		resource.getContents().addAll(build());
		resource.save(null);

		// A new resource set makes this read the file from disk instead of returning the resource
		// already in memory; true asks for loading on demand.
		Resource loaded = new ResourceSetImpl().getResource(uri, true);
		TranslationUnit unit = (TranslationUnit)loaded.getContents().get(0);
		// Of the three statements saved, only the define and the if print a line; the endif
		// matches neither test.
		for (PreprocessorStatement statement : unit.getPreprocessorStatements()) {
			if (statement instanceof PreprocessorObjectStyleMacroDefinition define)
				System.out.println("#define " + define.getName().getSimpleID() + " " + define.getExpansion());
			if (statement instanceof PreprocessorIfStatement ifStatement)
				System.out.println("#if " + text(ifStatement) + ": taken " + ifStatement.taken());
		}
		NamespaceDefinition definition = (NamespaceDefinition)unit.getDeclarations().get(0);
		// Follows the name's binding, a cross-reference set in build, to the Namespace object held
		// under the global root.
		Namespace demo = (Namespace)definition.getName().getBinding();
		ClassType counter = (ClassType)demo.getMemberBindings().get(0);
		System.out.println("namespace " + demo.getName() + " holds class " + String.join("::", counter.getQualifiedName())
				+ " with method " + counter.getMethods().get(0).getName());
		// Index 1 because build added demo before printf to the global namespace's members.
		Function printf = (Function)((Namespace)unit.resolveBinding()).getMemberBindings().get(1);
		System.out.println("function " + printf.getName() + ": takesVarArgs " + printf.takesVarArgs());
	}

	/**
	 * Joins the condition's character list into a String, e.g. the chars V,E,R,B,O,S,E give
	 * VERBOSE.
	 */
	private static String text(PreprocessorIfStatement statement) {
		StringBuilder text = new StringBuilder();
		for (char character : statement.getCondition())
			text.append(character);
		return text.toString();
	}

	private static Name name(String simpleID) {
		Name name = AstFactory.eINSTANCE.createName();
		name.setSimpleID(simpleID);
		return name;
	}

	private static List<EObject> build() {
		AstFactory ast = AstFactory.eINSTANCE;
		CppFactory cpp = CppFactory.eINSTANCE;
		TranslationUnit unit = CppastFactory.eINSTANCE.createTranslationUnit();

		PreprocessorObjectStyleMacroDefinition define = ast.createPreprocessorObjectStyleMacroDefinition();
		define.setName(name("VERBOSE"));
		define.setExpansion("1");
		define.setActive(true);
		PreprocessorIfStatement ifStatement = ast.createPreprocessorIfStatement();
		// The condition is kept as a list of characters, so the text goes in one char at a time.
		for (char character : "VERBOSE".toCharArray())
			ifStatement.getCondition().add(character);
		unit.getPreprocessorStatements().add(define);
		unit.getPreprocessorStatements().add(ifStatement);
		unit.getPreprocessorStatements().add(ast.createPreprocessorEndifStatement());
		// Runs after all three are added, so each one, the endif included, points back to the
		// unit.
		for (PreprocessorStatement statement : unit.getPreprocessorStatements())
			statement.setTranslationUnit(unit);

		Namespace global = cpp.createNamespace();
		global.setNamespaceScope(cpp.createNamespaceScope());
		unit.setScope(global.getNamespaceScope());
		Namespace demo = cpp.createNamespace();
		demo.setName("demo");
		// Qualified names are lists of segments; main joins Counter's two segments with :: to
		// print demo::Counter.
		demo.getQualifiedName().add("demo");
		ClassType counter = cpp.createClassType();
		counter.setName("Counter");
		counter.getQualifiedName().add("demo");
		counter.getQualifiedName().add("Counter");
		Method increment = cpp.createMethod();
		increment.setName("increment");
		counter.getMethods().add(increment);
		demo.getMemberBindings().add(counter);

		Function printf = cpp.createFunction();
		printf.setName("printf");
		FunctionType type = cpp.createFunctionType();
		type.getParameterTypes().add(ast.createIPointerType());
		type.getParameterTypes().add(cpp.createParameterPackType());
		printf.setType(type);
		global.getMemberBindings().add(demo);
		global.getMemberBindings().add(printf);

		NamespaceDefinition definition = CppastFactory.eINSTANCE.createNamespaceDefinition();
		definition.setName(name("demo"));
		// Linking the AST name to the semantic namespace is what lets main reach demo from the
		// reloaded unit.
		definition.getName().setBinding(demo);
		unit.getDeclarations().add(definition);
		// The global namespace goes in as a second root so it is saved with the unit; the unit
		// must stay first for main's get(0).
		return List.of(unit, global);
	}
}

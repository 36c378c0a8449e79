/*
 * Builds one model spanning the cppast, ast and cpp packages, saves it as XMI into a temporary
 * folder and reloads it through a fresh resource set. The model has two roots, the translation
 * unit and the global namespace, linked by cross references: a name bound to the variable and
 * pointing at a token, and the unit's scope shared with the namespace. The assertions compare the
 * reload structurally, then check that those references point at the reloaded objects.
 */
package de.elronia.verde.systemc.codemetamodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.elronia.verde.systemc.codemetamodel.ast.AstFactory;
import de.elronia.verde.systemc.codemetamodel.ast.Declarator;
import de.elronia.verde.systemc.codemetamodel.ast.ELiteralKind;
import de.elronia.verde.systemc.codemetamodel.ast.ESimpleTypeKind;
import de.elronia.verde.systemc.codemetamodel.ast.ETokenType;
import de.elronia.verde.systemc.codemetamodel.ast.EqualsInitializer;
import de.elronia.verde.systemc.codemetamodel.ast.IToken;
import de.elronia.verde.systemc.codemetamodel.ast.IValue;
import de.elronia.verde.systemc.codemetamodel.ast.LiteralExpression;
import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorIfStatement;
import de.elronia.verde.systemc.codemetamodel.ast.SimpleDeclSpecifier;
import de.elronia.verde.systemc.codemetamodel.ast.SimpleDeclaration;
import de.elronia.verde.systemc.codemetamodel.cpp.CppFactory;
import de.elronia.verde.systemc.codemetamodel.cpp.Namespace;
import de.elronia.verde.systemc.codemetamodel.cpp.Variable;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastFactory;
import de.elronia.verde.systemc.codemetamodel.cppast.TranslationUnit;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XmiPersistenceTest {
	@Test
	void modelAcrossThePackagesSurvivesSaveAndLoad(@TempDir File folder) throws Exception {
		AstFactory ast = AstFactory.eINSTANCE;
		CppFactory cpp = CppFactory.eINSTANCE;
		TranslationUnit unit = CppastFactory.eINSTANCE.createTranslationUnit();
		PreprocessorIfStatement ifStatement = ast.createPreprocessorIfStatement();
		"A == 11".chars().forEach(character -> ifStatement.getCondition().add((char)character));
		ifStatement.setTranslationUnit(unit);
		unit.getPreprocessorStatements().add(ifStatement);
		IToken token = ast.createIToken();
		// Takes the last literal so the value is not the first one, which EMF uses as an enum
		// attribute's default unless the model sets another.
		token.setType(ETokenType.VALUES.get(ETokenType.VALUES.size() - 1));
		token.setImage("x");
		unit.getTokens().add(token);

		Namespace global = cpp.createNamespace();
		global.setNamespaceScope(cpp.createNamespaceScope());
		// The unit references the scope set on the namespace; after loading, both must still share
		// one object.
		unit.setScope(global.getNamespaceScope());
		Variable variable = cpp.createVariable();
		variable.setName("x");
		variable.getQualifiedName().add("x");
		IValue value = ast.createIValue();
		"100".chars().forEach(character -> value.getInternalExpression().add((char)character));
		variable.setInitialValue(value);
		variable.setOwner(global);
		global.getMemberBindings().add(variable);

		SimpleDeclaration declaration = ast.createSimpleDeclaration();
		SimpleDeclSpecifier specifier = CppastFactory.eINSTANCE.createSimpleDeclSpecifier();
		specifier.setType(ESimpleTypeKind.INT);
		declaration.setDeclSpecifier(specifier);
		Name name = ast.createName();
		name.setSimpleID("x");
		// Binding and syntax cross into the other root and into the unit's token list; both must
		// resolve to reloaded objects.
		name.setBinding(variable);
		name.setSyntax(token);
		Declarator declarator = ast.createDeclarator();
		declarator.setName(name);
		declaration.getDeclarators().add(declarator);
		LiteralExpression literal = ast.createLiteralExpression();
		literal.setKind(ELiteralKind.STRING_LITERAL);
		EqualsInitializer initializer = ast.createEqualsInitializer();
		initializer.setInitializerClause(literal);
		declarator.setInitializer(initializer);
		// The literal is both the initializer clause and a child of the declaration.
		literal.setParent(declaration);
		declaration.getChildren().add(literal);
		unit.getDeclarations().add(declaration);

		URI uri = URI.createFileURI(new File(folder, "model.xmi").getPath());
		// Registers the XMI factory for the xmi extension globally; without a factory for the
		// extension, createResource and getResource find no resource implementation.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource resource = new ResourceSetImpl().createResource(uri);
		// The namespace is a second root so it, and what the unit and name reference through it,
		// is saved in the same file; the order also fixes loaded.get(0) and get(1).
		resource.getContents().addAll(List.of(unit, global));
		resource.save(null);
		// A new resource set has no cached resource, so this parses the file and creates new
		// objects, as assertNotSame confirms.
		List<EObject> loaded = new ResourceSetImpl().getResource(uri, true).getContents();

		// EcoreUtil.equals compares features and matches references by corresponding objects
		// rather than identity.
		assertTrue(EcoreUtil.equals(resource.getContents(), loaded));
		TranslationUnit loadedUnit = (TranslationUnit)loaded.get(0);
		assertNotSame(unit, loadedUnit);
		assertEquals(List.of('A', ' ', '=', '=', ' ', '1', '1'), ((PreprocessorIfStatement)loadedUnit.getPreprocessorStatements().get(0)).getCondition());
		Variable loadedVariable = (Variable)((Namespace)loaded.get(1)).getMemberBindings().get(0);
		assertEquals(100L, loadedVariable.getInitialValue().numericalValue());
		Name loadedName = ((SimpleDeclaration)loadedUnit.getDeclarations().get(0)).getDeclarators().get(0).getName();
		// assertSame shows the reference resolved within the loaded resource, not to the saved
		// model.
		assertSame(loadedVariable, loadedName.getBinding());
		assertSame(loadedUnit.getTokens().get(0), loadedName.getSyntax());
		assertSame(loadedUnit.getScope(), ((Namespace)loaded.get(1)).getNamespaceScope());
	}
}

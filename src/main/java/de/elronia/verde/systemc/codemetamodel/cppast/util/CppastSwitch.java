/*
 * Sends an EMF object to a handler method picked from its EClass, so a subclass can compute a
 * value of type T for each kind of C++ syntax node without instanceof chains. A caller subclasses
 * the switch, overrides the case methods it cares about and calls doSwitch. The public entry reads
 * the object's EClass. The EClass overload climbs first supertypes until it reaches a class owned
 * by the shared model package. The int overload then maps that class's classifier ID to a chain of
 * case calls, from most to least specific. Every case method here returns null, and null means
 * "not handled", so the chain moves to the next, more general case and finally to defaultCase.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.util;

import de.elronia.verde.systemc.codemetamodel.ast.Declaration;
import de.elronia.verde.systemc.codemetamodel.ast.DeclarationListOwner;
import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.IAdaptable;
import de.elronia.verde.systemc.codemetamodel.ast.IName;
import de.elronia.verde.systemc.codemetamodel.ast.ImplicitNameOwner;
import de.elronia.verde.systemc.codemetamodel.ast.Initializer;
import de.elronia.verde.systemc.codemetamodel.ast.InitializerClause;
import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.NameOwner;
import de.elronia.verde.systemc.codemetamodel.ast.Node;
import de.elronia.verde.systemc.codemetamodel.ast.Pointer;
import de.elronia.verde.systemc.codemetamodel.ast.PointerOperator;
import de.elronia.verde.systemc.codemetamodel.ast.StandardFunctionDeclarator;
import de.elronia.verde.systemc.codemetamodel.ast.Statement;
import de.elronia.verde.systemc.codemetamodel.cppast.AmbiguousTemplateArgument;
import de.elronia.verde.systemc.codemetamodel.cppast.ArrayDeclarator;
import de.elronia.verde.systemc.codemetamodel.cppast.ArraySubscriptExpression;
import de.elronia.verde.systemc.codemetamodel.cppast.BaseSpecifier;
import de.elronia.verde.systemc.codemetamodel.cppast.BinaryExpression;
import de.elronia.verde.systemc.codemetamodel.cppast.CastExpression;
import de.elronia.verde.systemc.codemetamodel.cppast.CatchHandler;
import de.elronia.verde.systemc.codemetamodel.cppast.CompositeTypeSpecifier;
import de.elronia.verde.systemc.codemetamodel.cppast.ConstructorChainInitializer;
import de.elronia.verde.systemc.codemetamodel.cppast.ConstructorInitializer;
import de.elronia.verde.systemc.codemetamodel.cppast.ConversionName;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;
import de.elronia.verde.systemc.codemetamodel.cppast.DeclSpecifier;
import de.elronia.verde.systemc.codemetamodel.cppast.Declarator;
import de.elronia.verde.systemc.codemetamodel.cppast.DeleteExpression;
import de.elronia.verde.systemc.codemetamodel.cppast.ElaboratedTypeSpecifier;
import de.elronia.verde.systemc.codemetamodel.cppast.EnumerationSpecifier;
import de.elronia.verde.systemc.codemetamodel.cppast.ExplicitTemplateInstantiation;
import de.elronia.verde.systemc.codemetamodel.cppast.ExpressionList;
import de.elronia.verde.systemc.codemetamodel.cppast.FieldDeclarator;
import de.elronia.verde.systemc.codemetamodel.cppast.FieldReference;
import de.elronia.verde.systemc.codemetamodel.cppast.ForStatement;
import de.elronia.verde.systemc.codemetamodel.cppast.FunctionCallExpression;
import de.elronia.verde.systemc.codemetamodel.cppast.FunctionDeclarator;
import de.elronia.verde.systemc.codemetamodel.cppast.FunctionDefinition;
import de.elronia.verde.systemc.codemetamodel.cppast.FunctionWithTryBlock;
import de.elronia.verde.systemc.codemetamodel.cppast.IfStatement;
import de.elronia.verde.systemc.codemetamodel.cppast.InitializerList;
import de.elronia.verde.systemc.codemetamodel.cppast.LinkageSpecification;
import de.elronia.verde.systemc.codemetamodel.cppast.LiteralExpression;
import de.elronia.verde.systemc.codemetamodel.cppast.NamedTypeSpecifier;
import de.elronia.verde.systemc.codemetamodel.cppast.NamespaceAlias;
import de.elronia.verde.systemc.codemetamodel.cppast.NamespaceDefinition;
import de.elronia.verde.systemc.codemetamodel.cppast.NewExpression;
import de.elronia.verde.systemc.codemetamodel.cppast.OperatorName;
import de.elronia.verde.systemc.codemetamodel.cppast.PackExpandable;
import de.elronia.verde.systemc.codemetamodel.cppast.PackExpansionExpression;
import de.elronia.verde.systemc.codemetamodel.cppast.ParameterDeclaration;
import de.elronia.verde.systemc.codemetamodel.cppast.PointerToMember;
import de.elronia.verde.systemc.codemetamodel.cppast.QualifiedName;
import de.elronia.verde.systemc.codemetamodel.cppast.ReferenceOperator;
import de.elronia.verde.systemc.codemetamodel.cppast.SimpleDeclSpecifier;
import de.elronia.verde.systemc.codemetamodel.cppast.SimpleTypeConstructorExpression;
import de.elronia.verde.systemc.codemetamodel.cppast.SimpleTypeTemplateParameter;
import de.elronia.verde.systemc.codemetamodel.cppast.StaticAssertDeclaration;
import de.elronia.verde.systemc.codemetamodel.cppast.SwitchStatement;
import de.elronia.verde.systemc.codemetamodel.cppast.TemplateDeclaration;
import de.elronia.verde.systemc.codemetamodel.cppast.TemplateId;
import de.elronia.verde.systemc.codemetamodel.cppast.TemplateParameter;
import de.elronia.verde.systemc.codemetamodel.cppast.TemplateSpecialization;
import de.elronia.verde.systemc.codemetamodel.cppast.TemplatedTypeTemplateParameter;
import de.elronia.verde.systemc.codemetamodel.cppast.TranslationUnit;
import de.elronia.verde.systemc.codemetamodel.cppast.TryBlockStatement;
import de.elronia.verde.systemc.codemetamodel.cppast.TypeId;
import de.elronia.verde.systemc.codemetamodel.cppast.TypeIdExpression;
import de.elronia.verde.systemc.codemetamodel.cppast.UnaryExpression;
import de.elronia.verde.systemc.codemetamodel.cppast.UsingDeclaration;
import de.elronia.verde.systemc.codemetamodel.cppast.UsingDirective;
import de.elronia.verde.systemc.codemetamodel.cppast.VisibilityLabel;
import de.elronia.verde.systemc.codemetamodel.cppast.WhileStatement;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * T is whatever the subclass computes. A case method that returns a non-null T ends the search for
 * that object. Because of this, null can never be a handled result: it always lets the next, more
 * general case run.
 */
public class CppastSwitch<T> {
	/**
	 * Package whose classes are dispatched by classifier ID. The field is static, so all instances
	 * of every subclass share it once the first constructor has set it. doSwitch(EClass, EObject)
	 * compares against it by identity, so an EClass counts as local only if its container is this
	 * exact package object.
	 */
	protected static CppastPackage modelPackage;

	public CppastSwitch() {
		// Assigns the package singleton only on the first construction; later constructions see a
		// non-null field and leave it unchanged.
		if (modelPackage == null) {
			modelPackage = CppastPackage.eINSTANCE;
		}
	}

	/**
	 * Public entry point. It takes the object's runtime EClass, so the most derived type decides
	 * the dispatch. A null argument fails here with a NullPointerException before any case is
	 * tried.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Resolves an EClass to one of this package's classifier IDs. For a class from another package
	 * it recurses into the first listed supertype only, repeating until it meets a class contained
	 * in modelPackage; later supertypes are never consulted. Example: a foreign class with
	 * supertypes [X, IfStatement], where X is foreign and has no supertypes, ends in defaultCase
	 * rather than caseIfStatement.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity check on the containing package: classes of this package go straight to the
		// classifier-ID switch.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// An empty supertype list means no ancestor in this package can be reached through
			// first supertypes, so the object goes to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Maps a classifier ID to a cascade of case calls. Each branch casts the object to the
	 * interface for that ID, so the ID must belong to the object's class in this package;
	 * otherwise the cast throws ClassCastException. The cascade calls the exact-type case first,
	 * then its supertypes' cases in a fixed order, and stops at the first non-null result.
	 * defaultCase is the last step of every branch, and IDs outside 0 to 58 fall straight to it.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// AmbiguousTemplateArgument has only the generic node fallback, so an override of
			// caseNode catches it whenever caseAmbiguousTemplateArgument returns null.
			case 0: {
				AmbiguousTemplateArgument ambiguousTemplateArgument = (AmbiguousTemplateArgument)theEObject;
				T result = caseAmbiguousTemplateArgument(ambiguousTemplateArgument);
				if (result == null) result = caseNode(ambiguousTemplateArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The cppast-specific case runs before the ast-package case of the same simple name,
			// and the declarator cases run before the node and name-owner ones. Example: a
			// subclass overriding only caseAst_Declarator gets its value for an ArrayDeclarator,
			// because caseArrayDeclarator, caseAst_ArrayDeclarator and caseDeclarator all return
			// null first.
			case 1: {
				ArrayDeclarator arrayDeclarator = (ArrayDeclarator)theEObject;
				T result = caseArrayDeclarator(arrayDeclarator);
				if (result == null) result = caseAst_ArrayDeclarator(arrayDeclarator);
				if (result == null) result = caseDeclarator(arrayDeclarator);
				if (result == null) result = caseAst_Declarator(arrayDeclarator);
				if (result == null) result = caseNode(arrayDeclarator);
				if (result == null) result = caseNameOwner(arrayDeclarator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// For expressions that own implicit names, caseImplicitNameOwner is asked before
			// caseExpression. A subclass overriding both therefore gets the implicit-name result
			// for an array subscript.
			case 2: {
				ArraySubscriptExpression arraySubscriptExpression = (ArraySubscriptExpression)theEObject;
				T result = caseArraySubscriptExpression(arraySubscriptExpression);
				if (result == null) result = caseAst_ArraySubscriptExpression(arraySubscriptExpression);
				if (result == null) result = caseImplicitNameOwner(arraySubscriptExpression);
				if (result == null) result = caseExpression(arraySubscriptExpression);
				if (result == null) result = caseInitializerClause(arraySubscriptExpression);
				if (result == null) result = caseNode(arraySubscriptExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseNode is tried before caseNameOwner here, so a non-null caseNode override hides
			// any caseNameOwner override for base specifiers.
			case 3: {
				BaseSpecifier baseSpecifier = (BaseSpecifier)theEObject;
				T result = caseBaseSpecifier(baseSpecifier);
				if (result == null) result = caseNode(baseSpecifier);
				if (result == null) result = caseNameOwner(baseSpecifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				BinaryExpression binaryExpression = (BinaryExpression)theEObject;
				T result = caseBinaryExpression(binaryExpression);
				if (result == null) result = caseAst_BinaryExpression(binaryExpression);
				if (result == null) result = caseImplicitNameOwner(binaryExpression);
				if (result == null) result = caseExpression(binaryExpression);
				if (result == null) result = caseInitializerClause(binaryExpression);
				if (result == null) result = caseNode(binaryExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlike the binary and subscript branches, a cast never reaches
			// caseImplicitNameOwner; its chain goes from the ast cast case straight to
			// caseExpression.
			case 5: {
				CastExpression castExpression = (CastExpression)theEObject;
				T result = caseCastExpression(castExpression);
				if (result == null) result = caseAst_CastExpression(castExpression);
				if (result == null) result = caseExpression(castExpression);
				if (result == null) result = caseInitializerClause(castExpression);
				if (result == null) result = caseNode(castExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A catch handler is dispatched as a statement, with no ast-package case between its
			// exact case and caseStatement.
			case 6: {
				CatchHandler catchHandler = (CatchHandler)theEObject;
				T result = caseCatchHandler(catchHandler);
				if (result == null) result = caseStatement(catchHandler);
				if (result == null) result = caseNode(catchHandler);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Composite type specifiers pass through the specific and general decl-specifier cases
			// before the name-owner and declaration-list-owner ones. Here caseNode comes last,
			// after both owner cases.
			case 7: {
				CompositeTypeSpecifier compositeTypeSpecifier = (CompositeTypeSpecifier)theEObject;
				T result = caseCompositeTypeSpecifier(compositeTypeSpecifier);
				if (result == null) result = caseAst_CompositeTypeSpecifier(compositeTypeSpecifier);
				if (result == null) result = caseDeclSpecifier(compositeTypeSpecifier);
				if (result == null) result = caseAst_DeclSpecifier(compositeTypeSpecifier);
				if (result == null) result = caseNameOwner(compositeTypeSpecifier);
				if (result == null) result = caseDeclarationListOwner(compositeTypeSpecifier);
				if (result == null) result = caseNode(compositeTypeSpecifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseInitializer precedes casePackExpandable, so a subclass that answers for
			// initializers also decides chain initializers, even though they are pack-expandable.
			case 8: {
				ConstructorChainInitializer constructorChainInitializer = (ConstructorChainInitializer)theEObject;
				T result = caseConstructorChainInitializer(constructorChainInitializer);
				if (result == null) result = caseInitializer(constructorChainInitializer);
				if (result == null) result = casePackExpandable(constructorChainInitializer);
				if (result == null) result = caseNameOwner(constructorChainInitializer);
				if (result == null) result = caseNode(constructorChainInitializer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				ConstructorInitializer constructorInitializer = (ConstructorInitializer)theEObject;
				T result = caseConstructorInitializer(constructorInitializer);
				if (result == null) result = caseInitializer(constructorInitializer);
				if (result == null) result = caseNode(constructorInitializer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Name kinds try caseName, then caseNode, then caseIName, so caseIName is reached only
			// when the two before it return null.
			case 10: {
				ConversionName conversionName = (ConversionName)theEObject;
				T result = caseConversionName(conversionName);
				if (result == null) result = caseName(conversionName);
				if (result == null) result = caseNode(conversionName);
				if (result == null) result = caseIName(conversionName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Plain DeclSpecifier objects use a short chain; the subtypes in later branches repeat
			// this chain after their own cases.
			case 11: {
				DeclSpecifier declSpecifier = (DeclSpecifier)theEObject;
				T result = caseDeclSpecifier(declSpecifier);
				if (result == null) result = caseAst_DeclSpecifier(declSpecifier);
				if (result == null) result = caseNode(declSpecifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This four-step tail of caseDeclarator, caseAst_Declarator, caseNode and
			// caseNameOwner also ends the array and field declarator branches. The function
			// declarator branch inserts its ast case between caseDeclarator and
			// caseAst_Declarator.
			case 12: {
				Declarator declarator = (Declarator)theEObject;
				T result = caseDeclarator(declarator);
				if (result == null) result = caseAst_Declarator(declarator);
				if (result == null) result = caseNode(declarator);
				if (result == null) result = caseNameOwner(declarator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Delete and new expressions have no ast-package case and ask caseExpression before
			// caseImplicitNameOwner, the reverse of the binary and unary branches.
			case 13: {
				DeleteExpression deleteExpression = (DeleteExpression)theEObject;
				T result = caseDeleteExpression(deleteExpression);
				if (result == null) result = caseExpression(deleteExpression);
				if (result == null) result = caseImplicitNameOwner(deleteExpression);
				if (result == null) result = caseInitializerClause(deleteExpression);
				if (result == null) result = caseNode(deleteExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				ElaboratedTypeSpecifier elaboratedTypeSpecifier = (ElaboratedTypeSpecifier)theEObject;
				T result = caseElaboratedTypeSpecifier(elaboratedTypeSpecifier);
				if (result == null) result = caseAst_ElaboratedTypeSpecifier(elaboratedTypeSpecifier);
				if (result == null) result = caseDeclSpecifier(elaboratedTypeSpecifier);
				if (result == null) result = caseAst_DeclSpecifier(elaboratedTypeSpecifier);
				if (result == null) result = caseNameOwner(elaboratedTypeSpecifier);
				if (result == null) result = caseNode(elaboratedTypeSpecifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				EnumerationSpecifier enumerationSpecifier = (EnumerationSpecifier)theEObject;
				T result = caseEnumerationSpecifier(enumerationSpecifier);
				if (result == null) result = caseAst_EnumerationSpecifier(enumerationSpecifier);
				if (result == null) result = caseDeclSpecifier(enumerationSpecifier);
				if (result == null) result = caseAst_DeclSpecifier(enumerationSpecifier);
				if (result == null) result = caseNameOwner(enumerationSpecifier);
				if (result == null) result = caseNode(enumerationSpecifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Declaration kinds without an ast counterpart fall back to caseDeclaration and then
			// caseNode.
			case 16: {
				ExplicitTemplateInstantiation explicitTemplateInstantiation = (ExplicitTemplateInstantiation)theEObject;
				T result = caseExplicitTemplateInstantiation(explicitTemplateInstantiation);
				if (result == null) result = caseDeclaration(explicitTemplateInstantiation);
				if (result == null) result = caseNode(explicitTemplateInstantiation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An expression list checks caseImplicitNameOwner before caseExpression, in the same
			// order as the binary branch.
			case 17: {
				ExpressionList expressionList = (ExpressionList)theEObject;
				T result = caseExpressionList(expressionList);
				if (result == null) result = caseAst_ExpressionList(expressionList);
				if (result == null) result = caseImplicitNameOwner(expressionList);
				if (result == null) result = caseExpression(expressionList);
				if (result == null) result = caseInitializerClause(expressionList);
				if (result == null) result = caseNode(expressionList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				FieldDeclarator fieldDeclarator = (FieldDeclarator)theEObject;
				T result = caseFieldDeclarator(fieldDeclarator);
				if (result == null) result = caseAst_FieldDeclarator(fieldDeclarator);
				if (result == null) result = caseDeclarator(fieldDeclarator);
				if (result == null) result = caseAst_Declarator(fieldDeclarator);
				if (result == null) result = caseNode(fieldDeclarator);
				if (result == null) result = caseNameOwner(fieldDeclarator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Field references are both implicit-name owners and name owners; caseNameOwner sits
			// between caseExpression and caseInitializerClause.
			case 19: {
				FieldReference fieldReference = (FieldReference)theEObject;
				T result = caseFieldReference(fieldReference);
				if (result == null) result = caseAst_FieldReference(fieldReference);
				if (result == null) result = caseImplicitNameOwner(fieldReference);
				if (result == null) result = caseExpression(fieldReference);
				if (result == null) result = caseNameOwner(fieldReference);
				if (result == null) result = caseInitializerClause(fieldReference);
				if (result == null) result = caseNode(fieldReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				ForStatement forStatement = (ForStatement)theEObject;
				T result = caseForStatement(forStatement);
				if (result == null) result = caseAst_ForStatement(forStatement);
				if (result == null) result = caseStatement(forStatement);
				if (result == null) result = caseNode(forStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				FunctionCallExpression functionCallExpression = (FunctionCallExpression)theEObject;
				T result = caseFunctionCallExpression(functionCallExpression);
				if (result == null) result = caseAst_FunctionCallExpression(functionCallExpression);
				if (result == null) result = caseImplicitNameOwner(functionCallExpression);
				if (result == null) result = caseExpression(functionCallExpression);
				if (result == null) result = caseInitializerClause(functionCallExpression);
				if (result == null) result = caseNode(functionCallExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseStandardFunctionDeclarator is consulted right after the exact case and before
			// caseDeclarator. It therefore takes precedence over every declarator-level override
			// for function declarators.
			case 22: {
				FunctionDeclarator functionDeclarator = (FunctionDeclarator)theEObject;
				T result = caseFunctionDeclarator(functionDeclarator);
				if (result == null) result = caseStandardFunctionDeclarator(functionDeclarator);
				if (result == null) result = caseDeclarator(functionDeclarator);
				if (result == null) result = caseAst_FunctionDeclarator(functionDeclarator);
				if (result == null) result = caseAst_Declarator(functionDeclarator);
				if (result == null) result = caseNode(functionDeclarator);
				if (result == null) result = caseNameOwner(functionDeclarator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				FunctionDefinition functionDefinition = (FunctionDefinition)theEObject;
				T result = caseFunctionDefinition(functionDefinition);
				if (result == null) result = caseAst_FunctionDefinition(functionDefinition);
				if (result == null) result = caseDeclaration(functionDefinition);
				if (result == null) result = caseNode(functionDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseFunctionDefinition, so a subclass handling function definitions
			// also receives functions with try blocks, unless caseFunctionWithTryBlock returns
			// non-null first.
			case 24: {
				FunctionWithTryBlock functionWithTryBlock = (FunctionWithTryBlock)theEObject;
				T result = caseFunctionWithTryBlock(functionWithTryBlock);
				if (result == null) result = caseFunctionDefinition(functionWithTryBlock);
				if (result == null) result = caseAst_FunctionDefinition(functionWithTryBlock);
				if (result == null) result = caseDeclaration(functionWithTryBlock);
				if (result == null) result = caseNode(functionWithTryBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				IfStatement ifStatement = (IfStatement)theEObject;
				T result = caseIfStatement(ifStatement);
				if (result == null) result = caseAst_IfStatement(ifStatement);
				if (result == null) result = caseStatement(ifStatement);
				if (result == null) result = caseNode(ifStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An initializer list is both an initializer and an initializer clause, and
			// casePackExpandable is asked before both.
			case 26: {
				InitializerList initializerList = (InitializerList)theEObject;
				T result = caseInitializerList(initializerList);
				if (result == null) result = caseAst_InitializerList(initializerList);
				if (result == null) result = casePackExpandable(initializerList);
				if (result == null) result = caseInitializer(initializerList);
				if (result == null) result = caseInitializerClause(initializerList);
				if (result == null) result = caseNode(initializerList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseDeclaration precedes caseDeclarationListOwner, so a declaration-level override
			// wins over a list-owner override for linkage specifications. Namespace definitions
			// below follow the same order.
			case 27: {
				LinkageSpecification linkageSpecification = (LinkageSpecification)theEObject;
				T result = caseLinkageSpecification(linkageSpecification);
				if (result == null) result = caseDeclaration(linkageSpecification);
				if (result == null) result = caseDeclarationListOwner(linkageSpecification);
				if (result == null) result = caseNode(linkageSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Literal expressions skip caseImplicitNameOwner and go from their ast case straight
			// to caseExpression.
			case 28: {
				LiteralExpression literalExpression = (LiteralExpression)theEObject;
				T result = caseLiteralExpression(literalExpression);
				if (result == null) result = caseAst_LiteralExpression(literalExpression);
				if (result == null) result = caseExpression(literalExpression);
				if (result == null) result = caseInitializerClause(literalExpression);
				if (result == null) result = caseNode(literalExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				NamedTypeSpecifier namedTypeSpecifier = (NamedTypeSpecifier)theEObject;
				T result = caseNamedTypeSpecifier(namedTypeSpecifier);
				if (result == null) result = caseAst_NamedTypeSpecifier(namedTypeSpecifier);
				if (result == null) result = caseDeclSpecifier(namedTypeSpecifier);
				if (result == null) result = caseAst_DeclSpecifier(namedTypeSpecifier);
				if (result == null) result = caseNameOwner(namedTypeSpecifier);
				if (result == null) result = caseNode(namedTypeSpecifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseDeclaration comes before caseNameOwner for namespace aliases, just as for using
			// declarations and using directives.
			case 30: {
				NamespaceAlias namespaceAlias = (NamespaceAlias)theEObject;
				T result = caseNamespaceAlias(namespaceAlias);
				if (result == null) result = caseDeclaration(namespaceAlias);
				if (result == null) result = caseNameOwner(namespaceAlias);
				if (result == null) result = caseNode(namespaceAlias);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				NamespaceDefinition namespaceDefinition = (NamespaceDefinition)theEObject;
				T result = caseNamespaceDefinition(namespaceDefinition);
				if (result == null) result = caseDeclaration(namespaceDefinition);
				if (result == null) result = caseNameOwner(namespaceDefinition);
				if (result == null) result = caseDeclarationListOwner(namespaceDefinition);
				if (result == null) result = caseNode(namespaceDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				NewExpression newExpression = (NewExpression)theEObject;
				T result = caseNewExpression(newExpression);
				if (result == null) result = caseExpression(newExpression);
				if (result == null) result = caseImplicitNameOwner(newExpression);
				if (result == null) result = caseInitializerClause(newExpression);
				if (result == null) result = caseNode(newExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				OperatorName operatorName = (OperatorName)theEObject;
				T result = caseOperatorName(operatorName);
				if (result == null) result = caseName(operatorName);
				if (result == null) result = caseNode(operatorName);
				if (result == null) result = caseIName(operatorName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The only branch with no caseNode step: after casePackExpandable returns null, the
			// object goes straight to defaultCase.
			case 34: {
				PackExpandable packExpandable = (PackExpandable)theEObject;
				T result = casePackExpandable(packExpandable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				PackExpansionExpression packExpansionExpression = (PackExpansionExpression)theEObject;
				T result = casePackExpansionExpression(packExpansionExpression);
				if (result == null) result = caseExpression(packExpansionExpression);
				if (result == null) result = caseInitializerClause(packExpansionExpression);
				if (result == null) result = caseNode(packExpansionExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseTemplateParameter is asked before caseAst_ParameterDeclaration, so a
			// template-parameter override also answers for parameter declarations.
			case 36: {
				ParameterDeclaration parameterDeclaration = (ParameterDeclaration)theEObject;
				T result = caseParameterDeclaration(parameterDeclaration);
				if (result == null) result = caseTemplateParameter(parameterDeclaration);
				if (result == null) result = caseAst_ParameterDeclaration(parameterDeclaration);
				if (result == null) result = caseNode(parameterDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Asks casePointer and caseNameOwner before the more general casePointerOperator.
			// Reference operators skip casePointer and go directly to casePointerOperator.
			case 37: {
				PointerToMember pointerToMember = (PointerToMember)theEObject;
				T result = casePointerToMember(pointerToMember);
				if (result == null) result = casePointer(pointerToMember);
				if (result == null) result = caseNameOwner(pointerToMember);
				if (result == null) result = casePointerOperator(pointerToMember);
				if (result == null) result = caseNode(pointerToMember);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlike conversion and operator names, qualified names and template ids try
			// caseNameOwner between caseName and caseNode.
			case 38: {
				QualifiedName qualifiedName = (QualifiedName)theEObject;
				T result = caseQualifiedName(qualifiedName);
				if (result == null) result = caseName(qualifiedName);
				if (result == null) result = caseNameOwner(qualifiedName);
				if (result == null) result = caseNode(qualifiedName);
				if (result == null) result = caseIName(qualifiedName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				ReferenceOperator referenceOperator = (ReferenceOperator)theEObject;
				T result = caseReferenceOperator(referenceOperator);
				if (result == null) result = casePointerOperator(referenceOperator);
				if (result == null) result = caseNode(referenceOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlike the other decl-specifier subtypes, a simple decl specifier never reaches
			// caseNameOwner.
			case 40: {
				SimpleDeclSpecifier simpleDeclSpecifier = (SimpleDeclSpecifier)theEObject;
				T result = caseSimpleDeclSpecifier(simpleDeclSpecifier);
				if (result == null) result = caseAst_SimpleDeclSpecifier(simpleDeclSpecifier);
				if (result == null) result = caseDeclSpecifier(simpleDeclSpecifier);
				if (result == null) result = caseAst_DeclSpecifier(simpleDeclSpecifier);
				if (result == null) result = caseNode(simpleDeclSpecifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				SimpleTypeConstructorExpression simpleTypeConstructorExpression = (SimpleTypeConstructorExpression)theEObject;
				T result = caseSimpleTypeConstructorExpression(simpleTypeConstructorExpression);
				if (result == null) result = caseExpression(simpleTypeConstructorExpression);
				if (result == null) result = caseInitializerClause(simpleTypeConstructorExpression);
				if (result == null) result = caseNode(simpleTypeConstructorExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				SimpleTypeTemplateParameter simpleTypeTemplateParameter = (SimpleTypeTemplateParameter)theEObject;
				T result = caseSimpleTypeTemplateParameter(simpleTypeTemplateParameter);
				if (result == null) result = caseTemplateParameter(simpleTypeTemplateParameter);
				if (result == null) result = caseNameOwner(simpleTypeTemplateParameter);
				if (result == null) result = caseNode(simpleTypeTemplateParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				StaticAssertDeclaration staticAssertDeclaration = (StaticAssertDeclaration)theEObject;
				T result = caseStaticAssertDeclaration(staticAssertDeclaration);
				if (result == null) result = caseDeclaration(staticAssertDeclaration);
				if (result == null) result = caseNode(staticAssertDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				SwitchStatement switchStatement = (SwitchStatement)theEObject;
				T result = caseSwitchStatement(switchStatement);
				if (result == null) result = caseAst_SwitchStatement(switchStatement);
				if (result == null) result = caseStatement(switchStatement);
				if (result == null) result = caseNode(switchStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				TemplateDeclaration templateDeclaration = (TemplateDeclaration)theEObject;
				T result = caseTemplateDeclaration(templateDeclaration);
				if (result == null) result = caseDeclaration(templateDeclaration);
				if (result == null) result = caseNode(templateDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				TemplateId templateId = (TemplateId)theEObject;
				T result = caseTemplateId(templateId);
				if (result == null) result = caseName(templateId);
				if (result == null) result = caseNameOwner(templateId);
				if (result == null) result = caseNode(templateId);
				if (result == null) result = caseIName(templateId);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				TemplateParameter templateParameter = (TemplateParameter)theEObject;
				T result = caseTemplateParameter(templateParameter);
				if (result == null) result = caseNode(templateParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				TemplateSpecialization templateSpecialization = (TemplateSpecialization)theEObject;
				T result = caseTemplateSpecialization(templateSpecialization);
				if (result == null) result = caseDeclaration(templateSpecialization);
				if (result == null) result = caseNode(templateSpecialization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				TemplatedTypeTemplateParameter templatedTypeTemplateParameter = (TemplatedTypeTemplateParameter)theEObject;
				T result = caseTemplatedTypeTemplateParameter(templatedTypeTemplateParameter);
				if (result == null) result = caseTemplateParameter(templatedTypeTemplateParameter);
				if (result == null) result = caseNameOwner(templatedTypeTemplateParameter);
				if (result == null) result = caseNode(templatedTypeTemplateParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Only the translation unit reaches caseIAdaptable, after caseDeclarationListOwner and
			// before caseNode.
			case 50: {
				TranslationUnit translationUnit = (TranslationUnit)theEObject;
				T result = caseTranslationUnit(translationUnit);
				if (result == null) result = caseAst_TranslationUnit(translationUnit);
				if (result == null) result = caseDeclarationListOwner(translationUnit);
				if (result == null) result = caseIAdaptable(translationUnit);
				if (result == null) result = caseNode(translationUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				TryBlockStatement tryBlockStatement = (TryBlockStatement)theEObject;
				T result = caseTryBlockStatement(tryBlockStatement);
				if (result == null) result = caseStatement(tryBlockStatement);
				if (result == null) result = caseNode(tryBlockStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// For type ids, casePackExpandable is asked after the ast case and before caseNode.
			case 52: {
				TypeId typeId = (TypeId)theEObject;
				T result = caseTypeId(typeId);
				if (result == null) result = caseAst_TypeId(typeId);
				if (result == null) result = casePackExpandable(typeId);
				if (result == null) result = caseNode(typeId);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				TypeIdExpression typeIdExpression = (TypeIdExpression)theEObject;
				T result = caseTypeIdExpression(typeIdExpression);
				if (result == null) result = caseAst_TypeIdExpression(typeIdExpression);
				if (result == null) result = caseExpression(typeIdExpression);
				if (result == null) result = caseInitializerClause(typeIdExpression);
				if (result == null) result = caseNode(typeIdExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				UnaryExpression unaryExpression = (UnaryExpression)theEObject;
				T result = caseUnaryExpression(unaryExpression);
				if (result == null) result = caseAst_UnaryExpression(unaryExpression);
				if (result == null) result = caseImplicitNameOwner(unaryExpression);
				if (result == null) result = caseExpression(unaryExpression);
				if (result == null) result = caseInitializerClause(unaryExpression);
				if (result == null) result = caseNode(unaryExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				UsingDeclaration usingDeclaration = (UsingDeclaration)theEObject;
				T result = caseUsingDeclaration(usingDeclaration);
				if (result == null) result = caseDeclaration(usingDeclaration);
				if (result == null) result = caseNameOwner(usingDeclaration);
				if (result == null) result = caseNode(usingDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				UsingDirective usingDirective = (UsingDirective)theEObject;
				T result = caseUsingDirective(usingDirective);
				if (result == null) result = caseDeclaration(usingDirective);
				if (result == null) result = caseNameOwner(usingDirective);
				if (result == null) result = caseNode(usingDirective);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				VisibilityLabel visibilityLabel = (VisibilityLabel)theEObject;
				T result = caseVisibilityLabel(visibilityLabel);
				if (result == null) result = caseDeclaration(visibilityLabel);
				if (result == null) result = caseNode(visibilityLabel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Statement kinds with an ast counterpart use the four-step chain of exact case, ast
			// case, caseStatement and caseNode, like the for, if and switch branches.
			case 58: {
				WhileStatement whileStatement = (WhileStatement)theEObject;
				T result = caseWhileStatement(whileStatement);
				if (result == null) result = caseAst_WhileStatement(whileStatement);
				if (result == null) result = caseStatement(whileStatement);
				if (result == null) result = caseNode(whileStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for any classifier ID without a branch above.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each exact-type case below returns null, meaning "not handled", so an unoverridden one lets
	 * dispatch continue to the next case in that type's chain. Override one to return a non-null
	 * value to stop the search there.
	 */
	public T caseAmbiguousTemplateArgument(AmbiguousTemplateArgument object) {
		return null;
	}

	public T caseArrayDeclarator(ArrayDeclarator object) {
		return null;
	}

	public T caseArraySubscriptExpression(ArraySubscriptExpression object) {
		return null;
	}

	public T caseBaseSpecifier(BaseSpecifier object) {
		return null;
	}

	public T caseBinaryExpression(BinaryExpression object) {
		return null;
	}

	public T caseCastExpression(CastExpression object) {
		return null;
	}

	public T caseCatchHandler(CatchHandler object) {
		return null;
	}

	public T caseCompositeTypeSpecifier(CompositeTypeSpecifier object) {
		return null;
	}

	public T caseConstructorChainInitializer(ConstructorChainInitializer object) {
		return null;
	}

	public T caseConstructorInitializer(ConstructorInitializer object) {
		return null;
	}

	public T caseConversionName(ConversionName object) {
		return null;
	}

	public T caseDeclSpecifier(DeclSpecifier object) {
		return null;
	}

	public T caseDeclarator(Declarator object) {
		return null;
	}

	public T caseDeleteExpression(DeleteExpression object) {
		return null;
	}

	public T caseElaboratedTypeSpecifier(ElaboratedTypeSpecifier object) {
		return null;
	}

	public T caseEnumerationSpecifier(EnumerationSpecifier object) {
		return null;
	}

	public T caseExplicitTemplateInstantiation(ExplicitTemplateInstantiation object) {
		return null;
	}

	public T caseExpressionList(ExpressionList object) {
		return null;
	}

	public T caseFieldDeclarator(FieldDeclarator object) {
		return null;
	}

	public T caseFieldReference(FieldReference object) {
		return null;
	}

	public T caseForStatement(ForStatement object) {
		return null;
	}

	public T caseFunctionCallExpression(FunctionCallExpression object) {
		return null;
	}

	public T caseFunctionDeclarator(FunctionDeclarator object) {
		return null;
	}

	public T caseFunctionDefinition(FunctionDefinition object) {
		return null;
	}

	public T caseFunctionWithTryBlock(FunctionWithTryBlock object) {
		return null;
	}

	public T caseIfStatement(IfStatement object) {
		return null;
	}

	public T caseInitializerList(InitializerList object) {
		return null;
	}

	public T caseLinkageSpecification(LinkageSpecification object) {
		return null;
	}

	public T caseLiteralExpression(LiteralExpression object) {
		return null;
	}

	public T caseNamedTypeSpecifier(NamedTypeSpecifier object) {
		return null;
	}

	public T caseNamespaceAlias(NamespaceAlias object) {
		return null;
	}

	public T caseNamespaceDefinition(NamespaceDefinition object) {
		return null;
	}

	public T caseNewExpression(NewExpression object) {
		return null;
	}

	public T caseOperatorName(OperatorName object) {
		return null;
	}

	/**
	 * Asked for constructor chain initializers, initializer lists, type ids and plain
	 * pack-expandable objects.
	 */
	public T casePackExpandable(PackExpandable object) {
		return null;
	}

	public T casePackExpansionExpression(PackExpansionExpression object) {
		return null;
	}

	public T caseParameterDeclaration(ParameterDeclaration object) {
		return null;
	}

	public T casePointerToMember(PointerToMember object) {
		return null;
	}

	public T caseQualifiedName(QualifiedName object) {
		return null;
	}

	public T caseReferenceOperator(ReferenceOperator object) {
		return null;
	}

	public T caseSimpleDeclSpecifier(SimpleDeclSpecifier object) {
		return null;
	}

	public T caseSimpleTypeConstructorExpression(SimpleTypeConstructorExpression object) {
		return null;
	}

	public T caseSimpleTypeTemplateParameter(SimpleTypeTemplateParameter object) {
		return null;
	}

	public T caseStaticAssertDeclaration(StaticAssertDeclaration object) {
		return null;
	}

	public T caseSwitchStatement(SwitchStatement object) {
		return null;
	}

	public T caseTemplateDeclaration(TemplateDeclaration object) {
		return null;
	}

	public T caseTemplateId(TemplateId object) {
		return null;
	}

	/**
	 * Asked for template parameters themselves and, as a fallback, for parameter declarations and
	 * both kinds of type template parameter.
	 */
	public T caseTemplateParameter(TemplateParameter object) {
		return null;
	}

	public T caseTemplateSpecialization(TemplateSpecialization object) {
		return null;
	}

	public T caseTemplatedTypeTemplateParameter(TemplatedTypeTemplateParameter object) {
		return null;
	}

	public T caseTranslationUnit(TranslationUnit object) {
		return null;
	}

	public T caseTryBlockStatement(TryBlockStatement object) {
		return null;
	}

	public T caseTypeId(TypeId object) {
		return null;
	}

	public T caseTypeIdExpression(TypeIdExpression object) {
		return null;
	}

	public T caseUnaryExpression(UnaryExpression object) {
		return null;
	}

	public T caseUsingDeclaration(UsingDeclaration object) {
		return null;
	}

	public T caseUsingDirective(UsingDirective object) {
		return null;
	}

	public T caseVisibilityLabel(VisibilityLabel object) {
		return null;
	}

	public T caseWhileStatement(WhileStatement object) {
		return null;
	}

	/**
	 * Catch-all for nodes of this model. Every branch except PackExpandable's asks it before
	 * defaultCase, so overriding it handles every other kind that no earlier case answered.
	 */
	public T caseNode(Node object) {
		return null;
	}

	public T caseNameOwner(NameOwner object) {
		return null;
	}

	/**
	 * The caseAst_ methods take the ast-package types that share a simple name with cppast types.
	 * In each chain they follow the matching cppast case, so overriding one affects every cppast
	 * branch whose chain lists it.
	 */
	public T caseAst_Declarator(de.elronia.verde.systemc.codemetamodel.ast.Declarator object) {
		return null;
	}

	public T caseAst_ArrayDeclarator(de.elronia.verde.systemc.codemetamodel.ast.ArrayDeclarator object) {
		return null;
	}

	public T caseInitializerClause(InitializerClause object) {
		return null;
	}

	/**
	 * Reached in every expression branch. For binary, unary, subscript, call, field reference and
	 * expression list it comes after caseImplicitNameOwner.
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	public T caseAst_ArraySubscriptExpression(de.elronia.verde.systemc.codemetamodel.ast.ArraySubscriptExpression object) {
		return null;
	}

	public T caseImplicitNameOwner(ImplicitNameOwner object) {
		return null;
	}

	public T caseAst_BinaryExpression(de.elronia.verde.systemc.codemetamodel.ast.BinaryExpression object) {
		return null;
	}

	public T caseAst_CastExpression(de.elronia.verde.systemc.codemetamodel.ast.CastExpression object) {
		return null;
	}

	public T caseStatement(Statement object) {
		return null;
	}

	public T caseAst_DeclSpecifier(de.elronia.verde.systemc.codemetamodel.ast.DeclSpecifier object) {
		return null;
	}

	public T caseDeclarationListOwner(DeclarationListOwner object) {
		return null;
	}

	public T caseAst_CompositeTypeSpecifier(de.elronia.verde.systemc.codemetamodel.ast.CompositeTypeSpecifier object) {
		return null;
	}

	/**
	 * Asked for constructor chain initializers, constructor initializers and initializer lists.
	 */
	public T caseInitializer(Initializer object) {
		return null;
	}

	/**
	 * Reached only from the conversion, operator, qualified name and template id branches, and
	 * always after caseNode.
	 */
	public T caseIName(IName object) {
		return null;
	}

	public T caseName(Name object) {
		return null;
	}

	public T caseAst_ElaboratedTypeSpecifier(de.elronia.verde.systemc.codemetamodel.ast.ElaboratedTypeSpecifier object) {
		return null;
	}

	public T caseAst_EnumerationSpecifier(de.elronia.verde.systemc.codemetamodel.ast.EnumerationSpecifier object) {
		return null;
	}

	/**
	 * Asked in each declaration-kind branch after its exact case and, for function definitions,
	 * after the ast case. Functions with try blocks reach it after caseFunctionDefinition as well.
	 */
	public T caseDeclaration(Declaration object) {
		return null;
	}

	public T caseAst_ExpressionList(de.elronia.verde.systemc.codemetamodel.ast.ExpressionList object) {
		return null;
	}

	public T caseAst_FieldDeclarator(de.elronia.verde.systemc.codemetamodel.ast.FieldDeclarator object) {
		return null;
	}

	public T caseAst_FieldReference(de.elronia.verde.systemc.codemetamodel.ast.FieldReference object) {
		return null;
	}

	public T caseAst_ForStatement(de.elronia.verde.systemc.codemetamodel.ast.ForStatement object) {
		return null;
	}

	public T caseAst_FunctionCallExpression(de.elronia.verde.systemc.codemetamodel.ast.FunctionCallExpression object) {
		return null;
	}

	public T caseAst_FunctionDeclarator(de.elronia.verde.systemc.codemetamodel.ast.FunctionDeclarator object) {
		return null;
	}

	/**
	 * Asked only for FunctionDeclarator, ahead of its declarator-level cases.
	 */
	public T caseStandardFunctionDeclarator(StandardFunctionDeclarator object) {
		return null;
	}

	public T caseAst_FunctionDefinition(de.elronia.verde.systemc.codemetamodel.ast.FunctionDefinition object) {
		return null;
	}

	public T caseAst_IfStatement(de.elronia.verde.systemc.codemetamodel.ast.IfStatement object) {
		return null;
	}

	public T caseAst_InitializerList(de.elronia.verde.systemc.codemetamodel.ast.InitializerList object) {
		return null;
	}

	public T caseAst_LiteralExpression(de.elronia.verde.systemc.codemetamodel.ast.LiteralExpression object) {
		return null;
	}

	public T caseAst_NamedTypeSpecifier(de.elronia.verde.systemc.codemetamodel.ast.NamedTypeSpecifier object) {
		return null;
	}

	public T caseAst_ParameterDeclaration(de.elronia.verde.systemc.codemetamodel.ast.ParameterDeclaration object) {
		return null;
	}

	public T casePointerOperator(PointerOperator object) {
		return null;
	}

	/**
	 * Only PointerToMember reaches this case, ahead of caseNameOwner and casePointerOperator.
	 */
	public T casePointer(Pointer object) {
		return null;
	}

	public T caseAst_SimpleDeclSpecifier(de.elronia.verde.systemc.codemetamodel.ast.SimpleDeclSpecifier object) {
		return null;
	}

	public T caseAst_SwitchStatement(de.elronia.verde.systemc.codemetamodel.ast.SwitchStatement object) {
		return null;
	}

	public T caseIAdaptable(IAdaptable object) {
		return null;
	}

	public T caseAst_TranslationUnit(de.elronia.verde.systemc.codemetamodel.ast.TranslationUnit object) {
		return null;
	}

	public T caseAst_TypeId(de.elronia.verde.systemc.codemetamodel.ast.TypeId object) {
		return null;
	}

	public T caseAst_TypeIdExpression(de.elronia.verde.systemc.codemetamodel.ast.TypeIdExpression object) {
		return null;
	}

	public T caseAst_UnaryExpression(de.elronia.verde.systemc.codemetamodel.ast.UnaryExpression object) {
		return null;
	}

	public T caseAst_WhileStatement(de.elronia.verde.systemc.codemetamodel.ast.WhileStatement object) {
		return null;
	}

	/**
	 * Last resort for every dispatch. It runs when all cases in a chain return null, when an
	 * EClass has no ancestor in this package along its first supertypes, or for an unlisted
	 * classifier ID. Returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}

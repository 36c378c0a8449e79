package de.elronia.verde.systemc.codemetamodel.ast.util;

import de.elronia.verde.systemc.codemetamodel.ast.ASMDeclaration;
import de.elronia.verde.systemc.codemetamodel.ast.ArrayDeclarator;
import de.elronia.verde.systemc.codemetamodel.ast.ArrayModifier;
import de.elronia.verde.systemc.codemetamodel.ast.ArraySubscriptExpression;
import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.AstProject;
import de.elronia.verde.systemc.codemetamodel.ast.BinaryExpression;
import de.elronia.verde.systemc.codemetamodel.ast.BreakStatement;
import de.elronia.verde.systemc.codemetamodel.ast.CaseStatement;
import de.elronia.verde.systemc.codemetamodel.ast.CastExpression;
import de.elronia.verde.systemc.codemetamodel.ast.Comment;
import de.elronia.verde.systemc.codemetamodel.ast.CompositeTypeSpecifier;
import de.elronia.verde.systemc.codemetamodel.ast.CompoundStatement;
import de.elronia.verde.systemc.codemetamodel.ast.ConditionalExpression;
import de.elronia.verde.systemc.codemetamodel.ast.ContinueStatement;
import de.elronia.verde.systemc.codemetamodel.ast.DeclSpecifier;
import de.elronia.verde.systemc.codemetamodel.ast.Declaration;
import de.elronia.verde.systemc.codemetamodel.ast.DeclarationListOwner;
import de.elronia.verde.systemc.codemetamodel.ast.DeclarationStatement;
import de.elronia.verde.systemc.codemetamodel.ast.Declarator;
import de.elronia.verde.systemc.codemetamodel.ast.DefaultStatement;
import de.elronia.verde.systemc.codemetamodel.ast.DoStatement;
import de.elronia.verde.systemc.codemetamodel.ast.ElaboratedTypeSpecifier;
import de.elronia.verde.systemc.codemetamodel.ast.EnumerationSpecifier;
import de.elronia.verde.systemc.codemetamodel.ast.Enumerator;
import de.elronia.verde.systemc.codemetamodel.ast.EqualsInitializer;
import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.ExpressionList;
import de.elronia.verde.systemc.codemetamodel.ast.ExpressionStatement;
import de.elronia.verde.systemc.codemetamodel.ast.FieldDeclarator;
import de.elronia.verde.systemc.codemetamodel.ast.FieldReference;
import de.elronia.verde.systemc.codemetamodel.ast.ForStatement;
import de.elronia.verde.systemc.codemetamodel.ast.FunctionCallExpression;
import de.elronia.verde.systemc.codemetamodel.ast.FunctionDeclarator;
import de.elronia.verde.systemc.codemetamodel.ast.FunctionDefinition;
import de.elronia.verde.systemc.codemetamodel.ast.FunctionStyleMacroParameter;
import de.elronia.verde.systemc.codemetamodel.ast.GotoStatement;
import de.elronia.verde.systemc.codemetamodel.ast.IAdaptable;
import de.elronia.verde.systemc.codemetamodel.ast.IArrayType;
import de.elronia.verde.systemc.codemetamodel.ast.IBasicType;
import de.elronia.verde.systemc.codemetamodel.ast.IBinding;
import de.elronia.verde.systemc.codemetamodel.ast.ICompositeType;
import de.elronia.verde.systemc.codemetamodel.ast.IEnumeration;
import de.elronia.verde.systemc.codemetamodel.ast.IEnumerator;
import de.elronia.verde.systemc.codemetamodel.ast.IField;
import de.elronia.verde.systemc.codemetamodel.ast.IFunction;
import de.elronia.verde.systemc.codemetamodel.ast.IFunctionType;
import de.elronia.verde.systemc.codemetamodel.ast.ILabel;
import de.elronia.verde.systemc.codemetamodel.ast.ILinkage;
import de.elronia.verde.systemc.codemetamodel.ast.IMacroBinding;
import de.elronia.verde.systemc.codemetamodel.ast.IName;
import de.elronia.verde.systemc.codemetamodel.ast.IParameter;
import de.elronia.verde.systemc.codemetamodel.ast.IPointerType;
import de.elronia.verde.systemc.codemetamodel.ast.IProblem;
import de.elronia.verde.systemc.codemetamodel.ast.IProblemBinding;
import de.elronia.verde.systemc.codemetamodel.ast.IQualifierType;
import de.elronia.verde.systemc.codemetamodel.ast.IScope;
import de.elronia.verde.systemc.codemetamodel.ast.IToken;
import de.elronia.verde.systemc.codemetamodel.ast.IType;
import de.elronia.verde.systemc.codemetamodel.ast.ITypedef;
import de.elronia.verde.systemc.codemetamodel.ast.IValue;
import de.elronia.verde.systemc.codemetamodel.ast.IVariable;
import de.elronia.verde.systemc.codemetamodel.ast.IdExpression;
import de.elronia.verde.systemc.codemetamodel.ast.IfStatement;
import de.elronia.verde.systemc.codemetamodel.ast.ImplicitName;
import de.elronia.verde.systemc.codemetamodel.ast.ImplicitNameOwner;
import de.elronia.verde.systemc.codemetamodel.ast.Initializer;
import de.elronia.verde.systemc.codemetamodel.ast.InitializerClause;
import de.elronia.verde.systemc.codemetamodel.ast.InitializerList;
import de.elronia.verde.systemc.codemetamodel.ast.LabelStatement;
import de.elronia.verde.systemc.codemetamodel.ast.LiteralExpression;
import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.NameOwner;
import de.elronia.verde.systemc.codemetamodel.ast.NamedTypeSpecifier;
import de.elronia.verde.systemc.codemetamodel.ast.Node;
import de.elronia.verde.systemc.codemetamodel.ast.NullStatement;
import de.elronia.verde.systemc.codemetamodel.ast.ParameterDeclaration;
import de.elronia.verde.systemc.codemetamodel.ast.Pointer;
import de.elronia.verde.systemc.codemetamodel.ast.PointerOperator;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorElifStatement;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorElseStatement;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorEndifStatement;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorErrorStatement;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorFunctionStyleMacroDefinition;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorIfStatement;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorIfdefStatement;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorIfndefStatement;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorIncludeStatement;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorMacroDefinition;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorMacroExpansion;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorObjectStyleMacroDefinition;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorPragmaStatement;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorStatement;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorUndefStatement;
import de.elronia.verde.systemc.codemetamodel.ast.Problem;
import de.elronia.verde.systemc.codemetamodel.ast.ProblemDeclaration;
import de.elronia.verde.systemc.codemetamodel.ast.ProblemExpression;
import de.elronia.verde.systemc.codemetamodel.ast.ProblemHolder;
import de.elronia.verde.systemc.codemetamodel.ast.ProblemStatement;
import de.elronia.verde.systemc.codemetamodel.ast.ProblemTypeId;
import de.elronia.verde.systemc.codemetamodel.ast.ReturnStatement;
import de.elronia.verde.systemc.codemetamodel.ast.SimpleDeclSpecifier;
import de.elronia.verde.systemc.codemetamodel.ast.SimpleDeclaration;
import de.elronia.verde.systemc.codemetamodel.ast.StandardFunctionDeclarator;
import de.elronia.verde.systemc.codemetamodel.ast.Statement;
import de.elronia.verde.systemc.codemetamodel.ast.SwitchStatement;
import de.elronia.verde.systemc.codemetamodel.ast.TranslationUnit;
import de.elronia.verde.systemc.codemetamodel.ast.TypeId;
import de.elronia.verde.systemc.codemetamodel.ast.TypeIdExpression;
import de.elronia.verde.systemc.codemetamodel.ast.TypeIdInitializerExpression;
import de.elronia.verde.systemc.codemetamodel.ast.UnaryExpression;
import de.elronia.verde.systemc.codemetamodel.ast.WhileStatement;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.elronia.verde.systemc.codemetamodel.ast.AstPackage
 * @generated
 */
public class AstSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AstPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AstSwitch() {
		if (modelPackage == null) {
			modelPackage = AstPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ASMDeclaration asmDeclaration = (ASMDeclaration)theEObject;
				T result = caseASMDeclaration(asmDeclaration);
				if (result == null) result = caseDeclaration(asmDeclaration);
				if (result == null) result = caseNode(asmDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ArrayDeclarator arrayDeclarator = (ArrayDeclarator)theEObject;
				T result = caseArrayDeclarator(arrayDeclarator);
				if (result == null) result = caseDeclarator(arrayDeclarator);
				if (result == null) result = caseNode(arrayDeclarator);
				if (result == null) result = caseNameOwner(arrayDeclarator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ArrayModifier arrayModifier = (ArrayModifier)theEObject;
				T result = caseArrayModifier(arrayModifier);
				if (result == null) result = caseNode(arrayModifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ArraySubscriptExpression arraySubscriptExpression = (ArraySubscriptExpression)theEObject;
				T result = caseArraySubscriptExpression(arraySubscriptExpression);
				if (result == null) result = caseExpression(arraySubscriptExpression);
				if (result == null) result = caseInitializerClause(arraySubscriptExpression);
				if (result == null) result = caseNode(arraySubscriptExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				AstProject astProject = (AstProject)theEObject;
				T result = caseAstProject(astProject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				BinaryExpression binaryExpression = (BinaryExpression)theEObject;
				T result = caseBinaryExpression(binaryExpression);
				if (result == null) result = caseExpression(binaryExpression);
				if (result == null) result = caseInitializerClause(binaryExpression);
				if (result == null) result = caseNode(binaryExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				BreakStatement breakStatement = (BreakStatement)theEObject;
				T result = caseBreakStatement(breakStatement);
				if (result == null) result = caseStatement(breakStatement);
				if (result == null) result = caseNode(breakStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				CaseStatement caseStatement = (CaseStatement)theEObject;
				T result = caseCaseStatement(caseStatement);
				if (result == null) result = caseStatement(caseStatement);
				if (result == null) result = caseNode(caseStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				CastExpression castExpression = (CastExpression)theEObject;
				T result = caseCastExpression(castExpression);
				if (result == null) result = caseExpression(castExpression);
				if (result == null) result = caseInitializerClause(castExpression);
				if (result == null) result = caseNode(castExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				Comment comment = (Comment)theEObject;
				T result = caseComment(comment);
				if (result == null) result = caseNode(comment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				CompositeTypeSpecifier compositeTypeSpecifier = (CompositeTypeSpecifier)theEObject;
				T result = caseCompositeTypeSpecifier(compositeTypeSpecifier);
				if (result == null) result = caseDeclSpecifier(compositeTypeSpecifier);
				if (result == null) result = caseNameOwner(compositeTypeSpecifier);
				if (result == null) result = caseDeclarationListOwner(compositeTypeSpecifier);
				if (result == null) result = caseNode(compositeTypeSpecifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				CompoundStatement compoundStatement = (CompoundStatement)theEObject;
				T result = caseCompoundStatement(compoundStatement);
				if (result == null) result = caseStatement(compoundStatement);
				if (result == null) result = caseNode(compoundStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				ConditionalExpression conditionalExpression = (ConditionalExpression)theEObject;
				T result = caseConditionalExpression(conditionalExpression);
				if (result == null) result = caseExpression(conditionalExpression);
				if (result == null) result = caseInitializerClause(conditionalExpression);
				if (result == null) result = caseNode(conditionalExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				ContinueStatement continueStatement = (ContinueStatement)theEObject;
				T result = caseContinueStatement(continueStatement);
				if (result == null) result = caseStatement(continueStatement);
				if (result == null) result = caseNode(continueStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				DeclSpecifier declSpecifier = (DeclSpecifier)theEObject;
				T result = caseDeclSpecifier(declSpecifier);
				if (result == null) result = caseNode(declSpecifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				Declaration declaration = (Declaration)theEObject;
				T result = caseDeclaration(declaration);
				if (result == null) result = caseNode(declaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				DeclarationListOwner declarationListOwner = (DeclarationListOwner)theEObject;
				T result = caseDeclarationListOwner(declarationListOwner);
				if (result == null) result = caseNode(declarationListOwner);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				DeclarationStatement declarationStatement = (DeclarationStatement)theEObject;
				T result = caseDeclarationStatement(declarationStatement);
				if (result == null) result = caseStatement(declarationStatement);
				if (result == null) result = caseNode(declarationStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				Declarator declarator = (Declarator)theEObject;
				T result = caseDeclarator(declarator);
				if (result == null) result = caseNode(declarator);
				if (result == null) result = caseNameOwner(declarator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				DefaultStatement defaultStatement = (DefaultStatement)theEObject;
				T result = caseDefaultStatement(defaultStatement);
				if (result == null) result = caseStatement(defaultStatement);
				if (result == null) result = caseNode(defaultStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				DoStatement doStatement = (DoStatement)theEObject;
				T result = caseDoStatement(doStatement);
				if (result == null) result = caseStatement(doStatement);
				if (result == null) result = caseNode(doStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				ElaboratedTypeSpecifier elaboratedTypeSpecifier = (ElaboratedTypeSpecifier)theEObject;
				T result = caseElaboratedTypeSpecifier(elaboratedTypeSpecifier);
				if (result == null) result = caseDeclSpecifier(elaboratedTypeSpecifier);
				if (result == null) result = caseNameOwner(elaboratedTypeSpecifier);
				if (result == null) result = caseNode(elaboratedTypeSpecifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				EnumerationSpecifier enumerationSpecifier = (EnumerationSpecifier)theEObject;
				T result = caseEnumerationSpecifier(enumerationSpecifier);
				if (result == null) result = caseDeclSpecifier(enumerationSpecifier);
				if (result == null) result = caseNameOwner(enumerationSpecifier);
				if (result == null) result = caseNode(enumerationSpecifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				Enumerator enumerator = (Enumerator)theEObject;
				T result = caseEnumerator(enumerator);
				if (result == null) result = caseNode(enumerator);
				if (result == null) result = caseNameOwner(enumerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				EqualsInitializer equalsInitializer = (EqualsInitializer)theEObject;
				T result = caseEqualsInitializer(equalsInitializer);
				if (result == null) result = caseInitializer(equalsInitializer);
				if (result == null) result = caseNode(equalsInitializer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				if (result == null) result = caseInitializerClause(expression);
				if (result == null) result = caseNode(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				ExpressionList expressionList = (ExpressionList)theEObject;
				T result = caseExpressionList(expressionList);
				if (result == null) result = caseExpression(expressionList);
				if (result == null) result = caseInitializerClause(expressionList);
				if (result == null) result = caseNode(expressionList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				ExpressionStatement expressionStatement = (ExpressionStatement)theEObject;
				T result = caseExpressionStatement(expressionStatement);
				if (result == null) result = caseStatement(expressionStatement);
				if (result == null) result = caseNode(expressionStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				FieldDeclarator fieldDeclarator = (FieldDeclarator)theEObject;
				T result = caseFieldDeclarator(fieldDeclarator);
				if (result == null) result = caseDeclarator(fieldDeclarator);
				if (result == null) result = caseNode(fieldDeclarator);
				if (result == null) result = caseNameOwner(fieldDeclarator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				FieldReference fieldReference = (FieldReference)theEObject;
				T result = caseFieldReference(fieldReference);
				if (result == null) result = caseExpression(fieldReference);
				if (result == null) result = caseNameOwner(fieldReference);
				if (result == null) result = caseInitializerClause(fieldReference);
				if (result == null) result = caseNode(fieldReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				ForStatement forStatement = (ForStatement)theEObject;
				T result = caseForStatement(forStatement);
				if (result == null) result = caseStatement(forStatement);
				if (result == null) result = caseNode(forStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				FunctionCallExpression functionCallExpression = (FunctionCallExpression)theEObject;
				T result = caseFunctionCallExpression(functionCallExpression);
				if (result == null) result = caseExpression(functionCallExpression);
				if (result == null) result = caseInitializerClause(functionCallExpression);
				if (result == null) result = caseNode(functionCallExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				FunctionDeclarator functionDeclarator = (FunctionDeclarator)theEObject;
				T result = caseFunctionDeclarator(functionDeclarator);
				if (result == null) result = caseDeclarator(functionDeclarator);
				if (result == null) result = caseNode(functionDeclarator);
				if (result == null) result = caseNameOwner(functionDeclarator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				FunctionDefinition functionDefinition = (FunctionDefinition)theEObject;
				T result = caseFunctionDefinition(functionDefinition);
				if (result == null) result = caseDeclaration(functionDefinition);
				if (result == null) result = caseNode(functionDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				FunctionStyleMacroParameter functionStyleMacroParameter = (FunctionStyleMacroParameter)theEObject;
				T result = caseFunctionStyleMacroParameter(functionStyleMacroParameter);
				if (result == null) result = caseNode(functionStyleMacroParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				GotoStatement gotoStatement = (GotoStatement)theEObject;
				T result = caseGotoStatement(gotoStatement);
				if (result == null) result = caseStatement(gotoStatement);
				if (result == null) result = caseNameOwner(gotoStatement);
				if (result == null) result = caseNode(gotoStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				IdExpression idExpression = (IdExpression)theEObject;
				T result = caseIdExpression(idExpression);
				if (result == null) result = caseExpression(idExpression);
				if (result == null) result = caseNameOwner(idExpression);
				if (result == null) result = caseInitializerClause(idExpression);
				if (result == null) result = caseNode(idExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				IfStatement ifStatement = (IfStatement)theEObject;
				T result = caseIfStatement(ifStatement);
				if (result == null) result = caseStatement(ifStatement);
				if (result == null) result = caseNode(ifStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				ImplicitName implicitName = (ImplicitName)theEObject;
				T result = caseImplicitName(implicitName);
				if (result == null) result = caseName(implicitName);
				if (result == null) result = caseNode(implicitName);
				if (result == null) result = caseIName(implicitName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				ImplicitNameOwner implicitNameOwner = (ImplicitNameOwner)theEObject;
				T result = caseImplicitNameOwner(implicitNameOwner);
				if (result == null) result = caseNode(implicitNameOwner);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				Initializer initializer = (Initializer)theEObject;
				T result = caseInitializer(initializer);
				if (result == null) result = caseNode(initializer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				InitializerClause initializerClause = (InitializerClause)theEObject;
				T result = caseInitializerClause(initializerClause);
				if (result == null) result = caseNode(initializerClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				InitializerList initializerList = (InitializerList)theEObject;
				T result = caseInitializerList(initializerList);
				if (result == null) result = caseInitializer(initializerList);
				if (result == null) result = caseInitializerClause(initializerList);
				if (result == null) result = caseNode(initializerList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				LabelStatement labelStatement = (LabelStatement)theEObject;
				T result = caseLabelStatement(labelStatement);
				if (result == null) result = caseStatement(labelStatement);
				if (result == null) result = caseNameOwner(labelStatement);
				if (result == null) result = caseNode(labelStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				LiteralExpression literalExpression = (LiteralExpression)theEObject;
				T result = caseLiteralExpression(literalExpression);
				if (result == null) result = caseExpression(literalExpression);
				if (result == null) result = caseInitializerClause(literalExpression);
				if (result == null) result = caseNode(literalExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				Name name = (Name)theEObject;
				T result = caseName(name);
				if (result == null) result = caseNode(name);
				if (result == null) result = caseIName(name);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				NameOwner nameOwner = (NameOwner)theEObject;
				T result = caseNameOwner(nameOwner);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				NamedTypeSpecifier namedTypeSpecifier = (NamedTypeSpecifier)theEObject;
				T result = caseNamedTypeSpecifier(namedTypeSpecifier);
				if (result == null) result = caseDeclSpecifier(namedTypeSpecifier);
				if (result == null) result = caseNameOwner(namedTypeSpecifier);
				if (result == null) result = caseNode(namedTypeSpecifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				Node node = (Node)theEObject;
				T result = caseNode(node);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				NullStatement nullStatement = (NullStatement)theEObject;
				T result = caseNullStatement(nullStatement);
				if (result == null) result = caseStatement(nullStatement);
				if (result == null) result = caseNode(nullStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				ParameterDeclaration parameterDeclaration = (ParameterDeclaration)theEObject;
				T result = caseParameterDeclaration(parameterDeclaration);
				if (result == null) result = caseNode(parameterDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				Pointer pointer = (Pointer)theEObject;
				T result = casePointer(pointer);
				if (result == null) result = casePointerOperator(pointer);
				if (result == null) result = caseNode(pointer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				PointerOperator pointerOperator = (PointerOperator)theEObject;
				T result = casePointerOperator(pointerOperator);
				if (result == null) result = caseNode(pointerOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				PreprocessorElifStatement preprocessorElifStatement = (PreprocessorElifStatement)theEObject;
				T result = casePreprocessorElifStatement(preprocessorElifStatement);
				if (result == null) result = casePreprocessorStatement(preprocessorElifStatement);
				if (result == null) result = caseNode(preprocessorElifStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				PreprocessorElseStatement preprocessorElseStatement = (PreprocessorElseStatement)theEObject;
				T result = casePreprocessorElseStatement(preprocessorElseStatement);
				if (result == null) result = casePreprocessorStatement(preprocessorElseStatement);
				if (result == null) result = caseNode(preprocessorElseStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				PreprocessorEndifStatement preprocessorEndifStatement = (PreprocessorEndifStatement)theEObject;
				T result = casePreprocessorEndifStatement(preprocessorEndifStatement);
				if (result == null) result = casePreprocessorStatement(preprocessorEndifStatement);
				if (result == null) result = caseNode(preprocessorEndifStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				PreprocessorErrorStatement preprocessorErrorStatement = (PreprocessorErrorStatement)theEObject;
				T result = casePreprocessorErrorStatement(preprocessorErrorStatement);
				if (result == null) result = casePreprocessorStatement(preprocessorErrorStatement);
				if (result == null) result = caseNode(preprocessorErrorStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				PreprocessorFunctionStyleMacroDefinition preprocessorFunctionStyleMacroDefinition = (PreprocessorFunctionStyleMacroDefinition)theEObject;
				T result = casePreprocessorFunctionStyleMacroDefinition(preprocessorFunctionStyleMacroDefinition);
				if (result == null) result = casePreprocessorMacroDefinition(preprocessorFunctionStyleMacroDefinition);
				if (result == null) result = casePreprocessorStatement(preprocessorFunctionStyleMacroDefinition);
				if (result == null) result = caseNameOwner(preprocessorFunctionStyleMacroDefinition);
				if (result == null) result = caseNode(preprocessorFunctionStyleMacroDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58: {
				PreprocessorIfStatement preprocessorIfStatement = (PreprocessorIfStatement)theEObject;
				T result = casePreprocessorIfStatement(preprocessorIfStatement);
				if (result == null) result = casePreprocessorStatement(preprocessorIfStatement);
				if (result == null) result = caseNode(preprocessorIfStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59: {
				PreprocessorIfdefStatement preprocessorIfdefStatement = (PreprocessorIfdefStatement)theEObject;
				T result = casePreprocessorIfdefStatement(preprocessorIfdefStatement);
				if (result == null) result = casePreprocessorStatement(preprocessorIfdefStatement);
				if (result == null) result = caseNode(preprocessorIfdefStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60: {
				PreprocessorIfndefStatement preprocessorIfndefStatement = (PreprocessorIfndefStatement)theEObject;
				T result = casePreprocessorIfndefStatement(preprocessorIfndefStatement);
				if (result == null) result = casePreprocessorStatement(preprocessorIfndefStatement);
				if (result == null) result = caseNode(preprocessorIfndefStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61: {
				PreprocessorIncludeStatement preprocessorIncludeStatement = (PreprocessorIncludeStatement)theEObject;
				T result = casePreprocessorIncludeStatement(preprocessorIncludeStatement);
				if (result == null) result = casePreprocessorStatement(preprocessorIncludeStatement);
				if (result == null) result = caseNode(preprocessorIncludeStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62: {
				PreprocessorMacroDefinition preprocessorMacroDefinition = (PreprocessorMacroDefinition)theEObject;
				T result = casePreprocessorMacroDefinition(preprocessorMacroDefinition);
				if (result == null) result = casePreprocessorStatement(preprocessorMacroDefinition);
				if (result == null) result = caseNameOwner(preprocessorMacroDefinition);
				if (result == null) result = caseNode(preprocessorMacroDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63: {
				PreprocessorMacroExpansion preprocessorMacroExpansion = (PreprocessorMacroExpansion)theEObject;
				T result = casePreprocessorMacroExpansion(preprocessorMacroExpansion);
				if (result == null) result = caseNode(preprocessorMacroExpansion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64: {
				PreprocessorObjectStyleMacroDefinition preprocessorObjectStyleMacroDefinition = (PreprocessorObjectStyleMacroDefinition)theEObject;
				T result = casePreprocessorObjectStyleMacroDefinition(preprocessorObjectStyleMacroDefinition);
				if (result == null) result = casePreprocessorMacroDefinition(preprocessorObjectStyleMacroDefinition);
				if (result == null) result = casePreprocessorStatement(preprocessorObjectStyleMacroDefinition);
				if (result == null) result = caseNameOwner(preprocessorObjectStyleMacroDefinition);
				if (result == null) result = caseNode(preprocessorObjectStyleMacroDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65: {
				PreprocessorPragmaStatement preprocessorPragmaStatement = (PreprocessorPragmaStatement)theEObject;
				T result = casePreprocessorPragmaStatement(preprocessorPragmaStatement);
				if (result == null) result = casePreprocessorStatement(preprocessorPragmaStatement);
				if (result == null) result = caseNode(preprocessorPragmaStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66: {
				PreprocessorStatement preprocessorStatement = (PreprocessorStatement)theEObject;
				T result = casePreprocessorStatement(preprocessorStatement);
				if (result == null) result = caseNode(preprocessorStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67: {
				PreprocessorUndefStatement preprocessorUndefStatement = (PreprocessorUndefStatement)theEObject;
				T result = casePreprocessorUndefStatement(preprocessorUndefStatement);
				if (result == null) result = casePreprocessorStatement(preprocessorUndefStatement);
				if (result == null) result = caseNode(preprocessorUndefStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 68: {
				Problem problem = (Problem)theEObject;
				T result = caseProblem(problem);
				if (result == null) result = caseIProblem(problem);
				if (result == null) result = caseNode(problem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69: {
				ProblemDeclaration problemDeclaration = (ProblemDeclaration)theEObject;
				T result = caseProblemDeclaration(problemDeclaration);
				if (result == null) result = caseDeclaration(problemDeclaration);
				if (result == null) result = caseProblemHolder(problemDeclaration);
				if (result == null) result = caseNode(problemDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 70: {
				ProblemExpression problemExpression = (ProblemExpression)theEObject;
				T result = caseProblemExpression(problemExpression);
				if (result == null) result = caseExpression(problemExpression);
				if (result == null) result = caseProblemHolder(problemExpression);
				if (result == null) result = caseInitializerClause(problemExpression);
				if (result == null) result = caseNode(problemExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71: {
				ProblemHolder problemHolder = (ProblemHolder)theEObject;
				T result = caseProblemHolder(problemHolder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 72: {
				ProblemStatement problemStatement = (ProblemStatement)theEObject;
				T result = caseProblemStatement(problemStatement);
				if (result == null) result = caseStatement(problemStatement);
				if (result == null) result = caseProblemHolder(problemStatement);
				if (result == null) result = caseNode(problemStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73: {
				ProblemTypeId problemTypeId = (ProblemTypeId)theEObject;
				T result = caseProblemTypeId(problemTypeId);
				if (result == null) result = caseTypeId(problemTypeId);
				if (result == null) result = caseProblemHolder(problemTypeId);
				if (result == null) result = caseNode(problemTypeId);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 74: {
				ReturnStatement returnStatement = (ReturnStatement)theEObject;
				T result = caseReturnStatement(returnStatement);
				if (result == null) result = caseStatement(returnStatement);
				if (result == null) result = caseNode(returnStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 75: {
				SimpleDeclSpecifier simpleDeclSpecifier = (SimpleDeclSpecifier)theEObject;
				T result = caseSimpleDeclSpecifier(simpleDeclSpecifier);
				if (result == null) result = caseDeclSpecifier(simpleDeclSpecifier);
				if (result == null) result = caseNode(simpleDeclSpecifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 76: {
				SimpleDeclaration simpleDeclaration = (SimpleDeclaration)theEObject;
				T result = caseSimpleDeclaration(simpleDeclaration);
				if (result == null) result = caseDeclaration(simpleDeclaration);
				if (result == null) result = caseNode(simpleDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 77: {
				StandardFunctionDeclarator standardFunctionDeclarator = (StandardFunctionDeclarator)theEObject;
				T result = caseStandardFunctionDeclarator(standardFunctionDeclarator);
				if (result == null) result = caseFunctionDeclarator(standardFunctionDeclarator);
				if (result == null) result = caseDeclarator(standardFunctionDeclarator);
				if (result == null) result = caseNode(standardFunctionDeclarator);
				if (result == null) result = caseNameOwner(standardFunctionDeclarator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 78: {
				Statement statement = (Statement)theEObject;
				T result = caseStatement(statement);
				if (result == null) result = caseNode(statement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 79: {
				SwitchStatement switchStatement = (SwitchStatement)theEObject;
				T result = caseSwitchStatement(switchStatement);
				if (result == null) result = caseStatement(switchStatement);
				if (result == null) result = caseNode(switchStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 80: {
				TranslationUnit translationUnit = (TranslationUnit)theEObject;
				T result = caseTranslationUnit(translationUnit);
				if (result == null) result = caseDeclarationListOwner(translationUnit);
				if (result == null) result = caseIAdaptable(translationUnit);
				if (result == null) result = caseNode(translationUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 81: {
				TypeId typeId = (TypeId)theEObject;
				T result = caseTypeId(typeId);
				if (result == null) result = caseNode(typeId);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 82: {
				TypeIdExpression typeIdExpression = (TypeIdExpression)theEObject;
				T result = caseTypeIdExpression(typeIdExpression);
				if (result == null) result = caseExpression(typeIdExpression);
				if (result == null) result = caseInitializerClause(typeIdExpression);
				if (result == null) result = caseNode(typeIdExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 83: {
				TypeIdInitializerExpression typeIdInitializerExpression = (TypeIdInitializerExpression)theEObject;
				T result = caseTypeIdInitializerExpression(typeIdInitializerExpression);
				if (result == null) result = caseExpression(typeIdInitializerExpression);
				if (result == null) result = caseInitializerClause(typeIdInitializerExpression);
				if (result == null) result = caseNode(typeIdInitializerExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 84: {
				UnaryExpression unaryExpression = (UnaryExpression)theEObject;
				T result = caseUnaryExpression(unaryExpression);
				if (result == null) result = caseExpression(unaryExpression);
				if (result == null) result = caseInitializerClause(unaryExpression);
				if (result == null) result = caseNode(unaryExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 85: {
				WhileStatement whileStatement = (WhileStatement)theEObject;
				T result = caseWhileStatement(whileStatement);
				if (result == null) result = caseStatement(whileStatement);
				if (result == null) result = caseNode(whileStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 86: {
				IArrayType iArrayType = (IArrayType)theEObject;
				T result = caseIArrayType(iArrayType);
				if (result == null) result = caseIType(iArrayType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 87: {
				IBasicType iBasicType = (IBasicType)theEObject;
				T result = caseIBasicType(iBasicType);
				if (result == null) result = caseIType(iBasicType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 88: {
				IBinding iBinding = (IBinding)theEObject;
				T result = caseIBinding(iBinding);
				if (result == null) result = caseIAdaptable(iBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 89: {
				ICompositeType iCompositeType = (ICompositeType)theEObject;
				T result = caseICompositeType(iCompositeType);
				if (result == null) result = caseIBinding(iCompositeType);
				if (result == null) result = caseIType(iCompositeType);
				if (result == null) result = caseIAdaptable(iCompositeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 90: {
				IEnumeration iEnumeration = (IEnumeration)theEObject;
				T result = caseIEnumeration(iEnumeration);
				if (result == null) result = caseIBinding(iEnumeration);
				if (result == null) result = caseIType(iEnumeration);
				if (result == null) result = caseIAdaptable(iEnumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 91: {
				IEnumerator iEnumerator = (IEnumerator)theEObject;
				T result = caseIEnumerator(iEnumerator);
				if (result == null) result = caseIBinding(iEnumerator);
				if (result == null) result = caseIAdaptable(iEnumerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 92: {
				IField iField = (IField)theEObject;
				T result = caseIField(iField);
				if (result == null) result = caseIVariable(iField);
				if (result == null) result = caseIBinding(iField);
				if (result == null) result = caseIAdaptable(iField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 93: {
				IFunction iFunction = (IFunction)theEObject;
				T result = caseIFunction(iFunction);
				if (result == null) result = caseIBinding(iFunction);
				if (result == null) result = caseIAdaptable(iFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 94: {
				IFunctionType iFunctionType = (IFunctionType)theEObject;
				T result = caseIFunctionType(iFunctionType);
				if (result == null) result = caseIType(iFunctionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 95: {
				ILabel iLabel = (ILabel)theEObject;
				T result = caseILabel(iLabel);
				if (result == null) result = caseIBinding(iLabel);
				if (result == null) result = caseIAdaptable(iLabel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 96: {
				ILinkage iLinkage = (ILinkage)theEObject;
				T result = caseILinkage(iLinkage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 97: {
				IMacroBinding iMacroBinding = (IMacroBinding)theEObject;
				T result = caseIMacroBinding(iMacroBinding);
				if (result == null) result = caseIBinding(iMacroBinding);
				if (result == null) result = caseIAdaptable(iMacroBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 98: {
				IName iName = (IName)theEObject;
				T result = caseIName(iName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 99: {
				IParameter iParameter = (IParameter)theEObject;
				T result = caseIParameter(iParameter);
				if (result == null) result = caseIVariable(iParameter);
				if (result == null) result = caseIBinding(iParameter);
				if (result == null) result = caseIAdaptable(iParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 100: {
				IPointerType iPointerType = (IPointerType)theEObject;
				T result = caseIPointerType(iPointerType);
				if (result == null) result = caseIType(iPointerType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 101: {
				IProblemBinding iProblemBinding = (IProblemBinding)theEObject;
				T result = caseIProblemBinding(iProblemBinding);
				if (result == null) result = caseIBinding(iProblemBinding);
				if (result == null) result = caseIScope(iProblemBinding);
				if (result == null) result = caseIType(iProblemBinding);
				if (result == null) result = caseIAdaptable(iProblemBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 102: {
				IQualifierType iQualifierType = (IQualifierType)theEObject;
				T result = caseIQualifierType(iQualifierType);
				if (result == null) result = caseIType(iQualifierType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 103: {
				IScope iScope = (IScope)theEObject;
				T result = caseIScope(iScope);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 104: {
				IType iType = (IType)theEObject;
				T result = caseIType(iType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 105: {
				ITypedef iTypedef = (ITypedef)theEObject;
				T result = caseITypedef(iTypedef);
				if (result == null) result = caseIBinding(iTypedef);
				if (result == null) result = caseIType(iTypedef);
				if (result == null) result = caseIAdaptable(iTypedef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 106: {
				IValue iValue = (IValue)theEObject;
				T result = caseIValue(iValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 107: {
				IVariable iVariable = (IVariable)theEObject;
				T result = caseIVariable(iVariable);
				if (result == null) result = caseIBinding(iVariable);
				if (result == null) result = caseIAdaptable(iVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 108: {
				IToken iToken = (IToken)theEObject;
				T result = caseIToken(iToken);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 110: {
				IProblem iProblem = (IProblem)theEObject;
				T result = caseIProblem(iProblem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 111: {
				IAdaptable iAdaptable = (IAdaptable)theEObject;
				T result = caseIAdaptable(iAdaptable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ASM Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ASM Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseASMDeclaration(ASMDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array Declarator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array Declarator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArrayDeclarator(ArrayDeclarator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array Modifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array Modifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArrayModifier(ArrayModifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array Subscript Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array Subscript Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArraySubscriptExpression(ArraySubscriptExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ast Project</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ast Project</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAstProject(AstProject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binary Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binary Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBinaryExpression(BinaryExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Break Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Break Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBreakStatement(BreakStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Case Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Case Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCaseStatement(CaseStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cast Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cast Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCastExpression(CastExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Comment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Comment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComment(Comment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Type Specifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Type Specifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositeTypeSpecifier(CompositeTypeSpecifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compound Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compound Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompoundStatement(CompoundStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Conditional Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Conditional Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConditionalExpression(ConditionalExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Continue Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Continue Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContinueStatement(ContinueStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Decl Specifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Decl Specifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeclSpecifier(DeclSpecifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeclaration(Declaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Declaration List Owner</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Declaration List Owner</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeclarationListOwner(DeclarationListOwner object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Declaration Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Declaration Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeclarationStatement(DeclarationStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Declarator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Declarator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeclarator(Declarator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Default Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Default Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefaultStatement(DefaultStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Do Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Do Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDoStatement(DoStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Elaborated Type Specifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Elaborated Type Specifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElaboratedTypeSpecifier(ElaboratedTypeSpecifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration Specifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration Specifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumerationSpecifier(EnumerationSpecifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumerator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumerator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumerator(Enumerator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equals Initializer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equals Initializer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEqualsInitializer(EqualsInitializer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionList(ExpressionList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionStatement(ExpressionStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field Declarator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field Declarator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFieldDeclarator(FieldDeclarator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFieldReference(FieldReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>For Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>For Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseForStatement(ForStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Call Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Call Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunctionCallExpression(FunctionCallExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Declarator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Declarator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunctionDeclarator(FunctionDeclarator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunctionDefinition(FunctionDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Style Macro Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Style Macro Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunctionStyleMacroParameter(FunctionStyleMacroParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Goto Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Goto Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGotoStatement(GotoStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Id Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Id Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdExpression(IdExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>If Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>If Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIfStatement(IfStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Implicit Name</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Implicit Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImplicitName(ImplicitName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Implicit Name Owner</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Implicit Name Owner</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImplicitNameOwner(ImplicitNameOwner object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Initializer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Initializer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInitializer(Initializer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Initializer Clause</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Initializer Clause</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInitializerClause(InitializerClause object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Initializer List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Initializer List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInitializerList(InitializerList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Label Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Label Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLabelStatement(LabelStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Literal Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Literal Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLiteralExpression(LiteralExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseName(Name object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name Owner</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Name Owner</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNameOwner(NameOwner object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Type Specifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Type Specifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedTypeSpecifier(NamedTypeSpecifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNode(Node object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Null Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Null Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNullStatement(NullStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterDeclaration(ParameterDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pointer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pointer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePointer(Pointer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pointer Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pointer Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePointerOperator(PointerOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Preprocessor Elif Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Preprocessor Elif Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePreprocessorElifStatement(PreprocessorElifStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Preprocessor Else Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Preprocessor Else Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePreprocessorElseStatement(PreprocessorElseStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Preprocessor Endif Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Preprocessor Endif Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePreprocessorEndifStatement(PreprocessorEndifStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Preprocessor Error Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Preprocessor Error Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePreprocessorErrorStatement(PreprocessorErrorStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Preprocessor Function Style Macro Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Preprocessor Function Style Macro Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePreprocessorFunctionStyleMacroDefinition(PreprocessorFunctionStyleMacroDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Preprocessor If Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Preprocessor If Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePreprocessorIfStatement(PreprocessorIfStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Preprocessor Ifdef Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Preprocessor Ifdef Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePreprocessorIfdefStatement(PreprocessorIfdefStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Preprocessor Ifndef Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Preprocessor Ifndef Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePreprocessorIfndefStatement(PreprocessorIfndefStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Preprocessor Include Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Preprocessor Include Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePreprocessorIncludeStatement(PreprocessorIncludeStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Preprocessor Macro Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Preprocessor Macro Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePreprocessorMacroDefinition(PreprocessorMacroDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Preprocessor Macro Expansion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Preprocessor Macro Expansion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePreprocessorMacroExpansion(PreprocessorMacroExpansion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Preprocessor Object Style Macro Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Preprocessor Object Style Macro Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePreprocessorObjectStyleMacroDefinition(PreprocessorObjectStyleMacroDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Preprocessor Pragma Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Preprocessor Pragma Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePreprocessorPragmaStatement(PreprocessorPragmaStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Preprocessor Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Preprocessor Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePreprocessorStatement(PreprocessorStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Preprocessor Undef Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Preprocessor Undef Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePreprocessorUndefStatement(PreprocessorUndefStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Problem</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Problem</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProblem(Problem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Problem Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Problem Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProblemDeclaration(ProblemDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Problem Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Problem Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProblemExpression(ProblemExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Problem Holder</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Problem Holder</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProblemHolder(ProblemHolder object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Problem Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Problem Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProblemStatement(ProblemStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Problem Type Id</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Problem Type Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProblemTypeId(ProblemTypeId object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Return Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Return Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReturnStatement(ReturnStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Decl Specifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Decl Specifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleDeclSpecifier(SimpleDeclSpecifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleDeclaration(SimpleDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Standard Function Declarator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Standard Function Declarator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStandardFunctionDeclarator(StandardFunctionDeclarator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStatement(Statement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Switch Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Switch Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwitchStatement(SwitchStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Translation Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Translation Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTranslationUnit(TranslationUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Id</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeId(TypeId object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Id Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Id Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeIdExpression(TypeIdExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Id Initializer Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Id Initializer Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeIdInitializerExpression(TypeIdInitializerExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unary Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unary Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnaryExpression(UnaryExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>While Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>While Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWhileStatement(WhileStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IArray Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IArray Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIArrayType(IArrayType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IBasic Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IBasic Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIBasicType(IBasicType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IBinding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IBinding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIBinding(IBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IComposite Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IComposite Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseICompositeType(ICompositeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IEnumeration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IEnumeration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIEnumeration(IEnumeration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IEnumerator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IEnumerator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIEnumerator(IEnumerator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IField</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IField</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIField(IField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IFunction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IFunction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIFunction(IFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IFunction Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IFunction Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIFunctionType(IFunctionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ILabel</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILabel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILabel(ILabel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ILinkage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILinkage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILinkage(ILinkage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IMacro Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IMacro Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIMacroBinding(IMacroBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IName</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IName</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIName(IName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IParameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IParameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIParameter(IParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPointer Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPointer Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPointerType(IPointerType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IProblem Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IProblem Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIProblemBinding(IProblemBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IQualifier Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IQualifier Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIQualifierType(IQualifierType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IScope</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IScope</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIScope(IScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IType</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIType(IType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ITypedef</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ITypedef</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseITypedef(ITypedef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IValue</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IValue</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIValue(IValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IVariable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IVariable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIVariable(IVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IToken</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IToken</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIToken(IToken object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Char</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Char</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseChar(char object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IProblem</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IProblem</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIProblem(IProblem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAdaptable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAdaptable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIAdaptable(IAdaptable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //AstSwitch

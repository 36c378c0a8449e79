package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation for the AST model. Each EClass field below is filled in once by
 * createPackageContents and stays null until then.
 */
public class AstPackageImpl extends EPackageImpl implements AstPackage
{
	/**
	 * These fields hold the created metaclasses so that other package members can reach them
	 * without looking them up by ID.
	 */
	private EClass asmDeclarationEClass = null;
	private EClass arrayDeclaratorEClass = null;
	private EClass arrayModifierEClass = null;
	private EClass arraySubscriptExpressionEClass = null;
	private EClass astProjectEClass = null;
	private EClass binaryExpressionEClass = null;
	private EClass breakStatementEClass = null;
	private EClass caseStatementEClass = null;
	private EClass castExpressionEClass = null;
	private EClass commentEClass = null;
	private EClass compositeTypeSpecifierEClass = null;
	private EClass compoundStatementEClass = null;
	private EClass conditionalExpressionEClass = null;
	private EClass continueStatementEClass = null;
	private EClass declSpecifierEClass = null;
	private EClass declarationEClass = null;
	private EClass declarationListOwnerEClass = null;
	private EClass declarationStatementEClass = null;
	private EClass declaratorEClass = null;
	private EClass defaultStatementEClass = null;
	private EClass doStatementEClass = null;
	private EClass elaboratedTypeSpecifierEClass = null;
	private EClass enumerationSpecifierEClass = null;
	private EClass enumeratorEClass = null;
	private EClass equalsInitializerEClass = null;
	private EClass expressionEClass = null;
	private EClass expressionListEClass = null;
	private EClass expressionStatementEClass = null;
	private EClass fieldDeclaratorEClass = null;
	private EClass fieldReferenceEClass = null;
	private EClass forStatementEClass = null;
	private EClass functionCallExpressionEClass = null;
	private EClass functionDeclaratorEClass = null;
	private EClass functionDefinitionEClass = null;
	private EClass functionStyleMacroParameterEClass = null;
	private EClass gotoStatementEClass = null;
	private EClass idExpressionEClass = null;
	private EClass ifStatementEClass = null;
	private EClass implicitNameEClass = null;
	private EClass implicitNameOwnerEClass = null;
	private EClass initializerEClass = null;
	private EClass initializerClauseEClass = null;
	private EClass initializerListEClass = null;
	private EClass labelStatementEClass = null;
	private EClass literalExpressionEClass = null;
	private EClass nameEClass = null;
	private EClass nameOwnerEClass = null;
	private EClass namedTypeSpecifierEClass = null;
	private EClass nodeEClass = null;
	private EClass nullStatementEClass = null;
	private EClass parameterDeclarationEClass = null;
	private EClass pointerEClass = null;
	private EClass pointerOperatorEClass = null;
	private EClass preprocessorElifStatementEClass = null;
	private EClass preprocessorElseStatementEClass = null;
	private EClass preprocessorEndifStatementEClass = null;
	private EClass preprocessorErrorStatementEClass = null;
	private EClass preprocessorFunctionStyleMacroDefinitionEClass = null;
	private EClass preprocessorIfStatementEClass = null;
	private EClass preprocessorIfdefStatementEClass = null;
	private EClass preprocessorIfndefStatementEClass = null;
	private EClass preprocessorIncludeStatementEClass = null;
	private EClass preprocessorMacroDefinitionEClass = null;
	private EClass preprocessorMacroExpansionEClass = null;
	private EClass preprocessorObjectStyleMacroDefinitionEClass = null;
	private EClass preprocessorPragmaStatementEClass = null;
	private EClass preprocessorStatementEClass = null;
	private EClass preprocessorUndefStatementEClass = null;
	private EClass problemEClass = null;
	private EClass problemDeclarationEClass = null;
	private EClass problemExpressionEClass = null;
	private EClass problemHolderEClass = null;
	private EClass problemStatementEClass = null;
	private EClass problemTypeIdEClass = null;
	private EClass returnStatementEClass = null;
	private EClass simpleDeclSpecifierEClass = null;
	private EClass simpleDeclarationEClass = null;
	private EClass standardFunctionDeclaratorEClass = null;
	private EClass statementEClass = null;
	private EClass switchStatementEClass = null;
	private EClass translationUnitEClass = null;
	private EClass typeIdEClass = null;
	private EClass typeIdExpressionEClass = null;
	private EClass typeIdInitializerExpressionEClass = null;
	private EClass unaryExpressionEClass = null;
	private EClass whileStatementEClass = null;
	private EClass iArrayTypeEClass = null;
	private EClass iBasicTypeEClass = null;
	private EClass iBindingEClass = null;
	private EClass iCompositeTypeEClass = null;
	private EClass iEnumerationEClass = null;
	private EClass iEnumeratorEClass = null;
	private EClass iFieldEClass = null;
	private EClass iFunctionEClass = null;
	private EClass iFunctionTypeEClass = null;
	private EClass iLabelEClass = null;
	private EClass iLinkageEClass = null;
	private EClass iMacroBindingEClass = null;
	private EClass iNameEClass = null;
	private EClass iParameterEClass = null;
	private EClass iPointerTypeEClass = null;
	private EClass iProblemBindingEClass = null;
	private EClass iQualifierTypeEClass = null;
	private EClass iScopeEClass = null;

	/**
	 * Creates the meta-model objects of this package.
	 * This method can be invoked safely multiple times; creation is only performed once.
	 */
	public void createPackageContents()
	{
		// The flag makes repeated calls do nothing. Calling createEClass again would append
		// duplicate classifiers and shift every later ID.
		if (isCreated)
			return;
		// The flag is set before any classifier is built, so a call made again while creation is
		// still under way also returns at once.
		isCreated = true;

		// Create the classes, enums and data types with their attributes and references
		asmDeclarationEClass = createEClass(0);
		// The integer passed to createEAttribute or createEReference becomes the feature ID. EMF
		// reads that ID as the feature's index among all features of the class, inherited ones
		// first. A class whose own features start at 9 must therefore inherit exactly nine
		// features.
		createEAttribute(asmDeclarationEClass, 9);

		// The argument to createEClass is the classifier ID. EMF appends each classifier to the
		// package's list, so IDs must run 0, 1, 2 and so on, in the same order as the calls.
		// Inserting a class means renumbering every later ID and every constant that refers to
		// them.
		arrayDeclaratorEClass = createEClass(1);
		createEReference(arrayDeclaratorEClass, 13);

		arrayModifierEClass = createEClass(2);
		createEReference(arrayModifierEClass, 9);

		arraySubscriptExpressionEClass = createEClass(3);
		createEReference(arraySubscriptExpressionEClass, 11);
		createEReference(arraySubscriptExpressionEClass, 12);

		astProjectEClass = createEClass(4);
		createEReference(astProjectEClass, 0);
		createEAttribute(astProjectEClass, 1);

		// Features of one class must be created in ascending ID order with no gaps. Here 11
		// through 14 follow two inherited features at 9 and 10.
		binaryExpressionEClass = createEClass(5);
		createEAttribute(binaryExpressionEClass, 11);
		createEReference(binaryExpressionEClass, 12);
		createEReference(binaryExpressionEClass, 13);
		createEReference(binaryExpressionEClass, 14);

		// A class with no own features still takes the next classifier ID. Removing it would shift
		// the IDs of every later classifier.
		breakStatementEClass = createEClass(6);

		caseStatementEClass = createEClass(7);
		createEReference(caseStatementEClass, 10);

		castExpressionEClass = createEClass(8);
		createEAttribute(castExpressionEClass, 11);
		createEReference(castExpressionEClass, 12);
		createEReference(castExpressionEClass, 13);

		commentEClass = createEClass(9);
		createEAttribute(commentEClass, 9);
		createEAttribute(commentEClass, 10);

		compositeTypeSpecifierEClass = createEClass(10);
		createEAttribute(compositeTypeSpecifierEClass, 10);
		createEReference(compositeTypeSpecifierEClass, 11);
		createEReference(compositeTypeSpecifierEClass, 12);
		createEReference(compositeTypeSpecifierEClass, 13);

		compoundStatementEClass = createEClass(11);
		createEReference(compoundStatementEClass, 10);
		createEReference(compoundStatementEClass, 11);

		conditionalExpressionEClass = createEClass(12);
		createEReference(conditionalExpressionEClass, 11);
		createEReference(conditionalExpressionEClass, 12);
		createEReference(conditionalExpressionEClass, 13);

		continueStatementEClass = createEClass(13);

		declSpecifierEClass = createEClass(14);
		createEAttribute(declSpecifierEClass, 9);

		declarationEClass = createEClass(15);

		declarationListOwnerEClass = createEClass(16);

		declarationStatementEClass = createEClass(17);
		createEReference(declarationStatementEClass, 10);

		declaratorEClass = createEClass(18);
		createEReference(declaratorEClass, 9);
		createEReference(declaratorEClass, 10);
		createEReference(declaratorEClass, 11);
		createEReference(declaratorEClass, 12);

		defaultStatementEClass = createEClass(19);

		doStatementEClass = createEClass(20);
		createEReference(doStatementEClass, 10);
		createEReference(doStatementEClass, 11);

		elaboratedTypeSpecifierEClass = createEClass(21);
		createEAttribute(elaboratedTypeSpecifierEClass, 10);
		createEReference(elaboratedTypeSpecifierEClass, 11);

		enumerationSpecifierEClass = createEClass(22);
		createEReference(enumerationSpecifierEClass, 10);
		createEReference(enumerationSpecifierEClass, 11);

		enumeratorEClass = createEClass(23);
		createEReference(enumeratorEClass, 9);
		createEReference(enumeratorEClass, 10);

		equalsInitializerEClass = createEClass(24);
		createEReference(equalsInitializerEClass, 9);

		expressionEClass = createEClass(25);
		createEReference(expressionEClass, 9);
		createEAttribute(expressionEClass, 10);

		expressionListEClass = createEClass(26);
		createEReference(expressionListEClass, 11);

		expressionStatementEClass = createEClass(27);
		createEReference(expressionStatementEClass, 10);

		fieldDeclaratorEClass = createEClass(28);
		createEReference(fieldDeclaratorEClass, 13);

		fieldReferenceEClass = createEClass(29);
		createEReference(fieldReferenceEClass, 11);
		createEReference(fieldReferenceEClass, 12);
		createEAttribute(fieldReferenceEClass, 13);

		forStatementEClass = createEClass(30);
		createEReference(forStatementEClass, 10);
		createEReference(forStatementEClass, 11);
		createEReference(forStatementEClass, 12);
		createEReference(forStatementEClass, 13);
		createEReference(forStatementEClass, 14);

		functionCallExpressionEClass = createEClass(31);
		createEReference(functionCallExpressionEClass, 11);
		createEReference(functionCallExpressionEClass, 12);

		functionDeclaratorEClass = createEClass(32);

		functionDefinitionEClass = createEClass(33);
		createEReference(functionDefinitionEClass, 9);
		createEReference(functionDefinitionEClass, 10);
		createEReference(functionDefinitionEClass, 11);
		createEReference(functionDefinitionEClass, 12);

		functionStyleMacroParameterEClass = createEClass(34);
		createEAttribute(functionStyleMacroParameterEClass, 9);

		gotoStatementEClass = createEClass(35);
		createEReference(gotoStatementEClass, 10);

		idExpressionEClass = createEClass(36);
		createEReference(idExpressionEClass, 11);

		ifStatementEClass = createEClass(37);
		createEReference(ifStatementEClass, 10);
		createEReference(ifStatementEClass, 11);
		createEReference(ifStatementEClass, 12);

		implicitNameEClass = createEClass(38);
		// The count carries on from the classes above it. Name's own references take 13 to 15, so
		// a class built on it starts at 16. Two classes whose features both start at 16 would
		// claim the same slot in the feature list.
		createEAttribute(implicitNameEClass, 16);
		createEAttribute(implicitNameEClass, 17);

		implicitNameOwnerEClass = createEClass(39);
		createEReference(implicitNameOwnerEClass, 9);

		initializerEClass = createEClass(40);

		initializerClauseEClass = createEClass(41);

		initializerListEClass = createEClass(42);
		createEAttribute(initializerListEClass, 9);
		createEReference(initializerListEClass, 10);

		labelStatementEClass = createEClass(43);
		createEReference(labelStatementEClass, 10);
		createEReference(labelStatementEClass, 11);

		literalExpressionEClass = createEClass(44);
		createEAttribute(literalExpressionEClass, 11);
		createEAttribute(literalExpressionEClass, 12);

		nameEClass = createEClass(45);
		createEReference(nameEClass, 13);
		createEReference(nameEClass, 14);
		createEReference(nameEClass, 15);

		nameOwnerEClass = createEClass(46);

		namedTypeSpecifierEClass = createEClass(47);
		createEReference(namedTypeSpecifierEClass, 10);

		// Node's features take IDs 0 to 8. That matches the many classes above whose own features
		// start at 9. One more feature here would mean adding 1 to the feature IDs of every class
		// that starts at 9 or higher because of Node.
		nodeEClass = createEClass(48);
		createEAttribute(nodeEClass, 0);
		createEReference(nodeEClass, 1);
		createEReference(nodeEClass, 2);
		createEAttribute(nodeEClass, 3);
		createEReference(nodeEClass, 4);
		createEReference(nodeEClass, 5);
		createEReference(nodeEClass, 6);
		createEReference(nodeEClass, 7);
		createEReference(nodeEClass, 8);

		nullStatementEClass = createEClass(49);

		parameterDeclarationEClass = createEClass(50);
		createEReference(parameterDeclarationEClass, 9);
		createEReference(parameterDeclarationEClass, 10);

		pointerEClass = createEClass(51);
		createEAttribute(pointerEClass, 9);
		createEAttribute(pointerEClass, 10);

		pointerOperatorEClass = createEClass(52);

		preprocessorElifStatementEClass = createEClass(53);
		createEAttribute(preprocessorElifStatementEClass, 9);

		preprocessorElseStatementEClass = createEClass(54);

		preprocessorEndifStatementEClass = createEClass(55);

		preprocessorErrorStatementEClass = createEClass(56);
		createEAttribute(preprocessorErrorStatementEClass, 9);

		preprocessorFunctionStyleMacroDefinitionEClass = createEClass(57);
		createEReference(preprocessorFunctionStyleMacroDefinitionEClass, 12);

		preprocessorIfStatementEClass = createEClass(58);
		createEReference(preprocessorIfStatementEClass, 9);

		preprocessorIfdefStatementEClass = createEClass(59);
		createEReference(preprocessorIfdefStatementEClass, 9);
		createEReference(preprocessorIfdefStatementEClass, 10);

		preprocessorIfndefStatementEClass = createEClass(60);
		createEReference(preprocessorIfndefStatementEClass, 9);
		createEReference(preprocessorIfndefStatementEClass, 10);

		preprocessorIncludeStatementEClass = createEClass(61);
		createEAttribute(preprocessorIncludeStatementEClass, 9);
		createEReference(preprocessorIncludeStatementEClass, 10);
		createEAttribute(preprocessorIncludeStatementEClass, 11);
		createEAttribute(preprocessorIncludeStatementEClass, 12);
		createEAttribute(preprocessorIncludeStatementEClass, 13);
		createEAttribute(preprocessorIncludeStatementEClass, 14);

		preprocessorMacroDefinitionEClass = createEClass(62);
		createEReference(preprocessorMacroDefinitionEClass, 9);
		createEAttribute(preprocessorMacroDefinitionEClass, 10);
		createEAttribute(preprocessorMacroDefinitionEClass, 11);

		preprocessorMacroExpansionEClass = createEClass(63);
		createEReference(preprocessorMacroExpansionEClass, 9);
		createEReference(preprocessorMacroExpansionEClass, 10);
		createEReference(preprocessorMacroExpansionEClass, 11);

		preprocessorObjectStyleMacroDefinitionEClass = createEClass(64);

		preprocessorPragmaStatementEClass = createEClass(65);
		createEAttribute(preprocessorPragmaStatementEClass, 9);
		createEAttribute(preprocessorPragmaStatementEClass, 10);

		preprocessorStatementEClass = createEClass(66);

		preprocessorUndefStatementEClass = createEClass(67);
		createEReference(preprocessorUndefStatementEClass, 9);
		createEAttribute(preprocessorUndefStatementEClass, 10);

		problemEClass = createEClass(68);

		problemDeclarationEClass = createEClass(69);

		problemExpressionEClass = createEClass(70);

		problemHolderEClass = createEClass(71);
		createEReference(problemHolderEClass, 0);

		problemStatementEClass = createEClass(72);

		problemTypeIdEClass = createEClass(73);

		returnStatementEClass = createEClass(74);
		createEReference(returnStatementEClass, 10);
		createEReference(returnStatementEClass, 11);

		simpleDeclSpecifierEClass = createEClass(75);
		createEAttribute(simpleDeclSpecifierEClass, 10);
		createEAttribute(simpleDeclSpecifierEClass, 11);
		createEAttribute(simpleDeclSpecifierEClass, 12);
		createEAttribute(simpleDeclSpecifierEClass, 13);
		createEAttribute(simpleDeclSpecifierEClass, 14);
		createEAttribute(simpleDeclSpecifierEClass, 15);
		createEAttribute(simpleDeclSpecifierEClass, 16);
		createEAttribute(simpleDeclSpecifierEClass, 17);
		createEReference(simpleDeclSpecifierEClass, 18);

		simpleDeclarationEClass = createEClass(76);
		createEReference(simpleDeclarationEClass, 9);
		createEReference(simpleDeclarationEClass, 10);

		standardFunctionDeclaratorEClass = createEClass(77);
		createEReference(standardFunctionDeclaratorEClass, 13);
		createEReference(standardFunctionDeclaratorEClass, 14);

		statementEClass = createEClass(78);
		createEAttribute(statementEClass, 9);

		switchStatementEClass = createEClass(79);
		createEReference(switchStatementEClass, 10);
		createEReference(switchStatementEClass, 11);

		translationUnitEClass = createEClass(80);
		createEReference(translationUnitEClass, 9);
		createEReference(translationUnitEClass, 10);
		createEAttribute(translationUnitEClass, 11);
		createEReference(translationUnitEClass, 12);
		createEReference(translationUnitEClass, 13);

		typeIdEClass = createEClass(81);
		createEReference(typeIdEClass, 9);
		createEReference(typeIdEClass, 10);

		typeIdExpressionEClass = createEClass(82);
		createEAttribute(typeIdExpressionEClass, 11);
		createEReference(typeIdExpressionEClass, 12);

		typeIdInitializerExpressionEClass = createEClass(83);
		createEReference(typeIdInitializerExpressionEClass, 11);
		createEReference(typeIdInitializerExpressionEClass, 12);

		unaryExpressionEClass = createEClass(84);
		createEAttribute(unaryExpressionEClass, 11);
		createEReference(unaryExpressionEClass, 12);

		whileStatementEClass = createEClass(85);
		createEReference(whileStatementEClass, 10);
		createEReference(whileStatementEClass, 11);

		// Classes whose features start at 0 have no inherited features. Their own features fill
		// the list from the first slot.
		iArrayTypeEClass = createEClass(86);
		createEReference(iArrayTypeEClass, 0);
		createEReference(iArrayTypeEClass, 1);

		iBasicTypeEClass = createEClass(87);
		createEAttribute(iBasicTypeEClass, 0);
		createEAttribute(iBasicTypeEClass, 1);
		createEAttribute(iBasicTypeEClass, 2);
		createEAttribute(iBasicTypeEClass, 3);
		createEAttribute(iBasicTypeEClass, 4);
		createEAttribute(iBasicTypeEClass, 5);
		createEAttribute(iBasicTypeEClass, 6);
		createEAttribute(iBasicTypeEClass, 7);
		createEAttribute(iBasicTypeEClass, 8);

		// IBinding's features take IDs 0 to 3, which fits the binding classes below whose own
		// features start at 4. For example, IVariable uses 4 to 9, and IField then starts at 10.
		iBindingEClass = createEClass(88);
		createEAttribute(iBindingEClass, 0);
		createEReference(iBindingEClass, 1);
		createEReference(iBindingEClass, 2);
		createEReference(iBindingEClass, 3);

		// Attributes and references share one ID sequence per class. Here 4 and 5 are attributes
		// and 6 and 7 are references, with no separate numbering for each kind.
		iCompositeTypeEClass = createEClass(89);
		createEAttribute(iCompositeTypeEClass, 4);
		createEAttribute(iCompositeTypeEClass, 5);
		createEReference(iCompositeTypeEClass, 6);
		createEReference(iCompositeTypeEClass, 7);

		iEnumerationEClass = createEClass(90);
		createEReference(iEnumerationEClass, 4);
		createEAttribute(iEnumerationEClass, 5);
		createEAttribute(iEnumerationEClass, 6);

		iEnumeratorEClass = createEClass(91);
		createEReference(iEnumeratorEClass, 4);
		createEReference(iEnumeratorEClass, 5);

		iFieldEClass = createEClass(92);
		// The single reference at 10 sits directly after ten inherited features, 0 through 9.
		// Adding a feature to any class in that chain changes this number.
		createEReference(iFieldEClass, 10);

		iFunctionEClass = createEClass(93);
		createEReference(iFunctionEClass, 4);
		createEReference(iFunctionEClass, 5);
		createEReference(iFunctionEClass, 6);
		createEAttribute(iFunctionEClass, 7);
		createEAttribute(iFunctionEClass, 8);
		createEAttribute(iFunctionEClass, 9);
		createEAttribute(iFunctionEClass, 10);
		createEAttribute(iFunctionEClass, 11);

		iFunctionTypeEClass = createEClass(94);
		createEReference(iFunctionTypeEClass, 0);
		createEReference(iFunctionTypeEClass, 1);

		iLabelEClass = createEClass(95);
		createEReference(iLabelEClass, 4);

		iLinkageEClass = createEClass(96);
		createEAttribute(iLinkageEClass, 0);

		iMacroBindingEClass = createEClass(97);
		createEAttribute(iMacroBindingEClass, 4);
		createEAttribute(iMacroBindingEClass, 5);
		createEAttribute(iMacroBindingEClass, 6);
		createEAttribute(iMacroBindingEClass, 7);
		createEAttribute(iMacroBindingEClass, 8);
		createEAttribute(iMacroBindingEClass, 9);

		iNameEClass = createEClass(98);
		createEAttribute(iNameEClass, 0);
		createEAttribute(iNameEClass, 1);
		createEAttribute(iNameEClass, 2);
		createEAttribute(iNameEClass, 3);

		iParameterEClass = createEClass(99);

		iPointerTypeEClass = createEClass(100);
		createEReference(iPointerTypeEClass, 0);
		createEAttribute(iPointerTypeEClass, 1);
		createEAttribute(iPointerTypeEClass, 2);

		iProblemBindingEClass = createEClass(101);
		// The own features start at 7, so exactly seven are inherited. Features of different kinds
		// are mixed freely within the run from 7 to 11.
		createEAttribute(iProblemBindingEClass, 7);
		createEAttribute(iProblemBindingEClass, 8);
		createEReference(iProblemBindingEClass, 9);
		createEAttribute(iProblemBindingEClass, 10);
		createEReference(iProblemBindingEClass, 11);

		iQualifierTypeEClass = createEClass(102);
		createEAttribute(iQualifierTypeEClass, 0);
		createEAttribute(iQualifierTypeEClass, 1);
		createEReference(iQualifierTypeEClass, 2);

		iScopeEClass = createEClass(103);
		createEAttribute(iScopeEClass, 0);
		createEReference(iScopeEClass, 1);
		createEReference(iScopeEClass, 2);

		iTypeEClass = createEClass(104);

		iTypedefEClass = createEClass(105);
		createEReference(iTypedefEClass, 4);

		iValueEClass = createEClass(106);
		createEAttribute(iValueEClass, 0);
		createEReference(iValueEClass, 1);
		createEAttribute(iValueEClass, 2);

		iVariableEClass = createEClass(107);
		createEReference(iVariableEClass, 4);
		createEReference(iVariableEClass, 5);
		createEAttribute(iVariableEClass, 6);
		createEAttribute(iVariableEClass, 7);
		createEAttribute(iVariableEClass, 8);
		createEAttribute(iVariableEClass, 9);

		iTokenEClass = createEClass(108);
		createEAttribute(iTokenEClass, 0);
		createEAttribute(iTokenEClass, 1);
		createEAttribute(iTokenEClass, 2);
		createEAttribute(iTokenEClass, 3);
		createEAttribute(iTokenEClass, 4);
		createEReference(iTokenEClass, 5);

		charEClass = createEClass(109);

		iProblemEClass = createEClass(110);

		iAdaptableEClass = createEClass(111);

		// Enums take classifier IDs from the same sequence as the classes. 112 follows the last
		// class ID, 111. Adding a class before this point means raising the ID of each enum and
		// data type by one.
		eScopeKindEEnum = createEEnum(112);
		eTokenTypeEEnum = createEEnum(113);
		eSimpleTypeKindEEnum = createEEnum(114);
		eLiteralKindEEnum = createEEnum(115);

		// Data types continue the same classifier sequence after the enums, at 116 and 117. A gap
		// or a repeat here would make ID lookups land on the wrong classifier.
		kindEDataType = createEDataType(116);
		domExceptionEDataType = createEDataType(117);
	}

	/**
	 * This flag is separate from isCreated. It tracks a second set-up stage, so the creation guard
	 * alone does not show whether that stage has run.
	 */
	private boolean isInitialized = false;
}

/*
 * Tests how preprocessor statements decide whether their branch is taken. Helpers append
 * statements to one translation unit in source order, setting both the statement's unit and its
 * place in the unit's list, and each taken() call is judged by the macros and branches before the
 * statement in that list. The tests cover chains of if, elif, else and endif, C operator
 * precedence, object-like macro expansion, malformed input, inactive definitions, explicit macro
 * references and statements outside any unit.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class PreprocessorConditionsTest {

	private static final AstFactory AST = AstFactory.eINSTANCE;

	/**
	 * JUnit makes a new instance per test method, so each test starts with an empty unit.
	 */
	private final TranslationUnit unit = AST.createTranslationUnit();

	/**
	 * Appending fixes the statement's position, which decides the definitions and branches that
	 * precede it.
	 */
	private <S extends PreprocessorStatement> S add(S statement) {
		statement.setTranslationUnit(unit);
		unit.getPreprocessorStatements().add(statement);
		return statement;
	}

	private static Name name(String id) {
		Name name = AST.createName();
		name.setSimpleID(id);
		return name;
	}

	private static void write(List<Character> characters, String text) {
		for (char character : text.toCharArray())
			characters.add(character);
	}

	private PreprocessorObjectStyleMacroDefinition define(String macro, String expansion, boolean active) {
		PreprocessorObjectStyleMacroDefinition define = AST.createPreprocessorObjectStyleMacroDefinition();
		define.setName(name(macro));
		define.setExpansion(expansion);
		define.setActive(active);
		return add(define);
	}

	private void define(String macro, String expansion) {
		define(macro, expansion, true);
	}

	private void undef(String macro, boolean active) {
		PreprocessorUndefStatement undef = AST.createPreprocessorUndefStatement();
		undef.setMacroName(name(macro));
		undef.setActive(active);
		add(undef);
	}

	private PreprocessorIfStatement ifStatement(String condition) {
		PreprocessorIfStatement statement = AST.createPreprocessorIfStatement();
		write(statement.getCondition(), condition);
		return add(statement);
	}

	private PreprocessorElifStatement elif(String condition) {
		PreprocessorElifStatement statement = AST.createPreprocessorElifStatement();
		write(statement.getCondition(), condition);
		return add(statement);
	}

	private PreprocessorIfdefStatement ifdef(String condition, Name reference) {
		PreprocessorIfdefStatement statement = AST.createPreprocessorIfdefStatement();
		write(statement.getCondition(), condition);
		statement.setMacroReference(reference);
		return add(statement);
	}

	private PreprocessorIfndefStatement ifndef(String condition, Name reference) {
		PreprocessorIfndefStatement statement = AST.createPreprocessorIfndefStatement();
		write(statement.getCondition(), condition);
		statement.setMacroReference(reference);
		return add(statement);
	}

	private PreprocessorElseStatement elseStatement() {
		return add(AST.createPreprocessorElseStatement());
	}

	private void endif() {
		add(AST.createPreprocessorEndifStatement());
	}

	/**
	 * Appends a new if to the unit and evaluates it against everything added before it.
	 */
	private boolean holds(String condition) {
		return ifStatement(condition).taken();
	}

	@Test
	void branchesOfChainsFollowTheMacrosDefinedBeforeThem() {
		define("A", "2");
		define("B", "");
		// The active undef cancels B, so !defined(B) holds and 2 > 1 makes ifA taken; the rest of
		// that chain is then not taken.
		undef("B", true);
		PreprocessorIfStatement ifA = ifStatement("A > 1 && !defined(B)");
		PreprocessorElifStatement elifAfterTaken = elif("1");
		PreprocessorElseStatement elseAfterTaken = elseStatement();
		endif();
		// B is undefined, so ifdefB fails and the elif on A, which expands to 2, is taken instead,
		// leaving the else out.
		PreprocessorIfdefStatement ifdefB = ifdef("B", null);
		PreprocessorElifStatement elifA = elif("A");
		PreprocessorElseStatement elseAfterElif = elseStatement();
		endif();
		PreprocessorIfndefStatement ifndefB = ifndef("B", null);
		endif();
		// The nested if is closed by its own endif, so outerElse pairs with outer, whose condition
		// 0 is false.
		PreprocessorIfStatement outer = ifStatement("0");
		ifStatement("1");
		endif();
		PreprocessorElseStatement outerElse = elseStatement();
		endif();

		assertTrue(ifA.taken());
		assertFalse(elifAfterTaken.taken());
		assertFalse(elseAfterTaken.taken());
		assertFalse(ifdefB.taken());
		assertTrue(elifA.taken());
		assertFalse(elseAfterElif.taken());
		assertTrue(ifndefB.taken());
		assertFalse(outer.taken());
		assertTrue(outerElse.taken());
	}

	@Test
	void conditionsFollowCOperatorRules() {
		assertTrue(holds("1 + 2 * 3 == 7 && (1 + 2) * 3 == 9"));
		// && binds tighter than ||: 1 || (0 && 0) is 1.
		assertTrue(holds("1 || 0 && 0"));
		// The conditional groups to the right: 0 ? 0 : (1 ? 7 % 4 == 3 : 0), and 7 % 4 is 3.
		assertTrue(holds("0 ? 0 : 1 ? 7 % 4 == 3 : 0"));
		assertTrue(holds("(6 & 3) == 2 && (6 | 3) == 7 && (6 ^ 3) == 5 && ~0 == -1"));
		// 1 << 4 is 16 and >> 2 gives 4; 010 is octal 8; the UL suffix is accepted; 3 <= 2 is 0
		// and 0 != 1 holds, since relational operators bind tighter than equality.
		assertTrue(holds("1 << 4 >> 2 == 0x4 && 010 == 8 && 2UL >= +2 && -1 < 0 && 3 <= 2 != 1"));
	}

	@Test
	void conditionsExpandObjectLikeMacros() {
		define("ONE", "1");
		define("TWO", "ONE + ONE");
		define("SELF", "SELF + 1");
		// Expansion is textual without added parentheses: TWO * 2 becomes 1 + 1 * 2, which is 3,
		// not 4.
		assertTrue(holds("TWO * 2 == 3"));
		// SELF is not expanded again inside its own expansion and the leftover identifier counts
		// as 0, so 0 + 1 == 1.
		assertTrue(holds("SELF == 1"));
		// defined also works without parentheses, and an undefined name such as NONE evaluates to
		// 0.
		assertTrue(holds("defined ONE && !defined NONE && !NONE"));
	}

	@Test
	void malformedConditionsAndDivisionByZeroAreNotTaken() {
		assertFalse(holds("1 +"));
		assertFalse(holds("(1"));
		assertFalse(holds("1 2"));
		assertFalse(holds("1 / 0"));
		assertFalse(holds("1 % 0"));
		// A zero divisor only matters where it is reached: the left side already makes the ||
		// true.
		assertTrue(holds("1 || 1 / 0"));
	}

	@Test
	void onlyActiveDefinitionsAndUndefsBeforeTheStatementCount() {
		define("GONE", "1", false);
		define("KEPT", "1");
		// An inactive undef leaves KEPT defined, just as the inactive GONE definition never
		// counts.
		undef("KEPT", false);
		PreprocessorIfdefStatement late = ifdef("LATE", null);
		define("LATE", "1");
		assertFalse(ifdef("GONE", null).taken());
		assertTrue(ifdef("KEPT", null).taken());
		// LATE is defined only after this ifdef in the list, so it is not seen.
		assertFalse(late.taken());
	}

	@Test
	void macroReferenceNamesTheMacroBeforeTheConditionText() {
		define("A", "1");
		// The macro reference A overrides the condition text B, so the ifdef is taken and the
		// ifndef is not.
		assertTrue(ifdef("B", name("A")).taken());
		assertFalse(ifndef("B", name("A")).taken());
		// Without a reference, blanks around the name in the condition text are ignored.
		assertTrue(ifdef(" A ", null).taken());
	}

	@Test
	void statementOutsideTranslationUnitSeesNoMacrosNorEarlierBranches() {
		define("A", "1");
		PreprocessorIfdefStatement ifdef = AST.createPreprocessorIfdefStatement();
		write(ifdef.getCondition(), "A");
		PreprocessorElifStatement elif = AST.createPreprocessorElifStatement();
		write(elif.getCondition(), "1");
		// Outside a unit the ifdef sees no macros, while the detached elif and else have no
		// earlier taken branch and follow only their own condition.
		assertFalse(ifdef.taken());
		assertTrue(elif.taken());
		assertTrue(AST.createPreprocessorElseStatement().taken());
	}
}

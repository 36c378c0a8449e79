/*
 * Decides whether a preprocessor conditional branch is taken by replaying the translation unit's
 * preprocessor statements in order. taken finds the statement in its unit's list and rejects an
 * #elif or #else when an earlier branch of the same chain holds. Otherwise it asks branchHolds,
 * which builds the macro table visible at that point. That table is used to test #ifdef and
 * #ifndef by name, or to hand #if and #elif text to Evaluator. Evaluator strips comments,
 * tokenizes, expands object-like macros and parses the expression by recursive descent over long
 * values; any parse or arithmetic error makes the branch not taken.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.LongSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorElifStatement;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorElseStatement;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorEndifStatement;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorIfStatement;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorIfdefStatement;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorIfndefStatement;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorMacroDefinition;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorObjectStyleMacroDefinition;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorStatement;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorUndefStatement;
import de.elronia.verde.systemc.codemetamodel.ast.TranslationUnit;

final class PreprocessorConditions {

	private PreprocessorConditions() {
	}

	/**
	 * A statement with no unit, or one missing from its unit's list, is judged alone, so it has no
	 * earlier branches and sees no macros. Openers are judged only by their own condition.
	 * Statements that neither open nor continue a chain yield false.
	 */
	static boolean taken(PreprocessorStatement statement) {
		TranslationUnit unit = statement.getTranslationUnit();
		List<PreprocessorStatement> statements = unit == null ? List.of() : unit.getPreprocessorStatements();
		int index = statements.indexOf(statement);
		if (index < 0) {
			statements = List.of(statement);
			index = 0;
		}
		if (continuesChain(statement) && earlierBranchHolds(statements, index))
			return false;
		return branchHolds(statements, index);
	}

	// Walks back to the opening #if/#ifdef/#ifndef of the chain, skipping nested if..endif groups.
	private static boolean earlierBranchHolds(List<PreprocessorStatement> statements, int index) {
		// Counts the #endif statements seen while walking backwards, minus the openers matched to
		// them. Statements inside nested groups are skipped this way, and only depth zero belongs
		// to this chain.
		int depth = 0;
		for (int i = index - 1; i >= 0; i--) {
			PreprocessorStatement statement = statements.get(i);
			if (statement instanceof PreprocessorEndifStatement)
				depth++;
			else if (depth > 0) {
				if (opensChain(statement))
					depth--;
			} else if (opensChain(statement))
				return branchHolds(statements, i);
			else if (continuesChain(statement) && branchHolds(statements, i))
				return true;
		}
		// No opener was found before index and no earlier branch held.
		return false;
	}

	private static boolean opensChain(PreprocessorStatement statement) {
		return statement instanceof PreprocessorIfStatement || statement instanceof PreprocessorIfdefStatement
				|| statement instanceof PreprocessorIfndefStatement;
	}

	private static boolean continuesChain(PreprocessorStatement statement) {
		return statement instanceof PreprocessorElifStatement || statement instanceof PreprocessorElseStatement;
	}

	// Whether the branch's own condition holds, ignoring the other branches of its chain.
	private static boolean branchHolds(List<PreprocessorStatement> statements, int index) {
		PreprocessorStatement statement = statements.get(index);
		if (statement instanceof PreprocessorElseStatement)
			return true;
		// The macro table is built only from statements before this branch, so a definition later
		// in the file has no effect on it.
		Map<String, String> macros = macrosBefore(statements, index);
		// #ifdef and #ifndef test presence only, so a function-style macro, mapped to null, still
		// counts as defined.
		if (statement instanceof PreprocessorIfdefStatement ifdef)
			return macros.containsKey(macroName(ifdef.getMacroReference(), ifdef.getCondition()));
		if (statement instanceof PreprocessorIfndefStatement ifndef)
			return !macros.containsKey(macroName(ifndef.getMacroReference(), ifndef.getCondition()));
		if (statement instanceof PreprocessorIfStatement ifStatement)
			return holds(text(ifStatement.getCondition()), macros);
		if (statement instanceof PreprocessorElifStatement elif)
			return holds(text(elif.getCondition()), macros);
		return false;
	}

	// Function-style macros map to null: defined, but 0 when named bare in an expression.
	private static Map<String, String> macrosBefore(List<PreprocessorStatement> statements, int index) {
		Map<String, String> macros = new HashMap<>();
		for (PreprocessorStatement statement : statements.subList(0, index)) {
			// Only active definitions and undefs change the table, and a redefinition overwrites
			// the earlier expansion. A definition without a name is skipped.
			if (statement instanceof PreprocessorMacroDefinition define && define.isActive()) {
				String name = simpleID(define.getName());
				if (name != null)
					macros.put(name, define instanceof PreprocessorObjectStyleMacroDefinition ? define.getExpansion() : null);
			} else if (statement instanceof PreprocessorUndefStatement undef && undef.isActive())
				macros.remove(simpleID(undef.getMacroName()));
		}
		return macros;
	}

	/**
	 * Uses the structured macro reference when present; otherwise the trimmed condition text
	 * serves as the name.
	 */
	private static String macroName(Name reference, List<Character> condition) {
		String name = simpleID(reference);
		return name != null ? name : text(condition).trim();
	}

	private static String simpleID(Name name) {
		return name == null ? null : name.getSimpleID();
	}

	private static String text(List<Character> characters) {
		StringBuilder text = new StringBuilder();
		for (Character character : characters)
			text.append(character);
		return text.toString();
	}

	// Division or modulo by zero (where evaluated) and malformed expressions make the condition not taken.
	private static boolean holds(String condition, Map<String, String> macros) {
		// IllegalArgumentException also covers the NumberFormatException raised by malformed
		// numbers, such as a bare 0x.
		try {
			return new Evaluator(condition, macros).evaluate() != 0;
		} catch (IllegalArgumentException | ArithmeticException e) {
			return false;
		}
	}

	private static final class Evaluator {

		/**
		 * Matches block comments, line comments and backslash-newline continuations. Each match is
		 * replaced by a space, so neighbouring tokens stay apart.
		 */
		private static final Pattern COMMENT = Pattern.compile("/\\*.*?\\*/|//[^\\n]*|\\\\\\r?\\n", Pattern.DOTALL);
		/**
		 * A token is a run of word characters (identifiers, and numbers with their suffixes), a
		 * two-character operator, or any other single non-space character.
		 */
		private static final Pattern TOKEN = Pattern.compile("\\w+|<<|>>|<=|>=|==|!=|&&|\\|\\||\\S");
		private static final Pattern IDENTIFIER = Pattern.compile("[A-Za-z_]\\w*");
		/**
		 * Binary operator levels, from loosest to tightest binding. binary(level) parses one level
		 * and recurses to the next, so * binds before + and && before ||. Unary operators,
		 * parentheses and ?: are handled outside this table.
		 */
		private static final List<List<String>> PRECEDENCE = List.of(List.of("||"), List.of("&&"), List.of("|"),
				List.of("^"), List.of("&"), List.of("==", "!="), List.of("<", "<=", ">", ">="), List.of("<<", ">>"),
				List.of("+", "-"), List.of("*", "/", "%"));

		private final List<String> tokens;
		private final Map<String, String> macros;
		// > 0 inside operands skipped by && || ?:, where division by zero is harmless
		private int unevaluated;
		/**
		 * Index of the next unread entry in tokens.
		 */
		private int position;

		Evaluator(String text, Map<String, String> macros) {
			this.macros = macros;
			// Expansion happens once, up front, so the parser sees only the final token list.
			tokens = expand(tokens(text), new HashSet<>());
		}

		private static List<String> tokens(String text) {
			List<String> tokens = new ArrayList<>();
			Matcher matcher = TOKEN.matcher(COMMENT.matcher(text).replaceAll(" "));
			while (matcher.find())
				tokens.add(matcher.group());
			return tokens;
		}

		// Object-like macros are replaced by their tokens before evaluation, as the preprocessor does; the operand
		// of defined is kept, and a name inside its own expansion is left as is (and stands for 0), which stops
		// self-recursive macros.
		private List<String> expand(List<String> tokens, Set<String> expanding) {
			List<String> expanded = new ArrayList<>();
			for (String token : tokens) {
				// Names that are not macros and function-style macros both come back null here, so
				// the token stays as written.
				String expansion = macros.get(token);
				if (expansion == null || expanding.contains(token) || definedOperand(expanded))
					expanded.add(token);
				else {
					expanding.add(token);
					// The expansion is tokenized and expanded recursively while this name is
					// marked, so nested object-like macros unfold. Example: with A defined as B+1
					// and B as 2, A > 2 becomes 2 + 1 > 2, which evaluates to 1.
					expanded.addAll(expand(tokens(expansion), expanding));
					// Unmarking the name after the recursion lets the same macro expand again
					// later in the expression.
					expanding.remove(token);
				}
			}
			return expanded;
		}

		private static boolean definedOperand(List<String> before) {
			int size = before.size();
			// Recognises both forms, defined X and defined ( X, by looking at the tokens already
			// emitted.
			return size > 0 && before.get(size - 1).equals("defined")
					|| size > 1 && before.get(size - 1).equals("(") && before.get(size - 2).equals("defined");
		}

		long evaluate() {
			// An empty expression evaluates to 0, so the branch is not taken.
			long value = tokens.isEmpty() ? 0 : conditional();
			// Leftover tokens, as in 1 2, mean the grammar did not consume the whole expression,
			// and the condition fails.
			if (position != tokens.size())
				throw new IllegalArgumentException("unexpected " + tokens.get(position));
			return value;
		}

		private long conditional() {
			long condition = binary(0);
			if (!accept("?"))
				return condition;
			// Both arms are always parsed so that position advances, but only the chosen arm
			// counts as evaluated. Example: 1 ? 2 : 3/0 gives 2, because 3/0 is parsed with
			// unevaluated raised and yields 0.
			long then = maybe(condition != 0, this::conditional);
			expect(":");
			long otherwise = maybe(condition == 0, this::conditional);
			return condition != 0 ? then : otherwise;
		}

		private long binary(int level) {
			if (level == PRECEDENCE.size())
				return unary();
			long left = binary(level + 1);
			// Operators on the same level associate to the left. At the end of input, peek yields
			// no operator of any level, which ends the loop.
			while (PRECEDENCE.get(level).contains(peek())) {
				String operator = next();
				// Short-circuit: in 0 && x and 1 || x, x is still parsed but marked as
				// unevaluated. Example: 0 && 1/0 yields 0 without an error.
				boolean skipped = operator.equals("&&") && left == 0 || operator.equals("||") && left != 0;
				left = apply(operator, left, maybe(!skipped, () -> binary(level + 1)));
			}
			return left;
		}

		private long maybe(boolean evaluated, LongSupplier operand) {
			// Restoring the saved value keeps the count from one skipped operand from leaking into
			// its siblings.
			int outer = unevaluated;
			if (!evaluated)
				unevaluated++;
			long value = operand.getAsLong();
			unevaluated = outer;
			return value;
		}

		/**
		 * Logical and comparison operators yield 0 or 1; arithmetic wraps on long overflow.
		 */
		private long apply(String operator, long left, long right) {
			return switch (operator) {
				case "||" -> left != 0 || right != 0 ? 1 : 0;
				case "&&" -> left != 0 && right != 0 ? 1 : 0;
				case "|" -> left | right;
				case "^" -> left ^ right;
				case "&" -> left & right;
				case "==" -> left == right ? 1 : 0;
				case "!=" -> left != right ? 1 : 0;
				case "<" -> left < right ? 1 : 0;
				case "<=" -> left <= right ? 1 : 0;
				case ">" -> left > right ? 1 : 0;
				case ">=" -> left >= right ? 1 : 0;
				// Shift counts follow Java rules, so only the low six bits of the right operand
				// are used: 1 << 65 gives 2.
				case "<<" -> left << right;
				case ">>" -> left >> right;
				case "+" -> left + right;
				case "-" -> left - right;
				case "*" -> left * right;
				case "/" -> right == 0 ? divisionByZero() : left / right;
				// Anything reaching the default case is %, because binary passes only operators
				// listed in PRECEDENCE.
				default -> right == 0 ? divisionByZero() : left % right;
			};
		}

		/**
		 * Throws only in an evaluated operand. In a skipped operand the quotient counts as 0.
		 */
		private long divisionByZero() {
			if (unevaluated == 0)
				throw new ArithmeticException("division by zero");
			return 0;
		}

		private long unary() {
			String token = next();
			return switch (token) {
				// Each unary operator recurses into unary, so unary operators bind tighter than
				// any binary operator and can be stacked, as in !!X.
				case "!" -> unary() == 0 ? 1 : 0;
				case "~" -> ~unary();
				case "-" -> -unary();
				case "+" -> unary();
				case "(" -> parenthesized();
				case "defined" -> defined();
				// Any other token is read as a number if it starts with a digit, and otherwise as
				// an identifier. A stray symbol such as ) therefore fails in name.
				default -> Character.isDigit(token.charAt(0)) ? number(token) : identifier(token);
			};
		}

		private long parenthesized() {
			long value = conditional();
			expect(")");
			return value;
		}

		private long defined() {
			boolean parenthesized = accept("(");
			// The operand must be an identifier. A function-style macro counts as defined, because
			// containsKey sees its null mapping.
			String name = name(next());
			if (parenthesized)
				expect(")");
			return macros.containsKey(name) ? 1 : 0;
		}

		private static long number(String token) {
			// Integer suffixes are dropped first. Examples: 0x1F gives 31, 017 gives 15 as octal,
			// 10UL gives 10, and a lone 0 is parsed as decimal.
			String digits = token.replaceFirst("[uUlL]+$", "");
			if (digits.startsWith("0x") || digits.startsWith("0X"))
				return Long.parseUnsignedLong(digits.substring(2), 16);
			if (digits.length() > 1 && digits.startsWith("0"))
				return Long.parseUnsignedLong(digits.substring(1), 8);
			// Unsigned parsing accepts values up to 2^64-1, and values above the long range wrap
			// to negative longs.
			return Long.parseUnsignedLong(digits);
		}

		// Names left after macro expansion stand for 0.
		private static long identifier(String token) {
			// name still validates the token, so a stray character such as @ makes the whole
			// expression fail.
			name(token);
			return 0;
		}

		private static String name(String token) {
			if (!IDENTIFIER.matcher(token).matches())
				throw new IllegalArgumentException("identifier expected: " + token);
			return token;
		}

		private String peek() {
			return position < tokens.size() ? tokens.get(position) : "";
		}

		/**
		 * Unlike peek, running out of tokens here is an error, so an operator that lacks its
		 * operand fails.
		 */
		private String next() {
			if (position == tokens.size())
				throw new IllegalArgumentException("unexpected end of expression");
			return tokens.get(position++);
		}

		private boolean accept(String token) {
			boolean found = peek().equals(token);
			if (found)
				position++;
			return found;
		}

		/**
		 * A missing ) or : fails the whole condition.
		 */
		private void expect(String token) {
			if (!accept(token))
				throw new IllegalArgumentException(token + " expected");
		}
	}
}

/*
 * Enumerates seven literal kinds whose int values run 0 to 6 in declaration order and whose name
 * and literal strings both equal the constant's own name.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ELiteralKind implements Enumerator {
	INTEGER_CONST(0, "INTEGER_CONST", "INTEGER_CONST"),
	FLOAT_CONST(1, "FLOAT_CONST", "FLOAT_CONST"),
	CHAR_CONST(2, "CHAR_CONST", "CHAR_CONST"),
	STRING_LITERAL(3, "STRING_LITERAL", "STRING_LITERAL"),
	KEYWORD_THIS(4, "KEYWORD_THIS", "KEYWORD_THIS"),
	KEYWORD_TRUE(5, "KEYWORD_TRUE", "KEYWORD_TRUE"),
	KEYWORD_FALSE(6, "KEYWORD_FALSE", "KEYWORD_FALSE");

	/**
	 * Unmodifiable view in declaration order; all three lookups scan it linearly.
	 */
	public static final List<ELiteralKind> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches on the literal, which toString returns; matching is case-sensitive, so
	 * STRING_LITERAL is found but string_literal gives null.
	 */
	public static ELiteralKind get(String literal) {
		for (ELiteralKind result : VALUES) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ELiteralKind getByName(String name) {
		for (ELiteralKind result : VALUES) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Finds by int value, e.g. get(3) is STRING_LITERAL; any value outside 0 to 6 yields null.
	 */
	public static ELiteralKind get(int value) {
		for (ELiteralKind result : VALUES) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ELiteralKind(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}

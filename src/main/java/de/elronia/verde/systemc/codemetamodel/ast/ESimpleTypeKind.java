/*
 * Enumerates thirteen simple type kinds, UNSPECIFIED through CHAR32_T, with int values 0 to 12 in
 * declaration order and name and literal both equal to the constant's name.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ESimpleTypeKind implements Enumerator {
	UNSPECIFIED(0, "UNSPECIFIED", "UNSPECIFIED"),
	VOID(1, "VOID", "VOID"),
	CHAR(2, "CHAR", "CHAR"),
	INT(3, "INT", "INT"),
	FLOAT(4, "FLOAT", "FLOAT"),
	DOUBLE(5, "DOUBLE", "DOUBLE"),
	BOOL(6, "BOOL", "BOOL"),
	WCHAR_T(7, "WCHAR_T", "WCHAR_T"),
	TYPEOF(8, "TYPEOF", "TYPEOF"),
	DECLTYPE(9, "DECLTYPE", "DECLTYPE"),
	AUTO(10, "AUTO", "AUTO"),
	CHAR16_T(11, "CHAR16_T", "CHAR16_T"),
	CHAR32_T(12, "CHAR32_T", "CHAR32_T");

	/**
	 * Unmodifiable, in declaration order; every lookup scans it from the start.
	 */
	public static final List<ESimpleTypeKind> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Compares against toString, which returns the literal; matching is exact, so INT is found
	 * while int gives null.
	 */
	public static ESimpleTypeKind get(String literal) {
		for (ESimpleTypeKind result : VALUES) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ESimpleTypeKind getByName(String name) {
		for (ESimpleTypeKind result : VALUES) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example get(10) returns AUTO; values below 0 or above 12 give null.
	 */
	public static ESimpleTypeKind get(int value) {
		for (ESimpleTypeKind result : VALUES) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ESimpleTypeKind(int value, String name, String literal) {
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

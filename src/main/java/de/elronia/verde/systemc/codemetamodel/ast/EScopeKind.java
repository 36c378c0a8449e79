/*
 * Enumeration type with no constants at all, so VALUES is empty and every lookup method returns
 * null for any input.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum EScopeKind implements Enumerator {
	;

	/**
	 * Empty list, since values() of an enum without constants has length zero.
	 */
	public static final List<EScopeKind> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	public static EScopeKind get(String literal) {
		for (EScopeKind result : VALUES) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Also returns null for every name, because the loop body never runs.
	 */
	public static EScopeKind getByName(String name) {
		for (EScopeKind result : VALUES) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EScopeKind get(int value) {
		for (EScopeKind result : VALUES) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	/**
	 * With no constant declared, this constructor and the fields it sets are never used.
	 */
	private EScopeKind(int value, String name, String literal) {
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

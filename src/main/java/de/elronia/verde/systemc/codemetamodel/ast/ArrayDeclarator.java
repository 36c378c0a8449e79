/*
 * Declarator extended with an ordered list of array modifiers.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;

public interface ArrayDeclarator extends Declarator {
	EList<ArrayModifier> getArrayModifiers();
}

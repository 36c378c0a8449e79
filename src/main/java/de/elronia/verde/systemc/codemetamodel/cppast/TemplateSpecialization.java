/*
 * Describes a template specialization as a declaration that wraps one other declaration, readable
 * and replaceable through its accessors.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Declaration;

public interface TemplateSpecialization extends Declaration {
	public Declaration getDeclaration();
	public void setDeclaration(Declaration value);
}

/*
 * Counts both as a TemplateParameter and as the shared ast parameter declaration.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

public interface ParameterDeclaration extends TemplateParameter,
		de.elronia.verde.systemc.codemetamodel.ast.ParameterDeclaration {

} // ParameterDeclaration

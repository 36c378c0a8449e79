/*
 * Function binding that is also a template definition, with no extra members.
 */
package de.elronia.verde.systemc.codemetamodel.cpp;

public interface FunctionTemplate extends Function, TemplateDefinition{
}

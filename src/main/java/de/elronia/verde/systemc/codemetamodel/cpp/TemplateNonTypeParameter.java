package de.elronia.verde.systemc.codemetamodel.cpp;

/**
 * Template parameters allowing non-type values are either 
 * of type integral type, pointer type (to object/function), 
 * reference to functions/objects of pointer/integral type.
 * 
 * ICPP template non type parameter
 *
 */
public interface TemplateNonTypeParameter extends TemplateParameter, Variable{

}

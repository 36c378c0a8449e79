package de.elronia.verde.systemc.codemetamodel.cpp;

import de.elronia.verde.systemc.codemetamodel.ast.IBasicType;

/**
 * Representation of integrated types
 *
 */
public interface BasicType extends IBasicType{
}

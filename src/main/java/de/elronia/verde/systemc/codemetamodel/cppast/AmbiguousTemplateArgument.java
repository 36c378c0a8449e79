/*
 * A distinct node kind that adds no members to Node.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Node;

public interface AmbiguousTemplateArgument extends Node {

}

/*
 * Base type of declaration nodes; it adds no features to Node.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface Declaration extends Node {
}

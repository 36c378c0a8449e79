/*
 * Empty node base for pointer operators such as Pointer.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface PointerOperator extends Node {

}

/*
 * Empty node base that every preprocessor directive type here extends.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface PreprocessorStatement extends Node {

}

package de.elronia.verde.systemc.codemetamodel.cpp;

/**
 * A scope associated with the body of a function or a 
 * compound statement.
 *
 */
public interface BlockScope extends NamespaceScope{
}

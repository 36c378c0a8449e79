/*
 * Combines the generic TypeId, named fully qualified because of the shared simple name, with
 * PackExpandable, and adds no members.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

public interface TypeId extends de.elronia.verde.systemc.codemetamodel.ast.TypeId, PackExpandable {
}

/*
 * Extends the generic translation unit of the same simple name, written fully qualified to avoid
 * the clash, and adds binding resolution.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.IBinding;

public interface TranslationUnit extends de.elronia.verde.systemc.codemetamodel.ast.TranslationUnit {
	public IBinding resolveBinding();
}

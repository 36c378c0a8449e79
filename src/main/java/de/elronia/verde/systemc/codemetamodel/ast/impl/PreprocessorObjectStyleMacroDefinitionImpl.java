/*
 * Concrete object-style macro definition that adds no fields. It differs from
 * PreprocessorMacroDefinitionImpl only by reporting its own metaclass from eStaticClass; all name,
 * expansion and active handling is inherited.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.PreprocessorObjectStyleMacroDefinition;

import org.eclipse.emf.ecore.EClass;

public class PreprocessorObjectStyleMacroDefinitionImpl extends PreprocessorMacroDefinitionImpl implements PreprocessorObjectStyleMacroDefinition {
	protected PreprocessorObjectStyleMacroDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.PREPROCESSOR_OBJECT_STYLE_MACRO_DEFINITION;
	}
}

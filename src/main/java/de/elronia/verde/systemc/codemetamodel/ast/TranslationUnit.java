/*
 * Unit of parsed code holding declarations, a scope, a header flag, tokens and preprocessor
 * statements; its no-argument getDeclarations sits beside the inherited form that takes a flag.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;

public interface TranslationUnit extends DeclarationListOwner, IAdaptable {
	EList<Declaration> getDeclarations();
	public IScope getScope();
	public void setScope(IScope value);
	public boolean isHeaderUnit();
	public void setHeaderUnit(boolean value);
	EList<IToken> getTokens();
	EList<PreprocessorStatement> getPreprocessorStatements();
}

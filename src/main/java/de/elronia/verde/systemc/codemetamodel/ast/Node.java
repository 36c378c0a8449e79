/*
 * Base of the syntax tree: each node links to its parent, children, translation unit, file name
 * and project, and keeps leading, trailing and own syntax as IToken heads whose next links walk
 * the tokens, beside a derived syntax string.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Node extends EObject {
	public String getDerivedSyntax();
	public void setDerivedSyntax(String value);
	public TranslationUnit getTranslationUnit();
	public void setTranslationUnit(TranslationUnit value);
	public String getContainingFilename();
	public void setContainingFilename(String value);
	public Node getParent();
	public void setParent(Node value);
	EList<Node> getChildren();
	public IToken getLeadingSyntax();
	public void setLeadingSyntax(IToken value);
	public IToken getTrailingSyntax();
	public void setTrailingSyntax(IToken value);
	public AstProject getAstProject();
	public void setAstProject(AstProject value);
	public IToken getSyntax();
	public void setSyntax(IToken value);
}

/*
 * An include directive holding its path and Name, with flags for system include, active, resolved
 * and resolved by heuristics; the two resolved flags are separate, so a caller can tell whether
 * heuristics were used.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface PreprocessorIncludeStatement extends PreprocessorStatement {
	public String getPath();
	public void setPath(String value);
	public Name getName();
	public void setName(Name value);
	public boolean isSystemInclude();
	public void setSystemInclude(boolean value);
	public boolean isActive();
	public void setActive(boolean value);
	public boolean isResolved();
	public void setResolved(boolean value);
	public boolean isResolvedByHeuristics();
	public void setResolvedByHeuristics(boolean value);
}

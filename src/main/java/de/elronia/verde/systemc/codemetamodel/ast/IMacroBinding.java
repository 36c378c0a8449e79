/*
 * Describes a macro binding: whether it is function style or dynamic, plus its parameters,
 * expansion, placeholders and expansion image, each kept as a list of strings.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;

public interface IMacroBinding extends IBinding {
	public boolean isFunctionStyle();
	public void setFunctionStyle(boolean value);
	public boolean isDynamic();
	public void setDynamic(boolean value);
	EList<String> getParameterList();
	EList<String> getExpansion();
	EList<String> getParameterPlaceholderList();
	EList<String> getExpansionImage();
}

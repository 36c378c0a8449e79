/*
 * Binds a label name to the label statement it belongs to.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface ILabel extends IBinding {
	public LabelStatement getLabelStatement();
	public void setLabelStatement(LabelStatement value);
}

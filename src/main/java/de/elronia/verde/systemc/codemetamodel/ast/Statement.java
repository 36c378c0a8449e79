/*
 * Base for statements, giving each one an integer code sequence number.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface Statement extends Node {
	public int getCodeSequenceNo();
	public void setCodeSequenceNo(int value);
}

/*
 * A pointer operator node carrying const and volatile flags.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface Pointer extends PointerOperator {
	public boolean isConst();
	public void setConst(boolean value);
	public boolean isVolatile();
	public void setVolatile(boolean value);
}

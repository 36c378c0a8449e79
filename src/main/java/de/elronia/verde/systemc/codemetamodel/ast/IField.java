/*
 * Models a variable owned by a composite type, keeping a link back to that owner.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface IField extends IVariable {
	public ICompositeType getCompositeTypeOwner();
	public void setCompositeTypeOwner(ICompositeType value);
}

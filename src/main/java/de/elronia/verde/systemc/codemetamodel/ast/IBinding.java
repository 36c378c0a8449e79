/*
 * Gives a bound entity a name, a linkage, an owning binding and a scope.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

public interface IBinding extends IAdaptable {
	public String getName();
	public void setName(String value);
	public ILinkage getLinkage();
	public void setLinkage(ILinkage value);
	public IBinding getOwner();
	public void setOwner(IBinding value);
	public IScope getScope();
	public void setScope(IScope value);
}

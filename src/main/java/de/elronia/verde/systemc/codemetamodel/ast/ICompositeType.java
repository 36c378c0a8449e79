/*
 * Models a composite type that is both binding and type, with an integer key, an anonymous flag,
 * its field list and its own scope.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;

public interface ICompositeType extends IBinding, IType {
	public int getKey();
	public void setKey(int value);
	public boolean isAnonymous();
	public void setAnonymous(boolean value);
	EList<IField> getFields();
	public IScope getCompositeScope();
	public void setCompositeScope(IScope value);
}

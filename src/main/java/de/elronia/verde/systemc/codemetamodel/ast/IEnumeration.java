/*
 * Models an enumeration as a named type holding its enumerators and minimum and maximum values as
 * longs.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;

public interface IEnumeration extends IBinding, IType {
	EList<IEnumerator> getEnumerators();
	public long getMinValue();
	public void setMinValue(long value);
	public long getMaxValue();
	public void setMaxValue(long value);
}

package de.elronia.verde.systemc.codemetamodel.cpp;

import de.elronia.verde.systemc.codemetamodel.ast.IType;
import de.elronia.verde.systemc.codemetamodel.ast.IValue;

import org.eclipse.emf.ecore.EObject;

/**
 * Can be a constant expression of integral type, a type expression 
 * or the name of a not overloaded function or the address of an object 
 * with external/global/namespace scope.
 *
 */
public interface TemplateArgument extends EObject {
	
	/**
	 * The two flags are meant to exclude each other, and they decide which of the value getters
	 * applies.
	 */
	public boolean isIsNonTypeValue();
	public void setIsNonTypeValue(boolean isIt);
	public boolean isIsTypeValue();
	public void setIsTypeValue(boolean isIt);
	
	/**
	 * Only meaningful while isIsTypeValue is set.
	 */
	public IType getTypeValue();
	public void setTypeValue(IType aTy);
	public IValue getNonTypeValue();
	public void setNonTypeValue(IValue aVal);
	
	
	/**
	 * The type of the non-type value.
	 */
	public IType getTypeOfNonTypeValue();
	public void setTypeOfNonTypeValue(IType aTy);
	
	/**
	 * For an argument like Ts..., the expansion pattern holds the argument being repeated.
	 */
	public boolean isPackExpansion();
	public void setPackExpansion(boolean isPack);
	public TemplateArgument getExpansionPattern();
	public void setExpansionPattern(TemplateArgument arg);
}

package de.elronia.verde.systemc.codemetamodel.cpp;

import de.elronia.verde.systemc.codemetamodel.ast.IPointerType;
import de.elronia.verde.systemc.codemetamodel.ast.IType;

/**
 * Pointers or references to member fields or methods.
 * It prevents from assigning a pointer of one type to 
 * a pointer of another type.
 *
 */
public interface PointerToMemberType extends IPointerType{
	
	/**
	 * If the underlying type is function type: {@code UnderlyingType == (* MemberOfClass::)()}
	 * @return
	 */
	public IType getMemberOfClass();
	/**
	 * Holds the class that the pointed-to member belongs to. For int C::*p this is C.
	 */
	public void setMemberOfClass(IType aCls);
}

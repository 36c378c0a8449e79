package de.elronia.verde.systemc.codemetamodel.cpp;

import de.elronia.verde.systemc.codemetamodel.ast.IType;

/**
 * The parameter pack type is declared in the template 
 * parameter list or in the formal parameter list of 
 * the catch block. On instantiation, the parameter pack 
 * will be replaced by the corresponding arguments.
 * In the functions the parameter pack, if it appears, 
 * should be the last one in the parameter list, refers 
 * to multiple arguments of varying number of types.
 * The parameter pack will be replaced by 0 or more 
 * parameters by the compiler.
 * 
 * To expand the parameters, the ... operator is used: 
 * void f(B... Rest)
 * void f(B B1, B B1)
 * void f1(A...) // Parameter pack can have empty A 
 * void f2(A ...a1, A ...a2) // parameter pack cant appear more than once
 * void f1(int *, ...) // type name is skipped in parameter pack type
 *
 */
public interface ParameterPackType extends IType {
	
	/** B1 in
	 * template<class... B>
	 * struct A { 
	 * 		A<B> pack....;
	 * }
	 * - To build the correct type for each A<B> out of B1..Bn
	 * - To expand/replicate the pattern to {@link B1}, ..., {@link Bn}.
	 * @return
	 */
	public IType getType(); 
	/**
	 * Holds the pattern type that is repeated once for each element of the pack.
	 */
	public void setType(IType aTy);
}

package de.elronia.verde.systemc.codemetamodel.cpp;

import de.elronia.verde.systemc.codemetamodel.ast.IType;

/**
 * class T{}: T binds to an instance of class T
 * arithmetic type T: T as parameter does not represent a type.
 * 'const T' binds to class T
 * 
 * The {@link T} binds to {@link ClassType} T with constant qualifier.
 * Using name without qualifiers is allowed for class, union or struct.
 * 
 *
 */
public interface TemplateTypeParameter extends TemplateParameter, IType{
	
	public IType getDefault();
	public void setDefault(IType aDef);
}

/*
 * A TemplateParameter with an int parameter type, a Name and a default TypeId, each with a getter
 * and a setter. It is also a NameOwner, and unlike the other two features the parameter type is a
 * plain int.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.NameOwner;

public interface SimpleTypeTemplateParameter extends TemplateParameter, NameOwner {



	int getParameterType();

	void setParameterType(int value);


	Name getName();

	void setName(Name value);

	de.elronia.verde.systemc.codemetamodel.ast.TypeId getDefaultType();

	void setDefaultType(de.elronia.verde.systemc.codemetamodel.ast.TypeId value);

} // SimpleTypeTemplateParameter

/*
 * An Initializer that pairs a member-initializer Name with a nested Initializer. Being
 * PackExpandable it also carries a pack-expansion flag, and as a NameOwner it is a name owner.
 * FunctionDefinition lists these entries in getMemberInitializers.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Initializer;
import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.NameOwner;

public interface ConstructorChainInitializer extends Initializer, PackExpandable, NameOwner {


	Name getMemberInitializerId();

	void setMemberInitializerId(Name value);


	Initializer getInitializer();

	void setInitializer(Initializer value);

} // ConstructorChainInitializer

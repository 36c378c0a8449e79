/*
 * An Expression with global and array-allocation flags, placement arguments, a TypeId, a
 * new-type-id flag and an Initializer. Each single-valued feature has its own getter and setter.
 * It is also an ImplicitNameOwner.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.ImplicitNameOwner;
import de.elronia.verde.systemc.codemetamodel.ast.Initializer;
import de.elronia.verde.systemc.codemetamodel.ast.InitializerClause;

import org.eclipse.emf.common.util.EList;

public interface NewExpression extends Expression, ImplicitNameOwner {



	boolean isGlobal();

	void setGlobal(boolean value);


	boolean isArrayAllocation();

	void setArrayAllocation(boolean value);


	/**
	 * No setter is declared, so placement arguments are changed by editing the returned list.
	 */
	EList<InitializerClause> getPlacementArguments();

	de.elronia.verde.systemc.codemetamodel.ast.TypeId getTypeId();

	void setTypeId(de.elronia.verde.systemc.codemetamodel.ast.TypeId value);


	boolean isNewTypeId();

	void setNewTypeId(boolean value);


	Initializer getInitializer();

	void setInitializer(Initializer value);


} // NewExpression

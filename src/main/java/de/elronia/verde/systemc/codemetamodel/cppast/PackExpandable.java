/*
 * A mixin on EObject that holds one pack-expansion flag. ConstructorChainInitializer and
 * InitializerList reuse it.
 */
package de.elronia.verde.systemc.codemetamodel.cppast;

import org.eclipse.emf.ecore.EObject;

public interface PackExpandable extends EObject {


	boolean isPackExpansion();

	void setPackExpansion(boolean value);

} // PackExpandable

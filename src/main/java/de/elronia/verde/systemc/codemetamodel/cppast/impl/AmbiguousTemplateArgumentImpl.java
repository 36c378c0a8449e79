/*
 * Implements the ambiguous template argument node, which has no features of its own; all state and
 * reflective access come from NodeImpl.
 */
package de.elronia.verde.systemc.codemetamodel.cppast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.impl.NodeImpl;
import de.elronia.verde.systemc.codemetamodel.cppast.AmbiguousTemplateArgument;
import de.elronia.verde.systemc.codemetamodel.cppast.CppastPackage;

import org.eclipse.emf.ecore.EClass;

public class AmbiguousTemplateArgumentImpl extends NodeImpl implements AmbiguousTemplateArgument {
	protected AmbiguousTemplateArgumentImpl() {
		super();
	}

	/**
	 * Returning this EClass ties instances to their metamodel class, so reflective lookups resolve
	 * against it.
	 */
	@Override
	protected EClass eStaticClass() {
		return CppastPackage.Literals.AMBIGUOUS_TEMPLATE_ARGUMENT;
	}
}

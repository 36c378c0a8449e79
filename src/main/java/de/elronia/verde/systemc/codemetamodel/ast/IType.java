/*
 * Empty root that the type interfaces here extend, so any of them can fill an IType slot.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.ecore.EObject;

public interface IType extends EObject {
}

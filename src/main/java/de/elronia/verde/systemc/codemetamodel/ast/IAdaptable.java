/*
 * EObject subtype with no features; TranslationUnit extends it.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.ecore.EObject;

public interface IAdaptable extends EObject {
}

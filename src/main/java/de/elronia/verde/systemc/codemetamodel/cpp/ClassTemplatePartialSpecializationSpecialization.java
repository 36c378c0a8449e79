/*
 * Merges the partial-specialization and class-specialization contracts, adding no members of its
 * own.
 */
package de.elronia.verde.systemc.codemetamodel.cpp;

public interface ClassTemplatePartialSpecializationSpecialization extends ClassTemplatePartialSpecialization, ClassSpecialization{

}

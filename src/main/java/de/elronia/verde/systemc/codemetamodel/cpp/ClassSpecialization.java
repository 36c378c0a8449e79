package de.elronia.verde.systemc.codemetamodel.cpp;

/**
 * A (partial) specialization of a class template. 
 * 
 *
 */
public interface ClassSpecialization extends Specialization, ClassType{
	
}

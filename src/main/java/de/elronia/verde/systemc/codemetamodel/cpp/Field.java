package de.elronia.verde.systemc.codemetamodel.cpp;

import de.elronia.verde.systemc.codemetamodel.ast.IField;

/**
 * Fields can only be declared within the declaration of the 
 * parent class. They must not have as names either the class 
 * name or any name followed by that name.
 * 
 */
public interface Field extends IField, Member, Variable{

}

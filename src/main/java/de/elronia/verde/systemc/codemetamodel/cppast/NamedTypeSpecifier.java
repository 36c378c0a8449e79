package de.elronia.verde.systemc.codemetamodel.cppast;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Named Type Specifier</b></em>'. <!-- end-user-doc -->
 */
public interface NamedTypeSpecifier extends
		de.elronia.verde.systemc.codemetamodel.ast.NamedTypeSpecifier, DeclSpecifier {

} // NamedTypeSpecifier

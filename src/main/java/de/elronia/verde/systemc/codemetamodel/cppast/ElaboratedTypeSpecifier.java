package de.elronia.verde.systemc.codemetamodel.cppast;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Elaborated Type Specifier</b></em>'. <!-- end-user-doc -->
 */
public interface ElaboratedTypeSpecifier extends
		de.elronia.verde.systemc.codemetamodel.ast.ElaboratedTypeSpecifier,
		DeclSpecifier {

} // ElaboratedTypeSpecifier

package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Expression and signature are stored as lists of characters, not strings. Like the unknown
 * bindings list, they have no setter and are edited in place.
 */
public interface IValue extends EObject {
	EList<Character> getInternalExpression();
	EList<IBinding> getUnknownBindings();
	EList<Character> getSignature();
	
	/**
	 * Returns some numerical value IF AND ONLY IF this value is
	 * constant and has a numerical value, e.g., IValue objects
	 * representing strings will return <code>null</code>.
	 * 
	 * @return A numerical value represented by this IValue or
	 *         <code>null</code> if no such value exists. That
	 *         is, even floating point values will return an
	 *         integral type.<br>
	 *         Note also that the IValue cannot distinguish long
	 *         logical types such as <code>int64_t</code>,
	 *         <code>longlong</code>, or the like, i.e., the
	 *         precision may be wrong, but values should still
	 *         be correct.
	 */
	public Long numericalValue();
}

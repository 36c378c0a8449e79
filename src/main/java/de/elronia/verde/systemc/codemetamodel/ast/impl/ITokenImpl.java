/*
 * Holds one lexical token: its kind, its source text, three position numbers and a link to the
 * token after it, so tokens form a singly linked chain through next. Each setter stores its value
 * and, when listeners are attached, sends an EMF SET notification carrying the old and new values.
 * The reflective eGet, eSet, eUnset and eIsSet switch on the feature ids in AstPackage, route to
 * the typed accessors and fall back to the superclass for any id not listed here. Offset, length
 * and endOffset are stored independently, and no method here derives one from the others.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.ETokenType;
import de.elronia.verde.systemc.codemetamodel.ast.IToken;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ITokenImpl extends EObjectImpl implements IToken {
	protected static final ETokenType TYPE_EDEFAULT = ETokenType.FIRST_RESERVED_PREPROCESSOR;

	protected ETokenType type = TYPE_EDEFAULT;

	protected static final String IMAGE_EDEFAULT = "";

	protected String image = IMAGE_EDEFAULT;

	protected static final int OFFSET_EDEFAULT = 0;

	protected int offset = OFFSET_EDEFAULT;

	protected static final int LENGTH_EDEFAULT = 0;

	protected int length = LENGTH_EDEFAULT;

	protected static final int END_OFFSET_EDEFAULT = 0;

	protected int endOffset = END_OFFSET_EDEFAULT;

	/**
	 * Plain reference to the following token; setNext does no container bookkeeping, and the field
	 * may hold an unresolved proxy until getNext resolves it.
	 */
	protected IToken next;

	protected ITokenImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.ITOKEN;
	}

	public ETokenType getType() {
		return type;
	}

	public void setType(ETokenType newType) {
		ETokenType oldType = type;
		// A null argument stores TYPE_EDEFAULT instead, so getType never returns null and eIsSet
		// then reports the feature unset.
		type = newType == null ? TYPE_EDEFAULT : newType;
		// Notifies even when the value did not change, with equal old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.ITOKEN__TYPE, oldType, type));
	}

	public String getImage() {
		return image;
	}

	public void setImage(String newImage) {
		String oldImage = image;
		image = newImage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.ITOKEN__IMAGE, oldImage, image));
	}

	public int getOffset() {
		return offset;
	}

	public void setOffset(int newOffset) {
		int oldOffset = offset;
		offset = newOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.ITOKEN__OFFSET, oldOffset, offset));
	}

	public int getLength() {
		return length;
	}

	public void setLength(int newLength) {
		int oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.ITOKEN__LENGTH, oldLength, length));
	}

	public int getEndOffset() {
		return endOffset;
	}

	public void setEndOffset(int newEndOffset) {
		int oldEndOffset = endOffset;
		endOffset = newEndOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.ITOKEN__END_OFFSET, oldEndOffset, endOffset));
	}

	public IToken getNext() {
		// A proxy is resolved through eResolveProxy and the result replaces it in the field, so
		// later calls skip resolution; if resolution fails, the same proxy comes back and stays
		// stored.
		if (next != null && next.eIsProxy()) {
			InternalEObject oldNext = (InternalEObject)next;
			next = (IToken)eResolveProxy(oldNext);
			// A RESOLVE notification goes out only when resolution produced a different object.
			if (next != oldNext && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, AstPackage.ITOKEN__NEXT, oldNext, next));
		}
		return next;
	}

	/**
	 * Returns the stored value without resolving, so the caller may get a proxy; eGet uses this
	 * when its resolve flag is false.
	 */
	public IToken basicGetNext() {
		return next;
	}

	public void setNext(IToken newNext) {
		IToken oldNext = next;
		next = newNext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.ITOKEN__NEXT, oldNext, next));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.ITOKEN__TYPE:
				return getType();
			case AstPackage.ITOKEN__IMAGE:
				return getImage();
			case AstPackage.ITOKEN__OFFSET:
				return getOffset();
			case AstPackage.ITOKEN__LENGTH:
				return getLength();
			case AstPackage.ITOKEN__END_OFFSET:
				return getEndOffset();
			case AstPackage.ITOKEN__NEXT:
				// The resolve flag picks between resolving access and raw access to the link.
				if (resolve) return getNext();
				return basicGetNext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.ITOKEN__TYPE:
				setType((ETokenType)newValue);
				return;
			case AstPackage.ITOKEN__IMAGE:
				setImage((String)newValue);
				return;
			case AstPackage.ITOKEN__OFFSET:
				// A null newValue makes the Integer unboxing throw NullPointerException, so the
				// numeric features can't be set to null reflectively; eUnset is the way back to
				// the defaults.
				setOffset((Integer)newValue);
				return;
			case AstPackage.ITOKEN__LENGTH:
				setLength((Integer)newValue);
				return;
			case AstPackage.ITOKEN__END_OFFSET:
				setEndOffset((Integer)newValue);
				return;
			case AstPackage.ITOKEN__NEXT:
				setNext((IToken)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.ITOKEN__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case AstPackage.ITOKEN__IMAGE:
				setImage(IMAGE_EDEFAULT);
				return;
			case AstPackage.ITOKEN__OFFSET:
				setOffset(OFFSET_EDEFAULT);
				return;
			case AstPackage.ITOKEN__LENGTH:
				setLength(LENGTH_EDEFAULT);
				return;
			case AstPackage.ITOKEN__END_OFFSET:
				setEndOffset(END_OFFSET_EDEFAULT);
				return;
			case AstPackage.ITOKEN__NEXT:
				// Only this token's link is cleared; the following token itself is left as it was.
				setNext((IToken)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.ITOKEN__TYPE:
				// Identity comparison suffices because each enum constant exists once.
				return type != TYPE_EDEFAULT;
			case AstPackage.ITOKEN__IMAGE:
				// IMAGE_EDEFAULT is non-null, so the equals branch is always taken: an image equal
				// to the default reports unset, while a null image reports set.
				return IMAGE_EDEFAULT == null ? image != null : !IMAGE_EDEFAULT.equals(image);
			case AstPackage.ITOKEN__OFFSET:
				return offset != OFFSET_EDEFAULT;
			case AstPackage.ITOKEN__LENGTH:
				return length != LENGTH_EDEFAULT;
			case AstPackage.ITOKEN__END_OFFSET:
				return endOffset != END_OFFSET_EDEFAULT;
			case AstPackage.ITOKEN__NEXT:
				return next != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the field values.
		if (eIsProxy()) return super.toString();

		// next is left out, so printing a token never walks the chain.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", image: ");
		result.append(image);
		result.append(", offset: ");
		result.append(offset);
		result.append(", length: ");
		result.append(length);
		result.append(", endOffset: ");
		result.append(endOffset);
		result.append(')');
		return result.toString();
	}
}

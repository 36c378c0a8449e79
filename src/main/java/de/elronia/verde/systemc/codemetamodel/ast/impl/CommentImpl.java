/*
 * Represents a source comment node whose text is kept as a list of Character values, together with
 * a flag telling block comments from line comments. The character list is created lazily and
 * changed in place through getComment, while the flag has a notifying setter. The reflective
 * methods map COMMENT feature IDs onto both and pass the rest to NodeImpl.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Comment;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class CommentImpl extends NodeImpl implements Comment {
	/**
	 * Text as individual characters; stays null until getComment is first called.
	 */
	protected EList<Character> comment;

	protected static final boolean BLOCK_COMMENT_EDEFAULT = false;

	protected boolean blockComment = BLOCK_COMMENT_EDEFAULT;

	protected CommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.COMMENT;
	}

	public EList<Character> getComment() {
		if (comment == null) {
			comment = new EDataTypeEList<Character>(Character.class, this, AstPackage.COMMENT__COMMENT);
		}
		return comment;
	}

	public boolean isBlockComment() {
		return blockComment;
	}

	/**
	 * Notifies on every call, even when the flag keeps its value.
	 */
	public void setBlockComment(boolean newBlockComment) {
		boolean oldBlockComment = blockComment;
		blockComment = newBlockComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.COMMENT__BLOCK_COMMENT, oldBlockComment, blockComment));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.COMMENT__COMMENT:
				return getComment();
			case AstPackage.COMMENT__BLOCK_COMMENT:
				return isBlockComment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.COMMENT__COMMENT:
				// The list is refilled by clearing, then appending all of newValue, which must be
				// a Collection of Character; the list object itself stays the same.
				getComment().clear();
				getComment().addAll((Collection<? extends Character>)newValue);
				return;
			case AstPackage.COMMENT__BLOCK_COMMENT:
				setBlockComment((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AstPackage.COMMENT__COMMENT:
				getComment().clear();
				return;
			case AstPackage.COMMENT__BLOCK_COMMENT:
				setBlockComment(BLOCK_COMMENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AstPackage.COMMENT__COMMENT:
				// Never-created and empty lists both count as unset.
				return comment != null && !comment.isEmpty();
			case AstPackage.COMMENT__BLOCK_COMMENT:
				return blockComment != BLOCK_COMMENT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (comment: ");
		// Appends the field directly, so a comment whose list was never created prints as null,
		// and a created list prints in list form, e.g. [a, b], rather than as joined text.
		result.append(comment);
		result.append(", blockComment: ");
		result.append(blockComment);
		result.append(')');
		return result.toString();
	}
}

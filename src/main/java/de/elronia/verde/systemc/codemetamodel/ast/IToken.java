/*
 * Describes one token by its type, text image, offset, length and end offset, and links it to the
 * next token, so tokens form a singly linked chain; offset, length and end offset each have their
 * own setter, so callers must keep them consistent.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.ecore.EObject;

public interface IToken extends EObject {
	public ETokenType getType();
	public void setType(ETokenType value);
	public String getImage();
	public void setImage(String value);
	public int getOffset();
	public void setOffset(int value);
	public int getLength();
	public void setLength(int value);
	public int getEndOffset();
	public void setEndOffset(int value);
	public IToken getNext();
	public void setNext(IToken value);
}

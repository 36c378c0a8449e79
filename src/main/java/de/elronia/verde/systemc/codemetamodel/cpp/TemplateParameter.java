package de.elronia.verde.systemc.codemetamodel.cpp;

/**
 * A template parameter provides 3 names as the parameter list: 
 * <ol>
 * <li>1. {@link #parameterID} is the index of the parameter (e.g. 0) in basic nest of same level, 
 * <li>2. {@link #parameterPosition} the position index in the innermost nesting level unnamed,
 * <li>3.template level where it is declared.(is deprecated!)
 *
 */
public interface TemplateParameter extends Binding{

	/**
	 * A short limits the position and nesting level to 32767.
	 */
	public short getParameterPosition();
	public void setParameterPosition(short d);
	
	public short getTemplateNestingLevel();
	public void setTemplateNestingLevel(short nestingLevel);
	
	/**
	 * The identifying index is an int, while position and level are shorts.
	 */
	public int getParameterID();
	public void setParameterID(int id);
	public TemplateArgument getDefaultValue();
	public void setDefaultValue(TemplateArgument val);
	
	public boolean isParameterPack();
	public void setParameterPack(boolean val);
}

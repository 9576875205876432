/*
 * Holds one row of Script_Cross_Reference as four numeric columns, all marked required. Generic
 * callers locate a column with getColIndex or getColName and move its value as text through
 * getStringValue and setValue, whose cases follow the order of FIELD_NAMES. The typed accessors
 * reach the same fields directly.
 */
package Cisco.ics.cms.config;

public class Cms_Script_Cross_Reference extends Cms_BaseRecord
{
	public static final short COLUMN_COUNT = 4;
	public static final String[] FIELD_NAMES = {"ScriptID", "LocalID", "TargetType", "ForeignKey"};
	public static final boolean[] BE_REQURED = {true, true, true, true};

	private Integer _ScriptID = new Integer(0);
	private Integer _LocalID = new Integer(0);
	/**
	 * TargetType is a Short, so setValue parses its text within the short range, -32768 to 32767.
	 */
	private Short _TargetType = new Short("0");
	private Integer _ForeignKey = new Integer(0);


	public Cms_Script_Cross_Reference ()
	{
		setBaseTableName("Script_Cross_Reference");
	}

	/**
	 * Takes the boxed references from s; Integer and Short are immutable, so the copy behaves as
	 * independent of s.
	 */
	public Cms_Script_Cross_Reference (Cms_Script_Cross_Reference s)
	{
		setBaseTableName("Script_Cross_Reference");
		_ScriptID = s._ScriptID;
		_LocalID = s._LocalID;
		_TargetType = s._TargetType;
		_ForeignKey = s._ForeignKey;
	}

	public Cms_Script_Cross_Reference (Integer scriptID, Integer localID, Short targetType, Integer foreignKey)
	{
		setBaseTableName("Script_Cross_Reference");
		_ScriptID = scriptID;
		_LocalID = localID;
		_TargetType = targetType;
		_ForeignKey = foreignKey;
	}

	public Integer getScriptID() {
		return _ScriptID;
	}

	public void setScriptID(Integer object) {
		_ScriptID = object;
	}

	public Integer getLocalID() {
		return _LocalID;
	}

	public void setLocalID(Integer object) {
		_LocalID = object;
	}

	public Short getTargetType() {
		return _TargetType;
	}

	public void setTargetType(Short object) {
		_TargetType = object;
	}

	public Integer getForeignKey() {
		return _ForeignKey;
	}

	public void setForeignKey(Integer object) {
		_ForeignKey = object;
	}

	/**
	 * Returns null for an index outside 0 to 3, and throws NullPointerException if the selected
	 * field was set to null.
	 */
	public String getStringValue(short index)
	{
		String value = null;
		switch (index) {
			case 0: value = getScriptID().toString(); break;
			case 1: value = getLocalID().toString(); break;
			case 2: value = getTargetType().toString(); break;
			case 3: value = getForeignKey().toString(); break;
		}
		return value;
	}

	/**
	 * Returns false only for an unknown index. Text that does not parse throws
	 * NumberFormatException and leaves the field unchanged.
	 */
	public boolean setValue(short index, String object)
	{
		switch (index) {
			case 0: setScriptID(new Integer(object)); break;
			case 1: setLocalID(new Integer(object)); break;
			// "40000" throws NumberFormatException here, although the same text would parse for
			// any of the Integer columns.
			case 2: setTargetType(new Short(object)); break;
			case 3: setForeignKey(new Integer(object)); break;
			default:
				return false;
		}
		return true;
	}

	public short getColCount()
	{ 
		return COLUMN_COUNT;
	}

	public String getColName(short Index)
	{
		if(Index >= 0 && Index < COLUMN_COUNT)
			return FIELD_NAMES[Index];
		return null;
	}

	/**
	 * Case-insensitive match; an unknown or null name gives -1, which isRequred then maps to
	 * false.
	 */
	public short getColIndex(String ColName)
	{
		for(short i=0; i<COLUMN_COUNT;i++)
			if(FIELD_NAMES[i].equalsIgnoreCase(ColName))
				return i;
		return -1;
	}

	public boolean isRequred(short Index)
	{
		if(Index >= 0 && Index < COLUMN_COUNT)
			return BE_REQURED[Index];
		return false;
	}

	public boolean isRequred(String ColName)
	{
		return isRequred(getColIndex(ColName));
	}

	/**
	 * Ignores both arguments and always returns 2.
	 */
	public short getKeyIndex(short Index, short indexLength)
	{
		return 2;
	}
}

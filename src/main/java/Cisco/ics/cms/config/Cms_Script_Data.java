/*
 * Holds one row of Script_Data: a script id, a row order and a text column. Both the typed
 * accessors and the index-based getStringValue and setValue, which follow FIELD_NAMES order, reach
 * these fields. In BE_REQURED only ScriptData is optional.
 */
package Cisco.ics.cms.config;

public class Cms_Script_Data extends Cms_BaseRecord
{
	public static final short COLUMN_COUNT = 3;
	public static final String[] FIELD_NAMES = {"ScriptID", "RowOrder", "ScriptData"};
	public static final boolean[] BE_REQURED = {true, true, false};

	private Integer _ScriptID = new Integer(0);
	private Integer _RowOrder = new Integer(0);
	/**
	 * setValue stores index 2 text exactly as given, with no parsing or trimming, and
	 * getStringValue returns it unchanged.
	 */
	private String _ScriptData = new String();


	public Cms_Script_Data ()
	{
		setBaseTableName("Script_Data");
	}

	public Cms_Script_Data (Cms_Script_Data s)
	{
		setBaseTableName("Script_Data");
		_ScriptID = s._ScriptID;
		_RowOrder = s._RowOrder;
		_ScriptData = s._ScriptData;
	}

	public Cms_Script_Data (Integer scriptID, Integer rowOrder, String scriptData)
	{
		setBaseTableName("Script_Data");
		_ScriptID = scriptID;
		_RowOrder = rowOrder;
		_ScriptData = scriptData;
	}

	public Integer getScriptID() {
		return _ScriptID;
	}

	public void setScriptID(Integer object) {
		_ScriptID = object;
	}

	public Integer getRowOrder() {
		return _RowOrder;
	}

	public void setRowOrder(Integer object) {
		_RowOrder = object;
	}

	public String getScriptData() {
		return _ScriptData;
	}

	public void setScriptData(String object) {
		_ScriptData = object;
	}

	/**
	 * Returns null for an index outside 0 to 2, and throws NullPointerException if the selected
	 * field was set to null.
	 */
	public String getStringValue(short index)
	{
		String value = null;
		switch (index) {
			case 0: value = getScriptID().toString(); break;
			case 1: value = getRowOrder().toString(); break;
			case 2: value = getScriptData().toString(); break;
		}
		return value;
	}

	/**
	 * Returns false only for an unknown index. Non-numeric text for column 0 or 1 throws
	 * NumberFormatException before any field changes.
	 */
	public boolean setValue(short index, String object)
	{
		switch (index) {
			case 0: setScriptID(new Integer(object)); break;
			case 1: setRowOrder(new Integer(object)); break;
			case 2: setScriptData(object); break;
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

	public short getColIndex(String ColName)
	{
		// Case-insensitive match, so "roworder" gives 1; an unknown or null name gives -1.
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

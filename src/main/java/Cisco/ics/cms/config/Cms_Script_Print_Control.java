/*
 * Holds one row of Script_Print_Control: two ids, a settings text and a timestamp, plus a change
 * stamp that has no column index. Generic code finds a column through getColIndex or getColName
 * and converts it to and from text with getStringValue and setValue. The date column uses the
 * pattern yyyy-MM-dd'T'HH:mm:ss.SSS in both directions, read in the JVM default time zone.
 * FIELD_NAMES, BE_REQURED and the cases of both switches must keep the same column order.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Script_Print_Control extends Cms_BaseRecord
{
	public static final short COLUMN_COUNT = 4;
	public static final String[] FIELD_NAMES = {"ScriptPrintControlID", "ScriptID", "PrintControlSettings", "DateTimeStamp"};
	/**
	 * Only the two id columns are required; the settings text and timestamp are optional.
	 */
	public static final boolean[] BE_REQURED = {true, true, false, false};

	private Integer _ScriptPrintControlID = new Integer(0);
	private Integer _ScriptID = new Integer(0);
	private String _PrintControlSettings = new String();
	/**
	 * Absent from FIELD_NAMES, so the index-based methods never read or write it; only the
	 * constructors and its own accessors do.
	 */
	private Integer _ChangeStamp = new Integer(0);
	private Date _DateTimeStamp = new Date(0);


	public Cms_Script_Print_Control ()
	{
		setBaseTableName("Script_Print_Control");
	}

	/**
	 * Copies references, so both records share the same Date object for DateTimeStamp, and
	 * changing that Date is seen through both.
	 */
	public Cms_Script_Print_Control (Cms_Script_Print_Control s)
	{
		setBaseTableName("Script_Print_Control");
		_ScriptPrintControlID = s._ScriptPrintControlID;
		_ScriptID = s._ScriptID;
		_PrintControlSettings = s._PrintControlSettings;
		_ChangeStamp = s._ChangeStamp;
		_DateTimeStamp = s._DateTimeStamp;
	}

	public Cms_Script_Print_Control (Integer scriptPrintControlID, Integer scriptID, String printControlSettings, Integer changeStamp, Date dateTimeStamp)
	{
		setBaseTableName("Script_Print_Control");
		_ScriptPrintControlID = scriptPrintControlID;
		_ScriptID = scriptID;
		_PrintControlSettings = printControlSettings;
		_ChangeStamp = changeStamp;
		_DateTimeStamp = dateTimeStamp;
	}

	public Integer getScriptPrintControlID() {
		return _ScriptPrintControlID;
	}

	public void setScriptPrintControlID(Integer object) {
		_ScriptPrintControlID = object;
	}

	public Integer getScriptID() {
		return _ScriptID;
	}

	public void setScriptID(Integer object) {
		_ScriptID = object;
	}

	public String getPrintControlSettings() {
		return _PrintControlSettings;
	}

	public void setPrintControlSettings(String object) {
		_PrintControlSettings = object;
	}

	public Integer getChangeStamp() {
		return _ChangeStamp;
	}

	public void setChangeStamp(Integer object) {
		_ChangeStamp = object;
	}

	public Date getDateTimeStamp() {
		return _DateTimeStamp;
	}

	public void setDateTimeStamp(Date object) {
		_DateTimeStamp = object;
	}

	/**
	 * Returns null for an index outside 0 to 3, and throws NullPointerException if the selected
	 * field was set to null.
	 */
	public String getStringValue(short index)
	{
		String value = null;
		switch (index) {
			case 0: value = getScriptPrintControlID().toString(); break;
			case 1: value = getScriptID().toString(); break;
			case 2: value = getPrintControlSettings().toString(); break;
			case 3: 
				// Formats in the default time zone. The capacity 24 is only an initial size, and
				// the FieldPosition result is ignored.
				SimpleDateFormat dateformat4 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				FieldPosition fieldPos4 = new FieldPosition(0);
				StringBuffer stringBuf4 = new StringBuffer(24);
				value = dateformat4.format(getDateTimeStamp(),stringBuf4,fieldPos4).toString(); 
				break;
		}
		return value;
	}

	/**
	 * Returns false for an unknown index or unparseable date text. Non-numeric id text throws NumberFormatException.
	 */
	public boolean setValue(short index, String object)
	{
		switch (index) {
			case 0: setScriptPrintControlID(new Integer(object)); break;
			case 1: setScriptID(new Integer(object)); break;
			// Settings text is stored as given, without parsing.
			case 2: setPrintControlSettings(object); break;
			case 3: 
				SimpleDateFormat converter4 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				try {
					// Single quotes are stripped before parsing. On ParseException the old
					// DateTimeStamp is kept and false is returned.
					setDateTimeStamp(converter4.parse(object.replaceAll("'", "")));
				} catch(ParseException e)
				{ 
					e.printStackTrace(); 
					return false;
				}
				break;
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
		// Case-insensitive match; an unknown or null name gives -1.
		for(short i=0; i<COLUMN_COUNT;i++)
			if(FIELD_NAMES[i].equalsIgnoreCase(ColName))
				return i;
		return -1;
	}

	public boolean isRequred(short Index)
	{
		// Indices out of range, including -1 from an unknown name, give false.
		if(Index >= 0 && Index < COLUMN_COUNT)
			return BE_REQURED[Index];
		return false;
	}
	
	public boolean isRequred(String ColName)
	{
		return isRequred(getColIndex(ColName));
	}

	/**
	 * Ignores both arguments and always returns 1.
	 */
	public short getKeyIndex(short Index, short indexLength)
	{
		return 1;
	}
}

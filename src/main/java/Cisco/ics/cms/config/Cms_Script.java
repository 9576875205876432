/*
 * Holds one row of the Script table as eleven indexed columns, plus a change stamp that has no
 * column index. Generic callers find a column with getColCount, getColName or getColIndex, then
 * read or write it as text through getStringValue and setValue. Both date columns use the pattern
 * yyyy-MM-dd'T'HH:mm:ss.SSS in both directions. FIELD_NAMES, BE_REQURED and the cases of both
 * switches share one column order, so a column added to one must go at the same position in all of
 * them. The typed getters and setters reach the same fields directly.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Script extends Cms_BaseRecord
{
	/**
	 * Must equal the length of FIELD_NAMES and BE_REQURED, because every bounds check in this
	 * class compares against it.
	 */
	public static final short COLUMN_COUNT = 11;
	public static final String[] FIELD_NAMES = {"ScriptID", "MasterScriptID", "Version", "Author", "DateTime", "Valid", "Description", "Deleted", "QuickEditBaseVersion", "Length", "DateTimeStamp"};
	/**
	 * Required flag per column, aligned with FIELD_NAMES; for example index 3, Author, is false
	 * and index 4, DateTime, is true.
	 */
	public static final boolean[] BE_REQURED = {true, true, true, false, true, true, false, true, false, true, false};

	private Integer _ScriptID = new Integer(0);
	private Integer _MasterScriptID = new Integer(0);
	private Integer _Version = new Integer(0);
	private String _Author = new String();
	private Date _DateTime = new Date(0);
	private Character _Valid = new Character('N');
	private String _Description = new String();
	private Character _Deleted = new Character('N');
	private Integer _QuickEditBaseVersion = new Integer(0);
	private Integer _Length = new Integer(0);
	/**
	 * Not listed in FIELD_NAMES, so getStringValue and setValue never reach it; only the
	 * constructors and its own accessors read or write it.
	 */
	private Integer _ChangeStamp = new Integer(0);
	private Date _DateTimeStamp = new Date(0);


	/**
	 * Fields keep their declared defaults: zero ids, empty strings, 'N' flags and epoch-zero
	 * dates.
	 */
	public Cms_Script ()
	{
		setBaseTableName("Script");
	}

	/**
	 * Copies field references rather than values, so the new record shares the same Date objects
	 * as s, and changing one of those Dates is seen through both records.
	 */
	public Cms_Script (Cms_Script s)
	{
		setBaseTableName("Script");
		_ScriptID = s._ScriptID;
		_MasterScriptID = s._MasterScriptID;
		_Version = s._Version;
		_Author = s._Author;
		_DateTime = s._DateTime;
		_Valid = s._Valid;
		_Description = s._Description;
		_Deleted = s._Deleted;
		_QuickEditBaseVersion = s._QuickEditBaseVersion;
		_Length = s._Length;
		_ChangeStamp = s._ChangeStamp;
		_DateTimeStamp = s._DateTimeStamp;
	}

	public Cms_Script (Integer scriptID, Integer masterScriptID, Integer version, String author, Date dateTime, Character valid, String description, Character deleted, Integer quickEditBaseVersion, Integer length, Integer changeStamp, Date dateTimeStamp)
	{
		setBaseTableName("Script");
		_ScriptID = scriptID;
		_MasterScriptID = masterScriptID;
		_Version = version;
		_Author = author;
		_DateTime = dateTime;
		_Valid = valid;
		_Description = description;
		_Deleted = deleted;
		_QuickEditBaseVersion = quickEditBaseVersion;
		_Length = length;
		_ChangeStamp = changeStamp;
		_DateTimeStamp = dateTimeStamp;
	}

	public Integer getScriptID() {
		return _ScriptID;
	}

	public void setScriptID(Integer object) {
		_ScriptID = object;
	}

	public Integer getMasterScriptID() {
		return _MasterScriptID;
	}

	public void setMasterScriptID(Integer object) {
		_MasterScriptID = object;
	}

	public Integer getVersion() {
		return _Version;
	}

	public void setVersion(Integer object) {
		_Version = object;
	}

	public String getAuthor() {
		return _Author;
	}

	public void setAuthor(String object) {
		_Author = object;
	}

	public Date getDateTime() {
		return _DateTime;
	}

	public void setDateTime(Date object) {
		_DateTime = object;
	}

	public Character getValid() {
		return _Valid;
	}

	public void setValid(Character object) {
		_Valid = object;
	}

	public String getDescription() {
		return _Description;
	}

	public void setDescription(String object) {
		_Description = object;
	}

	public Character getDeleted() {
		return _Deleted;
	}

	public void setDeleted(Character object) {
		_Deleted = object;
	}

	public Integer getQuickEditBaseVersion() {
		return _QuickEditBaseVersion;
	}

	public void setQuickEditBaseVersion(Integer object) {
		_QuickEditBaseVersion = object;
	}

	public Integer getLength() {
		return _Length;
	}

	public void setLength(Integer object) {
		_Length = object;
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
	 * Returns null for an index outside 0 to 10; if the selected field was set to null, toString
	 * throws NullPointerException.
	 */
	public String getStringValue(short index)
	{
		String value = null;
		switch (index) {
			case 0: value = getScriptID().toString(); break;
			case 1: value = getMasterScriptID().toString(); break;
			case 2: value = getVersion().toString(); break;
			case 3: value = getAuthor().toString(); break;
			case 4: 
				// The text is in the JVM default time zone, so the same Date can give different
				// text on hosts in different zones. The capacity 24 is only an initial size, and
				// the FieldPosition is needed by this format overload but its result is ignored.
				SimpleDateFormat dateformat1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				FieldPosition fieldPos1 = new FieldPosition(0);
				StringBuffer stringBuf1 = new StringBuffer(24);
				value = dateformat1.format(getDateTime(),stringBuf1,fieldPos1).toString(); 
				break;
			case 5: value = getValid().toString(); break;
			case 6: value = getDescription().toString(); break;
			case 7: value = getDeleted().toString(); break;
			case 8: value = getQuickEditBaseVersion().toString(); break;
			case 9: value = getLength().toString(); break;
			case 10: 
				SimpleDateFormat dateformat11 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				FieldPosition fieldPos11 = new FieldPosition(0);
				StringBuffer stringBuf11 = new StringBuffer(24);
				value = dateformat11.format(getDateTimeStamp(),stringBuf11,fieldPos11).toString(); 
				break;
		}
		return value;
	}

	/**
	 * Returns false for an unknown index or an unparsable date. Non-numeric text for an Integer column throws
	 * NumberFormatException and leaves the field unchanged.
	 */
	public boolean setValue(short index, String object)
	{
		switch (index) {
			case 0: setScriptID(new Integer(object)); break;
			case 1: setMasterScriptID(new Integer(object)); break;
			case 2: setVersion(new Integer(object)); break;
			case 3: setAuthor(object); break;
			case 4: 
				SimpleDateFormat converter4 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				try {
					// Single quotes are stripped first, so a value quoted as a SQL literal still
					// parses. On ParseException the old date is kept and false is returned.
					setDateTime(converter4.parse(object.replaceAll("'", "")));
				} catch(ParseException e)
				{ 
					e.printStackTrace(); 
					return false;
				}
				break;
			case 5:
				// Only a one-character string is stored as given: "Y" gives 'Y', while "" or "Yes"
				// both store a space. A null object throws NullPointerException at the length
				// call.
				char newChar5 = ' ';
				if(object.length()==1)
					newChar5 = object.charAt(0);
				setValid(new Character(newChar5)); 
				break;
			case 6: setDescription(object); break;
			case 7:
				// Same rule as Valid: any length other than one stores a space.
				char newChar7 = ' ';
				if(object.length()==1)
					newChar7 = object.charAt(0);
				setDeleted(new Character(newChar7)); 
				break;
			// new Integer accepts only an optional sign and decimal digits, so "42" parses but "
			// 42" with a leading space throws.
			case 8: setQuickEditBaseVersion(new Integer(object)); break;
			case 9: setLength(new Integer(object)); break;
			case 10: 
				SimpleDateFormat converter11 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				try {
					// As with DateTime, quotes are removed first. The default lenient parser rolls
					// out-of-range fields over instead of failing, so minute 60 becomes the next
					// hour.
					setDateTimeStamp(converter11.parse(object.replaceAll("'", "")));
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

	/**
	 * Matches names case-insensitively, so "scriptid" gives 0; an unknown or null name gives -1.
	 */
	public short getColIndex(String ColName)
	{
		for(short i=0; i<COLUMN_COUNT;i++)
			if(FIELD_NAMES[i].equalsIgnoreCase(ColName))
				return i;
		return -1;
	}

	/**
	 * The -1 that getColIndex returns for an unknown name fails the bounds check, so
	 * isRequred(String) treats unknown columns as not required.
	 */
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
	 * Ignores both arguments and always returns 1.
	 */
	public short getKeyIndex(short Index, short indexLength)
	{
		return 1;
	}
}

/*
 * Holds one row of the Import_Schedule table and exposes six of its fields as indexed text
 * columns, in the order of FIELD_NAMES, so generic code can read and write them through
 * getStringValue and setValue. _ChangeStamp is a seventh field with its own getter and setter but
 * no column index, so the indexed methods never read or write it. The date column goes to text and
 * back with the same pattern, yyyy-MM-dd'T'HH:mm:ss.SSS. A value produced by getStringValue can
 * therefore be passed to setValue again with millisecond precision kept.
 */
package Cisco.ics.cms.config;

public class Cms_Import_Schedule extends Cms_BaseRecord {

	// Base Table meta data.
	public final static short COLUMN_COUNT = 6;
	/**
	 * Column names in index order; the switch cases in getStringValue and setValue use the same
	 * positions, so index 5 is DateTimeStamp.
	 */
	public final static String FIELD_NAMES[] = { "ImportScheduleID", "ScheduleID",
			"AtCommand", "WorkstationName", "Description", "DateTimeStamp" };
	/**
	 * Parallel to FIELD_NAMES: the two IDs, AtCommand and WorkstationName are required, while
	 * Description and DateTimeStamp are not.
	 */
	public final static boolean BE_REQURED[] = { true, true, true, true, false, false };

	// Internal fields
	private Integer _ImportScheduleID = new Integer(0);
	private Integer _ScheduleID = new Integer(0);
	private String _AtCommand = new String();
	private String _WorkstationName = new String();
	private String _Description = new String();
	/**
	 * Not listed in FIELD_NAMES, so only the constructors, getChangeStamp and setChangeStamp read
	 * or write it.
	 */
	private Integer _ChangeStamp = new Integer(0);
	/**
	 * Starts at millisecond 0 of the epoch rather than null, so getStringValue on a new record
	 * formats a value instead of throwing.
	 */
	private java.util.Date _DateTimeStamp = new java.util.Date(0);

	public Cms_Import_Schedule() {
		setBaseTableName("Import_Schedule");
	}

	/**
	 * The Date reference is shared with src, so changing that Date object through one record also
	 * changes the other; every other field has an immutable type.
	 */
	public Cms_Import_Schedule(Cms_Import_Schedule src) {
		setBaseTableName("Import_Schedule");
		this._ImportScheduleID = src._ImportScheduleID;
		this._ScheduleID = src._ScheduleID;
		this._AtCommand = src._AtCommand;
		this._WorkstationName = src._WorkstationName;
		this._Description = src._Description;
		this._ChangeStamp = src._ChangeStamp;
		this._DateTimeStamp = src._DateTimeStamp;
	}

	public Cms_Import_Schedule(Integer _ImportScheduleID, Integer _ScheduleID,
			String _AtCommand, String _WorkstationName, String _Description,
			Integer _ChangeStamp, java.util.Date _DateTimeStamp) {
		setBaseTableName("Import_Schedule");
		this._ImportScheduleID = _ImportScheduleID;
		this._ScheduleID = _ScheduleID;
		this._AtCommand = _AtCommand;
		this._WorkstationName = _WorkstationName;
		this._Description = _Description;
		this._ChangeStamp = _ChangeStamp;
		this._DateTimeStamp = _DateTimeStamp;
	}

	public Integer getImportScheduleID() {
		return _ImportScheduleID;
	}

	public void setImportScheduleID(Integer _ImportScheduleID) {
		this._ImportScheduleID = _ImportScheduleID;
	}

	public Integer getScheduleID() {
		return _ScheduleID;
	}

	public void setScheduleID(Integer _ScheduleID) {
		this._ScheduleID = _ScheduleID;
	}

	public String getAtCommand() {
		return _AtCommand;
	}

	public void setAtCommand(String _AtCommand) {
		this._AtCommand = _AtCommand;
	}

	public String getWorkstationName() {
		return _WorkstationName;
	}

	public void setWorkstationName(String _WorkstationName) {
		this._WorkstationName = _WorkstationName;
	}

	public String getDescription() {
		return _Description;
	}

	public void setDescription(String _Description) {
		this._Description = _Description;
	}

	public Integer getChangeStamp() {
		return _ChangeStamp;
	}

	public void setChangeStamp(Integer _ChangeStamp) {
		this._ChangeStamp = _ChangeStamp;
	}

	public java.util.Date getDateTimeStamp() {
		return _DateTimeStamp;
	}

	public void setDateTimeStamp(java.util.Date _DateTimeStamp) {
		this._DateTimeStamp = _DateTimeStamp;
	}

	public String getStringValue(short iIndex) {
		java.util.Date rightNow;
		String retCode;
		// A new formatter is built on each call, and it uses the JVM default time zone, as the
		// parser in setValue does.
		java.text.SimpleDateFormat timeFormatter = new java.text.SimpleDateFormat(
				"yyyy-MM-dd'T'HH:mm:ss.SSS");
		java.text.FieldPosition fpos = new java.text.FieldPosition(0);
		switch (iIndex) {
		case 0: // ImportScheduleID
			return getImportScheduleID().toString();
		case 1: // ScheduleID
			return getScheduleID().toString();
		case 2: // AtCommand
			return getAtCommand().toString();
		case 3: // WorkstationName
			return getWorkstationName().toString();
		case 4: // Description
			return getDescription().toString();
		case 5: // DateTimeStamp
			rightNow = getDateTimeStamp();
			// The initial capacity of 24 fits the 23 characters the pattern produces (10 for the
			// date part, 1 for T, 8 for the time, 4 for the milliseconds); format appends into
			// this buffer and returns it.
			StringBuffer timeBuffer = new StringBuffer(24);
			timeBuffer = timeFormatter.format(rightNow, timeBuffer, fpos);
			return timeBuffer.toString();
		}
		// Indexes outside 0..5 return null; a column whose field is null throws
		// NullPointerException in its case.
		return null;
	}

	/**
	 * Integer columns throw NumberFormatException on non-numeric text; only the date column and an
	 * out-of-range index report failure through a false return.
	 */
	public boolean setValue(short iIndex, String szValue) {
		java.util.Date rightNow;
		switch (iIndex) {
		case 0: // ImportScheduleID
			setImportScheduleID(new Integer(szValue));
			break;
		case 1: // ScheduleID
			setScheduleID(new Integer(szValue));
			break;
		case 2: // AtCommand
			setAtCommand(szValue);
			break;
		case 3: // WorkstationName
			setWorkstationName(szValue);
			break;
		case 4: // Description
			setDescription(szValue);
			break;
		case 5: // DateTimeStamp
			try {
				// Single quotes are stripped before parsing, so a quoted timestamp still parses.
				// On ParseException the old date is kept and the method returns false.
				rightNow = new java.text.SimpleDateFormat(
						"yyyy-MM-dd'T'HH:mm:ss.SSS").parse(szValue.replaceAll(
						"'", ""));
				setDateTimeStamp(rightNow);
			} catch (java.text.ParseException e) {
				e.printStackTrace();
				return false;
			}
			break;
		default: // error
			return false;
		}
		return true;
	}

	// The following methods define the meta data to support dynamic SQL
	// generation
	// ////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// ////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public short getColCount() {
		return COLUMN_COUNT;
	}

	public String getColName(short iIndex) {
		if ((iIndex < 0) || (iIndex >= COLUMN_COUNT))
			return null;
		return FIELD_NAMES[iIndex];
	}

	/**
	 * Case-insensitive, so "atcommand" gives 2; an unknown name gives -1, which isRequred then
	 * treats as not required.
	 */
	public short getColIndex(String szFieldName) {
		for (short iLoop = 0; iLoop < COLUMN_COUNT; iLoop++) {
			if (FIELD_NAMES[iLoop].equalsIgnoreCase(szFieldName)) {
				return (iLoop);
			}
		}
		return -1;
	}

	public boolean isRequred(short iIndex) {
		if ((iIndex < 0) || (iIndex >= COLUMN_COUNT))
			return false;
		return (BE_REQURED[iIndex]);
	}

	public boolean isRequred(String szFieldName) {
		return isRequred(getColIndex(szFieldName));
	}

	/**
	 * Returns 1 for every keyNumber and column.
	 */
	public short getKeyIndex(short keyNumber, short column) {
		int firstIndex = 0;
		int secondIndex = -1;
		return 1;
	}

}

/*
 * Holds one Week_Day_Schedule row: an ID, a BusinessHoursID, a DayType, start and end times split
 * into hour, minute and second, a timestamp and spare columns. Generic callers address the row by
 * column index 0 to 13. FIELD_NAMES and BE_REQURED give each index its name and required flag, and
 * getColIndex turns a name back into an index. getStringValue and setValue convert each typed
 * field to and from text. ChangeStamp is held and copied like the other fields but has no column
 * index.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Week_Day_Schedule extends Cms_BaseRecord {
	/**
	 * Must equal the length of FIELD_NAMES and BE_REQURED, because every index lookup is
	 * bounds-checked against this value alone.
	 */
	public static final short COLUMN_COUNT = 14;
	/**
	 * Each name's position is its column index, matching the case labels in getStringValue and
	 * setValue, so the order here must not change on its own.
	 */
	public final static String[] FIELD_NAMES = { "WeekDayScheduleID", "BusinessHoursID",
			"DayType", "StartHour", "StartMinute", "StartSecond", "EndHour",
			"EndMinute", "EndSecond", "DateTimeStamp", "FutureUseInt1", "FutureUseInt2",
			"FutureUseVarChar1", "FutureUseVarChar2" };
	/**
	 * Parallel to FIELD_NAMES: indices 0 to 8 are required and 9 to 13 are optional, so
	 * isRequred((short) 9) for DateTimeStamp gives false.
	 */
	public static final boolean[] BE_REQURED = { true, true, true, true, true,
			true, true, true, true, false, false, false,
			false, false };
	/**
	 * Defaults are zero, the epoch Date(0) and empty strings, so a newly built record gives text
	 * for every column without hitting a null.
	 */
	private Integer _WeekDayScheduleID = new Integer(0);
	private Integer _BusinessHoursID = new Integer(0);
	private Short _DayType = new Short("0");
	private Short _StartHour = new Short("0");
	private Short _StartMinute = new Short("0");
	private Short _StartSecond = new Short("0");
	private Short _EndHour = new Short("0");
	private Short _EndMinute = new Short("0");
	private Short _EndSecond = new Short("0");
	private Date _DateTimeStamp = new Date(0);
	private Integer _ChangeStamp = new Integer(0);
	private Integer _FutureUseInt1 = new Integer(0);
	private Integer _FutureUseInt2 = new Integer(0);
	private String _FutureUseVarChar1 = new String();
	private String _FutureUseVarChar2 = new String();

	public Cms_Week_Day_Schedule() {
		super();
		setBaseTableName("Week_Day_Schedule");
	}

	/**
	 * Assigns every field by reference; the wrappers and Strings are immutable, but both records
	 * hold the same Date object.
	 */
	public Cms_Week_Day_Schedule(Cms_Week_Day_Schedule org) {
		super();
		setBaseTableName("Week_Day_Schedule");
		_WeekDayScheduleID = org._WeekDayScheduleID;
		_BusinessHoursID = org._BusinessHoursID;
		_DayType = org._DayType;
		_StartHour = org._StartHour;
		_StartMinute = org._StartMinute;
		_StartSecond = org._StartSecond;
		_EndHour = org._EndHour;
		_EndMinute = org._EndMinute;
		_EndSecond = org._EndSecond;
		_DateTimeStamp = org._DateTimeStamp;
		_ChangeStamp = org._ChangeStamp;
		_FutureUseInt1 = org._FutureUseInt1;
		_FutureUseInt2 = org._FutureUseInt2;
		_FutureUseVarChar1 = org._FutureUseVarChar1;
		_FutureUseVarChar2 = org._FutureUseVarChar2;
	}

	/**
	 * Stores the arguments as given with no null check; a null stored here makes getStringValue
	 * throw for that column.
	 */
	public Cms_Week_Day_Schedule(Integer aWeekDayScheduleID,
			Integer aBusinessHoursID, Short aDayType, Short aStartHour,
			Short aStartMinute, Short aStartSecond, Short aEndHour,
			Short aEndMinute, Short aEndSecond, Date aDateTimeStamp,
			Integer aChangeStamp, Integer aFutureUseInt1, Integer aFutureUseInt2,
			String aFutureUseVarChar1, String aFutureUseVarChar2) {
		super();
		setBaseTableName("Week_Day_Schedule");
		_WeekDayScheduleID = aWeekDayScheduleID;
		_BusinessHoursID = aBusinessHoursID;
		_DayType = aDayType;
		_StartHour = aStartHour;
		_StartMinute = aStartMinute;
		_StartSecond = aStartSecond;
		_EndHour = aEndHour;
		_EndMinute = aEndMinute;
		_EndSecond = aEndSecond;
		_DateTimeStamp = aDateTimeStamp;
		_ChangeStamp = aChangeStamp;
		_FutureUseInt1 = aFutureUseInt1;
		_FutureUseInt2 = aFutureUseInt2;
		_FutureUseVarChar1 = aFutureUseVarChar1;
		_FutureUseVarChar2 = aFutureUseVarChar2;
	}

	public Integer getWeekDayScheduleID() {
		return _WeekDayScheduleID;
	}

	public void setWeekDayScheduleID(Integer aWeekDayScheduleID) {
		_WeekDayScheduleID = aWeekDayScheduleID;
	}

	public Integer getBusinessHoursID() {
		return _BusinessHoursID;
	}

	public void setBusinessHoursID(Integer aBusinessHoursID) {
		_BusinessHoursID = aBusinessHoursID;
	}

	public Short getDayType() {
		return _DayType;
	}

	public void setDayType(Short aDayType) {
		_DayType = aDayType;
	}

	public Short getStartHour() {
		return _StartHour;
	}

	public void setStartHour(Short aStartHour) {
		_StartHour = aStartHour;
	}

	public Short getStartMinute() {
		return _StartMinute;
	}

	public void setStartMinute(Short aStartMinute) {
		_StartMinute = aStartMinute;
	}

	public Short getStartSecond() {
		return _StartSecond;
	}

	public void setStartSecond(Short aStartSecond) {
		_StartSecond = aStartSecond;
	}

	public Short getEndHour() {
		return _EndHour;
	}

	public void setEndHour(Short aEndHour) {
		_EndHour = aEndHour;
	}

	public Short getEndMinute() {
		return _EndMinute;
	}

	public void setEndMinute(Short aEndMinute) {
		_EndMinute = aEndMinute;
	}

	public Short getEndSecond() {
		return _EndSecond;
	}

	public void setEndSecond(Short aEndSecond) {
		_EndSecond = aEndSecond;
	}

	public Date getDateTimeStamp() {
		return _DateTimeStamp;
	}

	public void setDateTimeStamp(Date aDateTimeStamp) {
		_DateTimeStamp = aDateTimeStamp;
	}

	public Integer getChangeStamp() {
		return _ChangeStamp;
	}

	public void setChangeStamp(Integer aChangeStamp) {
		_ChangeStamp = aChangeStamp;
	}

	public Integer getFutureUseInt1() {
		return _FutureUseInt1;
	}

	public void setFutureUseInt1(Integer aFutureUseInt1) {
		_FutureUseInt1 = aFutureUseInt1;
	}

	public Integer getFutureUseInt2() {
		return _FutureUseInt2;
	}

	public void setFutureUseInt2(Integer aFutureUseInt2) {
		_FutureUseInt2 = aFutureUseInt2;
	}

	public String getFutureUseVarChar1() {
		return _FutureUseVarChar1;
	}

	public void setFutureUseVarChar1(String aFutureUseVarChar1) {
		_FutureUseVarChar1 = aFutureUseVarChar1;
	}

	public String getFutureUseVarChar2() {
		return _FutureUseVarChar2;
	}

	public void setFutureUseVarChar2(String aFutureUseVarChar2) {
		_FutureUseVarChar2 = aFutureUseVarChar2;
	}

	/**
	 * Turns the field at a column index into text; any index outside 0 to 13 gives null instead of
	 * an exception.
	 */
	public String getStringValue(short col) {
		switch (col) {
		case 0:
			return getWeekDayScheduleID().toString();
		case 1:
			return getBusinessHoursID().toString();
		case 2:
			return getDayType().toString();
		case 3:
			return getStartHour().toString();
		case 4:
			return getStartMinute().toString();
		case 5:
			return getStartSecond().toString();
		case 6:
			return getEndHour().toString();
		case 7:
			return getEndMinute().toString();
		case 8:
			return getEndSecond().toString();
		case 9:
			// The pattern gives 23 characters for a four-digit year (4+1+2+1+2+1+2+1+2+1+2+1+3),
			// which fits the 24-character buffer, and it uses the default time zone.
			SimpleDateFormat fmt1 = new SimpleDateFormat(
					"yyyy-MM-dd'T'HH:mm:ss.SSS");
			FieldPosition fp1 = new FieldPosition(0);
			StringBuffer b1 = new StringBuffer(24);
			b1 = fmt1.format(getDateTimeStamp(), b1, fp1);
			return b1.toString();
		case 10:
			return getFutureUseInt1().toString();
		case 11:
			return getFutureUseInt2().toString();
		case 12:
			return getFutureUseVarChar1().toString();
		case 13:
			return getFutureUseVarChar2().toString();
		default:
			return null;
		}
	}

	/**
	 * Parses text into the field at a column index. It returns false only for an unknown index or
	 * an unparseable date. Numeric columns throw NumberFormatException on non-numeric text or
	 * out-of-range text; for example, "40000" overflows a Short column, whose maximum is 32767.
	 */
	public boolean setValue(short col, String value) {
		switch (col) {
		case 0:
			setWeekDayScheduleID(new Integer(value));
			return true;
		case 1:
			setBusinessHoursID(new Integer(value));
			return true;
		case 2:
			setDayType(new Short(value));
			return true;
		case 3:
			setStartHour(new Short(value));
			return true;
		case 4:
			setStartMinute(new Short(value));
			return true;
		case 5:
			setStartSecond(new Short(value));
			return true;
		case 6:
			setEndHour(new Short(value));
			return true;
		case 7:
			setEndMinute(new Short(value));
			return true;
		case 8:
			setEndSecond(new Short(value));
			return true;
		case 9:
			SimpleDateFormat sfmt = null;
			sfmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
			// Strips every single quote, so a value wrapped in SQL-style quotes still parses; the
			// 'T' in the pattern is a literal, so the value needs a T between date and time.
			String stmp = value.replaceAll("'", "");
			try {
				setDateTimeStamp(sfmt.parse(stmp));
			} catch (ParseException pe) {
				// On a parse failure the previous timestamp is kept and the caller sees false.
				pe.printStackTrace();
				return false;
			}
			return true;
		case 10:
			setFutureUseInt1(new Integer(value));
			return true;
		case 11:
			setFutureUseInt2(new Integer(value));
			return true;
		// String columns store the value as given, including null.
		case 12:
			setFutureUseVarChar1(value);
			return true;
		case 13:
			setFutureUseVarChar2(value);
			return true;
		default:
			return false;
		}
	}

	public short getColCount() {
		return COLUMN_COUNT;
	}

	public String getColName(short col) {
		if ((col < 0) || (col >= COLUMN_COUNT))
			return null;

		return FIELD_NAMES[col];
	}

	/**
	 * Compares names without regard to case, so "daytype" gives 2; an unknown or null name gives
	 * -1.
	 */
	public short getColIndex(String colName) {
		for (short i = 0; i < COLUMN_COUNT; i++) {
			if (FIELD_NAMES[i].equalsIgnoreCase(colName))
				return i;
		}
		return -1;
	}

	public boolean isRequred(short col) {
		if ((col < 0) || (col >= COLUMN_COUNT))
			return false;

		return BE_REQURED[col];
	}

	/**
	 * An unknown name maps to -1, which the index overload treats as not required.
	 */
	public boolean isRequred(String colName) {
		return isRequred(getColIndex(colName));
	}

	public short getKeyIndex(short keyType, short keyNumber) {
		// Index lookup is not implemented; always reports column 1.
		short nKey = 0;
		short nPos = -1;
		return 1;
	}
}

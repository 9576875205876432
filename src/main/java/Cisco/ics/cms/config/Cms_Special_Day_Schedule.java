/*
 * Holds one row of the Special_Day_Schedule table and exposes it both through typed getters and
 * setters and through a column-index interface inherited from Cms_BaseRecord. In that interface
 * positions 0 to 18 follow FIELD_NAMES and BE_REQURED marks the required columns. getStringValue
 * renders a column as text and setValue parses text back into it, while getColIndex and the
 * isRequred overloads turn a name into a position. The change stamp lives in its own field and is
 * reached only through getChangeStamp and setChangeStamp, since it has no column position. Each
 * constructor registers the table name before filling fields.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Special_Day_Schedule extends Cms_BaseRecord {

	/**
	 * Number of indexed columns; it must equal the length of FIELD_NAMES and BE_REQURED, because
	 * getColName, getColIndex and isRequred index those arrays with any position below it.
	 */
	public static final short COLUMN_COUNT = 19;
	/**
	 * Column names in index order, matched case-insensitively by getColIndex; the order must agree
	 * with the case numbers in getStringValue and setValue, so position 14 is DateTimeStamp in all
	 * three.
	 */
	public static final String[] FIELD_NAMES = { "SpecialDayScheduleID",
			"BusinessHourReasonID", "BusinessHoursID", "Description",
			"ScheduleStatus", "SpecialDay", "MonthOfSpecialDay",
			"YearOfSpecialDay", "StartHour", "StartMinute", "StartSecond",
			"EndHour", "EndMinute", "EndSecond", "DateTimeStamp",
			"FutureUseInt1", "FutureUseInt2", "FutureUseVarChar1",
			"FutureUseVarChar2" };
	/**
	 * Parallel to FIELD_NAMES: positions 0, 1, 2 and 4 through 7 are true, so the three IDs,
	 * ScheduleStatus and the day, month and year are required, while Description at 3 and
	 * everything from StartHour onward are optional.
	 */
	public static final boolean[] BE_REQURED = { true, true, true, false, true,
			true, true, true, false, false, false, false, false, false, false,
			false, false, false, false };
	/**
	 * Numbers start at zero and strings at empty text, so getStringValue on a record built with
	 * the no-argument constructor returns "0" or "" rather than throwing.
	 */
	private Integer _SpecialDayScheduleID = new Integer(0);
	private Integer _BusinessHourReasonID = new Integer(0);
	private Integer _BusinessHoursID = new Integer(0);
	private String _Description = new String();
	private Short _ScheduleStatus = new Short("0");
	private Short _SpecialDay = new Short("0");
	private Short _MonthOfSpecialDay = new Short("0");
	private Short _YearOfSpecialDay = new Short("0");
	private Short _StartHour = new Short("0");
	private Short _StartMinute = new Short("0");
	private Short _StartSecond = new Short("0");
	private Short _EndHour = new Short("0");
	private Short _EndMinute = new Short("0");
	private Short _EndSecond = new Short("0");
	/**
	 * Starts at the epoch instant; the text getStringValue gives for it depends on the default
	 * time zone used by SimpleDateFormat.
	 */
	private Date _DateTimeStamp = new Date(0L);
	/**
	 * Not among the 19 columns, so getStringValue and setValue never read or write it.
	 */
	private Integer _ChangeStamp = new Integer(0);
	private Integer _FutureUseInt1 = new Integer(0);
	private Integer _FutureUseInt2 = new Integer(0);
	private String _FutureUseVarChar1 = new String();
	private String _FutureUseVarChar2 = new String();

	public Cms_Special_Day_Schedule() {
		setBaseTableName("Special_Day_Schedule");
	}

	/**
	 * Copies every field by reference, change stamp included; the Date object is then shared, so
	 * changing it through one record's getter changes the other record too.
	 */
	public Cms_Special_Day_Schedule(Cms_Special_Day_Schedule other) {
		setBaseTableName("Special_Day_Schedule");
		_SpecialDayScheduleID = other._SpecialDayScheduleID;
		_BusinessHourReasonID = other._BusinessHourReasonID;
		_BusinessHoursID = other._BusinessHoursID;
		_Description = other._Description;
		_ScheduleStatus = other._ScheduleStatus;
		_SpecialDay = other._SpecialDay;
		_MonthOfSpecialDay = other._MonthOfSpecialDay;
		_YearOfSpecialDay = other._YearOfSpecialDay;
		_StartHour = other._StartHour;
		_StartMinute = other._StartMinute;
		_StartSecond = other._StartSecond;
		_EndHour = other._EndHour;
		_EndMinute = other._EndMinute;
		_EndSecond = other._EndSecond;
		_DateTimeStamp = other._DateTimeStamp;
		_ChangeStamp = other._ChangeStamp;
		_FutureUseInt1 = other._FutureUseInt1;
		_FutureUseInt2 = other._FutureUseInt2;
		_FutureUseVarChar1 = other._FutureUseVarChar1;
		_FutureUseVarChar2 = other._FutureUseVarChar2;
	}

	/**
	 * Stores each argument as given with no checks; a null argument makes getStringValue throw
	 * NullPointerException for that column, since every case calls toString on the stored value.
	 */
	public Cms_Special_Day_Schedule(Integer SpecialDayScheduleID,
			Integer BusinessHourReasonID, Integer BusinessHoursID,
			String Description, Short ScheduleStatus, Short SpecialDay,
			Short MonthOfSpecialDay, Short YearOfSpecialDay, Short StartHour,
			Short StartMinute, Short StartSecond, Short EndHour,
			Short EndMinute, Short EndSecond, Date DateTimeStamp,
			Integer ChangeStamp, Integer FutureUseInt1, Integer FutureUseInt2,
			String FutureUseVarChar1, String FutureUseVarChar2) {

		setBaseTableName("Special_Day_Schedule");
		_SpecialDayScheduleID = SpecialDayScheduleID;
		_BusinessHourReasonID = BusinessHourReasonID;
		_BusinessHoursID = BusinessHoursID;
		_Description = Description;
		_ScheduleStatus = ScheduleStatus;
		_SpecialDay = SpecialDay;
		_MonthOfSpecialDay = MonthOfSpecialDay;
		_YearOfSpecialDay = YearOfSpecialDay;
		_StartHour = StartHour;
		_StartMinute = StartMinute;
		_StartSecond = StartSecond;
		_EndHour = EndHour;
		_EndMinute = EndMinute;
		_EndSecond = EndSecond;
		_DateTimeStamp = DateTimeStamp;
		_ChangeStamp = ChangeStamp;
		_FutureUseInt1 = FutureUseInt1;
		_FutureUseInt2 = FutureUseInt2;
		_FutureUseVarChar1 = FutureUseVarChar1;
		_FutureUseVarChar2 = FutureUseVarChar2;
	}

	public Integer getSpecialDayScheduleID() {
		return _SpecialDayScheduleID;
	}

	public void setSpecialDayScheduleID(Integer SpecialDayScheduleID) {
		_SpecialDayScheduleID = SpecialDayScheduleID;
	}

	public Integer getBusinessHourReasonID() {
		return _BusinessHourReasonID;
	}

	public void setBusinessHourReasonID(Integer BusinessHourReasonID) {
		_BusinessHourReasonID = BusinessHourReasonID;
	}

	public Integer getBusinessHoursID() {
		return _BusinessHoursID;
	}

	public void setBusinessHoursID(Integer BusinessHoursID) {
		_BusinessHoursID = BusinessHoursID;
	}

	public String getDescription() {
		return _Description;
	}

	public void setDescription(String Description) {
		_Description = Description;
	}

	public Short getScheduleStatus() {
		return _ScheduleStatus;
	}

	public void setScheduleStatus(Short ScheduleStatus) {
		_ScheduleStatus = ScheduleStatus;
	}

	public Short getSpecialDay() {
		return _SpecialDay;
	}

	public void setSpecialDay(Short SpecialDay) {
		_SpecialDay = SpecialDay;
	}

	public Short getMonthOfSpecialDay() {
		return _MonthOfSpecialDay;
	}

	public void setMonthOfSpecialDay(Short MonthOfSpecialDay) {
		_MonthOfSpecialDay = MonthOfSpecialDay;
	}

	public Short getYearOfSpecialDay() {
		return _YearOfSpecialDay;
	}

	public void setYearOfSpecialDay(Short YearOfSpecialDay) {
		_YearOfSpecialDay = YearOfSpecialDay;
	}

	public Short getStartHour() {
		return _StartHour;
	}

	public void setStartHour(Short StartHour) {
		_StartHour = StartHour;
	}

	public Short getStartMinute() {
		return _StartMinute;
	}

	public void setStartMinute(Short StartMinute) {
		_StartMinute = StartMinute;
	}

	public Short getStartSecond() {
		return _StartSecond;
	}

	public void setStartSecond(Short StartSecond) {
		_StartSecond = StartSecond;
	}

	public Short getEndHour() {
		return _EndHour;
	}

	public void setEndHour(Short EndHour) {
		_EndHour = EndHour;
	}

	public Short getEndMinute() {
		return _EndMinute;
	}

	public void setEndMinute(Short EndMinute) {
		_EndMinute = EndMinute;
	}

	public Short getEndSecond() {
		return _EndSecond;
	}

	public void setEndSecond(Short EndSecond) {
		_EndSecond = EndSecond;
	}

	public Date getDateTimeStamp() {
		return _DateTimeStamp;
	}

	public void setDateTimeStamp(Date DateTimeStamp) {
		_DateTimeStamp = DateTimeStamp;
	}

	@Override
	public Integer getChangeStamp() {
		return _ChangeStamp;
	}

	@Override
	public void setChangeStamp(Integer ChangeStamp) {
		_ChangeStamp = ChangeStamp;
	}

	public Integer getFutureUseInt1() {
		return _FutureUseInt1;
	}

	public void setFutureUseInt1(Integer FutureUseInt1) {
		_FutureUseInt1 = FutureUseInt1;
	}

	public Integer getFutureUseInt2() {
		return _FutureUseInt2;
	}

	public void setFutureUseInt2(Integer FutureUseInt2) {
		_FutureUseInt2 = FutureUseInt2;
	}

	public String getFutureUseVarChar1() {
		return _FutureUseVarChar1;
	}

	public void setFutureUseVarChar1(String FutureUseVarChar1) {
		_FutureUseVarChar1 = FutureUseVarChar1;
	}

	public String getFutureUseVarChar2() {
		return _FutureUseVarChar2;
	}

	public void setFutureUseVarChar2(String FutureUseVarChar2) {
		_FutureUseVarChar2 = FutureUseVarChar2;
	}

	public short getKeyIndex(short icol1, short icol2) {
		int retPos = -1;
		int idx = 0;

		return 1;
	}

	@Override
	public String getStringValue(short iCol) {
		switch (iCol) {
		case 0:
			// Numeric cases return plain decimal text of the boxed value, for example a StartHour
			// of 9 gives "9" with no zero padding.
			return getSpecialDayScheduleID().toString();
		case 1:
			return getBusinessHourReasonID().toString();
		case 2:
			return getBusinessHoursID().toString();
		case 3:
			return getDescription().toString();
		case 4:
			return getScheduleStatus().toString();
		case 5:
			return getSpecialDay().toString();
		case 6:
			return getMonthOfSpecialDay().toString();
		case 7:
			return getYearOfSpecialDay().toString();
		case 8:
			return getStartHour().toString();
		case 9:
			return getStartMinute().toString();
		case 10:
			return getStartSecond().toString();
		case 11:
			return getEndHour().toString();
		case 12:
			return getEndMinute().toString();
		case 13:
			return getEndSecond().toString();
		case 14:
			{
				// Renders the date in the default time zone as year-month-day, a literal T, then
				// hours, minutes, seconds and milliseconds, 23 characters for a four-digit year,
				// the same layout setValue case 14 parses back; the 24-character buffer is only a
				// starting capacity and the FieldPosition is required by this format overload but
				// never read.
				SimpleDateFormat sdf = new SimpleDateFormat(
						"yyyy-MM-dd'T'HH:mm:ss.SSS");
				FieldPosition fpos = new FieldPosition(0);
				StringBuffer sb = new StringBuffer(24);
				return sdf.format(getDateTimeStamp(), sb, fpos).toString();
			}
		case 15:
			return getFutureUseInt1().toString();
		case 16:
			return getFutureUseInt2().toString();
		case 17:
			return getFutureUseVarChar1().toString();
		case 18:
			return getFutureUseVarChar2().toString();
		// Positions outside 0 to 18 give null rather than an exception.
		default:
			return null;
		}
	}

	/**
	 * Parses text into the column at iCol and returns false for an unknown index or for
	 * timestamp text that does not match the date pattern. Numeric
	 * columns throw NumberFormatException for null, empty, non-numeric or out-of-range text, for
	 * example "40000" for a Short.
	 */
	@Override
	public boolean setValue(short iCol, String strVal) {
		switch (iCol) {
		case 0:
			// Integer columns go through the Integer(String) constructor, so "+5" or "-3" parse
			// but "5.0" or " 5" throw before the old value is replaced.
			setSpecialDayScheduleID(new Integer(strVal));
			break;
		case 1:
			setBusinessHourReasonID(new Integer(strVal));
			break;
		case 2:
			setBusinessHoursID(new Integer(strVal));
			break;
		case 3:
			// Text columns 3, 17 and 18 store the string unchanged, null included, and a stored
			// null makes getStringValue throw for that column.
			setDescription(strVal);
			break;
		case 4:
			// Short columns accept -32768 to 32767 with no check against calendar or clock limits,
			// so a MonthOfSpecialDay of 13 or a StartHour of 99 is stored as given.
			setScheduleStatus(new Short(strVal));
			break;
		case 5:
			setSpecialDay(new Short(strVal));
			break;
		case 6:
			setMonthOfSpecialDay(new Short(strVal));
			break;
		case 7:
			setYearOfSpecialDay(new Short(strVal));
			break;
		case 8:
			setStartHour(new Short(strVal));
			break;
		case 9:
			setStartMinute(new Short(strVal));
			break;
		case 10:
			setStartSecond(new Short(strVal));
			break;
		case 11:
			setEndHour(new Short(strVal));
			break;
		case 12:
			setEndMinute(new Short(strVal));
			break;
		case 13:
			setEndSecond(new Short(strVal));
			break;
		case 14:
			try {
				SimpleDateFormat format = new SimpleDateFormat(
						"yyyy-MM-dd'T'HH:mm:ss.SSS");
				// Every apostrophe is removed first, so a value wrapped in single quotes still
				// parses. On ParseException the old timestamp is kept and false is returned.
				// Null text throws NullPointerException.
				setDateTimeStamp(format.parse(strVal.replaceAll("'", "")));
			} catch (ParseException e) {
				e.printStackTrace();
				return false;
			}
			break;
		case 15:
			setFutureUseInt1(new Integer(strVal));
			break;
		case 16:
			setFutureUseInt2(new Integer(strVal));
			break;
		case 17:
			setFutureUseVarChar1(strVal);
			break;
		case 18:
			setFutureUseVarChar2(strVal);
			break;
		default:
			return false;
		}
		// Reached only after a known column was stored.
		return true;
	}

	@Override
	public short getColCount() {
		return COLUMN_COUNT;
	}

	@Override
	public String getColName(short col) {
		// Guards both ends so a negative position or COLUMN_COUNT itself returns null instead of
		// throwing ArrayIndexOutOfBoundsException.
		if ((col < 0) || (col >= COLUMN_COUNT))
			return null;
		return FIELD_NAMES[col];
	}

	@Override
	public short getColIndex(String fieldName) {
		// Linear scan; for example "specialday" matches position 5, while "ChangeStamp" or null
		// matches nothing and gives -1.
		for (int i = 0; i < Cms_Special_Day_Schedule.COLUMN_COUNT; i++) {
			if (Cms_Special_Day_Schedule.FIELD_NAMES[i]
					.equalsIgnoreCase(fieldName))
				return (short) i;
		}
		return -1;
	}

	@Override
	public boolean isRequred(short col) {
		// Out-of-range positions, including the -1 that getColIndex returns for an unknown name,
		// count as not required.
		if ((col < 0) || (col >= COLUMN_COUNT))
			return false;
		return BE_REQURED[col];
	}

	@Override
	public boolean isRequred(String fieldName) {
		// For example "YEAROFSPECIALDAY" resolves to 7 and is required, and an unknown name
		// resolves to -1 and is not.
		return isRequred(getColIndex(fieldName));
	}
}

/*
 * Holds one row of the Recurring_Schedule_Map table as 26 typed fields. These are identifiers,
 * calendar parts, time-of-day parts, four extra integers and two single-character flags. Callers
 * read and write each field through its getter and setter, or generically by column index:
 * getStringValue renders a field as text and setValue parses text back into the field's type.
 * FIELD_NAMES, BE_REQURED and both switches share one column numbering from 0 to 25, bounded by
 * COLUMN_COUNT. Adding a column therefore means extending both arrays, both switches and
 * COLUMN_COUNT together.
 */
package Cisco.ics.cms.config;

public class Cms_Recurring_Schedule_Map extends Cms_BaseRecord {
	/**
	 * Must match the 26 entries of FIELD_NAMES and BE_REQURED; the index checks in getColName and
	 * isRequred trust it.
	 */
	public static final short COLUMN_COUNT = 26;
	public static final String[] FIELD_NAMES = new String[] {"ScheduleID",
"SequenceNumber",
"Type",
"MonthOfYear",
"DayOfMonth",
"DayType",
"DayPosition",
"DayFlags",
"StartMonth",
"StartDay",
"StartYear",
"EndMonth",
"EndDay",
"EndYear",
"StartHour",
"StartMinute",
"StartSecond",
"EndHour",
"EndMinute",
"EndSecond",
"Long1",
"Long2",
"Long3",
"Long4",
"Bool1",
"Bool2"};
	/**
	 * Every column is required except Long1 to Long4, at indexes 20 to 23.
	 */
	public static final boolean[] BE_REQURED = new boolean[] {true,
true,
true,
true,
true,
true,
true,
true,
true,
true,
true,
true,
true,
true,
true,
true,
true,
true,
true,
true,
false,
false,
false,
false,
true,
true};
	/**
	 * Numeric fields start at zero, so a new record renders every numeric column as "0".
	 */
	private Integer _ScheduleID = new Integer(0);
	private Integer _SequenceNumber = new Integer(0);
	/**
	 * Short fields hold values from -32768 to 32767; setValue rejects wider text with
	 * NumberFormatException.
	 */
	private Short _Type = new Short("0");
	private Short _MonthOfYear = new Short("0");
	private Short _DayOfMonth = new Short("0");
	private Short _DayType = new Short("0");
	private Short _DayPosition = new Short("0");
	private Integer _DayFlags = new Integer(0);
	private Short _StartMonth = new Short("0");
	private Short _StartDay = new Short("0");
	private Integer _StartYear = new Integer(0);
	private Short _EndMonth = new Short("0");
	private Short _EndDay = new Short("0");
	private Integer _EndYear = new Integer(0);
	private Short _StartHour = new Short("0");
	private Short _StartMinute = new Short("0");
	private Short _StartSecond = new Short("0");
	private Short _EndHour = new Short("0");
	private Short _EndMinute = new Short("0");
	private Short _EndSecond = new Short("0");
	private Integer _Long1 = new Integer(0);
	private Integer _Long2 = new Integer(0);
	private Integer _Long3 = new Integer(0);
	private Integer _Long4 = new Integer(0);
	/**
	 * Both flags default to 'N', but setValue can store a space instead; see columns 24 and 25.
	 */
	private Character _Bool1 = new Character('N');
	private Character _Bool2 = new Character('N');

	/**
	 * Passes the table name "Recurring_Schedule_Map" to the base class, as the copy and full
	 * constructors also do, so every instance carries it.
	 */
	public Cms_Recurring_Schedule_Map() {
		setBaseTableName("Recurring_Schedule_Map");
	}

	/**
	 * Copies references from sourceObj; Integer, Short and Character are immutable, so the two
	 * records stay independent.
	 */
	public Cms_Recurring_Schedule_Map(Cms_Recurring_Schedule_Map sourceObj) {
		setBaseTableName("Recurring_Schedule_Map");
		_ScheduleID = sourceObj._ScheduleID;
		_SequenceNumber = sourceObj._SequenceNumber;
		_Type = sourceObj._Type;
		_MonthOfYear = sourceObj._MonthOfYear;
		_DayOfMonth = sourceObj._DayOfMonth;
		_DayType = sourceObj._DayType;
		_DayPosition = sourceObj._DayPosition;
		_DayFlags = sourceObj._DayFlags;
		_StartMonth = sourceObj._StartMonth;
		_StartDay = sourceObj._StartDay;
		_StartYear = sourceObj._StartYear;
		_EndMonth = sourceObj._EndMonth;
		_EndDay = sourceObj._EndDay;
		_EndYear = sourceObj._EndYear;
		_StartHour = sourceObj._StartHour;
		_StartMinute = sourceObj._StartMinute;
		_StartSecond = sourceObj._StartSecond;
		_EndHour = sourceObj._EndHour;
		_EndMinute = sourceObj._EndMinute;
		_EndSecond = sourceObj._EndSecond;
		_Long1 = sourceObj._Long1;
		_Long2 = sourceObj._Long2;
		_Long3 = sourceObj._Long3;
		_Long4 = sourceObj._Long4;
		_Bool1 = sourceObj._Bool1;
		_Bool2 = sourceObj._Bool2;
	}

	/**
	 * Takes all 26 values in column order and stores them as given, with no null or range checks;
	 * a null field later makes getStringValue throw NullPointerException for that column.
	 */
	public Cms_Recurring_Schedule_Map(Integer ScheduleID,
	Integer SequenceNumber,
	Short Type,
	Short MonthOfYear,
	Short DayOfMonth,
	Short DayType,
	Short DayPosition,
	Integer DayFlags,
	Short StartMonth,
	Short StartDay,
	Integer StartYear,
	Short EndMonth,
	Short EndDay,
	Integer EndYear,
	Short StartHour,
	Short StartMinute,
	Short StartSecond,
	Short EndHour,
	Short EndMinute,
	Short EndSecond,
	Integer Long1,
	Integer Long2,
	Integer Long3,
	Integer Long4,
	Character Bool1,
	Character Bool2) {
		setBaseTableName("Recurring_Schedule_Map");
		_ScheduleID = ScheduleID;
		_SequenceNumber = SequenceNumber;
		_Type = Type;
		_MonthOfYear = MonthOfYear;
		_DayOfMonth = DayOfMonth;
		_DayType = DayType;
		_DayPosition = DayPosition;
		_DayFlags = DayFlags;
		_StartMonth = StartMonth;
		_StartDay = StartDay;
		_StartYear = StartYear;
		_EndMonth = EndMonth;
		_EndDay = EndDay;
		_EndYear = EndYear;
		_StartHour = StartHour;
		_StartMinute = StartMinute;
		_StartSecond = StartSecond;
		_EndHour = EndHour;
		_EndMinute = EndMinute;
		_EndSecond = EndSecond;
		_Long1 = Long1;
		_Long2 = Long2;
		_Long3 = Long3;
		_Long4 = Long4;
		_Bool1 = Bool1;
		_Bool2 = Bool2;
	}

	public Integer getScheduleID() {
		return _ScheduleID;
	}

	public void setScheduleID(Integer ScheduleID) {
		_ScheduleID = ScheduleID;
	}

	public Integer getSequenceNumber() {
		return _SequenceNumber;
	}

	public void setSequenceNumber(Integer SequenceNumber) {
		_SequenceNumber = SequenceNumber;
	}

	public Short getType() {
		return _Type;
	}

	public void setType(Short Type) {
		_Type = Type;
	}

	public Short getMonthOfYear() {
		return _MonthOfYear;
	}

	public void setMonthOfYear(Short MonthOfYear) {
		_MonthOfYear = MonthOfYear;
	}

	public Short getDayOfMonth() {
		return _DayOfMonth;
	}

	public void setDayOfMonth(Short DayOfMonth) {
		_DayOfMonth = DayOfMonth;
	}

	public Short getDayType() {
		return _DayType;
	}

	public void setDayType(Short DayType) {
		_DayType = DayType;
	}

	public Short getDayPosition() {
		return _DayPosition;
	}

	public void setDayPosition(Short DayPosition) {
		_DayPosition = DayPosition;
	}

	public Integer getDayFlags() {
		return _DayFlags;
	}

	public void setDayFlags(Integer DayFlags) {
		_DayFlags = DayFlags;
	}

	public Short getStartMonth() {
		return _StartMonth;
	}

	public void setStartMonth(Short StartMonth) {
		_StartMonth = StartMonth;
	}

	public Short getStartDay() {
		return _StartDay;
	}

	public void setStartDay(Short StartDay) {
		_StartDay = StartDay;
	}

	public Integer getStartYear() {
		return _StartYear;
	}

	public void setStartYear(Integer StartYear) {
		_StartYear = StartYear;
	}

	public Short getEndMonth() {
		return _EndMonth;
	}

	public void setEndMonth(Short EndMonth) {
		_EndMonth = EndMonth;
	}

	public Short getEndDay() {
		return _EndDay;
	}

	public void setEndDay(Short EndDay) {
		_EndDay = EndDay;
	}

	public Integer getEndYear() {
		return _EndYear;
	}

	public void setEndYear(Integer EndYear) {
		_EndYear = EndYear;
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

	public Integer getLong1() {
		return _Long1;
	}

	public void setLong1(Integer Long1) {
		_Long1 = Long1;
	}

	public Integer getLong2() {
		return _Long2;
	}

	public void setLong2(Integer Long2) {
		_Long2 = Long2;
	}

	public Integer getLong3() {
		return _Long3;
	}

	public void setLong3(Integer Long3) {
		_Long3 = Long3;
	}

	public Integer getLong4() {
		return _Long4;
	}

	public void setLong4(Integer Long4) {
		_Long4 = Long4;
	}

	public Character getBool1() {
		return _Bool1;
	}

	public void setBool1(Character Bool1) {
		_Bool1 = Bool1;
	}

	public Character getBool2() {
		return _Bool2;
	}

	public void setBool2(Character Bool2) {
		_Bool2 = Bool2;
	}

	/**
	 * Renders column nCol through its getter's toString, so a Short 5 becomes "5" and a flag 'N'
	 * becomes "N"; indexes outside 0 to 25 return null.
	 */
	public String getStringValue(short nCol) {
		switch(nCol) {
			case 0:
				return(getScheduleID().toString());
			case 1:
				return(getSequenceNumber().toString());
			case 2:
				return(getType().toString());
			case 3:
				return(getMonthOfYear().toString());
			case 4:
				return(getDayOfMonth().toString());
			case 5:
				return(getDayType().toString());
			case 6:
				return(getDayPosition().toString());
			case 7:
				return(getDayFlags().toString());
			case 8:
				return(getStartMonth().toString());
			case 9:
				return(getStartDay().toString());
			case 10:
				return(getStartYear().toString());
			case 11:
				return(getEndMonth().toString());
			case 12:
				return(getEndDay().toString());
			case 13:
				return(getEndYear().toString());
			case 14:
				return(getStartHour().toString());
			case 15:
				return(getStartMinute().toString());
			case 16:
				return(getStartSecond().toString());
			case 17:
				return(getEndHour().toString());
			case 18:
				return(getEndMinute().toString());
			case 19:
				return(getEndSecond().toString());
			case 20:
				return(getLong1().toString());
			case 21:
				return(getLong2().toString());
			case 22:
				return(getLong3().toString());
			case 23:
				return(getLong4().toString());
			case 24:
				return(getBool1().toString());
			case 25:
				return(getBool2().toString());
			default:
				return(null);
		}	//end switch
	}

	/**
	 * Parses data into the type of column nCol and stores it through the setter; false comes back
	 * only for an unknown index. Parse failures throw instead: NumberFormatException from the
	 * number constructors, and NullPointerException for null data in the flag columns.
	 */
	public boolean setValue(short nCol, String data) {
		switch(nCol) {
			case 0:
				// Any int text is accepted, for example "-12"; no sign or range check happens
				// beyond the int limits.
				Integer get0 = new Integer(data);
				setScheduleID(get0);
				break;
			case 1:
				Integer get1 = new Integer(data);
				setSequenceNumber(get1);
				break;
			case 2:
				// new Short("70000") throws NumberFormatException because the value exceeds the
				// short range, and Type stays unchanged.
				Short get2 = new Short(data);
				setType(get2);
				break;
			case 3:
				Short get3 = new Short(data);
				setMonthOfYear(get3);
				break;
			case 4:
				// Day and month columns accept any short as well, so "0" is valid input and
				// matches the defaults.
				Short get4 = new Short(data);
				setDayOfMonth(get4);
				break;
			case 5:
				Short get5 = new Short(data);
				setDayType(get5);
				break;
			case 6:
				Short get6 = new Short(data);
				setDayPosition(get6);
				break;
			case 7:
				Integer get7 = new Integer(data);
				setDayFlags(get7);
				break;
			case 8:
				Short get8 = new Short(data);
				setStartMonth(get8);
				break;
			case 9:
				Short get9 = new Short(data);
				setStartDay(get9);
				break;
			case 10:
				// Years are kept as Integer, so the short limit does not apply to columns 10 and
				// 13.
				Integer get10 = new Integer(data);
				setStartYear(get10);
				break;
			case 11:
				Short get11 = new Short(data);
				setEndMonth(get11);
				break;
			case 12:
				Short get12 = new Short(data);
				setEndDay(get12);
				break;
			case 13:
				Integer get13 = new Integer(data);
				setEndYear(get13);
				break;
			case 14:
				// Hours, minutes and seconds accept any short, so "99" is stored as is; no
				// clock-range check happens here.
				Short get14 = new Short(data);
				setStartHour(get14);
				break;
			case 15:
				Short get15 = new Short(data);
				setStartMinute(get15);
				break;
			case 16:
				Short get16 = new Short(data);
				setStartSecond(get16);
				break;
			case 17:
				Short get17 = new Short(data);
				setEndHour(get17);
				break;
			case 18:
				Short get18 = new Short(data);
				setEndMinute(get18);
				break;
			case 19:
				Short get19 = new Short(data);
				setEndSecond(get19);
				break;
			case 20:
				// Long1 to Long4 are Integer fields, so text above 2147483647 throws
				// NumberFormatException.
				Integer get20 = new Integer(data);
				setLong1(get20);
				break;
			case 21:
				Integer get21 = new Integer(data);
				setLong2(get21);
				break;
			case 22:
				Integer get22 = new Integer(data);
				setLong3(get22);
				break;
			case 23:
				Integer get23 = new Integer(data);
				setLong4(get23);
				break;
			case 24:
				// The flag takes the character only when data is exactly one character long: "Y"
				// stores 'Y', while "" or "YES" store a space.
				char get24=' ';
				if (data.length()==1) {
					get24 = data.charAt(0);
				}
				setBool1(new Character(get24));
				break;
			case 25:
				// Same rule as column 24: anything other than a single character becomes a space.
				char get25=' ';
				if (data.length()==1) {
					get25 = data.charAt(0);
				}
				setBool2(new Character(get25));
				break;
			// For an unknown column no field changes and false is returned.
			default:
				return(false);
		}	//end switch

		return(true);
	}

	public short getColCount() {
		return(COLUMN_COUNT);
	}

	/**
	 * Returns null rather than throwing for indexes outside 0 to 25.
	 */
	public String getColName (short nIndex) {
		if (nIndex < 0 || nIndex >= COLUMN_COUNT) {
			return(null);
		}

		return(FIELD_NAMES[nIndex]);
	}
	
	/**
	 * Scans case-insensitively, so "starthour" returns 14, and a null or unknown name returns -1.
	 */
	public short getColIndex (String colStr) {
		for (short i = 0; i < COLUMN_COUNT; ++i) {
			if (FIELD_NAMES[i].equalsIgnoreCase(colStr)) {
				return(i);
			}
		}

		return(-1);	
	}

	/**
	 * Out-of-range indexes, including the -1 from a failed name lookup, count as not required.
	 */
	public boolean isRequred(short nIndex) {
		if (nIndex < 0 || nIndex >= COLUMN_COUNT) {
			return(false);
		}

		return(BE_REQURED[nIndex]);
	}

	/**
	 * Looks up the index first, so "Long1" gives false and "bool2" gives true.
	 */
	public boolean isRequred(String colStr) {
		return(isRequred(getColIndex(colStr)));
	}

	public short getKeyIndex(short index1, short index2) {
	 	return(2);

	}
}

/*
 * Holds one row of the Admin_Script_Schedule_Map table as 23 boxed fields and lets generic code
 * read and write those fields as text, by column position or by name. The static FIELD_NAMES and
 * BE_REQURED arrays are indexed by the same column numbers as the switch cases in getStringValue
 * and setValue, so index 3 means MonthOfYear everywhere. COLUMN_COUNT bounds every index lookup. A
 * name resolves to an index through getColIndex, and that index then drives setValue,
 * getStringValue, getColName and isRequred alike.
 */
package Cisco.ics.cms.config;

/**
 * Every field starts non-null: zero for the numbers and an empty string for Description. A freshly
 * built record therefore renders every column through getStringValue, for example "0" for
 * StartYear, instead of throwing.
 */
public class Cms_Admin_Script_Schedule_Map extends Cms_BaseRecord {
    private Integer _MasterScriptID = new Integer(0);
    private Integer _SequenceNumber = new Integer(0);
    private Short   _Type = new Short("0");
    private Short   _MonthOfYear = new Short("0");
    private Short   _DayOfMonth = new Short("0");
    private Short   _DayType = new Short("0");
    private Short   _DayPosition = new Short("0");
    private Integer _DayFlags = new Integer(0);
    private Short   _StartMonth = new Short("0");
    private Short   _StartDay = new Short("0");
    private Integer _StartYear = new Integer(0);
    private Short   _EndMonth = new Short("0");
    private Short   _EndDay = new Short("0");
    private Integer _EndYear = new Integer(0);
    private Short   _StartHour = new Short("0");
    private Short   _StartMinute = new Short("0");
    private Short   _StartSecond = new Short("0");
    private Short   _EndHour = new Short("0");
    private Short   _EndMinute = new Short("0");
    private Short   _EndSecond = new Short("0");
    private Short   _Recurrence = new Short("0");
    private Integer _RecurrenceFreq = new Integer(0);
    /**
     * Description is the only text column and the only one that BE_REQURED marks as optional.
     */
    private String  _Description = new String();

    /**
     * Must equal the length of FIELD_NAMES and of BE_REQURED. getColIndex loops up to this count
     * without checking the array length, and getColName and isRequred use it as their bounds.
     */
    public static final short COLUMN_COUNT = 23;

    /**
     * A name's position in this array is its column index, and the order must match the case
     * numbers in getStringValue and setValue. For example, "DayFlags" sits at 7, and case 7 reads
     * and writes _DayFlags.
     */
    public static final String[] FIELD_NAMES = 
    {"MasterScriptID", "SequenceNumber", "Type", "MonthOfYear", 
     "DayOfMonth", "DayType", "DayPosition", "DayFlags", 
     "StartMonth", "StartDay", "StartYear", "EndMonth", 
     "EndDay", "EndYear", "StartHour", "StartMinute", 
     "StartSecond", "EndHour", "EndMinute", "EndSecond", 
     "Recurrence", "RecurrenceFreq", "Description"};
    /**
     * Parallel to FIELD_NAMES: entry i says whether column i is required. Every entry is true
     * except the last one, Description at index 22.
     */
    public static final boolean[] BE_REQURED = 
    {true, true, true, true, 
     true, true, true, true, 
     true, true, true, true, 
     true, true, true, true, 
     true, true, true, true, 
     true, true, false};
   
    /**
     * Default record: the table name is handed to setBaseTableName, and all fields keep their zero
     * initializers.
     */
    public Cms_Admin_Script_Schedule_Map() {
        this.setBaseTableName("Admin_Script_Schedule_Map");
    }
    /**
     * Copies each field reference from src. All field types here are immutable wrappers or String,
     * so a later setter call on either record leaves the other unchanged. A null src throws
     * NullPointerException at the first field access.
     */
    public Cms_Admin_Script_Schedule_Map(Cms_Admin_Script_Schedule_Map src) {
        this.setBaseTableName("Admin_Script_Schedule_Map");
        _MasterScriptID = src._MasterScriptID;
        _SequenceNumber = src._SequenceNumber;
        _Type = src._Type;
        _MonthOfYear = src._MonthOfYear;
        _DayOfMonth = src._DayOfMonth;
        _DayType = src._DayType;
        _DayPosition = src._DayPosition;
        _DayFlags = src._DayFlags;
        _StartMonth = src._StartMonth;
        _StartDay = src._StartDay;
        _StartYear = src._StartYear;
        _EndMonth = src._EndMonth;
        _EndDay = src._EndDay;
        _EndYear = src._EndYear;
        _StartHour = src._StartHour;
        _StartMinute = src._StartMinute;
        _StartSecond = src._StartSecond;
        _EndHour = src._EndHour;
        _EndMinute = src._EndMinute;
        _EndSecond = src._EndSecond;
        _Recurrence = src._Recurrence;
        _RecurrenceFreq = src._RecurrenceFreq;
        _Description = src._Description;
    }
    /**
     * Takes every column in FIELD_NAMES order and stores the arguments as given. Nulls are
     * accepted here, but they make getStringValue throw for that column later.
     */
    public Cms_Admin_Script_Schedule_Map(Integer MasterScriptID, Integer SequenceNumber, Short Type, Short MonthOfYear, Short DayOfMonth, Short DayType, Short DayPosition, Integer DayFlags, Short StartMonth, Short StartDay, Integer StartYear, Short EndMonth, Short EndDay, Integer EndYear, Short StartHour, Short StartMinute, Short StartSecond, Short EndHour, Short EndMinute, Short EndSecond, Short Recurrence, Integer RecurrenceFreq, String Description) {
        this.setBaseTableName("Admin_Script_Schedule_Map");
        _MasterScriptID = MasterScriptID;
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
        _Recurrence = Recurrence;
        _RecurrenceFreq = RecurrenceFreq;
        _Description = Description;
    }
    public Integer getMasterScriptID() {
        return _MasterScriptID;
    }
    /**
     * Like every setter in this class, this stores the value unchecked, including null. No range
     * check is applied to months, days, hours, minutes or seconds.
     */
    public void setMasterScriptID(Integer MasterScriptID) {
        _MasterScriptID = MasterScriptID;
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
    public Short getRecurrence() {
        return _Recurrence;
    }
    public void setRecurrence(Short Recurrence) {
        _Recurrence = Recurrence;
    }
    public Integer getRecurrenceFreq() {
        return _RecurrenceFreq;
    }
    public void setRecurrenceFreq(Integer RecurrenceFreq) {
        _RecurrenceFreq = RecurrenceFreq;
    }
    public String getDescription() {
        return _Description;
    }
    public void setDescription(String Description) {
        _Description = Description;
    }

    @Override
    public String getStringValue(short nColIndex) {
        // Returns the toString() of the field for the index, so Short and Integer values come out
        // in decimal; a StartHour of 9 returns "9". A null field throws NullPointerException.
        switch (nColIndex) {
        case 0: {	//MasterScriptID
            return getMasterScriptID().toString();
        }
        case 1: {	//SequenceNumber
            return getSequenceNumber().toString();
        }
        case 2: {	//Type
            return getType().toString();
        }
        case 3: {	//MonthOfYear
            return getMonthOfYear().toString();
        }
        case 4: {	//DayOfMonth
            return getDayOfMonth().toString();
        }
        case 5: {	//DayType
            return getDayType().toString();
        }
        case 6: {	//DayPosition
            return getDayPosition().toString();
        }
        case 7: {	//DayFlags
            return getDayFlags().toString();
        }
        case 8: {	//StartMonth
            return getStartMonth().toString();
        }
        case 9: {	//StartDay
            return getStartDay().toString();
        }
        case 10: {	//StartYear
            return getStartYear().toString();
        }
        case 11: {	//EndMonth
            return getEndMonth().toString();
        }
        case 12: {	//EndDay
            return getEndDay().toString();
        }
        case 13: {	//EndYear
            return getEndYear().toString();
        }
        case 14: {	//StartHour
            return getStartHour().toString();
        }
        case 15: {	//StartMinute
            return getStartMinute().toString();
        }
        case 16: {	//StartSecond
            return getStartSecond().toString();
        }
        case 17: {	//EndHour
            return getEndHour().toString();
        }
        case 18: {	//EndMinute
            return getEndMinute().toString();
        }
        case 19: {	//EndSecond
            return getEndSecond().toString();
        }
        case 20: {	//Recurrence
            return getRecurrence().toString();
        }
        case 21: {	//RecurrenceFreq
            return getRecurrenceFreq().toString();
        }
        case 22: {	//Description
            return getDescription().toString();
        }
        default:
                // An unknown index, whether negative or COLUMN_COUNT and above, returns null
                // instead of throwing.
                return null;
        }
    }

    @Override
    public boolean setValue(short nColIndex, String strColValue) {
        // Parses strColValue into the field for nColIndex. Integer columns accept the full int
        // range, but Short columns accept only -32768 to 32767. So "40000" for DayOfMonth throws
        // NumberFormatException, as do null, empty or non-numeric text. When parsing throws, the
        // wrapper is never built and the setter never runs, so the field keeps its old value.
        switch (nColIndex) {
        case 0: {	//MasterScriptID
            setMasterScriptID(new Integer(strColValue));
            break;
        }
        case 1: {	//SequenceNumber
            setSequenceNumber(new Integer(strColValue));
            break;
        }
        case 2: {	//Type
            setType(new Short(strColValue));
            break;
        }
        case 3: {	//MonthOfYear
            setMonthOfYear(new Short(strColValue));
            break;
        }
        case 4: {	//DayOfMonth
            setDayOfMonth(new Short(strColValue));
            break;
        }
        case 5: {	//DayType
            setDayType(new Short(strColValue));
            break;
        }
        case 6: {	//DayPosition
            setDayPosition(new Short(strColValue));
            break;
        }
        case 7: {	//DayFlags
            setDayFlags(new Integer(strColValue));
            break;
        }
        case 8: {	//StartMonth
            setStartMonth(new Short(strColValue));
            break;
        }
        case 9: {	//StartDay
            setStartDay(new Short(strColValue));
            break;
        }
        case 10: {	//StartYear
            setStartYear(new Integer(strColValue));
            break;
        }
        case 11: {	//EndMonth
            setEndMonth(new Short(strColValue));
            break;
        }
        case 12: {	//EndDay
            setEndDay(new Short(strColValue));
            break;
        }
        case 13: {	//EndYear
            setEndYear(new Integer(strColValue));
            break;
        }
        case 14: {	//StartHour
            setStartHour(new Short(strColValue));
            break;
        }
        case 15: {	//StartMinute
            setStartMinute(new Short(strColValue));
            break;
        }
        case 16: {	//StartSecond
            setStartSecond(new Short(strColValue));
            break;
        }
        case 17: {	//EndHour
            setEndHour(new Short(strColValue));
            break;
        }
        case 18: {	//EndMinute
            setEndMinute(new Short(strColValue));
            break;
        }
        case 19: {	//EndSecond
            setEndSecond(new Short(strColValue));
            break;
        }
        case 20: {	//Recurrence
            setRecurrence(new Short(strColValue));
            break;
        }
        case 21: {	//RecurrenceFreq
            setRecurrenceFreq(new Integer(strColValue));
            break;
        }
        case 22: {	//Description
            // Description is stored as given, with no parsing, so null or empty text is accepted
            // here.
            setDescription(strColValue);
            break;
        }
        default:
                // Unknown index: nothing is changed, and false tells the caller that the column
                // was not recognised.
                return false;
        }

        // Reached only after a known column was set; a parse failure throws before getting here.
        return true;
    }

    @Override
    public short getColCount() {
        return COLUMN_COUNT;
    }

    @Override
    public String getColName(short nColIndex) {
        // The bounds check turns negative indices and indices of 23 or more into null instead of
        // an ArrayIndexOutOfBoundsException.
        if(nColIndex >= 0 && nColIndex < COLUMN_COUNT)
            return FIELD_NAMES[nColIndex];
        return null;
    }

    @Override
    public short getColIndex(String name) {
        // Linear, case-insensitive scan, so "daytype" finds index 5. Returns -1 when no name
        // matches, including for a null name, because equalsIgnoreCase(null) returns false.
        for (short i = 0; i < COLUMN_COUNT; i++)
            if (FIELD_NAMES[i].equalsIgnoreCase(name))
                    return i;
        return -1;
    }

    @Override
    public boolean isRequred(short nColIndex) {
        // Out-of-range indices, such as the -1 from an unmatched getColIndex, count as not
        // required.
        if(nColIndex >= 0 && nColIndex < COLUMN_COUNT)
            return BE_REQURED[nColIndex];
        return false;
    }

    @Override
    public boolean isRequred(String name) {
        // An unknown name maps to -1, so the answer is false.
        return isRequred(this.getColIndex(name));
    }

    /**
     * Returns 2 whatever the two arguments are; neither parameter is read.
     */
    public short getKeyIndex(short nIndex1, short nIndex2) {
        return 2;
    }
}

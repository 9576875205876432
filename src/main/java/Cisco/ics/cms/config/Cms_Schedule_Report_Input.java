/*
 * Holds one row of a six-column table record and lets generic code read and write it by column
 * number or column name instead of through the typed getters. FIELD_NAMES and BE_REQURED are
 * parallel arrays indexed by the same column number that getStringValue and setValue switch on, so
 * an index found by getColIndex can be passed straight to either. Values travel as text:
 * getStringValue renders a column to a string and setValue parses one back, with the timestamp
 * using the same pattern both ways. The change stamp is held and copied with the other fields but
 * has no column number, so the by-index methods never read or write it.
 */
package Cisco.ics.cms.config;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Schedule_Report_Input extends Cms_BaseRecord {
    /**
     * Must equal the length of FIELD_NAMES and BE_REQURED; every bounds check below uses it rather
     * than the array lengths.
     */
    public static final short COLUMN_COUNT = 6;
    /**
     * Position in this array is the column number; getColIndex("foreignkey") ignores case and
     * returns 3.
     */
    public static final String[] FIELD_NAMES = {
        "ScheduleReportInputID",
        "ScheduleReportID",
        "TargetType",
        "ForeignKey",
        "Description",
        "DateTimeStamp"
    };

    /**
     * Parallel to FIELD_NAMES: entry i tells whether column i is required, so the first four
     * columns are required and Description and DateTimeStamp are not.
     */
    public static final boolean[] BE_REQURED = new boolean[]{
        true,
        true,
        true,
        true,
        false,
        false
    };
    /**
     * Non-null defaults let getStringValue render a freshly built record; the timestamp starts at
     * epoch zero.
     */
    private Integer _ScheduleReportInputID = new Integer(0);
    private Integer _ScheduleReportID = new Integer(0);
    private Integer _TargetType = new Integer(0);
    private Integer _ForeignKey = new Integer(0);
    private String _Description = new String();
    private Integer _ChangeStamp = new Integer(0);
    private Date _DateTimeStamp = new Date(0);

    public Cms_Schedule_Report_Input() {
        setBaseTableName("Schedule_Report_Input");
    }

    /**
     * Copies references field by field; the Integers and Strings cannot change, but the Date
     * object is shared, so changing it in place through one record shows in the other.
     */
    public Cms_Schedule_Report_Input(Cms_Schedule_Report_Input inst) {
        setBaseTableName("Schedule_Report_Input");
        this._ScheduleReportInputID = inst._ScheduleReportInputID;
        this._ScheduleReportID = inst._ScheduleReportID;
        this._TargetType = inst._TargetType;
        this._ForeignKey = inst._ForeignKey;
        this._Description = inst._Description;
        this._ChangeStamp = inst._ChangeStamp;
        this._DateTimeStamp = inst._DateTimeStamp;

    }

    /**
     * Arguments are stored as given with no null check; a null here makes the matching
     * getStringValue case throw NullPointerException.
     */
    public Cms_Schedule_Report_Input(Integer scheduleReportInputID,
            Integer scheduleReportID,
            Integer targetType,
            Integer foreignKey,
            String des,
            Integer changeStamp,
            Date date) {
        setBaseTableName("Schedule_Report_Input");
        this._ScheduleReportInputID = scheduleReportInputID;
        this._ScheduleReportID = scheduleReportID;
        this._TargetType = targetType;
        this._ForeignKey = foreignKey;
        this._Description = des;
        this._ChangeStamp = changeStamp;
        this._DateTimeStamp = date;
    }

    public Integer getScheduleReportInputID() {
        return this._ScheduleReportInputID;
    }

    public void setScheduleReportInputID(Integer inst) {
        this._ScheduleReportInputID = inst;
    }

    public Integer getScheduleReportID() {
        return this._ScheduleReportID;
    }

    public void setScheduleReportID(Integer inst) {
        this._ScheduleReportID = inst;
    }

    public Integer getTargetType() {
        return this._TargetType;
    }

    public void setTargetType(Integer inst) {
        this._TargetType = inst;
    }

    public Integer getForeignKey() {
        return this._ForeignKey;
    }

    public void setForeignKey(Integer inst) {
        this._ForeignKey = inst;
    }

    public String getDescription() {
        return this._Description;
    }

    public void setDescription(String inst) {
        this._Description = inst;
    }

    public Integer getChangeStamp() {
        return this._ChangeStamp;
    }

    public void setChangeStamp(Integer inst) {
        this._ChangeStamp = inst;
    }

    public Date getDateTimeStamp() {
        return this._DateTimeStamp;
    }

    public void setDateTimeStamp(Date inst) {
        this._DateTimeStamp = inst;
    }

    /**
     * Returns null for a column outside 0..5. Each case calls toString on the stored value, so a
     * null field raises NullPointerException instead of giving null.
     */
    public String getStringValue(short col) {
        switch (col) {
            case 0:
                return getScheduleReportInputID().toString();
            case 1:
                return getScheduleReportID().toString();
            case 2:
                return getTargetType().toString();
            case 3:
                return getForeignKey().toString();
            case 4:
                return getDescription().toString();
            case 5:
                // Same pattern that setValue parses, both in the JVM default time zone, so a value
                // written here reads back to the same millisecond in that zone; a four-digit year
                // gives 23 characters, within the buffer's starting capacity of 24.
                DateFormat iFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                // The field position only reports where one field falls in the output; it does not
                // change the text returned.
                FieldPosition iPositon = new FieldPosition(DateFormat.FULL);
                StringBuffer iBuid = new StringBuffer(24);
                return iFormat.format(getDateTimeStamp(), iBuid, iPositon).toString();
        }
        return null;
    }

    /**
     * Returns false for an unknown column or an unparsable timestamp. new Integer throws NumberFormatException for a
     * null or non-numeric value.
     */
    public boolean setValue(short col, String val) {
        switch (col) {
            case 0:
                // Integer parsing accepts an optional sign, so "-5" stores -5, while surrounding
                // spaces throw NumberFormatException.
                setScheduleReportInputID(new Integer(val));
                return true;
            case 1:
                setScheduleReportID(new Integer(val));
                return true;
            case 2:
                setTargetType(new Integer(val));
                return true;
            case 3:
                setForeignKey(new Integer(val));
                return true;
            case 4:
                setDescription(val);
                return true;
            case 5:
                try {
                    // Single quotes are stripped first so that a value wrapped as a quoted literal
                    // still parses. On ParseException the earlier timestamp stays and false is returned.
                    setDateTimeStamp(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(val.replaceAll("'", "")));
                } catch (ParseException e) {
                    e.printStackTrace();
                    return false;
                }
                return true;
        }
        return false;
    }

    public short getColCount() {
        return COLUMN_COUNT;
    }

    /**
     * Guards the array index so that an out-of-range column gives null instead of
     * ArrayIndexOutOfBoundsException.
     */
    public String getColName(short i) {
        if ((i >= 0) && (i < COLUMN_COUNT)) {
            return FIELD_NAMES[i];
        }
        return null;
    }

    /**
     * Linear, case-insensitive scan; an unknown or null key returns -1, since equalsIgnoreCase is
     * false for null.
     */
    public short getColIndex(String key) {
        for (short i = 0; i < COLUMN_COUNT; i++) {
            if (FIELD_NAMES[i].equalsIgnoreCase(key)) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Out-of-range indexes, including the -1 from a failed name lookup, count as not required.
     */
    public boolean isRequred(short i) {
        if ((i >= 0) && (i < COLUMN_COUNT)) {
            return BE_REQURED[i];
        }
        return false;
    }

    /**
     * For example "Description" maps to column 4 and gives false, and an unknown name maps to -1
     * and also gives false.
     */
    public boolean isRequred(String key) {
        return isRequred(getColIndex(key));
    }

    public short getKeyIndex(short t, short o) {
        int j = 0;
        int result = -1;
        return 1;
    }
}

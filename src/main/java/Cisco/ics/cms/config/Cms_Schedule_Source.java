/*
 * Holds one row of a ten-column table record, mostly text fields, and exposes it both through
 * typed getters and setters and through generic access by column number or name. FIELD_NAMES and
 * BE_REQURED are parallel arrays sharing the column numbering that getStringValue and setValue
 * switch on, and getColIndex turns a name into that number. Reads render each column as text and
 * writes parse text back; only the numeric columns and the final timestamp column are converted,
 * the rest are stored as given. The change stamp is carried by the constructors and accessors but
 * has no column number, so the generic methods skip it.
 */
package Cisco.ics.cms.config;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Schedule_Source extends Cms_BaseRecord {
    /**
     * Bounds every by-index method; must match the length of both parallel arrays.
     */
    public static final short COLUMN_COUNT = 10;
    /**
     * Index order here defines the column numbers, e.g. getColIndex("systemtype") returns 3.
     */
    public static final String[] FIELD_NAMES = {
        "ScheduleSourceID",
        "EntityID",
        "SystemName",
        "SystemType",
        "SystemTimeZone",
        "FilePath",
        "Description",
        "LoginName",
        "SystemPassword",
        "DateTimeStamp"
    };

    /**
     * Required flags line up with FIELD_NAMES, so only columns 0, 2 and 3 are required; EntityID,
     * though numeric, is optional.
     */
    public static final boolean[] BE_REQURED = new boolean[]{
        true,
        false,
        true,
        true,
        false,
        false,
        false,
        false,
        false,
        false
    };
    /**
     * Non-null defaults let a record built by the no-argument constructor be rendered without a
     * NullPointerException; the timestamp starts at epoch zero.
     */
    private Integer _ScheduleSourceID = new Integer(0);
    private Integer _EntityID = new Integer(0);
    private String _SystemName = new String();
    private Integer _SystemType = new Integer(0);
    private String _SystemTimeZone = new String();
    private String _FilePath = new String();
    private String _Description = new String();
    private String _LoginName = new String();
    private String _SystemPassword = new String();
    private Integer _ChangeStamp = new Integer(0);
    private Date _DateTimeStamp = new Date(0);

    public Cms_Schedule_Source() {
        setBaseTableName("Schedule_Source");
    }

    /**
     * Copies each reference; the Strings and Integers cannot change, but the Date is the same
     * object in both records, so an in-place change to it shows in both.
     */
    public Cms_Schedule_Source(Cms_Schedule_Source inst) {
        setBaseTableName("Schedule_Source");
        this._ScheduleSourceID = inst._ScheduleSourceID;
        this._EntityID = inst._EntityID;
        this._SystemName = inst._SystemName;
        this._SystemType = inst._SystemType;
        this._SystemTimeZone = inst._SystemTimeZone;
        this._FilePath = inst._FilePath;
        this._Description = inst._Description;
        this._LoginName = inst._LoginName;
        this._SystemPassword = inst._SystemPassword;
        this._ChangeStamp = inst._ChangeStamp;
        this._DateTimeStamp = inst._DateTimeStamp;

    }

    /**
     * Stores every argument as given; any null argument makes the matching getStringValue case
     * throw NullPointerException.
     */
    public Cms_Schedule_Source(Integer scheduleSourceID,
            Integer entityID,
            String systemName,
            Integer systemType,
            String systemTimeZone,
            String filePath,
            String description,
            String loginName,
            String systemPassword,
            Integer changeStamp,
            Date date) {
        setBaseTableName("Schedule_Source");
        this._ScheduleSourceID = scheduleSourceID;
        this._EntityID = entityID;
        this._SystemName = systemName;
        this._SystemType = systemType;
        this._SystemTimeZone = systemTimeZone;
        this._FilePath = filePath;
        this._Description = description;
        this._LoginName = loginName;
        this._SystemPassword = systemPassword;
        this._ChangeStamp = changeStamp;
        this._DateTimeStamp = date;
    }

    public Integer getScheduleSourceID() {
        return this._ScheduleSourceID;
    }

    public void setScheduleSourceID(Integer inst) {
        this._ScheduleSourceID = inst;
    }

    public Integer getEntityID() {
        return this._EntityID;
    }

    public void setEntityID(Integer inst) {
        this._EntityID = inst;
    }

    public String getSystemName() {
        return this._SystemName;
    }

    public void setSystemName(String inst) {
        this._SystemName = inst;
    }

    public Integer getSystemType() {
        return this._SystemType;
    }

    public void setSystemType(Integer inst) {
        this._SystemType = inst;
    }

    public String getSystemTimeZone() {
        return this._SystemTimeZone;
    }

    public void setSystemTimeZone(String inst) {
        this._SystemTimeZone = inst;
    }

    public String getFilePath() {
        return this._FilePath;
    }

    public void setFilePath(String inst) {
        this._FilePath = inst;
    }

    public String getDescription() {
        return this._Description;
    }

    public void setDescription(String inst) {
        this._Description = inst;
    }

    public String getLoginName() {
        return this._LoginName;
    }

    public void setLoginName(String inst) {
        this._LoginName = inst;
    }

    public String getSystemPassword() {
        return this._SystemPassword;
    }

    public void setSystemPassword(String inst) {
        this._SystemPassword = inst;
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
     * Columns outside 0..9 give null; inside that range, a null field throws NullPointerException
     * from toString instead of returning null.
     */
    public String getStringValue(short col) {
        switch (col) {
            case 0:
                return getScheduleSourceID().toString();
            case 1:
                return getEntityID().toString();
            case 2:
                return getSystemName().toString();
            case 3:
                return getSystemType().toString();
            case 4:
                return getSystemTimeZone().toString();
            case 5:
                return getFilePath().toString();
            case 6:
                return getDescription().toString();
            case 7:
                return getLoginName().toString();
            case 8:
                return getSystemPassword().toString();
            case 9:
                // Uses the pattern that setValue parses, in the JVM default time zone both ways,
                // so a value written here round-trips to the same millisecond; four-digit years
                // give 23 characters, below the buffer's starting capacity of 24.
                DateFormat iFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                // The position object only records where a field lands in the output and does not
                // affect the returned string.
                FieldPosition iPositon = new FieldPosition(DateFormat.FULL);
                StringBuffer iBuid = new StringBuffer(24);
                return iFormat.format(getDateTimeStamp(), iBuid, iPositon).toString();
        }
        return null;
    }

    /**
     * Returns false for an unknown column or an unparsable timestamp. Columns 0, 1 and 3 go through new Integer, which
     * throws NumberFormatException for a null or non-numeric value. The text columns store val as
     * given, null included.
     */
    public boolean setValue(short col, String val) {
        switch (col) {
            case 0:
                // Integer parsing accepts an optional sign, so "-5" stores -5, while leading or
                // trailing spaces throw NumberFormatException.
                setScheduleSourceID(new Integer(val));
                return true;
            case 1:
                setEntityID(new Integer(val));
                return true;
            case 2:
                setSystemName(val);
                return true;
            case 3:
                setSystemType(new Integer(val));
                return true;
            case 4:
                setSystemTimeZone(val);
                return true;
            case 5:
                setFilePath(val);
                return true;
            case 6:
                setDescription(val);
                return true;
            case 7:
                setLoginName(val);
                return true;
            case 8:
                setSystemPassword(val);
                return true;
            case 9:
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
     * The range check keeps a bad index from throwing ArrayIndexOutOfBoundsException; it returns
     * null instead.
     */
    public String getColName(short i) {
        if ((i >= 0) && (i < COLUMN_COUNT)) {
            return FIELD_NAMES[i];
        }
        return null;
    }

    /**
     * Case-insensitive linear search; no match, including a null key, yields -1.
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
     * Any index outside 0..9, such as the -1 from a failed name lookup, is treated as not
     * required.
     */
    public boolean isRequred(short i) {
        if ((i >= 0) && (i < COLUMN_COUNT)) {
            return BE_REQURED[i];
        }
        return false;
    }

    /**
     * For example "LoginName" resolves to 7 and gives false, while "SystemName" resolves to 2 and
     * gives true.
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

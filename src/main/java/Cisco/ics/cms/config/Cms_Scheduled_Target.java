/*
 * Holds one row of a six-column table record and lets generic code move it in and out as text by
 * column number or column name. FIELD_NAMES and BE_REQURED are parallel arrays whose positions are
 * the column numbers that getStringValue and setValue switch on, and getColIndex converts a name
 * into that number. The timestamp column is formatted and parsed with one shared pattern; the
 * other columns go through Integer or are kept as strings. The change stamp is set only through
 * the constructors and its own accessors, since it has no column number.
 */
package Cisco.ics.cms.config;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Scheduled_Target extends Cms_BaseRecord {
    /**
     * Upper bound for every by-index method; keep it equal to the lengths of the two arrays below.
     */
    public static final short COLUMN_COUNT = 6;
    /**
     * Column numbers come from positions here; "scheduleid" matches index 3 ignoring case.
     */
    public static final String[] FIELD_NAMES = {
        "NetworkTargetID",
        "CustomerDefinitionID",
        "EnterpriseName",
        "ScheduleID",
        "Description",
        "DateTimeStamp"
    };

    /**
     * Lines up with FIELD_NAMES: only NetworkTargetID and EnterpriseName, columns 0 and 2, are
     * required.
     */
    public static final boolean[] BE_REQURED = new boolean[]{
        true,
        false,
        true,
        false,
        false,
        false
    };

    /**
     * Defaults are non-null so a new record can be rendered at once; the timestamp is epoch zero.
     */
    private Integer _NetworkTargetID = new Integer(0);
    private Integer _CustomerDefinitionID = new Integer(0);
    private String _EnterpriseName = new String();
    private Integer _ScheduleID = new Integer(0);
    private String _Description = new String();
    private Integer _ChangeStamp = new Integer(0);
    private Date _DateTimeStamp = new Date(0);

    public Cms_Scheduled_Target() {
        setBaseTableName("Scheduled_Target");
    }

    /**
     * Field-by-field reference copy; the Date object ends up shared between the two records.
     */
    public Cms_Scheduled_Target(Cms_Scheduled_Target inst) {
        setBaseTableName("Scheduled_Target");
        this._NetworkTargetID = inst._NetworkTargetID;
        this._CustomerDefinitionID = inst._CustomerDefinitionID;
        this._EnterpriseName = inst._EnterpriseName;
        this._ScheduleID = inst._ScheduleID;
        this._Description = inst._Description;
        this._ChangeStamp = inst._ChangeStamp;
        this._DateTimeStamp = inst._DateTimeStamp;

    }

    /**
     * No null checks; a null argument surfaces later as a NullPointerException in getStringValue.
     */
    public Cms_Scheduled_Target(Integer networkTargetID,
            Integer customerDefinitionID,
            String enterpriseName,
            Integer scheduleID,
            String description,
            Integer changeStamp,
            Date date) {
        setBaseTableName("Scheduled_Target");
        this._NetworkTargetID = networkTargetID;
        this._CustomerDefinitionID = customerDefinitionID;
        this._EnterpriseName = enterpriseName;
        this._ScheduleID = scheduleID;
        this._Description = description;
        this._ChangeStamp = changeStamp;
        this._DateTimeStamp = date;
    }

    public Integer getNetworkTargetID() {
        return this._NetworkTargetID;
    }

    public void setNetworkTargetID(Integer inst) {
        this._NetworkTargetID = inst;
    }

    public Integer getCustomerDefinitionID() {
        return this._CustomerDefinitionID;
    }

    public void setCustomerDefinitionID(Integer inst) {
        this._CustomerDefinitionID = inst;
    }

    public String getEnterpriseName() {
        return this._EnterpriseName;
    }

    public void setEnterpriseName(String inst) {
        this._EnterpriseName = inst;
    }

    public Integer getScheduleID() {
        return this._ScheduleID;
    }

    public void setScheduleID(Integer inst) {
        this._ScheduleID = inst;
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
     * Returns null only for an unknown column; a null stored field throws from toString instead.
     */
    public String getStringValue(short col) {
        switch (col) {
            case 0:
                return getNetworkTargetID().toString();
            case 1:
                return getCustomerDefinitionID().toString();
            case 2:
                return getEnterpriseName().toString();
            case 3:
                return getScheduleID().toString();
            case 4:
                return getDescription().toString();
            case 5:
                // Same pattern as the parser in setValue and the same default time zone, so
                // formatted output parses back to the same instant.
                DateFormat iFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                FieldPosition iPositon = new FieldPosition(DateFormat.FULL);
                StringBuffer iBuid = new StringBuffer(24);
                return iFormat.format(getDateTimeStamp(), iBuid, iPositon).toString();
        }
        return null;
    }

    /**
     * Returns false for an unknown column or an unparseable timestamp. new Integer throws NumberFormatException for a
     * null or non-numeric value.
     */
    public boolean setValue(short col, String val) {
        switch (col) {
            case 0:
                setNetworkTargetID(new Integer(val));
                return true;
            case 1:
                setCustomerDefinitionID(new Integer(val));
                return true;
            case 2:
                setEnterpriseName(val);
                return true;
            case 3:
                setScheduleID(new Integer(val));
                return true;
            case 4:
                setDescription(val);
                return true;
            case 5:
                try {
                    // Quotes are removed before parsing so a quoted literal still parses; the
                    // parser is lenient by default, so an out-of-range field such as minute 61
                    // rolls into the next hour rather than failing, and text after a complete
                    // timestamp is ignored.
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
     * An out-of-range index returns null instead of throwing ArrayIndexOutOfBoundsException.
     */
    public String getColName(short i) {
        if ((i >= 0) && (i < COLUMN_COUNT)) {
            return FIELD_NAMES[i];
        }
        return null;
    }

    /**
     * Case-insensitive scan; no match, or a null key, returns -1.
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
     * The -1 from an unknown name lands here and yields false.
     */
    public boolean isRequred(short i) {
        if ((i >= 0) && (i < COLUMN_COUNT)) {
            return BE_REQURED[i];
        }
        return false;
    }

    /**
     * For example "EnterpriseName" resolves to 2 and is required, while "Description" resolves to
     * 4 and is not.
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

package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This Class represents a single Cms_Bulk_Job record
 */
public class Cms_Bulk_Job extends Cms_BaseRecord {
    /**
     * The column count must equal the lengths of FIELD_NAMES and BE_REQURED and the switch cases
     * below. It bounds every index lookup.
     */
    public static final short COLUMN_COUNT = 10;

    /**
     * Array position is the column index for getStringValue and setValue. ChangeStamp has no
     * column, so only its accessors and the constructors reach it.
     */
    public static final String[] FIELD_NAMES = {"BulkJobID", "JobHostName", "lCreateDateTime", "lStartDateTime",
            "lEndDateTime", "JobState", "JobType", "Description", "DepartmentID", "DateTimeStamp"};

    /**
     * This array runs parallel to FIELD_NAMES, so only BulkJobID and JobType are required.
     */
    public static final boolean[] BE_REQURED = {true, false, false, false, false, false, true, false, false, false};

    private Integer _BulkJobID = new Integer(0);
    private String _JobHostName = new String();
    /**
     * The three job times and DateTimeStamp start at the epoch instant, which formats in the JVM
     * default time zone.
     */
    private Date _lCreateDateTime = new Date(0);
    private Date _lStartDateTime = new Date(0);
    private Date _lEndDateTime = new Date(0);
    private Short _JobState = new Short("0");
    private Short _JobType = new Short("0");
    private String _Description = new String();
    private Integer _ChangeStamp = new Integer(0);
    private Integer _DepartmentID = new Integer(0);
    private Date _DateTimeStamp = new Date(0);

    /**
     * Construtor for the Cms_Bulk_Job object
     */
    public Cms_Bulk_Job() {
        setBaseTableName("Bulk_Job");
    }

    /**
     * Copy Construtor for the Cms_Bulk_Job object
     */
    public Cms_Bulk_Job(Cms_Bulk_Job parent) {
        setBaseTableName("Bulk_Job");

        // The copy shares references with parent. The four Date fields are mutable, so changing
        // one in place affects both records.
        _BulkJobID = parent._BulkJobID;
        _JobHostName = parent._JobHostName;
        _lCreateDateTime = parent._lCreateDateTime;
        _lStartDateTime = parent._lStartDateTime;
        _lEndDateTime = parent._lEndDateTime;
        _JobState = parent._JobState;
        _JobType = parent._JobType;
        _Description = parent._Description;
        _ChangeStamp = parent._ChangeStamp;
        _DepartmentID = parent._DepartmentID;
        _DateTimeStamp = parent._DateTimeStamp;
    }

    /**
     * Construtor for the Cms_Bulk_Job object
     */
    public Cms_Bulk_Job(Integer newBulkJobID, String newJobHostName, Date newlCreateDateTime, Date newlStartDateTime,
            Date newlEndDateTime, Short newJobState, Short newJobType, String newDescription, Integer newChangeStamp,
            Integer newDepartmentID, Date newDateTimeStamp) {
        setBaseTableName("Bulk_Job");

        // Values are stored as given. A null makes the matching getStringValue case throw
        // NullPointerException.
        _BulkJobID = newBulkJobID;
        _JobHostName = newJobHostName;
        _lCreateDateTime = newlCreateDateTime;
        _lStartDateTime = newlStartDateTime;
        _lEndDateTime = newlEndDateTime;
        _JobState = newJobState;
        _JobType = newJobType;
        _Description = newDescription;
        _ChangeStamp = newChangeStamp;
        _DepartmentID = newDepartmentID;
        _DateTimeStamp = newDateTimeStamp;
    }

    /**
     * Gets the BulkJobID
     * 
     * @return Integer the value of BulkJobID
     */
    public Integer getBulkJobID() {
        return _BulkJobID;
    }

    /**
     * Sets the BulkJobID
     * 
     * @param argBulkJobID
     *            the BulkJobID to set
     */
    public void setBulkJobID(Integer argBulkJobID) {
        _BulkJobID = argBulkJobID;
    }

    /**
     * Gets the JobHostName
     * 
     * @return String the value of JobHostName
     */
    public String getJobHostName() {
        return _JobHostName;
    }

    /**
     * Sets the JobHostName
     * 
     * @param argJobHostName
     *            the JobHostName to set
     */
    public void setJobHostName(String argJobHostName) {
        _JobHostName = argJobHostName;
    }

    /**
     * Gets the lCreateDateTime
     * 
     * @return Date the value of lCreateDateTime
     */
    public Date getlCreateDateTime() {
        return _lCreateDateTime;
    }

    /**
     * Sets the lCreateDateTime
     * 
     * @param arglCreateDateTime
     *            the lCreateDateTime to set
     */
    public void setlCreateDateTime(Date arglCreateDateTime) {
        _lCreateDateTime = arglCreateDateTime;
    }

    /**
     * Gets the lStartDateTime
     * 
     * @return Date the value of lStartDateTime
     */
    public Date getlStartDateTime() {
        return _lStartDateTime;
    }

    /**
     * Sets the lStartDateTime
     * 
     * @param arglStartDateTime
     *            the lStartDateTime to set
     */
    public void setlStartDateTime(Date arglStartDateTime) {
        _lStartDateTime = arglStartDateTime;
    }

    /**
     * Gets the lEndDateTime
     * 
     * @return Date the value of lEndDateTime
     */
    public Date getlEndDateTime() {
        return _lEndDateTime;
    }

    /**
     * Sets the lEndDateTime
     * 
     * @param arglEndDateTime
     *            the lEndDateTime to set
     */
    public void setlEndDateTime(Date arglEndDateTime) {
        _lEndDateTime = arglEndDateTime;
    }

    /**
     * Gets the JobState
     * 
     * @return Short the value of JobState
     */
    public Short getJobState() {
        return _JobState;
    }

    /**
     * Sets the JobState
     * 
     * @param argJobState
     *            the JobState to set
     */
    public void setJobState(Short argJobState) {
        _JobState = argJobState;
    }

    /**
     * Gets the JobType
     * 
     * @return Short the value of JobType
     */
    public Short getJobType() {
        return _JobType;
    }

    /**
     * Sets the JobType
     * 
     * @param argJobType
     *            the JobType to set
     */
    public void setJobType(Short argJobType) {
        _JobType = argJobType;
    }

    /**
     * Gets the Description
     * 
     * @return String the value of Description
     */
    public String getDescription() {
        return _Description;
    }

    /**
     * Sets the Description
     * 
     * @param argDescription
     *            the Description to set
     */
    public void setDescription(String argDescription) {
        _Description = argDescription;
    }

    /**
     * Gets the ChangeStamp
     * 
     * @return Integer the value of ChangeStamp
     */
    public Integer getChangeStamp() {
        return _ChangeStamp;
    }

    /**
     * Sets the ChangeStamp
     * 
     * @param argChangeStamp
     *            the ChangeStamp to set
     */
    public void setChangeStamp(Integer argChangeStamp) {
        _ChangeStamp = argChangeStamp;
    }

    /**
     * Gets the DepartmentID
     * 
     * @return Integer the value of DepartmentID
     */
    public Integer getDepartmentID() {
        return _DepartmentID;
    }

    /**
     * Sets the DepartmentID
     * 
     * @param argDepartmentID
     *            the DepartmentID to set
     */
    public void setDepartmentID(Integer argDepartmentID) {
        _DepartmentID = argDepartmentID;
    }

    /**
     * Gets the DateTimeStamp
     * 
     * @return Date the value of DateTimeStamp
     */
    public Date getDateTimeStamp() {
        return _DateTimeStamp;
    }

    /**
     * Sets the DateTimeStamp
     * 
     * @param argDateTimeStamp
     *            the DateTimeStamp to set
     */
    public void setDateTimeStamp(Date argDateTimeStamp) {
        _DateTimeStamp = argDateTimeStamp;
    }

    /**
     * Returns the column as text, or null for an index outside 0..9. Columns 2, 3, 4 and 9 are
     * dates in a zone-less pattern, so they read back to the same instant only under the same
     * default time zone.
     */
    public String getStringValue(short argCol) {
        switch (argCol) {
            case 0:
                return getBulkJobID().toString();

            case 1:
                return getJobHostName().toString();

            case 2:
                // A formatter is created per call because SimpleDateFormat is not safe to share
                // across threads. The 24-character buffer fits the 23-character output for a
                // four-digit year.
                SimpleDateFormat argStartDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                FieldPosition argStartFP = new FieldPosition(0);
                StringBuffer argStartSB = new StringBuffer(24);
                return argStartDateFormat.format(getlCreateDateTime(), argStartSB, argStartFP).toString();

            case 3:
                // All cases of a switch share one scope, so each date case needs its own variable
                // names.
                SimpleDateFormat argStartDateFormat1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                FieldPosition argStartFP1 = new FieldPosition(0);
                StringBuffer argStartSB1 = new StringBuffer(24);
                return argStartDateFormat1.format(getlStartDateTime(), argStartSB1, argStartFP1).toString();

            case 4:
                SimpleDateFormat argStartDateFormat2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                FieldPosition argStartFP2 = new FieldPosition(0);
                StringBuffer argStartSB2 = new StringBuffer(24);
                return argStartDateFormat2.format(getlEndDateTime(), argStartSB2, argStartFP2).toString();

            case 5:
                return getJobState().toString();

            case 6:
                return getJobType().toString();

            case 7:
                return getDescription().toString();

            case 8:
                return getDepartmentID().toString();

            case 9:
                SimpleDateFormat argStartDateFormat3 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                FieldPosition argStartFP3 = new FieldPosition(0);
                StringBuffer argStartSB3 = new StringBuffer(24);
                return argStartDateFormat3.format(getDateTimeStamp(), argStartSB3, argStartFP3).toString();

            default:
                return null;
        }
    }

    /**
     * Returns false for an unknown index. Integer and Short parsing throw
     * NumberFormatException on null or bad text. A date that fails to parse is printed and left
     * unchanged, and setValue returns false.
     */
    public boolean setValue(short argCol, String argValue) {
        switch (argCol) {
            case 0:
                setBulkJobID(new Integer(argValue));
                break;

            case 1:
                setJobHostName(argValue);
                break;

            case 2:
                try {
                    SimpleDateFormat argStartDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                    // Single quotes are removed before a lenient parse. Out-of-range parts roll
                    // over, and text after the pattern is ignored.
                    setlCreateDateTime(argStartDateFormat.parse(argValue.replaceAll("'", "")));
                }
                catch (ParseException PE) {
                    PE.printStackTrace();
                    return false;
                }
                break;

            case 3:
                try {
                    SimpleDateFormat argStartDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                    setlStartDateTime(argStartDateFormat.parse(argValue.replaceAll("'", "")));
                }
                catch (ParseException PE) {
                    PE.printStackTrace();
                    return false;
                }
                break;

            case 4:
                try {
                    SimpleDateFormat argStartDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                    setlEndDateTime(argStartDateFormat.parse(argValue.replaceAll("'", "")));
                }
                catch (ParseException PE) {
                    PE.printStackTrace();
                    return false;
                }
                break;

            case 5:
                // Short accepts only -32768..32767. Larger text such as 70000 throws
                // NumberFormatException.
                setJobState(new Short(argValue));
                break;

            case 6:
                setJobType(new Short(argValue));
                break;

            case 7:
                setDescription(argValue);
                break;

            case 8:
                setDepartmentID(new Integer(argValue));
                break;

            case 9:
                try {
                    SimpleDateFormat argStartDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                    setDateTimeStamp(argStartDateFormat.parse(argValue.replaceAll("'", "")));
                }
                catch (ParseException PE) {
                    PE.printStackTrace();
                    return false;
                }
                break;

            default:
                return false;
        }
        return true;
    }

    public short getColCount() {
        return COLUMN_COUNT;
    }

    public String getColName(short argIndex) {
        if (argIndex < 0 || argIndex >= COLUMN_COUNT) {
            return null;
        }
        return FIELD_NAMES[argIndex];
    }

    /**
     * Case-insensitive lookup that returns -1 for an unknown or null name.
     */
    public short getColIndex(String argName) {
        for (short i = 0; i < COLUMN_COUNT; i++) {
            if (FIELD_NAMES[i].equalsIgnoreCase(argName)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns 1 whatever the arguments.
     */
    public short getKeyIndex(short argKeyIndex, short argNum) {
        short tmpIndex = -1;
        short tmpNumer = 0;

        return 1;
    }

    /**
     * Any index outside 0..9, including -1 from getColIndex, reports not required.
     */
    public boolean isRequred(short argIndex) {
        if (argIndex < 0 || argIndex >= COLUMN_COUNT) {
            return false;
        }
        return BE_REQURED[argIndex];
    }

    public boolean isRequred(String argName) {
        return isRequred(getColIndex(argName));
    }
}

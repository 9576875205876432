package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This Class represents a single Cms_Business_Entity record
 */
public class Cms_Business_Entity extends Cms_BaseRecord {
    /**
     * The column count must equal the lengths of FIELD_NAMES and BE_REQURED and the switch cases
     * below.
     */
    public static final short COLUMN_COUNT = 4;

    /**
     * The index in this array is the column number used by getStringValue and setValue.
     * ChangeStamp has no column.
     */
    public static final String[] FIELD_NAMES = {"EntityID", "EntityName", "Description", "DateTimeStamp"};

    /**
     * Only EntityID and EntityName are required.
     */
    public static final boolean[] BE_REQURED = {true, true, false, false};

    private Integer _EntityID = new Integer(0);
    private String _EntityName = new String();
    private String _Description = new String();
    private Integer _ChangeStamp = new Integer(0);
    private Date _DateTimeStamp = new Date(0);

    /**
     * Construtor for the Cms_Business_Entity object
     */
    public Cms_Business_Entity() {
        setBaseTableName("Business_Entity");
    }

    /**
     * Copy Construtor for the Cms_Business_Entity object
     */
    public Cms_Business_Entity(Cms_Business_Entity parent) {
        setBaseTableName("Business_Entity");

        // The copy shares references, including the mutable DateTimeStamp Date, so an in-place
        // change to it shows in both records.
        _EntityID = parent._EntityID;
        _EntityName = parent._EntityName;
        _Description = parent._Description;
        _ChangeStamp = parent._ChangeStamp;
        _DateTimeStamp = parent._DateTimeStamp;
    }

    /**
     * Construtor for the Cms_Business_Entity object
     */
    public Cms_Business_Entity(Integer newEntityID, String newEntityName, String newDescription, Integer newChangeStamp,
            Date newDateTimeStamp) {
        setBaseTableName("Business_Entity");

        _EntityID = newEntityID;
        _EntityName = newEntityName;
        _Description = newDescription;
        _ChangeStamp = newChangeStamp;
        _DateTimeStamp = newDateTimeStamp;
    }

    /**
     * Gets the EntityID
     * 
     * @return Integer the value of EntityID
     */
    public Integer getEntityID() {
        return _EntityID;
    }

    /**
     * Sets the EntityID
     * 
     * @param argEntityID
     *            the EntityID to set
     */
    public void setEntityID(Integer argEntityID) {
        _EntityID = argEntityID;
    }

    /**
     * Gets the EntityName
     * 
     * @return String the value of EntityName
     */
    public String getEntityName() {
        return _EntityName;
    }

    /**
     * Sets the EntityName
     * 
     * @param argEntityName
     *            the EntityName to set
     */
    public void setEntityName(String argEntityName) {
        _EntityName = argEntityName;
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
     * Returns null for an index outside 0..3. A null field set through a constructor or setter
     * throws NullPointerException here.
     */
    public String getStringValue(short argCol) {
        switch (argCol) {
            case 0:
                return getEntityID().toString();

            case 1:
                return getEntityName().toString();

            case 2:
                return getDescription().toString();

            case 3:
                // A new formatter per call avoids sharing SimpleDateFormat between threads. The
                // output has no zone, so it depends on the default time zone.
                SimpleDateFormat argStartDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                FieldPosition argStartFP = new FieldPosition(0);
                StringBuffer argStartSB = new StringBuffer(24);
                return argStartDateFormat.format(getDateTimeStamp(), argStartSB, argStartFP).toString();

            default:
                return null;
        }
    }

    /**
     * Returns false for an unknown index or unparsable date text. Non-numeric or null EntityID text throws
     * NumberFormatException.
     */
    public boolean setValue(short argCol, String argValue) {
        switch (argCol) {
            case 0:
                setEntityID(new Integer(argValue));
                break;

            case 1:
                setEntityName(argValue);
                break;

            case 2:
                setDescription(argValue);
                break;

            case 3:
                try {
                    SimpleDateFormat argStartDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                    // Single quotes are stripped and parsing is lenient. A failure is only
                    // printed, the old value stays and false is returned.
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
     * Returns -1 when no name matches, ignoring case.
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
     * Out-of-range indexes, including -1 from an unknown name, report not required.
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

/*
 * Holds one row of the Media_Class table in boxed fields and lets generic code read and write any
 * column as text by position. FIELD_NAMES and BE_REQURED are parallel arrays indexed by column
 * number. getColIndex, getColName, isRequred, getStringValue and setValue all use the same 0..7
 * numbering, so reordering one array or switch without the others shifts every column. ChangeStamp
 * has a getter and setter but no column index, so the text interface never reads or writes it.
 * Each constructor ends by naming the base table through the inherited setBaseTableName.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

// media_class ////////////////////////////////////////////////////////////////////////////////////
public class Cms_Media_Class extends Cms_BaseRecord {
    /**
     * Column 0. The fields below map to columns in declaration order, except _ChangeStamp, which
     * has no column, so DateTimeStamp is column 6 and Type is column 7.
     */
    private Integer _MediaClassID;
    private String _EnterpriseName;
    private String _Description;    
    private Integer _TaskLife;
    private Integer _TaskStartTimeout;
    private Integer _MaxTaskDuration;
    private Integer _ChangeStamp;
    private Date _DateTimeStamp;
    private Integer _Type;

    /**
     * Must equal the lengths of FIELD_NAMES and BE_REQURED. The range checks compare against this
     * value rather than the array lengths, so a larger count would let an index past the arrays
     * reach an ArrayIndexOutOfBoundsException.
     */
    public final static short           COLUMN_COUNT = 8;
    public final static String[]        FIELD_NAMES = 
    {
        "MediaClassID",
        "EnterpriseName",
        "Description",
        "TaskLife",
        "TaskStartTimeout",
        "MaxTaskDuration",
        "DateTimeStamp",
        "Type"
    };
    
    /**
     * Only index 2 (Description) and index 6 (DateTimeStamp) are optional; the other six columns
     * are required.
     */
    public final static boolean[]         BE_REQURED = { 
        true,
        true,
        false,
        true,
        true,
        true,
        false,
        true };
    

    /**
     * Every field starts non-null so each getStringValue case can call toString on a fresh record;
     * the timestamp starts at the epoch, Date(0).
     */
    public Cms_Media_Class() {
        super();
        _MediaClassID = new Integer(0);
        _EnterpriseName = new String();
        _Description = new String();
        _TaskLife = new Integer(0);
        _TaskStartTimeout = new Integer(0);
        _MaxTaskDuration = new Integer(0);
        _ChangeStamp = new Integer(0);
        _DateTimeStamp = new Date(0);
        _Type = new Integer(0);

        setBaseTableName( "Media_Class" );
    }

    /**
     * Copies references, not values: the new record shares the source's Date object, so changing
     * that Date in place through either record changes both.
     */
    public Cms_Media_Class(Cms_Media_Class x) {
        super();
        _MediaClassID = x._MediaClassID;
        _EnterpriseName = x._EnterpriseName;
        _Description = x._Description;
        _TaskLife = x._TaskLife;
        _TaskStartTimeout = x._TaskStartTimeout;
        _MaxTaskDuration = x._MaxTaskDuration;
        _ChangeStamp = x._ChangeStamp;
        _DateTimeStamp = x._DateTimeStamp;
        _Type = x._Type;

        setBaseTableName( "Media_Class" );
    }

    /**
     * Stores each argument as given without checks; a null argument is kept and later makes
     * getStringValue throw NullPointerException for that column.
     */
    public Cms_Media_Class(Integer mediaClassID, String enterpriseName, String description, Integer taskLife,
            Integer taskStartTimeout, Integer maxTaskDuration, Integer changeStamp,
            Date dateTimeStamp, Integer type) {
        super();
        _MediaClassID = mediaClassID;
        _EnterpriseName = enterpriseName;
        _Description = description;
        _TaskLife = taskLife;
        _TaskStartTimeout = taskStartTimeout;
        _MaxTaskDuration = maxTaskDuration;
        _ChangeStamp = changeStamp;
        _DateTimeStamp = dateTimeStamp;
        _Type = type;

        setBaseTableName( "Media_Class" );
    }

    public Integer getMediaClassID() { return _MediaClassID; }
    public void setMediaClassID(Integer mediaClassID) { _MediaClassID = mediaClassID; }
    
    public String getEnterpriseName() { return _EnterpriseName; }
    public void setEnterpriseName(String enterpriseName) { _EnterpriseName = enterpriseName; }
    
    public String getDescription() { return _Description; }
    public void setDescription(String description) { _Description = description; }
    
    public Integer getTaskLife() { return _TaskLife; }
    public void setTaskLife(Integer taskLife) { _TaskLife = taskLife; }

    public Integer getTaskStartTimeout() { return _TaskStartTimeout; }
    public void setTaskStartTimeout(Integer taskStartTimeout) { _TaskStartTimeout = taskStartTimeout; }
    
    public Integer getMaxTaskDuration() { return _MaxTaskDuration; }
    public void setMaxTaskDuration(Integer maxTaskDuration) { _MaxTaskDuration = maxTaskDuration; }    
    
    public Integer getChangeStamp() { return _ChangeStamp; }
    public void setChangeStamp(Integer changeStamp) { _ChangeStamp = changeStamp; }
    
    public Date getDateTimeStamp() { return _DateTimeStamp; }
    public void setDateTimeStamp(Date dateTimeStamp) { _DateTimeStamp = dateTimeStamp; }
    
    public Integer getType() { return _Type; }
    public void setType(Integer type) { _Type = type; }
    
    public short getColCount() { return COLUMN_COUNT; }
    /**
     * Returns null for any index outside 0..7 instead of throwing.
     */
    public String getColName(short index) 
    {
        if ((index<0)||(index>=COLUMN_COUNT))
        {
            return null;
        }
        else { return FIELD_NAMES[index]; }
    }
    /**
     * Matches case-insensitively, so "mediaclassid" gives 0; a null or unknown name gives -1.
     */
    public short getColIndex(String name)
    {
        for (short i=0; i<COLUMN_COUNT; i++)
        {
            if (FIELD_NAMES[i].equalsIgnoreCase(name))
            {
                return i;
            }
        }
        return -1;
    }
    public boolean isRequred(short index)
    {
        if ((index<0)||(index>=COLUMN_COUNT))
        {
            return false;   
        }
        else
        {
            return BE_REQURED[index];
        }
    }
    /**
     * An unknown name becomes -1 through getColIndex, which the index overload treats as out of
     * range, so the result is false rather than an exception.
     */
    public boolean isRequred(String name)
    {
        return isRequred( getColIndex(name) );
    };
    
    /**
     * Returns null for an index outside 0..7. Each in-range case calls toString on the stored
     * value, so a null field throws NullPointerException.
     */
    public String getStringValue( short index )
    {
        String ret = null;
        switch (index)
        {
        case 0:
            ret = getMediaClassID().toString(); break;
        case 1:
            ret = getEnterpriseName().toString(); break;
        case 2:
            ret = getDescription().toString(); break;
        case 3:
            ret = getTaskLife().toString(); break;
        case 4:
            ret = getTaskStartTimeout().toString(); break;
        case 5:
            ret = getMaxTaskDuration().toString(); break;
        case 6:
            {
                // A new formatter is built on each call, so no SimpleDateFormat instance is shared
                // between calls. The pattern gives 23 characters in the default time zone;
                // StringBuffer(24) only sets a starting capacity.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                ret = sdf.format(
                    getDateTimeStamp(), 
                    new StringBuffer(24), 
                    new FieldPosition(0) ).toString();     
            }
            break;    
        case 7:
            ret = getType().toString(); break;
        }
        return ret;
    }

    /**
     * Numeric columns throw NumberFormatException on null, empty or non-numeric text, and the
     * caller sees that exception rather than false. Returns false for an index outside 0..7 or for
     * timestamp text that does not parse.
     */
    public boolean setValue(short idx, String val )
    {
        boolean ret = true;
        switch (idx)
        {
        case 0:
            setMediaClassID(new Integer(val)); break;
        case 1:
            // Text columns store val unchanged, including null or an empty string.
            setEnterpriseName(val); break;
        case 2:
            setDescription(val); break;
        case 3:
            setTaskLife( new Integer(val)); break;
        case 4:
            setTaskStartTimeout( new Integer(val)); break;
        case 5:
            setMaxTaskDuration( new Integer(val)); break;
        case 6:
            // A parse failure is printed. The old timestamp stays and the method returns
            // false.
            try {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                    // Single quotes are stripped first, so a timestamp wrapped as a quoted literal
                    // still parses. DateFormat.parse ignores text after the matched pattern, and a
                    // null val throws NullPointerException here instead of returning false.
                    setDateTimeStamp( sdf.parse(val.replaceAll("'",""))); 
            } 
            catch (ParseException e) {e.printStackTrace(); ret = false;}
            break;
        case 7:
            setType(new Integer(val)); break;
        default:
            ret = false;
        }
        return ret;
    }

    /**
     * Ignores both arguments and returns 1, which is EnterpriseName in this column numbering.
     */
    public short getKeyIndex(short entityType, short machineType)
    {
        short keyIdx = 1;
        int n = 0;
        int ndx = -1;
        return keyIdx;
    }

};

/*
 * Holds one row of the Media_Routing_Domain table and exposes its fourteen columns as text by
 * position for generic reading and writing. FIELD_NAMES, BE_REQURED, getStringValue and setValue
 * share the numbering 0..13, with MediaClassID at column 1 and DateTimeStamp last, so a new column
 * must be inserted in all four places. ChangeStamp is stored but can be reached only through its
 * getter and setter, never by column index. Interruptible is a single character and
 * ServiceLevelType is a Short, so their text conversion differs from that of the Integer columns.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

// media_routing_domain ///////////////////////////////////////////////////////////////////////////
public class Cms_Media_Routing_Domain extends Cms_BaseRecord {
    /**
     * Column 0. The fields below map to columns in declaration order with _ChangeStamp skipped, so
     * _DateTimeStamp is column 13.
     */
    private Integer _MRDomainID;
    private Integer _MediaClassID;
    private String _EnterpriseName;
    private String _Description;
    /**
     * Holds one character. The default constructor sets 'N', and setValue stores a space for any
     * text that is not exactly one character long.
     */
    private Character _Interruptible;
    private Integer _TaskLife;
    private Integer _TaskStartTimeout;
    private Integer _ServiceLevelThreshold;
    /**
     * A Short, so setValue rejects text outside -32768..32767 with NumberFormatException.
     */
    private Short _ServiceLevelType;
    private Integer _MaxTaskDuration;
    private Integer _MaxCallsInQueue;
    private Integer _MaxCallsInQueuePerCallType;
    private Integer _MaxTimeInQueue;
    private Integer _ChangeStamp;
    private Date _DateTimeStamp;

    /**
     * Must match the lengths of both arrays below, because the range checks rely on this count
     * instead of the array lengths.
     */
    public final static short COLUMN_COUNT = 14;
    public final static String[] FIELD_NAMES = 
    {
        "MRDomainID",
        "MediaClassID",
        "EnterpriseName",
        "Description",
        "Interruptible",
        "TaskLife",
        "TaskStartTimeout",
        "ServiceLevelThreshold",
        "ServiceLevelType",
        "MaxTaskDuration",
        "MaxCallsInQueue",
        "MaxCallsInQueuePerCallType",
        "MaxTimeInQueue",
        "DateTimeStamp"
    };
    
    /**
     * The required columns are 0, 1, 2, 4, 7 and 8: MRDomainID, MediaClassID, EnterpriseName,
     * Interruptible, ServiceLevelThreshold and ServiceLevelType.
     */
    public final static boolean[] BE_REQURED = {
        true,
        true,
        true,
        false,
        true,
        false,
        false,
        true,
        true,
        false,
        false,
        false,
        false,
        false
    };
  

    /**
     * Every field gets a non-null default, so each getStringValue case can call toString on a
     * fresh record.
     */
    public Cms_Media_Routing_Domain() {
        super();
        _MRDomainID = new Integer(0);
        _MediaClassID = new Integer(0);
        _EnterpriseName = new String();
        _Description = new String();
        _Interruptible = new Character('N');
        _TaskLife = new Integer(0);
        _TaskStartTimeout = new Integer(0);
        _ServiceLevelThreshold = new Integer(0);
        _ServiceLevelType = new Short("0");
        _MaxTaskDuration = new Integer(0);
        _MaxCallsInQueue = new Integer(0);
        _MaxCallsInQueuePerCallType = new Integer(0);
        _MaxTimeInQueue = new Integer(0);
        _ChangeStamp = new Integer(0);
        _DateTimeStamp = new Date(0);

        setBaseTableName( "Media_Routing_Domain" );
    }

    /**
     * Shares the source's object references; the Date in particular is the same instance, so
     * changing it in place affects both records.
     */
    public Cms_Media_Routing_Domain(Cms_Media_Routing_Domain x) {
        super();
        _MRDomainID = x._MRDomainID;
        _MediaClassID = x._MediaClassID;
        _EnterpriseName = x._EnterpriseName;
        _Description = x._Description;
        _Interruptible = x._Interruptible;
        _TaskLife = x._TaskLife;
        _TaskStartTimeout = x._TaskStartTimeout;
        _ServiceLevelThreshold = x._ServiceLevelThreshold;
        _ServiceLevelType = x._ServiceLevelType;
        _MaxTaskDuration = x._MaxTaskDuration;
        _MaxCallsInQueue = x._MaxCallsInQueue;
        _MaxCallsInQueuePerCallType = x._MaxCallsInQueuePerCallType;
        _MaxTimeInQueue = x._MaxTimeInQueue;
        _ChangeStamp = x._ChangeStamp;
        _DateTimeStamp = x._DateTimeStamp;

        setBaseTableName( "Media_Routing_Domain" );
    }

    /**
     * Arguments are stored without checks; nulls are kept and surface later as
     * NullPointerException in getStringValue.
     */
    public Cms_Media_Routing_Domain(Integer mrDomainID, Integer mediaClassID,
        String enterpriseName, String description, Character interruptible,
        Integer taskLife, Integer taskStartTimeout, Integer serviceLevelThreshold,
        Short serviceLevelType, Integer maxTaskDuration, Integer maxCallsInQueue,
        Integer maxCallsInQueuePerCallType, Integer maxTimeInQueue,
        Integer changeStamp, Date dateTimeStamp) {
        super();
        _MRDomainID = mrDomainID;
        _MediaClassID = mediaClassID;
        _EnterpriseName = enterpriseName;
        _Description = description;
        _Interruptible = interruptible;
        _TaskLife = taskLife;
        _TaskStartTimeout = taskStartTimeout;
        _ServiceLevelThreshold = serviceLevelThreshold;
        _ServiceLevelType = serviceLevelType;
        _MaxTaskDuration = maxTaskDuration;
        _MaxCallsInQueue = maxCallsInQueue;
        _MaxCallsInQueuePerCallType = maxCallsInQueuePerCallType;
        _MaxTimeInQueue = maxTimeInQueue;
        _ChangeStamp = changeStamp;
        _DateTimeStamp = dateTimeStamp;

        setBaseTableName( "Media_Routing_Domain" );
    }
    
    public Integer getMRDomainID() { return _MRDomainID; }
    public void setMRDomainID(Integer mrDomainID) { _MRDomainID = mrDomainID; }
    
    public Integer getMediaClassID() { return _MediaClassID; }
    public void setMediaClassID(Integer mediaClassID) { _MediaClassID = mediaClassID; }
    
    public String getEnterpriseName() { return _EnterpriseName; }
    public void setEnterpriseName(String enterpriseName) { _EnterpriseName = enterpriseName; }
    
    public String getDescription() { return _Description; }
    public void setDescription(String description) { _Description = description; }
    
    public Character getInterruptible() { return _Interruptible; }
    public void setInterruptible(Character interruptible) { _Interruptible = interruptible; }
    
    public Integer getTaskLife() { return _TaskLife; }
    public void setTaskLife(Integer taskLife) { _TaskLife = taskLife; }
    
    public Integer getTaskStartTimeout() { return _TaskStartTimeout; }
    public void setTaskStartTimeout(Integer taskStartTimeout) { _TaskStartTimeout = taskStartTimeout; }
    
    public Integer getServiceLevelThreshold() { return _ServiceLevelThreshold; }
    public void setServiceLevelThreshold(Integer serviceLevelThreshold) { 
        _ServiceLevelThreshold = serviceLevelThreshold;
    }
    
    public Short getServiceLevelType() { return _ServiceLevelType; }
    public void setServiceLevelType(Short serviceLevelType) { _ServiceLevelType = serviceLevelType; }
    
    public Integer getMaxTaskDuration() { return _MaxTaskDuration; }
    public void setMaxTaskDuration(Integer maxTaskDuration) { _MaxTaskDuration = maxTaskDuration; }

    public Integer getMaxCallsInQueue() { return _MaxCallsInQueue; }
    public void setMaxCallsInQueue(Integer maxCallsInQueue) { _MaxCallsInQueue = maxCallsInQueue; }
    
    public Integer getMaxCallsInQueuePerCallType() { return _MaxCallsInQueuePerCallType; }
    public void setMaxCallsInQueuePerCallType(Integer maxCallsInQueuePerCallType) { 
        _MaxCallsInQueuePerCallType = maxCallsInQueuePerCallType; 
    }

    public Integer getMaxTimeInQueue() { return _MaxTimeInQueue; }
    public void setMaxTimeInQueue(Integer maxTimeInQueue) { _MaxTimeInQueue = maxTimeInQueue; }
    
    public Integer getChangeStamp() { return _ChangeStamp; }
    public void setChangeStamp(Integer changeStamp) { _ChangeStamp = changeStamp; }
    
    public Date getDateTimeStamp() { return _DateTimeStamp; }
    public void setDateTimeStamp(Date dateTimeStamp) { _DateTimeStamp = dateTimeStamp; }
 
    public short getColCount() { return COLUMN_COUNT; }
    /**
     * Returns null outside 0..13 rather than throwing.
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
     * Case-insensitive linear search over FIELD_NAMES: "maxtimeinqueue" returns 12, and an
     * unmatched or null name returns -1.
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
     * Goes through getColIndex, so an unknown name reaches the index overload as -1 and yields
     * false.
     */
    public boolean isRequred(String name)
    {
        return isRequred( getColIndex(name) );
    };
    
    /**
     * Returns null for an index outside 0..13. Each in-range case calls toString on the stored
     * value and throws NullPointerException if that value is null.
     */
    public String getStringValue( short index )
    {
        String ret = null;
        switch (index)
        {
        case 0:
            ret = getMRDomainID().toString(); break;
        case 1:
            ret = getMediaClassID().toString(); break;
        case 2:
            ret = getEnterpriseName().toString(); break;
        case 3:
            ret = getDescription().toString(); break;
        case 4:
            // Character.toString gives a one-character string, the same form that setValue accepts
            // back for column 4.
            ret = getInterruptible().toString(); break;
        case 5:
            ret = getTaskLife().toString(); break;
        case 6:
            ret = getTaskStartTimeout().toString(); break;
        case 7:
            ret = getServiceLevelThreshold().toString(); break;
        case 8:
            ret = getServiceLevelType().toString(); break;
        case 9:
            ret = getMaxTaskDuration().toString(); break;
        case 10:
            ret = getMaxCallsInQueue().toString(); break;
        case 11:
            ret = getMaxCallsInQueuePerCallType().toString(); break;
        case 12:
            ret = getMaxTimeInQueue().toString(); break;    
        case 13:
            {
                // Formats in the default time zone with millisecond precision, 23 characters in
                // all. The FieldPosition is required by this format overload, but its result is
                // never read.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                ret = sdf.format(
                    getDateTimeStamp(), 
                    new StringBuffer(24), 
                    new FieldPosition(0) ).toString();     
            }
            break;
        }
        return ret;
    }

    /**
     * Numeric columns throw NumberFormatException on null, empty or out-of-range text, and the
     * caller sees that exception rather than false. Returns false for an index outside 0..13 or
     * for DateTimeStamp text that does not parse.
     */
    public boolean setValue(short idx, String val )
    {
        boolean ret = true;
        switch (idx)
        {
        case 0:
            setMRDomainID(new Integer(val)); break;
        case 1:
            setMediaClassID(new Integer(val)); break;
        case 2:
            setEnterpriseName(val); break;
        case 3:
            setDescription(val); break;
        case 4:
            {
                // Only text of length exactly 1 is kept: "Y" stores 'Y', while "Yes" or "" stores
                // a space. A null val throws NullPointerException at length().
                char x = ' ';
                if (val.length()==1) x = val.charAt(0);
                setInterruptible(new Character(x)); break;
            }
        case 5:
            setTaskLife( new Integer(val)); break;
        case 6:
            setTaskStartTimeout( new Integer(val)); break;
        case 7:
            setServiceLevelThreshold( new Integer(val)); break;
        case 8:
            // Parses base-10 text into a Short; "40000" throws NumberFormatException because it
            // exceeds the Short range.
            setServiceLevelType( new Short(val)); break; 
        case 9:
            setMaxTaskDuration( new Integer(val)); break;
        case 10:
            setMaxCallsInQueue( new Integer(val)); break;
        case 11:
            setMaxCallsInQueuePerCallType( new Integer(val)); break;
        case 12:
            setMaxTimeInQueue( new Integer(val)); break;        
        case 13:
            // A parse failure is printed. The old timestamp stays and the method returns false.
            try {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                    // Quotes are removed so a value wrapped as a quoted literal parses.
                    // DateFormat.parse ignores text after the matched pattern, and a null val
                    // throws NullPointerException instead of returning false.
                    setDateTimeStamp( sdf.parse(val.replaceAll("'","")));
            }
            catch (ParseException e1) {e1.printStackTrace(); ret = false;}
            break;       
        default:
            ret = false;
        }
        return ret;
    }

    /**
     * Ignores both arguments and returns 1, which is MediaClassID in this column numbering.
     */
    public short getKeyIndex(short entityType, short machineType)
    {
        short keyIdx = 1;
        int n = 0;
        int ndx = -1;
        return keyIdx;
    }

};

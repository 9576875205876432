/*
 * Holds one Application_Gateway_Globals record: an ID, twelve integer settings, a gateway type, a
 * change stamp and a timestamp. Fifteen of these are reachable by column index or name for generic
 * loading and saving. FIELD_NAMES, BE_REQURED and the cases of getStringValue and setValue share
 * one index from 0 to 14. The timestamp travels as text in the pattern yyyy-MM-dd'T'HH:mm:ss.SSS
 * both ways, so text written by getStringValue reads back through setValue under the same default
 * time zone. ChangeStamp is held and copied but has no column index, so the keyed methods never
 * see it.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Application_Gateway_Globals extends Cms_BaseRecord {
    /**
     * Counts only the 15 named columns; the _ChangeStamp field is not among them.
     */
    public static final short COLUMN_COUNT = 15;
    public static final String[] FIELD_NAMES = {
        "ID",  // 0                                     
        "ErrorThreshold",  // 1                          
        "RequestTimeout",  // 2                          
        "AbandonTimeout",  // 3                          
        "SessionRetry",  // 4                            
        "SessionRetryLimit",  // 5                       
        "OpenTimeout",  // 6                             
        "HeartbeatTimeout",  // 7                        
        "HeartbeatLimit",  // 8                          
        "HeartbeatRetry",  // 9                          
        "HeartbeatInterval",  // 10                      
        "LinkTestThreshold",  // 11                      
        "LateTimeout",  // 12                            
        "ApplicationGatewayType", // 13                    
        "DateTimeStamp"}; // 14                           
        
    /**
     * Every column is required except DateTimeStamp at index 14.
     */
    public static final boolean[] BE_REQURED = {true, true, true, true, true, true, true, true, true, true, true,
    true, true, true, false};

    private Integer _ID  = new Integer(0);
    private Integer _ErrorThreshold  = new Integer(0);
    private Integer _RequestTimeout  = new Integer(0);
    private Integer _AbandonTimeout  = new Integer(0);
    private Integer _SessionRetry  = new Integer(0);
    private Integer _SessionRetryLimit  = new Integer(0);
    private Integer _OpenTimeout  = new Integer(0);
    private Integer _HeartbeatTimeout  = new Integer(0);
    private Integer _HeartbeatLimit  = new Integer(0);
    private Integer _HeartbeatRetry  = new Integer(0);
    private Integer _HeartbeatInterval  = new Integer(0);
    private Integer _LinkTestThreshold  = new Integer(0);
    private Integer _LateTimeout  = new Integer(0);
    private Integer _ApplicationGatewayType  = new Integer(0);
    /**
     * Has no entry in FIELD_NAMES, so getStringValue, setValue, getColIndex and isRequred cannot
     * reach it. Only its own getter and setter and the constructors read or set it.
     */
    private Integer _ChangeStamp = new Integer(0);
    /**
     * Defaults to new Date(0), the epoch, so getStringValue(14) on a new record formats a real
     * instant instead of failing on null. The text it produces depends on the JVM's default time
     * zone.
     */
    private Date _DateTimeStamp  = new Date(0);

    public Cms_Application_Gateway_Globals()
    {
        setBaseTableName("Application_Gateway_Globals");
    }
    /**
     * After copying, both records hold the same Date object, so calling setTime on it through one
     * record is seen by the other. setDateTimeStamp replaces only this record's reference, and the
     * Integer fields are immutable.
     */
    public Cms_Application_Gateway_Globals( Cms_Application_Gateway_Globals v)
    {
        setBaseTableName("Application_Gateway_Globals");
        _ID = v._ID;
        _ErrorThreshold = v._ErrorThreshold;
        _RequestTimeout = v._RequestTimeout;
        _AbandonTimeout = v._AbandonTimeout;
        _SessionRetry = v._SessionRetry;
        _SessionRetryLimit = v._SessionRetryLimit;
        _OpenTimeout = v._OpenTimeout;
        _HeartbeatTimeout = v._HeartbeatTimeout;
        _HeartbeatLimit = v._HeartbeatLimit;
        _HeartbeatRetry = v._HeartbeatRetry;
        _HeartbeatInterval = v._HeartbeatInterval;
        _LinkTestThreshold = v._LinkTestThreshold;
        _LateTimeout = v._LateTimeout;
        _ApplicationGatewayType = v._ApplicationGatewayType;
        _ChangeStamp = v._ChangeStamp;
        _DateTimeStamp = v._DateTimeStamp;
    }
    /**
     * Takes ChangeStamp as the second-to-last argument even though it has no column. All arguments
     * are stored unchecked; a null column value later makes getStringValue throw
     * NullPointerException for that column.
     */
    public Cms_Application_Gateway_Globals( Integer ID,Integer ErrorThreshold,
            Integer RequestTimeout,Integer AbandonTimeout,Integer SessionRetry,
            Integer SessionRetryLimit,Integer OpenTimeout,Integer HeartbeatTimeout,
            Integer HeartbeatLimit,Integer HeartbeatRetry,Integer HeartbeatInterval,
            Integer LinkTestThreshold,Integer LateTimeout,Integer ApplicationGatewayType,
            Integer ChangeStamp, Date DateTimeStamp)
    {
        setBaseTableName("Application_Gateway_Globals");
        _ID = ID;
        _ErrorThreshold = ErrorThreshold;
        _RequestTimeout = RequestTimeout;
        _AbandonTimeout = AbandonTimeout;
        _SessionRetry = SessionRetry;
        _SessionRetryLimit = SessionRetryLimit;
        _OpenTimeout = OpenTimeout;
        _HeartbeatTimeout = HeartbeatTimeout;
        _HeartbeatLimit = HeartbeatLimit;
        _HeartbeatRetry = HeartbeatRetry;
        _HeartbeatInterval = HeartbeatInterval;
        _LinkTestThreshold = LinkTestThreshold;
        _LateTimeout = LateTimeout;
        _ApplicationGatewayType = ApplicationGatewayType;
        _ChangeStamp = ChangeStamp;
        _DateTimeStamp = DateTimeStamp;
    }

    
    public Integer getID()
    {
        return _ID;
    }

    public void setID(Integer v)
    {
        _ID = v;
    }
    public Integer getErrorThreshold()
    {
        return _ErrorThreshold;
    }

    public void setErrorThreshold(Integer v)
    {
        _ErrorThreshold = v;
    }
    public Integer getRequestTimeout()
    {
        return _RequestTimeout;
    }

    public void setRequestTimeout(Integer v)
    {
        _RequestTimeout = v;
    }
    public Integer getAbandonTimeout()
    {
        return _AbandonTimeout;
    }

    public void setAbandonTimeout(Integer v)
    {
        _AbandonTimeout = v;
    }
    public Integer getSessionRetry()
    {
        return _SessionRetry;
    }

    public void setSessionRetry(Integer v)
    {
        _SessionRetry = v;
    }
    public Integer getSessionRetryLimit()
    {
        return _SessionRetryLimit;
    }

    public void setSessionRetryLimit(Integer v)
    {
        _SessionRetryLimit = v;
    }
    public Integer getOpenTimeout()
    {
        return _OpenTimeout;
    }

    public void setOpenTimeout(Integer v)
    {
        _OpenTimeout = v;
    }
    public Integer getHeartbeatTimeout()
    {
        return _HeartbeatTimeout;
    }

    public void setHeartbeatTimeout(Integer v)
    {
        _HeartbeatTimeout = v;
    }
    public Integer getHeartbeatLimit()
    {
        return _HeartbeatLimit;
    }

    public void setHeartbeatLimit(Integer v)
    {
        _HeartbeatLimit = v;
    }
    public Integer getHeartbeatRetry()
    {
        return _HeartbeatRetry;
    }

    public void setHeartbeatRetry(Integer v)
    {
        _HeartbeatRetry = v;
    }
    public Integer getHeartbeatInterval()
    {
        return _HeartbeatInterval;
    }

    public void setHeartbeatInterval(Integer v)
    {
        _HeartbeatInterval = v;
    }
    public Integer getLinkTestThreshold()
    {
        return _LinkTestThreshold;
    }

    public void setLinkTestThreshold(Integer v)
    {
        _LinkTestThreshold = v;
    }
    public Integer getLateTimeout()
    {
        return _LateTimeout;
    }

    public void setLateTimeout(Integer v)
    {
        _LateTimeout = v;
    }
    public Integer getApplicationGatewayType()
    {
        return _ApplicationGatewayType;
    }

    public void setApplicationGatewayType(Integer v)
    {
        _ApplicationGatewayType = v;
    }
    public Integer getChangeStamp()
    {
        return _ChangeStamp;
    }

    public void setChangeStamp(Integer v)
    {
        _ChangeStamp = v;
    }
    /**
     * Returns the stored Date object itself, not a copy.
     */
    public Date getDateTimeStamp()
    {
        return _DateTimeStamp;
    }

    public void setDateTimeStamp(Date v)
    {
        _DateTimeStamp = v;
    }

    /**
     * Returns null for a key outside 0 to 14. Columns 0 to 13 use Integer.toString, so a new
     * record gives "0" for each of them.
     */
    public String getStringValue(short key)
    {
        String val = null;
        switch(key)
        {
            case 0: 
                val = getID().toString();
                break;
            case 1: 
                val = getErrorThreshold().toString();
                break;
            case 2: 
                val = getRequestTimeout().toString();
                break;
            case 3: 
                val = getAbandonTimeout().toString();
                break;
            case 4: 
                val = getSessionRetry().toString();
                break;
            case 5: 
                val = getSessionRetryLimit().toString();
                break;
            case 6: 
                val = getOpenTimeout().toString();
                break;
            case 7: 
                val = getHeartbeatTimeout().toString();
                break;
            case 8: 
                val = getHeartbeatLimit().toString();
                break;
            case 9: 
                val = getHeartbeatRetry().toString();
                break;
            case 10: 
                val = getHeartbeatInterval().toString();
                break;
            case 11: 
                val = getLinkTestThreshold().toString();
                break;
            case 12: 
                val = getLateTimeout().toString();
                break;
            case 13: 
                val = getApplicationGatewayType().toString();
                break;
            case 14: 
                // A new formatter is built on each call and uses the JVM's default time zone. For
                // four-digit years the pattern yields 23 characters, so the 24-character buffer
                // does not need to grow.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                // This format overload requires a FieldPosition; the positions it records are
                // never read afterwards.
                FieldPosition fp = new FieldPosition (0);
                StringBuffer sb = new StringBuffer(24);
                sdf.format(getDateTimeStamp(),sb, fp);
                
                val = sb.toString();
                break;
        }
        return val;
    }
    
    /**
     * Returns false for an unknown key or an unparseable timestamp. Numeric columns throw NumberFormatException on null,
     * empty or non-numeric text, leaving the field unchanged.
     */
    public boolean setValue(short key,String value)
    {
        // All numeric cases parse the same way through new Integer(value): "30" stores 30 and "-5"
        // stores -5, while "3.0" throws NumberFormatException.
        switch(key)
        {
            case 0: 
                setID(new Integer(value));
                break;
            case 1: 
                setErrorThreshold(new Integer(value));
                break;
            case 2: 
                setRequestTimeout(new Integer(value));
                break;
            case 3: 
                setAbandonTimeout(new Integer(value));
                break;
            case 4: 
                setSessionRetry(new Integer(value));
                break;
            case 5: 
                setSessionRetryLimit(new Integer(value));
                break;
            case 6: 
                setOpenTimeout(new Integer(value));
                break;
            case 7: 
                setHeartbeatTimeout(new Integer(value));
                break;
            case 8: 
                setHeartbeatLimit(new Integer(value));
                break;
            case 9: 
                setHeartbeatRetry(new Integer(value));
                break;
            case 10: 
                setHeartbeatInterval(new Integer(value));
                break;
            case 11: 
                setLinkTestThreshold(new Integer(value));
                break;
            case 12: 
                setLateTimeout(new Integer(value));
                break;
            case 13: 
                setApplicationGatewayType(new Integer(value));
                break;
            case 14: 
                // Parses with the same pattern that getStringValue writes, in the default time
                // zone, so formatted text round-trips. The formatter is lenient by default, so an
                // out-of-range field such as minute 75 rolls over into the next hour instead of
                // failing.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                try 
                {
                    // Removes every single quote first, so text wrapped in quotes parses the same
                    // as the bare timestamp. A null value throws NullPointerException here, before
                    // parsing starts. DateFormat.parse reads from the start of the text and
                    // ignores anything after a match.
                    setDateTimeStamp(sdf.parse(value.replaceAll("'","")));
                } 
                catch (ParseException e) 
                {
                    // A ParseException leaves the previous timestamp in place and the method
                    // returns false. A stack trace is also printed.
                    e.printStackTrace();
                    return false;
                }
                break;
            // Returning false for an unknown key lets a caller tell a rejected column apart from a
            // stored value.
            default: 
                return false;
        }
        return true;
    }
    
    public short getColCount()
    {
        return COLUMN_COUNT;
    }
    /**
     * Returns null for a key outside 0 to 14, negative keys included, instead of throwing.
     */
    public String getColName(short key)
    {
        String val = null;
        if ((key>=0) && (key<COLUMN_COUNT))
        {
            val = FIELD_NAMES[key];
        }
        return val;
    }
    /**
     * Searches all names in order without regard to case, so "datetimestamp" gives 14.
     * "ChangeStamp" gives -1 because that field has no column, and a null key also gives -1.
     */
    public short getColIndex(String key)
    {
        short index;
        
        for(index = 0; index < COLUMN_COUNT; index++)
        {
            if( FIELD_NAMES[index].equalsIgnoreCase(key))
            {
                return index;
            }
        }
        return -1;
    }
    /**
     * Out-of-range keys report false rather than throwing. This includes the -1 that getColIndex
     * returns for an unknown name.
     */
    public boolean isRequred(short key)
    {
        if ((key>=0) && (key<COLUMN_COUNT))
        {
            return BE_REQURED[key];
        }
        return false;
    }
    /**
     * Goes through getColIndex: "ID" gives true, "DateTimeStamp" gives false, and an unknown name
     * maps to -1 and gives false.
     */
    public boolean isRequred(String key)
    {
        return isRequred(getColIndex(key));
    }
    /**
     * Ignores both arguments and returns 1 on every call; index 1 in FIELD_NAMES is
     * ErrorThreshold.
     */
    public short getKeyIndex(short KeyCount,short Key)
    {
        return 1;
    }
    
}

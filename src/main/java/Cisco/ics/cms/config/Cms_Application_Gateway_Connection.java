/*
 * Holds one row of the Application_Gateway_Connection table as twenty-one typed fields, and lets
 * generic code reach those fields by column number or by column name. FIELD_NAMES, BE_REQURED and
 * the case numbers in getStringValue and setValue all share one index: column i is named
 * FIELD_NAMES[i], flagged by BE_REQURED[i], and read or written by case i. A caller can turn a
 * name into an index with getColIndex, then load text with setValue or read it back with
 * getStringValue. Every constructor sets the base table name first, and the copy constructor
 * shares the source's field objects rather than building new ones.
 */
package Cisco.ics.cms.config;

public class Cms_Application_Gateway_Connection extends Cms_BaseRecord {
    /**
     * Must equal the length of FIELD_NAMES and of BE_REQURED. getColName, getColIndex and
     * isRequred bound their array lookups by it, so a larger value would make them throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final short COLUMN_COUNT = 21;
    /**
     * The position of a name in this array is the column index used by every keyed method.
     * Inserting or reordering a name needs the same shift in BE_REQURED and in both switch
     * statements, or names and values fall out of step.
     */
    public static final String[] FIELD_NAMES = {
        "ApplicationGatewayID",                                // 0
        "Side",                                                // 1 
        "Address",                                             // 2 
        "Protocol",                                            // 3
        "ConnectInfo",                                         // 4 
        "Description",                                         // 5  
        "InService",                                           // 6 
        "ErrorThreshold",                                      // 7
        "RequestTimeout",                                      // 8 
        "AbandonTimeout",                                      // 9
        "SessionRetry",                                        // 10
        "SessionRetryLimit",                                   // 11
        "OpenTimeout",                                         // 12
        "HeartbeatTimeout",                                    // 13
        "HeartbeatLimit",                                      // 14
        "HeartbeatRetry",                                      // 15
        "HeartbeatInterval",                                   // 16
        "Command",                                             // 17
        "CommandParam",                                        // 18
        "LinkTestThreshold",                                   // 19
        "LateTimeout"};                                        // 20

    /**
     * Required flags by column index: only ApplicationGatewayID, Side, Protocol and InService
     * (indexes 0, 1, 3 and 6) are true, and the other seventeen are false.
     */
    public static final boolean[] BE_REQURED = {true, true, false, true, false, false, true, false, false, false, false,
    false, false, false, false, false, false, false, false, false, false};

    /**
     * New rows start with these defaults: numbers are 0 except Protocol, which is 1; Side is 'A';
     * InService is 'Y'; strings are empty. No field starts null, so getStringValue works on a
     * freshly built record without any setter calls.
     */
    private Integer _ApplicationGatewayID  = new Integer(0);
    private Character _Side  = new Character('A');
    private String _Address  = new String();
    private Integer _Protocol  = new Integer(1);
    private String _ConnectInfo  = new String();
    private String _Description  = new String();
    private Character _InService  = new Character('Y');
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
    private Integer _Command  = new Integer(0);
    private Integer _CommandParam  = new Integer(0);
    private Integer _LinkTestThreshold  = new Integer(0);
    private Integer _LateTimeout  = new Integer(0);


    /**
     * Relies entirely on the field defaults above; only the table name is set here.
     */
    public Cms_Application_Gateway_Connection()
    {
        setBaseTableName("Application_Gateway_Connection");
    }
    /**
     * Copies references, not values. Integer, Character and String are immutable, so a later
     * setter on either record replaces only that record's field. A null v throws
     * NullPointerException on the first field read, after the table name is already set.
     */
    public Cms_Application_Gateway_Connection( Cms_Application_Gateway_Connection v)
    {
        setBaseTableName("Application_Gateway_Connection");
        _ApplicationGatewayID = v._ApplicationGatewayID;
        _Side = v._Side;
        _Address = v._Address;
        _Protocol = v._Protocol;
        _ConnectInfo = v._ConnectInfo;
        _Description = v._Description;
        _InService = v._InService;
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
        _Command = v._Command;
        _CommandParam = v._CommandParam;
        _LinkTestThreshold = v._LinkTestThreshold;
        _LateTimeout = v._LateTimeout;
    }
    /**
     * Stores each argument as given, with no checks. A null argument is kept, and getStringValue
     * then throws NullPointerException when it reaches that column.
     */
    public Cms_Application_Gateway_Connection( Integer ApplicationGatewayID,Character Side,String Address,Integer Protocol,String ConnectInfo,String Description,Character InService,Integer ErrorThreshold,Integer RequestTimeout,Integer AbandonTimeout,Integer SessionRetry,Integer SessionRetryLimit,Integer OpenTimeout,Integer HeartbeatTimeout,Integer HeartbeatLimit,Integer HeartbeatRetry,Integer HeartbeatInterval,Integer Command,Integer CommandParam,Integer LinkTestThreshold,Integer LateTimeout)
    {
        setBaseTableName("Application_Gateway_Connection");
        _ApplicationGatewayID = ApplicationGatewayID;
        _Side = Side;
        _Address = Address;
        _Protocol = Protocol;
        _ConnectInfo = ConnectInfo;
        _Description = Description;
        _InService = InService;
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
        _Command = Command;
        _CommandParam = CommandParam;
        _LinkTestThreshold = LinkTestThreshold;
        _LateTimeout = LateTimeout;
    }

    
    public Integer getApplicationGatewayID()
    {
        return _ApplicationGatewayID;
    }

    public void setApplicationGatewayID(Integer v)
    {
        _ApplicationGatewayID = v;
    }
    public Character getSide()
    {
        return _Side;
    }

    public void setSide(Character v)
    {
        _Side = v;
    }
    public String getAddress()
    {
        return _Address;
    }

    public void setAddress(String v)
    {
        _Address = v;
    }
    public Integer getProtocol()
    {
        return _Protocol;
    }

    public void setProtocol(Integer v)
    {
        _Protocol = v;
    }
    public String getConnectInfo()
    {
        return _ConnectInfo;
    }

    public void setConnectInfo(String v)
    {
        _ConnectInfo = v;
    }
    public String getDescription()
    {
        return _Description;
    }

    public void setDescription(String v)
    {
        _Description = v;
    }
    public Character getInService()
    {
        return _InService;
    }

    public void setInService(Character v)
    {
        _InService = v;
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
    public Integer getCommand()
    {
        return _Command;
    }

    public void setCommand(Integer v)
    {
        _Command = v;
    }
    public Integer getCommandParam()
    {
        return _CommandParam;
    }

    public void setCommandParam(Integer v)
    {
        _CommandParam = v;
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
    
    /**
     * Turns a column index into text through the field's toString: on a new record, key 3 gives
     * "1" and key 6 gives "Y". A key outside 0 to 20 matches no case and returns null.
     */
    public String getStringValue(short key)
    {
        String val = null;
        switch(key)
        {
            case 0: 
                val = getApplicationGatewayID().toString();
                break;
            case 1: 
                val = getSide().toString();
                break;
            case 2: 
                val = getAddress().toString();
                break;
            case 3: 
                val = getProtocol().toString();
                break;
            case 4: 
                val = getConnectInfo().toString();
                break;
            case 5: 
                val = getDescription().toString();
                break;
            case 6: 
                val = getInService().toString();
                break;
            case 7: 
                val = getErrorThreshold().toString();
                break;
            case 8: 
                val = getRequestTimeout().toString();
                break;
            case 9: 
                val = getAbandonTimeout().toString();
                break;
            case 10: 
                val = getSessionRetry().toString();
                break;
            case 11: 
                val = getSessionRetryLimit().toString();
                break;
            case 12: 
                val = getOpenTimeout().toString();
                break;
            case 13: 
                val = getHeartbeatTimeout().toString();
                break;
            case 14: 
                val = getHeartbeatLimit().toString();
                break;
            case 15: 
                val = getHeartbeatRetry().toString();
                break;
            case 16: 
                val = getHeartbeatInterval().toString();
                break;
            case 17: 
                val = getCommand().toString();
                break;
            case 18: 
                val = getCommandParam().toString();
                break;
            case 19: 
                val = getLinkTestThreshold().toString();
                break;
            case 20: 
                val = getLateTimeout().toString();
                break;
        }
        return val;
    }
    
    /**
     * Parses text into the column chosen by key and returns true; a key outside 0 to 20 returns
     * false and changes nothing. Numeric columns use new Integer(value), which throws
     * NumberFormatException for null, empty or non-numeric text such as "12a", and the field is
     * then left unchanged. String columns store the value exactly as given, null included.
     */
    public boolean setValue(short key,String value)
    {
        switch(key)
        {
            case 0: 
                setApplicationGatewayID(new Integer(value));
                break;
            case 1: 
                // Side takes the text only when it is exactly one character long: "B" stores 'B',
                // while "" and "AB" both store a space. A null value throws NullPointerException
                // at length().
                char Side = ' ';
                if( value.length() == 1 )
                {
                    Side = (value.charAt(0));
                }
                setSide(new  Character(Side));
                break;
            case 2: 
                setAddress(value);
                break;
            case 3: 
                setProtocol(new Integer(value));
                break;
            case 4: 
                setConnectInfo(value);
                break;
            case 5: 
                setDescription(value);
                break;
            case 6: 
                // Follows the same one-character rule as Side: "N" stores 'N', and empty or longer
                // text stores a space.
                char InService = ' ';
                if( value.length() == 1 )
                {
                    InService = (value.charAt(0));
                }
                setInService(new  Character(InService));
                break;
            case 7: 
                setErrorThreshold(new Integer(value));
                break;
            case 8: 
                setRequestTimeout(new Integer(value));
                break;
            case 9: 
                setAbandonTimeout(new Integer(value));
                break;
            case 10: 
                setSessionRetry(new Integer(value));
                break;
            case 11: 
                setSessionRetryLimit(new Integer(value));
                break;
            case 12: 
                setOpenTimeout(new Integer(value));
                break;
            case 13: 
                setHeartbeatTimeout(new Integer(value));
                break;
            case 14: 
                setHeartbeatLimit(new Integer(value));
                break;
            case 15: 
                setHeartbeatRetry(new Integer(value));
                break;
            case 16: 
                setHeartbeatInterval(new Integer(value));
                break;
            case 17: 
                setCommand(new Integer(value));
                break;
            case 18: 
                setCommandParam(new Integer(value));
                break;
            case 19: 
                setLinkTestThreshold(new Integer(value));
                break;
            case 20: 
                setLateTimeout(new Integer(value));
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
     * Returns null for a key outside 0 to COLUMN_COUNT-1, negative keys included, instead of
     * throwing.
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
     * Searches all names in order without regard to case, so "address" and "ADDRESS" both give 2.
     * Returns -1 when no name matches; a null key also gives -1, because equalsIgnoreCase(null) is
     * false.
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
     * Goes through getColIndex: "side" gives index 1 and true, "Address" gives 2 and false, and a
     * misspelled name gives -1 and false.
     */
    public boolean isRequred(String key)
    {
        return isRequred(getColIndex(key));
    }
    /**
     * Ignores both arguments and returns 2 on every call; index 2 in FIELD_NAMES is Address.
     */
    public short getKeyIndex(short KeyCount,short Key)
    {
        return 2;
    }
}

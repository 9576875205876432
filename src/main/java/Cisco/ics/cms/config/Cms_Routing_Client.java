/*
 * Holds one row of the Routing_Client table as typed fields and exposes 19 of them to generic code
 * through column indexes. FIELD_NAMES fixes the index order, getStringValue and setValue convert
 * each indexed column to and from text, and getColIndex and isRequred map names to indexes and
 * required flags. The switch cases, FIELD_NAMES and BE_REQURED must stay aligned, because
 * name-based access goes through getColIndex and then the index. ChangeStamp is stored and copied
 * but has no column index. Most numeric columns are Short, so text conversion also enforces the
 * 16-bit range.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Routing_Client extends Cms_BaseRecord
{

    /**
     * Must equal the length of FIELD_NAMES and BE_REQURED and the number of switch cases (0..18).
     * The range checks below use it in place of the array lengths.
     */
    public static final short COLUMN_COUNT = 19;

    /**
     * Column names by index. DateTimeStamp is last (18), and ChangeStamp is absent, so it cannot
     * be reached by name or index.
     */
    public static final String FIELD_NAMES[] = 
    { 
        "RoutingClientID", 
        "LogicalControllerID", 
        "PeripheralID", 
        "EnterpriseName", 
        "ClientType", 
        "TimeoutThreshold", 
        "TimeoutLimit", 
        "LateThreshold", 
        "ConfigParam", 
        "DialedNumberLabelMapPresent", 
        "Description", 
        "Deleted", 
        "NetworkRoutingClient", 
        "NetworkTransferPreferred", 
        "DefaultMRDomainID", 
        "DefaultLabel", 
        "CongestionTreatmentMode", 
        "RoutingType",
        "DateTimeStamp" 
    };

    /**
     * Required flags in FIELD_NAMES order. For example, index 6 (TimeoutLimit) and index 13
     * (NetworkTransferPreferred) are true, while index 8 (ConfigParam) and index 18
     * (DateTimeStamp) are false.
     */
    public static final boolean BE_REQURED[] = 
    { 
        true,
        true,
        false,
        true,
        true,
        true,
        true,
        true,
        false,
        true,
        false,
        true,
        false,
        true,
        false,
        false,
        false,
        false,
        false 
    };

// Members (aka "Column" names):
    
    private Short _RoutingClientID = new Short("0");
    /**
     * Short fields hold values from -32768 to 32767. setValue rejects text outside that range with
     * NumberFormatException.
     */
    private Short _LogicalControllerID = new Short("0");
    private Short _PeripheralID = new Short("0");
    private String _EnterpriseName = new String();
    private Short _ClientType = new Short("0");
    private Short _TimeoutThreshold = new Short("0");
    private Short _TimeoutLimit = new Short("0");
    private Short _LateThreshold = new Short("0");
    private String _ConfigParam = new String();
    private Short _DialedNumberLabelMapPresent = new Short("0");
    private String _Description = new String();
    /**
     * Both character flags start as 'N' and the strings start empty, so a default-built record
     * formats every column without a NullPointerException.
     */
    private Character _Deleted = new Character('N');
    private String _NetworkRoutingClient = new String();
    private Character _NetworkTransferPreferred = new Character((char)'N');
    private Integer _DefaultMRDomainID = new Integer(0);
    private Integer _ChangeStamp = new Integer(0);
    private String _DefaultLabel = new String();
    private Integer _CongestionTreatmentMode = new Integer(0);
    /**
     * RoutingType alone starts at -1 rather than 0, so getStringValue(17) on a default record
     * returns "-1".
     */
    private Integer _RoutingType = new Integer(-1);
    private Date _DateTimeStamp = new Date(0);


// Construction:

    public Cms_Routing_Client()
    {
        setBaseTableName("Routing_Client");
    }

    /**
     * Copies references field by field. The Date instance is shared, so changing it through one
     * record's getter shows in the other.
     */
    public Cms_Routing_Client(Cms_Routing_Client other)
    {
        setBaseTableName("Routing_Client");
        _RoutingClientID = other._RoutingClientID;
        _LogicalControllerID = other._LogicalControllerID;
        _PeripheralID = other._PeripheralID;
        _EnterpriseName = other._EnterpriseName;
        _ClientType = other._ClientType;
        _TimeoutThreshold = other._TimeoutThreshold;
        _TimeoutLimit = other._TimeoutLimit;
        _LateThreshold = other._LateThreshold;
        _ConfigParam = other._ConfigParam;
        _DialedNumberLabelMapPresent = other._DialedNumberLabelMapPresent;
        _Description = other._Description;
        _Deleted = other._Deleted;
        _NetworkRoutingClient = other._NetworkRoutingClient;
        _NetworkTransferPreferred = other._NetworkTransferPreferred;
        _DefaultMRDomainID = other._DefaultMRDomainID;
        _ChangeStamp = other._ChangeStamp;
        _DefaultLabel = other._DefaultLabel;
        _CongestionTreatmentMode = other._CongestionTreatmentMode;
        _RoutingType = other._RoutingType;
        _DateTimeStamp = other._DateTimeStamp;
    }
    


    /**
     * The parameter order is not the column order: ChangeStamp sits between DefaultMRDomainID and
     * DefaultLabel. Passing values in FIELD_NAMES order would shift DefaultLabel and the later
     * columns by one place. Nulls are stored as given and make getStringValue throw for that
     * column.
     */
    public Cms_Routing_Client(Short RoutingClientID, 
                                Short LogicalControllerID, 
                                Short PeripheralID, 
                                String EnterpriseName, 
                                Short ClientType, 
                                Short TimeoutThreshold, 
                                Short TimeoutLimit, 
                                Short LateThreshold, 
                                String ConfigParam, 
                                Short DialedNumberLabelMapPresent, 
                                String Description, 
                                Character Deleted, 
                                String NetworkRoutingClient, 
                                Character NetworkTransferPreferred, 
                                Integer DefaultMRDomainID, 
                                Integer ChangeStamp,
                                String DefaultLabel,
                                Integer CongestionTreatmentMode,
                                Integer RoutingType,
                                Date DateTimeStamp)

    {
        setBaseTableName("Routing_Client");
        this._RoutingClientID = RoutingClientID;
        this._LogicalControllerID = LogicalControllerID;
        this._PeripheralID = PeripheralID;
        this._EnterpriseName = EnterpriseName;
        this._ClientType = ClientType;
        this._TimeoutThreshold = TimeoutThreshold;
        this._TimeoutLimit = TimeoutLimit;
        this._LateThreshold = LateThreshold;
        this._ConfigParam = ConfigParam;
        this._DialedNumberLabelMapPresent = DialedNumberLabelMapPresent;
        this._Description = Description;
        this._Deleted = Deleted;
        this._NetworkRoutingClient = NetworkRoutingClient;
        this._NetworkTransferPreferred = NetworkTransferPreferred;
        this._DefaultMRDomainID = DefaultMRDomainID;
        this._ChangeStamp = ChangeStamp;
        this._DefaultLabel = DefaultLabel;
        this._CongestionTreatmentMode = CongestionTreatmentMode;
        this._RoutingType = RoutingType;
        this._DateTimeStamp = DateTimeStamp;
    }


// Get & Set Members:

    public Short getRoutingClientID() { return _RoutingClientID; }
    public void setRoutingClientID(Short RoutingClientID) { this._RoutingClientID=RoutingClientID; }

    public Short getLogicalControllerID() { return _LogicalControllerID; }
    public void setLogicalControllerID(Short LogicalControllerID) { this._LogicalControllerID=LogicalControllerID; }

    public Short getPeripheralID() { return _PeripheralID; }
    public void setPeripheralID(Short PeripheralID) { this._PeripheralID=PeripheralID; }

    public String getEnterpriseName() { return _EnterpriseName; }
    public void setEnterpriseName(String EnterpriseName) { this._EnterpriseName=EnterpriseName; }

    public Short getClientType() { return _ClientType; }
    public void setClientType(Short ClientType) { this._ClientType=ClientType; }

    public Short getTimeoutThreshold() { return _TimeoutThreshold; }
    public void setTimeoutThreshold(Short TimeoutThreshold) { this._TimeoutThreshold=TimeoutThreshold; }

    public Short getTimeoutLimit() { return _TimeoutLimit; }
    public void setTimeoutLimit(Short TimeoutLimit) { this._TimeoutLimit=TimeoutLimit; }

    public Short getLateThreshold() { return _LateThreshold; }
    public void setLateThreshold(Short LateThreshold) { this._LateThreshold=LateThreshold; }

    public String getConfigParam() { return _ConfigParam; }
    public void setConfigParam(String ConfigParam) { this._ConfigParam=ConfigParam; }

    public Short getDialedNumberLabelMapPresent() { return _DialedNumberLabelMapPresent; }
    public void setDialedNumberLabelMapPresent(Short DialedNumberLabelMapPresent) { this._DialedNumberLabelMapPresent=DialedNumberLabelMapPresent; }

    public String getDescription() { return _Description; }
    public void setDescription(String Description) { this._Description=Description; }

    public Character getDeleted() { return _Deleted; }
    public void setDeleted(Character Deleted) { this._Deleted=Deleted; }

    public String getNetworkRoutingClient() { return _NetworkRoutingClient; }
    public void setNetworkRoutingClient(String NetworkRoutingClient) { this._NetworkRoutingClient=NetworkRoutingClient; }

    public Character getNetworkTransferPreferred() { return _NetworkTransferPreferred; }
    public void setNetworkTransferPreferred(Character NetworkTransferPreferred) { this._NetworkTransferPreferred=NetworkTransferPreferred; }

    public Integer getDefaultMRDomainID() { return _DefaultMRDomainID; }
    public void setDefaultMRDomainID(Integer DefaultMRDomainID) { this._DefaultMRDomainID=DefaultMRDomainID; }

    public Integer getChangeStamp() { return _ChangeStamp; }
    public void setChangeStamp(Integer ChangeStamp) { this._ChangeStamp=ChangeStamp; }

    public String getDefaultLabel() { return _DefaultLabel; }
    public void setDefaultLabel(String DefaultLabel) { this._DefaultLabel=DefaultLabel; }

    public Integer getCongestionTreatmentMode() { return _CongestionTreatmentMode; }
    public void setCongestionTreatmentMode(Integer CongestionTreatmentMode) { this._CongestionTreatmentMode=CongestionTreatmentMode; }

    public Integer getRoutingType() { return _RoutingType; }
    public void setRoutingType(Integer RoutingType) { this._RoutingType=RoutingType; }

    public Date getDateTimeStamp() { return _DateTimeStamp; }
    public void setDateTimeStamp(Date DateTimeStamp) { this._DateTimeStamp=DateTimeStamp; }


// Cms_BaseRecord Overrides:
// -------------------------------------------------------------------------
    public String getStringValue(short columnIndex)
    {
        // An index outside 0..18 matches no case and falls through to return null.
        switch (columnIndex)
        {
            case 0: return getRoutingClientID().toString();
            case 1: return getLogicalControllerID().toString();
            case 2: return getPeripheralID().toString();
            case 3: return getEnterpriseName().toString();
            case 4: return getClientType().toString();
            case 5: return getTimeoutThreshold().toString();
            case 6: return getTimeoutLimit().toString();
            case 7: return getLateThreshold().toString();
            case 8: return getConfigParam().toString();
            case 9: return getDialedNumberLabelMapPresent().toString();
            case 10: return getDescription().toString();
            case 11: return getDeleted().toString();
            case 12: return getNetworkRoutingClient().toString();
            case 13: return getNetworkTransferPreferred().toString();
            case 14: return getDefaultMRDomainID().toString();
            case 15: return getDefaultLabel().toString();
            case 16: return getCongestionTreatmentMode().toString();
            case 17: return getRoutingType().toString();
            case 18:
                { 
                    // Uses the JVM default time zone and yields 23 characters, which fit the
                    // 24-character buffer. The FieldPosition is required by this format overload
                    // and is not read afterwards.
                    SimpleDateFormat tmp_SimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS"); 
                    FieldPosition tmp_FieldPosition = new FieldPosition(0); 
                    StringBuffer tmp_StringBuffer = new StringBuffer(24); 
                    return tmp_SimpleDateFormat.format(getDateTimeStamp(), tmp_StringBuffer, tmp_FieldPosition).toString(); 
                }

        }
        return null;
    }

// -------------------------------------------------------------------------
    public boolean setValue(short columnIndex, String value)
    {
        // A blank is the fallback for both character columns (11 and 13). Each call handles a
        // single index, so one column's input never carries over to the other.
        char tmp_char = ' ';
        SimpleDateFormat tmp_SimpleDateFormat;

        switch (columnIndex)
        {
            case 0:
                // new Short throws NumberFormatException for non-numeric, empty, null or
                // out-of-range text such as "40000". It is not caught, so the exception reaches
                // the caller and the field is unchanged. The same holds for every Short and
                // Integer case below.
                setRoutingClientID(new Short(value));
                break;
            case 1:
                setLogicalControllerID(new Short(value));
                break;
            case 2:
                setPeripheralID(new Short(value));
                break;
            case 3:
                setEnterpriseName(value);
                break;
            case 4:
                setClientType(new Short(value));
                break;
            case 5:
                setTimeoutThreshold(new Short(value));
                break;
            case 6:
                setTimeoutLimit(new Short(value));
                break;
            case 7:
                setLateThreshold(new Short(value));
                break;
            case 8:
                setConfigParam(value);
                break;
            case 9:
                setDialedNumberLabelMapPresent(new Short(value));
                break;
            case 10:
                setDescription(value);
                break;
            case 11:
                // A one-character value is stored as is ("Y" becomes 'Y'). Any other length,
                // including empty, stores a blank, and null throws NullPointerException.
                if(value.length() == 1) tmp_char = value.charAt(0);
                setDeleted(new Character(tmp_char)); 
                break;
            case 12:
                setNetworkRoutingClient(value);
                break;
            case 13:
                // Same rule as Deleted: only a single character survives, so "N" stores 'N' and
                // "No" stores a blank.
                if(value.length() == 1) tmp_char = value.charAt(0);
                setNetworkTransferPreferred(new Character(tmp_char)); 
                break;
            case 14:
                setDefaultMRDomainID(new Integer(value));
                break;
            case 15:
                setDefaultLabel(value);
                break;
            case 16:
                setCongestionTreatmentMode(new Integer(value));
                break;
            case 17:
                // Unlike the other numeric columns, this one defaults to -1, so writing "0" here
                // really changes the stored value.
                setRoutingType(new Integer(value));
                break;
            case 18: // quotes are stripped before parsing
                // On ParseException the trace is printed, the timestamp keeps its old value and
                // false is returned. Text after a parsable prefix is ignored. A null value
                // throws NullPointerException.
                try { tmp_SimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS"); setDateTimeStamp(tmp_SimpleDateFormat.parse(value.replaceAll("'",""))); } 
                catch (ParseException e) { e.printStackTrace(); return false; }
                break;

            // An index outside 0..18 leaves every field unchanged and reports false.
            default:
                return false;
        }
        return true;
    }


// -------------------------------------------------------------------------

    public short getColCount() { return COLUMN_COUNT; }

    public String getColName(short columnIndex)
    {
        // Guards the array access. Both negative and too-large indexes give null instead of
        // throwing.
        if(columnIndex >= 0 && columnIndex < COLUMN_COUNT) 
            return FIELD_NAMES[columnIndex];
        else
            return null;
    }
    
    public short getColIndex(String colName)
    {
        // Case-insensitive linear search: "defaultlabel" returns 15. An unmatched name or null
        // returns -1, which the index-based methods treat as out of range.
        for(short counter = 0; counter < COLUMN_COUNT; counter++)
            if(FIELD_NAMES[counter].equalsIgnoreCase(colName))
                return counter;

        return (short)-1;
    }

    // Always reports 1, whatever the arguments.
    public short getKeyIndex(short index, short keyNumber)
    {
        int counter = 0;
        int match_count = -1;
        
        return (short)1;
    }

    public boolean isRequred(short columnIndex)
    {
        // An index outside 0..18, including the -1 from a failed lookup, reports not required.
        if(columnIndex >= 0 && columnIndex < COLUMN_COUNT)
            return BE_REQURED[columnIndex];
        else
            return false;
    }
    
    public boolean isRequred(String colName)
    {
        // Example: "timeoutthreshold" resolves to index 5, which is required. An unknown name
        // resolves to -1 and gives false.
        return isRequred(getColIndex(colName));
    }

}

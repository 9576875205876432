/*
 * Holds one row of the Routing_Pattern table as typed fields and exposes nine of them to generic
 * code by column index. FIELD_NAMES fixes the order, getStringValue and setValue convert each
 * indexed column to and from text, and getColIndex and isRequred map names to indexes and required
 * flags. This table has no timestamp column, so no date formatting or parsing happens here, and
 * every conversion is either a plain string, a number, or a single character. ChangeStamp is
 * stored and copied but has no column index.
 */
package Cisco.ics.cms.config;

public class Cms_Routing_Pattern extends Cms_BaseRecord
{
// Constants:

    public static final short COLUMN_COUNT = 9;

    /**
     * Column names by index. Entry i must match case i in both switches and entry i in BE_REQURED.
     */
    public static final String FIELD_NAMES[] = 
    { 
        "PatternID", 
        "MachineHostID", 
        "Pattern", 
        "Description", 
        "PatternType", 
        "Destination", 
        "SendToOriginator", 
        "RNATimeout", 
        "ConfigParam"
    };

    /**
     * Required flags in FIELD_NAMES order. For example, index 5 (Destination) is true and index 7
     * (RNATimeout) is false.
     */
    public static final boolean BE_REQURED[] = 
    { 
        true, 
        false, 
        true, 
        false, 
        true, 
        true, 
        false, 
        false, 
        false
    };

// Members (aka "Column" names):
    
    private Integer _PatternID = new Integer(0);
    /**
     * Every field starts non-null, so a default-built record formats every column without a
     * NullPointerException.
     */
    private Integer _MachineHostID = new Integer(0);
    private String _Pattern = new String();
    private String _Description = new String();
    private Integer _PatternType = new Integer(0);
    private String _Destination = new String();
    private Character _SendToOriginator = new Character((char)'N');
    /**
     * Short range is -32768 to 32767. setValue rejects larger text such as "40000" with
     * NumberFormatException.
     */
    private Short _RNATimeout = new Short("0");
    private String _ConfigParam = new String();
    private Integer _ChangeStamp = new Integer(0);


// Construction:

    public Cms_Routing_Pattern()
    {
        setBaseTableName("Routing_Pattern");
    }

    /**
     * Copies references field by field. All field types here are immutable wrappers or strings, so
     * sharing them between the two records has no visible effect.
     */
    public Cms_Routing_Pattern(Cms_Routing_Pattern other)
    {
        setBaseTableName("Routing_Pattern");
        _PatternID = other._PatternID;
        _MachineHostID = other._MachineHostID;
        _Pattern = other._Pattern;
        _Description = other._Description;
        _PatternType = other._PatternType;
        _Destination = other._Destination;
        _SendToOriginator = other._SendToOriginator;
        _RNATimeout = other._RNATimeout;
        _ConfigParam = other._ConfigParam;
        _ChangeStamp = other._ChangeStamp;
    }
    


    /**
     * Values are stored as given. A null argument makes getStringValue throw NullPointerException
     * for that column.
     */
    public Cms_Routing_Pattern(Integer PatternID, 
                                Integer MachineHostID, 
                                String Pattern, 
                                String Description, 
                                Integer PatternType, 
                                String Destination, 
                                Character SendToOriginator, 
                                Short RNATimeout, 
                                String ConfigParam, 
                                Integer ChangeStamp)

    {
        setBaseTableName("Routing_Pattern");
        this._PatternID = PatternID;
        this._MachineHostID = MachineHostID;
        this._Pattern = Pattern;
        this._Description = Description;
        this._PatternType = PatternType;
        this._Destination = Destination;
        this._SendToOriginator = SendToOriginator;
        this._RNATimeout = RNATimeout;
        this._ConfigParam = ConfigParam;
        this._ChangeStamp = ChangeStamp;
    }


// Get & Set Members:

    public Integer getPatternID() { return _PatternID; }
    public void setPatternID(Integer PatternID) { this._PatternID=PatternID; }

    public Integer getMachineHostID() { return _MachineHostID; }
    public void setMachineHostID(Integer MachineHostID) { this._MachineHostID=MachineHostID; }

    public String getPattern() { return _Pattern; }
    public void setPattern(String Pattern) { this._Pattern=Pattern; }

    public String getDescription() { return _Description; }
    public void setDescription(String Description) { this._Description=Description; }

    public Integer getPatternType() { return _PatternType; }
    public void setPatternType(Integer PatternType) { this._PatternType=PatternType; }

    public String  getDestination() { return _Destination; }
    public void setDestination(String Destination) { this._Destination=Destination; }

    public Character getSendToOriginator() { return _SendToOriginator; }
    public void setSendToOriginator(Character SendToOriginator) { this._SendToOriginator=SendToOriginator; }

    public Short getRNATimeout() { return _RNATimeout; }
    public void setRNATimeout(Short RNATimeout) { this._RNATimeout=RNATimeout; }

    public String getConfigParam() { return _ConfigParam; }
    public void setConfigParam(String ConfigParam) { this._ConfigParam=ConfigParam; }

    public Integer getChangeStamp() { return _ChangeStamp; }
    public void setChangeStamp(Integer ChangeStamp) { this._ChangeStamp=ChangeStamp; }


// Cms_BaseRecord Overrides:
// -------------------------------------------------------------------------
    public String getStringValue(short columnIndex)
    {
        // An index outside 0..8 matches no case and returns null. ChangeStamp has no case here.
        switch (columnIndex)
        {
            case 0: return getPatternID().toString();
            case 1: return getMachineHostID().toString();
            case 2: return getPattern().toString();
            case 3: return getDescription().toString();
            case 4: return getPatternType().toString();
            case 5: return getDestination().toString();
            case 6: return getSendToOriginator().toString();
            case 7: return getRNATimeout().toString();
            case 8: return getConfigParam().toString();
        }
        return null;
    }

// -------------------------------------------------------------------------
    public boolean setValue(short columnIndex, String value)
    {
        // A blank is the fallback for SendToOriginator when the input is not exactly one
        // character.
        char tmp_char = ' ';

        switch (columnIndex)
        {
            case 0:
                // new Integer throws NumberFormatException for non-numeric, empty or null text.
                // The exception propagates rather than producing false, and the field keeps its
                // old value. This applies to every numeric case here.
                setPatternID(new Integer(value));
                break;
            case 1:
                setMachineHostID(new Integer(value));
                break;
            case 2:
                setPattern(value);
                break;
            case 3:
                setDescription(value);
                break;
            case 4:
                setPatternType(new Integer(value));
                break;
            case 5:
                setDestination(value);
                break;
            case 6:
                // "Y" stores 'Y'. An empty or multi-character value stores a blank, and null
                // throws NullPointerException.
                if(value.length() == 1) tmp_char = value.charAt(0);
                setSendToOriginator(new Character(tmp_char)); 
                break;
            case 7:
                setRNATimeout(new Short(value));
                break;
            case 8:
                setConfigParam(value);
                break;

            // An index outside 0..8 leaves the record unchanged and reports false.
            default:
                return false;
        }
        return true;
    }


// -------------------------------------------------------------------------

    public short getColCount() { return COLUMN_COUNT; }

    public String getColName(short columnIndex)
    {
        if(columnIndex >= 0 && columnIndex < COLUMN_COUNT) 
            return FIELD_NAMES[columnIndex];
        else
            return null;
    }
    
    public short getColIndex(String colName)
    {
        // Case-insensitive linear search: "rnatimeout" returns 7. An unmatched or null name
        // returns -1.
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
        // An out-of-range index, including the -1 from a failed name lookup, reports not required.
        if(columnIndex >= 0 && columnIndex < COLUMN_COUNT)
            return BE_REQURED[columnIndex];
        else
            return false;
    }
    
    public boolean isRequred(String colName)
    {
        // Example: "PATTERN" resolves to index 2, which is required. An unknown name gives -1 and
        // therefore false.
        return isRequred(getColIndex(colName));
    }

}

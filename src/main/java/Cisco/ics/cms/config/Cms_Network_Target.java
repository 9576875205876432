/*
 * Holds one row of the Network_Target table, with two numeric columns, and exposes them as text by
 * position through the same column interface as the other records. FIELD_NAMES, BE_REQURED and the
 * switches in getStringValue and setValue all use index 0 for NetworkTargetID and index 1 for
 * NetworkTargetType. Both columns are required. This record has no timestamp or change stamp.
 */
package Cisco.ics.cms.config;

// network_target /////////////////////////////////////////////////////////////////////////////////
public class Cms_Network_Target extends Cms_BaseRecord {
    private Integer _NetworkTargetID;
    /**
     * A Short, so setValue throws NumberFormatException for text outside -32768..32767.
     */
    private Short _NetworkTargetType;

    public final static short COLUMN_COUNT = 2;
    public final static String[] FIELD_NAMES = 
    {
        "NetworkTargetID",
        "NetworkTargetType"
    };
    
    public final static boolean[] BE_REQURED = 
    {
        true,
        true
    };

    public Cms_Network_Target() {
        super();
        _NetworkTargetID = new Integer(0);
        _NetworkTargetType = new Short("0");

        setBaseTableName( "Network_Target" );
    }

    /**
     * Copies both references; Integer and Short are immutable, so the copy cannot be changed
     * through the source.
     */
    public Cms_Network_Target(Cms_Network_Target x) {
        super();
        _NetworkTargetID = x._NetworkTargetID;
        _NetworkTargetType = x._NetworkTargetType;

        setBaseTableName( "Network_Target" );
    }

    public Cms_Network_Target(Integer networkTargetID, Short networkTargetType) {
        super();
        _NetworkTargetID = networkTargetID;
        _NetworkTargetType = networkTargetType;

        setBaseTableName( "Network_Target" );
    }
    
    public Integer getNetworkTargetID() { return _NetworkTargetID; }
    public void setNetworkTargetID(Integer networkTargetID) { _NetworkTargetID = networkTargetID; }
    
    public Short getNetworkTargetType() { return _NetworkTargetType; }
    public void setNetworkTargetType(Short networkTargetType) { _NetworkTargetType = networkTargetType; }
    
    public short getColCount() { return COLUMN_COUNT; }
    public String getColName(short index) 
    {
        if ((index<0)||(index>=COLUMN_COUNT))
        {
            return null;
        }
        else { return FIELD_NAMES[index]; }
    }  
    /**
     * Case-insensitive match; a null or unknown name returns -1.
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
    public boolean isRequred(String name)
    {
        return isRequred( getColIndex(name) );
    };

    /**
     * Returns null for any index other than 0 or 1; a null field throws NullPointerException.
     */
    public String getStringValue( short index )
    {
        String ret = null;
        switch (index)
        {
        case 0:
            ret = getNetworkTargetID().toString(); break;
        case 1:
            ret = getNetworkTargetType().toString(); break;
        }
        return ret;
    }

    /**
     * Returns false only for an index other than 0 or 1; bad numeric text throws
     * NumberFormatException instead of returning false.
     */
    public boolean setValue(short idx, String val )
    {
        boolean ret = true;
        switch (idx)
        {
        case 0:
            setNetworkTargetID( new Integer(val) ); break;
        case 1:
            setNetworkTargetType( new Short(val) ); break;
        default:
            ret = false;
        }
        return ret;
    }

    /**
     * Returns 1 whatever the arguments, which is NetworkTargetType in this column numbering.
     */
    public short getKeyIndex(short entityType, short machineType)
    {
        short keyIdx = 1;
        int n = 0;
        int ndx = -1;
        return keyIdx;
    }

};

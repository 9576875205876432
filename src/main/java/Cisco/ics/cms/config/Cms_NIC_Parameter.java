/*
 * Holds one row of the NIC_Parameter table and exposes six columns as text by position.
 * FIELD_NAMES, BE_REQURED, getStringValue and setValue share the numbering 0..5, with
 * DateTimeStamp last. ChangeStamp is kept but has no column index. The class has two setValue
 * methods: the one-argument form stores the Value column directly, and the column-indexed form
 * calls it for column 4.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_NIC_Parameter extends Cms_BaseRecord {
    private Integer _NICParameterID;
    /**
     * This ID and _RoutingClientID are Shorts, so setValue cannot parse text outside
     * -32768..32767.
     */
    private Short _LogicalControllerID;
    private Short _RoutingClientID;
    private String _Parameter;
    private String _Value;
    private Integer _ChangeStamp;
    private Date _DateTimeStamp;
    
    /**
     * Must equal the lengths of FIELD_NAMES and BE_REQURED; _ChangeStamp is not among the columns.
     */
    public final static short COLUMN_COUNT = 6;
    public final static String[] FIELD_NAMES = 
    {
        "NICParameterID",
        "LogicalControllerID",
        "RoutingClientID",
        "Parameter",
        "Value",
        "DateTimeStamp"
    };
    
    /**
     * Value (index 4) and DateTimeStamp (index 5) are optional; the first four columns are
     * required.
     */
    public final static boolean[] BE_REQURED = { 
        true,
        true,
        true,
        true,
        false,
        false};

    /**
     * Defaults are non-null, so getStringValue can run on a fresh record; Date(0) is the epoch.
     */
    public Cms_NIC_Parameter() {
        super();
        _NICParameterID = new Integer(0);
        _LogicalControllerID = new Short("0");
        _RoutingClientID = new Short("0");
        _Parameter = new String();
        _Value = new String();        
        _ChangeStamp = new Integer(0);
        _DateTimeStamp = new Date(0);

        setBaseTableName( "NIC_Parameter" );
    }

    /**
     * References are shared with the source, including the mutable Date, so changing that Date in
     * place affects both records.
     */
    public Cms_NIC_Parameter(Cms_NIC_Parameter x) {
        super();
        _NICParameterID = x._NICParameterID;
        _LogicalControllerID = x._LogicalControllerID;
        _RoutingClientID = x._RoutingClientID;
        _Parameter = x._Parameter;
        _Value = x._Value;
        _ChangeStamp = x._ChangeStamp;
        _DateTimeStamp = x._DateTimeStamp;

        setBaseTableName( "NIC_Parameter" );
    }

    public Cms_NIC_Parameter(Integer nicParameterID, Short logicalControllerID, 
            Short routingClientID, String parameter, String value, 
            Integer changeStamp, Date dateTimeStamp) {
        super();
        _NICParameterID = nicParameterID;
        _LogicalControllerID = logicalControllerID;
        _RoutingClientID = routingClientID;
        _Parameter = parameter;
        _Value = value;        
        _ChangeStamp = changeStamp;
        _DateTimeStamp = dateTimeStamp;

        setBaseTableName( "NIC_Parameter" );
    }    

    public Integer getNICParameterID() { return _NICParameterID; }
    public void setNICParameterID(Integer nicParameterID) { _NICParameterID = nicParameterID; }
    
    public Short getLogicalControllerID() { return _LogicalControllerID; }
    public void setLogicalControllerID(Short logicalControllerID) { 
        _LogicalControllerID = logicalControllerID; 
    }
    
    public Short getRoutingClientID() { return _RoutingClientID; }
    public void setRoutingClientID(Short routingClientID) { _RoutingClientID = routingClientID; }

    public String getParameter() { return _Parameter; }
    public void setParameter(String parameter) { _Parameter = parameter; }

    public String getValue() { return _Value; }
    /**
     * Sets only the Value column. The column-indexed setValue(short, String) reaches it for index
     * 4.
     */
    public void setValue(String value) { _Value = value; }

    public Integer getChangeStamp() { return _ChangeStamp; }
    public void setChangeStamp(Integer changeStamp) { _ChangeStamp = changeStamp; }
    
    public Date getDateTimeStamp() { return _DateTimeStamp; }
    public void setDateTimeStamp(Date dateTimeStamp) { _DateTimeStamp = dateTimeStamp; }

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
     * Case-insensitive match; an unknown or null name returns -1, which isRequred(String) turns
     * into false.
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
     * Returns null outside 0..5 and throws NullPointerException if the selected field is null.
     */
    public String getStringValue( short index )
    {
        String ret = null;
        switch (index)
        {
        case 0:
            ret = getNICParameterID().toString(); break;
        case 1:
            ret = getLogicalControllerID().toString(); break;
        case 2:
            ret = getRoutingClientID().toString(); break;
        case 3:
            ret = getParameter().toString(); break;
        case 4:
            ret = getValue().toString(); break;
        case 5:
            {
                // Formats to 23 characters in the default time zone; the buffer size is only a
                // starting capacity.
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
     * Numeric columns throw NumberFormatException on bad text rather than returning false. Returns
     * false for an index outside 0..5 or a timestamp that does not parse.
     */
    public boolean setValue(short idx, String val )
    {
        boolean ret = true;
        switch (idx)
        {
        case 0:
            setNICParameterID(new Integer(val)); break;
        case 1:
            setLogicalControllerID( new Short(val)); break;
        case 2:
            setRoutingClientID( new Short(val)); break;
        case 3:
            setParameter( val ); break;
        case 4:
            // With a single String argument this call resolves to the Value setter, not to this
            // method, so it does not recurse.
            setValue( val ); break;
        case 5:
            // A parse failure is printed. The old timestamp stays and the method returns
            // false.
            try {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                    // Stripping single quotes lets a quoted timestamp literal parse; a null val
                    // throws NullPointerException rather than returning false.
                    setDateTimeStamp( sdf.parse(val.replaceAll("'",""))); 
            }
            catch (ParseException e) {e.printStackTrace(); ret = false;}
            break;
        default:
            ret = false;
        }
        return ret;
    }

    /**
     * Returns 1 regardless of its arguments, which names LogicalControllerID as the key column.
     */
    public short getKeyIndex(short entityType, short machineType)
    {
        short keyIdx = 1;
        int n = 0;
        int ndx = -1;
        return keyIdx;
    }

};

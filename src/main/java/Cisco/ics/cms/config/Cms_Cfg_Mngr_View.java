package Cisco.ics.cms.config;

import java.util.Date;

/**
 * One row of the Cfg_Mngr_View table. Columns 0 to 5 are reached by index through FIELD_NAMES. The
 * change stamp is kept in a field but has no column index.
 */
public class Cms_Cfg_Mngr_View extends Cms_BaseRecord
{

// FIELD_NAME Metadata: 
    public static final short COLUMN_COUNT = 6;    
    /**
     * The order here must match the case numbers in getStringValue and setValue and the entries of
     * BE_REQURED, because all three are read with the same column index.
     */
    public static final String[] FIELD_NAMES = 
    {
        "NodeID",
        "MenuID",
        "ApplicationID",
        "PeerNodeID",
        "ChildNodeID",
        "DateTimeStamp" 
    }; 
    /**
     * Runs parallel to FIELD_NAMES, so only NodeID and MenuID are marked required. It needs at
     * least COLUMN_COUNT entries, since lookups are bounded by COLUMN_COUNT.
     */
    public static final boolean[] BE_REQURED = 
    {
        true,
        true,
        false,
        false,
        false,
        false
    };  

    /**
     * These defaults hold only after the no-argument constructor. The other constructors overwrite
     * every field, nulls included.
     */
    private Integer _NodeID = new Integer(0);
    private Integer _MenuID = new Integer(0);
    private Integer _ApplicationID = new Integer(0);
    private Integer _PeerNodeID = new Integer(0);
    private Integer _ChildNodeID = new Integer(0);
    private Integer _ChangeStamp = new Integer(0);
    /**
     * Start of the epoch. Its text form depends on the host's default time zone.
     */
    private Date _DateTimeStamp = new Date(0);


    /**
    * Creates a new instance of Cms_Cfg_Mngr_View 
    */
    public Cms_Cfg_Mngr_View() 
    {
        // All three constructors set the same table name, so change them together.
        setBaseTableName("Cfg_Mngr_View");
    }

    /**
    * Creates a new instance of Cms_Cfg_Mngr_View 
    * @param editBuffer 
    */  
    public Cms_Cfg_Mngr_View(Cms_Cfg_Mngr_View editBuffer) 
    {
        setBaseTableName("Cfg_Mngr_View");
        // editBuffer must be non-null. Values are shared, not cloned. Changing the Date in place
        // through one record shows in the other.
        this._NodeID = editBuffer._NodeID;
        this._MenuID = editBuffer._MenuID;
        this._ApplicationID = editBuffer._ApplicationID;
        this._PeerNodeID = editBuffer._PeerNodeID;
        this._ChildNodeID = editBuffer._ChildNodeID;
        this._ChangeStamp = editBuffer._ChangeStamp;
        this._DateTimeStamp = editBuffer._DateTimeStamp;
    }

    /**
    * Creates a new instance of Cms_Cfg_Mngr_View 
    * @param nodeID 
    * @param menuID 
    * @param applicationID
    * @param peerNodeID 
    * @param childNodeID
    * @param changeStamp 
    * @param dateTimeStamp 
    */
    public Cms_Cfg_Mngr_View(Integer nodeID, Integer menuID, Integer applicationID, Integer peerNodeID, Integer childNodeID, Integer changeStamp, Date dateTimeStamp) 
    {
        setBaseTableName("Cfg_Mngr_View");
        this._NodeID = nodeID;
        this._MenuID = menuID;
        this._ApplicationID = applicationID;
        this._PeerNodeID = peerNodeID;
        this._ChildNodeID = childNodeID;
        this._ChangeStamp = changeStamp;
        this._DateTimeStamp = dateTimeStamp;
    }

    /**
    * Get the value of NodeID 
    * @return the value of NodeID 
    */
    public Integer getNodeID()
    {
        return this._NodeID;
    }

    /**
    * Set the value of NodeID 
    * @param nodeID new value for NodeID 
    */
    public void setNodeID(Integer nodeID)
    {
        this._NodeID = nodeID;
    }

    public Integer getMenuID()
    {
        return this._MenuID;
    }

    /**
    * Set the value of MenuID 
    * @param menuID new value for menuID 
    */
    public void setMenuID(Integer menuID)
    {
        this._MenuID = menuID;
    }
    /**
     * @return Returns the _ApplicationID.
     */
    public Integer getApplicationID() {
        return _ApplicationID;
    }
    /**
     * @param applicationID The _ApplicationID to set.
     */
    public void setApplicationID(Integer applicationID) {
        _ApplicationID = applicationID;
    }
    /**
     * @return Returns the _ChildNodeID.
     */
    public Integer getChildNodeID() {
        return _ChildNodeID;
    }
    /**
     * @param childNodeID The _ChildNodeID to set.
     */
    public void setChildNodeID(Integer childNodeID) {
        _ChildNodeID = childNodeID;
    }
    /**
     * @return Returns the _PeerNodeID.
     */
    public Integer getPeerNodeID() {
        return _PeerNodeID;
    }
    /**
     * @param peerNodeID The _PeerNodeID to set.
     */
    public void setPeerNodeID(Integer peerNodeID) {
        _PeerNodeID = peerNodeID;
    }
    /**
     * Get the value of ChangeStamp 
     * @return the value of ChangeStamp 
     */
     @Override
     public Integer getChangeStamp()
     {
         return this._ChangeStamp;
     }

     /**
     * Set the value of ChangeStamp 
     * @param changeStamp new value for ChangeStamp 
     */
     @Override
     public void setChangeStamp(Integer changeStamp)
     {
         this._ChangeStamp = changeStamp;
     }

    /**
    * Get the value of DateTimeStamp 
    * @return the value of DateTimeStamp 
    */
    public Date getDateTimeStamp()
    {
        return this._DateTimeStamp;
    }

    /**
    * Set the value of DateTimeStamp 
    * @param dateTimeStamp new value for DateTimeStamp 
    */
    public void setDateTimeStamp(Date dateTimeStamp)
    {
        this._DateTimeStamp = dateTimeStamp;
    }

    /**
    * StringValue Indexed Getter 
    * @param columnIndex the index of the column 
    * @return the value of the column as a string,  
    * null if column index not correct
    */
    @Override
    public String getStringValue(short columnIndex)
    {
        // Each case calls toString on the stored value, so the field for the requested column must
        // be non-null.
        String result = null;
        switch(columnIndex)
        {
//USER_DEFINED_CODE: beginImplement_Integer-getStringValue
            case 0:
                result = getNodeID().toString();
                break;
//USER_DEFINED_CODE: endImplement_Integer-getStringValue
//USER_DEFINED_CODE: beginImplement_Integer-getStringValue
            case 1:
                result = getMenuID().toString();
                break;
//USER_DEFINED_CODE: endImplement_Integer-getStringValue
//USER_DEFINED_CODE: beginImplement_Integer-getStringValue
            case 2:
                result = getApplicationID().toString();
                break;
//USER_DEFINED_CODE: endImplement_Integer-getStringValue
//USER_DEFINED_CODE: beginImplement_Integer-getStringValue
            case 3:
                result = getPeerNodeID().toString();
                break;
//USER_DEFINED_CODE: endImplement_Integer-getStringValue
//USER_DEFINED_CODE: beginImplement_Integer-getStringValue
            case 4:
                result = getChildNodeID().toString();
                break;
//USER_DEFINED_CODE: endImplement_Integer-getStringValue
//USER_DEFINED_CODE: beginImplement_Date-getStringValue
            case 5:
                {
                // A new formatter on each call means no SimpleDateFormat instance is shared
                // between threads. With a four-digit year the output is 23 characters, which fits
                // the 24-character buffer.
                java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                java.text.FieldPosition fp = new java.text.FieldPosition(0);
                StringBuffer sb = new StringBuffer(24);
                result = sdf.format(getDateTimeStamp(), sb, fp).toString();
                }
                break;
//USER_DEFINED_CODE: endImplement_Date-getStringValue
//USER_DEFINED_CODE: beginCustomImplement-getStringValue
//USER_DEFINED_CODE: endCustomImplement-getStringValue
            default:
                // An unknown index, negative ones included, yields null.
                result = null;
                break;
       }
       return result;
    }
    

    /**
    * Set the value of the column 
    * @param columnIndex 
    * @param stringValue
    * @return true if value set correctly 
    */
    @Override
    public boolean setValue(short columnIndex, String stringValue)
    {
        boolean result = true;
        switch(columnIndex)
        {
            // For the Integer columns 0 to 4, text that is null or not numeric throws
            // NumberFormatException out of this method instead of returning false, and the field
            // keeps its old value.
            case 0:
//USER_DEFINED_CODE: beginInteger-setValue
                setNodeID(new Integer(stringValue));
                break;
//USER_DEFINED_CODE: endInteger-setValue
            case 1:
//USER_DEFINED_CODE: beginInteger-setValue
                setMenuID(new Integer(stringValue));
                break;
//USER_DEFINED_CODE: endInteger-setValue
            case 2:
//USER_DEFINED_CODE: beginInteger-setValue
                setApplicationID(new Integer(stringValue));
                break;
//USER_DEFINED_CODE: endInteger-setValue
            case 3:
//USER_DEFINED_CODE: beginInteger-setValue
                setPeerNodeID(new Integer(stringValue));
                break;
//USER_DEFINED_CODE: endInteger-setValue
            case 4:
//USER_DEFINED_CODE: beginInteger-setValue
                setChildNodeID(new Integer(stringValue));
                break;
//USER_DEFINED_CODE: endInteger-setValue
            case 5:
//USER_DEFINED_CODE: beginDate-setValue
                {
                try 
                {
                    // Uses the same pattern as getStringValue, so its output parses back to the
                    // same instant. Every apostrophe is removed first, so single-quoted input
                    // parses too. Parsing uses the default time zone.
                    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                    setDateTimeStamp(sdf.parse(stringValue.replaceAll("'","")));
                }
                catch (java.text.ParseException pe) 
                {
                    // When parsing fails, the stack trace is printed, the stored timestamp
                    // stays as it was and false is returned.
                    pe.printStackTrace();
                    result = false;
                }
                }
                break;
//USER_DEFINED_CODE: endDate-setValue
//USER_DEFINED_CODE: beginCustomImplement-setValue
//USER_DEFINED_CODE: endCustomImplement-setValue
            default:
                // An unknown index changes no field.
                result = false; 
                break; 
       }
       return result;
    }


 /**
    * Returns the index of the key column.
    * @param indexToOrderKey not used
    * @param orderSequence not used
    * @return the index of the key column 
    */    
    public short getKeyIndex(short indexToOrderKey, short orderSequence)
    {
        int keyCount = 0;
        int indexToLastKey = 1;
        // The arguments are ignored and the result is always 2.
        return 2;
    }

    /**
    * This method should always return the column count
    * @return the table specific column count 
     */    
    @Override
    public short getColCount()
    {
        // The count leaves out the change stamp.
        return COLUMN_COUNT;
    }

    /**
    * This is a indexed getter that returns the name of the 
    * column at the given index
    * @param columnIndex
    * @return the column name at the requested index
     */    
    @Override
    public String getColName(short columnIndex)
    {
        // An out-of-range index yields null.
        if (columnIndex >=0 && columnIndex < COLUMN_COUNT)
        {
            return FIELD_NAMES[columnIndex];
        }
        else
        {
//USER_DEFINED_CODE: beginThrow-unknow-column-name-Exception
            return null;
//USER_DEFINED_CODE: endThrow-unknow-column-name-Exception
        }
    }

    /**
    * This returns the column index for the given column name
    * or -1 if the column name is not found
    * @param columnName
    * @return the column index for the given name, -1 if the 
    * column is not found. 
    */    
    @Override
    public short getColIndex(String columnName)
    {
        for (short i = 0; i < COLUMN_COUNT; i++)
        {
            // Matching ignores case, so "peernodeid" gives 3. A null name matches nothing and
            // gives -1.
            if (FIELD_NAMES[i].equalsIgnoreCase(columnName))
                return i;
        }
        
        //If we get here we didn't find it
        return -1;
    }
    
    /**
    * This returns if the given column index is keyed
    * or indexed
    * @param columnIndex
    * @return true if the column is part of the key metadata 
    */
    @Override
    public boolean isRequred(short columnIndex)
    {
       if (columnIndex >=0 && columnIndex < COLUMN_COUNT)
        {
            // The answer comes from BE_REQURED. Any index out of range, -1 included, gives false.
            return BE_REQURED[columnIndex];
        }
        else
        {
//USER_DEFINED_CODE: beginThrow-unknow-column-name-Exception
            return false;
//USER_DEFINED_CODE: endThrow-unknow-column-name-Exception
        }
    }
    
    
    
    /**
    * This returns if the given column index is keyed
    * or indexed
    * @param columnName
    * @return true if the column is part of the key metadata
    */
    @Override
    public boolean isRequred(String columnName)
    {
       // An unknown name maps to -1 and so reports false.
       return isRequred(getColIndex(columnName));
    }
    

}

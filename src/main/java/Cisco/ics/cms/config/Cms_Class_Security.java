package Cisco.ics.cms.config;

import java.util.Date;

/**
 * One row of the Class_Security table. Columns 0 to 4 are reached by index through FIELD_NAMES.
 * The change stamp is kept in a field but has no column index.
 */
public class Cms_Class_Security extends Cms_BaseRecord
{

// FIELD_NAME Metadata: 
    public static final short COLUMN_COUNT = 5;    
    /**
     * The order here must match the case numbers in getStringValue and setValue and the entries of
     * BE_REQURED.
     */
    public static final String[] FIELD_NAMES = 
    {
        "ClassSecurityID",
        "ClassID",
        "UserGroupName",
        "AccessLevel",
        "DateTimeStamp" 
    }; 
    /**
     * Runs parallel to FIELD_NAMES, so only DateTimeStamp is not required. It needs at least
     * COLUMN_COUNT entries.
     */
    public static final boolean[] BE_REQURED = 
    {
        true,
        true,
        true,
        true,
        false
    };  

    /**
     * These defaults hold only after the no-argument constructor. The other constructors overwrite
     * every field, nulls included.
     */
    private Integer _ClassSecurityID = new Integer(0);
    private Integer _ClassID = new Integer(0);
    private String _UserGroupName = new String();
    private Integer _AccessLevel = new Integer(0);
    private Integer _ChangeStamp = new Integer(0);
    /**
     * Start of the epoch. Its text form depends on the host's default time zone.
     */
    private Date _DateTimeStamp = new Date(0);


    /**
    * Creates a new instance of Cms_Class_Security 
    */
    public Cms_Class_Security() 
    {
        // All three constructors set the same table name, so change them together.
        setBaseTableName("Class_Security");
    }

    /**
    * Creates a new instance of Cms_Class_Security 
    * @param editBuffer 
    */  
    public Cms_Class_Security(Cms_Class_Security editBuffer) 
    {
        setBaseTableName("Class_Security");
        // editBuffer must be non-null. Values are shared, not cloned. Changing the Date in place
        // through one record shows in the other.
        this._ClassSecurityID = editBuffer._ClassSecurityID;
        this._ClassID = editBuffer._ClassID;
        this._UserGroupName = editBuffer._UserGroupName;
        this._AccessLevel = editBuffer._AccessLevel;
        this._ChangeStamp = editBuffer._ChangeStamp;
        this._DateTimeStamp = editBuffer._DateTimeStamp;
    }

    /**
    * Creates a new instance of Cms_Class_Security 
    * @param classSecurityID 
    * @param classID 
    * @param userGroupName 
    * @param accessLevel 
    * @param changeStamp 
    * @param dateTimeStamp 
    */
    public Cms_Class_Security(Integer classSecurityID, Integer classID, String userGroupName, Integer accessLevel, Integer changeStamp, Date dateTimeStamp) 
    {
        setBaseTableName("Class_Security");
        this._ClassSecurityID = classSecurityID;
        this._ClassID = classID;
        this._UserGroupName = userGroupName;
        this._AccessLevel = accessLevel;
        this._ChangeStamp = changeStamp;
        this._DateTimeStamp = dateTimeStamp;
    }

    /**
    * Get the value of ClassSecurityID 
    * @return the value of ClassSecurityID 
    */
    public Integer getClassSecurityID()
    {
        return this._ClassSecurityID;
    }

    /**
    * Set the value of ClassSecurityID 
    * @param classSecurityID new value for ClassSecurityID 
    */
    public void setClassSecurityID(Integer classSecurityID)
    {
        this._ClassSecurityID = classSecurityID;
    }

    /**
    * Get the value of ClassID 
    * @return the value of ClassID 
    */
    public Integer getClassID()
    {
        return this._ClassID;
    }

    /**
    * Set the value of ClassID 
    * @param classID new value for ClassID 
    */
    public void setClassID(Integer classID)
    {
        this._ClassID = classID;
    }

    /**
    * Get the value of UserGroupName 
    * @return the value of UserGroupName 
    */
    public String getUserGroupName()
    {
        return this._UserGroupName;
    }

    /**
    * Set the value of UserGroupName 
    * @param userGroupName new value for UserGroupName 
    */
    public void setUserGroupName(String userGroupName)
    {
        this._UserGroupName = userGroupName;
    }

    /**
    * Get the value of AccessLevel 
    * @return the value of AccessLevel 
    */
    public Integer getAccessLevel()
    {
        return this._AccessLevel;
    }

    /**
    * Set the value of AccessLevel 
    * @param accessLevel new value for AccessLevel 
    */
    public void setAccessLevel(Integer accessLevel)
    {
        this._AccessLevel = accessLevel;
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
                result = getClassSecurityID().toString();
                break;
//USER_DEFINED_CODE: endImplement_Integer-getStringValue
//USER_DEFINED_CODE: beginImplement_Integer-getStringValue
            case 1:
                result = getClassID().toString();
                break;
//USER_DEFINED_CODE: endImplement_Integer-getStringValue
//USER_DEFINED_CODE: beginImplement_String-getStringValue
            case 2:
                result = getUserGroupName().toString();
                break;
//USER_DEFINED_CODE: endImplement_String-getStringValue
//USER_DEFINED_CODE: beginImplement_Integer-getStringValue
            case 3:
                result = getAccessLevel().toString();
                break;
//USER_DEFINED_CODE: endImplement_Integer-getStringValue
//USER_DEFINED_CODE: beginImplement_Date-getStringValue
            case 4:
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
                // An unknown index yields null.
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
            // For Integer columns, text that is null or not numeric throws NumberFormatException
            // out of this method instead of returning false. Column 2 stores the text as given.
            case 0:
//USER_DEFINED_CODE: beginInteger-setValue
                setClassSecurityID(new Integer(stringValue));
                break;
//USER_DEFINED_CODE: endInteger-setValue
            case 1:
//USER_DEFINED_CODE: beginInteger-setValue
                setClassID(new Integer(stringValue));
                break;
//USER_DEFINED_CODE: endInteger-setValue
            case 2:
//USER_DEFINED_CODE: beginString-setValue
                setUserGroupName(stringValue);
                break;
//USER_DEFINED_CODE: endString-setValue
            case 3:
//USER_DEFINED_CODE: beginInteger-setValue
                setAccessLevel(new Integer(stringValue));
                break;
//USER_DEFINED_CODE: endInteger-setValue
            case 4:
//USER_DEFINED_CODE: beginDate-setValue
                {
                try 
                {
                    // Uses the same pattern as getStringValue, so its output parses back to the
                    // same instant. Every apostrophe is removed first, so single-quoted input
                    // parses too.
                    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                    setDateTimeStamp(sdf.parse(stringValue.replaceAll("'","")));
                }
                catch (java.text.ParseException pe) 
                {
                    // When parsing fails, the stack trace is printed, the stored timestamp stays
                    // as it was and false is returned.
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
        int indexToLastKey = -1;
        // The arguments are ignored and the result is always 1.
        return 1;
    }

    /**
    * This method should always return the column count
    * @return the table specific column count 
     */    
    @Override
    public short getColCount()
    {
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
            // Matching ignores case, so "usergroupname" gives 2. A null name gives -1.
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
            // The answer comes from BE_REQURED. Any index out of range gives false.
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

package Cisco.ics.cms.config;

import java.util.Date;

/**
 * One row of the Cfg_Mngr_User_Settings table. Columns 0 to 4 are reached by index through
 * FIELD_NAMES. The change stamp is kept in a field but has no column index.
 */
public class Cms_Cfg_Mngr_User_Settings extends Cms_BaseRecord
{

// FIELD_NAME Metadata: 
    public static final short COLUMN_COUNT = 5;    
    /**
     * The order here must match the case numbers in getStringValue and setValue and the entries of
     * BE_REQURED, because all three are read with the same column index.
     */
    public static final String[] FIELD_NAMES = 
    {
        "UserSettingsID",
        "LoginName",
        "SaveSnapShotOnExit",
        "LastDesktopSnapShotID",
        "DateTimeStamp" 
    }; 
    /**
     * Runs parallel to FIELD_NAMES: entry i tells whether column i is required. It needs at least
     * COLUMN_COUNT entries, since lookups are bounded by COLUMN_COUNT and not by the array length.
     */
    public static final boolean[] BE_REQURED = 
    {
        true,
        true,
        true,
        false,
        false
    };  

    private Integer _UserSettingsID = new Integer(0);
    private String _LoginName = new String();
    /**
     * These defaults hold only after the no-argument constructor. The other constructors overwrite
     * every field, nulls included.
     */
    private Character _SaveSnapShotOnExit = new Character('N');
    private Integer _LastDesktopSnapShotID = new Integer(0);
    private Integer _ChangeStamp = new Integer(0);
    /**
     * Start of the epoch. getStringValue renders it in the default time zone, so the text depends
     * on the host.
     */
    private Date _DateTimeStamp = new Date(0);


    /**
    * Creates a new instance of Cms_Cfg_Mngr_User_Settings 
    */
    public Cms_Cfg_Mngr_User_Settings() 
    {
        // All three constructors set the same table name, so change them together.
        setBaseTableName("Cfg_Mngr_User_Settings");
    }

    /**
    * Creates a new instance of Cms_Cfg_Mngr_User_Settings 
    * @param editBuffer 
    */  
    public Cms_Cfg_Mngr_User_Settings(Cms_Cfg_Mngr_User_Settings editBuffer) 
    {
        setBaseTableName("Cfg_Mngr_User_Settings");
        // editBuffer must be non-null. Values are shared, not cloned. Date is mutable, so changing
        // the timestamp in place through one record shows in the other, while assigning a new Date
        // through a setter does not.
        this._UserSettingsID = editBuffer._UserSettingsID;
        this._LoginName = editBuffer._LoginName;
        this._SaveSnapShotOnExit = editBuffer._SaveSnapShotOnExit;
        this._LastDesktopSnapShotID = editBuffer._LastDesktopSnapShotID;
        this._ChangeStamp = editBuffer._ChangeStamp;
        this._DateTimeStamp = editBuffer._DateTimeStamp;
    }

    /**
    * Creates a new instance of Cms_Cfg_Mngr_User_Settings 
    * @param userSettingsID 
    * @param loginName 
    * @param saveSnapShotOnExit
    * @param lastDesktopSnapShotID 
    * @param changeStamp 
    * @param dateTimeStamp 
    */
    public Cms_Cfg_Mngr_User_Settings(Integer userSettingsID, String loginName, Character saveSnapShotOnExit, Integer lastDesktopSnapShotID, Integer changeStamp, Date dateTimeStamp) 
    {
        setBaseTableName("Cfg_Mngr_User_Settings");
        this._UserSettingsID = userSettingsID;
        this._LoginName = loginName;
        this._SaveSnapShotOnExit = saveSnapShotOnExit;
        this._LastDesktopSnapShotID = lastDesktopSnapShotID;
        this._ChangeStamp = changeStamp;
        this._DateTimeStamp = dateTimeStamp;
    }

    /**
    * Get the value of UserSettingsID 
    * @return the value of UserSettingsID 
    */
    public Integer getUserSettingsID()
    {
        return this._UserSettingsID;
    }

    /**
    * Set the value of UserSettingsID 
    * @param userSettingsID new value for UserSettingsID 
    */
    public void setUserSettingsID(Integer userSettingsID)
    {
        this._UserSettingsID = userSettingsID;
    }

    /**
    * Get the value of LoginName 
    * @return the value of LoginName 
    */
    public String getLoginName()
    {
        return this._LoginName;
    }

    /**
    * Set the value of LoginName 
    * @param loginName new value for LoginName 
    */
    public void setLoginName(String loginName)
    {
        this._LoginName = loginName;
    }

    /**
    * Get the value of SaveSnapShotOnExit 
    * @return the value of SaveSnapShotOnExit 
    */
    public Character getSaveSnapShotOnExit()
    {
        return this._SaveSnapShotOnExit;
    }

    /**
    * Set the value of SaveSnapShotOnExit 
    * @param saveSnapShotOnExit new value for SaveSnapShotOnExit 
    */
    public void setSaveSnapShotOnExit(Character saveSnapShotOnExit)
    {
        this._SaveSnapShotOnExit = saveSnapShotOnExit;
    }

    /**
    * Get the value of LastDesktopSnapShotID 
    * @return the value of LastDesktopSnapShotID 
    */
    public Integer getLastDesktopSnapShotID()
    {
        return this._LastDesktopSnapShotID;
    }

    /**
    * Set the value of LastDesktopSnapShotID 
    * @param lastDesktopSnapShotID new value for LastDesktopSnapShotID 
    */
    public void setLastDesktopSnapShotID(Integer lastDesktopSnapShotID)
    {
        this._LastDesktopSnapShotID = lastDesktopSnapShotID;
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
                result = getUserSettingsID().toString();
                break;
//USER_DEFINED_CODE: endImplement_Integer-getStringValue
//USER_DEFINED_CODE: beginImplement_String-getStringValue
            case 1:
                result = getLoginName().toString();
                break;
//USER_DEFINED_CODE: endImplement_String-getStringValue
//USER_DEFINED_CODE: beginImplement_Character-getStringValue
            case 2:
                result = getSaveSnapShotOnExit().toString();
                break;
//USER_DEFINED_CODE: endImplement_Character-getStringValue
//USER_DEFINED_CODE: beginImplement_Integer-getStringValue
            case 3:
                result = getLastDesktopSnapShotID().toString();
                break;
//USER_DEFINED_CODE: endImplement_Integer-getStringValue
//USER_DEFINED_CODE: beginImplement_Date-getStringValue
            case 4:
                {
                // A new formatter on each call means no SimpleDateFormat instance is shared
                // between threads. With a four-digit year the pattern gives 23 characters (10 for
                // the date, the T, and 12 for the time with milliseconds), so the 24-character
                // buffer is never regrown.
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
                // An unknown index, negative ones included, yields null rather than an exception.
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
            // out of this method instead of returning false, and the field keeps its old value.
            case 0:
//USER_DEFINED_CODE: beginInteger-setValue
                setUserSettingsID(new Integer(stringValue));
                break;
//USER_DEFINED_CODE: endInteger-setValue
            case 1:
//USER_DEFINED_CODE: beginString-setValue
                setLoginName(stringValue);
                break;
//USER_DEFINED_CODE: endString-setValue
            case 2:
//USER_DEFINED_CODE: beginCharacter-setValue
                // Anything other than a single character becomes a blank
                char tmp = ' ';
                // stringValue must be non-null here. Example: "Y" stores 'Y', while "" or "Yes"
                // stores ' '.
                if (stringValue.length() == 1)
                {
                    tmp = stringValue.charAt(0);
                }
                setSaveSnapShotOnExit(new Character(tmp));
                break;
//USER_DEFINED_CODE: endCharacter-setValue
            case 3:
//USER_DEFINED_CODE: beginInteger-setValue
                setLastDesktopSnapShotID(new Integer(stringValue));
                break;
//USER_DEFINED_CODE: endInteger-setValue
            case 4:
//USER_DEFINED_CODE: beginDate-setValue
                {
                try 
                {
                    // Uses the same pattern as getStringValue, so text produced there parses back
                    // to the same instant. Every apostrophe is removed first, so a value wrapped
                    // in single quotes parses too. Parsing uses the default time zone.
                    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                    setDateTimeStamp(sdf.parse(stringValue.replaceAll("'","")));
                }
                catch (java.text.ParseException pe) 
                {
                    // When parsing fails, the stack trace is printed, false is returned and the
                    // stored timestamp stays as it was.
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
        // The count leaves out the change stamp, which has no column index.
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
            // Matching ignores case, so "loginname" gives 1. A null name matches nothing and gives
            // -1.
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
       // The answer comes from BE_REQURED. Any index out of range, -1 included, gives false.
       if (columnIndex >=0 && columnIndex < COLUMN_COUNT)
        {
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
       // An unknown name maps to -1 and so reports false instead of throwing.
       return isRequred(getColIndex(columnName));
    }
    

}

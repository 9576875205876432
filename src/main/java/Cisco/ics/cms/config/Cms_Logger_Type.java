package Cisco.ics.cms.config;

/**
 * <B>CVP Schema - Logger_Type table peer class</B> <br>
 * Convenience class to represent CVP Logger_Type tables supporting 
 * Logger_Type data. 
 ****************************************************************************/
public class Cms_Logger_Type extends Cms_BaseRecord
{
    /**
     * FIELD_NAMES, BE_REQURED and the switch cases in getStringValue and setValue are indexed by
     * column position and must stay aligned with COLUMN_COUNT.
     */
    public static final short	COLUMN_COUNT = 1;
    public static final String	FIELD_NAMES[] = {
        "LoggerType"
    };
    public static final boolean	BE_REQURED[] = {
	    	true
    };
	// private data members...
    /* No. of columns => 1 */
	private Integer _LoggerType = new Integer(0);

    /**
     * Default Cms_Logger_Type constructor
     */
    public Cms_Logger_Type()
    {
        super();
        setBaseTableName("Logger_Type");
    }
	
    /**
     * Cms_Logger_Type copy constructor
     *
     * @param copyCms_Logger_Type Cms_Logger_Type from which to create copy
     */
   public Cms_Logger_Type(Cms_Logger_Type copyCms_Logger_Type)
    {
        super();
        setBaseTableName("Logger_Type");
        _LoggerType = copyCms_Logger_Type._LoggerType;
    }
	
    /**
     * Cms_Logger_Type constructor with parameters
     *
     */
   public Cms_Logger_Type(Integer LoggerType)
    {
        super();
        setBaseTableName("Logger_Type");
        _LoggerType = LoggerType;
    }

    /**
     * Gets _LoggerType 
     *
     * @return _LoggerType.
     */
	public Integer getLoggerType()
	{
		return _LoggerType;
	}

    /**
     * Sets _LoggerType to LoggerType
     *
     * @param LoggerType -The LoggerType to set.
     */
	public void setLoggerType(Integer LoggerType)
	{
		_LoggerType = LoggerType;
	}

    /**
     * Gets value of the field at requested index as string
     *
     * @param index -The field index.
     * @return value of the field at requested index as string.
     */    
    public String getStringValue(short index)
    {
        switch(index)
        {
            // A null LoggerType, possible through setLoggerType or the constructor, throws
            // NullPointerException here.
            case 0:  return getLoggerType().toString();
            default:
                return null;
        } // switch
    } // getStringValue(short)


    /**
     * Sets value of the field at requested index from string
     *
     * @param index -The field index.
     * @param value -Value to be set in String format.
     * @return true if value is successfully set, false otherwise.
     */    
    public boolean setValue(short index, String value)
    {
        switch(index)
        {
            case 0:  
            {
               // Non-numeric text throws NumberFormatException to the caller rather than returning
               // false. Only an index other than 0 returns false.
               setLoggerType(new Integer(value));
               break;
            }
            default:
                return false;
        } // switch
        return true;
    } // setValue
  
    /**
     * Gets number of columns as defined for Cms_Logger_Type
     *
     * @return Number of columns as defined for Cms_Logger_Type.
     */
    public short getColCount()
    {
        return COLUMN_COUNT;
    }


    /**
     * Gets the name of the field at the specified index
     *
     * @param index -The field index.
     * @return The name of the field at the specified index; null if invalid input
     */
    public String getColName(short index)
    {
        if((index >= 0) && (index < COLUMN_COUNT))
            return FIELD_NAMES[index];
        return null;
    }


    /**
     * Gets the index of the column with given name
     *
     * @param name - The column name.
     * @return The index of the column a given name.
     */
    public short getColIndex(String name)
    {
        short index = -1;
        
        for(short i=0; i<COLUMN_COUNT; i++)
        {
            // Case-insensitive match. An unknown or null name leaves -1, which isRequred(String)
            // turns into false.
            if(FIELD_NAMES[i].equalsIgnoreCase(name))
            {
                index = i;
                break;
            }
        }
        return index;
    }


    /**
     * Gets the "required" flag for the field at the specified index
     *
     * @param index - The field index.
     * @return The "required" flag for the field at the specified index.
     */
    public boolean isRequred(short index)
    {
        if((index >= 0) && (index < COLUMN_COUNT))
            return BE_REQURED[index];
        return false;
    }


    /**
     * Gets the "required" flag for the specified field name
     *
     * @param name - The field name.
     * @return The "required" flag for the specified field name.
     */
    public boolean isRequred(String name)
    {
        return isRequred(getColIndex(name));
    }


    /**
     * Gets primary key field for the specified field name
     *
     * @param columnIndex -column index
     * @param number - the number of the key to be returned
     * @return The primary key field for the specified field name.
     */
    public short getKeyIndex(short columnIndex, short number)
    {
        int index = -1;
        int result = -1;
        return 0;
    }
}

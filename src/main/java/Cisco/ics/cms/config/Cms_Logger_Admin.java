package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * <B>CVP Schema - Logger_Admin table peer class</B> <br>
 * Convenience class to represent CVP Logger_Admin tables supporting 
 * Logger_Admin data. 
 ****************************************************************************/
public class Cms_Logger_Admin extends Cms_BaseRecord
{
    /**
     * FIELD_NAMES, BE_REQURED and the case numbers in getStringValue and setValue are all indexed
     * by column position. They must stay in the same order, and each must hold COLUMN_COUNT
     * entries.
     */
    public static final short	COLUMN_COUNT = 11;
    public static final String	FIELD_NAMES[] = {
        "RecoveryKey",
        "lScheduledAt",
        "TableName",
        "FunctionName",
        "DateTime",
        "Retain",
        "FromRecoveryKey",
        "ToRecoveryKey",
        "lStartTime",
        "lEndTime",
        "RowsPurged"
    };
    public static final boolean	BE_REQURED[] = {
	    	true,
	    	true,
	    	true,
	    	true,
	    	true,
	    	false,
	    	false,
	    	false,
	    	false,
	    	false,
	    	false
    };
	// private data members...
    /* No. of columns => 11 */
	private Double _RecoveryKey = new Double(0);
	/**
	 * Defaults are non-null (zero, empty, or the epoch) so getStringValue can format a fresh
	 * record. The setters and constructors accept null, after which getStringValue throws
	 * NullPointerException for that column.
	 */
	private Date _lScheduledAt = new Date(0);
	private String _TableName = new String();
	private String _FunctionName = new String();
	private Date _DateTime = new Date(0);
	private Integer _Retain = new Integer(0);
	private Double _FromRecoveryKey = new Double(0);
	private Double _ToRecoveryKey = new Double(0);
	private Date _lStartTime = new Date(0);
	private Date _lEndTime = new Date(0);
	private Integer _RowsPurged = new Integer(0);

    /**
     * Default Cms_Logger_Admin constructor
     */
    public Cms_Logger_Admin()
    {
        super();
        setBaseTableName("Logger_Admin");
    }
	
    /**
     * Cms_Logger_Admin copy constructor
     *
     * @param copyCms_Logger_Admin Cms_Logger_Admin from which to create copy
     */
   public Cms_Logger_Admin(Cms_Logger_Admin copyCms_Logger_Admin)
    {
        super();
        setBaseTableName("Logger_Admin");
        // Copies references only, so the mutable Date objects are shared with the source record.
        _RecoveryKey = copyCms_Logger_Admin._RecoveryKey;
        _lScheduledAt = copyCms_Logger_Admin._lScheduledAt;
        _TableName = copyCms_Logger_Admin._TableName;
        _FunctionName = copyCms_Logger_Admin._FunctionName;
        _DateTime = copyCms_Logger_Admin._DateTime;
        _Retain = copyCms_Logger_Admin._Retain;
        _FromRecoveryKey = copyCms_Logger_Admin._FromRecoveryKey;
        _ToRecoveryKey = copyCms_Logger_Admin._ToRecoveryKey;
        _lStartTime = copyCms_Logger_Admin._lStartTime;
        _lEndTime = copyCms_Logger_Admin._lEndTime;
        _RowsPurged = copyCms_Logger_Admin._RowsPurged;
    }
	
    /**
     * Cms_Logger_Admin constructor with parameters
     *
     */
   public Cms_Logger_Admin(Double RecoveryKey, Date lScheduledAt, String TableName, String FunctionName, Date DateTime, Integer Retain, Double FromRecoveryKey, Double ToRecoveryKey, Date lStartTime, Date lEndTime, Integer RowsPurged)
    {
        super();
        setBaseTableName("Logger_Admin");
        _RecoveryKey = RecoveryKey;
        _lScheduledAt = lScheduledAt;
        _TableName = TableName;
        _FunctionName = FunctionName;
        _DateTime = DateTime;
        _Retain = Retain;
        _FromRecoveryKey = FromRecoveryKey;
        _ToRecoveryKey = ToRecoveryKey;
        _lStartTime = lStartTime;
        _lEndTime = lEndTime;
        _RowsPurged = RowsPurged;
    }

    /**
     * Gets _RecoveryKey 
     *
     * @return _RecoveryKey.
     */
	public Double getRecoveryKey()
	{
		return _RecoveryKey;
	}

    /**
     * Sets _RecoveryKey to RecoveryKey
     *
     * @param RecoveryKey -The RecoveryKey to set.
     */
	public void setRecoveryKey(Double RecoveryKey)
	{
		_RecoveryKey = RecoveryKey;
	}

    /**
     * Gets _lScheduledAt 
     *
     * @return _lScheduledAt.
     */
	public Date getlScheduledAt()
	{
		return _lScheduledAt;
	}

    /**
     * Sets _lScheduledAt to lScheduledAt
     *
     * @param lScheduledAt -The lScheduledAt to set.
     */
	public void setlScheduledAt(Date lScheduledAt)
	{
		_lScheduledAt = lScheduledAt;
	}

    /**
     * Gets _TableName 
     *
     * @return _TableName.
     */
	public String getTableName()
	{
		return _TableName;
	}

    /**
     * Sets _TableName to TableName
     *
     * @param TableName -The TableName to set.
     */
	public void setTableName(String TableName)
	{
		_TableName = TableName;
	}

    /**
     * Gets _FunctionName 
     *
     * @return _FunctionName.
     */
	public String getFunctionName()
	{
		return _FunctionName;
	}

    /**
     * Sets _FunctionName to FunctionName
     *
     * @param FunctionName -The FunctionName to set.
     */
	public void setFunctionName(String FunctionName)
	{
		_FunctionName = FunctionName;
	}

    /**
     * Gets _DateTime 
     *
     * @return _DateTime.
     */
	public Date getDateTime()
	{
		return _DateTime;
	}

    /**
     * Sets _DateTime to DateTime
     *
     * @param DateTime -The DateTime to set.
     */
	public void setDateTime(Date DateTime)
	{
		_DateTime = DateTime;
	}

    /**
     * Gets _Retain 
     *
     * @return _Retain.
     */
	public Integer getRetain()
	{
		return _Retain;
	}

    /**
     * Sets _Retain to Retain
     *
     * @param Retain -The Retain to set.
     */
	public void setRetain(Integer Retain)
	{
		_Retain = Retain;
	}

    /**
     * Gets _FromRecoveryKey 
     *
     * @return _FromRecoveryKey.
     */
	public Double getFromRecoveryKey()
	{
		return _FromRecoveryKey;
	}

    /**
     * Sets _FromRecoveryKey to FromRecoveryKey
     *
     * @param FromRecoveryKey -The FromRecoveryKey to set.
     */
	public void setFromRecoveryKey(Double FromRecoveryKey)
	{
		_FromRecoveryKey = FromRecoveryKey;
	}

    /**
     * Gets _ToRecoveryKey 
     *
     * @return _ToRecoveryKey.
     */
	public Double getToRecoveryKey()
	{
		return _ToRecoveryKey;
	}

    /**
     * Sets _ToRecoveryKey to ToRecoveryKey
     *
     * @param ToRecoveryKey -The ToRecoveryKey to set.
     */
	public void setToRecoveryKey(Double ToRecoveryKey)
	{
		_ToRecoveryKey = ToRecoveryKey;
	}

    /**
     * Gets _lStartTime 
     *
     * @return _lStartTime.
     */
	public Date getlStartTime()
	{
		return _lStartTime;
	}

    /**
     * Sets _lStartTime to lStartTime
     *
     * @param lStartTime -The lStartTime to set.
     */
	public void setlStartTime(Date lStartTime)
	{
		_lStartTime = lStartTime;
	}

    /**
     * Gets _lEndTime 
     *
     * @return _lEndTime.
     */
	public Date getlEndTime()
	{
		return _lEndTime;
	}

    /**
     * Sets _lEndTime to lEndTime
     *
     * @param lEndTime -The lEndTime to set.
     */
	public void setlEndTime(Date lEndTime)
	{
		_lEndTime = lEndTime;
	}

    /**
     * Gets _RowsPurged 
     *
     * @return _RowsPurged.
     */
	public Integer getRowsPurged()
	{
		return _RowsPurged;
	}

    /**
     * Sets _RowsPurged to RowsPurged
     *
     * @param RowsPurged -The RowsPurged to set.
     */
	public void setRowsPurged(Integer RowsPurged)
	{
		_RowsPurged = RowsPurged;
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
            case 0:  return getRecoveryKey().toString();
            case 1:
            {
            	// A new SimpleDateFormat per call, since instances are not thread-safe. The
            	// pattern yields 23 characters (4+1+2+1+2 date, 1 for 'T', 2+1+2+1+2 time, 1+3
            	// millis), which fits the 24-char buffer. Output uses the JVM default time zone,
            	// so Date(0) prints the epoch shifted by that zone's offset.
            	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
            	FieldPosition fp = new FieldPosition(0);
            	StringBuffer sb = new StringBuffer(24);
            	return sdf.format(getlScheduledAt(), sb, fp).toString();
            }
            case 2:  return getTableName().toString();
            case 3:  return getFunctionName().toString();
            case 4:
            {
            	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
            	FieldPosition fp = new FieldPosition(0);
            	StringBuffer sb = new StringBuffer(24);
            	return sdf.format(getDateTime(), sb, fp).toString();
            }
            case 5:  return getRetain().toString();
            case 6:  return getFromRecoveryKey().toString();
            case 7:  return getToRecoveryKey().toString();
            case 8:
            {
            	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
            	FieldPosition fp = new FieldPosition(0);
            	StringBuffer sb = new StringBuffer(24);
            	return sdf.format(getlStartTime(), sb, fp).toString();
            }
            case 9:
            {
            	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
            	FieldPosition fp = new FieldPosition(0);
            	StringBuffer sb = new StringBuffer(24);
            	return sdf.format(getlEndTime(), sb, fp).toString();
            }
            case 10:  return getRowsPurged().toString();
            default:
                // An out-of-range index returns null rather than throwing.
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
               // Numeric columns use the wrapper constructors, so non-numeric text throws
               // NumberFormatException to the caller instead of returning false.
               setRecoveryKey(new Double(value));
               break;
            }
            case 1:
            {
               try
               {
                  // Single quotes are stripped first, so a value quoted as an SQL literal parses
                  // like the bare text. On ParseException the field keeps its old value and the
                  // method returns false. A null value throws NullPointerException.
                  setlScheduledAt( new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(value.replaceAll("\'","")));
               }
               catch(ParseException e)
               {
                  e.printStackTrace();
                  return false;
               }
               break;
            }
            case 2:  
            {
               setTableName(value);
               break;
            }
            case 3:  
            {
               setFunctionName(value);
               break;
            }
            case 4:
            {
               try
               {
                  setDateTime( new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(value.replaceAll("\'","")));
               }
               catch(ParseException e)
               {
                  e.printStackTrace();
                  return false;
               }
               break;
            }
            case 5:  
            {
               setRetain(new Integer(value));
               break;
            }
            case 6:  
            {
               setFromRecoveryKey(new Double(value));
               break;
            }
            case 7:  
            {
               setToRecoveryKey(new Double(value));
               break;
            }
            case 8:
            {
               try
               {
                  setlStartTime( new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(value.replaceAll("\'","")));
               }
               catch(ParseException e)
               {
                  e.printStackTrace();
                  return false;
               }
               break;
            }
            case 9:
            {
               try
               {
                  setlEndTime( new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(value.replaceAll("\'","")));
               }
               catch(ParseException e)
               {
                  e.printStackTrace();
                  return false;
               }
               break;
            }
            case 10:  
            {
               setRowsPurged(new Integer(value));
               break;
            }
            default:
                // Only an unknown index returns false.
                return false;
        } // switch
        return true;
    } // setValue
  
    /**
     * Gets number of columns as defined for Cms_Logger_Admin
     *
     * @return Number of columns as defined for Cms_Logger_Admin.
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
        // Negative or too-large indices return null instead of reaching the array.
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
            // The match ignores case. No match, including a null name, leaves -1.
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
        // An unknown name maps to -1, which the bounds check turns into false.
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
        int index = 0;
        int result = -1;
        return 1;
    }
}

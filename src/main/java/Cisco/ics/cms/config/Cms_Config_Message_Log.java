/*
 * Holds one Config_Message_Log row as five typed fields and exposes it two ways: through typed
 * getters and setters, and through a column-index interface. In that interface FIELD_NAMES,
 * BE_REQURED and COLUMN_COUNT share one index order. A caller can resolve a name with getColIndex,
 * read the column as text with getStringValue, or write it from text with setValue. Both text
 * methods use the same timestamp pattern, so a DateTime read out as text can be written back
 * unchanged.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public  class Cms_Config_Message_Log extends Cms_BaseRecord
{
	public final static short COLUMN_COUNT = 5;

	/**
	 * Position i here is case i in getStringValue and setValue, and BE_REQURED[i] flags the same
	 * column. Adding a column means extending both arrays, COLUMN_COUNT and both switches
	 * together.
	 */
	public static final String[] FIELD_NAMES = new String[]
				{"RecoveryKey","LogOperation","TableName","DateTime","ConfigMessage"
				};

 	public static final boolean[] BE_REQURED = new boolean[]
				{true,false,false,true,false
				};


	/**
	 * Fields start non-null (0.0, empty strings, Date(0L)), so getStringValue works on a
	 * default-constructed record. Constructors and setters accept null, and getStringValue then
	 * throws NullPointerException for that column.
	 */
	private Double _RecoveryKey = new Double("0.0");
	private String _LogOperation = new String();
	private String _TableName = new String();
	private Date _DateTime = new Date(0L);
	private String _ConfigMessage = new String();


	/**
	* Constructor for Cms_Config_Message_Log
	*
	*/
	public Cms_Config_Message_Log()
	{
		setBaseTableName("Config_Message_Log");
	}

	/**
	 * Copies references, not values: the Date object is shared with obj, so changing it in place
	 * through one record's getDateTime shows in the other.
	 */
	public Cms_Config_Message_Log(Cms_Config_Message_Log obj)
	{
		setBaseTableName("Config_Message_Log");
		_RecoveryKey = obj._RecoveryKey;
		_LogOperation = obj._LogOperation;
		_TableName = obj._TableName;
		_DateTime = obj._DateTime;
		_ConfigMessage = obj._ConfigMessage;
	}

	/**
	* Constructor for Cms_Config_Message_Log
	*
    @param RecoveryKey  Double(required)
    @param LogOperation String(optional)
    @param TableName String(optional)
    @param DateTime Date(required)
    @param ConfigMessage Text(optional)
    */
	public Cms_Config_Message_Log(Double RecoveryKey,String LogOperation,String TableName,Date DateTime,String ConfigMessage)
	{
		setBaseTableName("Config_Message_Log");
		_RecoveryKey = RecoveryKey;
		_LogOperation = LogOperation;
		_TableName = TableName;
		_DateTime = DateTime;
		_ConfigMessage = ConfigMessage;
	}


	/*****************
	* Const getMethod  for Cms_Config_Message_Log *
	******************/
	/**
    @return java.lang.Double
  	*/
	public Double getRecoveryKey()
	{
		return _RecoveryKey;
	}

	/**
    @return java.lang.String
  	*/
	public String getLogOperation()
	{
		return _LogOperation;
	}

	/**
    @return java.lang.String
  	*/
	public String getTableName()
	{
		return _TableName;
	}

	/**
    @return java.util.Date
  	*/
	public Date getDateTime()
	{
		return _DateTime;
	}

	/**
    @return java.lang.String
  	*/
	public String getConfigMessage()
	{
		return _ConfigMessage;
	}


	/*****************
	* Set method  for Cms_Config_Message_Log *
	******************/
	public void setRecoveryKey(Double RecoveryKey)
	{
		_RecoveryKey = RecoveryKey;
	}


	public void setLogOperation(String LogOperation)
	{
		_LogOperation = LogOperation;
	}


	public void setTableName(String TableName)
	{
		_TableName = TableName;
	}


	public void setDateTime(Date DateTime)
	{
		_DateTime = DateTime;
	}


	public void setConfigMessage(String ConfigMessage)
	{
		_ConfigMessage = ConfigMessage;
	}


	/*****************
	* Get/Set String Value method  for Cms_Config_Message_Log *
	******************/

	public String getStringValue(short colIndex)
	{
		switch (colIndex)
		{
			case 0:  //RecoveryKey
				return getRecoveryKey().toString();
			case 1:  //LogOperation
				return getLogOperation().toString();
			case 2:  //TableName
				return getTableName().toString();
			case 3:  //DateTime
				// The pattern yields 23 characters (10 for the date, 1 for T, 8 for the time, 4
				// for .SSS), so the 24-char buffer holds it. The default time zone is used here
				// and in setValue alike.
				SimpleDateFormat sdf0 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				FieldPosition fp0 = new FieldPosition(0);
				StringBuffer sb0 = new StringBuffer(24);
				return sdf0.format(getDateTime(), sb0, fp0).toString();
			case 4:  //ConfigMessage
				return getConfigMessage().toString();
			default:
				return null;
		}
	}

	public boolean setValue(short colIndex,String value)
	{
		switch (colIndex)
		{
			case 0:  //RecoveryKey
				// new Double accepts forms like "1e3" (stored as 1000.0). Text such as "abc"
				// throws NumberFormatException, which escapes instead of returning false.
				setRecoveryKey(new Double(value));
				break;
			case 1:  //LogOperation
				setLogOperation(value);
				break;
			case 2:  //TableName
				setTableName(value);
				break;
			case 3:  //DateTime
				{
					SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
					try
					{
						// Single quotes are stripped first, so a quoted value still parses. On a
						// ParseException the old value stays and the method returns false.
						setDateTime(sdf3.parse(value.replaceAll("'","")));
					}
					catch( ParseException pex)
					{
						pex.printStackTrace();
						return false;
					}
				}
				 break;
			case 4:  //ConfigMessage
				setConfigMessage(value);
				break;
			default:
				return false;
		}
		return true;
	}

	/*******************
	* Field Information Get method   for Cms_Config_Message_Log *
	*******************/
	public short getColCount()
	{
		return COLUMN_COUNT;
	}

	public String getColName(short colIndex)
	{
		if((colIndex < 0 )||(colIndex >= COLUMN_COUNT)) return null;
		return FIELD_NAMES[colIndex];
	}

	/**
	 * Matching ignores case, so "tablename" gives 2. An unmatched name gives -1, and so does null,
	 * because equalsIgnoreCase(null) is false.
	 */
	public short getColIndex(String colName)
	{
		for(short i=0; i< COLUMN_COUNT; i++)
		{
			if( FIELD_NAMES[i].equalsIgnoreCase(colName)) {return i;}
		}
		return -1;
	}

	public boolean isRequred(short colIndex)
	{
		if((colIndex < 0 )||(colIndex >= COLUMN_COUNT)) return false;
		return BE_REQURED[colIndex];
	}

	/**
	 * An unknown name maps to -1, which the index overload treats as out of range and answers
	 * false; "datetime" gives 3 and true.
	 */
	public boolean isRequred(String colName)
	{
		return isRequred(getColIndex(colName));
	}

    /**
     * Returns the fixed value 1 for every pair of arguments.
     */
    public  short getKeyIndex( short matchsql,short neglectsql)
    {
		 int nok =   0;
		 int idx =   -1;
		return 1;
	}
}

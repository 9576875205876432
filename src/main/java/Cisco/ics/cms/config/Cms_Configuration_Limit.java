/*
 * Holds one Configuration_Limit row as typed fields and exposes six of them through a column-index
 * interface. FIELD_NAMES, BE_REQURED and COLUMN_COUNT share one index order. getColIndex resolves
 * a column name to an index; getStringValue renders the column as text; setValue parses text back,
 * turning the three numeric columns into Integer and DateTimeStamp into a Date. The DateTimeStamp
 * pattern is the same in both directions, so formatted text round-trips. ChangeStamp is carried
 * along but sits outside the column-index interface.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public  class Cms_Configuration_Limit extends Cms_BaseRecord
{
	public final static short COLUMN_COUNT = 6;

	/**
	 * Index order here drives both switches and BE_REQURED. DateTimeStamp is column 5, and there
	 * is no ChangeStamp column.
	 */
	public static final String[] FIELD_NAMES = new String[]
				{"ConfigLimitID","ConfigLimitName","ConfigLimitDefaultValue","ConfigLimitCurrentValue","Description","DateTimeStamp"
				};

 	public static final boolean[] BE_REQURED = new boolean[]
				{true,true,true,true,false,false
				};


	/**
	 * Defaults are non-null (zeros, empty strings, Date(0L)) so getStringValue works on a fresh
	 * record. A null passed to a constructor or setter makes getStringValue throw
	 * NullPointerException for that column.
	 */
	private Integer _ConfigLimitID = new Integer("0");
	private String _ConfigLimitName = new String();
	private Integer _ConfigLimitDefaultValue = new Integer("0");
	private Integer _ConfigLimitCurrentValue = new Integer("0");
	private String _Description = new String();
	/**
	 * ChangeStamp has no FIELD_NAMES entry, so getStringValue, setValue and the name lookups never
	 * reach it. It is set only by the full constructor, the copy constructor and setChangeStamp.
	 */
	private Integer _ChangeStamp = new Integer("0");
	private Date _DateTimeStamp = new Date(0L);


	/**
	* Constructor for Cms_Configuration_Limit
	*
	*/
	public Cms_Configuration_Limit()
	{
		setBaseTableName("Configuration_Limit");
	}

	/**
	 * Field references are copied as they are, so the Date object is shared with obj; changing it
	 * in place through one record shows in the other.
	 */
	public Cms_Configuration_Limit(Cms_Configuration_Limit obj)
	{
		setBaseTableName("Configuration_Limit");
		_ConfigLimitID = obj._ConfigLimitID;
		_ConfigLimitName = obj._ConfigLimitName;
		_ConfigLimitDefaultValue = obj._ConfigLimitDefaultValue;
		_ConfigLimitCurrentValue = obj._ConfigLimitCurrentValue;
		_Description = obj._Description;
		_ChangeStamp = obj._ChangeStamp;
		_DateTimeStamp = obj._DateTimeStamp;
	}

	/**
	* Constructor for Cms_Configuration_Limit
	*
    @param ConfigLimitID  Integer(required)
    @param ConfigLimitName String(required)
    @param ConfigLimitDefaultValue Integer(required)
    @param ConfigLimitCurrentValue Integer(required)
    @param Description Text(optional)
    @param ChangeStamp Integer
    @param DateTimeStamp Date(optional)
    */
	public Cms_Configuration_Limit(Integer ConfigLimitID,String ConfigLimitName,Integer ConfigLimitDefaultValue,Integer ConfigLimitCurrentValue,String Description,Integer ChangeStamp,Date DateTimeStamp)
	{
		setBaseTableName("Configuration_Limit");
		_ConfigLimitID = ConfigLimitID;
		_ConfigLimitName = ConfigLimitName;
		_ConfigLimitDefaultValue = ConfigLimitDefaultValue;
		_ConfigLimitCurrentValue = ConfigLimitCurrentValue;
		_Description = Description;
		_ChangeStamp = ChangeStamp;
		_DateTimeStamp = DateTimeStamp;
	}


	/*****************
	* Const getMethod  for Cms_Configuration_Limit *
	******************/
	/**
    @return java.lang.Integer
  	*/
	public Integer getConfigLimitID()
	{
		return _ConfigLimitID;
	}

	/**
    @return java.lang.String
  	*/
	public String getConfigLimitName()
	{
		return _ConfigLimitName;
	}

	/**
    @return java.lang.Integer
  	*/
	public Integer getConfigLimitDefaultValue()
	{
		return _ConfigLimitDefaultValue;
	}

	/**
    @return java.lang.Integer
  	*/
	public Integer getConfigLimitCurrentValue()
	{
		return _ConfigLimitCurrentValue;
	}

	/**
    @return java.lang.String
  	*/
	public String getDescription()
	{
		return _Description;
	}

	/**
    @return java.lang.Integer
  	*/
	public Integer getChangeStamp()
	{
		return _ChangeStamp;
	}

	/**
    @return java.util.Date
  	*/
	public Date getDateTimeStamp()
	{
		return _DateTimeStamp;
	}


	/*****************
	* Set method  for Cms_Configuration_Limit *
	******************/
	public void setConfigLimitID(Integer ConfigLimitID)
	{
		_ConfigLimitID = ConfigLimitID;
	}


	public void setConfigLimitName(String ConfigLimitName)
	{
		_ConfigLimitName = ConfigLimitName;
	}


	public void setConfigLimitDefaultValue(Integer ConfigLimitDefaultValue)
	{
		_ConfigLimitDefaultValue = ConfigLimitDefaultValue;
	}


	public void setConfigLimitCurrentValue(Integer ConfigLimitCurrentValue)
	{
		_ConfigLimitCurrentValue = ConfigLimitCurrentValue;
	}


	public void setDescription(String Description)
	{
		_Description = Description;
	}


	public void setChangeStamp(Integer ChangeStamp)
	{
		_ChangeStamp = ChangeStamp;
	}


	public void setDateTimeStamp(Date DateTimeStamp)
	{
		_DateTimeStamp = DateTimeStamp;
	}


	/*****************
	* Get/Set String Value method  for Cms_Configuration_Limit *
	******************/

	public String getStringValue(short colIndex)
	{
		switch (colIndex)
		{
			case 0:  //ConfigLimitID
				return getConfigLimitID().toString();
			case 1:  //ConfigLimitName
				return getConfigLimitName().toString();
			case 2:  //ConfigLimitDefaultValue
				return getConfigLimitDefaultValue().toString();
			case 3:  //ConfigLimitCurrentValue
				return getConfigLimitCurrentValue().toString();
			case 4:  //Description
				return getDescription().toString();
			case 5:  //DateTimeStamp
				// Output is 23 characters (yyyy-MM-dd, T, HH:mm:ss, .SSS), which fits the 24-char
				// buffer. The default time zone is used here and when setValue parses.
				SimpleDateFormat sdf0 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				FieldPosition fp0 = new FieldPosition(0);
				StringBuffer sb0 = new StringBuffer(24);
				return sdf0.format(getDateTimeStamp(), sb0, fp0).toString();
			default:
				return null;
		}
	}

	/**
	 * Returns true once the column is stored, and false for an index outside 0..5 or a timestamp
	 * that fails to parse.
	 */
	public boolean setValue(short colIndex,String value)
	{
		switch (colIndex)
		{
			case 0:  //ConfigLimitID
				// "42" gives 42. Text such as "4.2" or "" throws NumberFormatException, which
				// escapes rather than yielding false; the same holds for columns 2 and 3.
				setConfigLimitID(new Integer(value));
				break;
			case 1:  //ConfigLimitName
				// String columns store the value as given, null included.
				setConfigLimitName(value);
				break;
			case 2:  //ConfigLimitDefaultValue
				setConfigLimitDefaultValue(new Integer(value));
				break;
			case 3:  //ConfigLimitCurrentValue
				setConfigLimitCurrentValue(new Integer(value));
				break;
			case 4:  //Description
				setDescription(value);
				break;
			case 5:  //DateTimeStamp
				{
					SimpleDateFormat sdf5 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
					try
					{
						// Quotes are removed before parsing. A failed parse prints the trace:
						// the old stamp stays and false is returned.
						setDateTimeStamp(sdf5.parse(value.replaceAll("'","")));
					}
					catch( ParseException pex)
					{
						pex.printStackTrace();
						return false;
					}
				}
				 break;
			default:
				return false;
		}
		return true;
	}

	/*******************
	* Field Information Get method   for Cms_Configuration_Limit *
	*******************/
	public short getColCount()
	{
		return COLUMN_COUNT;
	}

	public String getColName(short colIndex)
	{
		// Valid indexes are 0..5; 6 or a negative index returns null instead of reaching the
		// array.
		if((colIndex < 0 )||(colIndex >= COLUMN_COUNT)) return null;
		return FIELD_NAMES[colIndex];
	}

	public short getColIndex(String colName)
	{
		// Comparison ignores case, so "description" gives 4. An unmatched or null name gives -1.
		for(short i=0; i< COLUMN_COUNT; i++)
		{
			if( FIELD_NAMES[i].equalsIgnoreCase(colName)) {return i;}
		}
		return -1;
	}

	public boolean isRequred(short colIndex)
	{
		// Outside 0..5 the answer is false, which is also the result for an unknown name passed
		// through the String overload.
		if((colIndex < 0 )||(colIndex >= COLUMN_COUNT)) return false;
		return BE_REQURED[colIndex];
	}

	public boolean isRequred(String colName)
	{
		// An example: "ConfigLimitCurrentValue" resolves to 3, and BE_REQURED[3] is true.
		return isRequred(getColIndex(colName));
	}

    /**
     * Returns 1 for any pair of arguments.
     */
    public  short getKeyIndex( short matchsql,short neglectsql)
    {
		 int nok =   0;
		 int idx =   -1;
		return 1;
	}
}

/*
 * Holds one row of the Service_Array table as typed fields, converting each of its six columns,
 * numbered 0 to 5, to and from text. FIELD_NAMES and BE_REQURED are parallel arrays in the same
 * column order as the getStringValue and setValue switches, and getColIndex maps names back to
 * indexes without regard to letter case. ChangeStamp is kept as a field but has no column index,
 * so only the constructors and its getter and setter reach it.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class  Cms_Service_Array extends Cms_BaseRecord
{	
	/**
	 * Must match the length of both parallel arrays, since getColName and isRequred check indexes
	 * only against this count.
	 */
	public static final short COLUMN_COUNT = 6;
	public static final String[] FIELD_NAMES = 
	{
		"SkillTargetID",
        "EnterpriseName",
        "Description",
        "ScheduleID",
        "LogicalControllerID",
        "DateTimeStamp"
	};
	/**
	 * BE_REQURED : true -- required field
	 */
	public static final boolean[] BE_REQURED = new boolean[] 
	{
		true,       //SkillTargetID
        true,       //EnterpriseName
        false,      //Description
        false,      //ScheduleID
        true,       //LogicalControllerID
        false       //DateTimeStamp
	};

	/**
	 * Properties
	 */
	private Integer _SkillTargetID = new Integer(0);
    private String _EnterpriseName = new String();
    private String _Description = new String();
    private Integer _ScheduleID = new Integer(0);
    private Short _LogicalControllerID = new Short("0");
    /**
     * Not a column; only the constructors and its accessors read or write it.
     */
    private Integer _ChangeStamp = new Integer(0);
    /**
     * Starts at the epoch and is formatted in the default time zone.
     */
    private Date _DateTimeStamp = new Date(0);
	
	/**
	 * Constructors
	 */
	public Cms_Service_Array()
	{
		super();
		setBaseTableName("Service_Array");
	}
	/**
	 * Copies references, so the copy shares the source's Date instance.
	 */
	public Cms_Service_Array(Cms_Service_Array rec_source)
	{
		super();
		setBaseTableName("Service_Array");
		_SkillTargetID = rec_source._SkillTargetID;
		_EnterpriseName = rec_source._EnterpriseName;
		_Description = rec_source._Description;
		_ScheduleID = rec_source._ScheduleID;
		_LogicalControllerID = rec_source._LogicalControllerID;
		_ChangeStamp = rec_source._ChangeStamp;
		_DateTimeStamp = rec_source._DateTimeStamp;
	}
	/**
	 * p_5 is ChangeStamp, so p_6 fills DateTimeStamp, which is column 5.
	 */
	public Cms_Service_Array(Integer p_0,String p_1,String p_2,Integer p_3,Short p_4,Integer p_5,Date p_6)
	{
		super();
		setBaseTableName("Service_Array");
		_SkillTargetID = p_0;
		_EnterpriseName = p_1;
		_Description = p_2;
		_ScheduleID = p_3;
		_LogicalControllerID = p_4;
		_ChangeStamp = p_5;
		_DateTimeStamp = p_6;
	}

	/**
	 * Getters / setters
	 */
	public Integer getSkillTargetID() {return _SkillTargetID;}
	public void setSkillTargetID(Integer p_value) {_SkillTargetID = p_value;}

	public String getEnterpriseName() {return _EnterpriseName;}
	public void setEnterpriseName(String p_value) {_EnterpriseName = p_value;}

	public String getDescription() {return _Description;}
	public void setDescription(String p_value) {_Description = p_value;}

	public Integer getScheduleID() {return _ScheduleID;}
	public void setScheduleID(Integer p_value) {_ScheduleID = p_value;}

	public Short getLogicalControllerID() {return _LogicalControllerID;}
	public void setLogicalControllerID(Short p_value) {_LogicalControllerID = p_value;}

	public Integer getChangeStamp() {return _ChangeStamp;}
	public void setChangeStamp(Integer p_value) {_ChangeStamp = p_value;}

	public Date getDateTimeStamp() {return _DateTimeStamp;}
	public void setDateTimeStamp(Date p_value) {_DateTimeStamp = p_value;}

	/**
	 * Returns null for an index outside 0 to 5; a null field makes its toString throw
	 * NullPointerException.
	 */
	public String getStringValue(short columnIndex)
	{
		switch (columnIndex)
		{
			case 0:
				return getSkillTargetID().toString();
			case 1:
				return getEnterpriseName().toString();
			case 2:
				return getDescription().toString();
			case 3:
				return getScheduleID().toString();
			case 4:
				return getLogicalControllerID().toString();
			case 5:
			{
				// A formatter is created on every call; the FieldPosition and StringBuffer only
				// satisfy the format overload.
				SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				FieldPosition fp = new FieldPosition(0);
				StringBuffer outsb = new StringBuffer(24); 
				return df.format(getDateTimeStamp(), outsb, fp).toString() ;
			}
			default:
				return null;
		}

	}
	
	/**
	 * Returns false for an index outside 0..5 or an unparsable timestamp. Bad or null numeric text throws
	 * NumberFormatException.
	 */
	public boolean setValue(short columnIndex, String value)
	{
		switch (columnIndex)
		{
			case 0:
				setSkillTargetID(new Integer(value));
                break;
            case 1:
                setEnterpriseName(value);
                break;
            case 2:
                setDescription(value);
                break;
            case 3:
                setScheduleID(new Integer(value));
                break;
            case 4:
                // Text outside the short range, such as 40000, throws NumberFormatException.
                setLogicalControllerID(new Short(value));
                break;
            case 5:
                try
                {
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                    // Single quotes are stripped before parsing. A parse error is printed and the
                    // old timestamp kept, and the method returns false.
                    setDateTimeStamp(df.parse(value.replaceAll("\'", "")));
                }
                catch(ParseException ex)
                {
                    ex.printStackTrace();
                    return false;
                }
				break;
			default:
				return false;
		}
		return true;
	}
	
	public short getColCount()
	{
		return COLUMN_COUNT;
	}
	
	public String getColName(short columnIndex)
	{
		if(columnIndex >= 0 && columnIndex < COLUMN_COUNT)
			return FIELD_NAMES[columnIndex];
		return null;
	}
	
	/**
	 * Case-insensitive linear search that returns -1 when the name is absent or null.
	 */
	public short getColIndex(String columnName)
	{
		for (short lIndex = 0; lIndex < COLUMN_COUNT; lIndex++)
		{
			if (FIELD_NAMES[lIndex].equalsIgnoreCase(columnName))
				return lIndex;
		}
		return -1;
	}
	
	public boolean isRequred(short columnIndex)
	{
		if(columnIndex >= 0 && columnIndex < COLUMN_COUNT)
			return BE_REQURED[columnIndex];
		else
			return false;
	}
	/**
	 * An unknown name gives index -1, which yields false.
	 */
	public boolean isRequred(String columnName)
	{
		return isRequred(getColIndex(columnName));	
	}
    
	/**
	 * Always returns 1, whatever flags are passed.
	 */
	public short getKeyIndex(short keyFlag, short childRecFlag)
	{
		int index = 0;
		short ret = -1;
		ret = 1;
		return ret;
	}
    
}

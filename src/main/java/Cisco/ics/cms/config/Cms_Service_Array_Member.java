/*
 * Holds one row of the Service_Array_Member table: two Integer columns, ServiceArraySkillTargetID
 * at index 0 and ServiceSkillTargetID at index 1. The getStringValue and setValue switches convert
 * each column to and from text by that index, and FIELD_NAMES and BE_REQURED give its name and
 * required flag. Both columns are required.
 */
package Cisco.ics.cms.config;

public class  Cms_Service_Array_Member extends Cms_BaseRecord
{	
	/**
	 * Must equal the length of FIELD_NAMES and BE_REQURED, which are indexed after a check against
	 * this count only.
	 */
	public static final short COLUMN_COUNT = 2;
	public static final String[] FIELD_NAMES = 
	{
		"ServiceArraySkillTargetID",
        "ServiceSkillTargetID"
	};
	/**
	 * BE_REQURED : true -- required field
	 */
	public static final boolean[] BE_REQURED = new boolean[] 
	{
		true,       //ServiceArraySkillTargetID
        true        //ServiceSkillTargetID
	};

	/**
	 * Properties
	 */
	private Integer _ServiceArraySkillTargetID = new Integer(0);
    private Integer _ServiceSkillTargetID = new Integer(0);
	
	/**
	 * Constructors
	 */
	public Cms_Service_Array_Member()
	{
		super();
		setBaseTableName("Service_Array_Member");
	}
	/**
	 * Copies both Integer references from the source.
	 */
	public Cms_Service_Array_Member(Cms_Service_Array_Member rec_source)
	{
		super();
		setBaseTableName("Service_Array_Member");
		_ServiceArraySkillTargetID = rec_source._ServiceArraySkillTargetID;
		_ServiceSkillTargetID = rec_source._ServiceSkillTargetID;
	}
	public Cms_Service_Array_Member(Integer p_0,Integer p_1)
	{
		super();
		setBaseTableName("Service_Array_Member");
		_ServiceArraySkillTargetID = p_0;
		_ServiceSkillTargetID = p_1;
	}

	/**
	 * Getters / setters
	 */
	public Integer getServiceArraySkillTargetID() {return _ServiceArraySkillTargetID;}
	public void setServiceArraySkillTargetID(Integer p_value) {_ServiceArraySkillTargetID = p_value;}

	public Integer getServiceSkillTargetID() {return _ServiceSkillTargetID;}
	public void setServiceSkillTargetID(Integer p_value) {_ServiceSkillTargetID = p_value;}

	/**
	 * Returns null for any index other than 0 or 1.
	 */
	public String getStringValue(short columnIndex)
	{
		switch (columnIndex)
		{
			case 0:
				return getServiceArraySkillTargetID().toString();
			case 1:
				return getServiceSkillTargetID().toString();
			default:
				return null;
		}

	}
	
	/**
	 * Returns false for an index other than 0 or 1. Non-numeric or null text throws
	 * NumberFormatException.
	 */
	public boolean setValue(short columnIndex, String value)
	{
		switch (columnIndex)
		{
			case 0:
				setServiceArraySkillTargetID(new Integer(value));
                break;
            case 1:
                setServiceSkillTargetID(new Integer(value));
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
	 * Case-insensitive search; an absent or null name returns -1.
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
	 * An unknown name becomes -1 and so is reported as not required.
	 */
	public boolean isRequred(String columnName)
	{
		return isRequred(getColIndex(columnName));	
	}
    
	/**
	 * Ignores both flags and always returns 2.
	 */
	public short getKeyIndex(short keyFlag, short childRecFlag)
	{
		int index = 0;
		short ret = 1;
		ret = 2;
		return ret;
	}
    
}

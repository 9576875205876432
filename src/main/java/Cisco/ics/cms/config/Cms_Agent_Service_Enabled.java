/*
 * Holds one Agent_Service_Enabled row of two integer columns and exposes them by position in
 * FIELD_NAMES order, in addition to the typed accessors. getColIndex maps a name to a position,
 * which getStringValue, setValue and isRequred then use.
 */
package Cisco.ics.cms.config;

public class Cms_Agent_Service_Enabled extends Cms_BaseRecord
{
	public static final short COLUMN_COUNT = 2;

	public static final String[] FIELD_NAMES =
	{ "SkillTargetID", "ServiceType" };

	/**
	 * Both columns are required, so isRequred is true for positions 0 and 1 only.
	 */
	public static final boolean[] BE_REQURED =
	{ true, true };

	private Integer _SkillTargetID = new Integer(0);
	private Integer _ServiceType = new Integer(0);


	public Cms_Agent_Service_Enabled()
	{
		setBaseTableName("Agent_Service_Enabled");
	}

	public Cms_Agent_Service_Enabled(Cms_Agent_Service_Enabled Rec)
	{
		setBaseTableName("Agent_Service_Enabled");

		_SkillTargetID = Rec._SkillTargetID;
		_ServiceType = Rec._ServiceType;
	}

	public Cms_Agent_Service_Enabled(Integer i_SkillTargetID, Integer i_ServiceType)
	{
		setBaseTableName("Agent_Service_Enabled");

		_SkillTargetID = i_SkillTargetID;
		_ServiceType = i_ServiceType;
	}

	public Integer getSkillTargetID()
	{
		return _SkillTargetID;
	}

	public void setSkillTargetID(Integer i_SkillTargetID)
	{
		_SkillTargetID = i_SkillTargetID;
	}

	public Integer getServiceType()
	{
		return _ServiceType;
	}

	public void setServiceType(Integer i_ServiceType)
	{
		_ServiceType = i_ServiceType;
	}

	/**
	 * Positions other than 0 and 1 return null; a null field throws NullPointerException on
	 * toString.
	 */
	public String getStringValue(short i_Index)
	{
		switch ( i_Index )
		{
			case 0 :
				return getSkillTargetID().toString();

			case 1 :
				return getServiceType().toString();

			default :
		}

		return null;
	}

	/**
	 * Non-numeric text throws NumberFormatException from new Integer; false is returned only for
	 * an index outside 0 and 1.
	 */
	public boolean setValue(short i_Index, String i_Value)
	{
		switch ( i_Index )
		{
			case 0 :
				setSkillTargetID(new Integer(i_Value));
			break;

			case 1 :
				setServiceType(new Integer(i_Value));
			break;

			default :
				return false;
		}

		return true;
	}

	public short getColCount()
	{
		return COLUMN_COUNT;
	}

	public String getColName(short i_Index)
	{
		if ( ( i_Index < 0 ) || ( i_Index >= COLUMN_COUNT ) )
		{
			return null;
		}

		return FIELD_NAMES[i_Index];
	}

	/**
	 * Case-insensitive: "servicetype" gives 1, and an unknown name gives -1.
	 */
	public short getColIndex(String i_Name)
	{
		for ( short aIdx = 0; aIdx < COLUMN_COUNT; aIdx++ )
		{
			if ( FIELD_NAMES[aIdx].equalsIgnoreCase(i_Name) )
			{
				return aIdx;
			}
		}

		return -1;
	}

	public boolean isRequred(short i_Index)
	{
		if ( ( i_Index < 0 ) || ( i_Index >= COLUMN_COUNT ) )
		{
			return false;
		}

		return BE_REQURED[i_Index];
	}

	public boolean isRequred(String i_Name)
	{
		return isRequred(getColIndex(i_Name));
	}

	public short getKeyIndex(short i_KeyType, short i_KeyIdx)
	{
		// The result is always 2, whatever the arguments.
		return 2;
	}
}

/*
 * Holds one Agent_Targeting_Rule_Range row, made of its own ID, a parent rule ID and low and high
 * extension strings, and exposes them by column position in FIELD_NAMES order. getColIndex maps a
 * name to a position, and getStringValue, setValue and isRequred use that position. The extensions
 * are stored and returned as given, with no parsing or comparison between low and high.
 */
package Cisco.ics.cms.config;

public class Cms_Agent_Targeting_Rule_Range extends Cms_BaseRecord
{
	public static final short COLUMN_COUNT = 4;

	public static final String[] FIELD_NAMES =
	{
			"AgentTargetingRuleRangeID", "AgentTargetingRuleID",
			"LowExtension", "HighExtension"
	};

	/**
	 * Only the two ID columns are required; both extension columns are optional.
	 */
	public static final boolean[] BE_REQURED =
	{ true, true, false, false };

	private Integer _AgentTargetingRuleRangeID = new Integer(0);
	private Integer _AgentTargetingRuleID = new Integer(0);
	/**
	 * Defaults to an empty string, so getStringValue returns "" for an unset extension rather than
	 * null.
	 */
	private String _LowExtension = new String();
	private String _HighExtension = new String();

	public Cms_Agent_Targeting_Rule_Range()
	{
		setBaseTableName("Agent_Targeting_Rule_Range");
	}

	/**
	 * Copies references only; all four field types are immutable, so the copy is independent for
	 * later setter calls.
	 */
	public Cms_Agent_Targeting_Rule_Range(Cms_Agent_Targeting_Rule_Range Rec)
	{
		setBaseTableName("Agent_Targeting_Rule_Range");

		_AgentTargetingRuleRangeID = Rec._AgentTargetingRuleRangeID;
		_AgentTargetingRuleID = Rec._AgentTargetingRuleID;
		_LowExtension = Rec._LowExtension;
		_HighExtension = Rec._HighExtension;
	}

	public Cms_Agent_Targeting_Rule_Range(Integer i_AgentTargetingRuleRangeID,
			Integer i_AgentTargetingRuleID, String i_LowExtension,
			String i_HighExtension)
	{
		setBaseTableName("Agent_Targeting_Rule_Range");

		_AgentTargetingRuleRangeID = i_AgentTargetingRuleRangeID;
		_AgentTargetingRuleID = i_AgentTargetingRuleID;
		_LowExtension = i_LowExtension;
		_HighExtension = i_HighExtension;
	}

	public Integer getAgentTargetingRuleRangeID()
	{
		return _AgentTargetingRuleRangeID;
	}

	public void setAgentTargetingRuleRangeID(Integer i_AgentTargetingRuleRangeID)
	{
		_AgentTargetingRuleRangeID = i_AgentTargetingRuleRangeID;
	}

	public Integer getAgentTargetingRuleID()
	{
		return _AgentTargetingRuleID;
	}

	public void setAgentTargetingRuleID(Integer i_AgentTargetingRuleID)
	{
		_AgentTargetingRuleID = i_AgentTargetingRuleID;
	}

	public String getLowExtension()
	{
		return _LowExtension;
	}

	public void setLowExtension(String i_LowExtension)
	{
		_LowExtension = i_LowExtension;
	}

	public String getHighExtension()
	{
		return _HighExtension;
	}

	public void setHighExtension(String i_HighExtension)
	{
		_HighExtension = i_HighExtension;
	}

	/**
	 * Indexes outside 0 to 3 return null; the extension columns are returned as stored.
	 */
	public String getStringValue(short i_Index)
	{
		switch ( i_Index )
		{
			case 0 :
				return getAgentTargetingRuleRangeID().toString();

			case 1 :
				return getAgentTargetingRuleID().toString();

			case 2 :
				return getLowExtension().toString();

			case 3 :
				return getHighExtension().toString();

			default :
		}

		return null;
	}

	/**
	 * Only positions 0 and 1 parse numbers, so "abc" there throws NumberFormatException, while
	 * positions 2 and 3 accept any text, including an empty string.
	 */
	public boolean setValue(short i_Index, String i_Value)
	{
		switch ( i_Index )
		{
			case 0 :
				setAgentTargetingRuleRangeID(new Integer(i_Value));
				break;

			case 1 :
				setAgentTargetingRuleID(new Integer(i_Value));
				break;

			case 2 :
				setLowExtension(i_Value);
				break;

			case 3 :
				setHighExtension(i_Value);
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
		if ( (i_Index < 0) || (i_Index >= COLUMN_COUNT) )
			return null;

		return FIELD_NAMES[i_Index];
	}

	/**
	 * Case-insensitive search; "lowextension" gives 2, and an unknown name gives -1.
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
		if ( (i_Index < 0) || (i_Index >= COLUMN_COUNT) )
			return false;

		return BE_REQURED[i_Index];
	}

	/**
	 * Resolves the name first, so an unknown name becomes -1 and reports false.
	 */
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

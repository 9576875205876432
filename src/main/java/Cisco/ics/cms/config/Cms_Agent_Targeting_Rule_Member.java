/*
 * Holds one Agent_Targeting_Rule_Member row, which links an AgentTargetingRuleID to a
 * RoutingClientID. It exposes both values by column position for text-based reading and writing,
 * and getColIndex resolves names to those positions.
 */
package Cisco.ics.cms.config;

public class Cms_Agent_Targeting_Rule_Member extends Cms_BaseRecord
{
	public static final short COLUMN_COUNT = 2;

	public static final String[] FIELD_NAMES =
	{ "AgentTargetingRuleID", "RoutingClientID" };

	public static final boolean[] BE_REQURED =
	{ true, true };

	private Integer _AgentTargetingRuleID = new Integer(0);
	/**
	 * A Short, so setValue parses it with new Short, which accepts only -32768 to 32767.
	 */
	private Short _RoutingClientID =  new Short("0");


	public Cms_Agent_Targeting_Rule_Member()
	{
		setBaseTableName("Agent_Targeting_Rule_Member");
	}

	public Cms_Agent_Targeting_Rule_Member(Cms_Agent_Targeting_Rule_Member Rec)
	{
		setBaseTableName("Agent_Targeting_Rule_Member");

		_AgentTargetingRuleID = Rec._AgentTargetingRuleID;
		_RoutingClientID = Rec._RoutingClientID;
	}

	public Cms_Agent_Targeting_Rule_Member(Integer i_AgentTargetingRuleID, Short i_RoutingClientID)
	{
		setBaseTableName("Agent_Targeting_Rule_Member");

		_AgentTargetingRuleID = i_AgentTargetingRuleID;
		_RoutingClientID = i_RoutingClientID;
	}

	public Integer getAgentTargetingRuleID()
	{
		return _AgentTargetingRuleID;
	}

	public void setAgentTargetingRuleID(Integer i_AgentTargetingRuleID)
	{
		_AgentTargetingRuleID = i_AgentTargetingRuleID;
	}

	public Short getRoutingClientID()
	{
		return _RoutingClientID;
	}

	public void setRoutingClientID(Short i_RoutingClientID)
	{
		_RoutingClientID = i_RoutingClientID;
	}

	/**
	 * Position 0 is the rule ID and position 1 is the routing client ID; any other position
	 * returns null.
	 */
	public String getStringValue(short i_Index)
	{
		switch ( i_Index )
		{
			case 0 :
				return getAgentTargetingRuleID().toString();

			case 1 :
				return getRoutingClientID().toString();

			default :
		}

		return null;
	}

	/**
	 * Text outside the target type, such as "70000" for position 1, throws NumberFormatException
	 * instead of returning false; false is returned only for an unknown index.
	 */
	public boolean setValue(short i_Index, String i_Value)
	{
		switch ( i_Index )
		{
			case 0 :
				setAgentTargetingRuleID(new Integer(i_Value));
				break;

			case 1 :
				setRoutingClientID(new Short(i_Value));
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
	 * Case-insensitive search; "routingclientid" gives 1, and a missing or null name gives -1,
	 * which isRequred(String) reports as not required.
	 */
	public short getColIndex(String i_Name)
	{
		for ( short aIdx = 0; aIdx < COLUMN_COUNT; aIdx++ )
		{
			if ( FIELD_NAMES[aIdx].equalsIgnoreCase(i_Name) )
				return aIdx;
		}

		return -1;
	}

	public boolean isRequred(short i_Index)
	{
		if ( (i_Index < 0) || (i_Index >= COLUMN_COUNT) )
			return false;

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

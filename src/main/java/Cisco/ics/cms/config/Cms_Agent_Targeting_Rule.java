/*
 * Holds one Agent_Targeting_Rule row of eight named columns and converts each column to and from
 * text by position, using a millisecond pattern for DateTimeStamp. getColIndex resolves names for
 * getStringValue, setValue and isRequred, which all rely on the FIELD_NAMES order. _ChangeStamp
 * has no column position and is set only through the constructor or its accessors.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Agent_Targeting_Rule extends Cms_BaseRecord
{
	public static final short COLUMN_COUNT = 8;

	public static final String[] FIELD_NAMES =
	{
			"AgentTargetingRuleID", "PeripheralID", "RuleType",
			"TranslationRouteID", "Expression", "EnterpriseName",
			"Description", "DateTimeStamp" };

	/**
	 * Parallel to FIELD_NAMES: AgentTargetingRuleID, PeripheralID, RuleType and EnterpriseName are
	 * required, and the other four are not.
	 */
	public static final boolean[] BE_REQURED =
	{ true, true, true, false, false, true, false, false };

	private Integer _AgentTargetingRuleID = new Integer(0);
	private Short _PeripheralID = new Short("0");
	private Short _RuleType = new Short("0");
	private Integer _TranslationRouteID = new Integer(0);
	private String _Expression = new String();
	private String _EnterpriseName = new String();
	private String _Description = new String();
	/**
	 * Not one of the eight columns, so getStringValue and setValue never touch it.
	 */
	private Integer _ChangeStamp = new Integer(0);
	private Date _DateTimeStamp = new Date(0);

	public Cms_Agent_Targeting_Rule()
	{
		setBaseTableName("Agent_Targeting_Rule");
	}

	/**
	 * Copies references, so both records share one mutable Date object.
	 */
	public Cms_Agent_Targeting_Rule(Cms_Agent_Targeting_Rule Rec)
	{
		setBaseTableName("Agent_Targeting_Rule");

		_AgentTargetingRuleID = Rec._AgentTargetingRuleID;
		_PeripheralID = Rec._PeripheralID;
		_RuleType = Rec._RuleType;
		_TranslationRouteID = Rec._TranslationRouteID;
		_Expression = Rec._Expression;
		_EnterpriseName = Rec._EnterpriseName;
		_Description = Rec._Description;
		_ChangeStamp = Rec._ChangeStamp;
		_DateTimeStamp = Rec._DateTimeStamp;
	}

	public Cms_Agent_Targeting_Rule(Integer i_AgentTargetingRuleID,
			Short i_PeripheralID, Short i_RuleType,
			Integer i_TranslationRouteID, String i_Expression,
			String i_EnterpriseName, String i_Description,
			Integer i_ChangeStamp, Date i_DateTimeStamp)
	{
		setBaseTableName("Agent_Targeting_Rule");

		_AgentTargetingRuleID = i_AgentTargetingRuleID;
		_PeripheralID = i_PeripheralID;
		_RuleType = i_RuleType;
		_TranslationRouteID = i_TranslationRouteID;
		_Expression = i_Expression;
		_EnterpriseName = i_EnterpriseName;
		_Description = i_Description;
		_ChangeStamp = i_ChangeStamp;
		_DateTimeStamp = i_DateTimeStamp;
	}

	public Integer getAgentTargetingRuleID()
	{
		return _AgentTargetingRuleID;
	}

	public void setAgentTargetingRuleID(Integer i_AgentTargetingRuleID)
	{
		_AgentTargetingRuleID = i_AgentTargetingRuleID;
	}

	public Short getPeripheralID()
	{
		return _PeripheralID;
	}

	public void setPeripheralID(Short i_PeripheralID)
	{
		_PeripheralID = i_PeripheralID;
	}

	public Short getRuleType()
	{
		return _RuleType;
	}

	public void setRuleType(Short i_RuleType)
	{
		_RuleType = i_RuleType;
	}

	public Integer getTranslationRouteID()
	{
		return _TranslationRouteID;
	}

	public void setTranslationRouteID(Integer i_TranslationRouteID)
	{
		_TranslationRouteID = i_TranslationRouteID;
	}

	public String getExpression()
	{
		return _Expression;
	}

	public void setExpression(String i_Expression)
	{
		_Expression = i_Expression;
	}

	public String getEnterpriseName()
	{
		return _EnterpriseName;
	}

	public void setEnterpriseName(String i_EnterpriseName)
	{
		_EnterpriseName = i_EnterpriseName;
	}

	public String getDescription()
	{
		return _Description;
	}

	public void setDescription(String i_Description)
	{
		_Description = i_Description;
	}

	public Integer getChangeStamp()
	{
		return _ChangeStamp;
	}

	public void setChangeStamp(Integer i_ChangeStamp)
	{
		_ChangeStamp = i_ChangeStamp;
	}

	public Date getDateTimeStamp()
	{
		return _DateTimeStamp;
	}

	public void setDateTimeStamp(Date i_DateTimeStamp)
	{
		_DateTimeStamp = i_DateTimeStamp;
	}

	/**
	 * Returns null for indexes outside 0 to 7; columns 0 to 6 rely on their fields being non-null
	 * for toString.
	 */
	public String getStringValue(short i_Index)
	{
		switch ( i_Index )
		{
			case 0 :
				return getAgentTargetingRuleID().toString();

			case 1 :
				return getPeripheralID().toString();

			case 2 :
				return getRuleType().toString();

			case 3 :
				return getTranslationRouteID().toString();

			case 4 :
				return getExpression().toString();

			case 5 :
				return getEnterpriseName().toString();

			case 6 :
				return getDescription().toString();

			case 7 :
			{
				SimpleDateFormat aFmt = new SimpleDateFormat(
						"yyyy-MM-dd'T'HH:mm:ss.SSS");
				FieldPosition aPos = new FieldPosition(0);
				// The pattern output is 23 characters long, so the 24-character buffer holds it
				// without resizing.
				StringBuffer aBuff = new StringBuffer(24);

				return aFmt.format(getDateTimeStamp(), aBuff, aPos).toString();
			}

			default :
		}

		return null;
	}

	/**
	 * Short columns accept only -32768 to 32767, so "40000" throws NumberFormatException from new
	 * Short; that exception reaches the caller.
	 */
	public boolean setValue(short i_Index, String i_Value)
	{
		switch ( i_Index )
		{
			case 0 :
				setAgentTargetingRuleID(new Integer(i_Value));
				break;

			case 1 :
				setPeripheralID(new Short(i_Value));
				break;

			case 2 :
				setRuleType(new Short(i_Value));
				break;

			case 3 :
				setTranslationRouteID(new Integer(i_Value));
				break;

			case 4 :
				setExpression(i_Value);
				break;

			case 5 :
				setEnterpriseName(i_Value);
				break;

			case 6 :
				setDescription(i_Value);
				break;

			case 7 :
				try
				{
					SimpleDateFormat aFmt = new SimpleDateFormat(
							"yyyy-MM-dd'T'HH:mm:ss.SSS");

					// Single quotes are stripped first, so a value wrapped in quotes parses the
					// same as the bare text.
					setDateTimeStamp(aFmt.parse(i_Value.replaceAll("'", "")));
				}
				catch ( ParseException ex )
				{
					ex.printStackTrace();
				}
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
	 * Case-insensitive: "ruletype" gives 2, and an unmatched name gives -1.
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
		// The result is always 1, whatever the arguments.
		return 1;
	}
}

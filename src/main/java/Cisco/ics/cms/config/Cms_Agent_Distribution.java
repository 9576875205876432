/*
 * Holds one Agent_Distribution row and maps its six named columns to text by position, converting
 * numbers, single-character flags and a millisecond timestamp in both directions. getColIndex
 * resolves a name to a position, and getStringValue and setValue then format or parse that column.
 * _ChangeStamp is held alongside the columns but has no position, so it is reached only through
 * its constructor argument and accessors. FIELD_NAMES, BE_REQURED and the switch cases share one
 * column order.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Agent_Distribution extends Cms_BaseRecord
{
	public static final short COLUMN_COUNT = 6;

	public static final String[] FIELD_NAMES =
	{ "AgentDistributionID", "PeripheralID", "DistributorSiteName", "Enabled", "AgentHistoricalData", "DateTimeStamp" };

	public static final boolean[] BE_REQURED =
	{ true, true, true, true, true, false };

	private Integer _AgentDistributionID = new Integer(0);
	private Short _PeripheralID = new Short("0");
	private String _DistributorSiteName = new String();
	private Character _Enabled = new Character('Y');
	private Character _AgentHistoricalData = new Character('N');
	/**
	 * Not listed in FIELD_NAMES, so the index-based methods never read or write it.
	 */
	private Integer _ChangeStamp = new Integer(0);
	/**
	 * Starts at the epoch instant, so an unset timestamp formats as the epoch in the JVM's default
	 * time zone.
	 */
	private Date _DateTimeStamp = new Date(0);


	public Cms_Agent_Distribution()
	{
		setBaseTableName("Agent_Distribution");
	}

	/**
	 * References are shared, including the mutable Date, so changing the Date object returned by
	 * getDateTimeStamp on one record is seen by the other.
	 */
	public Cms_Agent_Distribution(Cms_Agent_Distribution Rec)
	{
		setBaseTableName("Agent_Distribution");

		_AgentDistributionID = Rec._AgentDistributionID;
		_PeripheralID = Rec._PeripheralID;
		_DistributorSiteName = Rec._DistributorSiteName;
		_Enabled = Rec._Enabled;
		_AgentHistoricalData = Rec._AgentHistoricalData;
		_ChangeStamp = Rec._ChangeStamp;
		_DateTimeStamp = Rec._DateTimeStamp;
	}

	public Cms_Agent_Distribution(Integer i_AgentDistributionID, Short i_PeripheralID, String i_DistributorSiteName,
			Character i_Enabled, Character i_AgentHistoricalData, Integer i_ChangeStamp, Date i_DateTimeStamp)
	{
		setBaseTableName("Agent_Distribution");

		_AgentDistributionID = i_AgentDistributionID;
		_PeripheralID = i_PeripheralID;
		_DistributorSiteName = i_DistributorSiteName;
		_Enabled = i_Enabled;
		_AgentHistoricalData = i_AgentHistoricalData;
		_ChangeStamp = i_ChangeStamp;
		_DateTimeStamp = i_DateTimeStamp;
	}

	public Integer getAgentDistributionID()
	{
		return _AgentDistributionID;
	}

	public void setAgentDistributionID(Integer i_AgentDistributionID)
	{
		_AgentDistributionID = i_AgentDistributionID;
	}

	public Short getPeripheralID()
	{
		return _PeripheralID;
	}

	public void setPeripheralID(Short i_PeripheralID)
	{
		_PeripheralID = i_PeripheralID;
	}

	public String getDistributorSiteName()
	{
		return _DistributorSiteName;
	}

	public void setDistributorSiteName(String i_DistributorSiteName)
	{
		_DistributorSiteName = i_DistributorSiteName;
	}

	public Character getEnabled()
	{
		return _Enabled;
	}

	public void setEnabled(Character i_Enabled)
	{
		_Enabled = i_Enabled;
	}

	public Character getAgentHistoricalData()
	{
		return _AgentHistoricalData;
	}

	public void setAgentHistoricalData(Character i_AgentHistoricalData)
	{
		_AgentHistoricalData = i_AgentHistoricalData;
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
	 * Positions 0 to 4 use toString on the boxed value, and position 5 uses the fixed timestamp
	 * pattern; any other index returns null.
	 */
	public String getStringValue(short i_Index)
	{
		switch ( i_Index )
		{
			case 0 :
				return getAgentDistributionID().toString();

			case 1 :
				return getPeripheralID().toString();

			case 2 :
				return getDistributorSiteName().toString();

			case 3 :
				return getEnabled().toString();

			case 4 :
				return getAgentHistoricalData().toString();

			case 5 :
			{
				// A new SimpleDateFormat is built on each call, so no formatter instance is shared
				// between threads.
				SimpleDateFormat aFmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				FieldPosition aPos = new FieldPosition(0);
				// The pattern always yields 23 characters (10 for the date, 1 for T, 8 for the
				// time, 4 for the milliseconds), so a capacity of 24 needs no growth.
				StringBuffer aBuff = new StringBuffer(24);

				return aFmt.format(getDateTimeStamp(), aBuff, aPos).toString();
			}

			default :
		}

		return null;
	}

	public boolean setValue(short i_Index, String i_Value)
	{
		switch ( i_Index )
		{
			case 0 :
				setAgentDistributionID(new Integer(i_Value));
			break;

			case 1 :
				setPeripheralID(new Short(i_Value));
			break;

			case 2 :
				setDistributorSiteName(i_Value);
			break;

			case 3 :
			{
				// Only a value of exactly one character is stored: "Y" stores 'Y', while "" or
				// "Yes" store a space.
				char aEnb = ' ';
				if ( i_Value.length() == 1 )
				{
					aEnb = i_Value.charAt(0);
				}

				setEnabled(new Character(aEnb));
				break;
			}

			case 4 :
			{
				char aEnb = ' ';
				if ( i_Value.length() == 1 )
				{
					aEnb = i_Value.charAt(0);
				}

				setAgentHistoricalData(new Character(aEnb));
				break;
			}

			case 5 :
			{
				try
				{
					SimpleDateFormat aFmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");

					// Single quotes are removed before parsing, so a quoted literal such as
					// 'yyyy-MM-ddTHH:mm:ss.SSS' parses the same as the bare text.
					setDateTimeStamp(aFmt.parse(i_Value.replaceAll("'", "")));
				}

				catch ( ParseException ex )
				{
					// On a parse failure the previous timestamp stays and the call returns
					// false.
					ex.printStackTrace();
					return false;
				}

				break;
			}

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
	 * Case-insensitive match on FIELD_NAMES; no match, including a null name, gives -1, and
	 * isRequred(String) then reports false.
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
		// The result is always 1, whatever the arguments.
		return 1;
	}
}

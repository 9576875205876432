/*
 * Holds one Agent_Attribute row as typed fields. The fields can be read through getters and
 * setters, or as text by column position 0 to 3 in FIELD_NAMES order. getColIndex turns a name
 * into a position, and getStringValue, setValue and isRequred all use that position. FIELD_NAMES,
 * BE_REQURED and both switch statements must therefore stay in the same column order.
 */
package Cisco.ics.cms.config;

public class Cms_Agent_Attribute extends Cms_BaseRecord
{
	public static final short COLUMN_COUNT = 4;

	public static final String[] FIELD_NAMES =
	{ "SkillTargetID", "AttributeID", "AttributeValue", "Description" };

	/**
	 * Parallel to FIELD_NAMES by index: only SkillTargetID and AttributeID are required.
	 */
	public static final boolean[] BE_REQURED =
	{ true, true, false, false };

	private Integer _SkillTargetID = new Integer(0);
	private Integer _AttributeID = new Integer(0);
	private String _AttributeValue = new String();
	private String _Description = new String();


	public Cms_Agent_Attribute()
	{
		setBaseTableName("Agent_Attribute");
	}

	/**
	 * Only references are copied; Integer and String are immutable, so a later setter call on
	 * either record leaves the other unchanged.
	 */
	public Cms_Agent_Attribute(Cms_Agent_Attribute Rec)
	{
		setBaseTableName("Agent_Attribute");

		_SkillTargetID = Rec._SkillTargetID;
		_AttributeID = Rec._AttributeID;
		_AttributeValue = Rec._AttributeValue;
		_Description = Rec._Description;
	}

	public Cms_Agent_Attribute(Integer i_SkillTargetID, Integer i_AttributeID, String i_AttributeValue,
			String i_Description)
	{
		setBaseTableName("Agent_Attribute");

		_SkillTargetID = i_SkillTargetID;
		_AttributeID = i_AttributeID;
		_AttributeValue = i_AttributeValue;
		_Description = i_Description;
	}

	public Integer getSkillTargetID()
	{
		return _SkillTargetID;
	}

	public void setSkillTargetID(Integer i_SkillTargetID)
	{
		_SkillTargetID = i_SkillTargetID;
	}

	public Integer getAttributeID()
	{
		return _AttributeID;
	}

	public void setAttributeID(Integer i_AttributeID)
	{
		_AttributeID = i_AttributeID;
	}

	public String getAttributeValue()
	{
		return _AttributeValue;
	}

	public void setAttributeValue(String i_AttributeValue)
	{
		_AttributeValue = i_AttributeValue;
	}

	public String getDescription()
	{
		return _Description;
	}

	public void setDescription(String i_Description)
	{
		_Description = i_Description;
	}

	/**
	 * Indexes outside 0 to 3 return null; a field set to null makes toString throw
	 * NullPointerException here.
	 */
	public String getStringValue(short i_Index)
	{
		switch ( i_Index )
		{
			case 0 :
				return getSkillTargetID().toString();

			case 1 :
				return getAttributeID().toString();

			case 2 :
				return getAttributeValue().toString();

			case 3 :
				return getDescription().toString();

			default :
		}

		return null;
	}

	/**
	 * Integer columns are parsed with new Integer, so text like "12a" throws NumberFormatException
	 * rather than returning false; false means only an unknown index.
	 */
	public boolean setValue(short i_Index, String i_Value)
	{
		switch ( i_Index )
		{
			case 0 :
				setSkillTargetID(new Integer(i_Value));
			break;

			case 1 :
				setAttributeID(new Integer(i_Value));
			break;

			case 2 :
				setAttributeValue(i_Value);
			break;

			case 3 :
				setDescription(i_Value);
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
	 * Case-insensitive linear search, so "skilltargetid" gives 0; an unmatched or null name gives
	 * -1.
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
		// An unknown name becomes -1, which the index overload treats as out of range, so it
		// reports false.
		return isRequred(getColIndex(i_Name));
	}

	/**
	 * Both arguments are ignored; the result is always 2.
	 */
	public short getKeyIndex(short i_KeyType, short i_KeyIdx)
	{
		return 2;
	}
}

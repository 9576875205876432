/*
 * Holds one agent row of two integer columns, SkillTargetID and PersonID, under the base table
 * name "Agent", and lets generic code read and write it by column position or name. Index 0 is
 * SkillTargetID and 1 is PersonID in getStringValue, setValue, FIELD_NAMES and BE_REQURED alike,
 * so all four must change together. A caller finds an index with getColIndex and passes it to the
 * other accessors; an index outside 0 to 1 gives null or false rather than an exception.
 */
package Cisco.ics.cms.config;

public class Cms_LiteAgent extends Cms_BaseRecord
{
	//Data members
	private Integer _SkillTargetID;
	private Integer _PersonID;

	/**
		Constructors
	*/
	public Cms_LiteAgent()
	{
		super();
		// Both columns start at 0 rather than null, so getStringValue works on a fresh record.
		_SkillTargetID = new Integer(0);
		_PersonID = new Integer(0);

		setBaseTableName("Agent");
	}

	public Cms_LiteAgent(Cms_LiteAgent source)
	{
		super();
		setBaseTableName("Agent");

		this._SkillTargetID = source._SkillTargetID;
		this._PersonID = source._PersonID;
	}
	public Cms_LiteAgent(Integer SkillTargetID, Integer PersonID)
	{
		super();
		setBaseTableName("Agent");

		this._SkillTargetID = SkillTargetID;
		this._PersonID = PersonID;
	}

	/**
		Data members Getters and Setters
	*/
	public Integer getSkillTargetID() { return _SkillTargetID; }
	public void setSkillTargetID(Integer SkillTargetID) { _SkillTargetID = SkillTargetID; }
	public Integer getPersonID() { return _PersonID; }
	public void setPersonID(Integer PersonID) { _PersonID = PersonID; }

	/**
		Get the 'column' as a string. All you need to know about the columns are
		their index (0 based)
	*/
	public String getStringValue(short nIdx)
	{
		switch (nIdx)
		{
			// Throws NullPointerException if the field was set to null; any other index falls
			// through to the null return.
			case 0: return getSkillTargetID().toString();
			case 1: return getPersonID().toString();

		}
		return null;
	}
	public boolean setValue(short nIdx, String value)
	{
		switch (nIdx)
		{
			// Non-numeric or null text throws NumberFormatException from the Integer constructor
			// instead of returning false.
			case 0: setSkillTargetID(new Integer(value)); break;
			case 1: setPersonID(new Integer(value)); break;
			default: return false;
		}
		return true;
	}


	/**
		Table meta data;
	*/
	public final static short COLUMN_COUNT = 2;
	public final static String[] FIELD_NAMES = { "SkillTargetID", "PersonID" };
	public final static boolean[] BE_REQURED = { true, true };


	public short getColCount()
	{
		return COLUMN_COUNT;
	}

	public String getColName(short nIdx)
	{
		if (nIdx >= 0 && nIdx < COLUMN_COUNT)
			return FIELD_NAMES[nIdx];
		else return null;
	}

	public short getColIndex(String strName)
	{
		for (short nIdx = 0; nIdx < COLUMN_COUNT; nIdx++)
			if (FIELD_NAMES[nIdx].equalsIgnoreCase(strName))
				return nIdx;
		return -1;
	}

	public boolean isRequred(short nIdx)
	{
		if (nIdx >= 0 && nIdx < COLUMN_COUNT)
			return BE_REQURED[nIdx];
		else return false;
	}
	public boolean isRequred(String strColumn)
	{
        return isRequred(getColIndex(strColumn));
	}
}

/*
 * Holds one skill-group row of two integer columns under the base table name "Skill_Group" and
 * lets generic code get and set them as text by index or name. Index 0 is SkillTargetID and 1 is
 * PrecisionQueueID across both switch statements and the FIELD_NAMES and BE_REQURED arrays. Only
 * SkillTargetID is flagged as required, yet PrecisionQueueID still starts at 0, not null, in the
 * no-argument constructor.
 */
package Cisco.ics.cms.config;

public class Cms_LiteSkill_Group extends Cms_BaseRecord
{
	//Data members
	private Integer _SkillTargetID;
	private Integer _PrecisionQueueID;

	/**
		Constructors
	*/
	public Cms_LiteSkill_Group()
	{
		super();
		_SkillTargetID = new Integer(0);
		_PrecisionQueueID = new Integer(0);

		setBaseTableName("Skill_Group");
	}

	public Cms_LiteSkill_Group(Cms_LiteSkill_Group source)
	{
		super();
		setBaseTableName("Skill_Group");

		this._SkillTargetID = source._SkillTargetID;
		this._PrecisionQueueID = source._PrecisionQueueID;
	}
	/**
	 * Stores the arguments as given, so passing null makes getStringValue throw
	 * NullPointerException for that column.
	 */
	public Cms_LiteSkill_Group(Integer SkillTargetID, Integer PrecisionQueueID)
	{
		super();
		setBaseTableName("Skill_Group");

		this._SkillTargetID = SkillTargetID;
		this._PrecisionQueueID = PrecisionQueueID;
	}

	/**
		Data members Getters and Setters
	*/
	public Integer getSkillTargetID() { return _SkillTargetID; }
	public void setSkillTargetID(Integer SkillTargetID) { _SkillTargetID = SkillTargetID; }
	public Integer getPrecisionQueueID() { return _PrecisionQueueID; }
	public void setPrecisionQueueID(Integer PrecisionQueueID) { _PrecisionQueueID = PrecisionQueueID; }

	/**
		Get the 'column' as a string. All you need to know about the columns are
		their index (0 based)
	*/
	public String getStringValue(short nIdx)
	{
		switch (nIdx)
		{
			case 0: return getSkillTargetID().toString();
			case 1: return getPrecisionQueueID().toString();

		}
		return null;
	}
	public boolean setValue(short nIdx, String value)
	{
		switch (nIdx)
		{
			case 0: setSkillTargetID(new Integer(value)); break;
			case 1: setPrecisionQueueID(new Integer(value)); break;
			default: return false;
		}
		return true;
	}


	/**
		Table meta data;
	*/
	public final static short COLUMN_COUNT = 2;
	public final static String[] FIELD_NAMES = { "SkillTargetID", "PrecisionQueueID" };
	/**
	 * PrecisionQueueID is the one optional column, so isRequred((short)1) and
	 * isRequred("PrecisionQueueID") both return false.
	 */
	public final static boolean[] BE_REQURED = { true, false };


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
		// This -1 also makes isRequred(String) return false for an unknown name, through the range
		// check in isRequred(short).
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

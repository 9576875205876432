/*
 * Holds one Skill_Group_Member row as two Integer IDs and exposes them as columns 0 and 1, by
 * index or by case-insensitive name, both flagged required. FIELD_NAMES, BE_REQURED and the two
 * switches share one index order: setValue parses text into each field and getStringValue turns it
 * back into text.
 */
package Cisco.ics.cms.config;

public class Cms_Skill_Group_Member extends Cms_BaseRecord
{
	public static final short COLUMN_COUNT = 2;
	public static final String[] FIELD_NAMES = new String[COLUMN_COUNT];
	public static final boolean[] BE_REQURED = new boolean[COLUMN_COUNT];
	static
	{
		FIELD_NAMES[0] = "SkillGroupSkillTargetID";
		FIELD_NAMES[1] = "AgentSkillTargetID";
		BE_REQURED[0] = true;
		BE_REQURED[1] = true;
	}

	private Integer _SkillGroupSkillTargetID = new Integer(0);
	private Integer _AgentSkillTargetID = new Integer(0);

	public Cms_Skill_Group_Member()
	{
		setBaseTableName("Skill_Group_Member");
	}

	/**
	 * Copies both IDs by reference. Integers cannot change, so neither record can alter the
	 * other's values.
	 */
	public Cms_Skill_Group_Member(final Cms_Skill_Group_Member record)
	{
		setBaseTableName("Skill_Group_Member");
		this._SkillGroupSkillTargetID = record._SkillGroupSkillTargetID;
		this._AgentSkillTargetID = record._AgentSkillTargetID;
	}

	public Cms_Skill_Group_Member(final Integer _SkillGroupSkillTargetID, final Integer _AgentSkillTargetID)
	{
		setBaseTableName("Skill_Group_Member");
		this._SkillGroupSkillTargetID = _SkillGroupSkillTargetID;
		this._AgentSkillTargetID = _AgentSkillTargetID;
	}

	/**
	 * @return the _SkillGroupSkillTargetID
	 */
	public Integer getSkillGroupSkillTargetID()
	{
		return _SkillGroupSkillTargetID;
	}

	/**
	 * @param skillGroupSkillTargetID the _SkillGroupSkillTargetID to set
	 */
	public void setSkillGroupSkillTargetID(final Integer skillGroupSkillTargetID)
	{
		_SkillGroupSkillTargetID = skillGroupSkillTargetID;
	}

	/**
	 * @return the _AgentSkillTargetID
	 */
	public Integer getAgentSkillTargetID()
	{
		return _AgentSkillTargetID;
	}

	/**
	 * @param agentSkillTargetID the _AgentSkillTargetID to set
	 */
	public void setAgentSkillTargetID(final Integer agentSkillTargetID)
	{
		_AgentSkillTargetID = agentSkillTargetID;
	}

	/**
	 * Returns 2 for any arguments; the parameters are not read.
	 */
	public short getKeyIndex(final short index, final short count) {
    	short results = 2;
    	return results;
    }
    
	@Override
	public short getColCount()
	{
		return COLUMN_COUNT;
	}

	@Override
	public String getColName(final short index)
	{
		if(index < 0 || index >= COLUMN_COUNT)
			return null;
		return FIELD_NAMES[index];
	}

	@Override
	public short getColIndex(final String name)
	{
		// An unknown or null name gives -1, which isRequred(String) then reports as not required.
		for(short x=0; x<COLUMN_COUNT; x++)
			if(FIELD_NAMES[x].equalsIgnoreCase(name))
				return x;
		return -1;
	}

	@Override
	public boolean setValue(final short column, final String sValue)
	{
		switch(column){
		case 0:
			// Both columns parse through the Integer constructor. Null, empty, non-numeric or
			// out-of-range text throws NumberFormatException and leaves the field as it was.
			setSkillGroupSkillTargetID(new Integer(sValue));
			break;
		case 1:
			setAgentSkillTargetID(new Integer(sValue));
			break;
		default:
			return false;
		}
	    return true;
	}

	@Override
	public String getStringValue(final short column) {
		switch(column){
		case 0:
			// A field set to null through a setter or constructor makes this throw
			// NullPointerException. Only indexes other than 0 and 1 return null.
			return getSkillGroupSkillTargetID().toString();
		case 1:
			return getAgentSkillTargetID().toString();
		default:
			return null;
		}
	}

	@Override
	public boolean isRequred(final short column) {
		if(column >= 0 && column < COLUMN_COUNT)
			return BE_REQURED[column];
		else
			return false;
	} 

	@Override
	public boolean isRequred(final String name) {
		short column = getColIndex(name);
		return isRequred(column);
	}
}

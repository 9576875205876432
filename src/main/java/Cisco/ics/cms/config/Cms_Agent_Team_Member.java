/*
 * Maps one Agent_Team_Member row, a pair of team and skill target IDs, onto a record with two
 * indexed columns that generic code reads and writes as text. FIELD_NAMES, BE_REQURED and the
 * switch cases in getStringValue and setValue share one index order: 0 for the team and 1 for the
 * skill target. Both columns are required, and both parse as Integer.
 */
package Cisco.ics.cms.config;

// 小組成員
public class Cms_Agent_Team_Member extends Cms_BaseRecord
{
	public static final short COLUMN_COUNT = 2;

	public static final String[] FIELD_NAMES = new String[]{
		"AgentTeamID",
		"SkillTargetID"
	};

	public static final boolean[] BE_REQURED=new boolean[] {
		// AgentTeamID
		true,
		// SkillTargetID
		true
	};


	/* Associated Agent Team Id */
	private Integer _AgentTeamID;

	/* Skill/Target Id of the team member */
	private Integer _SkillTargetID;

	/**
	 * Zero-fills both fields so getStringValue never meets a null on a fresh record.
	 */
	public Cms_Agent_Team_Member()
	{
		this.setBaseTableName("Agent_Team_Member");
		this._AgentTeamID = new Integer(0);
		this._SkillTargetID = new Integer(0);
	} 

	public Cms_Agent_Team_Member(Cms_Agent_Team_Member cls)
	{
		this.setBaseTableName("Agent_Team_Member");
		this._AgentTeamID = cls._AgentTeamID;
		this._SkillTargetID = cls._SkillTargetID;
	} 

	public Cms_Agent_Team_Member(
		Integer agentTeamID,
		Integer skillTargetID)
	{
		this.setBaseTableName("Agent_Team_Member");
		this._AgentTeamID = agentTeamID;
		this._SkillTargetID = skillTargetID;
	} 




	/* Associated Agent Team Id */
	public Integer getAgentTeamID(){
		return this._AgentTeamID;
	}
	public void setAgentTeamID(Integer value){
		this._AgentTeamID = value;
	}
	
	/* Skill/Target Id of the team member */
	public Integer getSkillTargetID(){
		return this._SkillTargetID;
	}
	public void setSkillTargetID(Integer value){
		this._SkillTargetID = value;
	}
	
@Override
public String getStringValue(short col_index)
{
	switch(col_index)
	{
		case 0:
		{
			return this.getAgentTeamID().toString();
		}

		case 1:
		{
			return this.getSkillTargetID().toString();
		}

	}
	// Returned for any index other than 0 or 1.
	return null;
}

@Override
public boolean setValue(short col_index, String value)
{
	switch(col_index)
	{
		case 0:
		{
			// new Integer throws NumberFormatException on null, non-numeric or out-of-range text
			// such as 3000000000, rather than returning false.
			this.setAgentTeamID(new Integer(value));
			break;
		}

		case 1:
		{
			this.setSkillTargetID(new Integer(value));
			break;
		}

		default: {return false;}	
	}
	return true;
}


	// 返回列數
	@Override
	public short getColCount(){
		return COLUMN_COUNT;
	}

	// 返回所在列名
	@Override
	public String getColName(short index)
	{
		return ((index < 0) || (index >= COLUMN_COUNT))?null:FIELD_NAMES[index];
	}

	// 返回列名索引號
	@Override
	public short getColIndex(String strName)
	{
		// Matches case-insensitively and gives -1 when no name matches, including a null name.
		for (short i=0; i < COLUMN_COUNT; i++){
		if (FIELD_NAMES[i].equalsIgnoreCase(strName))
			return i;
		}
		return -1;
	}

	@Override
	public boolean isRequred(short index)
	{
		if(index<0 || index >= COLUMN_COUNT) return false;
		return BE_REQURED[index];
	}

	@Override
	public boolean isRequred(String strName)
	{
		short i = getColIndex(strName);
		return isRequred(i);
	}
	
	public short getKeyIndex(short i,short j)
	{
		// Ignores both arguments and always returns 2.
		return 2;
	}
}

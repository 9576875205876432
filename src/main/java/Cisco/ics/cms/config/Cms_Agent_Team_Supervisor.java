/*
 * Maps one Agent_Team_Supervisor row, linking a team ID to a supervisor's skill target ID, onto a
 * record with two indexed columns handled as text. FIELD_NAMES, BE_REQURED and the switch cases in
 * getStringValue and setValue keep the same order: 0 for the team and 1 for the supervisor.
 * setValue parses both columns as Integer, and getStringValue returns them with toString.
 */
package Cisco.ics.cms.config;

/* Specifies a Supervisor for an Agent Team */
public class Cms_Agent_Team_Supervisor extends Cms_BaseRecord
{
	public static final short COLUMN_COUNT = 2;

	public static final String[] FIELD_NAMES = new String[]{
		"AgentTeamID",
		"SupervisorSkillTargetID"
	};

	public static final boolean[] BE_REQURED=new boolean[] {
		// AgentTeamID
		true,
		// SupervisorSkillTargetID
		true
	};


	/* Associate Agent Team ID */
	private Integer _AgentTeamID;

	/* Associate Supervisor Skill/Target ID */
	private Integer _SupervisorSkillTargetID;

	public Cms_Agent_Team_Supervisor()
	{
		this.setBaseTableName("Agent_Team_Supervisor");
		this._AgentTeamID = new Integer(0);
		this._SupervisorSkillTargetID = new Integer(0);
	} 

	/**
	 * Copies both references from cls. Integer is immutable, so later setter calls on either
	 * record leave the other unchanged.
	 */
	public Cms_Agent_Team_Supervisor(Cms_Agent_Team_Supervisor cls)
	{
		this.setBaseTableName("Agent_Team_Supervisor");
		this._AgentTeamID = cls._AgentTeamID;
		this._SupervisorSkillTargetID = cls._SupervisorSkillTargetID;
	} 

	public Cms_Agent_Team_Supervisor(
		Integer agentTeamID,
		Integer supervisorSkillTargetID)
	{
		this.setBaseTableName("Agent_Team_Supervisor");
		this._AgentTeamID = agentTeamID;
		this._SupervisorSkillTargetID = supervisorSkillTargetID;
	} 




	/* Associate Agent Team ID */
	public Integer getAgentTeamID(){
		return this._AgentTeamID;
	}
	public void setAgentTeamID(Integer value){
		this._AgentTeamID = value;
	}
	
	/* Associate Supervisor Skill/Target ID */
	public Integer getSupervisorSkillTargetID(){
		return this._SupervisorSkillTargetID;
	}
	public void setSupervisorSkillTargetID(Integer value){
		this._SupervisorSkillTargetID = value;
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
			return this.getSupervisorSkillTargetID().toString();
		}

	}
	// Any index other than 0 or 1 yields null rather than an exception.
	return null;
}

@Override
public boolean setValue(short col_index, String value)
{
	switch(col_index)
	{
		case 0:
		{
			// Bad or null text throws NumberFormatException out of the method and leaves the old
			// value in place. Only an unknown index returns false.
			this.setAgentTeamID(new Integer(value));
			break;
		}

		case 1:
		{
			this.setSupervisorSkillTargetID(new Integer(value));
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
		// An unknown or null name gives -1, which isRequred(short) rejects through its bounds
		// check, returning false.
		short i = getColIndex(strName);
		return isRequred(i);
	}
	
	public short getKeyIndex(short i,short j)
	{
		// Ignores both arguments and always returns 2.
		return 2;
	}

}

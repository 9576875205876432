/*
 * Maps one row of the User_Supervisor_Map table, which has two required integer columns, to fields
 * read and written as text by index 0 or 1. FIELD_NAMES, BE_REQURED and the switches in
 * getStringValue and setValue share that order.
 */
package Cisco.ics.cms.config;

public class Cms_User_Supervisor_Map extends Cms_BaseRecord {

	public static final short COLUMN_COUNT = 2;

	public static final String[] FIELD_NAMES = { "UserGroupID",
			"AgentSkillTargetID" };

	public static final boolean[] BE_REQURED = { true, true };

	private Integer _UserGroupID = new Integer(0);

	private Integer _AgentSkillTargetID = new Integer(0);

	public Cms_User_Supervisor_Map() {
		super();
		this.setBaseTableName("User_Supervisor_Map");

	}

	/**
	 * Both fields are Integers, which are immutable, so the copy shares no changeable state with
	 * the source.
	 */
	public Cms_User_Supervisor_Map(
			Cms_User_Supervisor_Map _CMS_User_Supervisor_Map) {
		super();
		this.setBaseTableName("User_Supervisor_Map");

		_UserGroupID = _CMS_User_Supervisor_Map._UserGroupID;
		_AgentSkillTargetID = _CMS_User_Supervisor_Map._AgentSkillTargetID;

	}

	public Cms_User_Supervisor_Map(Integer _UserGroupIDInput,
			Integer _AgentSkillTargetIDInput) {
		super();
		this.setBaseTableName("User_Supervisor_Map");

		_UserGroupID = _UserGroupIDInput;
		_AgentSkillTargetID = _AgentSkillTargetIDInput;

	}

	public Integer getUserGroupID() {
		return this._UserGroupID;
	}

	public void setUserGroupID(Integer _UserGroupIDInput) {
		this._UserGroupID = _UserGroupIDInput;
	}

	public Integer getAgentSkillTargetID() {
		return this._AgentSkillTargetID;
	}

	public void setAgentSkillTargetID(Integer _AgentSkillTargetIDInput) {
		this._AgentSkillTargetID = _AgentSkillTargetIDInput;
	}

	/**
	 * Index 0 gives UserGroupID, 1 gives AgentSkillTargetID, and any other index gives null; a
	 * null field throws NullPointerException.
	 */
	@Override
	public String getStringValue(short aColIdx) {
		String strReturn = null;
		switch (aColIdx) {

		case 0:
			strReturn = this.getUserGroupID().toString();
			break;

		case 1:
			strReturn = this.getAgentSkillTargetID().toString();
			break;

		default:
			strReturn = null;
		}
		return strReturn;
	}

	/**
	 * Returns false only for an index other than 0 or 1; text that is not a decimal integer, or
	 * null, throws NumberFormatException.
	 */
	@Override
	public boolean setValue(short aColIdx, String aValue) {
		boolean bReturn = true;

		switch (aColIdx) {

		case 0:
			this.setUserGroupID(new Integer(aValue));
			break;

		case 1:
			this.setAgentSkillTargetID(new Integer(aValue));
			break;

		default:
			bReturn = false;
		}
		return bReturn;
	}

	@Override
	public short getColCount() {
		return COLUMN_COUNT;
	}

	@Override
	public String getColName(short aColIdx) {
		if (aColIdx < 0 || aColIdx >= COLUMN_COUNT)
			return null;
		return FIELD_NAMES[aColIdx];
	}

	@Override
	public short getColIndex(String aColName) {
		// Linear scan that ignores case: "agentskilltargetid" gives 1, and an unknown or null name
		// gives -1.
		for (short nCount = 0; nCount < COLUMN_COUNT; nCount++) {
			if (FIELD_NAMES[nCount].equalsIgnoreCase(aColName))
				return nCount;
		}
		return -1;
	}

	@Override
	public boolean isRequred(short aColIdx) {
		// An out-of-range index, such as the -1 from an unknown name, returns false.
		if (aColIdx < 0 || aColIdx >= COLUMN_COUNT)
			return false;
		return BE_REQURED[aColIdx];
	}

	@Override
	public boolean isRequred(String aColName) {
		return isRequred(getColIndex(aColName));
	}

	/**
	 * Returns 2 whatever the arguments are.
	 */
	public short getKeyIndex(short aIndex, short aOptParm) {
		short iCnt = 0;
		short iAllowedDups = 1;

		return (short) (2);
	}
}

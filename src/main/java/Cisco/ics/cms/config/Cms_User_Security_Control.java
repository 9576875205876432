/*
 * Maps one row of the User_Security_Control table to five typed fields, read and written as text
 * by column index 0 to 4. Four columns are integers and UserName is text, and all five are marked
 * required. FIELD_NAMES, BE_REQURED and the switches in getStringValue and setValue share one
 * index order. Unlike the group records, it declares no change-stamp or date field of its own.
 */
package Cisco.ics.cms.config;

public class Cms_User_Security_Control extends Cms_BaseRecord {

	public static final short COLUMN_COUNT = 5;

	public static final String[] FIELD_NAMES = { "ObjectType", "ObjectID",
			"UserName", "AccessLevel", "UserGroupID" };

	/**
	 * Every column is required, so isRequred returns true for any valid index or name.
	 */
	public static final boolean[] BE_REQURED = { true, true, true, true, true };

	private Integer _ObjectType = new Integer(0);

	private Integer _ObjectID = new Integer(0);

	private String _UserName = new String();

	private Integer _AccessLevel = new Integer(0);

	private Integer _UserGroupID = new Integer(0);

	public Cms_User_Security_Control() {
		super();
		this.setBaseTableName("User_Security_Control");

	}

	/**
	 * Copies the five field values; Integer and String are immutable, so the copy shares no
	 * changeable state with the source.
	 */
	public Cms_User_Security_Control(
			Cms_User_Security_Control _CMS_User_Security_Control) {
		super();
		this.setBaseTableName("User_Security_Control");

		_ObjectType = _CMS_User_Security_Control._ObjectType;
		_ObjectID = _CMS_User_Security_Control._ObjectID;
		_UserName = _CMS_User_Security_Control._UserName;
		_AccessLevel = _CMS_User_Security_Control._AccessLevel;
		_UserGroupID = _CMS_User_Security_Control._UserGroupID;

	}

	/**
	 * Stores the arguments as given; a null one makes getStringValue throw NullPointerException
	 * for that column.
	 */
	public Cms_User_Security_Control(Integer _ObjectTypeInput,
			Integer _ObjectIDInput, String _UserNameInput,
			Integer _AccessLevelInput, Integer _UserGroupIDInput) {
		super();
		this.setBaseTableName("User_Security_Control");

		_ObjectType = _ObjectTypeInput;
		_ObjectID = _ObjectIDInput;
		_UserName = _UserNameInput;
		_AccessLevel = _AccessLevelInput;
		_UserGroupID = _UserGroupIDInput;

	}

	public Integer getObjectType() {
		return this._ObjectType;
	}

	public void setObjectType(Integer _ObjectTypeInput) {
		this._ObjectType = _ObjectTypeInput;
	}

	public Integer getObjectID() {
		return this._ObjectID;
	}

	public void setObjectID(Integer _ObjectIDInput) {
		this._ObjectID = _ObjectIDInput;
	}

	public String getUserName() {
		return this._UserName;
	}

	public void setUserName(String _UserNameInput) {
		this._UserName = _UserNameInput;
	}

	public Integer getAccessLevel() {
		return this._AccessLevel;
	}

	public void setAccessLevel(Integer _AccessLevelInput) {
		this._AccessLevel = _AccessLevelInput;
	}

	public Integer getUserGroupID() {
		return this._UserGroupID;
	}

	public void setUserGroupID(Integer _UserGroupIDInput) {
		this._UserGroupID = _UserGroupIDInput;
	}

	/**
	 * Returns the column as text, or null for an index outside 0 to 4.
	 */
	@Override
	public String getStringValue(short aColIdx) {
		String strReturn = null;
		switch (aColIdx) {

		case 0:
			strReturn = this.getObjectType().toString();
			break;

		case 1:
			strReturn = this.getObjectID().toString();
			break;

		case 2:
			strReturn = this.getUserName().toString();
			break;

		case 3:
			strReturn = this.getAccessLevel().toString();
			break;

		case 4:
			strReturn = this.getUserGroupID().toString();
			break;

		default:
			strReturn = null;
		}
		return strReturn;
	}

	/**
	 * Returns false only for an unknown index. The four integer columns throw
	 * NumberFormatException on text that is not a decimal integer, and on null, as new
	 * Integer(null) does.
	 */
	@Override
	public boolean setValue(short aColIdx, String aValue) {
		boolean bReturn = true;

		switch (aColIdx) {

		case 0:
			this.setObjectType(new Integer(aValue));
			break;

		case 1:
			this.setObjectID(new Integer(aValue));
			break;

		case 2:
			this.setUserName(aValue);
			break;

		case 3:
			this.setAccessLevel(new Integer(aValue));
			break;

		case 4:
			this.setUserGroupID(new Integer(aValue));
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
		// Linear scan that ignores case: "accesslevel" gives 3, and an unknown or null name gives
		// -1.
		for (short nCount = 0; nCount < COLUMN_COUNT; nCount++) {
			if (FIELD_NAMES[nCount].equalsIgnoreCase(aColName))
				return nCount;
		}
		return -1;
	}

	@Override
	public boolean isRequred(short aColIdx) {
		// An index outside 0 to 4, including the -1 from an unknown name, returns false.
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

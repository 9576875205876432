/*
 * Represents a Department_Member row that links a user group ID to a department ID; both are
 * Integer and both are required according to BE_REQURED. Column indexes 0 and 1 select those
 * fields for text reads and writes in getStringValue and setValue, and the name lookups convert
 * between those indexes and FIELD_NAMES.
 */
package Cisco.ics.cms.config;

public class Cms_Department_Member extends Cms_BaseRecord
{
	public final static short COLUMN_COUNT = 2;
	public final static String[] FIELD_NAMES = 
		new String[]{ "UserGroupID", "DepartmentID"};
	public final static boolean[] BE_REQURED = 
		new boolean[]{ true, true};

	public Cms_Department_Member(){
		setBaseTableName("Department_Member");
	}

	public Cms_Department_Member(Cms_Department_Member aRECORD){
		setBaseTableName("Department_Member");
		this._UserGroupID = aRECORD._UserGroupID;
		this._DepartmentID = aRECORD._DepartmentID;
	}

	public Cms_Department_Member(Integer aUserGroupID,Integer aDepartmentID){
		setBaseTableName("Department_Member");
		this._UserGroupID = aUserGroupID;
		this._DepartmentID = aDepartmentID;
	}

	public Integer getUserGroupID() {return _UserGroupID; }
	public void setUserGroupID(Integer aUserGroupID) {
		this._UserGroupID = aUserGroupID; }
	private Integer _UserGroupID=new Integer(0);

	public Integer getDepartmentID() {return _DepartmentID; }
	public void setDepartmentID(Integer aDepartmentID) {
		this._DepartmentID = aDepartmentID; }
	private Integer _DepartmentID=new Integer(0);

	public String getStringValue(short aCOLUMN_INDEX){
		switch(aCOLUMN_INDEX){
			default :
				return null;
			case 0 :
				return getUserGroupID().toString(); 
			case 1 :
				return getDepartmentID().toString(); 
		}
	}
	/**
	 * Both columns parse with new Integer, so "12" stores 12, while null or "x" throws
	 * NumberFormatException. An index other than 0 or 1 returns false.
	 */
	public boolean setValue(short aCOLUMN_INDEX, String aSRC_STRING){
		switch(aCOLUMN_INDEX){
			default :
				return false;
			case 0 :
				setUserGroupID(new Integer(aSRC_STRING));
			break;
			case 1 :
				setDepartmentID(new Integer(aSRC_STRING));
			break;
		}
		return true;
	}
	public short getColCount(){
		return COLUMN_COUNT;
	}
	public String getColName(short aCOL_NO){
		return (aCOL_NO>=0 && aCOL_NO<COLUMN_COUNT) ? FIELD_NAMES[aCOL_NO] : null;
	}
	/**
	 * Compares names ignoring case, so "departmentid" yields 1, and a name not in FIELD_NAMES
	 * yields -1.
	 */
	public short getColIndex(String aCOL_NAME){
		for(short col=0;col<COLUMN_COUNT;col++) 
			if(FIELD_NAMES[col].equalsIgnoreCase(aCOL_NAME)) return col;
		return -1;
	}
	public boolean isRequred(short aFLD_NO){
		return (aFLD_NO>=0 && aFLD_NO<COLUMN_COUNT) ? BE_REQURED[aFLD_NO] : false;
	}
	/**
	 * An unknown name becomes -1, which is out of range, so this returns false even though both
	 * real columns are required.
	 */
	public boolean isRequred(String aCOL_NAME){
		return isRequred(getColIndex(aCOL_NAME));
	}
	public short getKeyIndex(short aRET_NAME_FIELD_INDEX, short anOBJECT_ID){
		// same index whatever the arguments
		return 2;
	}
}

/*
 * Holds one row of the Assignment_Queue_Member table, pairing an assignment queue ID with a skill
 * target ID. Both columns are read and written as text by index through getStringValue and
 * setValue, in the same order as FIELD_NAMES and BE_REQURED. getColIndex converts a column name to
 * that index.
 */
package Cisco.ics.cms.config;

public class Cms_Assignment_Queue_Member extends Cms_BaseRecord {
	
	public static final short COLUMN_COUNT 	 = 2;
	public static final String[] FIELD_NAMES = {"AssignmentQueueID",  "SkillTargetID"};
	/**
	 * Both columns are required.
	 */
	public static final boolean[] BE_REQURED = {true, true};
	private Integer			_AssignmentQueueID	= new Integer(0);
	private Integer		    _SkillTargetID		= new Integer(0);

    public Cms_Assignment_Queue_Member() {
		super();
		setBaseTableName("Assignment_Queue_Member");
		
	}
	
	/**
	 * Copies both IDs by reference; a null Temp throws NullPointerException.
	 */
	public Cms_Assignment_Queue_Member(Cms_Assignment_Queue_Member Temp) {
		super();
		this.setBaseTableName("Assignment_Queue_Member");
		this._AssignmentQueueID		= Temp._AssignmentQueueID;
		this._SkillTargetID			= Temp._SkillTargetID;
	}
	
	public Cms_Assignment_Queue_Member(Integer Assignment_Queue_ID, Integer  Skill_Target_ID) {
		super();		
		setBaseTableName("Assignment_Queue_Member");
		this._AssignmentQueueID		= Assignment_Queue_ID;
		this._SkillTargetID			= Skill_Target_ID;
	}
	
	 public Integer getAssignmentQueueID() {return this._AssignmentQueueID;}
	 public void setAssignmentQueueID(Integer Assignment_Queue_ID) {this._AssignmentQueueID = Assignment_Queue_ID;}
	 public Integer getSkillTargetID() {return this._SkillTargetID; }
	 public void setSkillTargetID(Integer Skill_Target_ID) {this._SkillTargetID = Skill_Target_ID; }										
	
	/**
	 * Index 0 or 1 gives the ID as decimal text, and any other index gives null; a null ID throws
	 * NullPointerException.
	 */
	public String getStringValue(short ColIndex) { 		
		
		switch(ColIndex) {
		 	case 0:return getAssignmentQueueID().toString();
		 	case 1:return getSkillTargetID().toString();	
		}

		return null;
	}
	
	/**
	 * Both columns parse value with new Integer, so non-numeric or null text throws
	 * NumberFormatException; any other index returns false.
	 */
	public boolean setValue(short ColIndex, String value) {
			
		switch(ColIndex) {
	  		case 0:this.setAssignmentQueueID(new Integer(value));break;
	        case 1:this.setSkillTargetID(new Integer(value));break;
	  		default:return false;
		}

		return true;
	}

	public short getColCount() { 
		return COLUMN_COUNT;
	}

	public String getColName(short nIndex) {
		if((nIndex < 0) || (nIndex >= COLUMN_COUNT)) {
			return null;
		}
		return (String)FIELD_NAMES[nIndex];
	}

	/**
	 * Case-insensitive, so "skilltargetid" gives 1; any unmatched name gives -1.
	 */
	public short getColIndex(String name) {
		for(short i = 0; i < this.COLUMN_COUNT; i++){
			if(this.FIELD_NAMES[i].equalsIgnoreCase(name)){
				return i;
			}
		}
		return	-1;
	}

	/**
	 * Indexes other than 0 and 1, such as -1 from a failed lookup, are reported as not required.
	 */
	public boolean isRequred(short index) {
		if((index >= 0) && (index < this.COLUMN_COUNT)) {
			return BE_REQURED[index];
		} else {
			return false;
		}		
	}

	public boolean isRequred(String ColName)  {
		return isRequred(getColIndex(ColName));
	}
	
	/**
	 * Returns the constant 2 for any i and j.
	 */
	public short getKeyIndex(short i,short j)  {
		int start = 0;
		int end = 1;
		return 2;
	}
}

/*
 * Represents one Service_Member row with two integer target IDs and a short Priority, reachable
 * through named accessors and through column-index methods that follow the order in FIELD_NAMES.
 * Index 0 is ServiceSkillTargetID, 1 is SkillGroupSkillTargetID and 2 is Priority; an out-of-range
 * index gives null, false or -1 depending on the method.
 */
package Cisco.ics.cms.config;

public class Cms_Service_Member extends Cms_BaseRecord {
	private Integer _ServiceSkillTargetID = new Integer ("0");
	private Integer _SkillGroupSkillTargetID = new Integer ("0");
	/**
	 * Starts at 1 rather than 0, so a default-constructed record prints "1" for column 2.
	 */
	private Short _Priority = new Short ("1");
	
	public final static short COLUMN_COUNT = 3;
	public static final String[] FIELD_NAMES = {"ServiceSkillTargetID", "SkillGroupSkillTargetID", "Priority"};
	public static final boolean[] BE_REQURED = {true, true, true};
	
	/** Default Constructor
	 */
	public Cms_Service_Member() {
		setBaseTableName("Service_Member");
	}
	
	/** Copy constructor
	 * @param srcRecord
	 */
	public Cms_Service_Member(Cms_Service_Member srcRecord) {
		// After the table name is set, field references are shared with srcRecord; because Integer
		// and Short are immutable, setting a field on one record does not alter the other.
		setBaseTableName("Service_Member");
		_ServiceSkillTargetID = srcRecord._ServiceSkillTargetID;
		_SkillGroupSkillTargetID = srcRecord._SkillGroupSkillTargetID;
		_Priority = srcRecord._Priority;
	}

	public Cms_Service_Member( Integer ServiceSkillTargetID, 
				Integer SkillGroupSkillTargetID, 
				Short Priority) {
		setBaseTableName("Service_Member");
		_ServiceSkillTargetID = ServiceSkillTargetID;
		_SkillGroupSkillTargetID = SkillGroupSkillTargetID;
		_Priority = Priority;
	}


    /** Set and Get the attributes value of Cms_Service_Member
     */

    public Integer getServiceSkillTargetID () {
        return _ServiceSkillTargetID;
    }

    public void setServiceSkillTargetID (Integer newServiceSkillTargetID) {
    	_ServiceSkillTargetID = newServiceSkillTargetID;
    	return ;
    }
    
    public Integer getSkillGroupSkillTargetID () {
        return _SkillGroupSkillTargetID;
    }

    public void setSkillGroupSkillTargetID (Integer newSkillGroupSkillTargetID) {
    	_SkillGroupSkillTargetID = newSkillGroupSkillTargetID;
    	return ;
    }
    
    public Short getPriority () {
        return _Priority;
    }

    public void setPriority (Short newPriority) {
    	_Priority = newPriority;
    	return ;
    }
    

	/** Returns the value of the given column as a string
	 */
	public String getStringValue(short colIndex) {
		String buff = new String();
		switch(colIndex) {
		case 0:
			// A null field throws NullPointerException at toString(); otherwise the result is the
			// decimal text, e.g. a ServiceSkillTargetID of 5000 gives "5000".
			buff += this.getServiceSkillTargetID() .toString();
			break;
		case 1:
			buff += this.getSkillGroupSkillTargetID() .toString();
			break;
		case 2:
			buff += this.getPriority() .toString();
			break;
			default:
				return null;
		}
		return buff;
	}
	
	public boolean setValue(short colIndex, String value) {
		switch(colIndex) {
		case 0:
			this.setServiceSkillTargetID(new Integer(value));
			break;
		case 1:
			this.setSkillGroupSkillTargetID(new Integer(value));
			break;
		case 2:
			// Priority parses as a short, so "32768" or "abc" throws NumberFormatException, while
			// the two ID columns accept any text in int range.
			this.setPriority(new Short(value));
			break;
			default:
				return false;
		}
		return true;
	}
	
	public short getColCount() {
		return COLUMN_COUNT;
	}
	 
	public String getColName(short colIndex) {
		if ((colIndex < 0) || (colIndex >= COLUMN_COUNT)) {
			return null;
		} else {
			return FIELD_NAMES[colIndex];
		}
	}
	
	public short getColIndex(String colName) {
		for (short i=0; i<Cms_Service_Member.COLUMN_COUNT; i++) {
			if (FIELD_NAMES[i].equalsIgnoreCase(colName)) {
				return i;
			}
		}
		return -1;
	}
	
	public boolean isRequred(short colIndex) {
		if ((colIndex < 0) || (colIndex >= COLUMN_COUNT)) {
			return false;
		} else {
			return BE_REQURED[colIndex];
		}
	}
	
	public boolean isRequred(String colName) {
		// An unknown name maps to -1, which isRequred(short) treats as out of range and answers
		// false, so only the three listed names can report true.
		short colIndex = getColIndex(colName);
		return isRequred(colIndex);
	}
	
	/** Returns the fixed key index of this table, regardless of the given range
	 */
	public short getKeyIndex(short startIndex, short endIndex) {
		short[] keyArray = {0, 1, 2};
		int arraySize = keyArray.length;
		
		return 2;
	}
}

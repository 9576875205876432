/*
 * Represents one Sip_Server_Group row with seven fields. The first six are also exposed as indexed
 * columns in FIELD_NAMES order; ChangeStamp has no column index and is reached only through the
 * constructors and its own getter and setter. getStringValue renders a column as text, and
 * setValue parses text back into the matching type, with the Character column 5 handled by a
 * length rule. BE_REQURED marks Description and MachineHostID, indexes 2 and 3, as optional.
 */
package Cisco.ics.cms.config;

public class Cms_Sip_Server_Group extends Cms_BaseRecord {
	private Integer _SipServerGroupID = new Integer ("0");
	private String _GroupName = new String ();
	private String _Description = new String ();
	private Integer _MachineHostID = new Integer ("0");
	private Integer _SipServerType = new Integer ("0");
	/**
	 * Defaults to 'N'; setValue stores a space instead for any input that is not exactly one
	 * character long.
	 */
	private Character _DefaultForRoutePattern = new Character ('N');
	private Integer _ChangeStamp = new Integer ("0");

	/**
	 * Counts six columns although the class holds seven fields, so every index-based method
	 * rejects index 6, and ChangeStamp stays outside getStringValue and setValue.
	 */
	public final static short COLUMN_COUNT = 6;
	public static final String[] FIELD_NAMES = {"SipServerGroupID", "GroupName", "Description", "MachineHostID", "SipServerType", "DefaultForRoutePattern"};
	public static final boolean[] BE_REQURED = {true, true, false, false, true, true};
	
	/** Default Constructor
	 */
	public Cms_Sip_Server_Group() {
		setBaseTableName("Sip_Server_Group");
	}
	
	/** Copy constructor
	 * @param srcRecord
	 */
	public Cms_Sip_Server_Group(Cms_Sip_Server_Group srcRecord) {
		// References are shared with srcRecord, ChangeStamp included; all field types are
		// immutable, so a setter on either copy affects only that copy.
		setBaseTableName("Sip_Server_Group");
		_SipServerGroupID = srcRecord._SipServerGroupID;
		_GroupName = srcRecord._GroupName;
		_Description = srcRecord._Description;
		_MachineHostID = srcRecord._MachineHostID;
		_SipServerType = srcRecord._SipServerType;
		_DefaultForRoutePattern = srcRecord._DefaultForRoutePattern;
		_ChangeStamp = srcRecord._ChangeStamp;
	}

	public Cms_Sip_Server_Group( Integer SipServerGroupID, 
				String GroupName, 
				String Description, 
				Integer MachineHostID, 
				Integer SipServerType, 
				Character DefaultForRoutePattern,
				Integer ChangeStamp) {
		setBaseTableName("Sip_Server_Group");
		_SipServerGroupID = SipServerGroupID;
		_GroupName = GroupName;
		_Description = Description;
		_MachineHostID = MachineHostID;
		_SipServerType = SipServerType;
		_DefaultForRoutePattern = DefaultForRoutePattern;
		_ChangeStamp = ChangeStamp;
	}

    /** Set and Get the attributes value of Cms_Sip_Server_Group
     */

    public Integer getSipServerGroupID () {
        return _SipServerGroupID;
    }

    public void setSipServerGroupID (Integer newSipServerGroupID) {
    	_SipServerGroupID = newSipServerGroupID;
    	return ;
    }
    
    public String getGroupName () {
        return _GroupName;
    }

    public void setGroupName (String newGroupName) {
    	_GroupName = newGroupName;
    	return ;
    }
    
    public String getDescription () {
        return _Description;
    }

    public void setDescription (String newDescription) {
    	_Description = newDescription;
    	return ;
    }
    
    public Integer getMachineHostID () {
        return _MachineHostID;
    }

    public void setMachineHostID (Integer newMachineHostID) {
    	_MachineHostID = newMachineHostID;
    	return ;
    }
    
    public Integer getSipServerType () {
        return _SipServerType;
    }

    public void setSipServerType (Integer newSipServerType) {
    	_SipServerType = newSipServerType;
    	return ;
    }
    
    public Character getDefaultForRoutePattern () {
        return _DefaultForRoutePattern;
    }

    public void setDefaultForRoutePattern (Character newDefaultForRoutePattern) {
    	_DefaultForRoutePattern = newDefaultForRoutePattern;
    	return ;
    }
    
    public Integer getChangeStamp () {
        return _ChangeStamp;
    }

    public void setChangeStamp (Integer newChangeStamp) {
    	_ChangeStamp = newChangeStamp;
    	return ;
    }
    

	/** Returns the value of the given column as a string
	 */
	public String getStringValue(short colIndex) {
		String buff = new String();
		switch(colIndex) {
		case 0:
			buff += this.getSipServerGroupID() .toString();
			break;
		case 1:
			// toString() on a String returns its own text, so GroupName and Description come back
			// unchanged; a null stored through a setter or the field constructor throws
			// NullPointerException here.
			buff += this.getGroupName() .toString();
			break;
		case 2:
			buff += this.getDescription() .toString();
			break;
		case 3:
			buff += this.getMachineHostID() .toString();
			break;
		case 4:
			buff += this.getSipServerType() .toString();
			break;
		case 5:
			buff += this.getDefaultForRoutePattern() .toString();
			break;
			default:
				return null;
		}
		return buff;
	}
	
	public boolean setValue(short colIndex, String value) {
		switch(colIndex) {
		case 0:
			this.setSipServerGroupID(new Integer(value));
			break;
		case 1:
			// Text columns take the value as given, without parsing, so an empty or null string is
			// stored as it is.
			this.setGroupName(value);
			break;
		case 2:
			this.setDescription(value);
			break;
		case 3:
			this.setMachineHostID(new Integer(value));
			break;
		case 4:
			this.setSipServerType(new Integer(value));
			break;
		case 5:
			// Starts as a space, 0x0020, and is replaced only when value has exactly one
			// character: "Y" stores 'Y', while "" or "YES" store ' '; a null value throws
			// NullPointerException at length().
			char tmpc = 0x0020;
			if (value.length() == 1) {
				tmpc = value.charAt(0);
			}
			this.setDefaultForRoutePattern(new Character(tmpc));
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
		for (short i=0; i<Cms_Sip_Server_Group.COLUMN_COUNT; i++) {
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
		short colIndex = getColIndex(colName);
		return isRequred(colIndex);
	}
	
	/** Returns the fixed key index of this table, regardless of the given range
	 */
	public short getKeyIndex(short startIndex, short endIndex) {
		short[] keyArray = {0};
		int arraySize = keyArray.length;
		
		return 1;
	}
}

/*
 * Represents one Sip_Server_Group_Elements row as eight Integer fields. Seven of them are also
 * exposed as indexed columns in FIELD_NAMES order; ChangeStamp has no column index and is set only
 * through the constructors or setChangeStamp. Because every column is an Integer, setValue parses
 * each one the same way and getStringValue renders each as decimal text. BE_REQURED marks Port and
 * SecurePort, indexes 3 and 4, as the only optional columns.
 */
package Cisco.ics.cms.config;

public class Cms_Sip_Server_Group_Elements extends Cms_BaseRecord {
	private Integer _SipServerGroupElementID = new Integer ("0");
	private Integer _SipServerGroupID = new Integer ("0");
	private Integer _MachineHostID = new Integer ("0");
	private Integer _Port = new Integer ("0");
	private Integer _SecurePort = new Integer ("0");
	private Integer _Priority = new Integer ("0");
	private Integer _Weight = new Integer ("0");
	/**
	 * Not listed in FIELD_NAMES, so it is carried by the copy and field constructors but is never
	 * read or written by index.
	 */
	private Integer _ChangeStamp = new Integer ("0");

	/**
	 * Seven columns against eight fields, so every index-based method treats index 7 and above as
	 * out of range and returns null, false or -1.
	 */
	public final static short COLUMN_COUNT = 7;
	public static final String[] FIELD_NAMES = {"SipServerGroupElementID", "SipServerGroupID", "MachineHostID", "Port", "SecurePort", "Priority", "Weight"};
	public static final boolean[] BE_REQURED = {true, true, true, false, false, true, true};
	
	/** Default Constructor
	 */
	public Cms_Sip_Server_Group_Elements() {
		setBaseTableName("Sip_Server_Group_Elements");
	}
	
	/** Copy constructor
	 * @param srcRecord
	 */
	public Cms_Sip_Server_Group_Elements(Cms_Sip_Server_Group_Elements srcRecord) {
		// Shares all eight Integer references with srcRecord; since Integer is immutable, changing
		// one record through its setters leaves the other unchanged.
		setBaseTableName("Sip_Server_Group_Elements");
		_SipServerGroupElementID = srcRecord._SipServerGroupElementID;
		_SipServerGroupID = srcRecord._SipServerGroupID;
		_MachineHostID = srcRecord._MachineHostID;
		_Port = srcRecord._Port;
		_SecurePort = srcRecord._SecurePort;
		_Priority = srcRecord._Priority;
		_Weight = srcRecord._Weight;
		_ChangeStamp = srcRecord._ChangeStamp;
	}

	public Cms_Sip_Server_Group_Elements( Integer SipServerGroupElementID, 
				Integer SipServerGroupID, 
				Integer MachineHostID, 
				Integer Port, 
				Integer SecurePort, 
				Integer Priority, 
				Integer Weight,
				Integer ChangeStamp) {
		setBaseTableName("Sip_Server_Group_Elements");
		_SipServerGroupElementID = SipServerGroupElementID;
		_SipServerGroupID = SipServerGroupID;
		_MachineHostID = MachineHostID;
		_Port = Port;
		_SecurePort = SecurePort;
		_Priority = Priority;
		_Weight = Weight;
		_ChangeStamp = ChangeStamp;
	}

    /** Set and Get the attributes value of Cms_Sip_Server_Group_Elements
     */

    public Integer getSipServerGroupElementID () {
        return _SipServerGroupElementID;
    }

    public void setSipServerGroupElementID (Integer newSipServerGroupElementID) {
    	_SipServerGroupElementID = newSipServerGroupElementID;
    	return ;
    }
    
    public Integer getSipServerGroupID () {
        return _SipServerGroupID;
    }

    public void setSipServerGroupID (Integer newSipServerGroupID) {
    	_SipServerGroupID = newSipServerGroupID;
    	return ;
    }
    
    public Integer getMachineHostID () {
        return _MachineHostID;
    }

    public void setMachineHostID (Integer newMachineHostID) {
    	_MachineHostID = newMachineHostID;
    	return ;
    }
    
    public Integer getPort () {
        return _Port;
    }

    public void setPort (Integer newPort) {
    	_Port = newPort;
    	return ;
    }
    
    public Integer getSecurePort () {
        return _SecurePort;
    }

    public void setSecurePort (Integer newSecurePort) {
    	_SecurePort = newSecurePort;
    	return ;
    }
    
    public Integer getPriority () {
        return _Priority;
    }

    public void setPriority (Integer newPriority) {
    	_Priority = newPriority;
    	return ;
    }
    
    public Integer getWeight () {
        return _Weight;
    }

    public void setWeight (Integer newWeight) {
    	_Weight = newWeight;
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
		// Each case appends an Integer's decimal text to an empty string, e.g. a Port of 5060
		// gives "5060"; a null field throws NullPointerException, and an index outside 0..6
		// returns null.
		String buff = new String();
		switch(colIndex) {
		case 0:
			buff += this.getSipServerGroupElementID() .toString();
			break;
		case 1:
			buff += this.getSipServerGroupID() .toString();
			break;
		case 2:
			buff += this.getMachineHostID() .toString();
			break;
		case 3:
			buff += this.getPort() .toString();
			break;
		case 4:
			buff += this.getSecurePort() .toString();
			break;
		case 5:
			buff += this.getPriority() .toString();
			break;
		case 6:
			buff += this.getWeight() .toString();
			break;
			default:
				return null;
		}
		return buff;
	}
	
	public boolean setValue(short colIndex, String value) {
		switch(colIndex) {
		case 0:
			// Parsing throws NumberFormatException for non-numeric text or values beyond the int
			// range such as "2147483648", and the field is left as it was; an index outside 0..6
			// returns false without touching any field.
			this.setSipServerGroupElementID(new Integer(value));
			break;
		case 1:
			this.setSipServerGroupID(new Integer(value));
			break;
		case 2:
			this.setMachineHostID(new Integer(value));
			break;
		case 3:
			this.setPort(new Integer(value));
			break;
		case 4:
			this.setSecurePort(new Integer(value));
			break;
		case 5:
			this.setPriority(new Integer(value));
			break;
		case 6:
			this.setWeight(new Integer(value));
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
		for (short i=0; i<Cms_Sip_Server_Group_Elements.COLUMN_COUNT; i++) {
			// Case is ignored, so "SECUREPORT" finds 4; the loop stops at the first match and
			// returns -1 when none of the seven names match, including for a null name.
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
		// A name that is not found gives -1, which fails the range check in isRequred(short), so
		// the result is false rather than an exception.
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

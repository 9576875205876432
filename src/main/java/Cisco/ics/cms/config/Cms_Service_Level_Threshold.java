/*
 * Represents one Service_Level_Threshold row as four boxed number fields, which callers can reach
 * through named getters and setters or through a column-index interface. getStringValue, setValue,
 * getColName, getColIndex and isRequred all use the order in FIELD_NAMES, so index 0 is
 * PeripheralID and index 3 is ServiceLevelType. Every constructor calls the inherited
 * setBaseTableName before it assigns fields.
 */
package Cisco.ics.cms.config;

public class Cms_Service_Level_Threshold extends Cms_BaseRecord {
	private Short _PeripheralID = new Short ("0");
	private Integer _MRDomainID = new Integer ("0");
	/**
	 * Defaults to -1 while the other fields default to 0, so a default-constructed record reports
	 * "-1" for column 2.
	 */
	private Integer _ServiceLevelThreshold = new Integer ("-1");
	private Short _ServiceLevelType = new Short ("0");
	
	/**
	 * Must equal the length of FIELD_NAMES and BE_REQURED and the number of cases in the switches
	 * below, because getColName and isRequred check an index only against this count before
	 * reading the arrays.
	 */
	public final static short COLUMN_COUNT = 4;
	public static final String[] FIELD_NAMES = {"PeripheralID", "MRDomainID", "ServiceLevelThreshold", "ServiceLevelType"};
	public static final boolean[] BE_REQURED = {true, true, true, true};
	
	/** Default Constructor
	 */
	public Cms_Service_Level_Threshold() {
		setBaseTableName("Service_Level_Threshold");
	}
	
	/** Copy constructor
	 * @param srcRecord
	 */
	public Cms_Service_Level_Threshold(Cms_Service_Level_Threshold srcRecord) {
		// Copies references, not values; Short and Integer are immutable, so a later setter on
		// either record replaces only its own field.
		setBaseTableName("Service_Level_Threshold");
		_PeripheralID = srcRecord._PeripheralID;
		_MRDomainID = srcRecord._MRDomainID;
		_ServiceLevelThreshold = srcRecord._ServiceLevelThreshold;
		_ServiceLevelType = srcRecord._ServiceLevelType;
	}

	public Cms_Service_Level_Threshold( Short PeripheralID, 
				Integer MRDomainID, 
				Integer ServiceLevelThreshold, 
				Short ServiceLevelType) {
		setBaseTableName("Service_Level_Threshold");
		_PeripheralID = PeripheralID;
		_MRDomainID = MRDomainID;
		_ServiceLevelThreshold = ServiceLevelThreshold;
		_ServiceLevelType = ServiceLevelType;
	}

    /** Set and Get the attributes value of Cms_Service_Level_Threshold
     */

    public Short getPeripheralID () {
        return _PeripheralID;
    }

    public void setPeripheralID (Short newPeripheralID) {
    	_PeripheralID = newPeripheralID;
    	return ;
    }
    
    public Integer getMRDomainID () {
        return _MRDomainID;
    }

    public void setMRDomainID (Integer newMRDomainID) {
    	_MRDomainID = newMRDomainID;
    	return ;
    }
    
    public Integer getServiceLevelThreshold () {
        return _ServiceLevelThreshold;
    }

    public void setServiceLevelThreshold (Integer newServiceLevelThreshold) {
    	_ServiceLevelThreshold = newServiceLevelThreshold;
    	return ;
    }
    
    public Short getServiceLevelType () {
        return _ServiceLevelType;
    }

    public void setServiceLevelType (Short newServiceLevelType) {
    	_ServiceLevelType = newServiceLevelType;
    	return ;
    }
    

	/** Returns the value of the given column as a string
	 */
	public String getStringValue(short colIndex) {
		// Appending toString() to an empty string gives the decimal text, e.g. a PeripheralID of 5
		// yields "5"; a field set to null makes toString() throw NullPointerException, and an
		// index outside 0..3 returns null.
		String buff = new String();
		switch(colIndex) {
		case 0:
			buff += this.getPeripheralID() .toString();
			break;
		case 1:
			buff += this.getMRDomainID() .toString();
			break;
		case 2:
			buff += this.getServiceLevelThreshold() .toString();
			break;
		case 3:
			buff += this.getServiceLevelType() .toString();
			break;
			default:
				return null;
		}
		return buff;
	}
	
	public boolean setValue(short colIndex, String value) {
		switch(colIndex) {
		case 0:
			// Parsing throws NumberFormatException for text that is not a whole number or lies
			// outside the short range, e.g. "40000", and the field keeps its old value.
			this.setPeripheralID(new Short(value));
			break;
		case 1:
			this.setMRDomainID(new Integer(value));
			break;
		case 2:
			this.setServiceLevelThreshold(new Integer(value));
			break;
		case 3:
			this.setServiceLevelType(new Short(value));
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
		for (short i=0; i<Cms_Service_Level_Threshold.COLUMN_COUNT; i++) {
			// Comparison ignores case, so "peripheralid" gives 0; a null or unknown name never
			// matches and yields -1, which isRequred(String) turns into false.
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
		short[] keyArray = {0, 1, 2};
		int arraySize = keyArray.length;
		
		return 2;
	}
}

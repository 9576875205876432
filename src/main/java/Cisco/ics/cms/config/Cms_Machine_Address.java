/*
 * Holds one four-column Machine_Address row, made of three integers and an address string, and
 * exposes it by column position through getStringValue and setValue. FIELD_NAMES and BE_REQURED
 * give each position's name and required flag. Every column is marked required, so isRequred is
 * true for any valid index or name, and false only for positions outside 0 to 3 or for unknown
 * names.
 */
package Cisco.ics.cms.config;

public class Cms_Machine_Address  extends Cms_BaseRecord {
	public static final short COLUMN_COUNT = 4 ;
	public static final String[] FIELD_NAMES = {
			"MachineAddressID",
			"MachineHostID",
			"AddressType",
			"Address"
	};

	public static final boolean[] BE_REQURED = {
		true ,
		true ,
		true ,
		true 
	};
	private Integer _MachineAddressID = new Integer("0");
	private Integer _MachineHostID = new Integer("0");
	private Integer _AddressType = new Integer("0");
	private String _Address = new String();

	public Cms_Machine_Address() {
		super();
		setBaseTableName("Machine_Address");
	}

	public Cms_Machine_Address(Cms_Machine_Address inValue) {
		super();
		setBaseTableName("Machine_Address");
		_MachineAddressID = inValue._MachineAddressID;
		_MachineHostID = inValue._MachineHostID;
		_AddressType = inValue._AddressType;
		_Address = inValue._Address;
	}

    public Cms_Machine_Address(
        Integer MachineAddressID,
        Integer MachineHostID, 
        Integer AddressType, 
        String Address) {
		super();
		setBaseTableName("Machine_Address");
        _MachineAddressID = MachineAddressID;
        _MachineHostID = MachineHostID;
        _AddressType = AddressType;
        _Address = Address;
    }
	public Integer getMachineAddressID() {
		return _MachineAddressID;
	}
	public void setMachineAddressID(Integer MachineAddressID) {
		_MachineAddressID = MachineAddressID;
	}
	public Integer getMachineHostID() {
		return _MachineHostID;
	}
	public void setMachineHostID(Integer MachineHostID) {
		_MachineHostID = MachineHostID;
	}
	public Integer getAddressType() {
		return _AddressType;
	}
	public void setAddressType(Integer AddressType) {
		_AddressType = AddressType;
	}
	public String getAddress() {
		return _Address;
	}
	public void setAddress(String Address) {
		_Address = Address;
	}
	/**
	 * Returns null for an index outside 0 to 3, and throws NullPointerException if the field at a
	 * valid index was set to null.
	 */
	public String getStringValue(short ColumnIndex) {
		switch (ColumnIndex) {
		case 0: 
			return getMachineAddressID().toString() ;
		case 1: 
			return getMachineHostID().toString() ;
		case 2: 
			return getAddressType().toString() ;
		case 3: 
			return getAddress().toString() ;
		default: return null;
		}
	}
	/**
	 * Columns 0 to 2 go through new Integer, which throws NumberFormatException on null,
	 * non-numeric or out-of-int-range text such as "3000000000", so only an unknown index returns
	 * false. Column 3 stores Value unchanged, null included.
	 */
	public boolean setValue(short ColumnIndex, String Value) {
		switch (ColumnIndex) {
		case 0: 
				setMachineAddressID(new Integer(Value));
				break;
		case 1: 
				setMachineHostID(new Integer(Value));
				break;
		case 2: 
				setAddressType(new Integer(Value));
				break;
		case 3: 
				setAddress(Value);
				break;
		default: return false;
		}
		return true;
	}
	public short getColCount() {
		return COLUMN_COUNT;
	}
	public String getColName(short Index) {
		if ((Index >= 0) && (Index < COLUMN_COUNT))
			return FIELD_NAMES[(int)Index];
		else
			return null;
	}
	/**
	 * Finds the first case-insensitive match, so "address" gives 3; no match gives -1.
	 */
	public short getColIndex(String ColumnName) {
		for (short i = 0; i < COLUMN_COUNT; i++)
			if (FIELD_NAMES[(int)i].equalsIgnoreCase(ColumnName)) return i;
		return -1;
	}
	public boolean isRequred(short Index) {
		if ((Index >= 0) && (Index < COLUMN_COUNT))
			return BE_REQURED[(int)Index];
		else
			return false;
	}
	public boolean isRequred(String ColumnName) {
		return isRequred(getColIndex(ColumnName));
	}
	/**
	 * Returns 1 for any arguments, as the switch has only a default branch.
	 */
	public short getKeyIndex(short Index1,short Index2){
		short result = -1;
		switch (Index1) {
			default :
				result =1;
				break;
		}
		return result;
	}
}

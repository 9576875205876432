package Cisco.ics.cms.config;

public class Cms_Peripheral_Set_Host extends Cms_BaseRecord {
	public static final  short COLUMN_COUNT = 4;
	public static final String[]  FIELD_NAMES = { "PeripheralSetID", "SequenceNumber", "MachineHostID", "MachineType"};
	/**
	 * MachineHostID is the only optional column, so isRequred(2) returns false.
	 */
	public static final boolean[] BE_REQURED  = {true, true, false, true};
	private Short  _PeripheralSetID;
	private Integer _SequenceNumber;
	private Integer _MachineHostID;
	private Integer _MachineType;

	/**
	 * All four fields start at zero, so every column of a fresh record renders as "0".
	 */
	public 	Cms_Peripheral_Set_Host() {
		super();
		_PeripheralSetID = new Short("0");
		_SequenceNumber = new Integer(0);
		_MachineHostID = new Integer(0);
		_MachineType = new Integer(0);

		this.setBaseTableName("Peripheral_Set_Host");
	}

	/**
	 * Copies the boxed values from rhs, which gives an equal row under the same table name.
	 */
	public 	Cms_Peripheral_Set_Host(Cms_Peripheral_Set_Host rhs) {
		super();
		this.setBaseTableName("Peripheral_Set_Host");
		_PeripheralSetID = rhs._PeripheralSetID;
		_SequenceNumber = rhs._SequenceNumber;
		_MachineHostID = rhs._MachineHostID;
		_MachineType = rhs._MachineType;
	}

	public 	Cms_Peripheral_Set_Host(Short PeripheralSetID, Integer SequenceNumber, Integer MachineHostID, Integer MachineType) {
		super();
		this.setBaseTableName("Peripheral_Set_Host");
		_PeripheralSetID = PeripheralSetID;
		_SequenceNumber = SequenceNumber;
		_MachineHostID = MachineHostID;
		_MachineType = MachineType;
	}


	public Short getPeripheralSetID() {
		return _PeripheralSetID;
	}

	public void setPeripheralSetID(Short _PeripheralSetID) {
		this._PeripheralSetID = _PeripheralSetID;
	}

	public Integer getSequenceNumber() {
		return _SequenceNumber;
	}

	public void setSequenceNumber(Integer _SequenceNumber) {
		this._SequenceNumber = _SequenceNumber;
	}

	public Integer getMachineHostID() {
		return _MachineHostID;
	}

	public void setMachineHostID(Integer _MachineHostID) {
		this._MachineHostID = _MachineHostID;
	}

	public Integer getMachineType() {
		return _MachineType;
	}

	public void setMachineType(Integer _MachineType) {
		this._MachineType = _MachineType;
	}


	@Override
	public  String getStringValue(short colIndex) {
		switch (colIndex) {
			// A null field makes toString throw. Indexes outside 0 to 3 fall through to null.
			case		0:	return this.getPeripheralSetID().toString();
			case		1:	return this.getSequenceNumber().toString();
			case		2:	return this.getMachineHostID().toString();
			case		3:	return this.getMachineType().toString();
		}
		return null;
	}

	@Override
	public  boolean setValue(short colIndex, String colValue) {
		switch (colIndex) {
			// Text that is non-numeric or out of range throws NumberFormatException out of
			// setValue. For example, "40000" fails for the Short column 0, though it fits the
			// Integer columns.
			case		0:	this.setPeripheralSetID(new Short(colValue));
				break;
			case		1:	this.setSequenceNumber(new Integer(colValue));
				break;
			case		2:	this.setMachineHostID(new Integer(colValue));
				break;
			case		3:	this.setMachineType(new Integer(colValue));
				break;
			// Unknown indexes leave the record unchanged and report false.
			default:  return false;
		}
		return true;
	}

	@Override
	public  short getColCount() {

		return COLUMN_COUNT;
	}

	@Override
	public  String getColName(short colIndex) {

		// Bounds are checked before the array access, so a bad index yields null instead of an
		// exception.
		if (colIndex >= 0 && colIndex < COLUMN_COUNT)
			return FIELD_NAMES[colIndex];
		else return null;
	}

	@Override
	public  short getColIndex(String colName) {

		// The match ignores case. A name that is unknown or null returns -1.
		for (short i = 0; i < COLUMN_COUNT; i++)
			if (FIELD_NAMES[i].equalsIgnoreCase(colName)) return i;

		return -1;
	}

	@Override
	public  boolean isRequred(short colIndex) {

		if (colIndex >= 0 && colIndex < COLUMN_COUNT)
			return BE_REQURED[(int)colIndex];
		else return false;
	}

	@Override
	public  boolean isRequred(String colName) {
		// An unknown name maps to -1, which is treated as not required.
		return isRequred(getColIndex(colName));
	}

	/**
	 * i and j are reassigned only locally; the returned 2 is the sole result.
	 */
	public short getKeyIndex(short i, short j) {                                        // Returns no. of key columns.
		i = 0;
		j = 1;
		return 2;
	}
}

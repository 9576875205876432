package Cisco.ics.cms.config;

public class Cms_Peripheral_Set_Controller extends Cms_BaseRecord {
	public static final  short COLUMN_COUNT = 2;
	public static final String[]  FIELD_NAMES = { "PeripheralSetID", "LogicalControllerID"};
	/**
	 * Both columns are required, and getKeyIndex counts both as key columns.
	 */
	public static final boolean[] BE_REQURED  = {true, true};
	private Short  _PeripheralSetID;
	private Short  _LogicalControllerID;

	/**
	 * Zero defaults keep both columns non-null, so toString works on a fresh record.
	 */
	public 	Cms_Peripheral_Set_Controller() {
		super();
		_PeripheralSetID = new Short("0");
		_LogicalControllerID = new Short("0");

		this.setBaseTableName("Peripheral_Set_Controller");
	}

	public 	Cms_Peripheral_Set_Controller(Cms_Peripheral_Set_Controller rhs) {
		super();
		this.setBaseTableName("Peripheral_Set_Controller");
		_PeripheralSetID = rhs._PeripheralSetID;
		_LogicalControllerID = rhs._LogicalControllerID;
	}

	public 	Cms_Peripheral_Set_Controller(Short PeripheralSetID, Short LogicalControllerID) {
		super();
		this.setBaseTableName("Peripheral_Set_Controller");
		_PeripheralSetID = PeripheralSetID;
		_LogicalControllerID = LogicalControllerID;
	}


	public Short getPeripheralSetID() {
		return _PeripheralSetID;
	}

	public void setPeripheralSetID(Short _PeripheralSetID) {
		this._PeripheralSetID = _PeripheralSetID;
	}

	public Short getLogicalControllerID() {
		return _LogicalControllerID;
	}

	public void setLogicalControllerID(Short _LogicalControllerID) {
		this._LogicalControllerID = _LogicalControllerID;
	}


	@Override
	public  String getStringValue(short colIndex) {
		switch (colIndex) {
			// A null ID passed through a setter or constructor makes toString throw here.
			case		0:	return this.getPeripheralSetID().toString();
			case		1:	return this.getLogicalControllerID().toString();
		}
		return null;
	}

	@Override
	public  boolean setValue(short colIndex, String colValue) {
		switch (colIndex) {
			// new Short accepts only -32768 to 32767. Values outside that range, or non-numeric
			// text, throw NumberFormatException rather than giving false.
			case		0:	this.setPeripheralSetID(new Short(colValue));
				break;
			case		1:	this.setLogicalControllerID(new Short(colValue));
				break;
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

		if (colIndex >= 0 && colIndex < COLUMN_COUNT)
			return FIELD_NAMES[colIndex];
		else return null;
	}

	@Override
	public  short getColIndex(String colName) {

		// Case-insensitive lookup; for example "logicalcontrollerid" gives 1 and an unknown name
		// gives -1.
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
		return isRequred(getColIndex(colName));
	}

	/**
	 * The assignments affect only local copies of i and j; the caller gets 2.
	 */
	public short getKeyIndex(short i, short j) {                                        // Returns no. of key columns.
		i = 0;
		j = 1;
		return 2;
	}
}

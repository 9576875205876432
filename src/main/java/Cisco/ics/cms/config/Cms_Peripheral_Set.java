package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Peripheral_Set extends Cms_BaseRecord {
	public static final  short COLUMN_COUNT = 4;
	/**
	 * The array order fixes the column numbers; DateTimeStamp is column 3, which matches the last
	 * case in both switches.
	 */
	public static final String[]  FIELD_NAMES = { "PeripheralSetID", "PeripheralSetName", "Description", "DateTimeStamp"};
	public static final boolean[] BE_REQURED  = {true, true, false, false};
	private Short  _PeripheralSetID;
	private String _PeripheralSetName;
	private String _Description;
	private Integer _ChangeStamp;
	private Date   _DateTimeStamp;

	/**
	 * Non-null defaults here let getStringValue render every column of a new record without
	 * throwing.
	 */
	public 	Cms_Peripheral_Set() {
		super();
		_PeripheralSetID = new Short("0");
		_PeripheralSetName = new String();
		_Description = new String();
		_ChangeStamp = new Integer(0);
		_DateTimeStamp = new Date(0);

		this.setBaseTableName("Peripheral_Set");
	}

	/**
	 * References are shared with rhs, including the mutable Date.
	 */
	public 	Cms_Peripheral_Set(Cms_Peripheral_Set rhs) {
		super();
		this.setBaseTableName("Peripheral_Set");
		_PeripheralSetID = rhs._PeripheralSetID;
		_PeripheralSetName = rhs._PeripheralSetName;
		_Description = rhs._Description;
		_ChangeStamp = rhs._ChangeStamp;
		_DateTimeStamp = rhs._DateTimeStamp;
	}

	public 	Cms_Peripheral_Set(Short PeripheralSetID, String PeripheralSetName, String Description, Integer ChangeStamp,
		                           Date DateTimeStamp) {
		super();
		this.setBaseTableName("Peripheral_Set");
		_PeripheralSetID = PeripheralSetID;
		_PeripheralSetName = PeripheralSetName;
		_Description = Description;
		_ChangeStamp = ChangeStamp;
		_DateTimeStamp = DateTimeStamp;
	}


	public Short getPeripheralSetID() {
		return _PeripheralSetID;
	}

	public void setPeripheralSetID(Short _PeripheralSetID) {
		this._PeripheralSetID = _PeripheralSetID;
	}

	public String getPeripheralSetName() {
		return _PeripheralSetName;
	}

	public void setPeripheralSetName(String _PeripheralSetName) {
		this._PeripheralSetName = _PeripheralSetName;
	}

	public String getDescription() {
		return _Description;
	}

	public void setDescription(String _Description) {
		this._Description = _Description;
	}

	@Override
	public Integer getChangeStamp() {
		return _ChangeStamp;
	}

	@Override
	public void setChangeStamp(Integer _ChangeStamp) {
		this._ChangeStamp = _ChangeStamp;
	}

	public Date getDateTimeStamp() {
		return _DateTimeStamp;
	}

	public void setDateTimeStamp(Date DateTimeStamp) {
		this._DateTimeStamp = DateTimeStamp;
	}


	@Override
	public  String getStringValue(short colIndex) {
		switch (colIndex) {
			case		0:	return this.getPeripheralSetID().toString();
			case		1:	return this.getPeripheralSetName().toString();
			case		2:	return this.getDescription().toString();
			case		3:
				// Formats in the JVM default time zone as 23 characters with milliseconds.
				SimpleDateFormat dateFmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				FieldPosition fp = new FieldPosition(0);
				StringBuffer tmpSBuf = new StringBuffer(24);
				return dateFmt.format(this.getDateTimeStamp(), tmpSBuf, fp).toString();
		}
		// Reached for any index outside 0 to 3, and also for a negative one.
		return null;
	}

	@Override
	public  boolean setValue(short colIndex, String colValue) {
		switch (colIndex) {
			// Text outside the Short range, such as "40000", or non-numeric text throws
			// NumberFormatException out of this method instead of returning false.
			case		0:	this.setPeripheralSetID(new Short(colValue));
				break;
			case		1:	this.setPeripheralSetName(colValue);
				break;
			case		2:	this.setDescription(colValue);
				break;
			case		3:
				try {
					SimpleDateFormat dateFmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
					Date tmpDate;
					// Quote characters are stripped so that a quoted value parses like plain text.
					tmpDate = dateFmt.parse(colValue.replaceAll("'", ""));
					this.setDateTimeStamp(tmpDate);
				} catch (ParseException e) {
					// The previous timestamp is kept and false is returned.
					e.printStackTrace();
					return false;
				}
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

		// The comparison ignores case. A name that is unknown or null returns -1.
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
		// An unknown name becomes -1, which is reported as not required.
		return isRequred(getColIndex(colName));
	}

	/**
	 * Only the return value reaches the caller, because i and j are local copies.
	 */
	public short getKeyIndex(short i, short j) {                                        // Returns no. of key columns.
		i = 0;
		j = -1;
		return 1;
	}
}

/*
 * Holds one Peripheral_Monitor row as typed fields and exposes them by column index through the
 * methods Cms_BaseRecord declares. Callers address columns 0 to 5 in FIELD_NAMES order:
 * getStringValue turns a column into text, setValue parses text back into the matching field, and
 * getColIndex, getColName and isRequred convert between names, positions and required flags.
 * COLUMN_COUNT, FIELD_NAMES, BE_REQURED and both switch statements must list the columns in the
 * same order. The change stamp has no column index, so only its own getter and setter reach it.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Peripheral_Monitor extends Cms_BaseRecord {
	public static final  short COLUMN_COUNT = 6;
	/**
	 * The position in this array is the column index that every index-based method uses; for
	 * example "Extension" is column 2 and "DateTimeStamp" is column 5.
	 */
	public static final String[]  FIELD_NAMES = { "PeripheralMonitorID", "PeripheralID", "Extension", "ParamString", "PeripheralMonitorType", "DateTimeStamp"};
	public static final boolean[] BE_REQURED  = {true, true, false, false, true, false};
	private Integer _PeripheralMonitorID;
	private Short _PeripheralID;
	private String _Extension;
	private String _ParamString;
	private Integer _PeripheralMonitorType;                                             // Default is 1
	private Integer _ChangeStamp;
	private Date   _DateTimeStamp;

	/**
	 * Every field starts at a non-null default: zero, empty string, type 1 or the epoch Date.
	 * Because of this, getStringValue can call toString on any column of a fresh record without
	 * throwing.
	 */
	public 	Cms_Peripheral_Monitor() {
		super();
		_PeripheralMonitorID = new Integer(0);
		_PeripheralID = new Short("0");
		_Extension = new String();
		_ParamString = new String();
		_PeripheralMonitorType = new Integer(1);                                          // Default is 1
		_ChangeStamp = new Integer(0);
		_DateTimeStamp = new Date(0);

		this.setBaseTableName("Peripheral_Monitor");
	}

	/**
	 * Only field references are copied, so this record and rhs share the same mutable Date object.
	 * Changing that Date through one record changes it for the other.
	 */
	public 	Cms_Peripheral_Monitor(Cms_Peripheral_Monitor rhs) {
		super();
		this.setBaseTableName("Peripheral_Monitor");
		_PeripheralMonitorID = rhs._PeripheralMonitorID;
		_PeripheralID = rhs._PeripheralID;
		_Extension = rhs._Extension;
		_ParamString = rhs._ParamString;
		_PeripheralMonitorType = rhs._PeripheralMonitorType;
		_ChangeStamp = rhs._ChangeStamp;
		_DateTimeStamp = rhs._DateTimeStamp;
	}

	public 	Cms_Peripheral_Monitor(Integer PeripheralMonitorID, Short PeripheralID, String Extension, String ParamString, Integer PeripheralMonitorType, Integer ChangeStamp,
		                           Date DateTimeStamp) {
		super();
		this.setBaseTableName("Peripheral_Monitor");
		_PeripheralMonitorID = PeripheralMonitorID;
		_PeripheralID = PeripheralID;
		_Extension = Extension;
		_ParamString = ParamString;
		_PeripheralMonitorType = PeripheralMonitorType;
		_ChangeStamp = ChangeStamp;
		_DateTimeStamp = DateTimeStamp;
	}


	public Integer getPeripheralMonitorID() {
		return _PeripheralMonitorID;
	}

	public void setPeripheralMonitorID(Integer _PeripheralMonitorID) {
		this._PeripheralMonitorID = _PeripheralMonitorID;
	}

	public Short getPeripheralID() {
		return _PeripheralID;
	}

	public void setPeripheralID(Short _PeripheralID) {
		this._PeripheralID = _PeripheralID;
	}

	public String getExtension() {
		return _Extension;
	}

	public void setExtension(String _Extension) {
		this._Extension = _Extension;
	}

	public String getParamString() {
		return _ParamString;
	}

	public void setParamString(String _ParamString) {
		this._ParamString = _ParamString;
	}

	public Integer getPeripheralMonitorType() {
		return _PeripheralMonitorType;
	}

	public void setPeripheralMonitorType(Integer _PeripheralMonitorType) {
		this._PeripheralMonitorType = _PeripheralMonitorType;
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
			// A null field, set through a setter or the full constructor, makes toString throw
			// NullPointerException here.
			case		0:	return this.getPeripheralMonitorID().toString();
			case		1:	return this.getPeripheralID().toString();
			case		2:	return this.getExtension().toString();
			case		3:	return this.getParamString().toString();
			case		4:	return this.getPeripheralMonitorType().toString();
			case		5:
				// The date is formatted in the JVM default time zone to millisecond precision. The
				// result is 23 characters, which fits the 24-character buffer.
				SimpleDateFormat dateFmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				FieldPosition fp = new FieldPosition(0);
				StringBuffer tmpSBuf = new StringBuffer(24);
				return dateFmt.format(this.getDateTimeStamp(), tmpSBuf, fp).toString();
		}
		// Returned for any index outside 0 to 5.
		return null;
	}

	@Override
	public  boolean setValue(short colIndex, String colValue) {   			
		switch (colIndex) {
			// Numeric columns parse with the wrapper constructors, which throw an uncaught
			// NumberFormatException for null or non-numeric text. For example, "40000" is out of
			// Short range for column 1. So setValue can fail by throwing as well as by returning
			// false.
			case		0:	this.setPeripheralMonitorID(new Integer(colValue));
				break;
			case		1:	this.setPeripheralID(new Short(colValue));
				break;
			case		2:	this.setExtension(colValue);
				break;
			case		3:	this.setParamString(colValue);
				break;
			case		4:	this.setPeripheralMonitorType(new Integer(colValue));
				break;
			case		5:
				try {
					SimpleDateFormat dateFmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
					// Single quotes are removed first, so a value wrapped in quotes parses the
					// same as the bare text. On a ParseException the previous timestamp is kept.
					Date tmpDate = dateFmt.parse(colValue.replaceAll("'", ""));
					this.setDateTimeStamp(tmpDate);
				} catch (ParseException e) {
					e.printStackTrace();
					return false;
				}
				break;
			// Any index outside 0 to 5 is rejected without changing any field.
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

		// The range check keeps negative or too-large indexes from reaching the array, so they
		// give null.
		if (colIndex >= 0 && colIndex < COLUMN_COUNT)
			return FIELD_NAMES[colIndex];
		else return null;
	}

	@Override
	public  short getColIndex(String colName) {

		// The match ignores case, so "extension" returns 2. A name that is unknown or null matches
		// nothing and gives -1.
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
		// An unknown name maps to -1, which the index overload treats as not required.
		return isRequred(getColIndex(colName));
	}

	/**
	 * Assigning to i and j changes only the local parameter copies. The caller receives only the
	 * returned count, 1 here.
	 */
	public short getKeyIndex(short i, short j) {                                        // Returns no. of key columns.
		i = 0;
		j = -1;
		return 1;
	}
}

package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Peripheral_Target extends Cms_BaseRecord {
	public static final  short COLUMN_COUNT = 7;
	public static final String[]  FIELD_NAMES = { "NetworkTargetID", "NetworkTrunkGroupID", "RouteID", "DNIS", "DelayBeforeQueue", "Description", "DateTimeStamp"};
	/**
	 * RouteID, Description and DateTimeStamp are optional; the other four columns are required.
	 */
	public static final boolean[] BE_REQURED  = {true, true, false, true, true, false, false};
	private Integer _NetworkTargetID;
	private Integer _NetworkTrunkGroupID;
	private Integer _RouteID;
	private String _DNIS;
	private Short _DelayBeforeQueue;
	private String _Description;
	private Integer _ChangeStamp;
	private Date   _DateTimeStamp;

	/**
	 * Non-null defaults (zeros, empty strings, epoch Date) let every column of a new record render
	 * without throwing.
	 */
	public 	Cms_Peripheral_Target() {
		super();
		_NetworkTargetID = new Integer(0);
		_NetworkTrunkGroupID = new Integer(0);
		_RouteID = new Integer(0);
		_DNIS = new String();
		_DelayBeforeQueue = new Short("0");
		_Description = new String();
		_ChangeStamp = new Integer(0);
		_DateTimeStamp = new Date(0);

		this.setBaseTableName("Peripheral_Target");
	}

	/**
	 * References are copied, so this record and rhs share one mutable Date.
	 */
	public 	Cms_Peripheral_Target(Cms_Peripheral_Target rhs) {
		super();
		this.setBaseTableName("Peripheral_Target");
		_NetworkTargetID = rhs._NetworkTargetID;
		_NetworkTrunkGroupID = rhs._NetworkTrunkGroupID;
		_RouteID = rhs._RouteID;
		_DNIS = rhs._DNIS;
		_DelayBeforeQueue = rhs._DelayBeforeQueue;
		_Description = rhs._Description;
		_ChangeStamp = rhs._ChangeStamp;
		_DateTimeStamp = rhs._DateTimeStamp;
	}

	public 	Cms_Peripheral_Target(Integer NetworkTargetID, Integer NetworkTrunkGroupID, Integer RouteID, String DNIS,
		                              Short DelayBeforeQueue, String Description, Integer ChangeStamp, Date DateTimeStamp) {
		super();
		this.setBaseTableName("Peripheral_Target");
		_NetworkTargetID = NetworkTargetID;
		_NetworkTrunkGroupID = NetworkTrunkGroupID;
		_RouteID = RouteID;
		_DNIS = DNIS;
		_DelayBeforeQueue = DelayBeforeQueue;
		_Description = Description;
		_ChangeStamp = ChangeStamp;
		_DateTimeStamp = DateTimeStamp;
	}


	public Integer getNetworkTargetID() {
		return _NetworkTargetID;
	}

	public void setNetworkTargetID(Integer _NetworkTargetID) {
		this._NetworkTargetID = _NetworkTargetID;
	}

	public Integer getNetworkTrunkGroupID() {
		return _NetworkTrunkGroupID;
	}

	public void setNetworkTrunkGroupID(Integer _NetworkTrunkGroupID) {
		this._NetworkTrunkGroupID = _NetworkTrunkGroupID;
	}

	public Integer getRouteID() {
		return _RouteID;
	}

	public void setRouteID(Integer _RouteID) {
		this._RouteID = _RouteID;
	}

	public String getDNIS() {
		return _DNIS;
	}

	public void setDNIS(String _DNIS) {
		this._DNIS = _DNIS;
	}

	public Short getDelayBeforeQueue() {
		return _DelayBeforeQueue;
	}

	public void setDelayBeforeQueue(Short _DelayBeforeQueue) {
		this._DelayBeforeQueue = _DelayBeforeQueue;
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
			// Any field set to null makes toString throw here.
			case		0:	return this.getNetworkTargetID().toString();
			case		1:	return this.getNetworkTrunkGroupID().toString();
			case		2:	return this.getRouteID().toString();
			case		3:	return this.getDNIS().toString();
			case		4:	return this.getDelayBeforeQueue().toString();
			case		5:	return this.getDescription().toString();
			case		6:
				// The output uses the JVM default time zone and is 23 characters with
				// milliseconds, so it fits the 24-character buffer.
				SimpleDateFormat dateFmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				FieldPosition fp = new FieldPosition(0);
				StringBuffer tmpSBuf = new StringBuffer(24);
				return dateFmt.format(this.getDateTimeStamp(), tmpSBuf, fp).toString();
		}
		// Returned for any index outside 0 to 6.
		return null;
	}

	@Override
	public  boolean setValue(short colIndex, String colValue) {
		switch (colIndex) {
			// The wrapper constructors throw an uncaught NumberFormatException for null or
			// non-numeric text. Column 4 accepts only -32768 to 32767, so a delay of "40000"
			// throws instead of returning false.
			case		0:	this.setNetworkTargetID(new Integer(colValue));
				break;
			case		1:	this.setNetworkTrunkGroupID(new Integer(colValue));
				break;
			case		2:	this.setRouteID(new Integer(colValue));
				break;
			case		3:	this.setDNIS(colValue);
				break;
			case		4:	this.setDelayBeforeQueue(new Short(colValue));
				break;
			case		5:	this.setDescription(colValue);
				break;
			case		6:
				try {
					SimpleDateFormat dateFmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
					Date tmpDate;
					// Stripping single quotes lets a quoted value parse like plain text.
					tmpDate = dateFmt.parse(colValue.replaceAll("'", ""));
					this.setDateTimeStamp(tmpDate);
				} catch (ParseException e) {
					// The old timestamp remains and the method reports failure.
					e.printStackTrace();
					return false;
				}
				break;
			// Indexes outside 0 to 6 change nothing and report false.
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

		// Out-of-range indexes give null rather than an array exception.
		if (colIndex >= 0 && colIndex < COLUMN_COUNT)
			return FIELD_NAMES[colIndex];
		else return null;
	}

	@Override
	public  short getColIndex(String colName) {

		// The lookup ignores case, so "dnis" returns 3. An unknown or null name returns -1.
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
		// An unknown name resolves to -1, which counts as not required.
		return isRequred(getColIndex(colName));
	}

	/**
	 * Only the returned 1 reaches the caller, because i and j are local copies.
	 */
	public short getKeyIndex(short i, short j) {                                        // Returns no. of key columns.
		i = 0;
		j = -1;
		return 1;
	}
}

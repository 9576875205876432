/*
 * Holds one location-member row of four integer columns under the base table name
 * "Location_Member" and lets generic code read and write them as text by column index or name.
 * Index order is LocationID, SequenceNumber, MachineHostID, MachineType in both switch statements
 * and in FIELD_NAMES and BE_REQURED. MachineHostID is the only column not flagged as required.
 */
package Cisco.ics.cms.config;

public class Cms_Location_Member extends Cms_BaseRecord
{
	//Data members
	private Integer _LocationID;
	private Integer _SequenceNumber;
	private Integer _MachineHostID;
	private Integer _MachineType;

	/**
		Constructors
	*/
	public Cms_Location_Member()
	{
		super();
		// All four columns start at 0 rather than null, so a new record converts to text without a
		// NullPointerException.
		_LocationID = new Integer(0);
		_SequenceNumber = new Integer(0);
		_MachineHostID = new Integer(0);
		_MachineType = new Integer(0);

		setBaseTableName("Location_Member");
	}

	public Cms_Location_Member(Cms_Location_Member source)
	{
		super();
		setBaseTableName("Location_Member");

		// Integer values are immutable, so sharing the source's references leaves the two records
		// independent.
		this._LocationID = source._LocationID;
		this._SequenceNumber = source._SequenceNumber;
		this._MachineHostID = source._MachineHostID;
		this._MachineType = source._MachineType;
	}
	public Cms_Location_Member(Integer LocationID, Integer SequenceNumber, Integer MachineHostID, Integer MachineType)
	{
		super();
		setBaseTableName("Location_Member");

		this._LocationID = LocationID;
		this._SequenceNumber = SequenceNumber;
		this._MachineHostID = MachineHostID;
		this._MachineType = MachineType;
	}

	/**
		Data members Getters and Setters
	*/
	public Integer getLocationID() { return _LocationID; }
	public void setLocationID(Integer LocationID) { _LocationID = LocationID; }
	public Integer getSequenceNumber() { return _SequenceNumber; }
	public void setSequenceNumber(Integer SequenceNumber) { _SequenceNumber = SequenceNumber; }
	public Integer getMachineHostID() { return _MachineHostID; }
	public void setMachineHostID(Integer MachineHostID) { _MachineHostID = MachineHostID; }
	public Integer getMachineType() { return _MachineType; }
	public void setMachineType(Integer MachineType) { _MachineType = MachineType; }

	/**
		Get the 'column' as a string. All you need to know about the columns are
		their index (0 based)
	*/
	public String getStringValue(short nIdx)
	{
		switch (nIdx)
		{
			case 0: return getLocationID().toString();
			case 1: return getSequenceNumber().toString();
			case 2: return getMachineHostID().toString();
			case 3: return getMachineType().toString();

		}
		return null;
	}
	public boolean setValue(short nIdx, String value)
	{
		switch (nIdx)
		{
			case 0: setLocationID(new Integer(value)); break;
			case 1: setSequenceNumber(new Integer(value)); break;
			case 2: setMachineHostID(new Integer(value)); break;
			// Each integer column throws NumberFormatException on text such as "abc" or on null;
			// only an index outside 0 to 3 returns false.
			case 3: setMachineType(new Integer(value)); break;
			default: return false;
		}
		return true;
	}


	/**
		Table meta data;
	*/
	public final static short COLUMN_COUNT = 4;
	public final static String[] FIELD_NAMES = { "LocationID", "SequenceNumber", "MachineHostID", "MachineType" };
	/**
	 * Changing a flag here changes isRequred for both the index form and the name form.
	 */
	public final static boolean[] BE_REQURED = { true, true, false, true };


	public short getColCount()
	{
		return COLUMN_COUNT;
	}

	public String getColName(short nIdx)
	{
		// Indexes run 0 to 3; a negative short such as the -1 from a failed getColIndex gives
		// null.
		if (nIdx >= 0 && nIdx < COLUMN_COUNT)
			return FIELD_NAMES[nIdx];
		else return null;
	}

	public short getColIndex(String strName)
	{
		for (short nIdx = 0; nIdx < COLUMN_COUNT; nIdx++)
			if (FIELD_NAMES[nIdx].equalsIgnoreCase(strName))
				return nIdx;
		return -1;
	}

	public boolean isRequred(short nIdx)
	{
		if (nIdx >= 0 && nIdx < COLUMN_COUNT)
			return BE_REQURED[nIdx];
		else return false;
	}
	public boolean isRequred(String strColumn)
	{
        return isRequred(getColIndex(strColumn));
	}
    
	public short getKeyIndex(short nKeyIdx, short nPK_FK_Idx) 
	{
		int nRet = 0;
		int nPKLit = 1;
		// Returns 2 whatever the arguments.
		return 2;
	}

};

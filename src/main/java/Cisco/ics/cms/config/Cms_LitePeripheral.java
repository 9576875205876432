/*
 * Holds one peripheral row with a single Short column, PeripheralID, under the base table name
 * "Peripheral", and exposes it to generic code by column index 0 or by its name. getStringValue
 * and setValue convert between the Short and text, while the metadata methods answer from
 * COLUMN_COUNT, FIELD_NAMES and BE_REQURED, so these must stay in step.
 */
package Cisco.ics.cms.config;

public class Cms_LitePeripheral extends Cms_BaseRecord
{
	//Data members
	private Short _PeripheralID;

	/**
		Constructors
	*/
	public Cms_LitePeripheral()
	{
		super();
		_PeripheralID = new Short("0");

		setBaseTableName("Peripheral");
	}

	public Cms_LitePeripheral(Cms_LitePeripheral source)
	{
		super();
		setBaseTableName("Peripheral");

		this._PeripheralID = source._PeripheralID;
	}
	public Cms_LitePeripheral(Short nPeripheralID)
	{
		super();
		setBaseTableName("Peripheral");

		this._PeripheralID = nPeripheralID;
	}

	/**
		Data members Getters and Setters
	*/
	public Short getPeripheralID() { return _PeripheralID; }
	public void setPeripheralID(Short nPeripheralID) { _PeripheralID = nPeripheralID; }

	/**
		Get the 'column' as a string. All you need to know about the columns are
		their index (0 based)
	*/
	public String getStringValue(short nIdx)
	{
		switch (nIdx)
		{
			case 0: return getPeripheralID().toString();

		}
		return null;
	}
	public boolean setValue(short nIdx, String value)
	{
		switch (nIdx)
		{
			// Short parsing accepts only -32768 to 32767, so "40000" or non-numeric text throws
			// NumberFormatException rather than returning false.
			case 0: setPeripheralID(new Short(value)); break;
			default: return false;
		}
		return true;
	}


	/**
		Table meta data;
	*/
	public final static short COLUMN_COUNT = 1;
	public final static String[] FIELD_NAMES = { "PeripheralID" };
	public final static boolean[] BE_REQURED = { true };


	public short getColCount()
	{
		return COLUMN_COUNT;
	}

	public String getColName(short nIdx)
	{
		if (nIdx >= 0 && nIdx < COLUMN_COUNT)
			return FIELD_NAMES[nIdx];
		else return null;
	}

	public short getColIndex(String strName)
	{
		// Matching ignores case, so "peripheralid" gives 0; a null or unknown name gives -1.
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
}

/*
 * Holds one location row of seven fields under the base table name "Location" and maps six of them
 * to text by column index for generic code. ChangeStamp has a getter and setter but no column
 * index, so the switch statements and FIELD_NAMES skip it and DateTimeStamp sits at index 5. The
 * timestamp column is written and read as text in the pattern yyyy-MM-dd'T'HH:mm:ss.SSS, while the
 * other columns are plain strings or one integer. Index order in both switch statements must match
 * FIELD_NAMES and BE_REQURED.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Location extends Cms_BaseRecord
{
	//Data members
	private Integer _LocationID;
	private String _LocationName;
	private String _Description;
	private String _UCMPrimaryKey;
	private String _LocationCode;
	private Integer _ChangeStamp;
	private Date _DateTimeStamp;

	/**
		Constructors
	*/
	public Cms_Location()
	{
		super();
		_LocationID = new Integer(0);
		_LocationName = new String();
		_Description = new String();
		_UCMPrimaryKey = new String();
		_LocationCode = new String();
		_ChangeStamp = new Integer(0);
		// The timestamp starts at the millisecond value 0 so that column 5 can be formatted before
		// any value is set.
		_DateTimeStamp = new Date( 0 );

		setBaseTableName("Location");
	}

	public Cms_Location(Cms_Location source)
	{
		super();
		setBaseTableName("Location");

		this._LocationID = source._LocationID;
		this._LocationName = source._LocationName;
		this._Description = source._Description;
		this._UCMPrimaryKey = source._UCMPrimaryKey;
		this._LocationCode = source._LocationCode;
		this._ChangeStamp = source._ChangeStamp;
		// Date is mutable and is not copied here, so both records share one Date object; changing
		// it through one record shows in the other.
		this._DateTimeStamp = source._DateTimeStamp;
	}
	public Cms_Location(Integer LocationID, String LocationName, String Description, String UCMPrimaryKey, String LocationCode, Integer ChangeStamp, Date DateTimeStamp)
	{
		super();
		setBaseTableName("Location");

		this._LocationID = LocationID;
		this._LocationName = LocationName;
		this._Description = Description;
		this._UCMPrimaryKey = UCMPrimaryKey;
		this._LocationCode = LocationCode;
		this._ChangeStamp = ChangeStamp;
		this._DateTimeStamp = DateTimeStamp;
	}

	/**
		Data members Getters and Setters
	*/
	public Integer getLocationID() { return _LocationID; }
	public void setLocationID(Integer LocationID) { _LocationID = LocationID; }
	public String getLocationName() { return _LocationName; }
	public void setLocationName(String LocationName) { _LocationName = LocationName; }
	public String getDescription() { return _Description; }
	public void setDescription(String Description) { _Description = Description; }
	public String getUCMPrimaryKey() { return _UCMPrimaryKey; }
	public void setUCMPrimaryKey(String UCMPrimaryKey) { _UCMPrimaryKey = UCMPrimaryKey; }
	public String getLocationCode() { return _LocationCode; }
	public void setLocationCode(String LocationCode) { _LocationCode = LocationCode; }
	public Integer getChangeStamp() { return _ChangeStamp; }
	public void setChangeStamp(Integer ChangeStamp) { _ChangeStamp = ChangeStamp; }
	public Date getDateTimeStamp() { return _DateTimeStamp; }
	public void setDateTimeStamp(Date DateTimeStamp) { _DateTimeStamp = DateTimeStamp; }

	/**
		Get the 'column' as a string. All you need to know about the columns are
		their index (0 based)
	*/
	public String getStringValue(short nIdx)
	{
		switch (nIdx)
		{
			case 0: return getLocationID().toString();
			case 1: return getLocationName().toString();
			case 2: return getDescription().toString();
			case 3: return getUCMPrimaryKey().toString();
			case 4: return getLocationCode().toString();
			case 5: 
				// Timestamp with milliseconds, 'T' between date and time
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                // The FieldPosition only receives field offsets from format and is not read
                // afterwards.
                FieldPosition pos = new FieldPosition(0);
                // The formatted text is 23 characters (4+1+2+1+2+1+2+1+2+1+2+1+3), which fits this
                // 24-character buffer; the default time zone applies.
                StringBuffer sb = new StringBuffer(24);
                return sdf.format(getDateTimeStamp(), sb, pos).toString();

		}
		return null;
	}
	public boolean setValue(short nIdx, String value)
	{
		switch (nIdx)
		{
			case 0: setLocationID(new Integer(value)); break;
			case 1: setLocationName(value); break;
			case 2: setDescription(value); break;
			case 3: setUCMPrimaryKey(value); break;
			case 4: setLocationCode(value); break;
			case 5: 
				try {
					SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
					// Single quotes anywhere in the value are removed first, so a quoted value
					// parses the same as an unquoted one; a null value throws NullPointerException
					// here.
					setDateTimeStamp(sdf.parse(value.replaceAll("'", "")));
				} catch (ParseException e) {
					// On a parse failure the stack trace is printed, the previous timestamp is
					// kept, and false is returned just as for an unknown index.
					e.printStackTrace();
					return false;
				}
				break;
			default: return false;
		}
		return true;
	}


	/**
		Table meta data;
	*/
	public final static short COLUMN_COUNT = 6;
	public final static String[] FIELD_NAMES = { "LocationID", "LocationName", "Description", "UCMPrimaryKey", "LocationCode", "DateTimeStamp" };
	public final static boolean[] BE_REQURED = { true, true, false, true, false, false };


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
		int nPKLit = -1;
		// Returns 1 whatever the arguments.
		return 1;
	}

};

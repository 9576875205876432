/*
 * Holds one seven-column Machine_Connection_Profile row and lets generic code read and write it by
 * column position. getStringValue turns each field into text, and setValue parses text back into
 * the typed field. FIELD_NAMES and BE_REQURED are indexed the same way as those switch cases, and
 * only the ID and EnterpriseName columns are marked required. ChangeStamp is carried through the
 * constructors and its own accessors but has no column position. DateTimeStamp is written and read
 * with the same millisecond pattern, so text from one method can be fed to the other.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Machine_Connection_Profile  extends Cms_BaseRecord {
	public static final short COLUMN_COUNT = 7 ;
	public static final String[] FIELD_NAMES = {
			"MachineConnectionProfileID"  ,
			"EnterpriseName"  ,
			"UserName"  ,
			"Password"  ,
			"ServiceType"  ,
			"Description"  ,
			"DateTimeStamp" 
	};
	/**
	 * Parallel to FIELD_NAMES, with positions 0 and 1 true and the other five false; isRequred
	 * returns false for anything outside 0 to 6.
	 */
	public static final boolean[] BE_REQURED = {
			true ,
			true ,
			false ,
			false ,
			false ,
			false ,
			false 
	};
	private Integer _MachineConnectionProfileID = new Integer("0");
	private String _EnterpriseName = new String();
	private String _UserName = new String();
	private String _Password = new String();
	private Integer _ServiceType = new Integer("0");
	private String _Description = new String();
	private Integer _ChangeStamp= new Integer("0");
	/**
	 * Epoch default that column 6 formats in the default time zone, so the text depends on the
	 * zone, for example 1970-01-01T00:00:00.000 under UTC.
	 */
	private Date _DateTimeStamp = new Date(0);

	public Cms_Machine_Connection_Profile(){
		super();
		setBaseTableName("Machine_Connection_Profile");
	}
	/**
	 * Assigns references, so the copy and the source share one Date object, and mutating it
	 * through either record's getDateTimeStamp shows in both.
	 */
	public Cms_Machine_Connection_Profile(Cms_Machine_Connection_Profile inValue) {
		super();
		setBaseTableName("Machine_Connection_Profile");
		_MachineConnectionProfileID = inValue._MachineConnectionProfileID;
		_EnterpriseName = inValue._EnterpriseName;
		_UserName = inValue._UserName;
		_Password = inValue._Password;
		_ServiceType = inValue._ServiceType;
		_Description = inValue._Description;
		_ChangeStamp = inValue._ChangeStamp;
		_DateTimeStamp = inValue._DateTimeStamp;
	}

    /**
     * Takes ChangeStamp although no column carries it. Nulls are stored as given and make the
     * matching getStringValue case throw NullPointerException.
     */
    public Cms_Machine_Connection_Profile(
        Integer MachineConnectionProfileID, 
        String EnterpriseName, 
        String UserName, 
        String Password, 
        Integer ServiceType, 
        String Description, 
        Integer ChangeStamp, 
        Date DateTimeStamp) {
		super();
		setBaseTableName("Machine_Connection_Profile");
        _MachineConnectionProfileID = MachineConnectionProfileID;
        _EnterpriseName = EnterpriseName;
        _UserName = UserName;
        _Password = Password;
        _ServiceType = ServiceType;
        _Description = Description;
        _ChangeStamp = ChangeStamp;
        _DateTimeStamp = DateTimeStamp;
    }

	public Integer getMachineConnectionProfileID() {
		return _MachineConnectionProfileID;
	}
	public void setMachineConnectionProfileID(Integer MachineConnectionProfileID) {
		_MachineConnectionProfileID = MachineConnectionProfileID;
	}
	public String getEnterpriseName() {
		return _EnterpriseName;
	}
	public void setEnterpriseName(String EnterpriseName) {
		_EnterpriseName = EnterpriseName;
	}
	public String getUserName() {
		return _UserName;
	}
	public void setUserName(String UserName) {
		_UserName = UserName;
	}
	public String getPassword() {
		return _Password;
	}
	public void setPassword(String Password) {
		_Password = Password;
	}
	public Integer getServiceType() {
		return _ServiceType;
	}
	public void setServiceType(Integer ServiceType) {
		_ServiceType = ServiceType;
	}
	public String getDescription() {
		return _Description;
	}
	public void setDescription(String Description) {
		_Description = Description;
	}
	public Integer getChangeStamp() {
		return _ChangeStamp;
	}
	public void setChangeStamp(Integer ChangeStamp) {
		_ChangeStamp = ChangeStamp;
	}
	public Date getDateTimeStamp() {
		return _DateTimeStamp;
	}
	public void setDateTimeStamp(Date DateTimeStamp) {
		_DateTimeStamp = DateTimeStamp;
	}

	/**
	 * Returns null for indexes outside 0 to 6; every valid column, Password included, comes back
	 * as text through toString.
	 */
	public String getStringValue(short ColumnIndex) {
		switch (ColumnIndex) {
		case 0: 
			return getMachineConnectionProfileID().toString() ;
		case 1: 
			return getEnterpriseName().toString() ;
		case 2: 
			return getUserName().toString() ;
		case 3: 
			return getPassword().toString() ;
		case 4: 
			return getServiceType().toString() ;
		case 5: 
			return getDescription().toString() ;
		case 6: 
		{
			// A fresh formatter on each call keeps calls independent, and the result is appended
			// into a new buffer, so the returned string holds only this timestamp.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
			FieldPosition pos = new FieldPosition(0);
			StringBuffer sb = new StringBuffer(24);
			return sdf.format(getDateTimeStamp(),sb, pos).toString();
		}
		default: return null;
		}
	}
	/**
	 * Returns false for an index outside 0 to 6 or an unparsable timestamp. Columns 0 and 4 throw NumberFormatException
	 * on null, non-numeric or out-of-int-range text.
	 */
	public boolean setValue(short ColumnIndex, String Value) {
		switch (ColumnIndex) {
		case 0: 
				setMachineConnectionProfileID(new Integer(Value));
				break;
		case 1: 
				setEnterpriseName(Value);
				break;
		case 2: 
				setUserName(Value);
				break;
		case 3: 
				setPassword(Value);
				break;
		case 4: 
				setServiceType(new Integer(Value));
				break;
		case 5: 
				setDescription(Value);
				break;
		case 6: 
				try {
					SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
					// Removes all single quotes before parsing, so a quoted value parses like the
					// bare one. A ParseException is printed and reported as false, but a null
					// Value throws NullPointerException from replaceAll.
					setDateTimeStamp(sdf.parse(Value.replaceAll("'","")));
				} catch (ParseException e) {
					e.printStackTrace();
					return false;
				}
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
	 * Case-insensitive, and the first match wins, so "password" gives 3; unknown or null names
	 * give -1.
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
	 * Returns 1 for any arguments, since the switch has only a default branch.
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

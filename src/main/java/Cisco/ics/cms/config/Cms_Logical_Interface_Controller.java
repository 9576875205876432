/*
 * Holds one row of a twelve-column Logical_Interface_Controller record as typed fields, and lets
 * generic code read and write it by column position through the string-based getStringValue and
 * setValue pair. FIELD_NAMES and BE_REQURED are parallel arrays indexed the same way as the switch
 * cases in those two methods. getColName, getColIndex and isRequred look up positions through
 * them. Every constructor names the base table through Cms_BaseRecord before any field is
 * assigned. ChangeStamp is held and copied but has no column position, so only its own getter and
 * setter reach it.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Logical_Interface_Controller  extends Cms_BaseRecord {
	/**
	 * Must equal the length of FIELD_NAMES and BE_REQURED, because the range checks in getColName
	 * and isRequred and the loop in getColIndex use it as the bound for both arrays.
	 */
	public static final short COLUMN_COUNT = 12 ;
	public static final String[] FIELD_NAMES = {
			"LogicalControllerID"  ,
			"EnterpriseName"  ,
			"LogicalControllerType"  ,
			"ClientType"  ,
			"ConfigParam"  ,
			"Description"  ,
			"Deleted"  ,
			"PrimaryCtiAddress"  ,
			"SecondaryCtiAddress"  ,
			"HistoricalReportingInterval"  ,
			"ACDTimeEnabled"  ,
			"DateTimeStamp" 
	};
	/**
	 * Required flag per column, matched by position to FIELD_NAMES; for example index 9,
	 * HistoricalReportingInterval, is true and index 11, DateTimeStamp, is false.
	 */
	public static final boolean[] BE_REQURED = {
			true ,
			true ,
			true ,
			true ,
			false ,
			false ,
			true ,
			false ,
			false ,
			true ,
			true ,
			false 
	};
	/**
	 * The defaults give a new record a non-null value in every field, so getStringValue can call
	 * toString on any column until a setter or constructor stores null.
	 */
	private Short _LogicalControllerID = new Short("0");
	private String _EnterpriseName = new String();
	private Short _LogicalControllerType = new Short("0");
	private Short _ClientType = new Short("0");
	private String _ConfigParam = new String();
	private String _Description = new String();
	private Character _Deleted = new Character('N');
	private String _PrimaryCtiAddress = new String();
	private String _SecondaryCtiAddress = new String();
	private Integer _HistoricalReportingInterval = new Integer("30");
	private Character _ACDTimeEnabled = new Character('N');
	private Integer _ChangeStamp= new Integer("0");
	/**
	 * Defaults to the epoch, which column 11 formats in the JVM default time zone, giving
	 * 1970-01-01T00:00:00.000 only when that zone is UTC.
	 */
	private Date _DateTimeStamp = new Date(0);

	public Cms_Logical_Interface_Controller(){
		super();
		setBaseTableName("Logical_Interface_Controller");
	}
	/**
	 * Copies field references rather than values, so the copy and the source share one Date
	 * object, and changing that Date through either record changes what both report for
	 * DateTimeStamp.
	 */
	public Cms_Logical_Interface_Controller(Cms_Logical_Interface_Controller inValue) {
		super();
		setBaseTableName("Logical_Interface_Controller");
		_LogicalControllerID = inValue._LogicalControllerID;
		_EnterpriseName = inValue._EnterpriseName;
		_LogicalControllerType = inValue._LogicalControllerType;
		_ClientType = inValue._ClientType;
		_ConfigParam = inValue._ConfigParam;
		_Description = inValue._Description;
		_Deleted = inValue._Deleted;
		_PrimaryCtiAddress = inValue._PrimaryCtiAddress;
		_SecondaryCtiAddress = inValue._SecondaryCtiAddress;
		_HistoricalReportingInterval = inValue._HistoricalReportingInterval;
		_ACDTimeEnabled = inValue._ACDTimeEnabled;
		_ChangeStamp = inValue._ChangeStamp;
		_DateTimeStamp = inValue._DateTimeStamp;
	}

    /**
     * Stores every argument as given, including null; a null in any field that has a column makes
     * the matching getStringValue case throw NullPointerException.
     */
    public Cms_Logical_Interface_Controller(
        Short LogicalControllerID, 
        String EnterpriseName, 
        Short LogicalControllerType, 
        Short ClientType, 
        String ConfigParam, 
        String Description, 
        Character Deleted, 
        String PrimaryCtiAddress, 
        String SecondaryCtiAddress, 
        Integer HistoricalReportingInterval, 
        Character ACDTimeEnabled, 
        Integer ChangeStamp, 
        Date DateTimeStamp) {
		super();
		setBaseTableName("Logical_Interface_Controller");
        _LogicalControllerID = LogicalControllerID;
        _EnterpriseName = EnterpriseName;
        _LogicalControllerType = LogicalControllerType;
        _ClientType = ClientType;
        _ConfigParam = ConfigParam;
        _Description = Description;
        _Deleted = Deleted;
        _PrimaryCtiAddress = PrimaryCtiAddress;
        _SecondaryCtiAddress = SecondaryCtiAddress;
        _HistoricalReportingInterval = HistoricalReportingInterval;
        _ACDTimeEnabled = ACDTimeEnabled;
        _ChangeStamp = ChangeStamp;
        _DateTimeStamp = DateTimeStamp;
    }

	public Short getLogicalControllerID() {
		return _LogicalControllerID;
	}
	public void setLogicalControllerID(Short LogicalControllerID) {
		_LogicalControllerID = LogicalControllerID;
	}
	public String getEnterpriseName() {
		return _EnterpriseName;
	}
	public void setEnterpriseName(String EnterpriseName) {
		_EnterpriseName = EnterpriseName;
	}
	public Short getLogicalControllerType() {
		return _LogicalControllerType;
	}
	public void setLogicalControllerType(Short LogicalControllerType) {
		_LogicalControllerType = LogicalControllerType;
	}
	public Short getClientType() {
		return _ClientType;
	}
	public void setClientType(Short ClientType) {
		_ClientType = ClientType;
	}
	public String getConfigParam() {
		return _ConfigParam;
	}
	public void setConfigParam(String ConfigParam) {
		_ConfigParam = ConfigParam;
	}
	public String getDescription() {
		return _Description;
	}
	public void setDescription(String Description) {
		_Description = Description;
	}
	public Character getDeleted() {
		return _Deleted;
	}
	public void setDeleted(Character Deleted) {
		_Deleted = Deleted;
	}
	public String getPrimaryCtiAddress() {
		return _PrimaryCtiAddress;
	}
	public void setPrimaryCtiAddress(String PrimaryCtiAddress) {
		_PrimaryCtiAddress = PrimaryCtiAddress;
	}
	public String getSecondaryCtiAddress() {
		return _SecondaryCtiAddress;
	}
	public void setSecondaryCtiAddress(String SecondaryCtiAddress) {
		_SecondaryCtiAddress = SecondaryCtiAddress;
	}
	public Integer getHistoricalReportingInterval() {
		return _HistoricalReportingInterval;
	}
	public void setHistoricalReportingInterval(Integer HistoricalReportingInterval) {
		_HistoricalReportingInterval = HistoricalReportingInterval;
	}
	public Character getACDTimeEnabled() {
		return _ACDTimeEnabled;
	}
	public void setACDTimeEnabled(Character ACDTimeEnabled) {
		_ACDTimeEnabled = ACDTimeEnabled;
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
	 * Converts the field at ColumnIndex to text by calling toString on its getter, and returns
	 * null for any index outside 0 to 11.
	 */
	public String getStringValue(short ColumnIndex) {
		switch (ColumnIndex) {
		case 0: 
			return getLogicalControllerID().toString() ;
		case 1: 
			return getEnterpriseName().toString() ;
		case 2: 
			return getLogicalControllerType().toString() ;
		case 3: 
			return getClientType().toString() ;
		case 4: 
			return getConfigParam().toString() ;
		case 5: 
			return getDescription().toString() ;
		case 6: 
			return getDeleted().toString() ;
		case 7: 
			return getPrimaryCtiAddress().toString() ;
		case 8: 
			return getSecondaryCtiAddress().toString() ;
		case 9: 
			return getHistoricalReportingInterval().toString() ;
		case 10: 
			return getACDTimeEnabled().toString() ;
		case 11: 
		{
			// A new formatter is built on each call, so calls share no SimpleDateFormat state, and
			// the pattern is the one setValue parses for column 11, so text produced here parses
			// back to the same instant in the same time zone.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
			FieldPosition pos = new FieldPosition(0);
			StringBuffer sb = new StringBuffer(24);
			return sdf.format(getDateTimeStamp(),sb, pos).toString();
		}
		default: return null;
		}
	}
	/**
	 * Returns false for an index outside 0 to 11 or for column 11 text that does not match the date
	 * pattern. Columns 0, 2 and 3 use new Short, which
	 * throws NumberFormatException on null, non-numeric or out-of-range text; for example, "40000"
	 * exceeds 32767. Column 9 throws the same way for text outside the int range.
	 */
	public boolean setValue(short ColumnIndex, String Value) {
		switch (ColumnIndex) {
		case 0: 
				setLogicalControllerID(new Short(Value));
				break;
		case 1: 
				setEnterpriseName(Value);
				break;
		case 2: 
				setLogicalControllerType(new Short(Value));
				break;
		case 3: 
				setClientType(new Short(Value));
				break;
		case 4: 
				setConfigParam(Value);
				break;
		case 5: 
				setDescription(Value);
				break;
		case 6: 
				{
				    // Keeps the character only when Value is exactly one character long, so "Y"
				    // stores 'Y' while "" or "Yes" store a space; a null Value throws
				    // NullPointerException here.
				    char charValue=' ';
				    if (Value.length() == 1)
				        charValue = Value.charAt(0);
					setDeleted(new Character(charValue));
				}
				break;
		case 7: 
				setPrimaryCtiAddress(Value);
				break;
		case 8: 
				setSecondaryCtiAddress(Value);
				break;
		case 9: 
				setHistoricalReportingInterval(new Integer(Value));
				break;
		case 10: 
				{
				    char charValue=' ';
				    if (Value.length() == 1)
				        charValue = Value.charAt(0);
					setACDTimeEnabled(new Character(charValue));
				}
				break;
		case 11: 
				try {
					SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
					// Strips every single quote first, so a quoted value parses like the bare one.
					// Only ParseException is caught and printed before returning false, so a null
					// Value throws NullPointerException from replaceAll instead.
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
	 * Matches case-insensitively and returns the first hit, so "deleted" gives 6; an unknown or
	 * null name gives -1, which getColName and isRequred treat as out of range.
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
	 * Returns 1 for any arguments because the switch has only a default branch.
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

/*
 * Holds one row of the ICR_Instance table with nine fields, eight of them addressable by column
 * index 0..7; the index order is shared by FIELD_NAMES, BE_REQURED, getStringValue and setValue,
 * so the four must change together. Numeric columns parse from text through the boxed-type
 * constructors and render with toString, and DateTimeStamp uses yyyy-MM-dd'T'HH:mm:ss.SSS in both
 * directions. ChangeStamp has no column index and is reached only through its accessors and the
 * constructors.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_ICR_Instance extends Cms_BaseRecord{
	/**
	 * Upper bound for the index checks; must equal the length of FIELD_NAMES and BE_REQURED.
	 */
	public final static short COLUMN_COUNT = 8;

	public final static String[] FIELD_NAMES ={
		/*00*/	"ICRInstanceID"
		/*01*/	,"NetworkICRInstanceID"
		/*02*/	,"EnterpriseName"
		/*03*/	,"Number"
		/*04*/	,"Type"
		/*05*/	,"LastUpdateKey"
		/*06*/	,"Description"
		/*07*/	,"DateTimeStamp"
	};
	/**
	 * Entry i marks column i as required; NetworkICRInstanceID, LastUpdateKey, Description and
	 * DateTimeStamp are optional.
	 */
	public final static boolean[] BE_REQURED = {
		true			//ICRInstanceID
		,false			//NetworkICRInstanceID
		,true			//EnterpriseName
		,true			//Number
		,true			//Type
		,false			//LastUpdateKey
		,false			//Description
		,false			//DateTimeStamp
	};
	
	/**
	 * Numeric defaults are zero, text is empty and the timestamp is the epoch instant.
	 */
	private Integer _ICRInstanceID = new Integer(0);
	private Integer _NetworkICRInstanceID = new Integer(0);
	private String _EnterpriseName = new String("");
	private Integer _Number = new Integer(0);
	private Short _Type = new Short("0");
	/**
	 * A Double, so getStringValue(5) renders the default as "0.0" and a value of ten million as
	 * "1.0E7" in scientific form.
	 */
	private Double _LastUpdateKey = new Double(0.0);
	private String _Description = new String("");
    private Integer _ChangeStamp = new Integer(0);
	private Date _DateTimeStamp = new Date(0);
	
	public Cms_ICR_Instance(){
		super();
		setBaseTableName("ICR_Instance");
	}
	
	/**
	 * Copies references, so both records hold the same Date object.
	 */
	public Cms_ICR_Instance(Cms_ICR_Instance obj){
		super();
		setBaseTableName("ICR_Instance");
		_ICRInstanceID 				= obj._ICRInstanceID;
		_NetworkICRInstanceID 		= obj._NetworkICRInstanceID;
		_EnterpriseName 			= obj._EnterpriseName;
		_Number 					= obj._Number;
		_Type 						= obj._Type;
		_LastUpdateKey				= obj._LastUpdateKey;
		_Description 				= obj._Description;
	    _ChangeStamp 				= obj._ChangeStamp;
		_DateTimeStamp 				= obj._DateTimeStamp;
	}
	
    public Cms_ICR_Instance(Integer ICRInstanceID
									,Integer NetworkICRInstanceID
									,String EnterpriseName
									,Integer Number
									,Short Type
									,Double LastUpdateKey
									,String Description
									,Integer ChangeStamp
									,Date DateTimeStamp){
		super();
		setBaseTableName("ICR_Instance");
		_ICRInstanceID = ICRInstanceID;
		_NetworkICRInstanceID = NetworkICRInstanceID;
		_EnterpriseName = EnterpriseName;
		_Number = Number;
		_Type = Type;
		_LastUpdateKey = LastUpdateKey;
		_Description = Description;
	    _ChangeStamp = ChangeStamp;
		_DateTimeStamp = DateTimeStamp;
	}
	
	
	public Integer getICRInstanceID(){
		return _ICRInstanceID;
	}
	public void setICRInstanceID(Integer ICRInstanceID){
		_ICRInstanceID = ICRInstanceID;
	}
	
	public Integer getNetworkICRInstanceID(){
		return _NetworkICRInstanceID;
	}
	public void setNetworkICRInstanceID(Integer NetworkICRInstanceID){
		_NetworkICRInstanceID = NetworkICRInstanceID;
	}
	
	public String getEnterpriseName(){
		return _EnterpriseName;
	}
	public void setEnterpriseName(String EnterpriseName){
		_EnterpriseName = EnterpriseName;
	}
	
	public Integer getNumber(){
		return _Number;
	}
	public void setNumber(Integer Number){
		_Number = Number;
	}
	
	public Short getType(){
		return _Type;
	}
	public void setType(Short Type){
		_Type = Type;
	}
	
	public Double getLastUpdateKey(){
		return _LastUpdateKey;
	}
	public void setLastUpdateKey(Double LastUpdateKey){
		_LastUpdateKey = LastUpdateKey;
	}
	
	public String getDescription(){
		return _Description;
	}
	public void setDescription(String Description){
		_Description = Description;
	}
	
    public Integer getChangeStamp(){
    	return _ChangeStamp;
    }
    public void setChangeStamp(Integer ChangeStamp){
    	_ChangeStamp = ChangeStamp;    	
    }

	public Date getDateTimeStamp(){
		return _DateTimeStamp;
	}
	public void setDateTimeStamp(Date DateTimeStamp){
		_DateTimeStamp = DateTimeStamp;
	}
	
	/**
	 * Returns null for indexes outside 0..7 and throws NullPointerException when the selected
	 * field is null.
	 */
	public String getStringValue(short colIndex){
		switch(colIndex){
		case 0:
			return getICRInstanceID().toString();
		case 1:
			return getNetworkICRInstanceID().toString();
		case 2:
			return getEnterpriseName().toString();
		case 3:
			return getNumber().toString();
		case 4:
			return getType().toString();
		case 5:
			return getLastUpdateKey().toString();
		case 6:
			return getDescription().toString();
		case 7:
			// Formats in the default time zone; the 24-character buffer fits the 23-character
			// result for a four-digit year.
			SimpleDateFormat myFmt = new SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ss.SSS");
			FieldPosition   fp    = new FieldPosition(0);
			StringBuffer sb = new StringBuffer(24);
			return myFmt.format(getDateTimeStamp(),sb,fp).toString();
		}
		
		return null;
	}
	
	/**
	 * Returns false for an unknown index or an unparsable timestamp. The ID and Number columns throw
	 * NumberFormatException on empty or non-numeric text.
	 */
	public boolean setValue(short colIndex,String value){
		switch(colIndex){
		case 0:
			setICRInstanceID(new Integer(value));
			break;
		case 1:
			setNetworkICRInstanceID(new Integer(value));
			break;
		case 2:
			setEnterpriseName(value);
			break;
		case 3:
			setNumber(new Integer(value));
			break;
		case 4:
			// new Short rejects text outside -32768..32767, so "40000" throws
			// NumberFormatException.
			setType(new Short(value));
			break;
		case 5:
			// new Double accepts forms such as "1.5", "1e3" and "NaN"; other text throws
			// NumberFormatException instead of a false result.
			setLastUpdateKey(new Double(value));
			break;
		case 6:
			setDescription(value);
			break;
		case 7:
			try {
				// Apostrophes are removed first, so a quoted timestamp parses. On failure the old
				// value stays and false is returned.
				setDateTimeStamp(new SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(value.replaceAll("'","")));
			} catch (ParseException e) {
				e.printStackTrace();
				return false;
			}
			break;
		default:
			return false;
		}
		return true;
	}

	public short getColCount(){return COLUMN_COUNT;};
	
	public String getColName(short colIndex){
		if((colIndex <0) || (colIndex>=COLUMN_COUNT))
			return null;
		return FIELD_NAMES[colIndex];
	}
	
	/**
	 * Matches ignoring case, so "number" gives 3; no match gives -1.
	 */
	public short getColIndex(String colName){
		for(short i = 0;i<COLUMN_COUNT;i++){
			if(FIELD_NAMES[i].equalsIgnoreCase(colName))
				return i;
		}
		return -1;
	}
	
	/**
	 * Keeps out-of-range indexes, including the -1 from getColIndex, from reaching the array.
	 */
	public boolean isRequred(short colIndex){
		if((colIndex <0) || (colIndex>=COLUMN_COUNT))
			return false;
		return BE_REQURED[colIndex];
	}
	
	public boolean isRequred(String colName){
		return isRequred(getColIndex(colName));
	}

	/**
	 * Returns 1 whatever the arguments are.
	 */
	public short getKeyIndex(short iIndex,short ReserveIndex){
		int temp = 0;
		int result = -1;
		return 1;
	}
}

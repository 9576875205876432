/*
 * Holds one row of the Expanded_Call_Variable table in boxed fields that start at fixed defaults,
 * and exposes each column both through typed getters and setters and through a numeric column
 * index. The index-based methods (getStringValue, setValue, getColName, isRequred) all rely on one
 * numbering: position i in FIELD_NAMES and BE_REQURED and case i in both switches must name the
 * same column, so adding a column means shifting every one of them together. Values travel as
 * text: getStringValue renders a column and setValue parses it back, with DateTimeStamp using the
 * pattern yyyy-MM-dd'T'HH:mm:ss.SSS in both directions. ChangeStamp has accessors and is copied by
 * the constructors but has no column index.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Expanded_Call_Variable extends Cms_BaseRecord{
	/**
	 * Equals the length of FIELD_NAMES and BE_REQURED; getColName, getColIndex and isRequred use
	 * it as the upper bound, so it must change with them.
	 */
	public final static short COLUMN_COUNT = 11;

	/**
	 * Column names ordered by column index; getColIndex matches against them ignoring case, so
	 * "enterprisename" gives 1.
	 */
	public final static String[] FIELD_NAMES ={
		/*00*/	"ExpandedCallVariableID"
		/*01*/	,"EnterpriseName"
		/*02*/	,"MaximumLength"
		/*03*/	,"MaximumArraySize"
		/*04*/	,"ECCArray"
		/*05*/	,"Enabled"
		/*06*/	,"GeoTelProvided"
		/*07*/	,"Deleted"
		/*08*/	,"Description"
		/*09*/	,"Persistent"
		/*10*/	,"DateTimeStamp"
	};
	/**
	 * Parallel to FIELD_NAMES: entry i says whether column i is required, e.g. index 3
	 * (MaximumArraySize) is false.
	 */
	public final static boolean[] BE_REQURED = {
		true			//ExpandedCallVariableID
		,true			//EnterpriseName
		,true			//MaximumLength
		,false			//MaximumArraySize
		,true			//ECCArray
		,true			//Enabled
		,true			//GeoTelProvided
		,true			//Deleted
		,false			//Description
		,true			//Persistent
		,false			//DateTimeStamp
	};
	
	/**
	 * Defaults for a fresh row: ID 0, MaximumLength 40, empty text, and the single-character flags
	 * 'N' except Enabled, which starts as 'Y'.
	 */
	private Short _ExpandedCallVariableID = new Short("0");
	private String _EnterpriseName = new String("");
	private Integer _MaximumLength = new Integer(40);
	private Integer _MaximumArraySize = new Integer(0);
	private Character _ECCArray = new Character('N');
	private Character _Enabled = new Character('Y');
	private Character _GeoTelProvided = new Character('N');
	private Character _Deleted = new Character('N');
	private String _Description = new String("");
	private Character _Persistent = new Character('N');
    /**
     * Not a column: it sits outside COLUMN_COUNT, so getStringValue and setValue never reach it.
     */
    private Integer _ChangeStamp = new Integer(0);
	/**
	 * The epoch instant; getStringValue(10) renders it in the default time zone, so the shown hour
	 * and day depend on the host.
	 */
	private Date _DateTimeStamp = new Date(0);
	
	public Cms_Expanded_Call_Variable(){
		super();
		setBaseTableName("Expanded_Call_Variable");
	}
	
	/**
	 * Copies field references, not values; the boxed numbers and strings cannot change, but the
	 * Date object is shared, so changing it through one record's getDateTimeStamp changes the
	 * other's too.
	 */
	public Cms_Expanded_Call_Variable(Cms_Expanded_Call_Variable obj){
		super();
		setBaseTableName("Expanded_Call_Variable");
		_ExpandedCallVariableID 	= obj._ExpandedCallVariableID;
		_EnterpriseName 			= obj._EnterpriseName;
		_MaximumLength 				= obj._MaximumLength;
		_MaximumArraySize 			= obj._MaximumArraySize;
		_ECCArray 					= obj._ECCArray;
		_Enabled 					= obj._Enabled;
		_GeoTelProvided 			= obj._GeoTelProvided;
		_Deleted 					= obj._Deleted;
		_Description 				= obj._Description;
		_Persistent 				= obj._Persistent;
	    _ChangeStamp 				= obj._ChangeStamp;
		_DateTimeStamp 				= obj._DateTimeStamp;
	}
	
    /**
     * Stores every argument as given; a field set to null here makes getStringValue throw
     * NullPointerException for that column, because it calls toString on the value.
     */
    public Cms_Expanded_Call_Variable(Short ExpandedCallVariableID
									,String EnterpriseName
									,Integer MaximumLength
									,Integer MaximumArraySize
									,Character ECCArray
									,Character Enabled
									,Character GeoTelProvided
									,Character Deleted
									,String Description
									,Character Persistent
									,Integer ChangeStamp
									,Date DateTimeStamp){
		super();
		setBaseTableName("Expanded_Call_Variable");
		_ExpandedCallVariableID = ExpandedCallVariableID;
		_EnterpriseName = EnterpriseName;
		_MaximumLength = MaximumLength;
		_MaximumArraySize = MaximumArraySize;
		_ECCArray = ECCArray;
		_Enabled = Enabled;
		_GeoTelProvided = GeoTelProvided;
		_Deleted = Deleted;
		_Description = Description;
		_Persistent = Persistent;
	    _ChangeStamp = ChangeStamp;
		_DateTimeStamp = DateTimeStamp;
	}
	
	
	public Short getExpandedCallVariableID(){
		return _ExpandedCallVariableID;
	}
	public void setExpandedCallVariableID(Short ExpandedCallVariableID){
		_ExpandedCallVariableID = ExpandedCallVariableID;
	}
	
	public String getEnterpriseName(){
		return _EnterpriseName;
	}
	public void setEnterpriseName(String EnterpriseName){
		_EnterpriseName = EnterpriseName;
	}
	
	public Integer getMaximumLength(){
		return _MaximumLength;
	}
	public void setMaximumLength(Integer MaximumLength){
		_MaximumLength = MaximumLength;
	}
	
	public Integer getMaximumArraySize(){
		return _MaximumArraySize;
	}
	public void setMaximumArraySize(Integer MaximumArraySize){
		_MaximumArraySize = MaximumArraySize;
	}
	
	public Character getECCArray(){
		return _ECCArray;
	}
	public void setECCArray(Character ECCArray){
		_ECCArray = ECCArray;
	}
	
	public Character getEnabled(){
		return _Enabled;
	}
	public void setEnabled(Character Enabled){
		_Enabled = Enabled;
	}
	
	public Character getGeoTelProvided(){
		return _GeoTelProvided;
	}
	public void setGeoTelProvided(Character GeoTelProvided){
		_GeoTelProvided = GeoTelProvided;
	}
	
	public Character getDeleted(){
		return _Deleted;
	}
	public void setDeleted(Character Deleted){
		_Deleted = Deleted;
	}
	
	public String getDescription(){
		return _Description;
	}
	public void setDescription(String Description){
		_Description = Description;
	}
	
	public Character getPersistent(){
		return _Persistent;
	}
	public void setPersistent(Character Persistent){
		_Persistent = Persistent;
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
	 * Returns column colIndex as text by calling toString on its getter, so numbers give decimal
	 * digits and flags a single character; indexes outside 0..10 fall through to the null at the
	 * end.
	 */
	public String getStringValue(short colIndex){
		switch(colIndex){
		case 0:
			return getExpandedCallVariableID().toString();
		case 1:
			return getEnterpriseName().toString();
		case 2:
			return getMaximumLength().toString();
		case 3:
			return getMaximumArraySize().toString();
		case 4:
			return getECCArray().toString();
		case 5:
			return getEnabled().toString();
		case 6:
			return getGeoTelProvided().toString();
		case 7:
			return getDeleted().toString();
		case 8:
			return getDescription().toString();
		case 9:
			return getPersistent().toString();
		case 10:
			// A new formatter per call, using the default time zone, so the same Date prints
			// differently on hosts in different zones. The 24-character buffer fits the 23
			// characters a four-digit year produces, and the FieldPosition is passed only because
			// this format overload requires one.
			SimpleDateFormat myFmt = new SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ss.SSS");
			FieldPosition   fp    = new FieldPosition(0);
			StringBuffer sb = new StringBuffer(24);
			return myFmt.format(getDateTimeStamp(),sb,fp).toString();
		}
		
		return null;
	}
	
	/**
	 * Returns false for an unknown index or a timestamp that does not parse. Other bad input for a
	 * known column either throws or is absorbed, and true is still returned.
	 */
	public boolean setValue(short colIndex,String value){
		// Shared by the flag columns: any value that is not exactly one character, such as "" or
		// "Yes", is stored as a space, while "Y" is stored as 'Y'. A null value throws
		// NullPointerException at value.length().
		char tempChar;
		switch(colIndex){
		case 0:
			// new Short throws NumberFormatException for non-numeric text or values outside
			// -32768..32767, such as "40000"; the exception leaves this method, so nothing is
			// returned.
			setExpandedCallVariableID(new Short(value));
			break;
		case 1:
			setEnterpriseName(value);
			break;
		case 2:
			setMaximumLength(new Integer(value));
			break;
		case 3:
			setMaximumArraySize(new Integer(value));
			break;
		case 4:
			tempChar = ' ';
			if(value.length() ==1)
				tempChar = value.charAt(0);
			setECCArray(new Character(tempChar));
			break;
		case 5:
			tempChar = ' ';
			if(value.length() ==1)
				tempChar = value.charAt(0);
			setEnabled(new Character(tempChar));
			break;
		case 6:
			tempChar = ' ';
			if(value.length() ==1)
				tempChar = value.charAt(0);
			setGeoTelProvided(new Character(tempChar));
			break;
		case 7:
			tempChar = ' ';
			if(value.length() ==1)
				tempChar = value.charAt(0);
			setDeleted(new Character(tempChar));
			break;
		case 8:
			setDescription(value);
			break;
		case 9:
			tempChar = ' ';
			if(value.length() ==1)
				tempChar = value.charAt(0);
			setPersistent(new Character(tempChar));
			break;
		case 10:
			try {
				// Apostrophes are stripped, so a value wrapped in single quotes parses like the
				// unquoted form; the formatter is lenient by default, so an out-of-range part such
				// as month 13 rolls into the next year instead of failing.
				setDateTimeStamp(new SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(value.replaceAll("'","")));
			} catch (ParseException e) {
				e.printStackTrace();
				return false;
			}
			break;
		// Indexes outside 0..10 change nothing.
		default:
			return false;
		}
		return true;
	}

	public short getColCount(){return COLUMN_COUNT;};
	
	public String getColName(short colIndex){
		// Negative or too-large indexes return null instead of reaching the array.
		if((colIndex <0) || (colIndex>=COLUMN_COUNT))
			return null;
		return FIELD_NAMES[colIndex];
	}
	
	public short getColIndex(String colName){
		// Linear search ignoring case; returns -1 when nothing matches, which also happens for a
		// null colName because equalsIgnoreCase(null) is false.
		for(short i = 0;i<COLUMN_COUNT;i++){
			if(FIELD_NAMES[i].equalsIgnoreCase(colName))
				return i;
		}
		return -1;
	}
	
	public boolean isRequred(short colIndex){
		if((colIndex <0) || (colIndex>=COLUMN_COUNT))
			return false;
		return BE_REQURED[colIndex];
	}
	
	/**
	 * An unknown name maps to -1, which the index overload rejects, so the result is false.
	 */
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

/*
 * Holds one row of the User_Variable table as boxed fields and exposes them to generic code as
 * columns 0–8, whose names and required flags sit in the parallel FIELD_NAMES and BE_REQURED
 * arrays. getStringValue turns a column into text and setValue parses text back into it. Both use
 * the same timestamp pattern, so DateTimeStamp text from one can be read by the other. Generic
 * callers map a name to an index with getColIndex and then read, write or check that column by
 * index. ChangeStamp has no column index, so only its accessors and the constructors reach it.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_User_Variable extends Cms_BaseRecord {

	/**
	 * This must equal the length of both FIELD_NAMES and BE_REQURED, because getColName,
	 * getColIndex and isRequred use it as their bound in place of the array lengths.
	 */
	public static final short COLUMN_COUNT = 9;
	/**
	 * Each name's position in this array is its column index, and the order must match the switch
	 * cases in getStringValue and setValue.
	 */
	public final static String[] FIELD_NAMES = {"UserVariableID", 
												"ObjectType", 
												"VariableName", 
												"Description", 
												"Persistent", 
												"DataType", 
												"Instance", 
												"ReportingMethod", 
												"DateTimeStamp"};
	/**
	 * These flags run parallel to FIELD_NAMES: only Description (3) and DateTimeStamp (8) are
	 * optional.
	 */
	public final static boolean[] BE_REQURED = {true, 
												true, 
												true, 
												false, 
												true, 
												true, 
												true, 
												true, 
												false};
	
	/**
	 * A new record starts with a zero ID, ObjectType 1, zero DataType and ReportingMethod, empty
	 * strings, Persistent 'Y', Instance 'N' and a DateTimeStamp at the epoch.
	 */
	private Integer _UserVariableID = new Integer(0);
	private Short _ObjectType = new Short("1");
	private String _VariableName = new String();
	private String _Description = new String();
	private Character _Persistent = new Character('Y');
	private Short _DataType = new Short("0");
	private Character _Instance = new Character('N');
	private Short _ReportingMethod = new Short("0");
	private Integer _ChangeStamp = new Integer(0);
	private Date _DateTimeStamp = new Date(0L);
	
	
   	public Cms_User_Variable(){
   		setBaseTableName("User_Variable");
	}
	
	/**
	 * The constructor copies references, not values, so the new record shares rec's Date object,
	 * and changing that Date in place affects both records.
	 */
	public Cms_User_Variable(Cms_User_Variable rec)
	{
		setBaseTableName("User_Variable");
		_UserVariableID = rec._UserVariableID;
		_ObjectType = rec._ObjectType;
		_VariableName = rec._VariableName;
		_Description = rec._Description;
		_Persistent = rec._Persistent;
		_DataType = rec._DataType;
		_Instance = rec._Instance;
		_ReportingMethod = rec._ReportingMethod;
		_ChangeStamp = rec._ChangeStamp;
		_DateTimeStamp = rec._DateTimeStamp;
	}

	/**
	 * No argument is checked here, so a null stored now makes getStringValue throw for that
	 * column.
	 */
	public Cms_User_Variable( Integer UserVariableID,
								Short ObjectType,
								String VariableName,
								String Description,
								Character Persistent,
								Short DataType,
								Character Instance,
								Short ReportingMethod,
								Integer ChangeStamp,
								Date DateTimeStamp)
	   {
			setBaseTableName("User_Variable");
			_UserVariableID = UserVariableID;
			_ObjectType = ObjectType;
			_VariableName = VariableName;
			_Description = Description;
			_Persistent = Persistent;
			_DataType = DataType;
			_Instance = Instance;
			_ReportingMethod = ReportingMethod;
			_ChangeStamp = ChangeStamp;
			_DateTimeStamp = DateTimeStamp;
			
	   }
	

	// Get and Set functions for UserVariableID
	public Integer getUserVariableID()   
	{
		return _UserVariableID;
	}

	public void setUserVariableID(Integer UserVariableID)
	{
		_UserVariableID = UserVariableID;
	}

	// Get and Set functions for ObjectType
	public Short getObjectType()   
	{
		return _ObjectType;
	}

	public void setObjectType(Short ObjectType)
	{
		_ObjectType = ObjectType;
	}

	// Get and Set functions for VariableName
	public String getVariableName()   
	{
		return _VariableName;
	}

	public void setVariableName(String VariableName)
	{
		_VariableName = VariableName;
	}

	// Get and Set functions for Description
	public String getDescription()   
	{
		return _Description;
	}

	public void setDescription(String Description)
	{
		_Description = Description;
	}

	// Get and Set functions for Persistent
	public Character getPersistent()   
	{
		return _Persistent;
	}

	public void setPersistent(Character Persistent)
	{
		_Persistent = Persistent;
	}

	// Get and Set functions for DataType
	public Short getDataType()   
	{
		return _DataType;
	}

	public void setDataType(Short DataType)
	{
		_DataType = DataType;
	}

	// Get and Set functions for Instance
	public Character getInstance()   
	{
		return _Instance;
	}

	public void setInstance(Character Instance)
	{
		_Instance = Instance;
	}

	// Get and Set functions for ReportingMethod
	public Short getReportingMethod()   
	{
		return _ReportingMethod;
	}

	public void setReportingMethod(Short ReportingMethod)
	{
		_ReportingMethod = ReportingMethod;
	}

	// Get and Set functions for ChangeStamp
	public Integer getChangeStamp()   
	{
		return _ChangeStamp;
	}

	public void setChangeStamp(Integer ChangeStamp)
	{
		_ChangeStamp = ChangeStamp;
	}

	// Get and Set functions for DateTimeStamp
	public Date getDateTimeStamp()   
	{
		return _DateTimeStamp;
	}

	public void setDateTimeStamp(Date DateTimeStamp)
	{
		_DateTimeStamp = DateTimeStamp;
	}

	/**
	 * Returns null for an index outside 0–8. Each case calls toString on the stored value, so a
	 * null field throws NullPointerException.
	 */
	public String getStringValue(short colIndex)
	{
		String colStruct = null;
		switch(colIndex){
		case 0: colStruct = getUserVariableID().toString();
		    break;
		case 1: colStruct = getObjectType().toString();
		    break;
		case 2: colStruct = getVariableName().toString();
		    break;
		case 3: colStruct = getDescription().toString();
		    break;
		case 4: colStruct = getPersistent().toString();
		    break;
		case 5: colStruct = getDataType().toString();
		    break;
		case 6: colStruct = getInstance().toString();
		    break;
		case 7: colStruct = getReportingMethod().toString();
		    break;
		// The pattern writes a literal T between date and time and gives 23 characters
		// (4+1+2+1+2+1+2+1+2+1+2+1+3), which fits the buffer of 24. The time is in the JVM default
		// zone, and no offset is written.
		case 8:	SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				FieldPosition fpos = new FieldPosition(0);
				StringBuffer sb = new StringBuffer (24);
				sb = formatter.format(getDateTimeStamp(), sb, fpos);
				colStruct = sb.toString();
		    break;
		}
		return colStruct;
	}

	/**
	 * Returns false for an unknown index or an unparsable timestamp. Numeric columns throw NumberFormatException on text
	 * that isn't a valid number, and a null value throws for every column that isn't plain text.
	 */
	public boolean setValue(short colIndex, String cvalue){
		boolean status = true;
		switch(colIndex){
		case 0: setUserVariableID(new Integer(cvalue));
		    break;
		// Short columns (1, 5 and 7) only take values from -32768 to 32767, so "40000" throws
		// NumberFormatException even though it is a valid integer.
		case 1: setObjectType(new Short(cvalue));
		    break;
		case 2: setVariableName(cvalue);
		    break;
		case 3: setDescription(cvalue);
		    break;
		case 4: {
				char c = ' ';
				// Only a one-character value is kept: "Y" stores 'Y', while "" or "Yes" stores a
				// space.
				if(cvalue.length()==1)
					c = cvalue.charAt(0);
				setPersistent(new Character(c));
				break;
		}
		case 5: setDataType(new Short(cvalue));
		    break;
		case 6: {
				char c = ' ';
				if(cvalue.length()==1)
					c = cvalue.charAt(0);
				setInstance(new Character(c));
				break;
		}
		case 7: setReportingMethod(new Short(cvalue));
		    break;
		case 8:	try{
				SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				// Removing every single quote lets a value wrapped in quotes, such as
				// getStringValue's text inside '...', parse with the same pattern.
				cvalue = cvalue.replaceAll("'", "");
				// SimpleDateFormat is lenient by default, so out-of-range fields roll over instead
				// of failing; for example, month 13 becomes January of the following year.
				setDateTimeStamp(formatter.parse(cvalue));
				}
			  catch (ParseException e) {
				  // A parse failure leaves the previous timestamp in place, and the method
				  // returns false.
				  e.printStackTrace();
				  status = false;
			  }
			  break;
		default:
			status = false;
		 break;
		}
		return status;
	}

	public short getColCount(){
		return COLUMN_COUNT;
	}

	public String getColName(short index){
		// Any index outside 0..COLUMN_COUNT-1, including a negative one, yields null rather than
		// an array exception.
		if (index >= 0 && index < COLUMN_COUNT)
			return FIELD_NAMES[index];
		else
			return null;
	}

	public short getColIndex(String name){
		// A linear, case-insensitive search: "variablename" gives 2, and an unknown or null name
		// gives -1.
		for(short i =0; i< COLUMN_COUNT; i++)
			if(FIELD_NAMES[i].equalsIgnoreCase(name))
				return i;
				// This return runs only after the loop ends with no match; despite its
				// indentation, it is not part of the if.
				return -1;
	}

	public boolean isRequred(short index){

		// An out-of-range index counts as not required instead of throwing.
		if (index >= 0 && index < COLUMN_COUNT)
			return BE_REQURED[index];
		else
			return false;
	}

	public boolean isRequred(String sName){
		// An unknown name maps to -1 and so reports false.
		return isRequred(getColIndex(sName));
	}


	public short getKeyIndex(short a, short b){
		// Both arguments are ignored, and the result is always 1.
		return 1;
	}

}

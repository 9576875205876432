/*
 * Holds one row of the View_Column table and exposes columns 0–9 by index, with their names and
 * required flags in the parallel FIELD_NAMES and BE_REQURED arrays. getStringValue turns a column
 * into text and setValue parses text back into it, using the same timestamp pattern for
 * DateTimeStamp in both directions. Generic code finds an index by name with getColIndex, then
 * reads, writes or checks that column. ChangeStamp is held and copied like the other fields but
 * has no column index, so only its accessors and the constructors reach it.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_View_Column extends Cms_BaseRecord {

	/**
	 * This must equal the length of both arrays, because getColName, getColIndex and isRequred use
	 * it as their bound.
	 */
	public static final short COLUMN_COUNT = 10;
	/**
	 * Each name's position in this array is its column index, and the order must follow the switch
	 * cases in getStringValue and setValue.
	 */
	public final static String[] FIELD_NAMES = {"ViewColumnID", 
												"ICRViewID", 
												"ColumnNumber", 
												"BaseName", 
												"ViewName", 
												"Description", 
												"Shift", 
												"Mask", 
												"Edit", 
												"DateTimeStamp"};
	/**
	 * These flags run parallel to FIELD_NAMES: BaseName, Description, Shift, Mask and
	 * DateTimeStamp are optional, and the other five columns are required.
	 */
	public final static boolean[] BE_REQURED = {true, 
												true, 
												true, 
												false, 
												true, 
												false, 
												false, 
												false, 
												true, 
												false};
	


	/**
	 * A new record starts with zero numbers, empty strings, Edit 'N' and a DateTimeStamp at the
	 * epoch.
	 */
	private Integer _ViewColumnID = new Integer(0);
	private Integer _ICRViewID = new Integer(0);
	private Integer _ColumnNumber = new Integer(0);
	private String _BaseName = new String();
	private String _ViewName = new String();
	private String _Description = new String();
	private Integer _Shift = new Integer(0);
	private Integer _Mask = new Integer(0);
	private Character _Edit = new Character('N');
	private Integer _ChangeStamp = new Integer(0);
	private Date _DateTimeStamp = new Date(0L);

	
	
   	public Cms_View_Column(){
   		setBaseTableName("View_Column");
	}

	/**
	 * References are copied, so the new record and rec share one Date object, and changing it in
	 * place shows in both.
	 */
	public Cms_View_Column(Cms_View_Column rec)
	{
		setBaseTableName("View_Column");
		_ViewColumnID = rec._ViewColumnID;
		_ICRViewID = rec._ICRViewID;
		_ColumnNumber = rec._ColumnNumber;
		_BaseName = rec._BaseName;
		_ViewName = rec._ViewName;
		_Description = rec._Description;
		_Shift = rec._Shift;
		_Mask = rec._Mask;
		_Edit = rec._Edit;
		_ChangeStamp = rec._ChangeStamp;
		_DateTimeStamp = rec._DateTimeStamp;
	}

	
	/**
	 * Arguments are stored unchecked, so a null makes getStringValue throw for that column.
	 */
	public Cms_View_Column( Integer ViewColumnID,
							Integer ICRViewID,
							Integer ColumnNumber,
							String BaseName,
							String ViewName,
							String Description,
							Integer Shift,
							Integer Mask,
							Character Edit,
							Integer ChangeStamp,
							Date DateTimeStamp)
	   {
			setBaseTableName("View_Column");
			_ViewColumnID = ViewColumnID;
			_ICRViewID = ICRViewID;
			_ColumnNumber = ColumnNumber;
			_BaseName = BaseName;
			_ViewName = ViewName;
			_Description = Description;
			_Shift = Shift;
			_Mask = Mask;
			_Edit = Edit;
			_ChangeStamp = ChangeStamp;
			_DateTimeStamp = DateTimeStamp;
			
	   }
	

	// Get and Set functions for ViewColumnID
	public Integer getViewColumnID()   
	{
		return _ViewColumnID;
	}

	public void setViewColumnID(Integer ViewColumnID)
	{
		_ViewColumnID = ViewColumnID;
	}

	// Get and Set functions for ICRViewID
	public Integer getICRViewID()   
	{
		return _ICRViewID;
	}

	public void setICRViewID(Integer ICRViewID)
	{
		_ICRViewID = ICRViewID;
	}

	// Get and Set functions for ColumnNumber
	public Integer getColumnNumber()   
	{
		return _ColumnNumber;
	}

	public void setColumnNumber(Integer ColumnNumber)
	{
		_ColumnNumber = ColumnNumber;
	}

	// Get and Set functions for BaseName
	public String getBaseName()   
	{
		return _BaseName;
	}

	public void setBaseName(String BaseName)
	{
		_BaseName = BaseName;
	}

	// Get and Set functions for ViewName
	public String getViewName()   
	{
		return _ViewName;
	}

	public void setViewName(String ViewName)
	{
		_ViewName = ViewName;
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

	// Get and Set functions for Shift
	public Integer getShift()   
	{
		return _Shift;
	}

	public void setShift(Integer Shift)
	{
		_Shift = Shift;
	}

	// Get and Set functions for Mask
	public Integer getMask()   
	{
		return _Mask;
	}

	public void setMask(Integer Mask)
	{
		_Mask = Mask;
	}

	// Get and Set functions for Edit
	public Character getEdit()   
	{
		return _Edit;
	}

	public void setEdit(Character Edit)
	{
		_Edit = Edit;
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

	public String getStringValue(short colIndex)
	{
		// Returns null for an index outside 0–9. Each case calls toString on the stored value, so
		// a null field throws NullPointerException.
		String colStruct = null;
		switch(colIndex){
		case 0: colStruct = getViewColumnID().toString();
		    break;
		case 1: colStruct = getICRViewID().toString();
		    break;
		case 2: colStruct = getColumnNumber().toString();
		    break;
		case 3: colStruct = getBaseName().toString();
		    break;
		case 4: colStruct = getViewName().toString();
		    break;
		case 5: colStruct = getDescription().toString();
		    break;
		case 6: colStruct = getShift().toString();
		    break;
		case 7: colStruct = getMask().toString();
		    break;
		case 8: colStruct = getEdit().toString();
		    break;
		// The result is 23 characters in the JVM default zone with a literal T. No offset is
		// written, so reading it back under a different default zone gives a different instant.
		case 9:	SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				FieldPosition fpos = new FieldPosition(0);
				StringBuffer sb = new StringBuffer (24);
				sb = formatter.format(getDateTimeStamp(), sb, fpos);
				colStruct = sb.toString();
		    break;
		}
		return colStruct;
	}

	/**
	 * Returns false for an unknown index or an unparsable DateTimeStamp. Integer columns throw NumberFormatException on text
	 * that isn't a valid integer, including null. The Edit and DateTimeStamp cases also throw on
	 * null.
	 */
	public boolean setValue(short colIndex, String cvalue){
		boolean status = true;
		switch(colIndex){
		case 0: setViewColumnID(new Integer(cvalue));
		    break;
		case 1: setICRViewID(new Integer(cvalue));
		    break;
		case 2: setColumnNumber(new Integer(cvalue));
		    break;
		case 3: setBaseName(cvalue);
		    break;
		case 4: setViewName(cvalue);
		    break;
		case 5: setDescription(cvalue);
		    break;
		// Shift and Mask are parsed as decimal only, so "16" works but "0x10" throws
		// NumberFormatException.
		case 6: setShift(new Integer(cvalue));
		    break;
		case 7: setMask(new Integer(cvalue));
		    break;
		// Only a one-character value is kept: "Y" stores 'Y', while "" or "Yes" stores a space.
		case 8: {
				char c = ' ';
				if(cvalue.length()==1)
					c = cvalue.charAt(0);
				setEdit(new Character(c));
				break;
		}
		case 9:	try{
				SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				// Removing single quotes lets a value wrapped like '...' parse with the same
				// pattern that getStringValue writes.
				cvalue = cvalue.replaceAll("'", "");
				// Parsing is lenient by default, so an hour of 25 rolls into the next day instead
				// of failing.
				setDateTimeStamp(formatter.parse(cvalue));
				}
			  catch (ParseException e) {
				  // On a parse failure the old timestamp stays, and the method reports
				  // failure.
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
		// Any index outside 0–9, including a negative one, yields null.
		if (index >= 0 && index < COLUMN_COUNT)
			return FIELD_NAMES[index];
		else
			return null;
	}

	public short getColIndex(String name){
		// The search ignores case, so "icrviewid" gives 1; an unknown or null name gives -1.
		for(short i =0; i< COLUMN_COUNT; i++)
			if(FIELD_NAMES[i].equalsIgnoreCase(name))
				return i;
				// This return runs only when the loop finds no match; it is not part of the if.
				return -1;
	}

	public boolean isRequred(short index){
		// An out-of-range index reports not required instead of throwing.
		if (index >= 0 && index < COLUMN_COUNT)
			return BE_REQURED[index];
		else
			return false;
	}

	public boolean isRequred(String sName){
		// An unknown name becomes -1 and therefore reports false.
		return isRequred(getColIndex(sName));
	}


	public short getKeyIndex(short a, short b){
		 // Both arguments are ignored, and the result is always 1.
		 return 1;
	}

}

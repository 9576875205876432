/*
 * Holds one row of the Vru_Currency table, exposing CurrencyID, CurrencyName and DateTimeStamp as
 * columns 0–2 through the parallel FIELD_NAMES and BE_REQURED arrays. getStringValue and setValue
 * convert each column to and from text, using one timestamp pattern in both directions.
 * getColIndex maps a case-insensitive name to the index the other methods take. ChangeStamp has no
 * column index and is reached only through its accessors and the constructors.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Vru_Currency extends Cms_BaseRecord {

	public static final short COLUMN_COUNT = 3;
	public final static String[] FIELD_NAMES = {"CurrencyID", 
												"CurrencyName", 
												"DateTimeStamp"};
	/**
	 * Only DateTimeStamp (2) is optional; an out-of-range index or unknown name reports false.
	 */
	public final static boolean[] BE_REQURED = {true, 
												true, 
												false};


	/**
	 * A new record starts with ID 0, an empty name and a DateTimeStamp at the epoch.
	 */
	private Integer _CurrencyID = new Integer(0);
	private String _CurrencyName = new String();
	private Integer _ChangeStamp = new Integer(0);
	private Date _DateTimeStamp = new Date(0L);

	
	
   	public Cms_Vru_Currency(){
   		setBaseTableName("Vru_Currency");
	}

	/**
	 * References are copied, so the copy and rec share one Date object.
	 */
	public Cms_Vru_Currency(Cms_Vru_Currency rec)
	{
		setBaseTableName("Vru_Currency");
		_CurrencyID = rec._CurrencyID;
		_CurrencyName = rec._CurrencyName;
		_ChangeStamp = rec._ChangeStamp;
		_DateTimeStamp = rec._DateTimeStamp;
	}

	
	public Cms_Vru_Currency( Integer CurrencyID,
							String CurrencyName,
							Integer ChangeStamp,
							Date DateTimeStamp)
	   {
			setBaseTableName("Vru_Currency");
			_CurrencyID = CurrencyID;
			_CurrencyName = CurrencyName;
			_ChangeStamp = ChangeStamp;
			_DateTimeStamp = DateTimeStamp;
			
	   }
	

	// Get and Set functions for CurrencyID
	public Integer getCurrencyID()   
	{
		return _CurrencyID;
	}

	public void setCurrencyID(Integer CurrencyID)
	{
		_CurrencyID = CurrencyID;
	}

	// Get and Set functions for CurrencyName
	public String getCurrencyName()   
	{
		return _CurrencyName;
	}

	public void setCurrencyName(String CurrencyName)
	{
		_CurrencyName = CurrencyName;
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
		// Returns null for an index outside 0–2, and a null field throws NullPointerException.
		String colStruct = null;
		switch(colIndex){
		case 0: colStruct = getCurrencyID().toString();
		    break;
		case 1: colStruct = getCurrencyName().toString();
		    break;
		// The pattern writes a literal T and gives 23 characters in the JVM default zone, which
		// fits the buffer of 24.
		case 2:	SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				FieldPosition fpos = new FieldPosition(0);
				StringBuffer sb = new StringBuffer (24);
				sb = formatter.format(getDateTimeStamp(), sb, fpos);
				colStruct = sb.toString();
		    break;
		}
		return colStruct;
	}

	public boolean setValue(short colIndex, String cvalue){
		boolean status = true;
		switch(colIndex){
		// "12" stores 12, while non-decimal text, "" or null throws NumberFormatException.
		case 0: setCurrencyID(new Integer(cvalue));
		    break;
		case 1: setCurrencyName(cvalue);
		    break;
		case 2:	try{
				SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				// Removing single quotes lets a value wrapped like '...' parse with the same
				// pattern.
				cvalue = cvalue.replaceAll("'", "");
				setDateTimeStamp(formatter.parse(cvalue));
				}
			  catch (ParseException e) {
				  // An unparsable value leaves the earlier timestamp unchanged.
				  e.printStackTrace();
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
		if (index >= 0 && index < COLUMN_COUNT)
			return FIELD_NAMES[index];
		else
			return null;
	}

	public short getColIndex(String name){
		// The search ignores case, so "currencyname" gives 1; no match gives -1.
		for(short i =0; i< COLUMN_COUNT; i++)
			if(FIELD_NAMES[i].equalsIgnoreCase(name))
				return i;
				return -1;
	}

	public boolean isRequred(short index){
		if (index >= 0 && index < COLUMN_COUNT)
			return BE_REQURED[index];
		else
			return false;
	}

	public boolean isRequred(String sName){
		return isRequred(getColIndex(sName));
	}


	public short getKeyIndex(short a, short b){
		 // Both arguments are ignored, and the result is always 1.
		 return 1;
	}

}

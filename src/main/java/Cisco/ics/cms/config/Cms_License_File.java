/*
 * Holds one row of the License_File table, with import and deletion details, and exposes eight of
 * its fields by column index as text. getStringValue writes the three date columns in the pattern
 * yyyy-MM-dd'T'HH:mm:ss.SSS, and setValue parses the same pattern, so a value read out can be
 * written back. The Deleted column is a single character that defaults to 'N'. ChangeStamp is held
 * and copied but has no column index, so text access never touches it.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_License_File extends Cms_BaseRecord
{
	/**
	 * Must equal the lengths of FIELD_NAMES and BE_REQURED; the range checks index both arrays
	 * with it.
	 */
	public static final short COLUMN_COUNT = 8 ;
	/**
	 * Position is the column index; the date columns are 1, 6 and 7.
	 */
	public static final String[] FIELD_NAMES = new String[] { "LicenseFileID" , "lDateTimeImported" , "Importer" , "License" , "Deleted" , "Deleter" , "lDateTimeDeleted" , "DateTimeStamp" };
	/**
	 * The first five columns are required; Deleter, lDateTimeDeleted and DateTimeStamp are not.
	 */
	public static final boolean[] BE_REQURED = new boolean [] { true , true , true , true , true , false , false , false };
	//LicenseFileID
	private Integer _LicenseFileID = new Integer (0) ;
	//lDateTimeImported
	private Date _lDateTimeImported = new Date (0) ;
	//Importer
	private String _Importer = new String () ;
	//License
	private String _License = new String () ;
	//Deleted
	private Character _Deleted = new Character ('N') ;
	//Deleter
	private String _Deleter = new String () ;
	//lDateTimeDeleted
	private Date _lDateTimeDeleted = new Date (0) ;
	//ChangeStamp
	private Integer _ChangeStamp = new Integer(0);
	//DateTimeStamp
	private Date _DateTimeStamp = new Date (0) ;
	//Constructor
	public Cms_License_File (){setBaseTableName("License_File");}
	/**
	 * Copies references, so all three Date objects are shared with the source record, and changing
	 * one in place affects both records.
	 */
	public Cms_License_File(Cms_License_File from){
		setBaseTableName("License_File");
		 _LicenseFileID = from._LicenseFileID;
		 _lDateTimeImported = from._lDateTimeImported;
		 _Importer = from._Importer;
		 _License = from._License;
		 _Deleted = from._Deleted;
		 _Deleter = from._Deleter;
		 _lDateTimeDeleted = from._lDateTimeDeleted;
		 _ChangeStamp = from._ChangeStamp;
		 _DateTimeStamp =from._DateTimeStamp;
	}
	//Constructor
	public Cms_License_File (Integer LicenseFileID, Date lDateTimeImported, String Importer, String License, Character Deleted, String Deleter, Date lDateTimeDeleted, Integer ChangeStamp, Date DateTimeStamp)
	{
		setBaseTableName("License_File");
		_LicenseFileID = LicenseFileID ;
		_lDateTimeImported = lDateTimeImported ;
		_Importer = Importer ;
		_License = License ;
		_Deleted = Deleted ;
		_Deleter = Deleter ;
		_lDateTimeDeleted = lDateTimeDeleted ;
		_ChangeStamp = ChangeStamp;
		_DateTimeStamp = DateTimeStamp ;
	}
	//Methods
	//LicenseFileID
	public Integer getLicenseFileID (){ return _LicenseFileID ; }
	public void setLicenseFileID ( Integer setVal ) { _LicenseFileID = setVal ; }
	//lDateTimeImported
	public Date getlDateTimeImported (){ return _lDateTimeImported ; }
	public void setlDateTimeImported ( Date setVal ) { _lDateTimeImported = setVal ; }
	//Importer
	public String getImporter (){ return _Importer ; }
	public void setImporter ( String setVal ) { _Importer = setVal ; }
	//License
	public String getLicense (){ return _License ; }
	public void setLicense ( String setVal ) { _License = setVal ; }
	//Deleted
	public Character getDeleted (){ return _Deleted ; }
	public void setDeleted ( Character setVal ) { _Deleted = setVal ; }
	//Deleter
	public String getDeleter (){ return _Deleter ; }
	public void setDeleter ( String setVal ) { _Deleter = setVal ; }
	//lDateTimeDeleted
	public Date getlDateTimeDeleted (){ return _lDateTimeDeleted ; }
	public void setlDateTimeDeleted ( Date setVal ) { _lDateTimeDeleted = setVal ; }
	//ChangeStamp
	public Integer getChangeStamp (){ return _ChangeStamp ; }
	public void setChangeStamp( Integer setVal ) { _ChangeStamp = setVal ; }
	public Date getDateTimeStamp (){ return _DateTimeStamp ; }
	public void setDateTimeStamp( Date setVal ) { _DateTimeStamp = setVal ; }
	public String getStringValue (short col)
	{
		switch (col)
		{
			// Each non-date case calls toString on its field, so a null field throws
			// NullPointerException.
			case 0:{return getLicenseFileID().toString() ; }
			case 1:
			{
				// A new formatter is built per call and uses the default time zone; columns 6 and
				// 7 repeat this for their own dates.
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				FieldPosition fp = new FieldPosition(0);
				StringBuffer b = new StringBuffer(24);
				// Formatting appends into the empty buffer; this overload requires the
				// FieldPosition, but its result is not used.
				return sdf.format(this.getlDateTimeImported(),b,fp).toString();
			}
			case 2:{return getImporter().toString() ; }
			case 3:{return getLicense().toString() ; }
			case 4:{return getDeleted().toString() ; }
			case 5:{return getDeleter().toString() ; }
			case 6:
			{
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				FieldPosition fp = new FieldPosition(0);
				StringBuffer b = new StringBuffer(24);
				return sdf.format(this.getlDateTimeDeleted(),b,fp).toString();
			}
			case 7:
			{
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				FieldPosition fp = new FieldPosition(0);
				StringBuffer b = new StringBuffer(24);
				return sdf.format(this.getDateTimeStamp(),b,fp).toString();
			}
		default: return null;
		}
	}
	/**
	 * Returns false for an unknown column or an unparsable date. Column 0 throws NumberFormatException on
	 * non-numeric text.
	 */
	public boolean setValue (short col, String val)
	{
		switch (col)
		{
			case 0:{setLicenseFileID(new Integer(val)); break; }
			// Single quotes are stripped before parsing. A failed parse is printed and keeps the
			// previous date while setValue returns false; columns 6 and 7 behave the same.
			case 1:{try{setlDateTimeImported(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(val.replaceAll("'", "")));}catch(ParseException e1){e1.printStackTrace(); return false;}break; }
			case 2:{setImporter(val); break; }
			case 3:{setLicense(val); break; }
			case 4:
			{
				// A value of exactly one character is stored as that character. Anything else,
				// such as "YES" or "", stores a space, and a null val throws NullPointerException
				// at the length check.
				char theChar = ' ';
				if (val.length() == 1) {
					theChar = val.charAt(0);
				}
				setDeleted(new Character(theChar)); 
				break; 
			}
			case 5:{setDeleter(val); break; }
			case 6:{try{setlDateTimeDeleted(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(val.replaceAll("'", "")));}catch(ParseException e1){e1.printStackTrace(); return false;}break; }
			case 7:{try{setDateTimeStamp(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(val.replaceAll("'", "")));}catch(ParseException e1){e1.printStackTrace(); return false;}break; }
		default: return false;
		}
		return true;
	}
	public short getColCount(){return Cms_License_File.COLUMN_COUNT;}
	/**
	 * Indexes outside 0 to 7 return null rather than throwing.
	 */
	public String getColName(short col)
	{
		if(col<0||col>=Cms_License_File.COLUMN_COUNT)return null;
		else return Cms_License_File.FIELD_NAMES[col];
	}
	/**
	 * Case-insensitive search, so "LDATETIMEIMPORTED" gives 1; an unknown or null name gives -1.
	 */
	public short getColIndex(String colName)
	{
		for(short i=0; i<Cms_License_File.COLUMN_COUNT;i++)
		{
			if(Cms_License_File.FIELD_NAMES[i].equalsIgnoreCase(colName))return i;
		}
		return -1;
	}
	public boolean isRequred(short col)
	{
		if(col<0||col>=Cms_License_File.COLUMN_COUNT)return false;
		else return Cms_License_File.BE_REQURED[col];
	}
	/**
	 * An unknown name maps to -1, which isRequred(short) reports as not required.
	 */
	public boolean isRequred(String colName)
	{
		return isRequred(getColIndex(colName));
	}
	public short getKeyIndex(short key,short col)
	{
		//not implemented
		int pk=0;
		int found=-1;
		//temp implementation
		return 1;
	}
}//License_File

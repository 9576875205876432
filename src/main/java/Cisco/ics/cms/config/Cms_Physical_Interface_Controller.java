/*
 * Holds one row of the Physical_Interface_Controller table and exposes its columns two ways:
 * through typed getters and setters, and through a column index shared by FIELD_NAMES, BE_REQURED,
 * getStringValue and setValue. Generic code walks indexes 0 to COLUMN_COUNT-1, converting each
 * value to text and back. The date column uses the pattern yyyy-MM-dd'T'HH:mm:ss.SSS in both
 * directions. ChangeStamp is kept by the constructors and its own accessors but has no column
 * index.
 */
package Cisco.ics.cms.config;

import java.text.ParseException;

public class Cms_Physical_Interface_Controller extends Cms_BaseRecord {

	/**
	 * Must match the length of FIELD_NAMES and BE_REQURED, because every bounds check and the
	 * getColIndex loop rely on it.
	 */
	public static final short COLUMN_COUNT = 6;
	/**
	 * Array position is the column index. ChangeStamp is absent, so DateTimeStamp is index 5.
	 */
	public static final String[] FIELD_NAMES = {
		"PhysicalControllerID",
		"LogicalControllerID",
		"EnterpriseName",
		"Description",
		"Deleted",
		"DateTimeStamp" 
	};
	/**
	 * Parallel to FIELD_NAMES by position; only Description (3) and DateTimeStamp (5) are marked
	 * not required.
	 */
	public static final boolean BE_REQURED[] = {
		true,   //if column is required
		true,       //if column is required
		true,       //if column is required
		false,       //if column is required
		true,       //if column is required
		false,       //if column is required
	};

	// default constructor
	public Cms_Physical_Interface_Controller()
	{
		// Every constructor sets the base table name itself, so each instance carries it whichever
		// constructor built it.
		setBaseTableName("Physical_Interface_Controller");
	}

	// copy constructor
	public Cms_Physical_Interface_Controller( Cms_Physical_Interface_Controller copyFrom )
	{
		setBaseTableName("Physical_Interface_Controller");
		// Reference copy: both records end up sharing one mutable Date for DateTimeStamp.
		_PhysicalControllerID = copyFrom._PhysicalControllerID;
		_LogicalControllerID = copyFrom._LogicalControllerID;
		_EnterpriseName = copyFrom._EnterpriseName;
		_Description = copyFrom._Description;
		_Deleted = copyFrom._Deleted;
		_ChangeStamp = copyFrom._ChangeStamp;
		_DateTimeStamp = copyFrom._DateTimeStamp;
	}

	// detailed constructor
	public Cms_Physical_Interface_Controller(Short _PhysicalControllerID ,Short _LogicalControllerID ,String _EnterpriseName ,String _Description ,Character _Deleted ,Integer _ChangeStamp ,java.util.Date _DateTimeStamp)
	{
		setBaseTableName("Physical_Interface_Controller");
		// No argument is checked; a null stored here later makes getStringValue throw for that
		// column.
		this._PhysicalControllerID = _PhysicalControllerID;
		this._LogicalControllerID = _LogicalControllerID;
		this._EnterpriseName = _EnterpriseName;
		this._Description = _Description;
		this._Deleted = _Deleted;
		this._ChangeStamp = _ChangeStamp;
		this._DateTimeStamp = _DateTimeStamp;
	}

	// table fields
	private Short 	_PhysicalControllerID = new Short("0");
	/**
	 * Fields start non-null, so getStringValue works on a new record at every index. The date
	 * starts at the epoch.
	 */
	private Short 	_LogicalControllerID = new Short("0");
	private String 	_EnterpriseName = new String("");
	private String 	_Description = new String("");
	private Character 	_Deleted = new Character('N');
	private Integer 	_ChangeStamp = new Integer( "0" );
	private java.util.Date 	_DateTimeStamp = new java.util.Date( 0 );

	// properties
	public Short getPhysicalControllerID() {
		return this._PhysicalControllerID;
	}
	
	public void setPhysicalControllerID( Short _PhysicalControllerID ) {
		this._PhysicalControllerID = _PhysicalControllerID;
	}
	
	public Short getLogicalControllerID() {
		return this._LogicalControllerID;
	}
	
	public void setLogicalControllerID( Short _LogicalControllerID ) {
		this._LogicalControllerID = _LogicalControllerID;
	}
	
	public String getEnterpriseName() {
		return this._EnterpriseName;
	}
	
	public void setEnterpriseName( String _EnterpriseName ) {
		this._EnterpriseName = _EnterpriseName;
	}
	
	public String getDescription() {
		return this._Description;
	}
	
	public void setDescription( String _Description ) {
		this._Description = _Description;
	}
	
	public Character getDeleted() {
		return this._Deleted;
	}
	
	public void setDeleted( Character _Deleted ) {
		this._Deleted = _Deleted;
	}
	
	public Integer getChangeStamp() {
		return this._ChangeStamp;
	}
	
	public void setChangeStamp( Integer _ChangeStamp ) {
		this._ChangeStamp = _ChangeStamp;
	}
	
	public java.util.Date getDateTimeStamp() {
		return this._DateTimeStamp;
	}
	
	public void setDateTimeStamp( java.util.Date _DateTimeStamp ) {
		this._DateTimeStamp = _DateTimeStamp;
	}
	
	//---------------------------------------------------------------------------------------------
	public String getStringValue( short index )
	{
		// A null field makes toString throw a NullPointerException; only an index outside 0..5
		// returns null.
		switch (index)
		{
			case 0: return getPhysicalControllerID().toString();
			case 1: return getLogicalControllerID().toString();
			case 2: return getEnterpriseName().toString();
			case 3: return getDescription().toString();
			case 4: return getDeleted().toString();
			case 5: 
				// Uses the default time zone. The 23-character output fits the initial
				// 24-character buffer.
				java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				java.text.FieldPosition fieldPosit = new java.text.FieldPosition( 0 );
				StringBuffer buff = new StringBuffer(24);
				return formatter.format( getDateTimeStamp(), buff, fieldPosit ).toString();
			default: return null;
		}
	}
	
	//---------------------------------------------------------------------------------------------
	public boolean setValue( short index, String val )
	{
		switch (index)
		{
			// Short parsing throws an uncaught NumberFormatException for non-numeric text, for
			// null, or for values outside -32768..32767 such as "40000".
			case 0: setPhysicalControllerID( new Short(val) );
				   break;
			case 1: setLogicalControllerID( new Short(val) );
				   break;
			case 2: setEnterpriseName( val );
				   break;
			case 3: setDescription( val );
				   break;
			case 4: 
				// Only a value of exactly one character is kept. "" or "No" stores a space, and
				// null throws at length().
				char cch = ' ';
				if ( val.length()==1 )
				{
				   cch = val.charAt(0);
				}
				setDeleted( new Character( cch ) );
				   break;
			case 5: 
				try
				{
				   java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				   // Single quotes are removed before parsing, so a quoted value parses like the
				   // bare text; parsing is lenient and ignores trailing text.
				   String tstr = val.replaceAll("'","");
				   java.util.Date d = formatter.parse( tstr );
				   setDateTimeStamp( d );
				} catch (ParseException e)
				{
				   // On a parse failure the previous date is kept and setValue returns false.
				   e.printStackTrace(); //ASSERT
				   return false;
				}
				   break;
			// Returns false for an index outside 0..5 or a date that does not parse.
			default:
				return false;
		}
		// A string column set to null still counts as success.
		return true;
	}
	
	//---------------------------------------------------------------------------------------------
	public short getColCount()
	{
		return COLUMN_COUNT;
	}
	
	public String getColName( short col )
	{
		if ( col < 0 || col >= COLUMN_COUNT )
			return null;
		return FIELD_NAMES[col];
	}
	
	public short getColIndex( String colname )
	{
		for( short c=0; c<COLUMN_COUNT; c++)
		{
			// Case-insensitive match, so "deleted" gives 4. No match, including a null name, gives
			// -1.
			if ( FIELD_NAMES[c].equalsIgnoreCase( colname ) )
				return c;
		}
		return -1;
	}

	public boolean isRequred( short colindex )
	{
		// The -1 from an unknown name falls here and reports not required.
		if ( colindex < 0 || colindex >= COLUMN_COUNT )
			return false;
		return BE_REQURED[colindex];
	}
	
	public boolean isRequred( String colname )
	{
		return isRequred( getColIndex( colname ) );
	}

	// always reports the second index as the key
	public short getKeyIndex( short index_1, short index_2 )
	{
		short keyindex = -1;
		return 1;
	}

}

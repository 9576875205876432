/*
 * Holds one row of the Person table as typed fields and exposes it two ways: through named getters
 * and setters, and through a column index shared by FIELD_NAMES, BE_REQURED, getStringValue and
 * setValue. Generic code can walk columns 0 to COLUMN_COUNT-1. It reads each value as text with
 * getStringValue, writes text back with setValue, and asks getColName, getColIndex or isRequred
 * about the column. Both date columns use the pattern yyyy-MM-dd'T'HH:mm:ss.SSS in each direction,
 * so text produced by getStringValue parses back in setValue. ChangeStamp is carried by the
 * constructors and its own accessors but has no column index.
 */
package Cisco.ics.cms.config;

import java.text.ParseException;

	public class Cms_Person extends Cms_BaseRecord {
	
	/**
	 * Must equal the length of FIELD_NAMES and BE_REQURED, because every bounds check and the
	 * getColIndex loop use it. Adding a column means changing all three plus both switch
	 * statements.
	 */
	public static final short COLUMN_COUNT = 20;
	/**
	 * Position in this array is the column index used by getStringValue, setValue and BE_REQURED.
	 * ChangeStamp has no entry, so index 11 is DepartmentID rather than ChangeStamp.
	 */
	public static final String[] FIELD_NAMES = {
		"PersonID",
		"FirstName",
		"LastName",
		"LoginName",
		"LoginNameShadow",
		"Password",
		"PasswordChangeRequired",
		"lPasswordLastChangedTime",
		"LoginEnabled",
		"Description",
		"Deleted",
		"DepartmentID",
		"DateTimeStamp",
		"VerificationStatus",
		"SSOEnabled",
		"ECEPerson",
		"ScreenName",
		"EmailAddress",
		"Languages",
		"Enc2Password" 
	};
	/**
	 * Parallel to FIELD_NAMES by position and read only through isRequred. For example, index 4
	 * (LoginNameShadow) is true while index 5 (Password) is false.
	 */
	public static final boolean BE_REQURED[] = {
		true,   //if column is required
		true,       //if column is required
		true,       //if column is required
		true,       //if column is required
		true,       //if column is required
		false,       //if column is required
		true,       //if column is required
		false,       //if column is required
		true,       //if column is required
		false,       //if column is required
		true,       //if column is required
		false,       //if column is required
		false,       //if column is required
		false,       //if column is required
		true,       //if column is required
		true,       //if column is required
		false,       //if column is required
		false,       //if column is required
		false,       //if column is required
		false,       //if column is required
	};

	// default constructor
	public Cms_Person()
	{
		// Every constructor sets the base table name itself, so each instance carries it whichever
		// constructor built it.
		setBaseTableName("Person");
	}

	// copy constructor
	public Cms_Person( Cms_Person copyFrom )
	{
		setBaseTableName("Person");
		// Assignments copy references, so both records share the same Date objects and a change
		// made to one Date is seen through both records. Strings and the wrapper values cannot be
		// changed in place.
		_PersonID = copyFrom._PersonID;
		_FirstName = copyFrom._FirstName;
		_LastName = copyFrom._LastName;
		_LoginName = copyFrom._LoginName;
		_LoginNameShadow = copyFrom._LoginNameShadow;
		_Password = copyFrom._Password;
		_PasswordChangeRequired = copyFrom._PasswordChangeRequired;
		_lPasswordLastChangedTime = copyFrom._lPasswordLastChangedTime;
		_LoginEnabled = copyFrom._LoginEnabled;
		_Description = copyFrom._Description;
		_Deleted = copyFrom._Deleted;
		// ChangeStamp is copied here even though the indexed accessors never reach it.
		_ChangeStamp = copyFrom._ChangeStamp;
		_DepartmentID = copyFrom._DepartmentID;
		_DateTimeStamp = copyFrom._DateTimeStamp;
		_VerificationStatus = copyFrom._VerificationStatus;
		_SSOEnabled = copyFrom._SSOEnabled;
		_ECEPerson = copyFrom._ECEPerson;
		_ScreenName = copyFrom._ScreenName;
		_EmailAddress = copyFrom._EmailAddress;
		_Languages = copyFrom._Languages;
		_Enc2Password = copyFrom._Enc2Password;
	}

	// detailed constructor
	public Cms_Person(Integer _PersonID ,String _FirstName ,String _LastName ,String _LoginName ,String _LoginNameShadow ,String _Password ,Short _PasswordChangeRequired ,java.util.Date _lPasswordLastChangedTime ,Character _LoginEnabled ,String _Description ,Character _Deleted ,Integer _ChangeStamp ,Integer _DepartmentID ,java.util.Date _DateTimeStamp ,Character _VerificationStatus ,Short _SSOEnabled ,Character _ECEPerson ,String _ScreenName ,String _EmailAddress ,String _Languages ,String _Enc2Password)
	{
		setBaseTableName("Person");
		// No argument is checked; a null stored here later makes getStringValue throw a
		// NullPointerException for that column.
		this._PersonID = _PersonID;
		this._FirstName = _FirstName;
		this._LastName = _LastName;
		this._LoginName = _LoginName;
		this._LoginNameShadow = _LoginNameShadow;
		this._Password = _Password;
		this._PasswordChangeRequired = _PasswordChangeRequired;
		this._lPasswordLastChangedTime = _lPasswordLastChangedTime;
		this._LoginEnabled = _LoginEnabled;
		this._Description = _Description;
		this._Deleted = _Deleted;
		this._ChangeStamp = _ChangeStamp;
		this._DepartmentID = _DepartmentID;
		this._DateTimeStamp = _DateTimeStamp;
		this._VerificationStatus = _VerificationStatus;
		this._SSOEnabled = _SSOEnabled;
		this._ECEPerson = _ECEPerson;
		this._ScreenName = _ScreenName;
		this._EmailAddress = _EmailAddress;
		this._Languages = _Languages;
		this._Enc2Password = _Enc2Password;
	}

	// table fields
	private Integer 	_PersonID = new Integer( "0" );
	/**
	 * Every field starts non-null, so a default-constructed record can be read through
	 * getStringValue at any index. Both dates start at the epoch.
	 */
	private String 	_FirstName = new String("");
	private String 	_LastName = new String("");
	private String 	_LoginName = new String("");
	private String 	_LoginNameShadow = new String("");
	private String 	_Password = new String("");
	private Short 	_PasswordChangeRequired = new Short("0");
	private java.util.Date 	_lPasswordLastChangedTime = new java.util.Date( 0 );
	private Character 	_LoginEnabled = new Character('Y');
	private String 	_Description = new String("");
	private Character 	_Deleted = new Character('N');
	/**
	 * No column index maps to this field; only its own getter and setter and the constructors
	 * reach it.
	 */
	private Integer 	_ChangeStamp = new Integer( "0" );
	private Integer 	_DepartmentID = new Integer( "0" );
	private java.util.Date 	_DateTimeStamp = new java.util.Date( 0 );
	private Character 	_VerificationStatus = new Character('N');
	private Short 	_SSOEnabled = new Short("0");
	private Character 	_ECEPerson = new Character('N');
	private String 	_ScreenName = new String("");
	private String 	_EmailAddress = new String("");
	private String 	_Languages = new String("");
	private String 	_Enc2Password = new String("");

	// properties
	public Integer getPersonID() {
		return this._PersonID;
	}
	
	public void setPersonID( Integer _PersonID ) {
		this._PersonID = _PersonID;
	}
	
	public String getFirstName() {
		return this._FirstName;
	}
	
	public void setFirstName( String _FirstName ) {
		this._FirstName = _FirstName;
	}
	
	public String getLastName() {
		return this._LastName;
	}
	
	public void setLastName( String _LastName ) {
		this._LastName = _LastName;
	}
	
	public String getLoginName() {
		return this._LoginName;
	}
	
	public void setLoginName( String _LoginName ) {
		this._LoginName = _LoginName;
	}
	
	public String getLoginNameShadow() {
		return this._LoginNameShadow;
	}
	
	public void setLoginNameShadow( String _LoginNameShadow ) {
		this._LoginNameShadow = _LoginNameShadow;
	}
	
	public String getPassword() {
		return this._Password;
	}
	
	public void setPassword( String _Password ) {
		this._Password = _Password;
	}
	
	public Short getPasswordChangeRequired() {
		return this._PasswordChangeRequired;
	}
	
	public void setPasswordChangeRequired( Short _PasswordChangeRequired ) {
		this._PasswordChangeRequired = _PasswordChangeRequired;
	}
	
	public java.util.Date getlPasswordLastChangedTime() {
		return this._lPasswordLastChangedTime;
	}
	
	public void setlPasswordLastChangedTime( java.util.Date _lPasswordLastChangedTime ) {
		this._lPasswordLastChangedTime = _lPasswordLastChangedTime;
	}
	
	public Character getLoginEnabled() {
		return this._LoginEnabled;
	}
	
	public void setLoginEnabled( Character _LoginEnabled ) {
		this._LoginEnabled = _LoginEnabled;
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
	
	public Integer getDepartmentID() {
		return this._DepartmentID;
	}
	
	public void setDepartmentID( Integer _DepartmentID ) {
		this._DepartmentID = _DepartmentID;
	}
	
	public java.util.Date getDateTimeStamp() {
		return this._DateTimeStamp;
	}
	
	public void setDateTimeStamp( java.util.Date _DateTimeStamp ) {
		this._DateTimeStamp = _DateTimeStamp;
	}
	
	public Character getVerificationStatus() {
		return this._VerificationStatus;
	}
	
	public void setVerificationStatus( Character _VerificationStatus ) {
		this._VerificationStatus = _VerificationStatus;
	}
	
	public Short getSSOEnabled() {
		return this._SSOEnabled;
	}
	
	public void setSSOEnabled( Short _SSOEnabled ) {
		this._SSOEnabled = _SSOEnabled;
	}
	
	public Character getECEPerson() {
		return this._ECEPerson;
	}
	
	public void setECEPerson( Character _ECEPerson ) {
		this._ECEPerson = _ECEPerson;
	}
	
	public String getScreenName() {
		return this._ScreenName;
	}
	
	public void setScreenName( String _ScreenName ) {
		this._ScreenName = _ScreenName;
	}
	
	public String getEmailAddress() {
		return this._EmailAddress;
	}
	
	public void setEmailAddress( String _EmailAddress ) {
		this._EmailAddress = _EmailAddress;
	}
	
	public String getLanguages() {
		return this._Languages;
	}
	
	public void setLanguages( String _Languages ) {
		this._Languages = _Languages;
	}
	
	public String getEnc2Password() {
		return this._Enc2Password;
	}
	
	public void setEnc2Password( String _Enc2Password ) {
		this._Enc2Password = _Enc2Password;
	}
	
	//---------------------------------------------------------------------------------------------
	public String getStringValue( short index )
	{
		// Converts a column to text by calling toString on the stored value, so a null field
		// throws a NullPointerException rather than returning null. Only an index outside 0..19
		// yields null.
		switch (index)
		{
			case 0: return getPersonID().toString();
			case 1: return getFirstName().toString();
			case 2: return getLastName().toString();
			case 3: return getLoginName().toString();
			case 4: return getLoginNameShadow().toString();
			case 5: return getPassword().toString();
			case 6: return getPasswordChangeRequired().toString();
			case 7: 
				// Formats in the JVM's default time zone. The 23-character result fits the initial
				// 24-character buffer, and the FieldPosition is only needed because this format
				// overload requires one.
				java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				java.text.FieldPosition fieldPosit = new java.text.FieldPosition( 0 );
				StringBuffer buff = new StringBuffer(24);
				// A null date is not checked and fails inside format.
				return formatter.format( getlPasswordLastChangedTime(), buff, fieldPosit ).toString();
			case 8: return getLoginEnabled().toString();
			case 9: return getDescription().toString();
			case 10: return getDeleted().toString();
			case 11: return getDepartmentID().toString();
			case 12: 
				// formatter, fieldPosit and buff were declared under case 7 and stay in scope for
				// the whole switch block, so this case reassigns them instead of declaring new
				// ones.
				formatter = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				fieldPosit = new java.text.FieldPosition( 0 );
				buff = new StringBuffer(24);
				return formatter.format( getDateTimeStamp(), buff, fieldPosit ).toString();
			case 13: return getVerificationStatus().toString();
			case 14: return getSSOEnabled().toString();
			case 15: return getECEPerson().toString();
			case 16: return getScreenName().toString();
			case 17: return getEmailAddress().toString();
			case 18: return getLanguages().toString();
			case 19: return getEnc2Password().toString();
			default: return null;
		}
	}
	
	//---------------------------------------------------------------------------------------------
	public boolean setValue( short index, String val )
	{
		// Parses text into the typed field for that index. Numeric columns use the Integer and
		// Short constructors, which throw NumberFormatException on text such as "abc" or on null.
		// That exception is not caught here, so it propagates out of this method instead of
		// producing false.
		switch (index)
		{
			case 0: setPersonID( new Integer(val) );
				   break;
			// String columns store val as given, null included.
			case 1: setFirstName( val );
				   break;
			case 2: setLastName( val );
				   break;
			case 3: setLoginName( val );
				   break;
			case 4: setLoginNameShadow( val );
				   break;
			case 5: setPassword( val );
				   break;
			// Short parsing also rejects values outside -32768..32767; for example, "40000" throws
			// a NumberFormatException.
			case 6: setPasswordChangeRequired( new Short(val) );
				   break;
			case 7: 
				try
				{
				   java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				   // Single quotes are stripped first, so a value wrapped in quotes parses like
				   // the bare text. The parse is lenient by default and ignores any text after the
				   // matched pattern; a null val throws at replaceAll.
				   String tstr = val.replaceAll("'","");
				   java.util.Date d = formatter.parse( tstr );
				   setlPasswordLastChangedTime( d );
				} catch (ParseException e)
				{
				   // On a parse failure the previous date is kept and setValue returns false.
				   e.printStackTrace(); //ASSERT
				   return false;
				}
				   break;
			case 8: 
				// A one-character value is stored as that character. Any other length, such as ""
				// or "Yes", stores a space instead, and a null val throws at length().
				char cch = ' ';
				if ( val.length()==1 )
				{
				   cch = val.charAt(0);
				}
				setLoginEnabled( new Character( cch ) );
				   break;
			case 9: setDescription( val );
				   break;
			case 10: 
				// cch was declared under case 8 and is in scope for the rest of the switch, so it
				// is reset to a space here before the same length check.
				cch = ' ';
				if ( val.length()==1 )
				{
				   cch = val.charAt(0);
				}
				setDeleted( new Character( cch ) );
				   break;
			case 11: setDepartmentID( new Integer(val) );
				   break;
			case 12: 
				try
				{
				   java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				   // Same quote stripping and pattern as case 7, so the text getStringValue gives
				   // for index 12 parses back here.
				   String tstr = val.replaceAll("'","");
				   java.util.Date d = formatter.parse( tstr );
				   setDateTimeStamp( d );
				} catch (ParseException e)
				{
				   e.printStackTrace(); //ASSERT
				   return false;
				}
				   break;
			case 13: 
				cch = ' ';
				if ( val.length()==1 )
				{
				   cch = val.charAt(0);
				}
				setVerificationStatus( new Character( cch ) );
				   break;
			case 14: setSSOEnabled( new Short(val) );
				   break;
			case 15: 
				cch = ' ';
				if ( val.length()==1 )
				{
				   cch = val.charAt(0);
				}
				setECEPerson( new Character( cch ) );
				   break;
			case 16: setScreenName( val );
				   break;
			case 17: setEmailAddress( val );
				   break;
			case 18: setLanguages( val );
				   break;
			case 19: setEnc2Password( val );
				   break;
			// Returns false for an index outside 0..19 or a failed date parse.
			default:
				return false;
		}
		// Reached after any assignment that did not throw, including a string column set to null.
		return true;
	}
	
	//---------------------------------------------------------------------------------------------
	public short getColCount()
	{
		// Callers iterating from 0 to this count reach every indexed column but never ChangeStamp.
		return COLUMN_COUNT;
	}
	
	public String getColName( short col )
	{
		// Returns null for an index outside 0..19 instead of letting the array access throw.
		if ( col < 0 || col >= COLUMN_COUNT )
			return null;
		return FIELD_NAMES[col];
	}
	
	public short getColIndex( String colname )
	{
		// Linear, case-insensitive search, so "personid" finds index 0. An unknown or null name
		// matches nothing and gives -1.
		for( short c=0; c<COLUMN_COUNT; c++)
		{
			if ( FIELD_NAMES[c].equalsIgnoreCase( colname ) )
				return c;
		}
		return -1;
	}

	public boolean isRequred( short colindex )
	{
		// Out-of-range indexes, including the -1 from an unknown name, report not required.
		if ( colindex < 0 || colindex >= COLUMN_COUNT )
			return false;
		return BE_REQURED[colindex];
	}
	
	public boolean isRequred( String colname )
	{
		// For example, "password" resolves to index 5 and returns false, while an unknown name
		// passes -1 along and also gets false.
		return isRequred( getColIndex( colname ) );
	}

	// always reports the second index as the key
	public short getKeyIndex( short index_1, short index_2 )
	{
		short keyindex = -1;
		return 1;
	}

}

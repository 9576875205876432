package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * One Region_Prefix row, columns 0 to 5 in FIELD_NAMES order; BE_REQURED and both switches follow
 * the same order. ChangeStamp is a field with no column index, and it sits between RegionID and
 * GMT only in the constructor argument list, not in the column order.
 */
public class Cms_Region_Prefix extends Cms_BaseRecord
{
	/** Number of columns in this dataset */
	public static final short COLUMN_COUNT = 6;
	/** Array of field names. */
	public static final String FIELD_NAMES[] =
	{
		"RegionPrefixID",
		"RegionPrefix",
		"RegionID",
		"GMT",
		"DaylightSavingsEnabled",
		"DateTimeStamp",
	};

	/** Array of is required values. */
	public static final boolean BE_REQURED[] =
	{
		true,
		true,
		true,
		false,
		true,
		false,
	};

	private Integer _RegionPrefixID = new Integer( 0 );

	private String _RegionPrefix = new String();

	private Integer _RegionID = new Integer( 0 );

	private Integer _ChangeStamp = new Integer( 0 );

	private Integer _GMT = new Integer( 0 );

	/**
	 * Defaults to 'N'; setValue stores a blank instead when the text is not exactly one character.
	 */
	private Character _DaylightSavingsEnabled = new Character( 'N' );

	private Date _DateTimeStamp = new Date( 0L );

	public Cms_Region_Prefix()
	{
		super();
		setBaseTableName( "Region_Prefix" );
	}

	public Cms_Region_Prefix( Cms_Region_Prefix curRecord )
	{
		super();
		setBaseTableName( "Region_Prefix" );
		_RegionPrefixID = curRecord._RegionPrefixID;
		_RegionPrefix = curRecord._RegionPrefix;
		_RegionID = curRecord._RegionID;
		// All fields are shared with the source; the Date is mutable, so changing it in place
		// affects both records.
		_ChangeStamp = curRecord._ChangeStamp;
		_GMT = curRecord._GMT;
		_DaylightSavingsEnabled = curRecord._DaylightSavingsEnabled;
		_DateTimeStamp = curRecord._DateTimeStamp;
	}

	public Cms_Region_Prefix(
		Integer RegionPrefixID,
		String RegionPrefix,
		Integer RegionID,
		Integer ChangeStamp,
		Integer GMT,
		Character DaylightSavingsEnabled,
		Date DateTimeStamp 
		)
	{
		super();
		setBaseTableName( "Region_Prefix" );
		_RegionPrefixID = RegionPrefixID;
		_RegionPrefix = RegionPrefix;
		_RegionID = RegionID;
		_ChangeStamp = ChangeStamp;
		_GMT = GMT;
		_DaylightSavingsEnabled = DaylightSavingsEnabled;
		_DateTimeStamp = DateTimeStamp;
	}

	public Integer getRegionPrefixID() { return _RegionPrefixID; }

	public void setRegionPrefixID( Integer value ) {  _RegionPrefixID = value;  }

	public String getRegionPrefix() { return _RegionPrefix; }

	public void setRegionPrefix( String value ) {  _RegionPrefix = value;  }

	public Integer getRegionID() { return _RegionID; }

	public void setRegionID( Integer value ) {  _RegionID = value;  }

	@Override
	public Integer getChangeStamp() { return _ChangeStamp; }

	@Override
	public void setChangeStamp( Integer value ) {  _ChangeStamp = value;  }

	public Integer getGMT() { return _GMT; }

	public void setGMT( Integer value ) {  _GMT = value;  }

	public Character getDaylightSavingsEnabled() { return _DaylightSavingsEnabled; }

	public void setDaylightSavingsEnabled( Character value ) {  _DaylightSavingsEnabled = value;  }

	public Date getDateTimeStamp() { return _DateTimeStamp; }

	public void setDateTimeStamp( Date value ) {  _DateTimeStamp = value;  }


	/** Returns a specified column value
		@param shIndex			(in)
		@return				column param value
	*/
	@Override
	public String getStringValue( short shIndex )
	{
		switch ( shIndex )
		{
		case 0:	return getRegionPrefixID().toString();
		case 1:	return getRegionPrefix().toString();
		case 2:	return getRegionID().toString();
		case 3:	return getGMT().toString();
		// Character.toString gives a one-character string, the only length setValue keeps.
		case 4:	return getDaylightSavingsEnabled().toString();
		// For four-digit years the pattern yields 23 characters, inside the 24-character buffer;
		// output uses the JVM default time zone.
		case 5:
			SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss.SSS" );
			FieldPosition pos = new FieldPosition( 0 );
			StringBuffer buffer = new StringBuffer( 24 );
			return sdf.format( this.getDateTimeStamp(), buffer, pos ).toString();
		}
		return null;
	}

	/** Sets  a specified column value
		@param shIndex			(in)
		@param value			(in)
		@return				false for an unknown column index or an unparsable timestamp
	*/
	@Override
	public boolean setValue( short shIndex, String value )
	{
		switch ( shIndex )
		{
		case 0:
			setRegionPrefixID( new Integer( value ) );
			break;
		case 1:
			setRegionPrefix( value );
			break;
		case 2:
			setRegionID( new Integer( value ) );
			break;
		case 3:
			// GMT is parsed as a whole number; a leading minus is accepted, while a fraction or
			// null throws NumberFormatException uncaught.
			setGMT( new Integer( value ) );
			break;
		case 4:
		{
				// Null text throws NullPointerException at the length check below.
				char cTemp = ' ';
				// only a single-character value is taken, anything else becomes a blank
				if ( value.length() == 1 )
					cTemp = value.charAt( 0 );
	 
				setDaylightSavingsEnabled( new Character( cTemp ) );
        break;
			}
		case 5:
			// Unparseable text is printed, keeping the previous timestamp, and the
			// method returns false; null throws NullPointerException.
			try
				{
					SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss.SSS" );
					// Single quotes are removed before parsing, so a quoted value parses like the
					// bare one.
					Date theDate = sdf.parse( value.replaceAll("'" , "") );
					setDateTimeStamp( theDate );
				}
			catch (ParseException e) { e.printStackTrace(); return false; }
			break;
		default:
			return false;
		}
		return true;
	}

    /** Gets the number of columns in this dataset
	 	@return 				NumCols
	 */
	@Override
	public short getColCount()
	{
		return COLUMN_COUNT;
	}

	/** Gets the column name at the specified index
	 	@param shIndex			(in)
	 	@return 				String
	 */
	@Override
	public String getColName( short shIndex )
	{
		if ( ( shIndex >= 0 ) && ( shIndex < COLUMN_COUNT ) )
			return FIELD_NAMES[shIndex];
		return null;
	}

	/** Gets the column index for the specified column name, or -1
	 	@param ColName			(in)
	 	@return 				short
	 */
	@Override
	public short getColIndex( String ColName )
	{
		short shRet = 0;
		for ( ; shRet <  COLUMN_COUNT; ++shRet )
			if ( FIELD_NAMES[shRet].equalsIgnoreCase(ColName) )
				return shRet;
		return (short) -1;
	}

	/** Gets the is required value for the specified column index
	 	@param shIndex			(in)
	 	@return 				boolean
	 */
	@Override
	public boolean isRequred( short shIndex )
	{
		if ( ( shIndex >= 0 ) && ( shIndex < COLUMN_COUNT ) )
			return BE_REQURED[shIndex];
		return false;
	}

	/** Gets the is required value for the specified column name
	 	@param ColName			(in)
	 	@return 				boolean
	 */
	@Override
	public boolean isRequred( String ColName )
	{
		return isRequred( getColIndex( ColName ) );
	}

	/** Returns the fixed key index of this table; the arguments are not used
	 	@param shKey		(in)
	 	@param shIndex		(in)
	 	@return 			short
	 */
	public short getKeyIndex( short shKey, short shIndex )
	{
		int iKeyStart = 0;
		int iKeyEnd = -1;
		return (short) 1;
	}
}

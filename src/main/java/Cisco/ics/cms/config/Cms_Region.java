package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * One Region row, reachable by typed accessors or by column index 0 to 4. FIELD_NAMES, BE_REQURED
 * and the switch cases in getStringValue and setValue share that index order, so a column must be
 * moved in all four together. ChangeStamp is held but has no column index.
 */
public class Cms_Region extends Cms_BaseRecord
{
	/** Number of columns in this dataset */
	public static final short COLUMN_COUNT = 5;
	/** Array of field names. */
	public static final String FIELD_NAMES[] =
	{
		"RegionID",
		"EnterpriseName",
		"Description",
		"RegionType",
		"DateTimeStamp",
	};

	/** Array of is required values. */
	public static final boolean BE_REQURED[] =
	{
		true,
		true,
		false,
		true,
		false,
	};

	/**
	 * Fields start non-null so a new record formats without error; a null passed to the full
	 * constructor or a setter makes getStringValue throw NullPointerException for that column.
	 */
	private Integer _RegionID = new Integer( 0 );

	private String _EnterpriseName = new String();

	private String _Description = new String();

	private Integer _RegionType = new Integer( 0 );

	private Integer _ChangeStamp = new Integer( 0 );

	private Date _DateTimeStamp = new Date( 0L );

	public Cms_Region()
	{
		super();
		setBaseTableName( "Region" );
	}

	public Cms_Region( Cms_Region curRecord )
	{
		super();
		setBaseTableName( "Region" );
		// References are copied, so both records share the same mutable Date.
		_RegionID = curRecord._RegionID;
		_EnterpriseName = curRecord._EnterpriseName;
		_Description = curRecord._Description;
		_RegionType = curRecord._RegionType;
		_ChangeStamp = curRecord._ChangeStamp;
		_DateTimeStamp = curRecord._DateTimeStamp;
	}

	public Cms_Region(
		Integer RegionID,
		String EnterpriseName,
		String Description,
		Integer RegionType,
		Integer ChangeStamp,
		Date DateTimeStamp 
		)
	{
		super();
		setBaseTableName( "Region" );
		_RegionID = RegionID;
		_EnterpriseName = EnterpriseName;
		_Description = Description;
		_RegionType = RegionType;
		_ChangeStamp = ChangeStamp;
		_DateTimeStamp = DateTimeStamp;
	}

	public Integer getRegionID() { return _RegionID; }

	public void setRegionID( Integer value ) {  _RegionID = value;  }

	public String getEnterpriseName() { return _EnterpriseName; }

	public void setEnterpriseName( String value ) {  _EnterpriseName = value;  }

	public String getDescription() { return _Description; }

	public void setDescription( String value ) {  _Description = value;  }

	public Integer getRegionType() { return _RegionType; }

	public void setRegionType( Integer value ) {  _RegionType = value;  }

	@Override
	public Integer getChangeStamp() { return _ChangeStamp; }

	@Override
	public void setChangeStamp( Integer value ) {  _ChangeStamp = value;  }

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
		case 0:	return getRegionID().toString();
		case 1:	return getEnterpriseName().toString();
		case 2:	return getDescription().toString();
		case 3:	return getRegionType().toString();
		// For four-digit years the pattern yields 23 characters, which fit the 24-character
		// buffer; the time is rendered in the JVM default time zone.
		case 4:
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
			// Text that is not a decimal integer, including null, throws NumberFormatException out
			// of this method.
			setRegionID( new Integer( value ) );
			break;
		case 1:
			setEnterpriseName( value );
			break;
		case 2:
			setDescription( value );
			break;
		case 3:
			setRegionType( new Integer( value ) );
			break;
		case 4:
			// A ParseException is printed, the previous timestamp stays and the method returns
			// false; a null value throws NullPointerException.
			try
				{
					SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss.SSS" );
					// Single quotes are stripped first, so a quoted value parses like the bare
					// text.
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
		// Matching ignores case; a null or unknown name falls through to -1.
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
		// An unknown name gives -1, which the index overload reports as not required.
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

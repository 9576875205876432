package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * One Region_View row, columns 0 to 4 in FIELD_NAMES order; BE_REQURED and the cases in
 * getStringValue and setValue must keep that order. ChangeStamp is held but has no column index.
 */
public class Cms_Region_View extends Cms_BaseRecord
{
	/** Number of columns in this dataset */
	public static final short COLUMN_COUNT = 5;
	/** Array of field names. */
	public static final String FIELD_NAMES[] =
	{
		"RegionViewID",
		"EnterpriseName",
		"Description",
		"RegionViewType",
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
	 * Fields start non-null so a new record formats without error; a null set later makes
	 * getStringValue throw NullPointerException for that column.
	 */
	private Integer _RegionViewID = new Integer( 0 );

	private String _EnterpriseName = new String();

	private String _Description = new String();

	private Integer _RegionViewType = new Integer( 0 );

	private Integer _ChangeStamp = new Integer( 0 );

	private Date _DateTimeStamp = new Date( 0L );

	public Cms_Region_View()
	{
		super();
		setBaseTableName( "Region_View" );
	}

	public Cms_Region_View( Cms_Region_View curRecord )
	{
		super();
		setBaseTableName( "Region_View" );
		// References are copied, so both records share the same mutable Date.
		_RegionViewID = curRecord._RegionViewID;
		_EnterpriseName = curRecord._EnterpriseName;
		_Description = curRecord._Description;
		_RegionViewType = curRecord._RegionViewType;
		_ChangeStamp = curRecord._ChangeStamp;
		_DateTimeStamp = curRecord._DateTimeStamp;
	}

	public Cms_Region_View(
		Integer RegionViewID,
		String EnterpriseName,
		String Description,
		Integer RegionViewType,
		Integer ChangeStamp,
		Date DateTimeStamp 
		)
	{
		super();
		setBaseTableName( "Region_View" );
		_RegionViewID = RegionViewID;
		_EnterpriseName = EnterpriseName;
		_Description = Description;
		_RegionViewType = RegionViewType;
		_ChangeStamp = ChangeStamp;
		_DateTimeStamp = DateTimeStamp;
	}

	public Integer getRegionViewID() { return _RegionViewID; }

	public void setRegionViewID( Integer value ) {  _RegionViewID = value;  }

	public String getEnterpriseName() { return _EnterpriseName; }

	public void setEnterpriseName( String value ) {  _EnterpriseName = value;  }

	public String getDescription() { return _Description; }

	public void setDescription( String value ) {  _Description = value;  }

	public Integer getRegionViewType() { return _RegionViewType; }

	public void setRegionViewType( Integer value ) {  _RegionViewType = value;  }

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
		case 0:	return getRegionViewID().toString();
		case 1:	return getEnterpriseName().toString();
		case 2:	return getDescription().toString();
		case 3:	return getRegionViewType().toString();
		// With four-digit years the output is 23 characters, within the 24-character buffer,
		// rendered in the JVM default time zone; the Date(0L) default shows the epoch in that
		// zone.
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
			// Non-numeric or null text throws NumberFormatException, which is not caught here.
			setRegionViewID( new Integer( value ) );
			break;
		case 1:
			setEnterpriseName( value );
			break;
		case 2:
			setDescription( value );
			break;
		case 3:
			setRegionViewType( new Integer( value ) );
			break;
		case 4:
			// On a ParseException the old timestamp is kept and false is returned; a null
			// value throws NullPointerException.
			try
				{
					SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss.SSS" );
					// Stripping single quotes lets a quoted value parse like the bare one.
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
		// Case-insensitive search; null or unknown names yield -1, and isRequred reports -1 as not
		// required.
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

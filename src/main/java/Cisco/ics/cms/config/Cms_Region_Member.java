package Cisco.ics.cms.config;

/**
 * One Region_Member row with two integer columns, RegionID at index 0 and ParentRegionID at index
 * 1. FIELD_NAMES, BE_REQURED and both switches use that order. No ChangeStamp or timestamp field
 * is declared here.
 */
public class Cms_Region_Member extends Cms_BaseRecord
{
	/** Number of columns in this dataset */
	public static final short COLUMN_COUNT = 2;
	/** Array of field names. */
	public static final String FIELD_NAMES[] =
	{
		"RegionID",
		"ParentRegionID",
	};

	/** Array of is required values. */
	public static final boolean BE_REQURED[] =
	{
		true,
		true,
	};

	private Integer _RegionID = new Integer( 0 );

	private Integer _ParentRegionID = new Integer( 0 );

	public Cms_Region_Member()
	{
		super();
		setBaseTableName( "Region_Member" );
	}

	/**
	 * Integer values are immutable, so sharing them with the source record is the same as copying.
	 */
	public Cms_Region_Member( Cms_Region_Member curRecord )
	{
		super();
		setBaseTableName( "Region_Member" );
		_RegionID = curRecord._RegionID;
		_ParentRegionID = curRecord._ParentRegionID;
	}

	public Cms_Region_Member(
		Integer RegionID,
		Integer ParentRegionID 
		)
	{
		super();
		setBaseTableName( "Region_Member" );
		_RegionID = RegionID;
		_ParentRegionID = ParentRegionID;
	}

	public Integer getRegionID() { return _RegionID; }

	public void setRegionID( Integer value ) {  _RegionID = value;  }

	public Integer getParentRegionID() { return _ParentRegionID; }

	public void setParentRegionID( Integer value ) {  _ParentRegionID = value;  }


	/** Returns a specified column value
		@param shIndex			(in)
		@return				column param value
	*/
	@Override
	public String getStringValue( short shIndex )
	{
		switch ( shIndex )
		{
		// Indexes other than 0 and 1 fall through to null; a null field throws
		// NullPointerException here.
		case 0:	return getRegionID().toString();
		case 1:	return getParentRegionID().toString();
		}
		return null;
	}

	/** Sets  a specified column value
		@param shIndex			(in)
		@param value			(in)
		@return				false for an unknown column index
	*/
	@Override
	public boolean setValue( short shIndex, String value )
	{
		switch ( shIndex )
		{
		case 0:
			// Non-numeric or null text throws NumberFormatException, which is not caught, so the
			// field keeps its old value.
			setRegionID( new Integer( value ) );
			break;
		case 1:
			setParentRegionID( new Integer( value ) );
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
		// Case-insensitive match; a null or unknown name returns -1, which isRequred treats as not
		// required.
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
		int iKeyEnd = 1;
		return (short) 2;
	}
}

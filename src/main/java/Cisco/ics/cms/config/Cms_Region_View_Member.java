package Cisco.ics.cms.config;

/**
 * One Region_View_Member row: RegionViewID, RegionID and Color at indexes 0 to 2, all integers and
 * all required. FIELD_NAMES, BE_REQURED and both switches must keep this order.
 */
public class Cms_Region_View_Member extends Cms_BaseRecord
{
	/** Number of columns in this dataset */
	public static final short COLUMN_COUNT = 3;
	/** Array of field names. */
	public static final String FIELD_NAMES[] =
	{
		"RegionViewID",
		"RegionID",
		"Color",
	};

	/** Array of is required values. */
	public static final boolean BE_REQURED[] =
	{
		true,
		true,
		true,
	};

	private Integer _RegionViewID = new Integer( 0 );

	private Integer _RegionID = new Integer( 0 );

	/**
	 * Color is stored as a plain Integer; setValue accepts only decimal text for it.
	 */
	private Integer _Color = new Integer( 0 );

	public Cms_Region_View_Member()
	{
		super();
		setBaseTableName( "Region_View_Member" );
	}

	public Cms_Region_View_Member( Cms_Region_View_Member curRecord )
	{
		super();
		setBaseTableName( "Region_View_Member" );
		// Integer fields are immutable, so sharing references with the source is as good as
		// copying.
		_RegionViewID = curRecord._RegionViewID;
		_RegionID = curRecord._RegionID;
		_Color = curRecord._Color;
	}

	public Cms_Region_View_Member(
		Integer RegionViewID,
		Integer RegionID,
		Integer Color 
		)
	{
		super();
		setBaseTableName( "Region_View_Member" );
		_RegionViewID = RegionViewID;
		_RegionID = RegionID;
		_Color = Color;
	}

	public Integer getRegionViewID() { return _RegionViewID; }

	public void setRegionViewID( Integer value ) {  _RegionViewID = value;  }

	public Integer getRegionID() { return _RegionID; }

	public void setRegionID( Integer value ) {  _RegionID = value;  }

	public Integer getColor() { return _Color; }

	public void setColor( Integer value ) {  _Color = value;  }


	/** Returns a specified column value
		@param shIndex			(in)
		@return				column param value
	*/
	@Override
	public String getStringValue( short shIndex )
	{
		switch ( shIndex )
		{
		// Indexes outside 0 to 2 return null; a null field throws NullPointerException.
		case 0:	return getRegionViewID().toString();
		case 1:	return getRegionID().toString();
		case 2:	return getColor().toString();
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
			// Non-decimal or null text throws NumberFormatException, uncaught, leaving the field
			// unchanged.
			setRegionViewID( new Integer( value ) );
			break;
		case 1:
			setRegionID( new Integer( value ) );
			break;
		case 2:
			setColor( new Integer( value ) );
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
		// Names match ignoring case; null or unknown names give -1.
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
		// -1 from an unknown name is reported as not required.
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

/*
 * Holds one row of the Contact_Share_Group_Member table, a pair of integer IDs, behind the same
 * numbered-column interface as the other record classes, with index 0 for GroupID and 1 for
 * QueueID in every array and switch.
 */
package Cisco.ics.cms.config;

public class Cms_Contact_Share_Group_Member extends Cms_BaseRecord
{
	public final static short					COLUMN_COUNT	= 2;
	public final static String[]				FIELD_NAMES		= { "GroupID", "QueueID" };
	// Is the field required to have a valid value
	public final static boolean[]				BE_REQURED		= { true, true };
	
	private Integer _GroupID;
	private Integer _QueueID;

	/**
	 * Both IDs start at 0, so getStringValue does not hit a null on a fresh record.
	 */
	public Cms_Contact_Share_Group_Member()
	{
		_GroupID = new Integer( 0 );
		_QueueID = new Integer( 0 );
		super.setBaseTableName( "Contact_Share_Group_Member" );
	}

	public Cms_Contact_Share_Group_Member(Integer inGroupID, Integer inQueueID)
	{
		super.setBaseTableName( "Contact_Share_Group_Member" );
		this._GroupID = inGroupID;
		this._QueueID = inQueueID;
	}

	public Cms_Contact_Share_Group_Member(Cms_Contact_Share_Group_Member object)
	{
		super.setBaseTableName( "Contact_Share_Group_Member" );
		this._GroupID = object._GroupID;
		this._QueueID = object._QueueID;
	}

	public Integer getGroupID()
	{
		return _GroupID;
	}

	public void setGroupID( Integer value )
	{
		_GroupID = value;
	}

	public Integer getQueueID()
	{
		return _QueueID;
	}

	public void setQueueID( Integer value )
	{
		_QueueID = value;
	}

	/**
	 * A negative index or one above 1 returns null.
	 */
	public String getStringValue( short index )
	{
		String ret = null;
		switch (index)
		{
			case 0 :
				ret = getGroupID().toString();
				break;
			case 1 :
				ret = getQueueID().toString();
				break;
		}
		return ret;
	}

	/**
	 * Both columns are parsed with new Integer, so null or non-numeric text throws
	 * NumberFormatException instead of returning false; only an index outside 0..1 gives false.
	 */
	public boolean setValue(short index, String newValue)
	{
		boolean ret = true;
		switch ( index )
		{
			case 0:
				this.setGroupID(new Integer(newValue));
				break;				
			case 1:
				this.setQueueID(new Integer(newValue));
				break;				
			default:
				ret = false;
		}		
		return ret;
	}

	/**
	 * @return the field's number
	 */
	public short getColCount()
	{
		return COLUMN_COUNT;
	}

	/**
	 * @param column number
	 * @return the field name
	 */
	public String getColName(short col)
	{
		return ( col >= 0 && col < COLUMN_COUNT ) ? FIELD_NAMES[col] : null;
	}

	/**
	 * @param field name
	 * @return the field index
	 */
	public short getColIndex(String fieldName)
	{
		// Matching ignores case, so "queueid" gives 1, and anything unmatched gives -1.
		for ( short i = 0; i < COLUMN_COUNT; i++)
		{
			if ( FIELD_NAMES[i].equalsIgnoreCase( fieldName ) )
				return i;
		}
		return -1;
	}
	
	/**
	 * @param column number
	 * @return whether the field is required
	 */
	public boolean isRequred( short index )
	{
		boolean ret = false;
		if ( index >= 0 && index < COLUMN_COUNT )
		{
			ret = BE_REQURED[index];
		}
		return ret;
	}
	
	public boolean isRequred( String fieldName )
	{
		short index = getColIndex( fieldName );
		return isRequred( index );
	}
	
	/**
	 * @return number of primary key fields
	 */
	public short getKeyIndex( short key, short keyLen )
	{
		// Returns 2 for every call, the two ID columns counted as key fields.
		int firstKeyIndex = 0;
		int secondKeyIndex = 1;
		return 2;
	}
}

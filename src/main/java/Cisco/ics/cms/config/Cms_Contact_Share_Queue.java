/*
 * Holds one row of the Contact_Share_Queue table and presents its seven columns as numbered
 * strings for generic readers and writers. Column order is fixed by FIELD_NAMES and must match
 * BE_REQURED and both switches. The queue type is a single Character, turned into one-letter text
 * and back at index 3. The change stamp stays outside the numbered columns and is reached only
 * through its accessors and the constructors.
 */
package Cisco.ics.cms.config;

import java.util.Date;

public class Cms_Contact_Share_Queue extends Cms_BaseRecord
{
	/**
	 * Seven columns, indexes 0..6; the change stamp field is not among them.
	 */
	public final static short					COLUMN_COUNT	= 7;
	public final static String[]				FIELD_NAMES		= { "QueueID", "QueueName",
			"TargetQueueID", "QueueType", "TargetInstanceID", "Description", "DateTimeStamp" };
	// Is the field required to have a valid value
	public final static boolean[]				BE_REQURED		= { true, true, true, true, false,
			false, false				};

	private Integer _QueueID;
	private String _QueueName;
	private Integer _TargetQueueID;
	private Character _QueueType;
	private Integer _TargetInstanceID;
	private String _Description;
	private Date _DateTimeStamp;
	private Integer _ChangeStamp;
	
	/**
	 * Every field starts non-null, with IDs at 0, texts empty, the stamp at the epoch and the
	 * queue type 'A', so getStringValue works on a fresh record.
	 */
	public Cms_Contact_Share_Queue()
	{
		_QueueID = new Integer( 0 );
		_QueueName = new String( "" );
		_TargetQueueID = new Integer(0);
		_QueueType = new Character('A');
		_TargetInstanceID= new Integer(0);
		_Description = new String("");
		_DateTimeStamp = new Date( 0 );
		_ChangeStamp = new Integer(0);
		super.setBaseTableName( "Contact_Share_Queue" );
	}

	/**
	 * Stores the arguments as given; a null argument later makes getStringValue throw
	 * NullPointerException for that column.
	 */
	public Cms_Contact_Share_Queue(Integer inQueueID, String inQueueName, Integer inTargetQueueID,
			Character inQueueType, Integer inTargetInstanceID, String inDescription, Date inDateTimeStamp, Integer inChangeStamp)
	{
		super.setBaseTableName( "Contact_Share_Queue" );
		this._QueueID = inQueueID;
		this._QueueName = inQueueName;
		this._TargetQueueID = inTargetQueueID;
		this._QueueType = inQueueType;
		this._TargetInstanceID = inTargetInstanceID;
		this._Description = inDescription;
		this._DateTimeStamp = inDateTimeStamp;
		this._ChangeStamp = inChangeStamp;
	}

	/**
	 * Shares the source's Date object, so a change to it through one record's getter shows in
	 * both.
	 */
	public Cms_Contact_Share_Queue( Cms_Contact_Share_Queue object)
	{
		super.setBaseTableName( "Contact_Share_Queue" );
		this._QueueID = object._QueueID;
		this._QueueName = object._QueueName;
		this._TargetQueueID = object._TargetQueueID;
		this._QueueType = object._QueueType;
		this._TargetInstanceID = object._TargetInstanceID;
		this._Description = object._Description;
		this._DateTimeStamp = object._DateTimeStamp;
		this._ChangeStamp = object._ChangeStamp;
	}

	public Integer getQueueID()
	{
		return _QueueID;
	}

	public void setQueueID( Integer value )
	{
		_QueueID = value;
	}

	public String getQueueName()
	{
		return _QueueName;
	}

	public void setQueueName( String value )
	{
		_QueueName = value;
	}
	
	public Integer getTargetQueueID()
	{
		return _TargetQueueID;
	}

	public void setTargetQueueID( Integer value )
	{
		_TargetQueueID = value;
	}

	public Character getQueueType()
	{
		return _QueueType;
	}

	public void setQueueType( Character value )
	{
		_QueueType = value;
	}

	public Integer getTargetInstanceID()
	{
		return _TargetInstanceID;
	}

	public void setTargetInstanceID( Integer value )
	{
		_TargetInstanceID = value;
	}

	public String getDescription()
	{
		return _Description;
	}

	public void setDescription( String value )
	{
		_Description = value;
	}

	public Date getDateTimeStamp()
	{
		return _DateTimeStamp;
	}

	public void setDateTimeStamp( Date value )
	{
		_DateTimeStamp = value;
	}

	public Integer getChangeStamp()
	{
		return _ChangeStamp;
	}

	public void setChangeStamp( Integer value )
	{
		_ChangeStamp = value;
	}

	/**
	 * An index outside 0..6 matches no case and returns null.
	 */
	public String getStringValue( short index )
	{
		String ret = null;
		switch (index)
		{
			case 0 :
				ret = getQueueID().toString();
				break;
			case 1 :
				ret = getQueueName().toString();
				break;
			case 2 :
				ret = getTargetQueueID().toString();
				break;
			case 3 :
				// A Character becomes a one-character string, which setValue case 3 reads back as
				// the same character.
				ret = getQueueType().toString();
				break;
			case 4 :
				ret = getTargetInstanceID().toString();
				break;
			case 5 :
				ret = getDescription().toString();
				break;
			case 6 :
				// Gives 23 characters, within the 24-character buffer, in the JVM's default time
				// zone, the same zone setValue parses in.
				java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss.SSS" );
				java.text.FieldPosition pos = new java.text.FieldPosition( 0 );
				StringBuffer buf = new StringBuffer( 24 );
				ret = sdf.format( getDateTimeStamp(), buf, pos ).toString();
				break;
		}
		return ret;
	}

	/**
	 * Returns false for an index outside 0..6 or an unparsable date. The integer columns throw
	 * NumberFormatException for null or non-numeric text.
	 */
	public boolean setValue(short index, String newValue)
	{
		boolean ret = true;
		switch ( index )
		{
			case 0:
				this.setQueueID(new Integer(newValue));
				break;
			case 1:
				this.setQueueName(newValue);
				break;				
			case 2:
				this.setTargetQueueID(new Integer(newValue));
				break;
			case 3:
				// Only a value of exactly one character is kept: "B" stores 'B', while "" or "AB"
				// stores a space. A null value throws NullPointerException at length().
				char qt = ' ';
				if (newValue.length() == 1)
					qt = newValue.charAt(0);
				this.setQueueType(new Character(qt));
				break;				
			case 4:
				this.setTargetInstanceID(new Integer(newValue));
				break;				
			case 5:
				this.setDescription(newValue);
				break;				
			case 6:
				try
				{
					// Single quotes are removed first, so a quoted value still parses. On a
					// ParseException the stamp keeps its old value and the method returns
					// false.
					java.util.Date dateTimeStamp = new java.text.SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss.SSS" ).parse(newValue.replaceAll( "'", "" ));
					this.setDateTimeStamp( dateTimeStamp );
				}
				catch(java.text.ParseException pe){pe.printStackTrace(); ret = false;}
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
		// Matching ignores case; a null or unknown name gives -1.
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
		// Indexes outside 0..6, such as -1 from getColIndex, give false.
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
		// key and keyLen are not read; every call returns 1.
		int firstKeyIndex = 0;
		int secondKeyIndex = -1;
		return 1;
	}
}

/*
 * Holds one row of the Customer_Definition table and presents its seven columns as numbered
 * strings for generic readers and writers. Here the change stamp comes before the date stamp both
 * in field order and in the full constructor's arguments, the reverse of the other record classes.
 * The change stamp has no column index, so only its accessors and the constructors reach it.
 * Column positions are shared by FIELD_NAMES, BE_REQURED and both switches.
 */
package Cisco.ics.cms.config;

import java.util.Date;

public class Cms_Customer_Definition extends Cms_BaseRecord
{
	public final static short					COLUMN_COUNT	= 7;
	public final static String[]				FIELD_NAMES		= { "CustomerDefinitionID",
			"ICRInstanceID", "NetworkTargetID", "EnterpriseName", "Description", "FeatureSetID",
			"DateTimeStamp"							};
	/**
	 * Marks indexes 0, 1 and 3 as required; NetworkTargetID, Description, FeatureSetID and the
	 * stamp are optional. The flags are only reported by isRequred, and no setter here checks
	 * them.
	 */
	public final static boolean[]					BE_REQURED		= { true, true, false, true, false,
			false, false								};
	
	private Integer _CustomerDefinitionID; 
	private Integer _ICRInstanceID;
	private Integer _NetworkTargetID;
	private String _EnterpriseName;
	private String _Description;
	private Integer _FeatureSetID;
	private Integer _ChangeStamp;
	private Date _DateTimeStamp;

	/**
	 * Every field starts non-null, at zero, empty text or the epoch, so getStringValue works on a
	 * fresh record.
	 */
	public Cms_Customer_Definition()
	{
		_CustomerDefinitionID = new Integer( 0 ); 
		_ICRInstanceID = new Integer( 0 ); 
		_NetworkTargetID = new Integer( 0 ); 
		_EnterpriseName = new String( "" ); 
		_Description = new String( "" ); 
		_FeatureSetID = new Integer( 0 ); 
		_ChangeStamp = new Integer(0);
		_DateTimeStamp = new Date( 0 );
		super.setBaseTableName( "Customer_Definition" );
	}

	/**
	 * The last two arguments are the change stamp and then the date, so a call written in the
	 * order used by the other record classes must swap them.
	 */
	public Cms_Customer_Definition(Integer inCustomerDefinitionID, Integer inICRInstanceID,
			Integer inNetworkTargetID, String inEnterpriseName, String inDescription, Integer inFeatureSetID, Integer inChangeStamp, Date inDateTimeStamp)
	{
		super.setBaseTableName( "Customer_Definition" );
		this._CustomerDefinitionID = inCustomerDefinitionID; 
		this._ICRInstanceID = inICRInstanceID; 
		this._NetworkTargetID = inNetworkTargetID; 
		this._EnterpriseName = inEnterpriseName; 
		this._Description = inDescription; 
		this._FeatureSetID = inFeatureSetID; 
		this._ChangeStamp = inChangeStamp;
		this._DateTimeStamp = inDateTimeStamp; 
	}

	/**
	 * Copies references, so both records share one mutable Date.
	 */
	public Cms_Customer_Definition(Cms_Customer_Definition object)
	{
		super.setBaseTableName( "Customer_Definition" );
		this._CustomerDefinitionID = object._CustomerDefinitionID; 
		this._ICRInstanceID = object._ICRInstanceID; 
		this._NetworkTargetID = object._NetworkTargetID; 
		this._EnterpriseName = object._EnterpriseName; 
		this._Description = object._Description; 
		this._FeatureSetID = object._FeatureSetID; 
		this._ChangeStamp = object._ChangeStamp;
		this._DateTimeStamp = object._DateTimeStamp; 
	}

	public Integer getCustomerDefinitionID()
	{
		return _CustomerDefinitionID;
	}

	public void setCustomerDefinitionID( Integer value )
	{
		_CustomerDefinitionID = value;
	}

	public Integer getICRInstanceID()
	{
		return _ICRInstanceID;
	}

	public void setICRInstanceID( Integer value )
	{
		_ICRInstanceID = value;
	}

	public Integer getNetworkTargetID()
	{
		return _NetworkTargetID;
	}

	public void setNetworkTargetID( Integer value )
	{
		_NetworkTargetID = value;
	}

	public String getEnterpriseName()
	{
		return _EnterpriseName;
	}

	public void setEnterpriseName( String value )
	{
		_EnterpriseName = value;
	}

	public String getDescription()
	{
		return _Description;
	}

	public void setDescription( String value )
	{
		_Description = value;
	}

	public Integer getFeatureSetID()
	{
		return _FeatureSetID;
	}

	public void setFeatureSetID( Integer value )
	{
		_FeatureSetID = value;
	}

	public Integer getChangeStamp()
	{
		return _ChangeStamp;
	}

	public void setChangeStamp( Integer value )
	{
		_ChangeStamp = value;
	}

	public Date getDateTimeStamp()
	{
		return _DateTimeStamp;
	}

	public void setDateTimeStamp( Date value )
	{
		_DateTimeStamp = value;
	}

	/**
	 * An index outside 0..6 matches no case and returns null; a null field makes its toString call
	 * throw.
	 */
	public String getStringValue( short index )
	{
		String ret = null;
		switch (index)
		{
			case 0 :
				ret = getCustomerDefinitionID().toString();
				break;
			case 1 :
				ret = getICRInstanceID().toString();
				break;
			case 2 :
				ret = getNetworkTargetID().toString();
				break;
			case 3 :
				ret = getEnterpriseName().toString();
				break;
			case 4 :
				ret = getDescription().toString();
				break;
			case 5 :
				ret = getFeatureSetID().toString();
				break;
			case 6 :
				// The pattern yields 23 characters, within the 24-character buffer, in the JVM's
				// default time zone, the same zone setValue parses in.
				java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss.SSS" );
				java.text.FieldPosition pos = new java.text.FieldPosition( 0 );
				StringBuffer buf = new StringBuffer( 24 );
				ret = sdf.format( getDateTimeStamp(), buf, pos ).toString();
				break;
		}
		return ret;
	}

	/**
	 * Returns false for an index outside 0..6 or a timestamp that does not parse. The integer columns 0, 1, 2 and 5 throw
	 * NumberFormatException for null or non-numeric text, even though 2 and 5 are optional.
	 */
	public boolean setValue(short index, String newValue)
	{
		boolean ret = true;
		switch ( index )
		{
			case 0:
				this.setCustomerDefinitionID(new Integer(newValue));
				break;				
			case 1:
				this.setICRInstanceID(new Integer(newValue));
				break;				
			case 2:
				this.setNetworkTargetID(new Integer(newValue));
				break;				
			case 3:
				this.setEnterpriseName(newValue);
				break;				
			case 4:
				this.setDescription(newValue);
				break;				
			case 5:
				this.setFeatureSetID(new Integer(newValue));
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
		// Matching ignores case, so "icrinstanceid" gives 1; anything unmatched, null included,
		// gives -1.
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
		// Indexes outside 0..6, such as -1 from getColIndex, report not required.
		boolean ret = false;
		if ( index >= 0 && index < COLUMN_COUNT )
		{
			ret = BE_REQURED[index];
		}
		return ret;
	}
	
	/**
	 * An unknown field name gives false through the -1 index instead of throwing.
	 */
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

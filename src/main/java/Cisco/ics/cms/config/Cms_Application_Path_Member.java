package Cisco.ics.cms.config;

/**
 * This class contains the individual records read from the CMS database from 
 * the Application_Path_Member table.
 */
public class Cms_Application_Path_Member extends Cms_BaseRecord
{
    /**
     * Three fields map one-to-one to three columns; this table has no change stamp or timestamp.
     */
    public final static short    COLUMN_COUNT             = 3;

    /**
     * PeripheralID at index 0 is a Short; the other two columns are Integer.
     */
    public final static String[] FIELD_NAMES              = {
        "PeripheralID",
        "MRDomainID",
        "ApplicationPathID"
    };
									 
    /**
     * Every valid index is required, so isRequred is false only for unknown columns or names.
     */
    public final static boolean[] BE_REQURED              = {
        true,
        true,
        true
    };



/**
 * Short has no int constructor, so the string form avoids a cast. The value range is
 * -32768..32767.
 */
private Short         _PeripheralID                = new Short( "0" );

private Integer       _MRDomainID                  = new Integer( 0 );

private Integer       _ApplicationPathID           = new Integer( 0 );



    /**
     * Default constructor.
     */
    public Cms_Application_Path_Member()
    {
        setBaseTableName( "Application_Path_Member" );
    }



    /**
     * Copy constructor.
     * 
     * @param     other     The other _Application_Path_Member from which to copy.
     */
    public Cms_Application_Path_Member( Cms_Application_Path_Member other )
    {
        setBaseTableName( "Application_Path_Member" );
	
        // Short and Integer values are immutable, so the copy stays independent of later setter
        // calls on the original.
        _PeripheralID = other._PeripheralID;

        _MRDomainID = other._MRDomainID;

        _ApplicationPathID = other._ApplicationPathID;


    }



    /**
     * Preparameterized constructor.
     * 
     * @param     PeripheralID  The _PeripheralID to use.
     * 
     * @param     MRDomainID  The _MRDomainID to use.
     * 
     * @param     ApplicationPathID  The _ApplicationPathID to use.
     */
    public Cms_Application_Path_Member(
                                           Short         PeripheralID,
                                     
                                           Integer       MRDomainID,
                                     
                                           Integer       ApplicationPathID                                   
                                     )
    {
        setBaseTableName( "Application_Path_Member" );
	
        // Stored as given with no null check; a null argument makes that column throw in
        // getStringValue.
        _PeripheralID = PeripheralID;

        _MRDomainID = MRDomainID;

        _ApplicationPathID = ApplicationPathID;


    }
    
    
    
    /**
     * Retrieve the current _PeripheralID.
     * 
     * @return    The _PeripheralID.
     */
    public Short getPeripheralID()
    {
        return _PeripheralID;
    }
    
    
    
    /**
     * Sets the _PeripheralID.
     * 
     * @param     PeripheralID The _PeripheralID to be set.
     */
    public void setPeripheralID( Short PeripheralID)
    {
	_PeripheralID = PeripheralID;
        
    }


    
    /**
     * Retrieve the current _MRDomainID.
     * 
     * @return    The _MRDomainID.
     */
    public Integer getMRDomainID()
    {
        return _MRDomainID;
    }
    
    
    
    /**
     * Sets the _MRDomainID.
     * 
     * @param     MRDomainID The _MRDomainID to be set.
     */
    public void setMRDomainID( Integer MRDomainID)
    {
	_MRDomainID = MRDomainID;
        
    }


    
    /**
     * Retrieve the current _ApplicationPathID.
     * 
     * @return    The _ApplicationPathID.
     */
    public Integer getApplicationPathID()
    {
        return _ApplicationPathID;
    }
    
    
    
    /**
     * Sets the _ApplicationPathID.
     * 
     * @param     ApplicationPathID The _ApplicationPathID to be set.
     */
    public void setApplicationPathID( Integer ApplicationPathID)
    {
	_ApplicationPathID = ApplicationPathID;
        
    }




    /**
     * Returns the string value stored at the given column.
     * 
     * @param     column The column to read.
     * 
     * @return    A string representation of the current value, or null if column does not exist.
     */
    @Override
    public String getStringValue( short column )
    {
        String         value                 = null;

        
        // Column 0 is PeripheralID, 1 MRDomainID and 2 ApplicationPathID, matching FIELD_NAMES.
        switch( column )
        {
            
            case 0:
                value = getPeripheralID().toString();
                break;
            
            case 1:
                value = getMRDomainID().toString();
                break;
            
            case 2:
                value = getApplicationPathID().toString();
                break;
            
            default:
                // Unknown column.
                value = null;
        }

        return value;
    }
    
    
    
    /**
     * Sets the value at the given column to the object representation of the 
     * given string.
     * 
     * @param     column The column to write.
     * 
     * @param     value  The string representation of the new value to write.
     * 
     * @return    true if successful, false otherwise.
     */
    @Override
    public boolean setValue( short column, String value )
    {
        boolean        successful            = true;

        
        // Parsing throws NumberFormatException for null or non-decimal text, and that exception
        // escapes instead of producing a false return; false comes only from an unknown column.
        switch( column )
        {
            
            case 0:
                // Short(String) also rejects values outside the short range, so "40000" throws
                // even though it fits an int.
                setPeripheralID( new Short( value ) );
                break;
            
            case 1:
                setMRDomainID( new Integer( value ) );
                break;
            
            case 2:
                setApplicationPathID( new Integer( value ) );
                break;
            
            default:
                // Unknown column.
                successful = false;
        }

        return successful;
    }
    
    /**
     * Get the number of columns in this table.
     * 
     * @return    The number of columns in this table.
     */
    @Override
    public short getColCount()
    {
        return COLUMN_COUNT;
    }
    
    
    
    /**
     * Gets the name of the column specified.
     * 
     * @param     column    The column index to retrieve the name for.
     * 
     * @return    The name of the specified column, or null if column does not exist.
     */
    @Override
    public String getColName( short column )
    {
        String       columnName              = null;
        
        // An index outside 0..2 returns null instead of reaching the array.
        if( ( column >=0 ) && ( column < COLUMN_COUNT ) )
        {
            columnName = FIELD_NAMES[ column ];
        }

        return columnName;
    }
    
    
    
    /**
     * Gets the index of the column specified.
     * 
     * @param     name    The name of the column to find the index for.
     * 
     * @return    The index of the specified column, -1 if it does not exist.
     */
    @Override
    public short getColIndex( String name )
    {
        for( short count = 0; count < COLUMN_COUNT; count++ )
        {
            // Case-insensitive, so "mrdomainid" finds column 1; a null name gives -1.
            if( FIELD_NAMES[ count ].equalsIgnoreCase( name ) )
            {
                 return count;
            }
        }
        
        return -1;
    }
    
    
    
    /**
     * Determines if a given column is required or not.
     * 
     * @param     column    The column to test.
     * 
     * @return    true if the data contained within the column is required, false otherwise.
     */
    @Override
    public boolean isRequred( short column )
    {
        boolean      required         = false;
        
        // Out-of-range indices, including -1 from an unknown name, report not required.
        if( ( column >=0 ) && ( column < COLUMN_COUNT ) )
        {
            required = BE_REQURED[ column ];
        }
        
        return required;
    }
    
    
    
    /**
     * Determines if a given column is required or not.
     * 
     * @param     name    The name of the column to test.
     * 
     * @return    true if the data contained within the column is required, false otherwise.
     */
    @Override
    public boolean isRequred( String name )
    {
        return isRequred( getColIndex( name ) );
    }    
    
    /**
     * Returns the number of key columns in the CMS schema; the
     * arguments are not used.
     */
    public short getKeyIndex(short pos1, short pos2)
    {
		// Lists columns 0 and 1, PeripheralID and MRDomainID, so the result is always 2;
		// ApplicationPathID is not among them.
		short keys[] = {0, 1};
		return (short) keys.length;
    }
}

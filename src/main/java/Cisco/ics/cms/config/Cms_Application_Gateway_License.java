package Cisco.ics.cms.config;

/**
 * This class contains the individual records read from the CMS database from 
 * the Application_Gateway_License table.
 */
public class Cms_Application_Gateway_License extends Cms_BaseRecord
{
    /**
     * COLUMN_COUNT must equal the length of FIELD_NAMES and BE_REQURED. Every index below it also
     * needs a case in getStringValue and setValue, because the range checks in getColName and
     * isRequred rely on this constant rather than on the array lengths.
     */
    public final static short    COLUMN_COUNT             = 6;

    /**
     * The array position is the column index that every accessor in this class uses, so reordering
     * the names changes which field a column number reaches.
     */
    public final static String[] FIELD_NAMES              = {
        "ApplicationGatewayID",
        "LicenseDefinitionID",
        "LicenseUnlimited",
        "LicenseLimit",
        "WarningLimit",
        "EnforcementLimit"
    };
									 
    /**
     * Matches FIELD_NAMES by position; only the two ID columns are required.
     */
    public final static boolean[] BE_REQURED              = {
        true,
        true,
        false,
        false,
        false,
        false
    };



/**
 * Every field starts at zero rather than null, so getStringValue works on a newly built record. It
 * throws NullPointerException only after a null has been passed to a setter or constructor.
 */
private Integer       _ApplicationGatewayID        = new Integer( 0 );

private Integer       _LicenseDefinitionID         = new Integer( 0 );

private Integer       _LicenseUnlimited            = new Integer( 0 );

private Integer       _LicenseLimit                = new Integer( 0 );

private Integer       _WarningLimit                = new Integer( 0 );

private Integer       _EnforcementLimit            = new Integer( 0 );



    /**
     * Default constructor.
     */
    public Cms_Application_Gateway_License()
    {
        // The table name is the only state set here; the fields keep their zero defaults until
        // setValue or a setter changes them.
        setBaseTableName( "Application_Gateway_License" );
    }



    /**
     * Copy constructor.
     * 
     * @param     other     The other _Application_Gateway_License from which to copy.
     */
    public Cms_Application_Gateway_License( Cms_Application_Gateway_License other )
    {
        setBaseTableName( "Application_Gateway_License" );
	
        // Integer values are immutable, so sharing the references keeps the copy independent of
        // later setter calls on the original.
        _ApplicationGatewayID = other._ApplicationGatewayID;

        _LicenseDefinitionID = other._LicenseDefinitionID;

        _LicenseUnlimited = other._LicenseUnlimited;

        _LicenseLimit = other._LicenseLimit;

        _WarningLimit = other._WarningLimit;

        _EnforcementLimit = other._EnforcementLimit;


    }



    /**
     * Preparameterized constructor.
     * 
     * @param     ApplicationGatewayID  The _ApplicationGatewayID to use.
     * 
     * @param     LicenseDefinitionID  The _LicenseDefinitionID to use.
     * 
     * @param     LicenseUnlimited  The _LicenseUnlimited to use.
     * 
     * @param     LicenseLimit  The _LicenseLimit to use.
     * 
     * @param     WarningLimit  The _WarningLimit to use.
     * 
     * @param     EnforcementLimit  The _EnforcementLimit to use.
     */
    public Cms_Application_Gateway_License(
                                           Integer       ApplicationGatewayID,
                                     
                                           Integer       LicenseDefinitionID,
                                     
                                           Integer       LicenseUnlimited,
                                     
                                           Integer       LicenseLimit,
                                     
                                           Integer       WarningLimit,
                                     
                                           Integer       EnforcementLimit
                                     
                                           )
    {
        setBaseTableName( "Application_Gateway_License" );
	
        // Arguments are stored as given with no null check; a null argument makes the matching
        // getStringValue column throw.
        _ApplicationGatewayID = ApplicationGatewayID;

        _LicenseDefinitionID = LicenseDefinitionID;

        _LicenseUnlimited = LicenseUnlimited;

        _LicenseLimit = LicenseLimit;

        _WarningLimit = WarningLimit;

        _EnforcementLimit = EnforcementLimit;


    }
    
    
    
    /**
     * Retrieve the current _ApplicationGatewayID.
     * 
     * @return    The _ApplicationGatewayID.
     */
    public Integer getApplicationGatewayID()
    {
        return _ApplicationGatewayID;
    }
    
    
    
    /**
     * Sets the _ApplicationGatewayID.
     * 
     * @param     ApplicationGatewayID The _ApplicationGatewayID to be set.
     */
    public void setApplicationGatewayID( Integer ApplicationGatewayID)
    {
	_ApplicationGatewayID = ApplicationGatewayID;        
    }


    
    /**
     * Retrieve the current _LicenseDefinitionID.
     * 
     * @return    The _LicenseDefinitionID.
     */
    public Integer getLicenseDefinitionID()
    {
        return _LicenseDefinitionID;
    }
    
    
    
    /**
     * Sets the _LicenseDefinitionID.
     * 
     * @param     LicenseDefinitionID The _LicenseDefinitionID to be set.
     */
    public void setLicenseDefinitionID( Integer LicenseDefinitionID)
    {
	_LicenseDefinitionID = LicenseDefinitionID;        
    }


    
    /**
     * Retrieve the current _LicenseUnlimited.
     * 
     * @return    The _LicenseUnlimited.
     */
    public Integer getLicenseUnlimited()
    {
        return _LicenseUnlimited;
    }
    
    
    
    /**
     * Sets the _LicenseUnlimited.
     * 
     * @param     LicenseUnlimited The _LicenseUnlimited to be set.
     */
    public void setLicenseUnlimited( Integer LicenseUnlimited)
    {
	_LicenseUnlimited = LicenseUnlimited;        
    }


    
    /**
     * Retrieve the current _LicenseLimit.
     * 
     * @return    The _LicenseLimit.
     */
    public Integer getLicenseLimit()
    {
        return _LicenseLimit;
    }
    
    
    
    /**
     * Sets the _LicenseLimit.
     * 
     * @param     LicenseLimit The _LicenseLimit to be set.
     */
    public void setLicenseLimit( Integer LicenseLimit)
    {
	_LicenseLimit = LicenseLimit;        
    }


    
    /**
     * Retrieve the current _WarningLimit.
     * 
     * @return    The _WarningLimit.
     */
    public Integer getWarningLimit()
    {
        return _WarningLimit;
    }
    
    
    
    /**
     * Sets the _WarningLimit.
     * 
     * @param     WarningLimit The _WarningLimit to be set.
     */
    public void setWarningLimit( Integer WarningLimit)
    {
	_WarningLimit = WarningLimit;        
    }


    
    /**
     * Retrieve the current _EnforcementLimit.
     * 
     * @return    The _EnforcementLimit.
     */
    public Integer getEnforcementLimit()
    {
        return _EnforcementLimit;
    }
    
    
    
    /**
     * Sets the _EnforcementLimit.
     * 
     * @param     EnforcementLimit The _EnforcementLimit to be set.
     */
    public void setEnforcementLimit( Integer EnforcementLimit)
    {
	_EnforcementLimit = EnforcementLimit;        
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

        
        // Column numbers follow FIELD_NAMES order, from 0 for ApplicationGatewayID to 5 for
        // EnforcementLimit.
        switch( column )
        {
            
            case 0:
                value = getApplicationGatewayID().toString();
                break;
            
            case 1:
                value = getLicenseDefinitionID().toString();
                break;
            
            case 2:
                value = getLicenseUnlimited().toString();
                break;
            
            case 3:
                value = getLicenseLimit().toString();
                break;
            
            case 4:
                value = getWarningLimit().toString();
                break;
            
            case 5:
                value = getEnforcementLimit().toString();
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

        
        // Each case parses with the Integer(String) constructor, which throws
        // NumberFormatException for null, blank or non-decimal text, or a value outside the int
        // range such as "2147483648". That exception leaves the method instead of becoming a false
        // return; false comes only from an unknown column.
        switch( column )
        {
            
            case 0:
                setApplicationGatewayID( new Integer( value ) );
                break;
            
            case 1:
                setLicenseDefinitionID( new Integer( value ) );
                break;
            
            case 2:
                setLicenseUnlimited( new Integer( value ) );
                break;
            
            case 3:
                setLicenseLimit( new Integer( value ) );
                break;
            
            case 4:
                setWarningLimit( new Integer( value ) );
                break;
            
            case 5:
                setEnforcementLimit( new Integer( value ) );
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
        
        // An index outside 0..5 returns null instead of reaching the array and throwing.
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
        // equalsIgnoreCase makes the lookup case-insensitive, so "licenselimit" finds column 3; a
        // null name matches nothing and gives -1.
        for( short count = 0; count < COLUMN_COUNT; count++ )
        {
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
        
        // Negative or too-large indices, including the -1 from a failed name lookup, report not
        // required instead of throwing.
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
        // An unknown name reaches the short overload as -1 and so returns false.
        return isRequred( getColIndex( name ) );
    }    
    
    /**
     * Returns the number of key columns in the CMS schema; the
     * arguments are not used.
     */
    public short getKeyIndex(short pos1, short pos2)
    {
		// Lists columns 0 and 1, ApplicationGatewayID and LicenseDefinitionID, so the result is
		// always 2.
		short keys[] = {0, 1};
		return (short) keys.length;
    }
}

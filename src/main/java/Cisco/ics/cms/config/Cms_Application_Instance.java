package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This class contains the individual records read from the CMS database from 
 * the Application_Instance table.
 */
public class Cms_Application_Instance extends Cms_BaseRecord
{
    /**
     * Seven columns cover eight fields. _ChangeStamp has no entry in FIELD_NAMES, so it is
     * reachable only through getChangeStamp and setChangeStamp, never by column index or name.
     */
    public final static short    COLUMN_COUNT             = 7;

    /**
     * Positions match the switch cases in getStringValue and setValue, with DateTimeStamp last at
     * index 6.
     */
    public final static String[] FIELD_NAMES              = {
        "ApplicationInstanceID",
        "Description",
        "EnterpriseName",
        "ApplicationKey",
        "PermissionLevel",
        "ApplicationType",
        "DateTimeStamp"
    };
									 
    /**
     * Matches FIELD_NAMES by position; Description, ApplicationType and DateTimeStamp are the
     * optional columns.
     */
    public final static boolean[] BE_REQURED              = {
        true,
        false,
        true,
        true,
        true,
        false,
        false
    };



private Integer       _ApplicationInstanceID       = new Integer( 0 );

/**
 * Text fields start as empty strings rather than null, so their columns read back as "" until set.
 */
private String        _Description                 = new String();

private String        _EnterpriseName              = new String();

private String        _ApplicationKey              = new String();

private Integer       _PermissionLevel             = new Integer( 0 );

private Integer       _ApplicationType             = new Integer( 0 );

private Integer       _ChangeStamp                 = new Integer( 0 );

/**
 * Starts at the epoch, so column 6 formats to a timestamp even before any value is set.
 */
private Date          _DateTimeStamp               = new Date( 0 );



    /**
     * Default constructor.
     */
    public Cms_Application_Instance()
    {
        setBaseTableName( "Application_Instance" );
    }



    /**
     * Copy constructor.
     * 
     * @param     other     The other _Application_Instance from which to copy.
     */
    public Cms_Application_Instance( Cms_Application_Instance other )
    {
        setBaseTableName( "Application_Instance" );
	
        _ApplicationInstanceID = other._ApplicationInstanceID;

        _Description = other._Description;

        _EnterpriseName = other._EnterpriseName;

        _ApplicationKey = other._ApplicationKey;

        _PermissionLevel = other._PermissionLevel;

        _ApplicationType = other._ApplicationType;

        _ChangeStamp = other._ChangeStamp;

        // Date is mutable and this shares the reference, so changing that Date through either
        // record's getter changes both records.
        _DateTimeStamp = other._DateTimeStamp;


    }



    /**
     * Preparameterized constructor.
     * 
     * @param     ApplicationInstanceID  The _ApplicationInstanceID to use.
     * 
     * @param     Description  The _Description to use.
     * 
     * @param     EnterpriseName  The _EnterpriseName to use.
     * 
     * @param     ApplicationKey  The _ApplicationKey to use.
     * 
     * @param     PermissionLevel  The _PermissionLevel to use.
     * 
     * @param     ApplicationType  The _ApplicationType to use.
     * 
     * @param     ChangeStamp  The _ChangeStamp to use.
     * 
     * @param     DateTimeStamp  The _DateTimeStamp to use.
     */
    public Cms_Application_Instance(
                                           Integer       ApplicationInstanceID,
                                     
                                           String        Description,
                                     
                                           String        EnterpriseName,
                                     
                                           String        ApplicationKey,
                                     
                                           Integer       PermissionLevel,
                                     
                                           Integer       ApplicationType,
                                     
                                           Integer       ChangeStamp,
                                     
                                           Date          DateTimeStamp                                   
                                     )
    {
        setBaseTableName( "Application_Instance" );
	
        // Arguments are stored as given with no null check; a null in any mapped column makes
        // getStringValue throw for that column.
        _ApplicationInstanceID = ApplicationInstanceID;

        _Description = Description;

        _EnterpriseName = EnterpriseName;

        _ApplicationKey = ApplicationKey;

        _PermissionLevel = PermissionLevel;

        _ApplicationType = ApplicationType;

        _ChangeStamp = ChangeStamp;

        _DateTimeStamp = DateTimeStamp;


    }
    
    
    
    /**
     * Retrieve the current _ApplicationInstanceID.
     * 
     * @return    The _ApplicationInstanceID.
     */
    public Integer getApplicationInstanceID()
    {
        return _ApplicationInstanceID;
    }
    
    
    
    /**
     * Sets the _ApplicationInstanceID.
     * 
     * @param     ApplicationInstanceID The _ApplicationInstanceID to be set.
     */
    public void setApplicationInstanceID( Integer ApplicationInstanceID)
    {
	_ApplicationInstanceID = ApplicationInstanceID;
        
    }


    
    /**
     * Retrieve the current _Description.
     * 
     * @return    The _Description.
     */
    public String getDescription()
    {
        return _Description;
    }
    
    
    
    /**
     * Sets the _Description.
     * 
     * @param     Description The _Description to be set.
     */
    public void setDescription( String Description)
    {
	_Description = Description;
        
    }


    
    /**
     * Retrieve the current _EnterpriseName.
     * 
     * @return    The _EnterpriseName.
     */
    public String getEnterpriseName()
    {
        return _EnterpriseName;
    }
    
    
    
    /**
     * Sets the _EnterpriseName.
     * 
     * @param     EnterpriseName The _EnterpriseName to be set.
     */
    public void setEnterpriseName( String EnterpriseName)
    {
	_EnterpriseName = EnterpriseName;
        
    }


    
    /**
     * Retrieve the current _ApplicationKey.
     * 
     * @return    The _ApplicationKey.
     */
    public String getApplicationKey()
    {
        return _ApplicationKey;
    }
    
    
    
    /**
     * Sets the _ApplicationKey.
     * 
     * @param     ApplicationKey The _ApplicationKey to be set.
     */
    public void setApplicationKey( String ApplicationKey)
    {
	_ApplicationKey = ApplicationKey;
        
    }


    
    /**
     * Retrieve the current _PermissionLevel.
     * 
     * @return    The _PermissionLevel.
     */
    public Integer getPermissionLevel()
    {
        return _PermissionLevel;
    }
    
    
    
    /**
     * Sets the _PermissionLevel.
     * 
     * @param     PermissionLevel The _PermissionLevel to be set.
     */
    public void setPermissionLevel( Integer PermissionLevel)
    {
	_PermissionLevel = PermissionLevel;
        
    }


    
    /**
     * Retrieve the current _ApplicationType.
     * 
     * @return    The _ApplicationType.
     */
    public Integer getApplicationType()
    {
        return _ApplicationType;
    }
    
    
    
    /**
     * Sets the _ApplicationType.
     * 
     * @param     ApplicationType The _ApplicationType to be set.
     */
    public void setApplicationType( Integer ApplicationType)
    {
	_ApplicationType = ApplicationType;
        
    }


    
    /**
     * Retrieve the current _ChangeStamp.
     * 
     * @return    The _ChangeStamp.
     */
    @Override
    public Integer getChangeStamp()
    {
        return _ChangeStamp;
    }
    
    
    
    /**
     * Sets the _ChangeStamp.
     * 
     * @param     ChangeStamp The _ChangeStamp to be set.
     */
    @Override
    public void setChangeStamp( Integer ChangeStamp)
    {
	_ChangeStamp = ChangeStamp;
        
    }


    
    /**
     * Retrieve the current _DateTimeStamp.
     * 
     * @return    The _DateTimeStamp.
     */
    public Date getDateTimeStamp()
    {
        return _DateTimeStamp;
    }
    
    
    
    /**
     * Sets the _DateTimeStamp.
     * 
     * @param     DateTimeStamp The _DateTimeStamp to be set.
     */
    public void setDateTimeStamp( Date DateTimeStamp)
    {
	_DateTimeStamp = DateTimeStamp;
        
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

        
        // Column numbers follow FIELD_NAMES order, so column 6 is DateTimeStamp and no column
        // reads _ChangeStamp.
        switch( column )
        {
            
            case 0:
                value = getApplicationInstanceID().toString();
                break;
            
            case 1:
                // toString on a String returns the same string; a null description throws
                // NullPointerException here instead of returning null.
                value = getDescription().toString();
                break;
            
            case 2:
                value = getEnterpriseName().toString();
                break;
            
            case 3:
                value = getApplicationKey().toString();
                break;
            
            case 4:
                value = getPermissionLevel().toString();
                break;
            
            case 5:
                value = getApplicationType().toString();
                break;
            
            case 6:
                // A new SimpleDateFormat is built on each call because instances of that class are
                // not safe to share between threads. The pattern writes local time with
                // milliseconds and a literal T: 4+1+2+1+2+1+2+1+2+1+2+1+3 gives 23 characters,
                // which fits the buffer capacity of 24.
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                // The position only receives alignment output from format and is not read
                // afterwards.
                FieldPosition fp = new FieldPosition(0);
                StringBuffer sb = new StringBuffer(24);
                sb = formatter.format((getDateTimeStamp()), sb, fp);
                value = sb.toString();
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

        
        switch( column )
        {
            
            case 0:
                // The Integer(String) constructor throws NumberFormatException for null,
                // non-decimal or out-of-range text. That exception escapes the method instead of
                // producing a false return.
                setApplicationInstanceID( new Integer( value ) );
                break;
            
            case 1:
                // Text columns are stored exactly as given, including null or empty strings.
                setDescription( value );
                break;
            
            case 2:
                setEnterpriseName( value );
                break;
            
            case 3:
                setApplicationKey( value );
                break;
            
            case 4:
                setPermissionLevel( new Integer( value ) );
                break;
            
            case 5:
                setApplicationType( new Integer( value ) );
                break;
            
            case 6:
                try
                {
                    // Every apostrophe is removed before parsing, so a value wrapped in single
                    // quotes still parses against the same pattern that getStringValue writes. A
                    // null value throws NullPointerException here.
                    setDateTimeStamp(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse((value.replaceAll("'",""))));
                } catch (ParseException e)
                {
                    // On a ParseException the stack trace is printed, the previous timestamp
                    // stays, and the method returns false.
                    e.printStackTrace();
                    successful = false;
                }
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
        
        // An index outside 0..6 returns null instead of reaching the array.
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
            // The match is case-insensitive. "ChangeStamp" is not in FIELD_NAMES, so it returns
            // -1, as does a null name.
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
        
        // Out-of-range indices, including -1 from a failed name lookup, report not required
        // instead of throwing.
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
		// Lists only column 0, ApplicationInstanceID, so the result is always 1.
		short keys[] = {0};
		return (short) keys.length;
    }
}

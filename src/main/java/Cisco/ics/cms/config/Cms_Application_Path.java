package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This class contains the individual records read from the CMS database from 
 * the Application_Path table.
 */
public class Cms_Application_Path extends Cms_BaseRecord
{
    /**
     * Six columns cover seven fields; _ChangeStamp is not in FIELD_NAMES and cannot be reached by
     * column index or name.
     */
    public final static short    COLUMN_COUNT             = 6;

    public final static String[] FIELD_NAMES              = {
        "ApplicationPathID",
        "ApplicationInstanceID",
        "EnterpriseName",
        "Description",
        "LogicalControllerID",
        "DateTimeStamp"
    };
									 
    /**
     * Matches FIELD_NAMES by position; only Description and DateTimeStamp are optional.
     */
    public final static boolean[] BE_REQURED              = {
        true,
        true,
        true,
        false,
        true,
        false
    };



private Integer       _ApplicationPathID           = new Integer( 0 );

private Integer       _ApplicationInstanceID       = new Integer( 0 );

private String        _EnterpriseName              = new String();

private String        _Description                 = new String();

/**
 * Short has no int constructor, so the string form avoids a cast. The field holds only
 * -32768..32767.
 */
private Short         _LogicalControllerID         = new Short( "0" );

private Integer       _ChangeStamp                 = new Integer( 0 );

/**
 * Starts at the epoch, so column 5 formats to a timestamp even before any value is set.
 */
private Date          _DateTimeStamp               = new Date( 0 );



    /**
     * Default constructor.
     */
    public Cms_Application_Path()
    {
        setBaseTableName( "Application_Path" );
    }



    /**
     * Copy constructor.
     * 
     * @param     other     The other _Application_Path from which to copy.
     */
    public Cms_Application_Path( Cms_Application_Path other )
    {
        setBaseTableName( "Application_Path" );
	
        _ApplicationPathID = other._ApplicationPathID;

        _ApplicationInstanceID = other._ApplicationInstanceID;

        _EnterpriseName = other._EnterpriseName;

        _Description = other._Description;

        _LogicalControllerID = other._LogicalControllerID;

        _ChangeStamp = other._ChangeStamp;

        // Date is mutable and this shares the reference, so changing that Date through either
        // record's getter changes both.
        _DateTimeStamp = other._DateTimeStamp;


    }



    /**
     * Preparameterized constructor.
     * 
     * @param     ApplicationPathID  The _ApplicationPathID to use.
     * 
     * @param     ApplicationInstanceID  The _ApplicationInstanceID to use.
     * 
     * @param     EnterpriseName  The _EnterpriseName to use.
     * 
     * @param     Description  The _Description to use.
     * 
     * @param     LogicalControllerID  The _LogicalControllerID to use.
     * 
     * @param     ChangeStamp  The _ChangeStamp to use.
     * 
     * @param     DateTimeStamp  The _DateTimeStamp to use.
     */
    public Cms_Application_Path(
                                           Integer       ApplicationPathID,
                                     
                                           Integer       ApplicationInstanceID,
                                     
                                           String        EnterpriseName,
                                     
                                           String        Description,
                                     
                                           Short         LogicalControllerID,
                                     
                                           Integer       ChangeStamp,
                                     
                                           Date          DateTimeStamp                                   
                                     )
    {
        setBaseTableName( "Application_Path" );
	
        // Arguments are stored as given with no null check; a null in any mapped column makes
        // getStringValue throw for that column.
        _ApplicationPathID = ApplicationPathID;

        _ApplicationInstanceID = ApplicationInstanceID;

        _EnterpriseName = EnterpriseName;

        _Description = Description;

        _LogicalControllerID = LogicalControllerID;

        _ChangeStamp = ChangeStamp;

        _DateTimeStamp = DateTimeStamp;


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
     * Retrieve the current _LogicalControllerID.
     * 
     * @return    The _LogicalControllerID.
     */
    public Short getLogicalControllerID()
    {
        return _LogicalControllerID;
    }
    
    
    
    /**
     * Sets the _LogicalControllerID.
     * 
     * @param     LogicalControllerID The _LogicalControllerID to be set.
     */
    public void setLogicalControllerID( Short LogicalControllerID)
    {
	_LogicalControllerID = LogicalControllerID;
        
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

        
        // Column numbers follow FIELD_NAMES order: 4 is LogicalControllerID and 5 is
        // DateTimeStamp.
        switch( column )
        {
            
            case 0:
                value = getApplicationPathID().toString();
                break;
            
            case 1:
                value = getApplicationInstanceID().toString();
                break;
            
            case 2:
                value = getEnterpriseName().toString();
                break;
            
            case 3:
                value = getDescription().toString();
                break;
            
            case 4:
                value = getLogicalControllerID().toString();
                break;
            
            case 5:
                // A new formatter per call avoids sharing a SimpleDateFormat between threads. The
                // 23-character output, with milliseconds and a literal T, fits the buffer capacity
                // of 24.
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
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
                // Integer(String) throws NumberFormatException for null, non-decimal or
                // out-of-range text, and that exception escapes instead of producing a false
                // return.
                setApplicationPathID( new Integer( value ) );
                break;
            
            case 1:
                setApplicationInstanceID( new Integer( value ) );
                break;
            
            case 2:
                setEnterpriseName( value );
                break;
            
            case 3:
                setDescription( value );
                break;
            
            case 4:
                // Short(String) also rejects values outside the short range, so "40000" throws
                // NumberFormatException even though it fits an int.
                setLogicalControllerID( new Short( value ) );
                break;
            
            case 5:
                try
                {
                    // Apostrophes are stripped first, so a value in single quotes parses against
                    // the pattern that getStringValue writes; a null value throws
                    // NullPointerException.
                    setDateTimeStamp(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse((value.replaceAll("'",""))));
                } catch (ParseException e)
                {
                    // The failure is printed. The old timestamp stays and the method returns
                    // false.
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
        
        // An index outside 0..5 returns null instead of reaching the array.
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
            // Case-insensitive; "ChangeStamp" or a null name gives -1.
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
		// Lists only column 0, ApplicationPathID, so the result is always 1.
		short keys[] = {0};
		return (short) keys.length;
    }
}

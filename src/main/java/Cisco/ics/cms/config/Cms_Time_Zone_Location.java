/*
 * Holds one Time_Zone_Location row as typed fields and exposes it through a generic column
 * interface, so callers can read or write any column by index or by case-insensitive name, as
 * text. FIELD_NAMES, BE_REQURED and the switch cases in getStringValue and setValue all use the
 * same index order, 0 to 3, and must be changed together when a column is added or moved. The
 * change stamp has accessors only and cannot be reached through the column methods.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Time_Zone_Location extends Cms_BaseRecord
{ 
    /**
     * Upper bound for getColName, getColIndex and isRequred; it must equal the length of
     * FIELD_NAMES and BE_REQURED, or those lookups index past the arrays or skip a column.
     */
    public static final short COLUMN_COUNT = 4;
        public static final String[] FIELD_NAMES =
		new String[] { "TimeZoneLocationID", "TimeZoneLocationName", "TimeZoneDisplayName", "DateTimeStamp" };
    /**
     * Indexed like FIELD_NAMES, so only DateTimeStamp at index 3 is optional.
     */
    public static final boolean[] BE_REQURED = new boolean[] { true, true, true, false };
    
        private Integer _TimeZoneLocationID = new Integer(0);
        private String _TimeZoneLocationName = new String();
        private String _TimeZoneDisplayName = new String();
        /**
         * Starts at the epoch, so a new record formats a real timestamp rather than failing on
         * null.
         */
        private Date _DateTimeStamp = new Date(0);
        private Integer _ChangeStamp = new Integer( 0 ); // Not in CMS table. 

    public Cms_Time_Zone_Location()
    {
        setBaseTableName( "Time_Zone_Location" );
    }
    
    /**
     * Only references are copied, so the copy shares the source's Date object; mutating that Date
     * through one record also changes it in the other.
     */
    public Cms_Time_Zone_Location( Cms_Time_Zone_Location aRec )
    {
        setBaseTableName( "Time_Zone_Location" );
        
        this._TimeZoneLocationID = aRec._TimeZoneLocationID;
        this._TimeZoneLocationName = aRec._TimeZoneLocationName;
        this._TimeZoneDisplayName = aRec._TimeZoneDisplayName;
        this._DateTimeStamp = aRec._DateTimeStamp;
            this._ChangeStamp = aRec._ChangeStamp;
    }
    
    public Cms_Time_Zone_Location(
        Integer TimeZoneLocationID,
        String TimeZoneLocationName,
        String TimeZoneDisplayName,
        Date DateTimeStamp,
            Integer change_stamp )
    {
        setBaseTableName( "Time_Zone_Location" );

        this._TimeZoneLocationID = TimeZoneLocationID;
        this._TimeZoneLocationName = TimeZoneLocationName;
        this._TimeZoneDisplayName = TimeZoneDisplayName;
        this._DateTimeStamp = DateTimeStamp;
           this._ChangeStamp = change_stamp;
    }
    
    public Integer getTimeZoneLocationID()
    {
        return this._TimeZoneLocationID;
    }

    public void setTimeZoneLocationID( Integer value )
    {
        this._TimeZoneLocationID = value;
    }
    
    
    public String getTimeZoneLocationName()
    {
        return this._TimeZoneLocationName;
    }

    public void setTimeZoneLocationName( String value )
    {
        this._TimeZoneLocationName = value;
    }
    
    
    public String getTimeZoneDisplayName()
    {
        return this._TimeZoneDisplayName;
    }

    public void setTimeZoneDisplayName( String value )
    {
        this._TimeZoneDisplayName = value;
    }
    
    
    public Date getDateTimeStamp()
    {
        return this._DateTimeStamp;
    }

    public void setDateTimeStamp( Date value )
    {
        this._DateTimeStamp = value;
    }

   public Integer getChangeStamp()
    {
        return this._ChangeStamp;
    }

    public void setChangeStamp( Integer value )
    {
        this._ChangeStamp = value;
    }

    /**
     * Returns null for an index outside 0 to 3, and a field set to null makes its toString call
     * throw NullPointerException.
     */
    public String getStringValue( short iColIndex )
    {
        String str = null;

        switch( iColIndex )
        {
        case 0:
            str = getTimeZoneLocationID().toString();
            break;

        case 1:
            str = getTimeZoneLocationName().toString();
            break;

        case 2:
            str = getTimeZoneDisplayName().toString();
            break;

        case 3:
            // The pattern always renders 23 characters: 17 digits (4+2+2 for the date, 2+2+2+3 for
            // the time) plus six separators including the literal T. This fits the 24-character
            // buffer. The time is in the JVM default time zone, and setValue parses with the same
            // pattern, so a value read here can be written back.
            SimpleDateFormat sdf= new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
            FieldPosition fp = new FieldPosition(0);
            StringBuffer sb = new StringBuffer(24);
            sdf.format(getDateTimeStamp(), sb, fp);
            str = sb.toString();
            break;
        }
        return str;
    }

    /**
     * Returns false only for an unknown index or an unparseable timestamp. A non-numeric ID is not
     * caught, so new Integer throws NumberFormatException to the caller.
     */
    public boolean setValue( short iColIndex, String strValue )
    {
        boolean bUpdated = true;

        switch( iColIndex )
        {
        case 0:
            setTimeZoneLocationID(new Integer(strValue));
            break;

        case 1:
            setTimeZoneLocationName(strValue);
            break;

        case 2:
            setTimeZoneDisplayName(strValue);
            break;

        case 3:
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
            try
            {
                // Single quotes are stripped first so a quoted value still parses. A
                // ParseException is printed: the old timestamp stays and the method returns
                // false.
                setDateTimeStamp(sdf.parse(strValue.replaceAll("'", "")));
            } catch (ParseException e) {
                e.printStackTrace();
                bUpdated = false;
            }
            break;

        default:
            bUpdated = false;
        }
        return( bUpdated );
    }

    public short getColCount()
    {
        return(  COLUMN_COUNT );
    }

    /**
     * An out-of-range index yields null instead of an exception.
     */
    public String getColName( short iColIndex )
    {
        String strColName = null;
        if( (iColIndex >= 0) && (iColIndex < COLUMN_COUNT) )
            strColName = FIELD_NAMES[iColIndex];
        return strColName;
    }


    /**
     * Compares case-insensitively, so "datetimestamp" gives 3. It returns -1 when nothing matches,
     * including for null, because equalsIgnoreCase(null) is false.
     */
    public short getColIndex( String strColName )
    {
        short iColIndex = -1;
        for( short i = 0; i < COLUMN_COUNT; i++ )
        {
            if( FIELD_NAMES[i].equalsIgnoreCase( strColName ) )
            {
                iColIndex = i;
                break;
            }
        }
        return( iColIndex );
    }
    
    //
    // Returns true if the value of the column is required.
    //
    public boolean isRequred( short iColIndex )
    {
        // Any index outside the table, including the -1 an unknown name produces in the overload
        // below, reports false rather than throwing.
        boolean ret = false;
        if( (iColIndex >= 0) && (iColIndex < COLUMN_COUNT) )
            ret = BE_REQURED[iColIndex];
        return( ret );                
    }
    public boolean isRequred( String strColName )
    {
        short iColIndex = getColIndex( strColName );
        return( isRequred( iColIndex  ) );        
    }
    
    /**
     * Gives 1 whatever the arguments.
     */
    public short getKeyIndex( short iKeyIndex, short iColIndex )
    {
        return( 1 );
    }
}

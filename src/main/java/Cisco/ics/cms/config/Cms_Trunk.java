/*
 * Holds one Trunk row as typed fields and exposes it through a generic column interface, so code
 * that knows only column indexes or names can read and write it as text. FIELD_NAMES, BE_REQURED
 * and the switch cases in getStringValue and setValue use one index order, 0 to 5, and must be
 * updated together. The change stamp is not part of that order and is reached only through its
 * accessors. The full constructor takes the change stamp before the timestamp.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Trunk extends Cms_BaseRecord
{
    /**
     * Must equal the length of FIELD_NAMES and BE_REQURED; the range checks and the name search
     * loop rely on it to stay inside the arrays.
     */
    public static final short COLUMN_COUNT = 6;
        public static final String[] FIELD_NAMES = new String[] { "TrunkID", "TrunkGroupID", "TrunkNumber", "TrunkType", "CircuitProvider", "DateTimeStamp" };
    /**
     * Indexed like FIELD_NAMES: CircuitProvider (4) and DateTimeStamp (5) are optional, and the
     * four numeric columns are required.
     */
    public static final boolean[] BE_REQURED = new boolean[]{ true, true, true, true, false, false };
    
    private Integer _TrunkID = new Integer( 0 );
    private Integer _TrunkGroupID = new Integer( 0 );
    private Integer _TrunkNumber = new Integer( 0 );
    /**
     * A new record has trunk type 1, parsed from the string "1".
     */
    private Short _TrunkType = new Short( "1" );
    private String _CircuitProvider = new String();
    private Integer _ChangeStamp = new Integer( 0 );
    private Date _DateTimeStamp = new Date( 0 );

    public Cms_Trunk()
    {
        setBaseTableName( "Trunk" );
    }

    /**
     * Copies references only, so the copy and the source share one Date object.
     */
    public Cms_Trunk( Cms_Trunk aRec )
    {
        setBaseTableName( "Trunk" );

        this._TrunkID = aRec._TrunkID;
        this._TrunkGroupID = aRec._TrunkGroupID;
        this._TrunkNumber = aRec._TrunkNumber;
        this._TrunkType = aRec._TrunkType;
        this._CircuitProvider = aRec._CircuitProvider;
        this._ChangeStamp = aRec._ChangeStamp;
        this._DateTimeStamp = aRec._DateTimeStamp;
    }

    public Cms_Trunk( Integer TrunkID, Integer TrunkGroupID, Integer TrunkNumber, Short TrunkType, String CircuitProvider, Integer change_stamp, Date DateTimeStamp )
    {
        setBaseTableName( "Trunk" );

        this._TrunkID = TrunkID;
        this._TrunkGroupID = TrunkGroupID;
        this._TrunkNumber = TrunkNumber;
        this._TrunkType = TrunkType;
        this._CircuitProvider = CircuitProvider;
        this._ChangeStamp = change_stamp;
        this._DateTimeStamp = DateTimeStamp;
    }


    public Integer getTrunkID()
    {
        return this._TrunkID;
    }

    public void setTrunkID( Integer value )
    {
        this._TrunkID = value;
    }
    
    
    public Integer getTrunkGroupID()
    {
        return this._TrunkGroupID;
    }

    public void setTrunkGroupID( Integer value )
    {
        this._TrunkGroupID = value;
    }
    
    
    public Integer getTrunkNumber()
    {
        return this._TrunkNumber;
    }

    public void setTrunkNumber( Integer value )
    {
        this._TrunkNumber = value;
    }
    
    
    public Short getTrunkType()
    {
        return this._TrunkType;
    }

    public void setTrunkType( Short value )
    {
        this._TrunkType = value;
    }
    
    
    public String getCircuitProvider()
    {
        return this._CircuitProvider;
    }

    public void setCircuitProvider( String value )
    {
        this._CircuitProvider = value;
    }
    
    
      public Integer getChangeStamp()
    {
        return this._ChangeStamp;
    }

    public void setChangeStamp( Integer value )
    {
        this._ChangeStamp = value;
    }
    
    
      public Date getDateTimeStamp()
    {
        return this._DateTimeStamp;
    }

    public void setDateTimeStamp( Date value )
    {
        this._DateTimeStamp = value;
    }

    /**
     * Returns null for an index outside 0 to 5. A field set to null makes its toString call throw
     * NullPointerException.
     */
    public String getStringValue( short iColIndex )
    {
        String str = null;

        switch( iColIndex )
        {
        case 0:
            str = getTrunkID().toString();
            break;
            
        case 1:
            str = getTrunkGroupID().toString();
            break;

        case 2:
            str = getTrunkNumber().toString();
            break;
            
        case 3:
            str = getTrunkType().toString();
            break;
            
        case 4:
            str = getCircuitProvider().toString();
            break;
            
        case 5:
            // The pattern produces 23 characters, 17 digits plus six separators including the
            // literal T, which fits the 24-character buffer. It formats in the JVM default time
            // zone and matches the pattern setValue parses.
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
     * Returns false only for an index outside 0 to 5 or an unparseable timestamp. A non-numeric
     * value for columns 0 to 3 throws NumberFormatException out of this method instead of
     * returning false.
     */
    public boolean setValue( short iColIndex, String strValue )
    {
        boolean bUpdated = true;

        switch( iColIndex )
        {
        case 0:
            setTrunkID(new Integer(strValue));
            break;
            
        case 1:
            setTrunkGroupID(new Integer(strValue));
            break;

        case 2:
            setTrunkNumber(new Integer(strValue));
            break;

        case 3:
            // new Short rejects values outside -32768 to 32767, so "70000" throws even though the
            // Integer columns would accept it.
            setTrunkType(new Short(strValue));
            break;

        case 4:
            setCircuitProvider(strValue);
            break;

        case 5:
            SimpleDateFormat sdf= new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
            
            try
            {
                // Single quotes are stripped first so a quoted value still parses. A
                // ParseException is printed: the old timestamp stays and false is returned.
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
     * Comparison ignores case, so "trunknumber" gives 2. It returns -1 when nothing matches,
     * including for null.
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

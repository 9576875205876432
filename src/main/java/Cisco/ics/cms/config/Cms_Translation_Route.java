/*
 * Holds one Translation_Route row as typed fields and exposes it through a generic column
 * interface for reading and writing by index or by case-insensitive name, as text. FIELD_NAMES,
 * BE_REQURED and the switch cases in getStringValue and setValue share one index order, 0 to 5,
 * and must be changed together. The change stamp sits outside that order and has accessors only.
 * The full constructor takes the change stamp before the timestamp, so arguments of the same types
 * in the wrong order would still compile.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Translation_Route extends Cms_BaseRecord
{
    /**
     * Must match the lengths of FIELD_NAMES and BE_REQURED, because the range checks in getColName
     * and isRequred and the loop in getColIndex rely on it.
     */
    public static final short COLUMN_COUNT = 6;
        public static final String[] FIELD_NAMES = new String[] { "SkillTargetID", "EnterpriseName", "Description", "LogicalControllerID", "Type", "DateTimeStamp" };
    /**
     * Indexed like FIELD_NAMES: Description (2) and DateTimeStamp (5) are optional and the other
     * four are required.
     */
    public static final boolean[] BE_REQURED = new boolean[] { true, true, false, true, true, false };
    
    private Integer _SkillTargetID = new Integer( 0 );
    private String _EnterpriseName = new String();
    private String _Description = new String();
    /**
     * The default is built from the string "0"; like setValue, it goes through the Short string
     * parser.
     */
    private Short _LogicalControllerID = new Short( "0" );
    /**
     * A new record has type 1, not 0.
     */
    private Integer _Type = new Integer( 1 );
    private Integer _ChangeStamp = new Integer( 0 );
    private Date _DateTimeStamp = new Date( 0 );

    public Cms_Translation_Route()
    {
        setBaseTableName( "Translation_Route" );
    }    
    
    /**
     * Copies references only, so both records point to the same mutable Date until one of them is
     * given a new one.
     */
    public Cms_Translation_Route( Cms_Translation_Route aRec )
    {
        setBaseTableName( "Translation_Route" );

        this._SkillTargetID = aRec._SkillTargetID;
        this._EnterpriseName = aRec._EnterpriseName;
        this._Description = aRec._Description;
        this._LogicalControllerID = aRec._LogicalControllerID;
        this._Type = aRec._Type;
        this._ChangeStamp = aRec._ChangeStamp;
        this._DateTimeStamp = aRec._DateTimeStamp;
    }    
    
    public Cms_Translation_Route( Integer SkillTargetID, String EnterpriseName, String Description, Short LogicalControllerID, Integer Type, Integer change_stamp, Date DateTimeStamp )
    {
        setBaseTableName( "Translation_Route" );

        this._SkillTargetID = SkillTargetID;
        this._EnterpriseName = EnterpriseName;
        this._Description = Description;
        this._LogicalControllerID = LogicalControllerID;
        this._Type = Type;
        this._ChangeStamp = change_stamp;
        this._DateTimeStamp = DateTimeStamp;
    }
    
    
    public Integer getSkillTargetID()
    {
        return this._SkillTargetID;
    }

    public void setSkillTargetID( Integer value )
    {
        this._SkillTargetID = value;
    }
    
    public String getEnterpriseName()
    {
        return this._EnterpriseName;
    }

    public void setEnterpriseName( String value )
    {
        this._EnterpriseName = value;
    }
    
    public String getDescription()
    {
        return this._Description;
    }

    public void setDescription( String value )
    {
        this._Description = value;
    }
    
    public Short getLogicalControllerID()
    {
        return this._LogicalControllerID;
    }

    public void setLogicalControllerID( Short value )
    {
        this._LogicalControllerID = value;
    }
    
    public Integer getType()
    {
        return this._Type;
    }

    public void setType( Integer value )
    {
        this._Type = value;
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
     * Returns null for an index outside 0 to 5, and a null field makes its toString call throw
     * NullPointerException.
     */
    public String getStringValue( short iColIndex )
    {
        String str = null;
 
        switch( iColIndex )
        {
        case 0:
            str = getSkillTargetID().toString();
            break;
            
        case 1:
            str = getEnterpriseName().toString();
            break;

        case 2:
            str = getDescription().toString();
            break;
            
        case 3:
            str = getLogicalControllerID().toString();
            break;
            
        case 4:
            str = getType().toString();
            break;
            
        case 5:
        	// Always yields 23 characters, such as 17 digits plus "-", "-", "T", ":", ":" and ".",
        	// in the JVM default time zone. This is the same pattern setValue parses, so the text
        	// round-trips.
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
     * Returns false only for an index outside 0 to 5 or a timestamp that does not parse. Numeric
     * parse failures are not caught and propagate as NumberFormatException.
     */
    public boolean setValue( short iColIndex, String strValue )
    {
        boolean bUpdated = true;

        switch( iColIndex )
        {
        case 0:
            setSkillTargetID(new Integer(strValue));
            break;
            
        case 1:
            setEnterpriseName(strValue);
            break;

        case 2:
            setDescription(strValue);
            break;
            
        case 3:
            // new Short rejects anything outside -32768 to 32767, so "40000" throws
            // NumberFormatException even though it is a valid integer.
            setLogicalControllerID(new Short(strValue));
            break;
            
        case 4:
            setType(new Integer(strValue));
            break;
            
        case 5:
        	SimpleDateFormat sdf= new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");            
            try
            {
                // Single quotes are stripped first so a quoted value still parses. A
                // ParseException is printed: the old timestamp stays and false is
                // returned.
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
     * The match ignores case, so "type" gives 4. It returns -1 when no name matches, including for
     * null.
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

/*
 * Holds one row of the Object_Security table, linking an object type and id to a user group name
 * with an access level and a timestamp. Six of its seven fields are exposed as text by 0-based
 * column number. The change stamp is reached only through its getter and setter overrides and has
 * no column index, so getStringValue and setValue never touch it. Column 5 converts between the
 * Date field and text with the same millisecond pattern in both directions, so text produced by
 * getStringValue can be passed back to setValue.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Object_Security extends Cms_BaseRecord {
    public final static short COLUMN_COUNT	= 6;
    public final static String[] FIELD_NAMES = { "ObjectSecurityID", "ObjectType", "ObjectID", "UserGroupName", "AccessLevel", "DateTimeStamp" };
    public final static boolean[] BE_REQURED = { true, true, true, true, true, false };

    private Integer _ObjectSecurityID;
    private Integer _ObjectType;
    private Integer _ObjectID;
    private String  _UserGroupName;
    private Integer _AccessLevel;
    /**
     * This field is not listed in FIELD_NAMES, so the COLUMN_COUNT of 6 leaves it out of
     * column-based access.
     */
    private Integer _ChangeStamp;
    private Date    _DateTimeStamp;


    public Cms_Object_Security() {
        _ObjectSecurityID = new Integer( 0 );
        _ObjectType = new Integer( 0 );
        _ObjectID = new Integer( 0 );
        _UserGroupName = new String();
        _AccessLevel = new Integer( 0 );
        _ChangeStamp = new Integer( 0 );
        // Starting at the epoch rather than null lets column 5 be formatted on a fresh row.
        _DateTimeStamp = new Date( 0 );
        setBaseTableName( "Object_Security" );
    }

    public Cms_Object_Security( Cms_Object_Security parent ) {
        setBaseTableName( "Object_Security" );
        _ObjectSecurityID = parent._ObjectSecurityID;
        _ObjectType = parent._ObjectType;
        _ObjectID = parent._ObjectID;
        _UserGroupName = parent._UserGroupName;
        _AccessLevel = parent._AccessLevel;
        _ChangeStamp = parent._ChangeStamp;
        // The Date reference is shared with the parent, and Date is mutable, so a time changed
        // through one record's Date shows in the other.
        _DateTimeStamp = parent._DateTimeStamp;
    }

    public Cms_Object_Security( Integer ObjectSecurityID, Integer ObjectType, Integer ObjectID, String UserGroupName,
    	    Integer AccessLevel, Integer ChangeStamp, Date DateTimeStamp ) {
        setBaseTableName( "Object_Security" );
        _ObjectSecurityID = ObjectSecurityID;
        _ObjectType = ObjectType;
        _ObjectID = ObjectID;
        _UserGroupName = UserGroupName;
        _AccessLevel = AccessLevel;
        _ChangeStamp = ChangeStamp;
        _DateTimeStamp = DateTimeStamp;
    }


    public Integer getObjectSecurityID() { return _ObjectSecurityID; }
    public void setObjectSecurityID( Integer ObjectSecurityID ) { _ObjectSecurityID = ObjectSecurityID; }

    public Integer getObjectType() { return _ObjectType; }
    public void setObjectType( Integer ObjectType ) { _ObjectType = ObjectType; }

    public Integer getObjectID() { return _ObjectID; }
    public void setObjectID( Integer ObjectID ) { _ObjectID = ObjectID; }

    public String getUserGroupName() { return _UserGroupName; }
    public void setUserGroupName( String UserGroupName ) { _UserGroupName = UserGroupName; }

    public Integer getAccessLevel() { return _AccessLevel; }
    public void setAccessLevel( Integer AccessLevel ) { _AccessLevel = AccessLevel; }

    /**
     * Because these override the base class accessors, code working through the base type reads
     * and writes this record's own stamp.
     */
    @Override
    public Integer getChangeStamp() { return _ChangeStamp; }
    @Override
    public void setChangeStamp( Integer ChangeStamp ) { _ChangeStamp = ChangeStamp; }

    public Date getDateTimeStamp() { return _DateTimeStamp; }
    public void setDateTimeStamp( Date DateTimeStamp ) { _DateTimeStamp = DateTimeStamp; }


    @Override
    public String getStringValue( short colIndx ) {
        switch ( colIndx ) {
        case 0: return getObjectSecurityID().toString();
        case 1: return getObjectType().toString();
        case 2: return getObjectID().toString();
        case 3: return getUserGroupName().toString();
        case 4: return getAccessLevel().toString();
        case 5:
	    // A new formatter is built on each call and uses the default time zone. The pattern
	    // produces 23 characters, from a 4-digit year to 3-digit milliseconds, which fits within
	    // the buffer's initial capacity of 24.
	    SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss.SSS" );
	    FieldPosition position = new FieldPosition(0);
	    StringBuffer dateAsString = new StringBuffer( 24 );
	    return dateFormat.format( getDateTimeStamp(), dateAsString, position ).toString();
        default: return null;
        }
    }

    @Override
    public boolean setValue( short colIndx, String value ) {
        switch ( colIndx ) {
        case 0: setObjectSecurityID( new Integer( value ) ); break;
        case 1: setObjectType( new Integer( value ) ); break;
        case 2: setObjectID( new Integer( value ) ); break;
        case 3: setUserGroupName( value ); break;
        case 4: setAccessLevel( new Integer( value ) ); break;
        case 5:
	    SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss.SSS" );
	    try {
		// Single quotes are removed first, so input that copies the pattern's quoted 'T' or is
		// wrapped in quotes still parses. parse reads from the start of the string.
		setDateTimeStamp( dateFormat.parse( value.replaceAll( "'", "" ) ) );
	    } catch ( ParseException px ) {
		// On a bad date the stack trace is printed, the old timestamp is kept and false is
		// returned. Bad numbers in cases 0, 1, 2 and 4 instead throw NumberFormatException.
		px.printStackTrace();
		return false;
	    }
	    break;
        default:
        	return false;
        }
        return true;
    }

    @Override
    public short getColCount() {
	return COLUMN_COUNT;
    }


    @Override
    public String getColName( short colIndx ) {
	if( colIndx >= 0  &&  colIndx < COLUMN_COUNT )
	    return FIELD_NAMES[colIndx];

	return null;
    }

    @Override
    public short getColIndex( String colName ) {
	for( short indx = 0; indx < COLUMN_COUNT; indx ++ )
	    if( FIELD_NAMES[indx].equalsIgnoreCase( colName ) )
		return indx;

	return -1;
    }


    @Override
    public boolean isRequred( short colIndx ) {
	// Only DateTimeStamp, at index 5, is optional, and out-of-range indexes return false.
	if( colIndx >= 0  &&  colIndx < COLUMN_COUNT )
	    return BE_REQURED[colIndx];

	return false;
    }

    @Override
    public boolean isRequred( String colName ) {
	return isRequred( getColIndex( colName ) );
    }


    public short getKeyIndex( short keyNo, short substitute ) {
    	short index1 = 0;
    	short index2 = -1;

	// Returns 1 regardless of keyNo and substitute.
	return 1;
    }
}

/*
 * Holds one row of the Object_Access_Xref table, made of three integer columns, and maps each to a
 * 0-based column number for generic text-based access. FIELD_NAMES and BE_REQURED share that
 * numbering with the switch statements in getStringValue and setValue. Adding a column therefore
 * means changing COLUMN_COUNT, both arrays and both switches together. Every column is marked
 * required.
 */
package Cisco.ics.cms.config;

public class Cms_Object_Access_Xref extends Cms_BaseRecord {
    public final static short COLUMN_COUNT 	= 3;
    public final static String[] FIELD_NAMES 	= { "ObjectAccessXrefID", "ObjectType", "AccessLevel" };
    public final static boolean[] BE_REQURED 	= { true, true, true };

    private Integer _ObjectAccessXrefID;
    private Integer _ObjectType;
    private Integer _AccessLevel;


    public Cms_Object_Access_Xref() {
        _ObjectAccessXrefID = new Integer(0);
        _ObjectType = new Integer(0);
        _AccessLevel = new Integer(0);
        setBaseTableName( "Object_Access_Xref" );
    }

    public Cms_Object_Access_Xref( Cms_Object_Access_Xref parent ) {
        // Unlike the no-argument constructor, this one sets no defaults, so the fields take the
        // parent's values, including any nulls.
        setBaseTableName( "Object_Access_Xref" );
        _ObjectAccessXrefID = parent._ObjectAccessXrefID;
        _ObjectType = parent._ObjectType;
        _AccessLevel = parent._AccessLevel;
    }

    public Cms_Object_Access_Xref( Integer ObjectAccessXrefID, Integer ObjectType, Integer AccessLevel ) {
        setBaseTableName( "Object_Access_Xref" );
        _ObjectAccessXrefID = ObjectAccessXrefID;
        _ObjectType = ObjectType;
        _AccessLevel = AccessLevel;
    }


    public Integer getObjectAccessXrefID() { return _ObjectAccessXrefID; }
    public void setObjectAccessXrefID( Integer ObjectAccessXrefID ) { _ObjectAccessXrefID = ObjectAccessXrefID; }

    public Integer getObjectType() { return _ObjectType; }
    public void setObjectType( Integer ObjectType ) { _ObjectType = ObjectType; }

    public Integer getAccessLevel() { return _AccessLevel; }
    public void setAccessLevel( Integer AccessLevel ) { _AccessLevel = AccessLevel; }


    @Override
    public String getStringValue( short colIndx ) {
        switch ( colIndx ) {
        case 0: return getObjectAccessXrefID().toString();
        case 1: return getObjectType().toString();
        case 2: return getAccessLevel().toString();
        default: return null;
        }
    }

    @Override
    public boolean setValue( short colIndx, String value ) {
        switch ( colIndx ) {
        // Each case parses with new Integer, so text such as "" or "1.5" throws
        // NumberFormatException to the caller; an index outside 0..2 returns false and changes
        // nothing.
        case 0: setObjectAccessXrefID( new Integer( value ) ); break;
        case 1: setObjectType( new Integer( value ) ); break;
        case 2: setAccessLevel( new Integer( value ) ); break;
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
	// Guards the array, so index 3 or a negative index returns null instead of throwing.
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
	if( colIndx >= 0  &&  colIndx < COLUMN_COUNT )
	    return BE_REQURED[colIndx];

	return false;
    }

    @Override
    public boolean isRequred( String colName ) {
	// An unknown name maps to -1, which the range check in isRequred(short) turns into false.
	return isRequred( getColIndex( colName ) );
    }


    public short getKeyIndex( short keyNo, short substitute ) {
    	short index1 = 0;
    	short index2 = -1;

	// Returns 1 whatever keyNo and substitute are; the locals do not affect the result.
	return 1;
    }
}

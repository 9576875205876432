/*
 * Holds one row of the Object_List table, an integer type plus a name and a description, exposed
 * by 0-based column number for generic text reads and writes. getColIndex turns a column name into
 * the index that the other column methods accept. FIELD_NAMES and BE_REQURED follow the same order
 * as the switch cases. Description is the only optional column.
 */
package Cisco.ics.cms.config;

public class Cms_Object_List extends Cms_BaseRecord {
    public final static short COLUMN_COUNT	= 3;
    public final static String[] FIELD_NAMES = { "ObjectType", "Name", "Description" };
    public final static boolean[] BE_REQURED = { true, true, false };

    private Integer _ObjectType;
    private String _Name;
    private String _Description;


    public Cms_Object_List() {
        _ObjectType = new Integer(0);
        _Name = new String();
        // Empty strings rather than null let getStringValue return "" for a fresh row.
        _Description = new String();
        setBaseTableName( "Object_List" );
    }

    public Cms_Object_List( Cms_Object_List parent ) {
        setBaseTableName( "Object_List" );
        _ObjectType = parent._ObjectType;
        _Name = parent._Name;
        _Description = parent._Description;
    }

    public Cms_Object_List( Integer ObjectType, String Name, String Description ) {
        setBaseTableName( "Object_List" );
        _ObjectType = ObjectType;
        _Name = Name;
        _Description = Description;
    }


    public Integer getObjectType() { return _ObjectType; }
    public void setObjectType( Integer ObjectType ) { _ObjectType = ObjectType; }

    public String getName() { return _Name; }
    public void setName( String Name ) { _Name = Name; }

    public String getDescription() { return _Description; }
    public void setDescription( String Description ) { _Description = Description; }


    @Override
    public String getStringValue( short colIndx ) {
        switch ( colIndx ) {
        case 0: return getObjectType().toString();
        case 1: return getName().toString();
        // A null description, which the three-argument constructor or the setter can store, makes
        // this throw NullPointerException even though the column is optional.
        case 2: return getDescription().toString();
        default: return null;
        }
    }

    @Override
    public boolean setValue( short colIndx, String value ) {
        switch ( colIndx ) {
        case 0: setObjectType( new Integer( value ) ); break;
        // Strings are stored exactly as given, so a null value is accepted here.
        case 1: setName( value ); break;
        case 2: setDescription( value ); break;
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
	// Gives true for index 0 and 1, false for index 2 and false for anything out of range.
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

	// Returns 1 for any arguments.
	return 1;
    }
}

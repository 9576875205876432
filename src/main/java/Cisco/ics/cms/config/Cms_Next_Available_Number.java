/*
 * Holds one row of the Next_Available_Number table, a table name paired with an integer counter,
 * and exposes both by 0-based column number for reading and writing as text. FIELD_NAMES and
 * BE_REQURED are parallel arrays in the same order as the switch cases in getStringValue and
 * setValue. A caller can turn a column name into an index with getColIndex and then pass that
 * index to the other column methods.
 */
package Cisco.ics.cms.config;

public class Cms_Next_Available_Number extends Cms_BaseRecord {
    public final static short COLUMN_COUNT	= 2;
    public final static String[] FIELD_NAMES = { "TableName", "NextAvailableNumber" };
    public final static boolean[] BE_REQURED = { true, true };

    private String _TableName;
    private Integer _NextAvailableNumber;


    public Cms_Next_Available_Number() {
        _TableName = new String();
        // These defaults, an empty name and a counter of 0, let getStringValue return text for a
        // fresh row before any setter is called.
        _NextAvailableNumber = new Integer(0);
        setBaseTableName( "Next_Available_Number" );
    }

    public Cms_Next_Available_Number( Cms_Next_Available_Number parent ) {
        setBaseTableName( "Next_Available_Number" );
        _TableName = parent._TableName;
        _NextAvailableNumber = parent._NextAvailableNumber;
    }

    public Cms_Next_Available_Number( String TableName, Integer NextAvailableNumber ) {
        setBaseTableName( "Next_Available_Number" );
        _TableName = TableName;
        _NextAvailableNumber = NextAvailableNumber;
    }


    public String getTableName() { return _TableName; }
    public void setTableName( String TableName ) { _TableName = TableName; }

    public Integer getNextAvailableNumber() { return _NextAvailableNumber; }
    public void setNextAvailableNumber( Integer NextAvailableNumber ) { _NextAvailableNumber = NextAvailableNumber; }


    @Override
    public String getStringValue( short colIndx ) {
        switch ( colIndx ) {
        case 0: return getTableName().toString();
        // A counter set to null makes this throw NullPointerException, because toString is called
        // without a check.
        case 1: return getNextAvailableNumber().toString();
        default: return null;
        }
    }

    @Override
    public boolean setValue( short colIndx, String value ) {
        switch ( colIndx ) {
        case 0: setTableName( value ); break;
        // Text that is not a decimal integer, such as "12a", throws NumberFormatException out of
        // this method instead of returning false.
        case 1: setNextAvailableNumber( new Integer( value ) ); break;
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
	// The match ignores case, so "tablename" returns 0, while an unknown or null name returns -1.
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
	return isRequred( getColIndex( colName ) );
    }


    public short getKeyIndex( short keyNo, short substitute ) {
    	short index1 = -1;
    	short index2 = -1;

	// Returns 0 for any keyNo and substitute; the two locals do not affect the result.
	return 0;
    }

}

package Cisco.ics.cms.config;

/** <p>Wrapper for table <code>Dialed_Number_Label</code>.</p>
 */
public class Cms_Dialed_Number_Label  extends Cms_BaseRecord {

	/** *************************************  Field Constants  ***************************************/

	/** number of fields/columns */
	public static final short COLUMN_COUNT = 2;

	/** Field names */
	public static final String[] FIELD_NAMES = 
		{	"DialedNumberID","LabelID"
		};

	/**
	 * One flag per entry of FIELD_NAMES, in the same order. Both columns are required.
	 */
	public static final boolean[] BE_REQURED = 
		{	true,true
		};

	/** *************************************  Field Variables  ***************************************/

	private Integer _DialedNumberID = new Integer(0);
	/**
	 * Both fields start at zero, so getStringValue works on a record made with the no-argument
	 * constructor.
	 */
	private Integer _LabelID = new Integer(0);

	/** *************************************  Constructors  ***************************************/

	public Cms_Dialed_Number_Label() 
	{
		setBaseTableName("Dialed_Number_Label");
	}

	/**
	 * Copies the two references from theRecord.
	 */
	public Cms_Dialed_Number_Label(Cms_Dialed_Number_Label theRecord) 
	{
		setBaseTableName("Dialed_Number_Label");
		_DialedNumberID = theRecord._DialedNumberID;
		_LabelID = theRecord._LabelID;
	}
	/**
	 * Arguments are stored as given. A null here makes getStringValue throw NullPointerException
	 * for that column.
	 */
	public Cms_Dialed_Number_Label(
			Integer DialedNumberID, Integer LabelID) 
	{
		setBaseTableName("Dialed_Number_Label");
		this._DialedNumberID = DialedNumberID;
		this._LabelID = LabelID;
	}

	/** **********************************  Getters and Setters ************************************/

	public Integer getDialedNumberID() {
		return _DialedNumberID;
	}
	public void setDialedNumberID(Integer aDialedNumberID) {
		this._DialedNumberID = aDialedNumberID;
	}

	public Integer getLabelID() {
		return _LabelID;
	}
	public void setLabelID(Integer aLabelID) {
		this._LabelID = aLabelID;
	}

	/** **************************************  String Value Access ****************************************/

	/** get string value of column/field index, null if none.<br>
	 **  @param column field index */
	public String getStringValue(short column)
	{
		String val = null;

		switch (column)
		{
		case 0:	
			val = getDialedNumberID().toString();
			break;
		case 1:	
			val = getLabelID().toString();
			break;
		default:
			;
		}

		return val;
	}

	/** set string Value of column/field index, return true if successful.<br>
	 *  @param column field index 
	 *  @param val new field value 
	 * @return true */
	public boolean setValue(short column, String val)
	{
		boolean rc = true;
		
		switch (column)
		{
		case 0:	
			// new Integer throws an uncaught NumberFormatException on null, empty or non-numeric
			// text.
			setDialedNumberID(new Integer(val));
			break;
		case 1:	
			setLabelID(new Integer(val));
			break;
		// Indices other than 0 and 1 change nothing and return false.
		default:
			rc = false;
		}
		
		return rc;
	}

	/** **************************************  Column Access ****************************************/

	/** get number of columns
	 * @return number of columns */
	public short getColCount() {return COLUMN_COUNT;}

	/** get column name.
	 *  @param index column index.
	 *  @return column name. */
	public String getColName(short index) {
		// A negative or too-large index gives null instead of an array exception.
		if ((index >= 0) && (index < COLUMN_COUNT))
			return FIELD_NAMES[index];
		return null;
	}
	
	/** get column index.
	 *  @param colName column name.
	 *  @return column index. */
	public short getColIndex(String colName) {
		for (short i = 0; i<COLUMN_COUNT; i++) {
			// The match ignores case. A null or unknown name gives -1.
			if (FIELD_NAMES[i].equalsIgnoreCase(colName)) {
				return i;
			}
		}
		return -1;
	}

	/** check if column value is required.
	 *  @param index column index.
	 *  @return true if required, false if optional */
	public boolean isRequred(short index) {
		if ((index >= 0) && (index < COLUMN_COUNT))
			return BE_REQURED[index];
		return false;
	}
	
	/** check if column value is required.
	 *  @param colName column name.
	 *  @return true if required, false if optional */
	public boolean isRequred(String colName) {
		// An unknown name becomes -1, which isRequred(short) reports as not required.
		return isRequred(getColIndex(colName));
	}

	/** always returns the same fixed value; the arguments are not used. */
	public short getKeyIndex(short keyType, short nth)
	{
		int firstIndex = 0;
		int secondIndex = 1;
		return 2;
	}

}

package Cisco.ics.cms.config;

/** <p>Wrapper for table <code>Dialed_Number_Map</code>.</p>
 */
public class Cms_Dialed_Number_Map  extends Cms_BaseRecord {

	/** *************************************  Field Constants  ***************************************/

	/** number of fields/columns */
	public static final short COLUMN_COUNT = 8;

	/** Field names */
	public static final String[] FIELD_NAMES = 
		{	"DialedNumberID","Item","CallTypeID","RegionID","CEDWildCard",
			"ANIWildCard","ANIWildCardType","Description"
		};

	/**
	 * One flag per entry of FIELD_NAMES, in the same order. Adding or moving a column means
	 * changing this array, FIELD_NAMES, COLUMN_COUNT and both switch statements together.
	 */
	public static final boolean[] BE_REQURED = 
		{	true,true,true,false,false,
			false,true,false
		};

	/** *************************************  Field Variables  ***************************************/

	private Integer _DialedNumberID = new Integer(0);
	/**
	 * Every field starts non-null, so getStringValue works on a record made with the no-argument
	 * constructor.
	 */
	private Integer _Item = new Integer(0);
	private Integer _CallTypeID = new Integer(0);
	private Integer _RegionID = new Integer(0);
	private String _CEDWildCard = new String();
	private String _ANIWildCard = new String();
	private Short _ANIWildCardType = new Short("0");
	private String _Description = new String();

	/** *************************************  Constructors  ***************************************/

	public Cms_Dialed_Number_Map() 
	{
		setBaseTableName("Dialed_Number_Map");
	}

	/**
	 * References are copied, not values; both records then hold the same field objects.
	 */
	public Cms_Dialed_Number_Map(Cms_Dialed_Number_Map theRecord) 
	{
		setBaseTableName("Dialed_Number_Map");
		_DialedNumberID = theRecord._DialedNumberID;
		_Item = theRecord._Item;
		_CallTypeID = theRecord._CallTypeID;
		_RegionID = theRecord._RegionID;
		_CEDWildCard = theRecord._CEDWildCard;
		_ANIWildCard = theRecord._ANIWildCard;
		_ANIWildCardType = theRecord._ANIWildCardType;
		_Description = theRecord._Description;
	}
	/**
	 * Arguments are stored as given, and the parameter order matches the column order. A null here
	 * makes getStringValue throw NullPointerException for that column.
	 */
	public Cms_Dialed_Number_Map(
			Integer DialedNumberID, Integer Item, Integer CallTypeID, Integer RegionID, 
			String CEDWildCard, String ANIWildCard, Short ANIWildCardType, String Description) 
	{
		setBaseTableName("Dialed_Number_Map");
		this._DialedNumberID = DialedNumberID;
		this._Item = Item;
		this._CallTypeID = CallTypeID;
		this._RegionID = RegionID;
		this._CEDWildCard = CEDWildCard;
		this._ANIWildCard = ANIWildCard;
		this._ANIWildCardType = ANIWildCardType;
		this._Description = Description;
	}

	/** **********************************  Getters and Setters ************************************/

	public Integer getDialedNumberID() {
		return _DialedNumberID;
	}
	public void setDialedNumberID(Integer aDialedNumberID) {
		this._DialedNumberID = aDialedNumberID;
	}

	public Integer getItem() {
		return _Item;
	}
	public void setItem(Integer aItem) {
		this._Item = aItem;
	}

	public Integer getCallTypeID() {
		return _CallTypeID;
	}
	public void setCallTypeID(Integer aCallTypeID) {
		this._CallTypeID = aCallTypeID;
	}

	public Integer getRegionID() {
		return _RegionID;
	}
	public void setRegionID(Integer aRegionID) {
		this._RegionID = aRegionID;
	}

	public String getCEDWildCard() {
		return _CEDWildCard;
	}
	public void setCEDWildCard(String aCEDWildCard) {
		this._CEDWildCard = aCEDWildCard;
	}

	public String getANIWildCard() {
		return _ANIWildCard;
	}
	public void setANIWildCard(String aANIWildCard) {
		this._ANIWildCard = aANIWildCard;
	}

	public Short getANIWildCardType() {
		return _ANIWildCardType;
	}
	public void setANIWildCardType(Short aANIWildCardType) {
		this._ANIWildCardType = aANIWildCardType;
	}

	public String getDescription() {
		return _Description;
	}
	public void setDescription(String aDescription) {
		this._Description = aDescription;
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
			val = getItem().toString();
			break;
		case 2:	
			val = getCallTypeID().toString();
			break;
		case 3:	
			val = getRegionID().toString();
			break;
		case 4:	
			val = getCEDWildCard().toString();
			break;
		case 5:	
			val = getANIWildCard().toString();
			break;
		case 6:	
			val = getANIWildCardType().toString();
			break;
		case 7:	
			val = getDescription().toString();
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
			// Numeric columns throw an uncaught NumberFormatException on null, empty or
			// non-numeric text.
			setDialedNumberID(new Integer(val));
			break;
		case 1:	
			setItem(new Integer(val));
			break;
		case 2:	
			setCallTypeID(new Integer(val));
			break;
		case 3:	
			setRegionID(new Integer(val));
			break;
		case 4:	
			setCEDWildCard(val);
			break;
		case 5:	
			setANIWildCard(val);
			break;
		case 6:	
			// Short accepts only -32768 to 32767; any other number throws NumberFormatException.
			setANIWildCardType(new Short(val));
			break;
		case 7:	
			setDescription(val);
			break;
		// Indices outside 0 to 7 change nothing and return false.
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

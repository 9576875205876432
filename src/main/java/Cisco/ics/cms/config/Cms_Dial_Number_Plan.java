package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/** <p>Wrapper for table <code>Dial_Number_Plan</code>.</p>
 */
public class Cms_Dial_Number_Plan  extends Cms_BaseRecord {

	/** *************************************  Field Constants  ***************************************/

	/** number of fields/columns */
	public static final short COLUMN_COUNT = 9;

	/** Field names */
	public static final String[] FIELD_NAMES = 
		{	"DialNumberPlanID","RoutingClientID","WildcardPattern","PostRoute","DialNumberPlanType",
			"Description","DialedNumberID","DialString","DateTimeStamp"
		};

	/**
	 * One flag per entry of FIELD_NAMES, in the same order. isRequred indexes both arrays with the
	 * same column number, so adding or moving a column means changing both arrays, COLUMN_COUNT
	 * and the switch cases together.
	 */
	public static final boolean[] BE_REQURED = 
		{	true,true,true,true,false,
			false,false,false,false
		};

	/** *************************************  Field Variables  ***************************************/

	private Integer _DialNumberPlanID = new Integer(0);
	/**
	 * Every field starts non-null, so getStringValue works on a record made with the no-argument
	 * constructor.
	 */
	private Short _RoutingClientID = new Short("0");
	private String _WildcardPattern = new String();
	private Character _PostRoute = new Character('N');
	private Integer _DialNumberPlanType = new Integer(0);
	private String _Description = new String();
	private Integer _DialedNumberID = new Integer(0);
	private String _DialString = new String();
	/**
	 * ChangeStamp has no entry in FIELD_NAMES, so getStringValue and setValue cannot reach it; it
	 * is set only through its own setter or a constructor.
	 */
	private Integer _ChangeStamp = new Integer(0);
	private Date _DateTimeStamp = new Date(0);

	/** *************************************  Constructors  ***************************************/

	public Cms_Dial_Number_Plan() 
	{
		setBaseTableName("Dial_Number_Plan");
	}

	/**
	 * References are copied, not values. The copy and the source share the same Date object, so
	 * changing that Date through one shows in the other.
	 */
	public Cms_Dial_Number_Plan(Cms_Dial_Number_Plan theRecord) 
	{
		setBaseTableName("Dial_Number_Plan");
		_DialNumberPlanID = theRecord._DialNumberPlanID;
		_RoutingClientID = theRecord._RoutingClientID;
		_WildcardPattern = theRecord._WildcardPattern;
		_PostRoute = theRecord._PostRoute;
		_DialNumberPlanType = theRecord._DialNumberPlanType;
		_Description = theRecord._Description;
		_DialedNumberID = theRecord._DialedNumberID;
		_DialString = theRecord._DialString;
		_ChangeStamp = theRecord._ChangeStamp;
		_DateTimeStamp = theRecord._DateTimeStamp;
	}
	/**
	 * Arguments are stored as given. A null here makes getStringValue throw NullPointerException
	 * for that column.
	 */
	public Cms_Dial_Number_Plan(
			Integer DialNumberPlanID, Short RoutingClientID, String WildcardPattern, Character PostRoute, 
			Integer DialNumberPlanType, String Description, Integer DialedNumberID, String DialString, 
			Integer ChangeStamp, Date DateTimeStamp) 
	{
		setBaseTableName("Dial_Number_Plan");
		this._DialNumberPlanID = DialNumberPlanID;
		this._RoutingClientID = RoutingClientID;
		this._WildcardPattern = WildcardPattern;
		this._PostRoute = PostRoute;
		this._DialNumberPlanType = DialNumberPlanType;
		this._Description = Description;
		this._DialedNumberID = DialedNumberID;
		this._DialString = DialString;
		this._ChangeStamp = ChangeStamp;
		this._DateTimeStamp = DateTimeStamp;
	}

	/** **********************************  Getters and Setters ************************************/

	public Integer getDialNumberPlanID() {
		return _DialNumberPlanID;
	}
	public void setDialNumberPlanID(Integer aDialNumberPlanID) {
		this._DialNumberPlanID = aDialNumberPlanID;
	}

	public Short getRoutingClientID() {
		return _RoutingClientID;
	}
	public void setRoutingClientID(Short aRoutingClientID) {
		this._RoutingClientID = aRoutingClientID;
	}

	public String getWildcardPattern() {
		return _WildcardPattern;
	}
	public void setWildcardPattern(String aWildcardPattern) {
		this._WildcardPattern = aWildcardPattern;
	}

	public Character getPostRoute() {
		return _PostRoute;
	}
	public void setPostRoute(Character aPostRoute) {
		this._PostRoute = aPostRoute;
	}

	public Integer getDialNumberPlanType() {
		return _DialNumberPlanType;
	}
	public void setDialNumberPlanType(Integer aDialNumberPlanType) {
		this._DialNumberPlanType = aDialNumberPlanType;
	}

	public String getDescription() {
		return _Description;
	}
	public void setDescription(String aDescription) {
		this._Description = aDescription;
	}

	public Integer getDialedNumberID() {
		return _DialedNumberID;
	}
	public void setDialedNumberID(Integer aDialedNumberID) {
		this._DialedNumberID = aDialedNumberID;
	}

	public String getDialString() {
		return _DialString;
	}
	public void setDialString(String aDialString) {
		this._DialString = aDialString;
	}

	public Integer getChangeStamp() {
		return _ChangeStamp;
	}
	public void setChangeStamp(Integer aChangeStamp) {
		this._ChangeStamp = aChangeStamp;
	}

	public Date getDateTimeStamp() {
		return _DateTimeStamp;
	}
	public void setDateTimeStamp(Date aDateTimeStamp) {
		this._DateTimeStamp = aDateTimeStamp;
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
			val = getDialNumberPlanID().toString();
			break;
		case 1:	
			val = getRoutingClientID().toString();
			break;
		case 2:	
			val = getWildcardPattern().toString();
			break;
		case 3:	
			val = getPostRoute().toString();
			break;
		case 4:	
			val = getDialNumberPlanType().toString();
			break;
		case 5:	
			val = getDescription().toString();
			break;
		case 6:	
			val = getDialedNumberID().toString();
			break;
		case 7:	
			val = getDialString().toString();
			break;
		case 8: 
			{
				// The pattern yields 23 characters (4+1+2+1+2+1+2+1+2+1+2+1+3), which fits the
				// 24-character buffer. Formatting uses the default time zone.
				SimpleDateFormat ff = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				FieldPosition fp = new FieldPosition(0);
				StringBuffer sb = new StringBuffer(24);
				val = ff.format(getDateTimeStamp(), sb, fp).toString();
			}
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
			// new Integer throws NumberFormatException on null, empty or non-numeric text. It is
			// not caught here, so the call ends with the exception instead of returning.
			setDialNumberPlanID(new Integer(val));
			break;
		case 1:	
			// Short accepts only -32768 to 32767; any other number throws NumberFormatException.
			setRoutingClientID(new Short(val));
			break;
		case 2:	
			setWildcardPattern(val);
			break;
		case 3:	
			{
				char newVal = ' ';
				// Any length other than one, including empty, stores a blank. A null val throws
				// NullPointerException.
				if (val.length() == 1) newVal = val.charAt(0);
				setPostRoute(new Character(newVal));
			}
			break;
		case 4:	
			setDialNumberPlanType(new Integer(val));
			break;
		case 5:	
			setDescription(val);
			break;
		case 6:	
			setDialedNumberID(new Integer(val));
			break;
		case 7:	
			setDialString(val);
			break;
		case 8: 
			try {
				SimpleDateFormat ff = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				// Single quotes are removed before parsing, so a quoted value in this pattern
				// still parses. On ParseException the previous date stays and the method
				// returns false.
				setDateTimeStamp(ff.parse(val.replaceAll("'","")));
			} catch(ParseException e) {e.printStackTrace(); rc = false;}
			break;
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
			// The match ignores case. A null or unknown name never matches, so the result is -1.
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
		int secondIndex = -1;
		return 1;
	}

}

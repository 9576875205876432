/*
 * Holds one row of the Dialed_Number table as sixteen typed fields and exposes fifteen of them
 * through a column index from 0 to 14. FIELD_NAMES and BE_REQURED are parallel arrays in that
 * index order, and getStringValue and setValue switch on the same index. A caller can look up an
 * index with getColIndex, then read that column as text or parse text into it. The change stamp
 * has its own getter and setter but no column index, so the index-based methods never read or
 * write it. A new record starts with zero numbers, empty strings, 'N' flags and a date at the
 * epoch.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/** <p>Wrapper for table <code>Dialed_Number</code>.</p>
 */
public class Cms_Dialed_Number  extends Cms_BaseRecord {

	/** *************************************  Field Constants  ***************************************/

	/** number of fields/columns */
	public static final short COLUMN_COUNT = 15;

	/** Field names */
	public static final String[] FIELD_NAMES = 
		{	"DialedNumberID","CustomerDefinitionID","LabelID","EnterpriseName","RoutingClientID",
			"DialedNumberString","Description","Deleted","MRDomainID","PermitApplicationRouting",
			"ReservedByIVR","DepartmentID","PCSPattern","RingtoneName","DateTimeStamp"
		};

	/**
	 * Parallel to FIELD_NAMES, so entry i tells whether column i is required: index 3,
	 * EnterpriseName, is true, while index 1, CustomerDefinitionID, is false. Adding a column
	 * means extending both arrays, COLUMN_COUNT and both switches together, or indexes stop lining
	 * up.
	 */
	public static final boolean[] BE_REQURED = 
		{	true,false,false,true,true,
			true,false,true,true,true,
			true,false,false,false,false
		};

	/** *************************************  Field Variables  ***************************************/

	private Integer _DialedNumberID = new Integer(0);
	private Integer _CustomerDefinitionID = new Integer(0);
	private Integer _LabelID = new Integer(0);
	private String _EnterpriseName = new String();
	private Short _RoutingClientID = new Short("0");
	private String _DialedNumberString = new String();
	private String _Description = new String();
	private Character _Deleted = new Character('N');
	private Integer _MRDomainID = new Integer(0);
	/**
	 * Has no entry in FIELD_NAMES, so getStringValue, setValue and the column lookups never reach
	 * it. It is set only through the constructors and setChangeStamp.
	 */
	private Integer _ChangeStamp = new Integer(0);
	private Character _PermitApplicationRouting = new Character('N');
	private Character _ReservedByIVR = new Character('N');
	private Integer _DepartmentID = new Integer(0);
	private String _PCSPattern = new String();
	private String _RingtoneName = new String();
	/**
	 * Starts at the epoch until set; column 14 renders it in the default time zone, for example
	 * 1970-01-01T00:00:00.000 when that zone is UTC.
	 */
	private Date _DateTimeStamp = new Date(0);

	/** *************************************  Constructors  ***************************************/

	public Cms_Dialed_Number() 
	{
		setBaseTableName("Dialed_Number");
	}

	/**
	 * Copies every field, including the change stamp. The values are assigned by reference, so the
	 * copy and the source share the same Date object, and a change made to that Date through one
	 * record shows in the other.
	 */
	public Cms_Dialed_Number(Cms_Dialed_Number theRecord) 
	{
		setBaseTableName("Dialed_Number");
		_DialedNumberID = theRecord._DialedNumberID;
		_CustomerDefinitionID = theRecord._CustomerDefinitionID;
		_LabelID = theRecord._LabelID;
		_EnterpriseName = theRecord._EnterpriseName;
		_RoutingClientID = theRecord._RoutingClientID;
		_DialedNumberString = theRecord._DialedNumberString;
		_Description = theRecord._Description;
		_Deleted = theRecord._Deleted;
		_MRDomainID = theRecord._MRDomainID;
		_ChangeStamp = theRecord._ChangeStamp;
		_PermitApplicationRouting = theRecord._PermitApplicationRouting;
		_ReservedByIVR = theRecord._ReservedByIVR;
		_DepartmentID = theRecord._DepartmentID;
		_PCSPattern = theRecord._PCSPattern;
		_RingtoneName = theRecord._RingtoneName;
		_DateTimeStamp = theRecord._DateTimeStamp;
	}
	/**
	 * Stores the arguments as given, with no null check. A null stored here makes the matching
	 * getStringValue case throw NullPointerException later, because that case calls toString on
	 * the getter's result.
	 */
	public Cms_Dialed_Number(
			Integer DialedNumberID, Integer CustomerDefinitionID, Integer LabelID, String EnterpriseName, 
			Short RoutingClientID, String DialedNumberString, String Description, Character Deleted, 
			Integer MRDomainID, Integer ChangeStamp, Character PermitApplicationRouting, Character ReservedByIVR, 
			Integer DepartmentID, String PCSPattern, String RingtoneName, Date DateTimeStamp) 
	{
		setBaseTableName("Dialed_Number");
		this._DialedNumberID = DialedNumberID;
		this._CustomerDefinitionID = CustomerDefinitionID;
		this._LabelID = LabelID;
		this._EnterpriseName = EnterpriseName;
		this._RoutingClientID = RoutingClientID;
		this._DialedNumberString = DialedNumberString;
		this._Description = Description;
		this._Deleted = Deleted;
		this._MRDomainID = MRDomainID;
		this._ChangeStamp = ChangeStamp;
		this._PermitApplicationRouting = PermitApplicationRouting;
		this._ReservedByIVR = ReservedByIVR;
		this._DepartmentID = DepartmentID;
		this._PCSPattern = PCSPattern;
		this._RingtoneName = RingtoneName;
		this._DateTimeStamp = DateTimeStamp;
	}

	/** **********************************  Getters and Setters ************************************/

	public Integer getDialedNumberID() {
		return _DialedNumberID;
	}
	public void setDialedNumberID(Integer aDialedNumberID) {
		this._DialedNumberID = aDialedNumberID;
	}

	public Integer getCustomerDefinitionID() {
		return _CustomerDefinitionID;
	}
	public void setCustomerDefinitionID(Integer aCustomerDefinitionID) {
		this._CustomerDefinitionID = aCustomerDefinitionID;
	}

	public Integer getLabelID() {
		return _LabelID;
	}
	public void setLabelID(Integer aLabelID) {
		this._LabelID = aLabelID;
	}

	public String getEnterpriseName() {
		return _EnterpriseName;
	}
	public void setEnterpriseName(String aEnterpriseName) {
		this._EnterpriseName = aEnterpriseName;
	}

	public Short getRoutingClientID() {
		return _RoutingClientID;
	}
	public void setRoutingClientID(Short aRoutingClientID) {
		this._RoutingClientID = aRoutingClientID;
	}

	public String getDialedNumberString() {
		return _DialedNumberString;
	}
	public void setDialedNumberString(String aDialedNumberString) {
		this._DialedNumberString = aDialedNumberString;
	}

	public String getDescription() {
		return _Description;
	}
	public void setDescription(String aDescription) {
		this._Description = aDescription;
	}

	public Character getDeleted() {
		return _Deleted;
	}
	public void setDeleted(Character aDeleted) {
		this._Deleted = aDeleted;
	}

	public Integer getMRDomainID() {
		return _MRDomainID;
	}
	public void setMRDomainID(Integer aMRDomainID) {
		this._MRDomainID = aMRDomainID;
	}

	public Integer getChangeStamp() {
		return _ChangeStamp;
	}
	public void setChangeStamp(Integer aChangeStamp) {
		this._ChangeStamp = aChangeStamp;
	}

	public Character getPermitApplicationRouting() {
		return _PermitApplicationRouting;
	}
	public void setPermitApplicationRouting(Character aPermitApplicationRouting) {
		this._PermitApplicationRouting = aPermitApplicationRouting;
	}

	public Character getReservedByIVR() {
		return _ReservedByIVR;
	}
	public void setReservedByIVR(Character aReservedByIVR) {
		this._ReservedByIVR = aReservedByIVR;
	}

	public Integer getDepartmentID() {
		return _DepartmentID;
	}
	public void setDepartmentID(Integer aDepartmentID) {
		this._DepartmentID = aDepartmentID;
	}

	public String getPCSPattern() {
		return _PCSPattern;
	}
	public void setPCSPattern(String aPCSPattern) {
		this._PCSPattern = aPCSPattern;
	}

	public String getRingtoneName() {
		return _RingtoneName;
	}
	public void setRingtoneName(String aRingtoneName) {
		this._RingtoneName = aRingtoneName;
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
		// Stays null for any column outside 0 to 14, since the empty default case assigns nothing.
		String val = null;

		switch (column)
		{
		case 0:	
			val = getDialedNumberID().toString();
			break;
		case 1:	
			val = getCustomerDefinitionID().toString();
			break;
		case 2:	
			val = getLabelID().toString();
			break;
		case 3:	
			val = getEnterpriseName().toString();
			break;
		case 4:	
			val = getRoutingClientID().toString();
			break;
		case 5:	
			val = getDialedNumberString().toString();
			break;
		case 6:	
			val = getDescription().toString();
			break;
		case 7:	
			val = getDeleted().toString();
			break;
		case 8:	
			val = getMRDomainID().toString();
			break;
		case 9:	
			val = getPermitApplicationRouting().toString();
			break;
		case 10:	
			val = getReservedByIVR().toString();
			break;
		case 11:	
			val = getDepartmentID().toString();
			break;
		case 12:	
			val = getPCSPattern().toString();
			break;
		case 13:	
			val = getRingtoneName().toString();
			break;
		case 14: 
			{
				// A new formatter is built on each call. The pattern always yields 23 characters,
				// which fits the buffer's starting size of 24.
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
		// Starts true and is cleared only by the default case or a date parse failure. Numeric
		// parse errors are not caught here: new Integer or new Short throws NumberFormatException
		// for text like "12a", or for a Short outside -32768 to 32767 such as "40000". In that
		// case the field keeps its old value.
		boolean rc = true;
		
		switch (column)
		{
		case 0:	
			setDialedNumberID(new Integer(val));
			break;
		case 1:	
			setCustomerDefinitionID(new Integer(val));
			break;
		case 2:	
			setLabelID(new Integer(val));
			break;
		case 3:	
			setEnterpriseName(val);
			break;
		case 4:	
			setRoutingClientID(new Short(val));
			break;
		case 5:	
			setDialedNumberString(val);
			break;
		case 6:	
			setDescription(val);
			break;
		case 7:	
			{
				// Keeps only a one-character value: "Y" stores 'Y', while "" or "YES" store a
				// blank. A null val throws NullPointerException at length().
				char newVal = ' ';
				if (val.length() == 1) newVal = val.charAt(0);
				setDeleted(new Character(newVal));
			}
			break;
		case 8:	
			setMRDomainID(new Integer(val));
			break;
		case 9:	
			{
				// Same one-character rule as column 7: any other length stores a blank.
				char newVal = ' ';
				if (val.length() == 1) newVal = val.charAt(0);
				setPermitApplicationRouting(new Character(newVal));
			}
			break;
		case 10:	
			{
				// Same one-character rule as column 7: any other length stores a blank.
				char newVal = ' ';
				if (val.length() == 1) newVal = val.charAt(0);
				setReservedByIVR(new Character(newVal));
			}
			break;
		case 11:	
			setDepartmentID(new Integer(val));
			break;
		case 12:	
			setPCSPattern(val);
			break;
		case 13:	
			setRingtoneName(val);
			break;
		case 14: 
			try {
				SimpleDateFormat ff = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				// Single quotes are removed before parsing. On ParseException the previous date
				// stays and the method returns false.
				setDateTimeStamp(ff.parse(val.replaceAll("'","")));
			} catch(ParseException e) {e.printStackTrace(); rc = false;}
			break;
		// An index outside 0 to 14 changes nothing and reports false.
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
		// Returns null rather than throwing for indexes outside 0 to 14.
		if ((index >= 0) && (index < COLUMN_COUNT))
			return FIELD_NAMES[index];
		return null;
	}
	
	/** get column index.
	 *  @param colName column name.
	 *  @return column index. */
	public short getColIndex(String colName) {
		// Matches case-insensitively, so "dialednumberid" gives 0. An unknown or null name falls
		// through the loop and gives -1.
		for (short i = 0; i<COLUMN_COUNT; i++) {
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
		// Negative or too-large indexes, including the -1 from getColIndex, report the column as
		// optional.
		if ((index >= 0) && (index < COLUMN_COUNT))
			return BE_REQURED[index];
		return false;
	}
	
	/** check if column value is required.
	 *  @param colName column name.
	 *  @return true if required, false if optional */
	public boolean isRequred(String colName) {
		// An unknown name resolves to -1, so it reads as not required rather than failing.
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

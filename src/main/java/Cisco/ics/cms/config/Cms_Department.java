/*
 * Holds a Department row: an ID, an enterprise name, a description, a one-character deleted flag,
 * a customer definition ID, a change stamp and a timestamp. Six of these are exposed by column
 * index 0 to 5 through FIELD_NAMES, and BE_REQURED marks indexes 0, 1 and 3 as required.
 * ChangeStamp has no column index and is set only through its setter or a constructor.
 * getStringValue and setValue use one date pattern for column 5, so the two methods round-trip a
 * timestamp.
 */
package Cisco.ics.cms.config;

import java.util.Date;

public class Cms_Department extends Cms_BaseRecord
{
	public final static short COLUMN_COUNT = 6;
	public final static String[] FIELD_NAMES = 
		new String[]{ "DepartmentID", "EnterpriseName", "Description", "Deleted", "CustomerDefinitionID", "DateTimeStamp"};
	public final static boolean[] BE_REQURED = 
		new boolean[]{ true, true, false, true, false, false};

	public Cms_Department(){
		setBaseTableName("Department");
	}

	/**
	 * Field references are copied as they are, so the copy and the source share one mutable Date
	 * object.
	 */
	public Cms_Department(Cms_Department aRECORD){
		setBaseTableName("Department");
		this._DepartmentID = aRECORD._DepartmentID;
		this._EnterpriseName = aRECORD._EnterpriseName;
		this._Description = aRECORD._Description;
		this._Deleted = aRECORD._Deleted;
		this._CustomerDefinitionID = aRECORD._CustomerDefinitionID;
		this._ChangeStamp = aRECORD._ChangeStamp;
		this._DateTimeStamp = aRECORD._DateTimeStamp;
	}

	public Cms_Department(Integer aDepartmentID,String aEnterpriseName,String aDescription,Character aDeleted,Integer aCustomerDefinitionID,Integer aChangeStamp,Date aDateTimeStamp){
		setBaseTableName("Department");
		this._DepartmentID = aDepartmentID;
		this._EnterpriseName = aEnterpriseName;
		this._Description = aDescription;
		this._Deleted = aDeleted;
		this._CustomerDefinitionID = aCustomerDefinitionID;
		this._ChangeStamp = aChangeStamp;
		this._DateTimeStamp = aDateTimeStamp;
	}

	public Integer getDepartmentID() {return _DepartmentID; }
	public void setDepartmentID(Integer aDepartmentID) {
		this._DepartmentID = aDepartmentID; }
	private Integer _DepartmentID=new Integer(0);

	public String getEnterpriseName() {return _EnterpriseName; }
	public void setEnterpriseName(String aEnterpriseName) {
		this._EnterpriseName = aEnterpriseName; }
	private String _EnterpriseName=new String();

	public String getDescription() {return _Description; }
	public void setDescription(String aDescription) {
		this._Description = aDescription; }
	private String _Description=new String();

	public Character getDeleted() {return _Deleted; }
	public void setDeleted(Character aDeleted) {
		this._Deleted = aDeleted; }
	/**
	 * Defaults to 'N', which getStringValue(3) returns as "N" until another flag is set.
	 */
	private Character _Deleted=new Character('N');

	public Integer getCustomerDefinitionID() {return _CustomerDefinitionID; }
	public void setCustomerDefinitionID(Integer aCustomerDefinitionID) {
		this._CustomerDefinitionID = aCustomerDefinitionID; }
	private Integer _CustomerDefinitionID=new Integer(0);

	public Integer getChangeStamp() {return _ChangeStamp; }
	public void setChangeStamp(Integer aChangeStamp) {
		this._ChangeStamp = aChangeStamp; }
	private Integer _ChangeStamp=new Integer(0);

	public Date getDateTimeStamp() {return _DateTimeStamp; }
	public void setDateTimeStamp(Date aDateTimeStamp) {
		this._DateTimeStamp = aDateTimeStamp; }
	private Date _DateTimeStamp=new Date(0);

	/**
	 * Index 3 returns the flag as a one-character string. Any index outside 0 to 5 returns null,
	 * while a field holding null throws NullPointerException.
	 */
	public String getStringValue(short aCOLUMN_INDEX){
		switch(aCOLUMN_INDEX){
			default :
				return null;
			case 0 :
				return getDepartmentID().toString(); 
			case 1 :
				return getEnterpriseName().toString(); 
			case 2 :
				return getDescription().toString(); 
			case 3 :
				return getDeleted().toString(); 
			case 4 :
				return getCustomerDefinitionID().toString(); 
			case 5 :
			{
				// A SimpleDateFormat is built on each call and uses the default time zone. The
				// 24-character buffer holds the 23-character result, and the FieldPosition
				// argument is passed only because this format overload requires it.
				java.text.SimpleDateFormat sdf=new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				java.text.FieldPosition fp = new java.text.FieldPosition(0);
				StringBuffer sb = new StringBuffer(24);
				return sdf.format(getDateTimeStamp(), sb, fp).toString(); 
			}
		}
	}
	/**
	 * Returns false for an unknown index or an unparsable timestamp. Columns 0 and 4 throw NumberFormatException on null
	 * or non-numeric text.
	 */
	public boolean setValue(short aCOLUMN_INDEX, String aSRC_STRING){
		switch(aCOLUMN_INDEX){
			default :
				return false;
			case 0 :
				setDepartmentID(new Integer(aSRC_STRING));
			break;
			case 1 :
				setEnterpriseName(aSRC_STRING);
			break;
			case 2 :
				setDescription(aSRC_STRING);
			break;
			case 3 :
			{
				// Only text of exactly one character is kept: "Y" stores 'Y', but "Yes" or ""
				// store a space, and null text throws NullPointerException at length().
				char c = ' ';
				if(aSRC_STRING.length()==1) c = aSRC_STRING.charAt(0);
				setDeleted(new Character(c));
			}
			break;
			case 4 :
				setCustomerDefinitionID(new Integer(aSRC_STRING));
			break;
			case 5 :
				// Single quotes are removed before parsing. A ParseException is printed,
				// leaving the previous timestamp, and false is returned.
				try{
				setDateTimeStamp(new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(aSRC_STRING.replaceAll("'","")));
				}catch(java.text.ParseException pe){
				pe.printStackTrace();
				return false;
				}
			break;
		}
		return true;
	}
	public short getColCount(){
		return COLUMN_COUNT;
	}
	public String getColName(short aCOL_NO){
		return (aCOL_NO>=0 && aCOL_NO<COLUMN_COUNT) ? FIELD_NAMES[aCOL_NO] : null;
	}
	/**
	 * The scan ignores case, so "deleted" gives 3, and a name that is not listed gives -1.
	 */
	public short getColIndex(String aCOL_NAME){
		for(short col=0;col<COLUMN_COUNT;col++) 
			if(FIELD_NAMES[col].equalsIgnoreCase(aCOL_NAME)) return col;
		return -1;
	}
	/**
	 * Returns false both for an unknown name, which arrives as -1, and for the optional
	 * Description, CustomerDefinitionID and DateTimeStamp columns.
	 */
	public boolean isRequred(short aFLD_NO){
		return (aFLD_NO>=0 && aFLD_NO<COLUMN_COUNT) ? BE_REQURED[aFLD_NO] : false;
	}
	public boolean isRequred(String aCOL_NAME){
		return isRequred(getColIndex(aCOL_NAME));
	}
	public short getKeyIndex(short aRET_NAME_FIELD_INDEX, short anOBJECT_ID){
		// same index whatever the arguments
		return 1;
	}

}

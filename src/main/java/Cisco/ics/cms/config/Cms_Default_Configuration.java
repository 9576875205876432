/*
 * Represents one Default_Configuration row with an ID, a name, a value, a change stamp and a
 * timestamp, and gives column-indexed text access to four of them. ChangeStamp is not listed in
 * FIELD_NAMES, so it is reached only through its getter, its setter and the constructors, and
 * column index 3 refers to DateTimeStamp. getStringValue and setValue share the pattern
 * yyyy-MM-dd'T'HH:mm:ss.SSS, so a timestamp written by one can be read back by the other.
 */
package Cisco.ics.cms.config;

import java.util.Date;

public class Cms_Default_Configuration extends Cms_BaseRecord
{
	public final static short COLUMN_COUNT = 4;
	public final static String[] FIELD_NAMES = 
		new String[]{ "DefaultConfigurationID", "ConfigurationName", "ConfigurationValue", "DateTimeStamp"};
	public final static boolean[] BE_REQURED = 
		new boolean[]{ true, true, true, false};

	public Cms_Default_Configuration(){
		setBaseTableName("Default_Configuration");
	}

	/**
	 * Field references are copied as they are, so the copy shares the source's Date object;
	 * because Date is mutable, a change made through one record's getter shows in the other.
	 */
	public Cms_Default_Configuration(Cms_Default_Configuration aRECORD){
		setBaseTableName("Default_Configuration");
		this._DefaultConfigurationID = aRECORD._DefaultConfigurationID;
		this._ConfigurationName = aRECORD._ConfigurationName;
		this._ConfigurationValue = aRECORD._ConfigurationValue;
		this._ChangeStamp = aRECORD._ChangeStamp;
		this._DateTimeStamp = aRECORD._DateTimeStamp;
	}

	public Cms_Default_Configuration(Integer aDefaultConfigurationID,String aConfigurationName,String aConfigurationValue,Integer aChangeStamp,Date aDateTimeStamp){
		setBaseTableName("Default_Configuration");
		this._DefaultConfigurationID = aDefaultConfigurationID;
		this._ConfigurationName = aConfigurationName;
		this._ConfigurationValue = aConfigurationValue;
		this._ChangeStamp = aChangeStamp;
		this._DateTimeStamp = aDateTimeStamp;
	}

	public Integer getDefaultConfigurationID() {return _DefaultConfigurationID; }
	public void setDefaultConfigurationID(Integer aDefaultConfigurationID) {
		this._DefaultConfigurationID = aDefaultConfigurationID; }
	private Integer _DefaultConfigurationID=new Integer(0);

	public String getConfigurationName() {return _ConfigurationName; }
	public void setConfigurationName(String aConfigurationName) {
		this._ConfigurationName = aConfigurationName; }
	private String _ConfigurationName=new String();

	public String getConfigurationValue() {return _ConfigurationValue; }
	public void setConfigurationValue(String aConfigurationValue) {
		this._ConfigurationValue = aConfigurationValue; }
	private String _ConfigurationValue=new String();

	public Integer getChangeStamp() {return _ChangeStamp; }
	public void setChangeStamp(Integer aChangeStamp) {
		this._ChangeStamp = aChangeStamp; }
	private Integer _ChangeStamp=new Integer(0);

	public Date getDateTimeStamp() {return _DateTimeStamp; }
	public void setDateTimeStamp(Date aDateTimeStamp) {
		this._DateTimeStamp = aDateTimeStamp; }
	/**
	 * Starts at the epoch instant, so a new record formats column 3 as the epoch in the default
	 * time zone until a timestamp is set.
	 */
	private Date _DateTimeStamp=new Date(0);

	public String getStringValue(short aCOLUMN_INDEX){
		switch(aCOLUMN_INDEX){
			default :
				return null;
			case 0 :
				return getDefaultConfigurationID().toString(); 
			case 1 :
				return getConfigurationName().toString(); 
			case 2 :
				return getConfigurationValue().toString(); 
			case 3 :
			{
				// A new SimpleDateFormat is built on each call and formats in the JVM's default
				// time zone. The StringBuffer of 24 characters fits the 23-character output for a
				// four-digit year, and the FieldPosition is needed only because this format
				// overload requires it; its result is not read.
				java.text.SimpleDateFormat sdf=new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				java.text.FieldPosition fp = new java.text.FieldPosition(0);
				StringBuffer sb = new StringBuffer(24);
				return sdf.format(getDateTimeStamp(), sb, fp).toString(); 
			}
		}
	}
	/**
	 * Returns false for an unknown index or an unparsable timestamp. Column 0 throws NumberFormatException on null or
	 * non-numeric text.
	 */
	public boolean setValue(short aCOLUMN_INDEX, String aSRC_STRING){
		// Columns 1 and 2 store the text as given, including null. Column 3 with null text throws
		// NullPointerException at replaceAll rather than returning false.
		switch(aCOLUMN_INDEX){
			default :
				return false;
			case 0 :
				setDefaultConfigurationID(new Integer(aSRC_STRING));
			break;
			case 1 :
				setConfigurationName(aSRC_STRING);
			break;
			case 2 :
				setConfigurationValue(aSRC_STRING);
			break;
			case 3 :
				// Single quotes are stripped first, so a value wrapped in quotes parses the same
				// as one without. A ParseException is printed, the previous
				// timestamp stays, and false is returned.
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
	public short getColIndex(String aCOL_NAME){
		for(short col=0;col<COLUMN_COUNT;col++) 
			if(FIELD_NAMES[col].equalsIgnoreCase(aCOL_NAME)) return col;
		return -1;
	}
	/**
	 * With BE_REQURED set to true, true, true, false, only the timestamp column is optional, and
	 * indexes outside 0 to 3 also give false.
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

/*
 * Models a Device_Target row: a network target ID, an enterprise name, two integer type codes, a
 * global address, a config parameter, a description, a change stamp and a timestamp. Eight of
 * these are reachable by column index 0 to 7 through FIELD_NAMES, and BE_REQURED marks the first
 * five as required. ChangeStamp has no index and is set only through its setter or a constructor.
 * getStringValue and setValue convert each column to and from text and share one date pattern for
 * column 7, so timestamps round-trip.
 */
package Cisco.ics.cms.config;

import java.util.Date;

public class Cms_Device_Target extends Cms_BaseRecord
{
	public final static short COLUMN_COUNT = 8;
	public final static String[] FIELD_NAMES = 
		new String[]{ "NetworkTargetID", "EnterpriseName", "DeviceTargetType", "DeviceAddressType", "GlobalAddress", "ConfigParam", "Description", "DateTimeStamp"};
	public final static boolean[] BE_REQURED = 
		new boolean[]{ true, true, true, true, true, false, false, false};

	public Cms_Device_Target(){
		setBaseTableName("Device_Target");
	}

	/**
	 * Copies field references, so the new record shares the source's mutable Date object.
	 */
	public Cms_Device_Target(Cms_Device_Target aRECORD){
		setBaseTableName("Device_Target");
		this._NetworkTargetID = aRECORD._NetworkTargetID;
		this._EnterpriseName = aRECORD._EnterpriseName;
		this._DeviceTargetType = aRECORD._DeviceTargetType;
		this._DeviceAddressType = aRECORD._DeviceAddressType;
		this._GlobalAddress = aRECORD._GlobalAddress;
		this._ConfigParam = aRECORD._ConfigParam;
		this._Description = aRECORD._Description;
		this._ChangeStamp = aRECORD._ChangeStamp;
		this._DateTimeStamp = aRECORD._DateTimeStamp;
	}

	public Cms_Device_Target(Integer aNetworkTargetID,String aEnterpriseName,Integer aDeviceTargetType,Integer aDeviceAddressType,String aGlobalAddress,String aConfigParam,String aDescription,Integer aChangeStamp,Date aDateTimeStamp){
		setBaseTableName("Device_Target");
		this._NetworkTargetID = aNetworkTargetID;
		this._EnterpriseName = aEnterpriseName;
		this._DeviceTargetType = aDeviceTargetType;
		this._DeviceAddressType = aDeviceAddressType;
		this._GlobalAddress = aGlobalAddress;
		this._ConfigParam = aConfigParam;
		this._Description = aDescription;
		this._ChangeStamp = aChangeStamp;
		this._DateTimeStamp = aDateTimeStamp;
	}

	public Integer getNetworkTargetID() {return _NetworkTargetID; }
	public void setNetworkTargetID(Integer aNetworkTargetID) {
		this._NetworkTargetID = aNetworkTargetID; }
	private Integer _NetworkTargetID=new Integer(0);

	public String getEnterpriseName() {return _EnterpriseName; }
	public void setEnterpriseName(String aEnterpriseName) {
		this._EnterpriseName = aEnterpriseName; }
	private String _EnterpriseName=new String();

	public Integer getDeviceTargetType() {return _DeviceTargetType; }
	public void setDeviceTargetType(Integer aDeviceTargetType) {
		this._DeviceTargetType = aDeviceTargetType; }
	/**
	 * Both type codes start at 1, unlike the ID and ChangeStamp fields, which start at 0.
	 */
	private Integer _DeviceTargetType=new Integer(1);

	public Integer getDeviceAddressType() {return _DeviceAddressType; }
	public void setDeviceAddressType(Integer aDeviceAddressType) {
		this._DeviceAddressType = aDeviceAddressType; }
	private Integer _DeviceAddressType=new Integer(1);

	public String getGlobalAddress() {return _GlobalAddress; }
	public void setGlobalAddress(String aGlobalAddress) {
		this._GlobalAddress = aGlobalAddress; }
	/**
	 * The global address starts as the literal text "xxx.xxx.xxx.xxx", which getStringValue(4)
	 * returns until another address is set.
	 */
	private String _GlobalAddress=new String("xxx.xxx.xxx.xxx");

	public String getConfigParam() {return _ConfigParam; }
	public void setConfigParam(String aConfigParam) {
		this._ConfigParam = aConfigParam; }
	private String _ConfigParam=new String();

	public String getDescription() {return _Description; }
	public void setDescription(String aDescription) {
		this._Description = aDescription; }
	private String _Description=new String();

	public Integer getChangeStamp() {return _ChangeStamp; }
	public void setChangeStamp(Integer aChangeStamp) {
		this._ChangeStamp = aChangeStamp; }
	private Integer _ChangeStamp=new Integer(0);

	public Date getDateTimeStamp() {return _DateTimeStamp; }
	public void setDateTimeStamp(Date aDateTimeStamp) {
		this._DateTimeStamp = aDateTimeStamp; }
	/**
	 * Starts at the epoch instant, so column 7 formats as the epoch in the default time zone until
	 * a timestamp is set.
	 */
	private Date _DateTimeStamp=new Date(0);

	/**
	 * Only indexes outside 0 to 7 return null. Every listed case calls toString on its field, so a
	 * field holding null throws NullPointerException instead.
	 */
	public String getStringValue(short aCOLUMN_INDEX){
		switch(aCOLUMN_INDEX){
			default :
				return null;
			case 0 :
				return getNetworkTargetID().toString(); 
			case 1 :
				return getEnterpriseName().toString(); 
			case 2 :
				return getDeviceTargetType().toString(); 
			case 3 :
				return getDeviceAddressType().toString(); 
			case 4 :
				return getGlobalAddress().toString(); 
			case 5 :
				return getConfigParam().toString(); 
			case 6 :
				return getDescription().toString(); 
			case 7 :
			{
				// A SimpleDateFormat is created on each call and uses the default time zone. The
				// 24-character StringBuffer holds the 23 characters the pattern produces for a
				// four-digit year.
				java.text.SimpleDateFormat sdf=new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				java.text.FieldPosition fp = new java.text.FieldPosition(0);
				StringBuffer sb = new StringBuffer(24);
				return sdf.format(getDateTimeStamp(), sb, fp).toString(); 
			}
		}
	}
	/**
	 * Returns false for an unknown index or an unparsable timestamp. Columns 0, 2 and 3 throw NumberFormatException on
	 * null or non-numeric text, while the string columns accept any text, including null.
	 */
	public boolean setValue(short aCOLUMN_INDEX, String aSRC_STRING){
		// Column 7 with null text throws NullPointerException at replaceAll rather than returning
		// false. The numeric columns accept signed text such as "-5".
		switch(aCOLUMN_INDEX){
			default :
				return false;
			case 0 :
				setNetworkTargetID(new Integer(aSRC_STRING));
			break;
			case 1 :
				setEnterpriseName(aSRC_STRING);
			break;
			case 2 :
				setDeviceTargetType(new Integer(aSRC_STRING));
			break;
			case 3 :
				setDeviceAddressType(new Integer(aSRC_STRING));
			break;
			case 4 :
				setGlobalAddress(aSRC_STRING);
			break;
			case 5 :
				setConfigParam(aSRC_STRING);
			break;
			case 6 :
				setDescription(aSRC_STRING);
			break;
			case 7 :
				// Single quotes are removed before parsing. A ParseException is printed,
				// the previous timestamp stays and false is returned.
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
	/**
	 * Any index outside 0 to 7, such as 8 or -1, returns null instead of indexing the array.
	 */
	public String getColName(short aCOL_NO){
		return (aCOL_NO>=0 && aCOL_NO<COLUMN_COUNT) ? FIELD_NAMES[aCOL_NO] : null;
	}
	/**
	 * A linear scan that ignores case, so "globaladdress" gives 4, and a null or unknown name
	 * gives -1.
	 */
	public short getColIndex(String aCOL_NAME){
		for(short col=0;col<COLUMN_COUNT;col++) 
			if(FIELD_NAMES[col].equalsIgnoreCase(aCOL_NAME)) return col;
		return -1;
	}
	/**
	 * isRequred(4) is true for GlobalAddress, while isRequred(5) through isRequred(7) and any
	 * out-of-range index give false.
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

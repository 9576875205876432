/*
 * Maps one Default_Call_Type row, a routing client ID and a call type ID, onto typed fields
 * addressed by column index 0 or 1. FIELD_NAMES and BE_REQURED run parallel to those indexes, and
 * the name, index and required lookups all check bounds against COLUMN_COUNT.
 */
package Cisco.ics.cms.config;

public class Cms_Default_Call_Type extends Cms_BaseRecord
{
	public final static short COLUMN_COUNT = 2;
	public final static String[] FIELD_NAMES = 
		new String[]{ "RoutingClientID", "CallTypeID"};
	public final static boolean[] BE_REQURED = 
		new boolean[]{ true, false};

	public Cms_Default_Call_Type(){
		setBaseTableName("Default_Call_Type");
	}

	public Cms_Default_Call_Type(Cms_Default_Call_Type aRECORD){
		setBaseTableName("Default_Call_Type");
		this._RoutingClientID = aRECORD._RoutingClientID;
		this._CallTypeID = aRECORD._CallTypeID;
	}

	public Cms_Default_Call_Type(Short aRoutingClientID,Integer aCallTypeID){
		setBaseTableName("Default_Call_Type");
		this._RoutingClientID = aRoutingClientID;
		this._CallTypeID = aCallTypeID;
	}

	public Short getRoutingClientID() {return _RoutingClientID; }
	public void setRoutingClientID(Short aRoutingClientID) {
		this._RoutingClientID = aRoutingClientID; }
	private Short _RoutingClientID=new Short("0");

	public Integer getCallTypeID() {return _CallTypeID; }
	public void setCallTypeID(Integer aCallTypeID) {
		this._CallTypeID = aCallTypeID; }
	private Integer _CallTypeID=new Integer(0);

	/**
	 * Only an index other than 0 or 1 yields null; a field holding null throws
	 * NullPointerException through toString.
	 */
	public String getStringValue(short aCOLUMN_INDEX){
		switch(aCOLUMN_INDEX){
			default :
				return null;
			case 0 :
				return getRoutingClientID().toString(); 
			case 1 :
				return getCallTypeID().toString(); 
		}
	}
	/**
	 * Column 0 parses with new Short, so text outside -32768 to 32767, such as "40000", throws
	 * NumberFormatException just as non-numeric text does. Any index other than 0 or 1 returns
	 * false and changes nothing.
	 */
	public boolean setValue(short aCOLUMN_INDEX, String aSRC_STRING){
		switch(aCOLUMN_INDEX){
			default :
				return false;
			case 0 :
				setRoutingClientID(new Short(aSRC_STRING));
			break;
			case 1 :
				setCallTypeID(new Integer(aSRC_STRING));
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
	 * Column 1 is the only optional one, so isRequred(1) is false, as is any out-of-range index
	 * such as -1.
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

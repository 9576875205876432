/*
 * Holds one Customer_Options row as three typed fields that can also be reached by column
 * position. The static FIELD_NAMES and BE_REQURED arrays run parallel to the column indexes 0 to
 * 2. getStringValue, setValue, getColName, getColIndex and isRequred all translate between those
 * indexes, the column names and the typed fields, so code that loads rows from text can write each
 * column string with setValue and read it back with getStringValue.
 */
package Cisco.ics.cms.config;

public class Cms_Customer_Options extends Cms_BaseRecord
{
	public final static short COLUMN_COUNT = 3;
	public final static String[] FIELD_NAMES = 
		new String[]{ "CustomerDefinitionID", "Type", "OptionValue"};
	public final static boolean[] BE_REQURED = 
		new boolean[]{ true, true, false};

	public Cms_Customer_Options(){
		setBaseTableName("Customer_Options");
	}

	public Cms_Customer_Options(Cms_Customer_Options aRECORD){
		setBaseTableName("Customer_Options");
		this._CustomerDefinitionID = aRECORD._CustomerDefinitionID;
		this._Type = aRECORD._Type;
		this._OptionValue = aRECORD._OptionValue;
	}

	public Cms_Customer_Options(Integer aCustomerDefinitionID,Integer aType,String aOptionValue){
		setBaseTableName("Customer_Options");
		this._CustomerDefinitionID = aCustomerDefinitionID;
		this._Type = aType;
		this._OptionValue = aOptionValue;
	}

	public Integer getCustomerDefinitionID() {return _CustomerDefinitionID; }
	public void setCustomerDefinitionID(Integer aCustomerDefinitionID) {
		this._CustomerDefinitionID = aCustomerDefinitionID; }
	private Integer _CustomerDefinitionID=new Integer(0);

	public Integer getType() {return _Type; }
	public void setType(Integer aType) {
		this._Type = aType; }
	private Integer _Type=new Integer(0);

	public String getOptionValue() {return _OptionValue; }
	public void setOptionValue(String aOptionValue) {
		this._OptionValue = aOptionValue; }
	private String _OptionValue=new String();

	/**
	 * Only an index outside 0 to 2 returns null, because each case calls toString on its field; a
	 * field that holds null throws NullPointerException here instead.
	 */
	public String getStringValue(short aCOLUMN_INDEX){
		switch(aCOLUMN_INDEX){
			default :
				return null;
			case 0 :
				return getCustomerDefinitionID().toString(); 
			case 1 :
				return getType().toString(); 
			case 2 :
				return getOptionValue().toString(); 
		}
	}
	/**
	 * Returns false only for an index outside 0 to 2. Columns 0 and 1 parse with new Integer, so
	 * "7" stores 7, while null or "abc" throws NumberFormatException and leaves the field
	 * unchanged.
	 */
	public boolean setValue(short aCOLUMN_INDEX, String aSRC_STRING){
		switch(aCOLUMN_INDEX){
			default :
				return false;
			case 0 :
				setCustomerDefinitionID(new Integer(aSRC_STRING));
			break;
			case 1 :
				setType(new Integer(aSRC_STRING));
			break;
			case 2 :
				setOptionValue(aSRC_STRING);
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
		// Matching ignores case, so "type" and "TYPE" both give 1; an unknown or null name gives
		// -1.
		for(short col=0;col<COLUMN_COUNT;col++) 
			if(FIELD_NAMES[col].equalsIgnoreCase(aCOL_NAME)) return col;
		return -1;
	}
	public boolean isRequred(short aFLD_NO){
		return (aFLD_NO>=0 && aFLD_NO<COLUMN_COUNT) ? BE_REQURED[aFLD_NO] : false;
	}
	public boolean isRequred(String aCOL_NAME){
		return isRequred(getColIndex(aCOL_NAME));
	}
	public short getKeyIndex(short aRET_NAME_FIELD_INDEX, short anOBJECT_ID){
		// same index whatever the arguments
		return 2;
	}
}

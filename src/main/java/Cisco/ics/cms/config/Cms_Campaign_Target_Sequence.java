/*
 * Holds one row of the Campaign_Target_Sequence table as thirteen boxed fields with typed getters
 * and setters, plus generic access by column position. FIELD_NAMES fixes the order, and
 * BE_REQURED, the switch cases in getStringValue and setValue, and COLUMN_COUNT all follow it. A
 * caller can therefore loop from 0 to getColCount()-1, reading names, required flags and string
 * values, or writing values from text. getColIndex maps a name back to its position or -1, which
 * the bounds checks in isRequred and getColName turn into false or null.
 */
package Cisco.ics.cms.config;

//Configuration DB accessor class for Table Campaign_Target_Sequence

public class Cms_Campaign_Target_Sequence extends Cms_BaseRecord {

	/**
	 * Must match the lengths of FIELD_NAMES and BE_REQURED and the number of switch cases, since
	 * the bounds checks rely on this value alone.
	 */
	public static final short COLUMN_COUNT = 13;

	/**
	 * Position in this array is the column index used throughout the class; for example ZoneIndex
	 * is 3 and PhoneIndex is 4.
	 */
	public static final String FIELD_NAMES[] = {
								"CampaignID", 
								"SequenceNumber", 
								"ConfigParam", 
								"ZoneIndex", 
								"PhoneIndex", 
								"FutureUseInt1", 
								"FutureUseInt2", 
								"FutureUseInt3", 
								"FutureUseInt4", 
								"FutureUseInt5", 
								"FutureUseVarchar1", 
								"FutureUseVarchar2", 
								"FutureUseVarchar3"
								};

	/**
	 * Parallel to FIELD_NAMES: true only for CampaignID, SequenceNumber, ZoneIndex and PhoneIndex
	 * (indices 0, 1, 3, 4), so ConfigParam at 2 is optional.
	 */
	public static final boolean BE_REQURED[] = {
								true, 
								true, 
								false, 
								true, 
								true, 
								false, 
								false, 
								false, 
								false, 
								false, 
								false, 
								false, 
								false
								};

	/**
	 * Defaults are 0 or an empty string, never null, so a new record can be read through
	 * getStringValue at once.
	 */
	private Integer _CampaignID = new Integer(0);
	private Integer _SequenceNumber = new Integer(0);
	private String _ConfigParam = new String();
	private Integer _ZoneIndex = new Integer(0);
	private Integer _PhoneIndex = new Integer(0);
	private Integer _FutureUseInt1 = new Integer(0);
	private Integer _FutureUseInt2 = new Integer(0);
	private Integer _FutureUseInt3 = new Integer(0);
	private Integer _FutureUseInt4 = new Integer(0);
	private Integer _FutureUseInt5 = new Integer(0);
	private String _FutureUseVarchar1 = new String();
	private String _FutureUseVarchar2 = new String();
	private String _FutureUseVarchar3 = new String();

public Cms_Campaign_Target_Sequence() {
	setBaseTableName("Campaign_Target_Sequence");
}

/**
 * Shares each column reference with objSource; the values are immutable Integer and String
 * objects, so setters on one record leave the other unchanged.
 */
public Cms_Campaign_Target_Sequence(Cms_Campaign_Target_Sequence objSource) {
	setBaseTableName("Campaign_Target_Sequence");
	_CampaignID = objSource._CampaignID; 
	_SequenceNumber = objSource._SequenceNumber; 
	_ConfigParam = objSource._ConfigParam; 
	_ZoneIndex = objSource._ZoneIndex; 
	_PhoneIndex = objSource._PhoneIndex; 
	_FutureUseInt1 = objSource._FutureUseInt1; 
	_FutureUseInt2 = objSource._FutureUseInt2; 
	_FutureUseInt3 = objSource._FutureUseInt3; 
	_FutureUseInt4 = objSource._FutureUseInt4; 
	_FutureUseInt5 = objSource._FutureUseInt5; 
	_FutureUseVarchar1 = objSource._FutureUseVarchar1; 
	_FutureUseVarchar2 = objSource._FutureUseVarchar2; 
	_FutureUseVarchar3 = objSource._FutureUseVarchar3; 
}

/**
 * Stores the arguments unchecked; a null stays null until getStringValue calls toString on it and
 * throws NullPointerException.
 */
public Cms_Campaign_Target_Sequence(Integer CampaignID, Integer SequenceNumber, String ConfigParam, Integer ZoneIndex, Integer PhoneIndex, Integer FutureUseInt1, Integer FutureUseInt2, Integer FutureUseInt3, Integer FutureUseInt4, Integer FutureUseInt5, String FutureUseVarchar1, String FutureUseVarchar2, String FutureUseVarchar3) {
	setBaseTableName("Campaign_Target_Sequence");
	_CampaignID = CampaignID; 
	_SequenceNumber = SequenceNumber; 
	_ConfigParam = ConfigParam; 
	_ZoneIndex = ZoneIndex; 
	_PhoneIndex = PhoneIndex; 
	_FutureUseInt1 = FutureUseInt1; 
	_FutureUseInt2 = FutureUseInt2; 
	_FutureUseInt3 = FutureUseInt3; 
	_FutureUseInt4 = FutureUseInt4; 
	_FutureUseInt5 = FutureUseInt5; 
	_FutureUseVarchar1 = FutureUseVarchar1; 
	_FutureUseVarchar2 = FutureUseVarchar2; 
	_FutureUseVarchar3 = FutureUseVarchar3; 
}

public Integer getCampaignID() {
	return _CampaignID;
}

public void setCampaignID(Integer pCampaignID) {
	_CampaignID = pCampaignID;
}

public Integer getSequenceNumber() {
	return _SequenceNumber;
}

public void setSequenceNumber(Integer pSequenceNumber) {
	_SequenceNumber = pSequenceNumber;
}

public String getConfigParam() {
	return _ConfigParam;
}

public void setConfigParam(String pConfigParam) {
	_ConfigParam = pConfigParam;
}

public Integer getZoneIndex() {
	return _ZoneIndex;
}

public void setZoneIndex(Integer pZoneIndex) {
	_ZoneIndex = pZoneIndex;
}

public Integer getPhoneIndex() {
	return _PhoneIndex;
}

public void setPhoneIndex(Integer pPhoneIndex) {
	_PhoneIndex = pPhoneIndex;
}

public Integer getFutureUseInt1() {
	return _FutureUseInt1;
}

public void setFutureUseInt1(Integer pFutureUseInt1) {
	_FutureUseInt1 = pFutureUseInt1;
}

public Integer getFutureUseInt2() {
	return _FutureUseInt2;
}

public void setFutureUseInt2(Integer pFutureUseInt2) {
	_FutureUseInt2 = pFutureUseInt2;
}

public Integer getFutureUseInt3() {
	return _FutureUseInt3;
}

public void setFutureUseInt3(Integer pFutureUseInt3) {
	_FutureUseInt3 = pFutureUseInt3;
}

public Integer getFutureUseInt4() {
	return _FutureUseInt4;
}

public void setFutureUseInt4(Integer pFutureUseInt4) {
	_FutureUseInt4 = pFutureUseInt4;
}

public Integer getFutureUseInt5() {
	return _FutureUseInt5;
}

public void setFutureUseInt5(Integer pFutureUseInt5) {
	_FutureUseInt5 = pFutureUseInt5;
}

public String getFutureUseVarchar1() {
	return _FutureUseVarchar1;
}

public void setFutureUseVarchar1(String pFutureUseVarchar1) {
	_FutureUseVarchar1 = pFutureUseVarchar1;
}

public String getFutureUseVarchar2() {
	return _FutureUseVarchar2;
}

public void setFutureUseVarchar2(String pFutureUseVarchar2) {
	_FutureUseVarchar2 = pFutureUseVarchar2;
}

public String getFutureUseVarchar3() {
	return _FutureUseVarchar3;
}

public void setFutureUseVarchar3(String pFutureUseVarchar3) {
	_FutureUseVarchar3 = pFutureUseVarchar3;
}

/**
 * Converts the column at fieldIndex to text through its getter's toString; a fieldIndex outside 0
 * to 12 returns null. Example: a fresh record gives "0" for index 3 and "" for index 10.
 */
public String getStringValue(short fieldIndex) {
	switch (fieldIndex) {
		case 0: {
			return getCampaignID().toString();
		}
		case 1: {
			return getSequenceNumber().toString();
		}
		case 2: {
			// ConfigParam is already a String, so toString hands back the stored value unchanged.
			return getConfigParam().toString();
		}
		case 3: {
			return getZoneIndex().toString();
		}
		case 4: {
			return getPhoneIndex().toString();
		}
		case 5: {
			return getFutureUseInt1().toString();
		}
		case 6: {
			return getFutureUseInt2().toString();
		}
		case 7: {
			return getFutureUseInt3().toString();
		}
		case 8: {
			return getFutureUseInt4().toString();
		}
		case 9: {
			return getFutureUseInt5().toString();
		}
		case 10: {
			return getFutureUseVarchar1().toString();
		}
		case 11: {
			return getFutureUseVarchar2().toString();
		}
		case 12: {
			return getFutureUseVarchar3().toString();
		}
		// Out-of-range indices, including the -1 from getColIndex, end here with null.
		default: {
			return null;
		}
	}
}

/**
 * Parses strValue for column fieldIndex and stores it through the matching setter; returns true
 * for indices 0 to 12 and false otherwise, with nothing changed.
 */
public boolean setValue(short fieldIndex, String strValue) {
	switch (fieldIndex) {
		case 0: {
			// new Integer throws NumberFormatException for null, blank, non-numeric or
			// out-of-range text such as "12a"; the exception propagates and the column keeps its
			// old value.
			setCampaignID(new Integer(strValue));
			break;
		}
		case 1: {
			setSequenceNumber(new Integer(strValue));
			break;
		}
		case 2: {
			// ConfigParam and the FutureUseVarchar columns take strValue unparsed, null included.
			setConfigParam(strValue);
			break;
		}
		case 3: {
			setZoneIndex(new Integer(strValue));
			break;
		}
		case 4: {
			setPhoneIndex(new Integer(strValue));
			break;
		}
		case 5: {
			setFutureUseInt1(new Integer(strValue));
			break;
		}
		case 6: {
			setFutureUseInt2(new Integer(strValue));
			break;
		}
		case 7: {
			setFutureUseInt3(new Integer(strValue));
			break;
		}
		case 8: {
			setFutureUseInt4(new Integer(strValue));
			break;
		}
		case 9: {
			setFutureUseInt5(new Integer(strValue));
			break;
		}
		case 10: {
			setFutureUseVarchar1(strValue);
			break;
		}
		case 11: {
			setFutureUseVarchar2(strValue);
			break;
		}
		case 12: {
			setFutureUseVarchar3(strValue);
			break;
		}
		default: {
			return false;
		}
	}

	return true;
}

/**
 * Bounds-checked lookup in BE_REQURED; -1 or any index of 13 and above gives false.
 */
public boolean isRequred(short fieldIndex) {
	if (fieldIndex >= 0 && fieldIndex < COLUMN_COUNT)
		return BE_REQURED[fieldIndex];
	else
		return false;
}

public short getColCount() {
	return COLUMN_COUNT; 
}

/**
 * Returns null for an out-of-range index instead of throwing.
 */
public String getColName(short fieldIndex) {
	if (fieldIndex >= 0 && fieldIndex < COLUMN_COUNT) {
		return FIELD_NAMES[fieldIndex];
	} else {
		return null;
	}
}

/**
 * Case-insensitive linear scan over FIELD_NAMES; "phoneindex" returns 4, and an unknown or null
 * name returns -1.
 */
public short getColIndex(String fieldName) {

	for (short i = 0; i < COLUMN_COUNT; i++) {
		if (FIELD_NAMES[i].equalsIgnoreCase(fieldName)) {
			return i;
		}
	}

	return -1;
}

/**
 * An unknown name maps to -1 and so reports false.
 */
public boolean isRequred(String fieldName) {
	return isRequred(getColIndex(fieldName));
}

/**
 * Ignores both arguments and returns 2 in every case.
 */
public short getKeyIndex(short i, short j) {
	return 2;
}
}

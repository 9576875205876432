/*
 * Holds one row of the Campaign_Skill_Group configuration table as twenty boxed fields, reachable
 * both through typed getters and setters and through generic access by column position.
 * FIELD_NAMES fixes the index order, and BE_REQURED, the switch cases in getStringValue and
 * setValue, and COLUMN_COUNT all follow that same order. A caller can therefore loop from 0 to
 * getColCount()-1 and read each column's name, required flag and value as text, or write values
 * back from text. Name lookups go through getColIndex, which returns -1 for an unknown name; the
 * bounds checks in isRequred and getColName turn that -1 into false or null.
 */
package Cisco.ics.cms.config;

//Configuration DB accessor class for Table Campaign_Skill_Group

public class Cms_Campaign_Skill_Group extends Cms_BaseRecord {

	/**
	 * Every index-based method treats only 0 to COLUMN_COUNT-1 as valid, so this must equal the
	 * length of FIELD_NAMES and BE_REQURED and the number of switch cases; adding a column means
	 * changing all of them together.
	 */
	public static final short COLUMN_COUNT = 20;

	/**
	 * Position in this array is the field index used by getStringValue, setValue, getColName and
	 * getColIndex, for example "DialedNumber" is index 10 and "DialingMode" is 19.
	 */
	public static final String FIELD_NAMES[] = {
								"CampaignID", 
								"SkillTargetID", 
								"OverflowAgents", 
								"ReservationPercentage", 
								"AutoAnswerReservationCall", 
								"RecordsToCache", 
								"IVRPorts", 
								"AbandonedRoutePoint", 
								"IVRRoutePoint", 
								"ConfigParam", 
								"DialedNumber", 
								"FutureUseInt1", 
								"FutureUseInt2", 
								"FutureUseInt3", 
								"FutureUseInt4", 
								"FutureUseInt5", 
								"FutureUseVarchar1", 
								"FutureUseVarchar2", 
								"FutureUseVarchar3", 
								"DialingMode"
								};

	/**
	 * Parallel to FIELD_NAMES: entry i is what isRequred returns for column i, so only CampaignID,
	 * SkillTargetID, OverflowAgents, RecordsToCache and IVRPorts (indices 0, 1, 2, 5, 6) are true.
	 */
	public static final boolean BE_REQURED[] = {
								true, 
								true, 
								true, 
								false, 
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
								false, 
								false, 
								false, 
								false, 
								false, 
								false
								};

	/**
	 * Every field starts non-null, at zero or an empty string, so getStringValue can call toString
	 * on a freshly built record without a NullPointerException.
	 */
	private Integer _CampaignID = new Integer(0);
	private Integer _SkillTargetID = new Integer(0);
	private Integer _OverflowAgents = new Integer(0);
	private Integer _ReservationPercentage = new Integer(0);
	private Integer _AutoAnswerReservationCall = new Integer(0);
	/**
	 * RecordsToCache is the one column whose default is 1 rather than 0.
	 */
	private Integer _RecordsToCache = new Integer(1);
	private Integer _IVRPorts = new Integer(0);
	private String _AbandonedRoutePoint = new String();
	private String _IVRRoutePoint = new String();
	private String _ConfigParam = new String();
	private String _DialedNumber = new String();
	private Integer _FutureUseInt1 = new Integer(0);
	private Integer _FutureUseInt2 = new Integer(0);
	private Integer _FutureUseInt3 = new Integer(0);
	private Integer _FutureUseInt4 = new Integer(0);
	private Integer _FutureUseInt5 = new Integer(0);
	private String _FutureUseVarchar1 = new String();
	private String _FutureUseVarchar2 = new String();
	private String _FutureUseVarchar3 = new String();
	/**
	 * Short rather than Integer, so setValue parses index 19 with the Short constructor and
	 * accepts only -32768 to 32767.
	 */
	private Short _DialingMode = new Short("0");

/**
 * Leaves every column at its field default and passes the table name to the base class.
 */
public Cms_Campaign_Skill_Group() {
	setBaseTableName("Campaign_Skill_Group");
}

/**
 * Copies each column reference from objSource; Integer, Short and String are immutable, so later
 * setter calls on either record do not affect the other.
 */
public Cms_Campaign_Skill_Group(Cms_Campaign_Skill_Group objSource) {
	setBaseTableName("Campaign_Skill_Group");
	_CampaignID = objSource._CampaignID; 
	_SkillTargetID = objSource._SkillTargetID; 
	_OverflowAgents = objSource._OverflowAgents; 
	_ReservationPercentage = objSource._ReservationPercentage; 
	_AutoAnswerReservationCall = objSource._AutoAnswerReservationCall; 
	_RecordsToCache = objSource._RecordsToCache; 
	_IVRPorts = objSource._IVRPorts; 
	_AbandonedRoutePoint = objSource._AbandonedRoutePoint; 
	_IVRRoutePoint = objSource._IVRRoutePoint; 
	_ConfigParam = objSource._ConfigParam; 
	_DialedNumber = objSource._DialedNumber; 
	_FutureUseInt1 = objSource._FutureUseInt1; 
	_FutureUseInt2 = objSource._FutureUseInt2; 
	_FutureUseInt3 = objSource._FutureUseInt3; 
	_FutureUseInt4 = objSource._FutureUseInt4; 
	_FutureUseInt5 = objSource._FutureUseInt5; 
	_FutureUseVarchar1 = objSource._FutureUseVarchar1; 
	_FutureUseVarchar2 = objSource._FutureUseVarchar2; 
	_FutureUseVarchar3 = objSource._FutureUseVarchar3; 
	_DialingMode = objSource._DialingMode; 
}

/**
 * Stores the arguments unchecked, so a null argument is kept and later makes getStringValue throw
 * NullPointerException for that column.
 */
public Cms_Campaign_Skill_Group(Integer CampaignID, Integer SkillTargetID, Integer OverflowAgents, Integer ReservationPercentage, Integer AutoAnswerReservationCall, Integer RecordsToCache, Integer IVRPorts, String AbandonedRoutePoint, String IVRRoutePoint, String ConfigParam, String DialedNumber, Integer FutureUseInt1, Integer FutureUseInt2, Integer FutureUseInt3, Integer FutureUseInt4, Integer FutureUseInt5, String FutureUseVarchar1, String FutureUseVarchar2, String FutureUseVarchar3, Short DialingMode) {
	setBaseTableName("Campaign_Skill_Group");
	_CampaignID = CampaignID; 
	_SkillTargetID = SkillTargetID; 
	_OverflowAgents = OverflowAgents; 
	_ReservationPercentage = ReservationPercentage; 
	_AutoAnswerReservationCall = AutoAnswerReservationCall; 
	_RecordsToCache = RecordsToCache; 
	_IVRPorts = IVRPorts; 
	_AbandonedRoutePoint = AbandonedRoutePoint; 
	_IVRRoutePoint = IVRRoutePoint; 
	_ConfigParam = ConfigParam; 
	_DialedNumber = DialedNumber; 
	_FutureUseInt1 = FutureUseInt1; 
	_FutureUseInt2 = FutureUseInt2; 
	_FutureUseInt3 = FutureUseInt3; 
	_FutureUseInt4 = FutureUseInt4; 
	_FutureUseInt5 = FutureUseInt5; 
	_FutureUseVarchar1 = FutureUseVarchar1; 
	_FutureUseVarchar2 = FutureUseVarchar2; 
	_FutureUseVarchar3 = FutureUseVarchar3; 
	_DialingMode = DialingMode; 
}

public Integer getCampaignID() {
	return _CampaignID;
}

public void setCampaignID(Integer pCampaignID) {
	_CampaignID = pCampaignID;
}

public Integer getSkillTargetID() {
	return _SkillTargetID;
}

public void setSkillTargetID(Integer pSkillTargetID) {
	_SkillTargetID = pSkillTargetID;
}

public Integer getOverflowAgents() {
	return _OverflowAgents;
}

public void setOverflowAgents(Integer pOverflowAgents) {
	_OverflowAgents = pOverflowAgents;
}

public Integer getReservationPercentage() {
	return _ReservationPercentage;
}

public void setReservationPercentage(Integer pReservationPercentage) {
	_ReservationPercentage = pReservationPercentage;
}

public Integer getAutoAnswerReservationCall() {
	return _AutoAnswerReservationCall;
}

public void setAutoAnswerReservationCall(Integer pAutoAnswerReservationCall) {
	_AutoAnswerReservationCall = pAutoAnswerReservationCall;
}

public Integer getRecordsToCache() {
	return _RecordsToCache;
}

public void setRecordsToCache(Integer pRecordsToCache) {
	_RecordsToCache = pRecordsToCache;
}

public Integer getIVRPorts() {
	return _IVRPorts;
}

public void setIVRPorts(Integer pIVRPorts) {
	_IVRPorts = pIVRPorts;
}

public String getAbandonedRoutePoint() {
	return _AbandonedRoutePoint;
}

public void setAbandonedRoutePoint(String pAbandonedRoutePoint) {
	_AbandonedRoutePoint = pAbandonedRoutePoint;
}

public String getIVRRoutePoint() {
	return _IVRRoutePoint;
}

public void setIVRRoutePoint(String pIVRRoutePoint) {
	_IVRRoutePoint = pIVRRoutePoint;
}

public String getConfigParam() {
	return _ConfigParam;
}

public void setConfigParam(String pConfigParam) {
	_ConfigParam = pConfigParam;
}

public String getDialedNumber() {
	return _DialedNumber;
}

public void setDialedNumber(String pDialedNumber) {
	_DialedNumber = pDialedNumber;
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

public Short getDialingMode() {
	return _DialingMode;
}

public void setDialingMode(Short pDialingMode) {
	_DialingMode = pDialingMode;
}

/**
 * Returns column fieldIndex as text by calling toString on its getter's value; indices outside 0
 * to 19 return null instead of throwing. Example: a fresh record gives "1" for index 5 and "" for
 * index 7.
 */
public String getStringValue(short fieldIndex) {
	switch (fieldIndex) {
		case 0: {
			return getCampaignID().toString();
		}
		case 1: {
			return getSkillTargetID().toString();
		}
		case 2: {
			return getOverflowAgents().toString();
		}
		case 3: {
			return getReservationPercentage().toString();
		}
		case 4: {
			return getAutoAnswerReservationCall().toString();
		}
		case 5: {
			return getRecordsToCache().toString();
		}
		case 6: {
			return getIVRPorts().toString();
		}
		case 7: {
			// For String columns toString returns the same string, so these cases pass the stored
			// value straight through.
			return getAbandonedRoutePoint().toString();
		}
		case 8: {
			return getIVRRoutePoint().toString();
		}
		case 9: {
			return getConfigParam().toString();
		}
		case 10: {
			return getDialedNumber().toString();
		}
		case 11: {
			return getFutureUseInt1().toString();
		}
		case 12: {
			return getFutureUseInt2().toString();
		}
		case 13: {
			return getFutureUseInt3().toString();
		}
		case 14: {
			return getFutureUseInt4().toString();
		}
		case 15: {
			return getFutureUseInt5().toString();
		}
		case 16: {
			return getFutureUseVarchar1().toString();
		}
		case 17: {
			return getFutureUseVarchar2().toString();
		}
		case 18: {
			return getFutureUseVarchar3().toString();
		}
		case 19: {
			return getDialingMode().toString();
		}
		default: {
			return null;
		}
	}
}

/**
 * Parses strValue into the type of column fieldIndex and stores it through the matching setter;
 * returns true when the index matched and false for any other index, leaving the record unchanged.
 */
public boolean setValue(short fieldIndex, String strValue) {
	switch (fieldIndex) {
		case 0: {
			// new Integer throws NumberFormatException for null, empty, non-numeric or
			// out-of-int-range text such as "abc" or "3000000000"; the exception escapes and the
			// column keeps its old value.
			setCampaignID(new Integer(strValue));
			break;
		}
		case 1: {
			setSkillTargetID(new Integer(strValue));
			break;
		}
		case 2: {
			setOverflowAgents(new Integer(strValue));
			break;
		}
		case 3: {
			setReservationPercentage(new Integer(strValue));
			break;
		}
		case 4: {
			setAutoAnswerReservationCall(new Integer(strValue));
			break;
		}
		case 5: {
			setRecordsToCache(new Integer(strValue));
			break;
		}
		case 6: {
			setIVRPorts(new Integer(strValue));
			break;
		}
		case 7: {
			// String columns are stored without parsing, so null or empty text is accepted as is.
			setAbandonedRoutePoint(strValue);
			break;
		}
		case 8: {
			setIVRRoutePoint(strValue);
			break;
		}
		case 9: {
			setConfigParam(strValue);
			break;
		}
		case 10: {
			setDialedNumber(strValue);
			break;
		}
		case 11: {
			setFutureUseInt1(new Integer(strValue));
			break;
		}
		case 12: {
			setFutureUseInt2(new Integer(strValue));
			break;
		}
		case 13: {
			setFutureUseInt3(new Integer(strValue));
			break;
		}
		case 14: {
			setFutureUseInt4(new Integer(strValue));
			break;
		}
		case 15: {
			setFutureUseInt5(new Integer(strValue));
			break;
		}
		case 16: {
			setFutureUseVarchar1(strValue);
			break;
		}
		case 17: {
			setFutureUseVarchar2(strValue);
			break;
		}
		case 18: {
			setFutureUseVarchar3(strValue);
			break;
		}
		case 19: {
			// Text outside the short range, such as "40000", throws NumberFormatException here.
			setDialingMode(new Short(strValue));
			break;
		}
		default: {
			return false;
		}
	}

	return true;
}

/**
 * Reads BE_REQURED after a bounds check; any index outside 0 to 19, including the -1 from
 * getColIndex, yields false.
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
 * Returns the column name at fieldIndex, or null when the index is out of range.
 */
public String getColName(short fieldIndex) {
	if (fieldIndex >= 0 && fieldIndex < COLUMN_COUNT) {
		return FIELD_NAMES[fieldIndex];
	} else {
		return null;
	}
}

/**
 * Linear, case-insensitive search of FIELD_NAMES returning the first matching position; for
 * example "ivrports" gives 6.
 */
public short getColIndex(String fieldName) {

	for (short i = 0; i < COLUMN_COUNT; i++) {
		// equalsIgnoreCase returns false for a null argument, so a null name falls through to -1.
		if (FIELD_NAMES[i].equalsIgnoreCase(fieldName)) {
			return i;
		}
	}

	// -1 marks an unknown name; isRequred and getColName both treat it as out of range.
	return -1;
}

/**
 * Resolves the name to an index first, so an unknown name gives false rather than an exception,
 * while "campaignid" gives true through index 0.
 */
public boolean isRequred(String fieldName) {
	return isRequred(getColIndex(fieldName));
}

/**
 * Returns 2 for every pair of arguments; neither i nor j is read.
 */
public short getKeyIndex(short i, short j) {
	return 2;
}
}

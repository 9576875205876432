/*
 * Holds one row of the Campaign_Query_Rule table as 22 typed fields, with named getters and
 * setters plus a column-index interface for reading and writing each field as text. Column
 * position i ties together FIELD_NAMES[i], BE_REQURED[i] and case i in getStringValue and
 * setValue, so all four, along with COLUMN_COUNT, must stay aligned when a column is added or
 * moved. Integer columns parse through new Integer, the four Character columns take exactly one
 * character of text, and the string columns store text as given. Each constructor passes the table
 * name to the base class.
 */
package Cisco.ics.cms.config;

public class Cms_Campaign_Query_Rule extends Cms_BaseRecord {
    /**
     * Bounds every index check and loop below; getColName and isRequred index FIELD_NAMES and
     * BE_REQURED after checking only this value, so both arrays need at least this many entries.
     */
    public static final short COLUMN_COUNT = 22;

    /**
     * getColIndex matches these names ignoring case, so "starthours" resolves to index 3.
     */
    public static final String[] FIELD_NAMES = new String[] {
        "CampaignID",
        "QueryRuleID",
        "ListOrder",
        "StartHours",
        "StartMinutes",
        "EndHours",
        "EndMinutes",
        "Penetration",
        "Duration",
        "HitRate",
        "PenetrationEnabled",
        "DurationEnabled",
        "HitRateEnabled",
        "QueryRuleEnabled",
        "FutureUseInt1",
        "FutureUseInt2",
        "FutureUseInt3",
        "FutureUseInt4",
        "FutureUseInt5",
        "FutureUseVarchar1",
        "FutureUseVarchar2",
        "FutureUseVarchar3"};

    /**
     * Indexes 0 to 13 are required; the eight FutureUse columns, 14 to 21, are optional.
     */
    public static final boolean[] BE_REQURED = new boolean[] {
        true,
        true,
        true,
        true,
        true,
        true,
        true,
        true,
        true,
        true,
        true,
        true,
        true,
        true,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false};

    /**
     * Indexes 0 to 9 are these Integer fields, in the same order as FIELD_NAMES.
     */
    private Integer _CampaignID;
    private Integer _QueryRuleID;
    private Integer _ListOrder;
    private Integer _StartHours;
    private Integer _StartMinutes;
    private Integer _EndHours;
    private Integer _EndMinutes;
    private Integer _Penetration;
    private Integer _Duration;
    private Integer _HitRate;
    /**
     * These four Character fields, indexes 10 to 13, go through the one-character rule in setValue
     * instead of integer parsing.
     */
    private Character _PenetrationEnabled;
    private Character _DurationEnabled;
    private Character _HitRateEnabled;
    private Character _QueryRuleEnabled;
    /**
     * Indexes 14 to 18 parse as integers and 19 to 21 are stored as text; BE_REQURED marks all
     * eight optional.
     */
    private Integer _FutureUseInt1;
    private Integer _FutureUseInt2;
    private Integer _FutureUseInt3;
    private Integer _FutureUseInt4;
    private Integer _FutureUseInt5;
    private String _FutureUseVarchar1;
    private String _FutureUseVarchar2;
    private String _FutureUseVarchar3;

    /**
     * Gives every field a non-null default: zero for integers, 'N' for the four Character fields
     * and empty strings for the rest, so getStringValue works on any index of a fresh record;
     * column 10, for example, reads "N".
     */
    public Cms_Campaign_Query_Rule(){
        _CampaignID = new Integer(0);
        _QueryRuleID = new Integer(0);
        _ListOrder = new Integer(0);
        _StartHours = new Integer(0);
        _StartMinutes = new Integer(0);
        _EndHours = new Integer(0);
        _EndMinutes = new Integer(0);
        _Penetration = new Integer(0);
        _Duration = new Integer(0);
        _HitRate = new Integer(0);
        _PenetrationEnabled = new Character('N');
        _DurationEnabled = new Character('N');
        _HitRateEnabled = new Character('N');
        _QueryRuleEnabled = new Character('N');
        _FutureUseInt1 = new Integer(0);
        _FutureUseInt2 = new Integer(0);
        _FutureUseInt3 = new Integer(0);
        _FutureUseInt4 = new Integer(0);
        _FutureUseInt5 = new Integer(0);
        _FutureUseVarchar1 = new String();
        _FutureUseVarchar2 = new String();
        _FutureUseVarchar3 = new String();
        setBaseTableName("Campaign_Query_Rule");
    }

    /**
     * Copies field references from the source; Integer, Character and String are immutable, so the
     * two records can then change independently through their setters.
     */
    public Cms_Campaign_Query_Rule(Cms_Campaign_Query_Rule aRecord){
        setBaseTableName("Campaign_Query_Rule");
        _CampaignID = aRecord._CampaignID;
        _QueryRuleID = aRecord._QueryRuleID;
        _ListOrder = aRecord._ListOrder;
        _StartHours = aRecord._StartHours;
        _StartMinutes = aRecord._StartMinutes;
        _EndHours = aRecord._EndHours;
        _EndMinutes = aRecord._EndMinutes;
        _Penetration = aRecord._Penetration;
        _Duration = aRecord._Duration;
        _HitRate = aRecord._HitRate;
        _PenetrationEnabled = aRecord._PenetrationEnabled;
        _DurationEnabled = aRecord._DurationEnabled;
        _HitRateEnabled = aRecord._HitRateEnabled;
        _QueryRuleEnabled = aRecord._QueryRuleEnabled;
        _FutureUseInt1 = aRecord._FutureUseInt1;
        _FutureUseInt2 = aRecord._FutureUseInt2;
        _FutureUseInt3 = aRecord._FutureUseInt3;
        _FutureUseInt4 = aRecord._FutureUseInt4;
        _FutureUseInt5 = aRecord._FutureUseInt5;
        _FutureUseVarchar1 = aRecord._FutureUseVarchar1;
        _FutureUseVarchar2 = aRecord._FutureUseVarchar2;
        _FutureUseVarchar3 = aRecord._FutureUseVarchar3;
    }

    /**
     * Stores the arguments as given with no checks, so a null argument leaves that field null and
     * getStringValue on its column then throws NullPointerException.
     */
    public Cms_Campaign_Query_Rule(
        Integer t_CampaignID,
        Integer t_QueryRuleID,
        Integer t_ListOrder,
        Integer t_StartHours,
        Integer t_StartMinutes,
        Integer t_EndHours,
        Integer t_EndMinutes,
        Integer t_Penetration,
        Integer t_Duration,
        Integer t_HitRate,
        Character t_PenetrationEnabled,
        Character t_DurationEnabled,
        Character t_HitRateEnabled,
        Character t_QueryRuleEnabled,
        Integer t_FutureUseInt1,
        Integer t_FutureUseInt2,
        Integer t_FutureUseInt3,
        Integer t_FutureUseInt4,
        Integer t_FutureUseInt5,
        String t_FutureUseVarchar1,
        String t_FutureUseVarchar2,
        String t_FutureUseVarchar3) {

        setBaseTableName("Campaign_Query_Rule");
        _CampaignID = t_CampaignID;
        _QueryRuleID = t_QueryRuleID;
        _ListOrder = t_ListOrder;
        _StartHours = t_StartHours;
        _StartMinutes = t_StartMinutes;
        _EndHours = t_EndHours;
        _EndMinutes = t_EndMinutes;
        _Penetration = t_Penetration;
        _Duration = t_Duration;
        _HitRate = t_HitRate;
        _PenetrationEnabled = t_PenetrationEnabled;
        _DurationEnabled = t_DurationEnabled;
        _HitRateEnabled = t_HitRateEnabled;
        _QueryRuleEnabled = t_QueryRuleEnabled;
        _FutureUseInt1 = t_FutureUseInt1;
        _FutureUseInt2 = t_FutureUseInt2;
        _FutureUseInt3 = t_FutureUseInt3;
        _FutureUseInt4 = t_FutureUseInt4;
        _FutureUseInt5 = t_FutureUseInt5;
        _FutureUseVarchar1 = t_FutureUseVarchar1;
        _FutureUseVarchar2 = t_FutureUseVarchar2;
        _FutureUseVarchar3 = t_FutureUseVarchar3;
    }

    public Integer getCampaignID() {
        return(_CampaignID);
    }

    public void setCampaignID(Integer t_CampaignID) {
        _CampaignID = t_CampaignID;
    }

    public Integer getQueryRuleID() {
        return(_QueryRuleID);
    }

    public void setQueryRuleID(Integer t_QueryRuleID) {
        _QueryRuleID = t_QueryRuleID;
    }

    public Integer getListOrder() {
        return(_ListOrder);
    }

    public void setListOrder(Integer t_ListOrder) {
        _ListOrder = t_ListOrder;
    }

    public Integer getStartHours() {
        return(_StartHours);
    }

    public void setStartHours(Integer t_StartHours) {
        _StartHours = t_StartHours;
    }

    public Integer getStartMinutes() {
        return(_StartMinutes);
    }

    public void setStartMinutes(Integer t_StartMinutes) {
        _StartMinutes = t_StartMinutes;
    }

    public Integer getEndHours() {
        return(_EndHours);
    }

    public void setEndHours(Integer t_EndHours) {
        _EndHours = t_EndHours;
    }

    public Integer getEndMinutes() {
        return(_EndMinutes);
    }

    public void setEndMinutes(Integer t_EndMinutes) {
        _EndMinutes = t_EndMinutes;
    }

    public Integer getPenetration() {
        return(_Penetration);
    }

    public void setPenetration(Integer t_Penetration) {
        _Penetration = t_Penetration;
    }

    public Integer getDuration() {
        return(_Duration);
    }

    public void setDuration(Integer t_Duration) {
        _Duration = t_Duration;
    }

    public Integer getHitRate() {
        return(_HitRate);
    }

    public void setHitRate(Integer t_HitRate) {
        _HitRate = t_HitRate;
    }

    public Character getPenetrationEnabled() {
        return(_PenetrationEnabled);
    }

    public void setPenetrationEnabled(Character t_PenetrationEnabled) {
        _PenetrationEnabled = t_PenetrationEnabled;
    }

    public Character getDurationEnabled() {
        return(_DurationEnabled);
    }

    public void setDurationEnabled(Character t_DurationEnabled) {
        _DurationEnabled = t_DurationEnabled;
    }

    public Character getHitRateEnabled() {
        return(_HitRateEnabled);
    }

    public void setHitRateEnabled(Character t_HitRateEnabled) {
        _HitRateEnabled = t_HitRateEnabled;
    }

    public Character getQueryRuleEnabled() {
        return(_QueryRuleEnabled);
    }

    public void setQueryRuleEnabled(Character t_QueryRuleEnabled) {
        _QueryRuleEnabled = t_QueryRuleEnabled;
    }

    public Integer getFutureUseInt1() {
        return(_FutureUseInt1);
    }

    public void setFutureUseInt1(Integer t_FutureUseInt1) {
        _FutureUseInt1 = t_FutureUseInt1;
    }

    public Integer getFutureUseInt2() {
        return(_FutureUseInt2);
    }

    public void setFutureUseInt2(Integer t_FutureUseInt2) {
        _FutureUseInt2 = t_FutureUseInt2;
    }

    public Integer getFutureUseInt3() {
        return(_FutureUseInt3);
    }

    public void setFutureUseInt3(Integer t_FutureUseInt3) {
        _FutureUseInt3 = t_FutureUseInt3;
    }

    public Integer getFutureUseInt4() {
        return(_FutureUseInt4);
    }

    public void setFutureUseInt4(Integer t_FutureUseInt4) {
        _FutureUseInt4 = t_FutureUseInt4;
    }

    public Integer getFutureUseInt5() {
        return(_FutureUseInt5);
    }

    public void setFutureUseInt5(Integer t_FutureUseInt5) {
        _FutureUseInt5 = t_FutureUseInt5;
    }

    public String getFutureUseVarchar1() {
        return(_FutureUseVarchar1);
    }

    public void setFutureUseVarchar1(String t_FutureUseVarchar1) {
        _FutureUseVarchar1 = t_FutureUseVarchar1;
    }

    public String getFutureUseVarchar2() {
        return(_FutureUseVarchar2);
    }

    public void setFutureUseVarchar2(String t_FutureUseVarchar2) {
        _FutureUseVarchar2 = t_FutureUseVarchar2;
    }

    public String getFutureUseVarchar3() {
        return(_FutureUseVarchar3);
    }

    public void setFutureUseVarchar3(String t_FutureUseVarchar3) {
        _FutureUseVarchar3 = t_FutureUseVarchar3;
    }

    /**
     * Index i returns toString of the field at position i, so 'N' becomes "N" and 0 becomes "0";
     * an index outside 0 to 21 matches no case and returns null.
     */
    public String getStringValue(short colIndex){
        String sValue = null;
        switch (colIndex) {
            case 0: sValue = getCampaignID().toString(); break;
            case 1: sValue = getQueryRuleID().toString(); break;
            case 2: sValue = getListOrder().toString(); break;
            case 3: sValue = getStartHours().toString(); break;
            case 4: sValue = getStartMinutes().toString(); break;
            case 5: sValue = getEndHours().toString(); break;
            case 6: sValue = getEndMinutes().toString(); break;
            case 7: sValue = getPenetration().toString(); break;
            case 8: sValue = getDuration().toString(); break;
            case 9: sValue = getHitRate().toString(); break;
            case 10: sValue = getPenetrationEnabled().toString(); break;
            case 11: sValue = getDurationEnabled().toString(); break;
            case 12: sValue = getHitRateEnabled().toString(); break;
            case 13: sValue = getQueryRuleEnabled().toString(); break;
            case 14: sValue = getFutureUseInt1().toString(); break;
            case 15: sValue = getFutureUseInt2().toString(); break;
            case 16: sValue = getFutureUseInt3().toString(); break;
            case 17: sValue = getFutureUseInt4().toString(); break;
            case 18: sValue = getFutureUseInt5().toString(); break;
            case 19: sValue = getFutureUseVarchar1().toString(); break;
            case 20: sValue = getFutureUseVarchar2().toString(); break;
            case 21: sValue = getFutureUseVarchar3().toString(); break;
        }
        return sValue;
    }

    /**
     * Returns true once the value is stored and false only for an index outside 0 to 21; a parse
     * failure throws before the setter runs, so the field keeps its old value.
     */
    public boolean setValue(short colIndex, String sValue){
        char nChar;
        switch (colIndex) {
            // new Integer(sValue) parses decimal text: "30" stores 30, while "", "3.5" or null
            // throw NumberFormatException.
            case 0: setCampaignID(new Integer(sValue)); break;
            case 1: setQueryRuleID(new Integer(sValue)); break;
            case 2: setListOrder(new Integer(sValue)); break;
            case 3: setStartHours(new Integer(sValue)); break;
            case 4: setStartMinutes(new Integer(sValue)); break;
            case 5: setEndHours(new Integer(sValue)); break;
            case 6: setEndMinutes(new Integer(sValue)); break;
            case 7: setPenetration(new Integer(sValue)); break;
            case 8: setDuration(new Integer(sValue)); break;
            case 9: setHitRate(new Integer(sValue)); break;
            // Text of exactly one character is stored as that character, so "Y" stores 'Y'; any
            // other length, including "" or "YES", stores a space; a null value throws
            // NullPointerException at length().
            case 10:
                nChar = ' ';
                if (sValue.length() == 1) nChar = sValue.charAt(0);
                setPenetrationEnabled(new Character(nChar));
                break;
            // Same one-character rule as index 10: "N" stores 'N', while "No" stores a space.
            case 11:
                nChar = ' ';
                if (sValue.length() == 1) nChar = sValue.charAt(0);
                setDurationEnabled(new Character(nChar));
                break;
            case 12:
                nChar = ' ';
                if (sValue.length() == 1) nChar = sValue.charAt(0);
                setHitRateEnabled(new Character(nChar));
                break;
            // QueryRuleEnabled follows the same rule, so an empty string stores a space rather
            // than the 'N' the default constructor gives.
            case 13:
                nChar = ' ';
                if (sValue.length() == 1) nChar = sValue.charAt(0);
                setQueryRuleEnabled(new Character(nChar));
                break;
            // The FutureUse integer columns parse like indexes 0 to 9, so empty text throws even
            // though BE_REQURED marks these columns optional.
            case 14: setFutureUseInt1(new Integer(sValue)); break;
            case 15: setFutureUseInt2(new Integer(sValue)); break;
            case 16: setFutureUseInt3(new Integer(sValue)); break;
            case 17: setFutureUseInt4(new Integer(sValue)); break;
            case 18: setFutureUseInt5(new Integer(sValue)); break;
            // The string columns accept any text unchanged, including null, which then makes
            // getStringValue throw NullPointerException for that column.
            case 19: setFutureUseVarchar1(sValue); break;
            case 20: setFutureUseVarchar2(sValue); break;
            case 21: setFutureUseVarchar3(sValue); break;
            default: return false;
        }
        return true;
    }

    public short getColCount(){
        return COLUMN_COUNT;
    }

    /**
     * Returns null for any index outside 0 to 21, such as 22 or -1.
     */
    public String getColName(short colIndex){
        if(colIndex >= 0 && colIndex < COLUMN_COUNT){
            return FIELD_NAMES[colIndex];
        }
        else{
            return null;
        }
    }

    /**
     * Scans FIELD_NAMES in order and returns the first match ignoring case, so "hitrate" gives 9;
     * a null or unknown name gives -1, since equalsIgnoreCase(null) is false.
     */
    public short getColIndex(String colName){
        short index;
        for(index=0; index<COLUMN_COUNT; index++){
            if(FIELD_NAMES[index].equalsIgnoreCase(colName))
                return index;
        }
        return -1;
    }

    /**
     * Out-of-range indexes, including the -1 from getColIndex, report false, so an unknown column
     * counts as optional.
     */
    public boolean isRequred(short colIndex){
        if(colIndex >= 0 && colIndex < COLUMN_COUNT){
            return BE_REQURED[colIndex];
        }
        else{
            return false;
        }
    }

    /**
     * "QueryRuleEnabled" resolves to 13, which is required; "FutureUseVarchar3" resolves to 21,
     * which is not.
     */
    public boolean isRequred(String colName){
        return isRequred(getColIndex(colName));
    }

    // Always reports column 2 regardless of the arguments
    public short getKeyIndex(short keyIndex, short offset){
        int first = 0;
        int second = 1;
        // Index 2 is ListOrder in FIELD_NAMES.
        return 2;
    }
}
